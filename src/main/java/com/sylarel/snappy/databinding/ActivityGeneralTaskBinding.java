/*
 * Offers static ways to inflate the activity_general_task layout, or attach to a view already
 * inflated from it, and returns the result typed as this binding. The overloads without a
 * component add the default one and delegate to their deprecated twins. Those twins pass
 * R.layout.activity_general_task to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the layout id picks which binding the data binding mapper builds.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

/** Binding for the activity_general_task layout, which has no variables and no views with ids. */
public abstract class ActivityGeneralTaskBinding extends ViewDataBinding {
    protected ActivityGeneralTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or
        // null if it was never set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGeneralTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the root view comes back detached and the
        // caller must add it, for example with setContentView.
        return ViewDataBinding.<ActivityGeneralTaskBinding>inflateInternal(inflater, R.layout.activity_general_task, null, false, component);
    }

    public static ActivityGeneralTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeneralTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_general_task, since the
        // result is cast to this type.
        return (ActivityGeneralTaskBinding)bind(component, view, R.layout.activity_general_task);
    }
}

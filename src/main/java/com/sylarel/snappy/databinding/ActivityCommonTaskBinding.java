/*
 * Abstract binding for the activity_common_task layout. Every static inflate and bind overload
 * leads to ViewDataBinding. The forms that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. inflateInternal and
 * bind(component, view, layoutId) look up the concrete binding for this layout id through the
 * registered mapper, and the casts depend on that lookup.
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

/** Binding for the activity_common_task layout, which has no variables and no views with ids. */
public abstract class ActivityCommonTaskBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass constructs it. _localFieldCount is the number of observed
     * fields, and the implementation passes 0.
     */
    protected ActivityCommonTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic result of inflateInternal to this class.
        return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the inflated view has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.<ActivityCommonTaskBinding>inflateInternal(inflater, R.layout.activity_common_task, null, false, component);
    }

    public static ActivityCommonTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommonTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the mapper returns this layout's binding class for
        // R.layout.activity_common_task.
        return (ActivityCommonTaskBinding)bind(component, view, R.layout.activity_common_task);
    }
}

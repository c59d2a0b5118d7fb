/*
 * Gives inflate and bind entry points for previous_result_screen. Overloads that take no component
 * supply DataBindingUtil's default component and forward to the deprecated component-taking
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.previous_result_screen.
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

/** Binding for the previous_result_screen layout, which has no variables and no views with ids. */
public abstract class PreviousResultScreenBinding extends ViewDataBinding {
    /**
     * The field count tells ViewDataBinding how many observable fields to track; the root-only
     * subclass passes 0.
     */
    protected PreviousResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the view to root; false uses root only to build layout parameters.
     */
    @NonNull
    public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so the root element's XML layout parameters are ignored until the view
     * is placed in a container.
     */
    @NonNull
    public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreviousResultScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PreviousResultScreenBinding>inflateInternal(inflater, R.layout.previous_result_screen, null, false, component);
    }

    /**
     * The view must have been inflated from this layout, since the returned binding is cast to
     * this type.
     */
    public static PreviousResultScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreviousResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PreviousResultScreenBinding)bind(component, view, R.layout.previous_result_screen);
    }
}

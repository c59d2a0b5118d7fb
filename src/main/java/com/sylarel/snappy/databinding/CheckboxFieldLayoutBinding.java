/*
 * Gives typed entry points that inflate checkbox_field_layout, or attach to a view already
 * inflated from it, and return a CheckboxFieldLayoutBinding. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those give ViewDataBinding
 * the layout id and cast whatever binding it returns.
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

/** Binding for the checkbox_field_layout layout, which has no variables and no views with ids. */
public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
    /**
     * Subclasses pass how many observable fields they track; CheckboxFieldLayoutBindingImpl passes
     * 0.
     */
    protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root provides layout params for the new view, and attachToRoot decides
        // whether the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the inflated view gets no parent layout params and is left for the
        // caller to attach.
        return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, null, false, component);
    }

    public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a checkbox_field_layout inflation, since the binding is
        // found through that layout id.
        return (CheckboxFieldLayoutBinding)bind(component, view, R.layout.checkbox_field_layout);
    }
}

/*
 * Offers typed inflate and bind entry points for the form_radio_field_layout layout and declares
 * no members beyond them. The three-argument and one-argument inflate calls add the default
 * component and pass through the deprecated overloads to ViewDataBinding.inflateInternal. The bind
 * pair resolves its class from the same layout id.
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

/** Binding for the form_radio_field_layout layout, which has no variables and no views with ids. */
public abstract class FormRadioFieldLayoutBinding extends ViewDataBinding {
    /**
     * Hands the binding component, the root view and the observable field count to ViewDataBinding
     * unchanged.
     */
    protected FormRadioFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null, then defers to the
        // component overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Set attachToRoot true only when the view should be added to root at once; false leaves
        // adding it to the caller.
        return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormRadioFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the layout's root gets no layout parameters from a container.
        return ViewDataBinding.<FormRadioFieldLayoutBinding>inflateInternal(inflater, R.layout.form_radio_field_layout, null, false, component);
    }

    public static FormRadioFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormRadioFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from form_radio_field_layout, since the layout
        // id picks the class that is built.
        return (FormRadioFieldLayoutBinding)bind(component, view, R.layout.form_radio_field_layout);
    }
}

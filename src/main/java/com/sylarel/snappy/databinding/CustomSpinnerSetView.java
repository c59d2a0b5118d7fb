/*
 * Supplies typed inflate and bind entry points for the custom_spinner_set_view layout. The
 * overloads that lack a component fetch DataBindingUtil.getDefaultComponent() and delegate. The
 * delegate gives R.layout.custom_spinner_set_view to ViewDataBinding, which returns the binding
 * linked to that id.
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

/** Binding for the custom_spinner_set_view layout, which has no variables and no views with ids. */
public abstract class CustomSpinnerSetView extends ViewDataBinding {
    /**
     * The local field count passes unchanged to ViewDataBinding.
     */
    protected CustomSpinnerSetView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to root, per LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Correct only if the layout id resolves to a subclass of this type.
        return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerSetView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and false, the root returns detached and its parent layout params are not
        // applied.
        return ViewDataBinding.<CustomSpinnerSetView>inflateInternal(inflater, R.layout.custom_spinner_set_view, null, false, component);
    }

    public static CustomSpinnerSetView bind(@NonNull View view) {
        // Expects a root view inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSpinnerSetView bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for this view under the layout id and casts it; a mismatched type
        // throws ClassCastException.
        return (CustomSpinnerSetView)bind(component, view, R.layout.custom_spinner_set_view);
    }
}

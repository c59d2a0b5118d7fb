/*
 * Creates typed bindings for the custom_spinner_drop_view layout, either by inflating it or by
 * binding an existing root. Every overload without a component argument takes
 * DataBindingUtil.getDefaultComponent() and forwards it. The component-taking overload passes
 * R.layout.custom_spinner_drop_view to ViewDataBinding, which supplies the binding for that id.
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

/** Binding for the custom_spinner_drop_view layout, which has no variables and no views with ids. */
public abstract class CustomSpinnerDropView extends ViewDataBinding {
    /**
     * Sends the subclass's observed field count on to ViewDataBinding.
     */
    protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true places the inflated root inside root, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id maps to a subclass of this class.
        return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the root detached and leaves its parent layout params
        // unapplied.
        return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
    }

    public static CustomSpinnerDropView bind(@NonNull View view) {
        // Needs the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
        // Looks up this view's binding for the layout id and casts it; another type throws
        // ClassCastException.
        return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
    }
}

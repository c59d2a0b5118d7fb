/*
 * Gives a typed binding for the info_dialog_view layout, either freshly inflated or wrapped around
 * an existing view. Overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

/** Binding for the info_dialog_view layout, which has no variables and no views with ids. */
public abstract class InfoDialogViewBinding extends ViewDataBinding {
    /**
     * Only subclasses reach this; the arguments go unchanged to ViewDataBinding.
     */
    protected InfoDialogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root gives layout params; the view is attached to it only if attachToRoot is true.
     */
    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, root, attachToRoot, component);
    }

    @NonNull
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent; attaching is left to the caller.
        return ViewDataBinding.<InfoDialogViewBinding>inflateInternal(inflater, R.layout.info_dialog_view, null, false, component);
    }

    public static InfoDialogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoDialogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the result is cast to this type.
        return (InfoDialogViewBinding)bind(component, view, R.layout.info_dialog_view);
    }
}

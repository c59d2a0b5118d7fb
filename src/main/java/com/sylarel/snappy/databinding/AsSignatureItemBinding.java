/*
 * Creates or attaches a typed binding for the as_signature_item layout. The inflate and bind
 * methods that take no component supply DataBindingUtil's default component and hand off to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.as_signature_item to
 * inflate a new tree or bind an existing one.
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

/** Binding for the as_signature_item layout, which has no variables and no views with ids. */
public abstract class AsSignatureItemBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the base class keeps the component and root view.
     */
    protected AsSignatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsSignatureItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned view unattached.
        return ViewDataBinding.<AsSignatureItemBinding>inflateInternal(inflater, R.layout.as_signature_item, null, false, component);
    }

    public static AsSignatureItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsSignatureItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns this binding only for a view that is the root of an
        // as_signature_item layout.
        return (AsSignatureItemBinding)bind(component, view, R.layout.as_signature_item);
    }
}

/*
 * Abstract binding for the address_new_item layout. All inflate and bind overloads funnel into
 * ViewDataBinding with this layout id, and the returned binding is cast to this type. The
 * overloads that take no component use DataBindingUtil's default.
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

/** Binding for the address_new_item layout, which has no variables and no views with ids. */
public abstract class AddressNewItemBinding extends ViewDataBinding {
    /**
     * Passes the component, the root view and the observable-field count straight to
     * ViewDataBinding.
     */
    protected AddressNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplies the default component and forwards to the four-argument inflate.
     */
    @NonNull
    public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root makes attachToRoot meaningless, so the caller attaches the returned view
        // itself.
        return ViewDataBinding.<AddressNewItemBinding>inflateInternal(inflater, R.layout.address_new_item, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment: the call goes through the two-argument overload with the
     * default component.
     */
    @NonNull
    public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddressNewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<AddressNewItemBinding>inflateInternal(inflater, R.layout.address_new_item, null, false, component);
    }

    /**
     * Wraps an existing view inflated from address_new_item, using the default component.
     */
    public static AddressNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressNewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound only when the view's layout is address_new_item, the id passed to
        // ViewDataBinding.bind.
        return (AddressNewItemBinding)bind(component, view, R.layout.address_new_item);
    }
}

/*
 * Gives typed entry points to inflate or bind the forgot_password_activity layout. Overloads that
 * take no component fetch DataBindingUtil's default component and pass it to deprecated overloads
 * taking one explicitly. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.forgot_password_activity and cast the result to this abstract type, implemented by
 * ForgotPasswordActivityBindingImpl.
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

/** Binding for the forgot_password_activity layout, which has no variables and no views with ids. */
public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    /**
     * Forwards the component, root and observable field count; the subclass passes zero.
     */
    protected ForgotPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the explicit form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root; it is attached only when attachToRoot is true.
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false return a detached root for the caller to place, for example as
        // an activity's content.
        return ViewDataBinding.<ForgotPasswordActivityBinding>inflateInternal(inflater, R.layout.forgot_password_activity, null, false, component);
    }

    public static ForgotPasswordActivityBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that ViewDataBinding builds; the cast returns it as
        // this type.
        return (ForgotPasswordActivityBinding)bind(component, view, R.layout.forgot_password_activity);
    }
}

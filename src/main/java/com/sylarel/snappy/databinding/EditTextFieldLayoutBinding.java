/*
 * Exposes static factories for the edit_text_field_layout layout. The inflate overloads without a
 * component fetch DataBindingUtil's default component and delegate to deprecated overloads that
 * pass it on to ViewDataBinding.inflateInternal. The bind overloads follow the same split for
 * views already inflated. Every result is returned as this abstract type; the concrete class shown
 * for it is EditTextFieldLayoutBindingImpl.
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

/** Binding for the edit_text_field_layout layout, which has no variables and no views with ids. */
public abstract class EditTextFieldLayoutBinding extends ViewDataBinding {
    /**
     * Stores the component and root in ViewDataBinding along with the number of observable fields,
     * which is zero from the generated subclass.
     */
    protected EditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate: the view is
        // added to root only when the flag is true.
        return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<EditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.edit_text_field_layout, null, false, component);
    }

    public static EditTextFieldLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Takes the view as the root of this layout and returns its binding, cast to this type.
        return (EditTextFieldLayoutBinding)bind(component, view, R.layout.edit_text_field_layout);
    }
}

/*
 * Exposes static factories that return a SingleChoiceRowItemBinding for the single_choice_row_item
 * layout, either inflating it anew or binding a view already inflated. Overloads taking no
 * component look up DataBindingUtil's default component and delegate to the deprecated forms,
 * which call into ViewDataBinding with the layout id and cast.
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

/** Binding for the single_choice_row_item layout, which has no variables and no views with ids. */
public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
    /**
     * Protected so only a subclass can build it; arguments pass straight to ViewDataBinding.
     */
    protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component, keeping the parent and the attach choice.
     */
    @NonNull
    public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SingleChoiceRowItemBinding>inflateInternal(inflater, R.layout.single_choice_row_item, null, false, component);
    }

    /**
     * Wraps an existing view; the default component is filled in.
     */
    public static SingleChoiceRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, matching the base class bind signature.
        return (SingleChoiceRowItemBinding)bind(component, view, R.layout.single_choice_row_item);
    }
}

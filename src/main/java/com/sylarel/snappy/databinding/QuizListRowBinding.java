/*
 * Gives a typed binding for the quiz_list_row layout, built fresh by the inflate methods or
 * wrapped around an existing tree by the bind methods. Overloads without a component fill in
 * DataBindingUtil's default and delegate, so all of them end in ViewDataBinding using
 * R.layout.quiz_list_row.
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

/** Binding for the quiz_list_row layout, which has no variables and no views with ids. */
public abstract class QuizListRowBinding extends ViewDataBinding {
    protected QuizListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, root, attachToRoot, component);
    }

    @NonNull
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attachment,
        // returning a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QuizListRowBinding>inflateInternal(inflater, R.layout.quiz_list_row, null, false, component);
    }

    public static QuizListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizListRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Assumes view came from quiz_list_row, the layout id ViewDataBinding.bind uses to find
        // the binding being cast.
        return (QuizListRowBinding)bind(component, view, R.layout.quiz_list_row);
    }
}

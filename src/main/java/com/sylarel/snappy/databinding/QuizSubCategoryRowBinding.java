/*
 * Provides typed entry points to inflate or attach a binding for quiz_sub_category_row. Each
 * non-deprecated overload supplies DataBindingUtil's default component and delegates to a
 * deprecated overload. That overload passes the layout id to ViewDataBinding and types or casts
 * what comes back. The runtime picks the concrete class from that id.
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

/** Binding for the quiz_sub_category_row layout, which has no variables and no views with ids. */
public abstract class QuizSubCategoryRowBinding extends ViewDataBinding {
    /**
     * The count is the number of observable fields watched; QuizSubCategoryRowBindingImpl passes
     * 0.
     */
    protected QuizSubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout params, and with attachToRoot true the inflated view is also added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, root, attachToRoot, component);
    }

    @NonNull
    public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, as the null and false below show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizSubCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QuizSubCategoryRowBinding>inflateInternal(inflater, R.layout.quiz_sub_category_row, null, false, component);
    }

    /**
     * view should be the root of a quiz_sub_category_row inflation, because the lookup uses that
     * layout id.
     */
    public static QuizSubCategoryRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizSubCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (QuizSubCategoryRowBinding)bind(component, view, R.layout.quiz_sub_category_row);
    }
}

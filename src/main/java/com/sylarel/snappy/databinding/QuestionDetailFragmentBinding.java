/*
 * Wraps the question_detail_fragment layout in a typed binding. Each inflate overload creates the
 * view tree with its binding, and each bind overload wraps a tree inflated elsewhere. Overloads
 * without a component argument pass DataBindingUtil's default component on, so the inflate paths
 * reach ViewDataBinding.inflateInternal and the bind paths reach ViewDataBinding.bind, all with
 * R.layout.question_detail_fragment.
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

/** Binding for the question_detail_fragment layout, which has no variables and no views with ids. */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    /**
     * Subclasses hand the component, the root view and their number of observed local fields
     * straight to ViewDataBinding.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is false it only supplies layout parameters and the
        // tree is returned unattached.
        return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
    }

    public static QuestionDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding from the layout id given here, so the cast holds
        // only for views inflated from question_detail_fragment.
        return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
    }
}

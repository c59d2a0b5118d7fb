/*
 * Provides the typed binding for the quiz_poll_single_fragment layout: the inflate methods create
 * the view tree with its binding, and the bind methods wrap a tree inflated elsewhere. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards,
 * so every path ends in a ViewDataBinding call with R.layout.quiz_poll_single_fragment.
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

/** Binding for the quiz_poll_single_fragment layout, which has no variables and no views with ids. */
public abstract class QuizPollSingleFragmentBinding extends ViewDataBinding {
    /**
     * Subclasses pass the component, the root view and their count of observed local fields
     * straight to ViewDataBinding.
     */
    protected QuizPollSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root, which may be null,
        // only lends layout parameters.
        return ViewDataBinding.<QuizPollSingleFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_single_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizPollSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<QuizPollSingleFragmentBinding>inflateInternal(inflater, R.layout.quiz_poll_single_fragment, null, false, component);
    }

    public static QuizPollSingleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizPollSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from quiz_poll_single_fragment, since
        // ViewDataBinding.bind picks the binding by that layout id.
        return (QuizPollSingleFragmentBinding)bind(component, view, R.layout.quiz_poll_single_fragment);
    }
}

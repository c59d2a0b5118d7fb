/*
 * Creates or attaches a typed binding for the attempted_question_fragment layout. The overloads
 * without a component add DataBindingUtil's default component, which is null unless one was set,
 * and delegate. The deprecated overloads pass R.layout.attempted_question_fragment to
 * ViewDataBinding.inflateInternal for new views or to ViewDataBinding.bind for an existing view.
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

/** Binding for the attempted_question_fragment layout, which has no variables and no views with ids. */
public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
    /**
     * Subclasses pass their component, root and observed-field count through to ViewDataBinding.
     */
    protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that every inflate path uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; with false, root only supplies layout
        // params.
        return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root.
        return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
    }

    public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated attempted_question_fragment layout.
        return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
    }
}

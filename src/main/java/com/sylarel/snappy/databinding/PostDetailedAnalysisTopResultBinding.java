/*
 * Gives typed access to bindings for the post_detailed_analysis_top_result layout. Callers either
 * inflate the layout, getting a new tree with its binding, or bind a view already inflated from
 * it. The overloads without a component take DataBindingUtil's default one and forward to the
 * deprecated component-taking overloads, which supply the layout id.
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

/** Binding for the post_detailed_analysis_top_result layout, which has no variables and no views with ids. */
public abstract class PostDetailedAnalysisTopResultBinding extends ViewDataBinding {
    /**
     * The field count is handed to the base class to track observed fields;
     * PostDetailedAnalysisTopResultBindingImpl passes 0 because it watches nothing.
     */
    protected PostDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, root, attachToRoot, component);
    }

    @NonNull
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent always yields an unattached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PostDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.post_detailed_analysis_top_result, null, false, component);
    }

    public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding class to build for the view; the result
        // is cast to this type.
        return (PostDetailedAnalysisTopResultBinding)bind(component, view, R.layout.post_detailed_analysis_top_result);
    }
}

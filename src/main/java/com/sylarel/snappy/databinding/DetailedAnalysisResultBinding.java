/*
 * Exposes typed factories for the detailed_analysis_result layout, producing a binding either from
 * fresh inflation or from a view already in the hierarchy. The no-component overloads resolve
 * DataBindingUtil's default component and hand off to the component-taking overloads, which are
 * marked @Deprecated yet perform the actual work.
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

/** Binding for the detailed_analysis_result layout, which has no variables and no views with ids. */
public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
    protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen together here; root, when non-null, supplies layout
        // parameters and receives the view only if attachToRoot is true.
        return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, root, attachToRoot, component);
    }

    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to calling the four-argument form with a null root and false.
        return ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, component);
    }

    public static DetailedAnalysisResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailedAnalysisResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind having produced the binding for
        // R.layout.detailed_analysis_result.
        return (DetailedAnalysisResultBinding)bind(component, view, R.layout.detailed_analysis_result);
    }
}

/*
 * Offers typed factories for the pre_detailed_analysis_bottom_result layout. New trees come from
 * the inflate overloads, and bindings over existing views come from the bind overloads. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to its deprecated counterpart. Only those counterparts name the layout id and call into the base
 * class.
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

/** Binding for the pre_detailed_analysis_bottom_result layout, which has no variables and no views with ids. */
public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
    /**
     * Subclasses pass how many observable fields the base class should track.
     */
    protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaching follows attachToRoot and only happens when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
    }

    @NonNull
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated detached: parent null and attachToRoot false.
        return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
    }

    public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class build the binding class for this layout; the result is
        // cast to this type.
        return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
    }
}

/*
 * Factory methods for the binding of the activity_legal_agreements layout, whose resource name
 * differs from the class name, so lookups by layout id must use that resource. All inflate
 * overloads route to ViewDataBinding.inflateInternal and both bind overloads to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in when no component is
 * passed.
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

/** Binding for the activity_legal_agreements layout, which has no variables and no views with ids. */
public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    /**
     * Called only by subclasses; _localFieldCount is forwarded as the number of observable fields.
     */
    protected LegalAgreementsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the inflater derives layout params from it; attachToRoot decides
        // whether the view is also added to root.
        return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, root, attachToRoot, component);
    }

    @NonNull
    public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LegalAgreementsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LegalAgreementsLayoutBinding>inflateInternal(inflater, R.layout.activity_legal_agreements, null, false, component);
    }

    public static LegalAgreementsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LegalAgreementsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from activity_legal_agreements, the same layout id
        // the inflate overloads use.
        return (LegalAgreementsLayoutBinding)bind(component, view, R.layout.activity_legal_agreements);
    }
}

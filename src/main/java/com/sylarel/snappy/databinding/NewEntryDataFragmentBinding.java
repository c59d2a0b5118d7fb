/*
 * Inflates the new_entry_data_fragment layout, or wraps a view already built from it, and returns
 * a typed binding. The overloads without a component argument fetch the library's default binding
 * component and forward it to the deprecated overloads. Those overloads pass this layout's
 * resource id to the shared inflate or bind routine in ViewDataBinding. Callers use inflate to
 * create the view and bind to attach a binding to an existing one.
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

/** Binding for the new_entry_data_fragment layout, which has no variables and no views with ids. */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
    /**
     * Only a subclass can build an instance. It passes the number of observed local fields, which
     * the base class uses for field observation.
     */
    protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component. That is the value last installed with
        // setDefaultComponent, or null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise a non-null root
        // only supplies layout parameters for the new view.
        return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view, whose root layout
        // attributes have no parent to resolve against.
        return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
    }

    public static NewEntryDataFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind routine which binding type to create; the cast
        // narrows its result to this class.
        return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
    }
}

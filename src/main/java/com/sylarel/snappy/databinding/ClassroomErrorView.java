/*
 * Holds the error TextView of the gc_error_view layout and three bindable variables: base, error
 * and errorTextColor. Their setters are abstract, and a subclass turns each one into view updates.
 * Callers get an instance only through the static inflate and bind methods. Each of these ends in
 * the library's inflateInternal or bind with the gc_error_view layout id, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

/** Binding for the gc_error_view layout: its views by id and its variables. */
public abstract class ClassroomErrorView extends ViewDataBinding {
    @NonNull
    public final TextView errorTextView;
    /**
     * Last page response given to setBase; the subclass reads its style for the text's font and
     * content size.
     */
    @Bindable
    protected GCPageResponse mBase;
    /**
     * Boxed and nullable like errorTextColor, so null can be stored and handed to the adapters as
     * is.
     */
    @Bindable
    protected String mError;
    @Bindable
    protected Integer mErrorTextColor;

    /**
     * The subclass passes in the TextView it has already found in the inflated layout, together
     * with the number of observable fields it watches.
     */
    protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorTextView = errorTextView;
    }

    public abstract void setBase(@Nullable GCPageResponse base);

    @Nullable
    public GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setError(@Nullable String error);

    @Nullable
    public String getError() {
        return mError;
    }

    public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

    @Nullable
    public Integer getErrorTextColor() {
        return mErrorTextColor;
    }

    /**
     * With a non-null root and attachToRoot false, the parent only supplies layout params and the
     * view is not added to it.
     */
    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, so gc_error_view is the only layout this class can wrap.
        return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds the returned root view wherever it belongs.
     */
    @NonNull
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from gc_error_view, using the default component.
     */
    public static ClassroomErrorView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
        return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
    }
}

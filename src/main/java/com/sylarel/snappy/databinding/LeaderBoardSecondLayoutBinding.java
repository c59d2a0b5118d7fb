/*
 * Offers the static entry points for the leader_board_second_layout binding: four inflate
 * overloads that all reach ViewDataBinding.inflateInternal with this layout id, and two bind
 * overloads that reach ViewDataBinding.bind. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

/** Binding for the leader_board_second_layout layout, which has no variables and no views with ids. */
public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
    /**
     * Protected so only a concrete subclass builds it; _localFieldCount goes to the base class as
     * the count of observable fields.
     */
    protected LeaderBoardSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params for the inflated view, and attachToRoot true also
        // makes the view a child of root.
        return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached and the caller attaches
        // it.
        return ViewDataBinding.<LeaderBoardSecondLayoutBinding>inflateInternal(inflater, R.layout.leader_board_second_layout, null, false, component);
    }

    public static LeaderBoardSecondLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderBoardSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from leader_board_second_layout; the
        // base-class result is cast to this type.
        return (LeaderBoardSecondLayoutBinding)bind(component, view, R.layout.leader_board_second_layout);
    }
}

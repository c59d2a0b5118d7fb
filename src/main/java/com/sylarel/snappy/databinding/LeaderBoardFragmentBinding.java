/*
 * Provides typed factories that inflate or attach a binding for the leader_board_fragment layout.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that one layout id, and both
 * bind overloads end in ViewDataBinding.bind. Overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), which is read at call time.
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

/** Binding for the leader_board_fragment layout, which has no variables and no views with ids. */
public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; _localFieldCount is handed to the base class as the number of
     * observable fields it tracks.
     */
    protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, the inflater uses it to build the new view's layout params, and
        // attachToRoot true also adds the view to root.
        return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false, so the returned root is unattached and the caller
        // must add it to a hierarchy.
        return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
    }

    public static LeaderBoardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
    }
}

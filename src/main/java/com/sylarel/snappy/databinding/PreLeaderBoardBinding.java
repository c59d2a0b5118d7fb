/*
 * Supplies inflate and bind entry points for the pre_leader_board layout. Each overload without a
 * component argument uses DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.pre_leader_board.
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

/** Binding for the pre_leader_board layout, which has no variables and no views with ids. */
public abstract class PreLeaderBoardBinding extends ViewDataBinding {
    /**
     * The third argument is the count of observable fields the subclass watches; the root-only
     * subclass passes 0.
     */
    protected PreLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * If attachToRoot is true the new view is added to root; otherwise root only provides layout
     * parameters.
     */
    @NonNull
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so XML layout parameters on the root element
     * are not applied.
     */
    @NonNull
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PreLeaderBoardBinding>inflateInternal(inflater, R.layout.pre_leader_board, null, false, component);
    }

    /**
     * The view must come from this layout, since the result is cast to this binding type.
     */
    public static PreLeaderBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (PreLeaderBoardBinding)bind(component, view, R.layout.pre_leader_board);
    }
}

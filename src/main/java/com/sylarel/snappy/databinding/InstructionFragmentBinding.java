/*
 * Typed handle for the instruction_fragment layout: it exposes the layout's views as final fields
 * and holds three bindable variables for language setting, loading progress colour and
 * style-and-navigation data. Callers get an instance from inflate or bind, which resolve the
 * layout id through ViewDataBinding, and then pass data in through the setters. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views; the getters only read
 * back the protected fields. attemptedQuestionProgressBar is itself a binding for an included
 * layout rather than a plain view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Abstract because the variable setters and the binding logic live in a subclass; this type fixes
 * the public view fields and the inflate and bind entry points.
 */
public abstract class InstructionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView attemptAll;
    /**
     * An included layout's binding, so its views are reached through this object's own fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;
    @NonNull
    public final TextView bestOfLuck;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView detailedAnalyze;
    @NonNull
    public final TextView duration;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView skipInfo;
    @NonNull
    public final TextView textInstruction;
    @NonNull
    public final TextView textInstructionCarefully;
    @NonNull
    public final TextView textStarted;
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    /**
     * Boxed Integer so that null can mean no colour has been supplied.
     */
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * Subclasses pass views already found in the layout, and each argument is stored in the
     * matching final field.
     */
    protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attemptAll,
        BasePageLoadingBarContainerBinding attemptedQuestionProgressBar,
        TextView bestOfLuck,
        ConstraintLayout constraintLayout,
        TextView detailedAnalyze,
        TextView duration,
        ImageView imageView,
        LinearLayout linearLayout,
        TextView skipInfo,
        TextView textInstruction,
        TextView textInstructionCarefully,
        TextView textStarted) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptAll = attemptAll;
        this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
        this.bestOfLuck = bestOfLuck;
        this.constraintLayout = constraintLayout;
        this.detailedAnalyze = detailedAnalyze;
        this.duration = duration;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.skipInfo = skipInfo;
        this.textInstruction = textInstruction;
        this.textInstructionCarefully = textInstructionCarefully;
        this.textStarted = textStarted;
    }

    /**
     * The subclass implementation decides what is stored; getLanguageSetting returns
     * mLanguageSetting as it stands.
     */
    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    @Nullable
    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    /**
     * Accepts null, which leaves the colour unset.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * As with the other setters, getStyleAndNavigation returns mStyleAndNavigation as the subclass
     * stored it.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    /**
     * With attachToRoot false, root still supplies layout params for the inflated view.
     */
    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view.
        return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
    }

    public static InstructionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class created for view; the result is cast to this
        // type.
        return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
    }
}

/*
 * Holds the eight views and two bindable settings of the activity_signature layout, along with
 * static calls that inflate or bind it. The views arrive once through the protected constructor
 * and stay in public final fields. A Language value and a StyleAndNavigation value are read
 * through getters and written through abstract setters that a concrete subclass supplies. The
 * inflate and bind overloads pass R.layout.activity_signature to ViewDataBinding, and the
 * overloads without a component add the default one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
    /**
     * The views are public and final, so callers can attach listeners to them directly, for
     * example to mClear or mSave, without looking them up.
     */
    @NonNull
    public final LinearLayout canvasLL;
    @NonNull
    public final Toolbar mAppsheetToolbar;
    @NonNull
    public final TextView mBackTxtBtn;
    @NonNull
    public final Button mClear;
    @NonNull
    public final TextView mDoneBtn;
    @NonNull
    public final Button mSave;
    @NonNull
    public final TextView mTitle;
    @NonNull
    public final RelativeLayout toolbarBgColor;
    /**
     * Both bindable fields start as null, and the getters return them unchanged, so callers must
     * null-check them before the setters have run.
     */
    @Bindable
    protected Language mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * View arguments are positional and must follow the field order. mClear and mSave are both
     * Buttons, and mBackTxtBtn, mDoneBtn and mTitle are all TextViews, so swapping any two of them
     * still compiles but wires the wrong view.
     */
    protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout canvasLL,
        Toolbar mAppsheetToolbar,
        TextView mBackTxtBtn,
        Button mClear,
        TextView mDoneBtn,
        Button mSave,
        TextView mTitle,
        RelativeLayout toolbarBgColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canvasLL = canvasLL;
        this.mAppsheetToolbar = mAppsheetToolbar;
        this.mBackTxtBtn = mBackTxtBtn;
        this.mClear = mClear;
        this.mDoneBtn = mDoneBtn;
        this.mSave = mSave;
        this.mTitle = mTitle;
        this.toolbarBgColor = toolbarBgColor;
    }

    public abstract void setLanguageSetting(@Nullable Language languageSetting);

    @Nullable
    public Language getLanguageSetting() {
        return mLanguageSetting;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view comes back detached and the caller must attach it.
        return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
    }

    public static ActivitySignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_signature, since the result
        // is cast to this type.
        return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
    }
}

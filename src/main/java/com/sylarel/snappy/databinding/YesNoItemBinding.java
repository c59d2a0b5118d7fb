/*
 * Typed access to the yes_no_item layout: four views with ids, including the TextViews label, yes
 * and no, and four bindable values: a FieldItem, a StyleAndNavigation, a Language and a content
 * font string. The concrete subclass supplies the views through the constructor and implements the
 * setters; the getters return the protected fields. Every inflate and bind path uses
 * R.layout.yes_no_item, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent().
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class YesNoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;
    /**
     * mItemView is a public final view field set by the constructor, not one of the protected
     * bindable values that share its prefix.
     */
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView yes;
    /**
     * Bindable values, all null until set; the getters below return them exactly as stored.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected FieldItem mFieldItem;
    @Bindable
    protected StyleAndNavigation mStyleNavigation;
    @Bindable
    protected Language mLanguageSetting;

    protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView label,
        RelativeLayout mItemView,
        TextView no,
        TextView yes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.mItemView = mItemView;
        this.no = no;
        this.yes = yes;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    /**
     * Abstract like the other three setters, so its effect on the views lies in the subclass.
     */
    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    @Nullable
    public FieldItem getFieldItem() {
        return mFieldItem;
    }

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

    @Nullable
    public StyleAndNavigation getStyleNavigation() {
        return mStyleNavigation;
    }

    public abstract void setLanguageSetting(@Nullable Language languageSetting);

    @Nullable
    public Language getLanguageSetting() {
        return mLanguageSetting;
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
    }

    @NonNull
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns an unattached view; the caller adds it to a parent, and only then do its root
        // layout_ attributes apply.
        return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
    }

    public static YesNoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for R.layout.yes_no_item on this view is a
        // YesNoItemBinding.
        return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
    }
}

/*
 * Wraps one inflated layout as seventeen final view references and twenty-four nullable bindable
 * values. You get an instance from the static inflate or bind factories, which route through
 * ViewDataBinding with a DataBindingUtil component and end in the protected constructor. Callers
 * then set text, colours, fonts, sizes and icon names through the abstract setters, and each
 * getter returns its protected field unchanged. Bind or inflate first, because the setters belong
 * to an instance and the view fields are filled only in the constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding for the order_from_home_layout layout: its views and its variables. */
public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor, so it names the same view for the
     * whole life of the binding. Three of the fields are CoreIconView rather than a platform
     * widget.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final Guideline filterGuideline;
    @NonNull
    public final CoreIconView filterIcon;
    @NonNull
    public final CoreIconView iconPlus;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ConstraintLayout newOrderLayout;
    @NonNull
    public final RecyclerView orderListRecyclerView;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout retryLayout;
    @NonNull
    public final CoreIconView searchIcon;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final TextView tv404;
    @NonNull
    public final TextView tvCreateNewOrder;
    @NonNull
    public final TextView tvEmptyListMsg;
    @NonNull
    public final TextView tvRetry;
    /**
     * All value fields begin as null. The nine Integer fields are boxed so null is representable
     * and must be checked before unboxing. The other fifteen are Strings, including sizes, fonts
     * and icon names.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mEmptyListText;
    @Bindable
    protected String mContentFont;
    /**
     * The icons are chosen by a String name rather than by a resource id. Like the other value
     * fields, the name stays null until a setter stores one.
     */
    @Bindable
    protected String mFilterIconName;
    @Bindable
    protected String mPlusIconName;
    @Bindable
    protected Integer mSearchBgColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mSearchHintText;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected Integer mSearchIconColor;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mRetryText;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mCreateNewOrderText;
    @Bindable
    protected String mSearchIconName;
    @Bindable
    protected Integer mFilterIconColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFilterIconBgColor;
    @Bindable
    protected Integer mSearchBorderColor;

    /**
     * The parameters are positional and must follow the field order. Several of them share a type,
     * such as the three CoreIconViews and four TextViews, so a swap would compile and silently
     * wire the wrong view.
     */
    protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout contentLayout,
        EditText etSearch,
        Guideline filterGuideline,
        CoreIconView filterIcon,
        CoreIconView iconPlus,
        ImageView ivBackground,
        ConstraintLayout newOrderLayout,
        RecyclerView orderListRecyclerView,
        ImageView pageBackgroundOverlay,
        ProgressBar progressBar,
        ConstraintLayout retryLayout,
        CoreIconView searchIcon,
        ConstraintLayout searchLayout,
        TextView tv404,
        TextView tvCreateNewOrder,
        TextView tvEmptyListMsg,
        TextView tvRetry) {
        // Runs first, as Java requires: the base class keeps the binding component, the root view
        // and the number of observable local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.filterGuideline = filterGuideline;
        this.filterIcon = filterIcon;
        this.iconPlus = iconPlus;
        this.ivBackground = ivBackground;
        this.newOrderLayout = newOrderLayout;
        this.orderListRecyclerView = orderListRecyclerView;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.retryLayout = retryLayout;
        this.searchIcon = searchIcon;
        this.searchLayout = searchLayout;
        this.tv404 = tv404;
        this.tvCreateNewOrder = tvCreateNewOrder;
        this.tvEmptyListMsg = tvEmptyListMsg;
        this.tvRetry = tvRetry;
    }

    /**
     * The setters are abstract here; their effect on the views comes from the concrete subclass.
     * Null is accepted by the annotation.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    /**
     * Reads the field directly and gives back null when no colour has been stored.
     */
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setEmptyListText(@Nullable String emptyListText);

    @Nullable
    public String getEmptyListText() {
        return mEmptyListText;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setFilterIconName(@Nullable String filterIconName);

    @Nullable
    public String getFilterIconName() {
        return mFilterIconName;
    }

    public abstract void setPlusIconName(@Nullable String plusIconName);

    @Nullable
    public String getPlusIconName() {
        return mPlusIconName;
    }

    public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

    @Nullable
    public Integer getSearchBgColor() {
        return mSearchBgColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setSearchHintText(@Nullable String searchHintText);

    @Nullable
    public String getSearchHintText() {
        return mSearchHintText;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setHeadingSize(@Nullable String headingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

    @Nullable
    public Integer getSearchIconColor() {
        return mSearchIconColor;
    }

    public abstract void setButtonSize(@Nullable String buttonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setFontName(@Nullable String fontName);

    @Nullable
    public String getFontName() {
        return mFontName;
    }

    public abstract void setRetryText(@Nullable String retryText);

    @Nullable
    public String getRetryText() {
        return mRetryText;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setButtonFont(@Nullable String buttonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setCreateNewOrderText(@Nullable String createNewOrderText);

    @Nullable
    public String getCreateNewOrderText() {
        return mCreateNewOrderText;
    }

    public abstract void setSearchIconName(@Nullable String searchIconName);

    @Nullable
    public String getSearchIconName() {
        return mSearchIconName;
    }

    public abstract void setFilterIconColor(@Nullable Integer filterIconColor);

    @Nullable
    public Integer getFilterIconColor() {
        return mFilterIconColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFilterIconBgColor(@Nullable Integer filterIconBgColor);

    @Nullable
    public Integer getFilterIconBgColor() {
        return mFilterIconBgColor;
    }

    public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

    @Nullable
    public Integer getSearchBorderColor() {
        return mSearchBorderColor;
    }

    /**
     * With a non-null root, the parent supplies layout params for the new root view. attachToRoot
     * then decides whether the view is also added to that parent.
     */
    @NonNull
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates order_from_home_layout through DataBindingUtil with the given
        // component and returns the binding attached to the new views.
        return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
    }

    /**
     * No parent is used, so the root view gets no parent layout params until the caller adds it
     * somewhere. The default component is passed, which is null unless one was set on
     * DataBindingUtil.
     */
    @NonNull
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
    }

    /**
     * For a view that already exists. It should be the root of order_from_home_layout, because the
     * lookup uses that layout id.
     */
    public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns ViewDataBinding, so the cast narrows it to this type.
        return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
    }
}

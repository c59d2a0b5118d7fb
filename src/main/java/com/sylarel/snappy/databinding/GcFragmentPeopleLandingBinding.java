/*
 * Exposes a TabLayout and a ViewPager from the gc_fragment_people_landing layout, with nine
 * @Bindable style variables for colors, text sizes, heading text and page font. Instances come
 * from inflate or bind, both resolving through ViewDataBinding with
 * R.layout.gc_fragment_people_landing. Values enter through the abstract setters, and the getters
 * return their fields unchanged, null until set. This binding holds no page response, language
 * settings or error state, and it does nothing to connect the tab strip to the pager.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.sylarel.snappy.R;

/** Binding for the gc_fragment_people_landing layout: its views by id and its variables. */
public abstract class GcFragmentPeopleLandingBinding extends ViewDataBinding {
    /**
     * peopleTab and viewPager are separate fields, and nothing in this class connects them, so
     * linking the tabs to the pages happens wherever they are used.
     */
    @NonNull
    public final TabLayout peopleTab;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Colors are boxed Integer, so null (never set) stays distinct from 0.
     */
    @Bindable
    protected Integer mBorderColor;
    /**
     * Text sizes are stored as String, exactly as the setter receives them.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected Integer mContentTextColor;
    /**
     * mHeadingText is the only text content variable; the others carry styling.
     */
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mIconTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeadingTextSize;

    /**
     * The view parameters follow the three ViewDataBinding arguments in field order, and each view
     * is assigned once.
     */
    protected GcFragmentPeopleLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout peopleTab,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleTab = peopleTab;
        this.viewPager = viewPager;
    }

    /**
     * The setters are abstract; each getter returns whatever the implementing setter left in the
     * matching field.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setIconTextSize(@Nullable String iconTextSize);

    @Nullable
    public String getIconTextSize() {
        return mIconTextSize;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent(), which is null unless one has been
     * registered.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies LayoutParams and the caller attaches the
     * returned root view itself.
     */
    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent, so the root view gets no parent LayoutParams until it is added.
     */
    @NonNull
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GcFragmentPeopleLandingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GcFragmentPeopleLandingBinding>inflateInternal(inflater, R.layout.gc_fragment_people_landing, null, false, component);
    }

    /**
     * Wraps an already inflated gc_fragment_people_landing view instead of inflating a new one.
     */
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GcFragmentPeopleLandingBinding bind(@NonNull View view, @Nullable Object component) {
        return (GcFragmentPeopleLandingBinding)bind(component, view, R.layout.gc_fragment_people_landing);
    }
}

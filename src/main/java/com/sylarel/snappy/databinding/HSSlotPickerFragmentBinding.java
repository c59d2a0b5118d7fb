/*
 * Gives code a typed handle on the hyper_store_slot_picker_fragment layout: a ConstraintLayout, a
 * heading TextView and a RecyclerView, all fixed at construction. A subclass passes in the views
 * and implements every setter, while the getters here only return the stored fields. The inflate
 * and bind overloads without a component fill in DataBindingUtil's default component and forward
 * to the versions that pass this layout's id to ViewDataBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;

/** Binding for the hyper_store_slot_picker_fragment layout: its views and its 6 variables. */
public abstract class HSSlotPickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView selectSlotTv;
    @NonNull
    public final RecyclerView slotListView;
    /**
     * Sizes and font are strings and colours are boxed Integers, so any of the six values can be
     * null, and each starts null.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mMenuTextColor;

    /**
     * The three views have different types, so a misordered argument fails to compile instead of
     * filling the wrong field.
     */
    protected HSSlotPickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout,
        TextView selectSlotTv,
        RecyclerView slotListView) {
        // The base constructor runs first, as Java requires, and records the component, root view
        // and observable field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.selectSlotTv = selectSlotTv;
        this.slotListView = slotListView;
    }

    /**
     * Setters are abstract; only reading the values back through the getters is fixed in this
     * class.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * The colour is boxed, so null can be passed; what a null does is left to the subclass that
     * implements the setter.
     */
    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setHeadingText(@Nullable String headingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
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

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated hierarchy to root, false only
     * borrows root's layout parameters.
     */
    @NonNull
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_fragment, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout parameters until a caller adds it somewhere.
     */
    @NonNull
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSSlotPickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HSSlotPickerFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_slot_picker_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast matches because this layout's id is
     * passed to the binder.
     */
    public static HSSlotPickerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSSlotPickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HSSlotPickerFragmentBinding)bind(component, view, R.layout.hyper_store_slot_picker_fragment);
    }
}

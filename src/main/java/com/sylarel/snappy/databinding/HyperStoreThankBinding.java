/*
 * Wraps the hyper_store_thank_fragment layout and gives typed references to its views. Among them
 * are ConstraintLayout and NestedScrollView containers, two CardViews, a Guideline, and several
 * HSLocaleAwareTextView and EqualWidthHeightTextView text views. The bindable values split into
 * Strings (order, delivery, status and navigation texts, icon codes, font and text size) and
 * Integer colors for page, card, border, active and menu states. A caller inflates or binds the
 * layout, then fills the values through the abstract setters, and every getter only returns its
 * field.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/** Binding for the hyper_store_thank_fragment layout: its views and its 21 variables. */
public abstract class HyperStoreThankBinding extends ViewDataBinding {
    /**
     * The view references are listed alphabetically by name and match the constructor's parameter
     * order, which is the order a subclass must pass them in.
     */
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final HSLocaleAwareTextView deliveryAddressTv;
    /**
     * guideline50 is a Guideline, which positions other views within a ConstraintLayout but draws
     * nothing itself.
     */
    @NonNull
    public final Guideline guideline50;
    @NonNull
    public final TextView keepShoppingArrowTv;
    /**
     * keepShoppingContainer and viewAllContainer are the two CardViews, each paired by name with a
     * label view and an arrow text view.
     */
    @NonNull
    public final CardView keepShoppingContainer;
    @NonNull
    public final HSLocaleAwareTextView keepShoppingLabelTv;
    @NonNull
    public final HSLocaleAwareTextView orderDeliverLabelTv;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final EqualWidthHeightTextView orderStatusIconTv;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HSLocaleAwareTextView statusDescriptionTv;
    @NonNull
    public final HSLocaleAwareTextView statusLabelTv;
    /**
     * thankBottomContainer is a NestedScrollView and thankUpperContainer a ConstraintLayout; both
     * are exposed so code can reach the two containers directly.
     */
    @NonNull
    public final NestedScrollView thankBottomContainer;
    @NonNull
    public final ConstraintLayout thankUpperContainer;
    @NonNull
    public final TextView totalSummaryTv;
    @NonNull
    public final TextView viewAllArrowTv;
    @NonNull
    public final CardView viewAllContainer;
    @NonNull
    public final HSLocaleAwareTextView viewAllLabelTv;
    @NonNull
    public final TextView viewOrderDetailTv;
    /**
     * Each bindable field starts as null, so with 21 of them, any value left unset reads back as
     * null from its getter.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mKeepShoppingText;
    /**
     * mActiveColor, mPageBgColor, mContentTextColor, mActiveMenuTextColor, mActiveMenuBgColor,
     * mCardBgColor and mBorderColor are the seven Integer color values; the other fourteen are
     * Strings.
     */
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mDeliveryAddress;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mActiveMenuTextColor;
    @Bindable
    protected String mTotalPriceQuantityText;
    /**
     * mArrowIconCode and mIconCode are separate Strings, so the two can hold different codes.
     */
    @Bindable
    protected String mArrowIconCode;
    @Bindable
    protected String mViewAllOrders;
    @Bindable
    protected Integer mActiveMenuBgColor;
    @Bindable
    protected String mOrderStatusText;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mViewOrderDetailText;
    @Bindable
    protected Integer mCardBgColor;
    @Bindable
    protected String mStatusDescriptionText;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mIconCode;
    @Bindable
    protected String mOrderIdText;
    @Bindable
    protected String mOrderWillDeliverText;

    protected HyperStoreThankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appPageBg,
        HSLocaleAwareTextView deliveryAddressTv,
        Guideline guideline50,
        TextView keepShoppingArrowTv,
        CardView keepShoppingContainer,
        HSLocaleAwareTextView keepShoppingLabelTv,
        HSLocaleAwareTextView orderDeliverLabelTv,
        TextView orderIdTv,
        EqualWidthHeightTextView orderStatusIconTv,
        TextView orderStatusTv,
        ImageView pageBg,
        HSLocaleAwareTextView statusDescriptionTv,
        HSLocaleAwareTextView statusLabelTv,
        NestedScrollView thankBottomContainer,
        ConstraintLayout thankUpperContainer,
        TextView totalSummaryTv,
        TextView viewAllArrowTv,
        CardView viewAllContainer,
        HSLocaleAwareTextView viewAllLabelTv,
        TextView viewOrderDetailTv) {
        // ViewDataBinding is given the component, root and local field count first; the twenty
        // view references are then stored one to one from the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    /**
     * The setter and getter pairs follow the field declaration order; each setter is abstract, and
     * each getter returns its field with no conversion or fallback.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setKeepShoppingText(@Nullable String keepShoppingText);

    @Nullable
    public String getKeepShoppingText() {
        return mKeepShoppingText;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setStatusText(@Nullable String statusText);

    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    /**
     * getDeliveryAddress returns the String as stored, so an empty address and an unset one, which
     * is null, stay distinguishable.
     */
    public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

    @Nullable
    public String getDeliveryAddress() {
        return mDeliveryAddress;
    }

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    @Nullable
    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public abstract void setTotalPriceQuantityText(@Nullable String totalPriceQuantityText);

    @Nullable
    public String getTotalPriceQuantityText() {
        return mTotalPriceQuantityText;
    }

    public abstract void setArrowIconCode(@Nullable String arrowIconCode);

    @Nullable
    public String getArrowIconCode() {
        return mArrowIconCode;
    }

    public abstract void setViewAllOrders(@Nullable String viewAllOrders);

    @Nullable
    public String getViewAllOrders() {
        return mViewAllOrders;
    }

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    @Nullable
    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }

    /**
     * mOrderStatusText and mStatusText are distinct fields read by different getters, so
     * getOrderStatusText and getStatusText can report different values.
     */
    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    @Nullable
    public String getOrderStatusText() {
        return mOrderStatusText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setViewOrderDetailText(@Nullable String viewOrderDetailText);

    @Nullable
    public String getViewOrderDetailText() {
        return mViewOrderDetailText;
    }

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    @Nullable
    public Integer getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setStatusDescriptionText(@Nullable String statusDescriptionText);

    @Nullable
    public String getStatusDescriptionText() {
        return mStatusDescriptionText;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setIconCode(@Nullable String iconCode);

    @Nullable
    public String getIconCode() {
        return mIconCode;
    }

    public abstract void setOrderIdText(@Nullable String orderIdText);

    @Nullable
    public String getOrderIdText() {
        return mOrderIdText;
    }

    public abstract void setOrderWillDeliverText(@Nullable String orderWillDeliverText);

    @Nullable
    public String getOrderWillDeliverText() {
        return mOrderWillDeliverText;
    }

    @NonNull
    public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil; with a non-null root and
        // attachToRoot true, the thank layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates hyper_store_thank_fragment through DataBindingUtil and returns
        // that binding cast to HyperStoreThankBinding.
        return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is marked deprecated, like the other one that takes a component; the overloads
     * without a component call these with DataBindingUtil.getDefaultComponent() instead.
     */
    @NonNull
    @Deprecated
    public static HyperStoreThankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not part of any view
        // hierarchy until the caller adds it.
        return ViewDataBinding.<HyperStoreThankBinding>inflateInternal(inflater, R.layout.hyper_store_thank_fragment, null, false, component);
    }

    public static HyperStoreThankBinding bind(@NonNull View view) {
        // Binds an already inflated hyper_store_thank_fragment root with the default component
        // rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreThankBinding bind(@NonNull View view, @Nullable Object component) {
        // The general ViewDataBinding.bind returns a ViewDataBinding for the layout id, which is
        // cast here; the view should be this layout's root.
        return (HyperStoreThankBinding)bind(component, view, R.layout.hyper_store_thank_fragment);
    }
}

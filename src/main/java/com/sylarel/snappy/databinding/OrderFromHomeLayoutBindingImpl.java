/*
 * Binds nullable style and text values onto the views of an order list screen: a search box with
 * search and filter icons, a new-order button, a retry button and an empty-list message. Colors
 * arrive as Integer; sizes, fonts, icon names and labels arrive as String. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, then calls only the binding adapters whose inputs changed. Bit 0x1000000 is a
 * full-rebind bit that every check in executeBindings includes, so invalidateAll, called from the
 * constructor, makes the first pass apply every value.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * The parent's constructor receives 17 view references cast out of the bindings array. The root
 * ConstraintLayout and the LinearLayout mboundView1 are not passed up, so this class keeps them as
 * its own fields.
 */
public class OrderFromHomeLayoutBindingImpl extends OrderFromHomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to inflate or bind beyond this
        // view tree.
        sIncludes = null;
        // Maps view ids to fixed slots 11 to 18 of the bindings array, so mapBindings can place
        // those views by id. Slots 0 to 10 hold the views that have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 11);
        sViewsWithIds.put(R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.search_layout, 14);
        sViewsWithIds.put(R.id.filter_guideline, 15);
        sViewsWithIds.put(R.id.order_list_recycler_view, 16);
        sViewsWithIds.put(R.id.tv_404, 17);
        // The progress bar's id is resolved through a different R class than the other entries, so
        // renaming it in this app's resources would not change this lookup.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds one bit per bound variable plus the full-rebind bit 0x1000000. Its starting value of
     * -1L never reaches executeBindings, because the constructor's invalidateAll overwrites it
     * first.
     */
    private  long mDirtyFlags = -1L;

    public OrderFromHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 must cover every slot index used, from 0 up to the 18 given to the
        // progress bar. A larger index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderFromHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed before the views is the count of observable fields this binding listens to;
        // it matches onFieldChange, which never reacts to anything.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag strings that the layout used to mark these views for mapping, so the
        // views' tags are free for other use after binding.
        this.etSearch.setTag(null);
        this.filterIcon.setTag(null);
        this.iconPlus.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newOrderLayout.setTag(null);
        this.retryLayout.setTag(null);
        this.searchIcon.setTag(null);
        this.tvCreateNewOrder.setTag(null);
        this.tvEmptyListMsg.setTag(null);
        this.tvRetry.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // icon font calls that only run on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns instead of OR-ing, so any per-variable bits set earlier are dropped.
        // Nothing is lost, because every check in executeBindings also matches 0x1000000.
        synchronized(this) {
                // 0x1000000 marks a full rebind
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the full-rebind bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids are the ones assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the listed ids, and false for any other
        // id. A value of the wrong type throws ClassCastException at the cast, while null passes
        // every cast and clears that value.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.textSize == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (BR.emptyListText == variableId) {
            setEmptyListText((java.lang.String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.filterIconName == variableId) {
            setFilterIconName((java.lang.String) variable);
        }
        else if (BR.plusIconName == variableId) {
            setPlusIconName((java.lang.String) variable);
        }
        else if (BR.searchBgColor == variableId) {
            setSearchBgColor((java.lang.Integer) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.searchHintText == variableId) {
            setSearchHintText((java.lang.String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.headingSize == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (BR.searchIconColor == variableId) {
            setSearchIconColor((java.lang.Integer) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.fontName == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (BR.retryText == variableId) {
            setRetryText((java.lang.String) variable);
        }
        else if (BR.headingFont == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (BR.createNewOrderText == variableId) {
            setCreateNewOrderText((java.lang.String) variable);
        }
        else if (BR.searchIconName == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else if (BR.filterIconColor == variableId) {
            setFilterIconColor((java.lang.Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.filterIconBgColor == variableId) {
            setFilterIconBgColor((java.lang.Integer) variable);
        }
        else if (BR.searchBorderColor == variableId) {
            setSearchBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Each setter follows the same steps. It writes the field outside the lock and ORs its own
        // bit under the lock. It then notifies property listeners and schedules executeBindings,
        // which reads the field and tests the bit.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0x1 is tested together with 0x1000000, as mask 0x1000001, before the
            // newOrderLayout and retryLayout backgrounds are set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Bit 0x2 triggers only the etSearch text size call, through mask 0x1000002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSize);
        super.requestRebind();
    }
    @Override
    public void setEmptyListText(@Nullable java.lang.String EmptyListText) {
        this.mEmptyListText = EmptyListText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptyListText);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setFilterIconName(@Nullable java.lang.String FilterIconName) {
        this.mFilterIconName = FilterIconName;
        synchronized(this) {
            // Bit 0x10 shares mask 0x1100010 with filterIconColor's 0x100000, so changing either
            // one reruns setUpCoreIconView on filterIcon with both values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.filterIconName);
        super.requestRebind();
    }
    @Override
    public void setPlusIconName(@Nullable java.lang.String PlusIconName) {
        this.mPlusIconName = PlusIconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.plusIconName);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable java.lang.Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            // Bit 0x40 shares mask 0x1800040 with searchBorderColor's 0x800000, because both
            // colors go into the same mboundView1 call.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchBgColor);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // Bit 0x80 reruns both the text color and the hint color of etSearch, since both calls
            // use textColor.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setSearchHintText(@Nullable java.lang.String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchHintText);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingSize);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable java.lang.Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.searchIconColor);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.fontName);
        super.requestRebind();
    }
    @Override
    public void setRetryText(@Nullable java.lang.String RetryText) {
        this.mRetryText = RetryText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.retryText);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.headingFont);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setCreateNewOrderText(@Nullable java.lang.String CreateNewOrderText) {
        this.mCreateNewOrderText = CreateNewOrderText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.createNewOrderText);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable java.lang.String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.searchIconName);
        super.requestRebind();
    }
    @Override
    public void setFilterIconColor(@Nullable java.lang.Integer FilterIconColor) {
        this.mFilterIconColor = FilterIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.filterIconColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x200000 appears in two masks: 0x1200020 recolors iconPlus, and 0x1200000
            // recolors tvCreateNewOrder and tvRetry. A single button text color change therefore
            // updates three views.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setFilterIconBgColor(@Nullable java.lang.Integer FilterIconBgColor) {
        this.mFilterIconBgColor = FilterIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.filterIconBgColor);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable java.lang.Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.searchBorderColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered (the 0 passed to the parent
        // constructor). Rebinds come only from the setters and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter changes the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String textSize = mTextSize;
        java.lang.String emptyListText = mEmptyListText;
        java.lang.String filterIconName = mFilterIconName;
        java.lang.String plusIconName = mPlusIconName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchHintText = mSearchHintText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.String buttonSize = mButtonSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String fontName = mFontName;
        java.lang.String retryText = mRetryText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String createNewOrderText = mCreateNewOrderText;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.Integer filterIconColor = mFilterIconColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer filterIconBgColor = mFilterIconBgColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;

        // Each mask is the full-rebind bit 0x1000000 plus the bits of the variables its calls
        // read. For example, 0x1000100 runs on a full rebind or when setSearchHintText set 0x100.
        if ((dirtyFlags & 0x1000100L) != 0) {
            etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {
            // The final float argument differs between calls (1.0f here, 1.2f for the button
            // texts, 0.8f for the search icon). Each call site keeps its own factor, so changing
            // one leaves the others alone.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(etSearch, textSize, 1.0f);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(etSearch, fontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1000080L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(etSearch, textColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(etSearch, textColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {
            // filterIconBgColor is passed as both of the first two color arguments, so one value
            // drives both colors of the filter icon's rounded shape.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(filterIcon, filterIconBgColor, filterIconBgColor, 1.5f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1100010L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(filterIcon, filterIconName, (java.lang.String)null, 1.0f, filterIconColor);
        }
        // These two calls read no variable, so their mask is only the full-rebind bit. They run on
        // the first pass and after invalidateAll, and no setter triggers them.
        if ((dirtyFlags & 0x1000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(filterIcon, (java.lang.String)null, (java.lang.String)null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(searchIcon, (java.lang.String)null, (java.lang.String)null, false);
        }
        if ((dirtyFlags & 0x1200020L) != 0) {
            // The plus icon takes its color from buttonTextColor rather than a color of its own,
            // and its second argument is the fixed string "medium".
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(iconPlus, plusIconName, "medium", (java.lang.Float)null, buttonTextColor);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(mboundView1, searchBorderColor, searchBgColor, 1.5f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1000001L) != 0) {
            // Both button layouts get buttonBgColor for both color arguments. The third argument
            // differs: 1.5f for newOrderLayout and 1.0f for retryLayout.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(newOrderLayout, buttonBgColor, buttonBgColor, 1.5f, (java.lang.Float)null, (java.lang.Float)null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(retryLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x1080800L) != 0) {
            // The mask joins searchIconName's bit 0x80000 with searchIconColor's bit 0x800, the
            // two variables this call reads.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(searchIcon, searchIconName, (java.lang.String)null, 0.8f, searchIconColor);
        }
        if ((dirtyFlags & 0x1040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvCreateNewOrder, createNewOrderText);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {
            // buttonSize sizes both button labels with the same 1.2f factor, so the two labels
            // always change together.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(tvCreateNewOrder, buttonSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(tvRetry, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(tvCreateNewOrder, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(tvRetry, buttonFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(tvCreateNewOrder, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(tvRetry, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(tvEmptyListMsg, headingSize, 0.9f);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {
            // emptyListText is passed as both String arguments.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(tvEmptyListMsg, emptyListText, emptyListText);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(tvEmptyListMsg, headingFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1002000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(tvEmptyListMsg, headingColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1008000L) != 0) {
            // The retry label is set only when bit 0x8000 from setRetryText or the full-rebind bit
            // is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tvRetry, retryText);
        }
    }
}

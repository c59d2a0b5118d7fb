/*
 * Binds one stream row layout. The constructor places the inflated views into the base class
 * fields and marks everything dirty. Each setter stores its value and sets one bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, then pushes only the affected values into the
 * views through the app's binding adapters. The GCPageResponse supplies the content text size, the
 * share label and the delete icon name; the other variables supply the font, colors and the stream
 * icon. Setters and the rebind pass touch mDirtyFlags only under the instance lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete stream-row binding: view lookup happens once in the constructor, and all writes to
 * views happen in executeBindings.
 */
public class GcStreamRowBindingImpl extends GcStreamRowBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag; stream_main_view goes to slot 9, the last of the
     * ten slots mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    /**
     * Holds one bit per variable that executeBindings uses, plus 0x8000 for a full invalidation.
     * It starts at -1 (all bits set), so the state is dirty even before the constructor's
     * invalidateAll narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a ten-element array indexed by the slot numbers used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 8 come from tagged views and slot 9 from the id table. The casts must follow
        // the base constructor's parameter order, or fields receive the wrong views or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[5]
        );
        // Clears the binding tags mapBindings read, now that the views are held in fields; the
        // slot 9 view was found by id and gets no setTag call.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every block of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 is part of every mask tested in executeBindings, so a full invalidation
            // rewrites all views; assignment replaces any bits that were pending.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x8000, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a BR id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails the cast with ClassCastException, while null
        // passes through.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        } else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        } else if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        } else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        } else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        } else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        } else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        } else if (BR.baseResponse == variableId) {
            setBaseResponse((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        } else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        } else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        } else if (BR.lang == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        } else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        } else if (BR.stream == variableId) {
            setStream((com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            // Bit 0x1 reruns only the font block (mask 0x8001), which applies pageFont to four
            // text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized (this) {
            // Bit 0x2 reaches the delete-icon lookup and tint (0x8102) and the share label color
            // (0x8002).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Only stored: executeBindings never reads this value, so no bit is set and no rebind is
        // requested.
        this.mIsPgVisible = IsPgVisible;
    }

    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            // Bit 0x8 shares the 0x8088 mask with the icon color bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // Stored without a dirty bit or rebind, like setIsPgVisible.
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }

    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }

    @Override
    public void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized (this) {
            // Bit 0x100 reruns everything derived from baseResponse: text sizes, the share label
            // text and the delete icon.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.baseResponse);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }

    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }

    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        // Stored only; executeBindings takes the language from baseResponse, not from this field.
        this.mLang = Lang;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized (this) {
            // Bit 0x2000 pairs with 0x8000 in the 0xa000 mask that guards the stream name color.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }

    @Override
    public void setStream(@Nullable com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem Stream) {
        // Stored only, with no dirty bit or rebind.
        this.mStream = Stream;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is never
        // a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs after this sets its bit
        // again and requests another rebind, so its change is applied on the next pass rather than
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.Integer iconColor = mIconColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        // These derived values stay null unless their guarding block runs; each is read only under
        // the same mask or a narrower one.
        java.lang.String styleProvideContentTextSize = null;
        java.lang.String baseResponseProvideLanguageProvideShareWithClass = null;
        java.lang.String iconsProvideDeleteIcon = null;

        // Example: after only setBadgeTextColor, dirtyFlags is 0x2. This outer block runs but the
        // inner 0x8100 block does not, so the delete icon name is looked up again while the text
        // size and share label stay null and unused.
        if ((dirtyFlags & 0x8102L) != 0) {
            if ((dirtyFlags & 0x8100L) != 0) {
                com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;
                com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseResponseProvideLanguage = null;
                // A null baseResponse, or a null style or language inside it, leaves the derived
                // strings null, and the adapters then receive null.
                if (baseResponse != null) {
                    style = baseResponse.getProvideStyle();
                    baseResponseProvideLanguage = baseResponse.getProvideLanguage();
                }
                if (style != null) {
                    styleProvideContentTextSize = style.getProvideContentTextSize();
                }
                if (baseResponseProvideLanguage != null) {
                    baseResponseProvideLanguageProvideShareWithClass = baseResponseProvideLanguage.getProvideShareWithClass();
                }
            }
            com.sylarel.snappy.classroom.bridgecodes.GCIconStyle icons = null;
            if (baseResponse != null) {
                icons = baseResponse.getProvideIcons();
            }
            if (icons != null) {
                iconsProvideDeleteIcon = icons.getProvideDeleteIcon();
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // className alone passes 1.2f as the third argument; the other three text views pass
            // null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.className, styleProvideContentTextSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.section, styleProvideContentTextSize, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, baseResponseProvideLanguageProvideShareWithClass);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.shareView, styleProvideContentTextSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.streamName, styleProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.className, pageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.section, pageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.shareView, pageFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.streamName, pageFont, null, null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.className, contentColor, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.section, contentColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            // The delete icon combines the icon name from baseResponse with badgeTextColor, so a
            // change to either one reapplies it.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, iconsProvideDeleteIcon, "small", null, badgeTextColor);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Guarded by 0x8000 alone, which only invalidateAll sets, so this call with a null
            // color runs only on a full bind.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.deleteIcon, null, 0.9f, null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // Both cards take their design from badgeBgColor, so they always change together.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, null);
        }
        if ((dirtyFlags & 0x8088L) != 0) {
            // The icon name and the icon color feed one call, so either bit 0x8 or bit 0x80
            // reapplies it with 1.0f.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, null, 1.0f, iconColor);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.streamName, badgeColor, null, null);
        }
    }
}

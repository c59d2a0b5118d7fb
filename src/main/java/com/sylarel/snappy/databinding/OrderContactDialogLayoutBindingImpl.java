/*
 * Binds a contact-support dialog. Colours, icon names, texts and a font drive a close icon, a
 * question icon, two headings and phone and email rows that each have an icon and a rounded,
 * bordered layout. Most setters store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the adapters whose
 * masks intersect them. Colours are shared across views, so one setter can restyle several of
 * them, and fixed text sizes are applied only on a full refresh. No variable is observable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because mapBindings finds all 11 views from the layout itself, with none added by
        // id alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 buttonBgColor, 0x2 contentFont, 0x4 contactViaSupportText, 0x8 closeIconName, 0x10
     * mobileIconName, 0x40 questionIconName, 0x80 mobileText, 0x100 headingColor, 0x200 emailText,
     * 0x400 emailIconName, 0x800 buttonTextColor, 0x2000 needHelpText, and 0x4000 for a full
     * refresh. The constructor replaces the all-ones start value with 0x4000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderContactDialogLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10 hold the root ConstraintLayout at 0 and the ten views the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderContactDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[10]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tags mapBindings used to locate each view; setRootTag then attaches this
        // binding to the root.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask below includes 0x4000, so this one bit reapplies all adapters, including
            // the fixed text sizes that no setter triggers.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        } else if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (BR.contactViaSupportText == variableId) {
            setContactViaSupportText((java.lang.String) variable);
        } else if (BR.closeIconName == variableId) {
            setCloseIconName((java.lang.String) variable);
        } else if (BR.mobileIconName == variableId) {
            setMobileIconName((java.lang.String) variable);
        } else if (BR.fieldBackgroundColor == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        } else if (BR.questionIconName == variableId) {
            setQuestionIconName((java.lang.String) variable);
        } else if (BR.mobileText == variableId) {
            setMobileText((java.lang.String) variable);
        } else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        } else if (BR.emailText == variableId) {
            setEmailText((java.lang.String) variable);
        } else if (BR.emailIconName == variableId) {
            setEmailIconName((java.lang.String) variable);
        } else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        } else if (BR.needHelpText == variableId) {
            setNeedHelpText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 reaches three views: emailLayout's two colour arguments and tvPhone's text colour
     * through mask 0x4001, and phoneIcon through mask 0x4011.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    public void setContactViaSupportText(@Nullable java.lang.String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactViaSupportText);
        super.requestRebind();
    }

    public void setCloseIconName(@Nullable java.lang.String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.closeIconName);
        super.requestRebind();
    }

    public void setMobileIconName(@Nullable java.lang.String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mobileIconName);
        super.requestRebind();
    }

    @Override
    public void setFieldBackgroundColor(@Nullable java.lang.Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }

    public void setQuestionIconName(@Nullable java.lang.String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.questionIconName);
        super.requestRebind();
    }

    public void setMobileText(@Nullable java.lang.String MobileText) {
        this.mMobileText = MobileText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mobileText);
        super.requestRebind();
    }

    /**
     * Bit 0x100 feeds four bindings: the close and question icon setups (masks 0x4108 and 0x4140)
     * and the text colour of tvContactViaSupport and tvNeedHelp (0x4100).
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }

    public void setEmailText(@Nullable java.lang.String EmailText) {
        this.mEmailText = EmailText;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.emailText);
        super.requestRebind();
    }

    public void setEmailIconName(@Nullable java.lang.String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.emailIconName);
        super.requestRebind();
    }

    /**
     * Bit 0x800 reaches phoneLayout and tvEmail through mask 0x4800, and emailIcon through mask
     * 0x4c00.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // 0x4108 is full refresh, headingColor or closeIconName, so the close icon is rebuilt when
        // either its name or the heading colour changes. It uses the fixed 1.2f and a null second
        // string.
        if ((dirtyFlags & 0x4108L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (java.lang.String) null, 1.2f, headingColor);
        }
        // 0x4c00 is full refresh, buttonTextColor or emailIconName.
        if ((dirtyFlags & 0x4c00L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        // Example: a lone setButtonBgColor leaves 0x1; 0x1 & 0x4001 and 0x1 & 0x4011 are nonzero,
        // so emailLayout, tvPhone and phoneIcon are restyled, while every other mask gives 0.
        if ((dirtyFlags & 0x4001L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (java.lang.String) null, (java.lang.Float) null, buttonBgColor);
        }
        // 0x4800 is full refresh or buttonTextColor; phoneLayout receives that colour for both
        // colour arguments, along with the fixed 1.0f.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The question icon combines headingColor and its own name with the fixed "xlarge" and 2f.
        if ((dirtyFlags & 0x4140L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2f, headingColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // Only the full-refresh bit runs these, so the sizes are set on first bind and on each
        // invalidateAll, never by a setter. Each view gets "medium" with its own float argument,
        // from 1.0f to 1.7f.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // A single font applies to all four text views, so bit 0x2 reapplies it to each.
        if ((dirtyFlags & 0x4002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is full refresh or needHelpText.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }

}

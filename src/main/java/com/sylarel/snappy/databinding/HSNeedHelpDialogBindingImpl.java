/*
 * Binds the help dialog's variables onto a card and four text views. Nine of the setters store
 * their value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and re-applies only the view updates whose masks match.
 * Bit 0x800 stands for a full refresh: invalidateAll sets it and every mask in executeBindings
 * includes it, so the first pass after construction applies every binding. Text goes through
 * TextViewBindingAdapter, while card style, colours, fonts and text size go through
 * HyperStoreBindingAdapters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns an array of 5 view slots, which the
        // private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, consistent with
        // onFieldChange returning false. Slot 0 is the CardView, slot 2 the message, slot 1 the
        // title, slot 4 the contact view and slot 3 the email view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // values that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already matches every mask in
                // executeBindings, so individual variable bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flagged setter or invalidateAll until executeBindings clears the bits.
            // It is read under the same lock the setters write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unlisted id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (BR.contactViaEmailText == variableId) {
            setContactViaEmailText((String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contactViaMobileText == variableId) {
            setContactViaMobileText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.messageText == variableId) {
            setMessageText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x801, so only the email view's text is re-applied.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding and requestRebind schedules
        // executeBindings. The field is written before the bit, so the next pass reads the new
        // value.
        notifyPropertyChanged(BR.contactViaEmailText);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer alertBgColor) {
        this.mAlertBgColor = alertBgColor;
        synchronized(this) {
            // Bit 0x2 pairs with mask 0x802, which restyles only the card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer alertButtonColor) {
        this.mAlertButtonColor = alertButtonColor;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0x804, which redraws the border on both support views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alertButtonColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            // Bit 0x8 triggers the font block (mask 0x808) on all four text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer alertBorderColor) {
        this.mAlertBorderColor = alertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable Integer alertTextColor) {
        this.mAlertTextColor = alertTextColor;
        synchronized(this) {
            // Bit 0x20 triggers mask 0x820, recolouring all four text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            // Bit 0x40 triggers mask 0x840, resizing all four text views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable String contactViaMobileText) {
        this.mContactViaMobileText = contactViaMobileText;
        synchronized(this) {
            // Bit 0x80 re-applies only the contact view's text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contactViaMobileText);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    @Override
    public void setMessageText(@Nullable String messageText) {
        this.mMessageText = messageText;
        synchronized(this) {
            // Bit 0x200 re-applies only the message text: 0x200 & 0xa00 is 0x200, which is
            // non-zero.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.messageText);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String needHelpText) {
        this.mNeedHelpText = needHelpText;
        synchronized(this) {
            // Bit 0x400 re-applies only the title text through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits inside the lock. A setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below uses the same snapshot.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Each block tests its variable's bit plus 0x800. For example, after only setAlertBgColor
        // the flags are 0x2, and 0x2 & 0x802 is non-zero, so the card is restyled while every
        // other block is skipped.
        if ((dirtyFlags & 0x802L) != 0) {

                HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The two support views pass true as the last argument; the message and title pass
            // null.
            HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) true);
            HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) true);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            // All four views share one size string, but the third argument differs: null for the
            // message, 1.25f for the title and 1.15f for both support views.
            HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String) null);
            // Only the title passes "medium" as the third argument; the other views pass null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The first and last arguments are null, so alertButtonColor is the only value that
            // changes here.
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactViaEmailText
        flag 1 (0x2L): alertBgColor
        flag 2 (0x4L): alertButtonColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): alertBorderColor
        flag 5 (0x20L): alertTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): contactViaMobileText
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): messageText
        flag 10 (0x400L): needHelpText
        flag 11 (0x800L): null
    flag mapping end*/
}

/*
 * Turns the error view's three variables into calls on its TextView. Each setter stores its value,
 * sets its dirty bit, notifies listeners and asks for a rebind. Later, executeBindings reads and
 * clears the bits and reapplies only the parts whose own bit, or the full-rebind bit, is set. The
 * dirty mask is the state shared between the setters and the binding pass, and it is changed only
 * under the object's lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Binds the classroom error view: the error text in its colour, with the page font and content
 * text size of base's style. Bits: 0x1 base, 0x2 error, 0x4 errorTextColor, 0x8 full rebind.
 */
public class ClassroomErrorViewImpl extends ClassroomErrorView {

    /**
     * Both stay null because the layout includes no other binding layouts and has no id-only
     * views, so mapBindings gets no extra lookup tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClassroomErrorViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: index 0 is the ConstraintLayout root and index 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassroomErrorViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, so the marks do not stay on them.
        this.errorTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later bind on that view finds it.
        setRootTag(root);
        // A full invalidation here makes the first pass apply font, size, text and colour even if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch in executeBindings,
                // because each test mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change now, but the view itself changes only in the later
        // executeBindings pass.
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.error);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorTextColor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bit a setter adds right afterwards
            // for the next pass, instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works on a single set of values.
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String error = mError;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.String baseProvideStylePageFont = null;
        java.lang.String baseProvideStyleContentTextSize = null;

        // 0x9 means base or full rebind. For example, after only setBase the flags are 0x1: 0x1 &
        // 0x9 is nonzero, while 0x1 & 0xa and 0x1 & 0xc are zero, so only font and size are
        // reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
            // A null base or a null style leaves both values null, and they are still passed to
            // the adapters rather than skipped.
            if (base != null) {
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideStyle != null) {
                baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                baseProvideStyleContentTextSize = baseProvideStyle.getProvideContentTextSize();
            }
            // The trailing nulls fill adapter parameters that this layout does not bind.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.errorTextView, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.errorTextView, baseProvideStyleContentTextSize, (java.lang.Float) null);
        }
        // 0xa means error or full rebind, and 0xc below means errorTextColor or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTextView, error);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.errorTextView, errorTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no watched field exists to report a change.
        return false;
    }

    /**
     * Every bit starts set; the constructor's invalidateAll then narrows the mask to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

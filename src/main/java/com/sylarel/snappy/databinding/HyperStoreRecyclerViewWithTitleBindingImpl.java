/*
 * Binds a vertical layout that shows a title, a "view all" text button and a RecyclerView, pushing
 * six nullable style and content values into the two text views. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then runs only the adapter calls whose mask
 * overlaps the taken bits. Bit 0x40 stands for a full rebind: it is part of every mask, so
 * invalidateAll refreshes everything. The RecyclerView is only exposed as a field and receives no
 * bound values here.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreRecyclerViewWithTitleBindingImpl extends HyperStoreRecyclerViewWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, into slot 3; slots 0 to 2 come from the layout's
        // binding tags, which is why the constructor later clears the tags on those three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simple_recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRecyclerViewWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3, the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreRecyclerViewWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, leaving the tag slot free for other
        // uses.
        this.mboundView0.setTag(null);
        this.simpleRecyclerViewTitle.setTag(null);
        this.viewAllButton.setTag(null);
        setRootTag(root);
        // Without this, no bit would be set after construction and the first pass would apply
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough because 0x40 is in every mask of
                // executeBindings, so it alone triggers every step.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails at the
        // cast with ClassCastException, while null passes through.
        boolean variableSet = true;
            if (BR.linkColor == variableId) {
                setLinkColor((Integer) variable);
            }
            else if (BR.headerTextSize == variableId) {
                setHeaderTextSize((String) variable);
            }
            else if (BR.pageFont == variableId) {
                setPageFont((String) variable);
            }
            else if (BR.isViewAllEnabled == variableId) {
                setIsViewAllEnabled((Boolean) variable);
            }
            else if (BR.headerTextColor == variableId) {
                setHeaderTextColor((Integer) variable);
            }
            else if (BR.viewAllText == variableId) {
                setViewAllText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The setters share one order: store the field, set that variable's bit under the lock,
     * notify, then request a rebind, so the bit is visible before the pass is scheduled.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isViewAllEnabled);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }
    public void setViewAllText(@Nullable String ViewAllText) {
        this.mViewAllText = ViewAllText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewAllText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset together so that a setter running during the pass sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isViewAllEnabled = mIsViewAllEnabled;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String viewAllText = mViewAllText;

        int viewAllButtonVisibleOrGone = 0;
        boolean safeUnboxIsViewAllEnabled = false;
        // 0x48 is isViewAllEnabled or full rebind. safeUnbox turns null into false, so a null flag
        // hides the button with GONE rather than INVISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {
                // read isViewAllEnabled.booleanValue
                safeUnboxIsViewAllEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isViewAllEnabled);
                if((dirtyFlags & 0x48L) != 0) {
                    if(safeUnboxIsViewAllEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // is isViewAllEnabled.booleanValue ? VISIBLE : GONE
            viewAllButtonVisibleOrGone = ((safeUnboxIsViewAllEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setPageFont alone sets 0x4; 0x4 & 0x44 is nonzero, so both fonts are reapplied,
        // while the masks 0x48, 0x50, 0x42, 0x60 and 0x41 all give zero and are skipped.
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.simpleRecyclerViewTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllButton, pageFont, "medium");
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (java.lang.Float) null);
            // The button receives the same header size with a 0.6f argument, where the title
            // passes null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.viewAllButton.setVisibility(viewAllButtonVisibleOrGone);
        }
        // The link colour applies only to the button, while headerTextColor only styles the title.
        if ((dirtyFlags & 0x41L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): headerTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isViewAllEnabled
        flag 4 (0x10L): headerTextColor
        flag 5 (0x20L): viewAllText
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Pushes five nullable values (a text size, a font, a colour and two strings) onto the two text
 * views of a timeline row whose root is a LinearLayout. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, then reapplies only the view properties whose bit, or the invalidate-all bit 0x20, is
 * set. The constructor ends with invalidateAll, so the first pass applies every property. The
 * TimelineView is found by id and receives no values here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the timeline view's id at slot 3 of the bindings array, so mapBindings finds that
        // view by id; the other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root layout, 1 the date text, 2
        // the title text and 3 the timeline view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so no field callbacks are registered for this
        // binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on; the timeline view was found by id, so its
        // tag is not touched.
        this.rootLayout.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the invalidate-all bit rather than ORing it in;
                // every mask in executeBindings includes 0x20, so this one bit makes all five
                // groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a value that has been set but not yet applied to the views
            // reports as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.dateText == variableId) {
            setDateText((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The value is written before the bit is set inside the lock, so once executeBindings sees
        // bit 0x1 under the same lock it also sees the new value.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row are applied together in one later pass.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observed fields, so there is never a field change to
        // handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Mask 0x21 is the contentTextSize bit 0x1 plus invalidate-all 0x20. After only
        // setContentTextSize the flags are 0x1, so this block runs while the 0x30 colour block is
        // skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x30 is contentTextColor 0x10 plus 0x20; both text views share the colour, but the
        // title passes 0.7f where the date passes null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // Mask 0x22 is the pageFont bit 0x2 plus 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, (java.lang.String) null);
        }
        // Mask 0x24 is the statusText bit 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
        }
        // Mask 0x28 is the dateText bit 0x8 plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): statusText
        flag 3 (0x8L): dateText
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

/*
 * Binds the address listing screen's views to six variables and to an included progress bar
 * layout, using Android data binding. Setters store a value, set that variable's bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the flags under a lock.
 * It pushes to the add-address button only the values whose bit, or the invalidate-all bit 0x80,
 * is set. It then hands the progress color to the included binding and runs that binding's pending
 * work in the same pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class HyperStoreAddressListingBindingImpl extends HyperStoreAddressListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: 0 is the root, 1 the button, 2 the included progress bar, and 3 to 5
        // the views found by id. setIncludes(0, ...) places the include under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views that have ids but no expressions are mapped to fixed slot indices so mapBindings
        // can find them. These indices must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.hyper_store_address_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreAddressListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-element array. The private
        // constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields. Field 0 is the included
        // progress bar binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.addNewAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding so that lookups from the view reach this
        // object.
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings applies all values, including
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so per-variable bits are replaced by 0x80, which every
                // mask in executeBindings contains. The included binding is invalidated too, so
                // its views refresh in the same pass.
                mDirtyFlags = 0x80L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated BR constants.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout doesn't declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.addNewAddressText == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewAddressText(@Nullable String AddNewAddressText) {
        // The setters share this order: store the field, set the variable's bit under the lock,
        // notify property observers, then schedule a rebind. The view itself only changes when
        // executeBindings runs.
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addNewAddressText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down so the included layout observes with it as well.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar binding, matching the count of 1 given to the
        // super constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is handled. It sets bit 0x1 and returns true; any other
            // property id returns false.
            case BR._all: { // any property
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // pass then sets its bit on the fresh zero and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String pageFont = mPageFont;
        // Each mask is the variable's own bit plus the 0x80 invalidate bit. For example, 0x82 =
        // 0x2 (addNewAddressText) | 0x80, so the text is reapplied after setAddNewAddressText or
        // invalidateAll, but not after a font change alone.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddress, addNewAddressText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The 1.2 passed here and to setContentTextSize is a fixed float argument, not a bound
            // variable.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.addNewAddress, buttonBgColor, (float) 1.2);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddress, contentTextSize, (float) 1.2);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddress, buttonTextColor, null, null);
        }
        // 0xc0 = 0x40 (pageFont) | 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddress, pageFont, null);
        }
        // 0xa0 = 0x20 (loadingProgressColor) | 0x80. The color goes into the included binding's
        // own variable rather than onto a view here.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the progress color was set above, so the included layout applies it in this
        // same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): addNewAddressText
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pageFont
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}

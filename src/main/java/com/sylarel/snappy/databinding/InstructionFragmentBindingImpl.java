/*
 * Binds a quiz instruction screen. Three variables (language strings, a loading colour and a style
 * set) are pushed into eight styled text views and one included loading-bar layout. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and reapplies only the view groups whose mask intersects them. The
 * included binding shares the work: invalidation, pending checks, lifecycle owner and execution
 * are all forwarded to it, and its change notices are observed as local field 0. Flags are read
 * and written under the instance lock, while view updates happen outside it.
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
 * The view fields and the three m-prefixed variable fields are inherited from the superclass; this
 * class supplies the slot layout and the update logic.
 */
public class InstructionFragmentBindingImpl extends InstructionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sets up thirteen binding slots. Slot 0 is the root, which holds one include of
        // base_page_loading_container whose binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // Views that carry an id but no expression are still mapped, into slots 10 to 12, so the
        // superclass receives them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.image_view, 11);
        sViewsWithIds.put(R.id.linear_layout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array by slot; the private
        // constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; the only one is the included loading-bar
        // binding, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on every expression-bound view once mapping has read them.
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        // Registers this binding on the root, then marks everything dirty so the first pass
        // applies every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone already satisfies every mask in
                // executeBindings (0x12, 0x18, 0x14), so all groups are redone and per-variable
                // bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated separately or it would keep
        // stale values.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it too.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a known id
        // with a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // Stores the value, marks bit 0x2 under the lock, notifies property listeners and
        // schedules a pass. Repeated calls before that pass collapse into one update that uses the
        // latest value.
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Same pattern with bit 0x4; only the included loading bar's colour depends on it.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // Same pattern with bit 0x8, which drives the fonts, sizes, colours and background of the
        // eight text views.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        this.attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded, as bit 0x1. No mask in
        // executeBindings contains 0x1, so such a change only leads to a pass that ends with
        // executeBindingsOn for the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter called while views are being
        // updated sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        // All derived values start null on each pass. Reading and applying use the same mask, so a
        // value left unread because its bit is clear is also never applied.
        java.lang.String languageSettingQUIZPOLLGETSTART = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String TextView3Size = null;
        java.lang.String TextView3Font = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String styleAndNavigationHeadingGetIndex1 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String Button1Background = null;
        java.lang.String styleAndNavigationHeadingGetIndex2 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String Button1Color = null;
        java.lang.String styleAndNavigationContentGetIndex2 = null;
        java.lang.String styleAndNavigationHeadingGetIndex0 = null;
        java.lang.String styleAndNavigationContentGetIndex0 = null;
        java.lang.String styleAndNavigationContentGetIndex1 = null;
        java.lang.String styleAndNavigationButtonGetIndex0 = null;
        java.lang.String TextView3Color = null;

        // 0x12 means the language bit 0x2 or the full-rebind bit 0x10. A null languageSetting
        // leaves the start text null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_GET_START
                    languageSettingQUIZPOLLGETSTART = languageSetting.getQUIZPOLL_GET_START();
                }
        }
        // 0x18 means the style bit 0x8 or 0x10. For example, after only setLoadingProgressColor
        // the flags are 0x4; 0x4 & 0x18 is 0, so no style list is read or applied.
        if ((dirtyFlags & 0x18L) != 0) {

                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.heading
                    styleAndNavigationHeading = styleAndNavigation.getHeading();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // A non-null heading must hold at least three entries or get throws
                // IndexOutOfBoundsException. For textInstruction, index 0 is the font, 1 the size
                // and 2 the colour.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(1)
                    styleAndNavigationHeadingGetIndex1 = styleAndNavigationHeading.get(1);
                    // read styleAndNavigation.heading.get(2)
                    styleAndNavigationHeadingGetIndex2 = styleAndNavigationHeading.get(2);
                    // read styleAndNavigation.heading.get(0)
                    styleAndNavigationHeadingGetIndex0 = styleAndNavigationHeading.get(0);
                }
                // A non-null content list also needs at least three entries, in the same order:
                // font, size, colour.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationContentGetIndex2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationContentGetIndex0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationContentGetIndex1 = styleAndNavigationContent.get(1);
                }
                // A non-null button list needs at least four entries: 0 is the font, 2 the
                // background and 3 the colour; index 1 is not read here.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button.get(2)
                    Button1Background = styleAndNavigationButton.get(2);
                    // read styleAndNavigation.button.get(3)
                    Button1Color = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button.get(0)
                    styleAndNavigationButtonGetIndex0 = styleAndNavigationButton.get(0);
                }
        }
        // Renames the content values for the apply step, under the same mask as the read step so
        // they are never stale.
        if ((dirtyFlags & 0x18L) != 0) {

                // read styleAndNavigation.content.get(2)
                TextView3Color = styleAndNavigationContentGetIndex2;
                // read styleAndNavigation.content.get(0)
                TextView3Font = styleAndNavigationContentGetIndex0;
                // read styleAndNavigation.content.get(1)
                TextView3Size = styleAndNavigationContentGetIndex1;
        }
        // attemptAll, bestOfLuck, detailedAnalyze, duration and skipInfo take the content colour,
        // font and size with the same 0.8f argument. textInstruction takes the heading values with
        // a null argument, and textInstructionCarefully takes activeColor as its colour.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptAll, TextView3Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptAll, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.attemptAll, TextView3Size, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.bestOfLuck, TextView3Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.bestOfLuck, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.bestOfLuck, TextView3Size, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalyze, TextView3Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalyze, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, TextView3Size, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.duration, TextView3Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.duration, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.duration, TextView3Size, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skipInfo, TextView3Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skipInfo, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.skipInfo, TextView3Size, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstruction, styleAndNavigationHeadingGetIndex2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstruction, styleAndNavigationHeadingGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textInstruction, styleAndNavigationHeadingGetIndex1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textInstructionCarefully, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textInstructionCarefully, TextView3Font);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, TextView3Size, 0.8f);
            // textStarted is styled from the button list here, but its text comes later from the
            // language group, so the two updates run independently.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.textStarted, Button1Background);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textStarted, Button1Color);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textStarted, styleAndNavigationButtonGetIndex0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textStarted, TextView3Size, 0.8f);
        }
        // 0x14 means the colour bit 0x4 or 0x10. The value is handed to the include, which applies
        // it in its own pass below.
        if ((dirtyFlags & 0x14L) != 0) {

            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStarted, languageSettingQUIZPOLLGETSTART);
        }
        // Runs the include's pending bindings last, after it has received loadingProgressColor, so
        // the new colour takes effect in this same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AttemptedQuestionProgressBar
        flag 1 (0x2L): LanguageSetting
        flag 2 (0x4L): LoadingProgressColor
        flag 3 (0x8L): StyleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Declares the binding for the stream detail row layout. Final fields hold the views found in that
 * layout, the @Bindable fields hold the current variable values, and public getters return them.
 * The setters are abstract, so a concrete subclass decides what each value updates. The static
 * inflate and bind methods build an instance from the layout resource, either by inflating it or
 * by binding an already inflated view.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignmentsTitle;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final TextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userIcon;

  /**
   * Protected so a subclass's setters can write them; the getters below read them directly, so a
   * getter returns whatever was last stored, or null before any set.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Integer mMaterialIconColor;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * The local field count is handed straight to ViewDataBinding, and each view argument is stored
   * in its matching final field, so a subclass must pass the views in this parameter order.
   */
  protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignmentsTitle, Barrier barrier3, Barrier barrier8, Barrier barrier9,
      TextView creationDate, TextView creatorName, TextView descriptionText, View divider,
      Guideline guideline4, Guideline leftGuideline, ConstraintLayout listContainer, View listDivider,
      CoreIconView materialIcon, TextView materialTitle, ImageView materialUrlIcon,
      Guideline rightGuildline, ConstraintLayout streamContainer, Guideline topGuideline,
      ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier3 = barrier3;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.creationDate = creationDate;
    this.creatorName = creatorName;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.listDivider = listDivider;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.rightGuildline = rightGuildline;
    this.streamContainer = streamContainer;
    this.topGuideline = topGuideline;
    this.userIcon = userIcon;
  }

  /**
   * Each abstract setter is paired with a getter that only returns the stored field and starts no
   * binding work itself.
   */
  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setMaterialIconValue(@Nullable String materialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setMaterialIconColor(@Nullable Integer materialIconColor);

  @Nullable
  public Integer getMaterialIconColor() {
    return mMaterialIconColor;
  }

  public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  /**
   * Uses the default binding component and forwards to the overload that inflates the
   * gc_stream_detail_row_view layout.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class;
    // with attachToRoot true the row is added to root.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the overload below, which passes no parent and
   * attachToRoot false, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  @NonNull
  public static GcStreamDetailRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcStreamDetailRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind call for this layout id is cast to this type.
    return (GcStreamDetailRowViewBinding)bind(component, view, R.layout.gc_stream_detail_row_view);
  }
}

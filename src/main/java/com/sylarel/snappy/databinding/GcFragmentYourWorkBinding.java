/*
 * Declares the binding for the your-work layout. It holds public final fields for the layout's
 * views, protected bindable fields with getters for styling, state and page-response variables,
 * and abstract setters that a subclass implements. The constructor takes the views the subclass
 * has already located and registers the error view and progress bar bindings as contained
 * bindings. The static inflate and bind methods create an instance for gc_fragment_your_work, and
 * the shorter overloads pass the default binding component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final TextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView attachementList;

  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final TextView courseWorkType;

  @NonNull
  public final TextView dueDate;

  /**
   * errorView and progressBar are bindings of included layouts rather than plain views, which is
   * why the constructor registers both as contained bindings.
   */
  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout turnInButton;

  @NonNull
  public final TextView turnInIcon;

  @NonNull
  public final TextView turnInText;

  @NonNull
  public final ConstraintLayout unsubmitButton;

  @NonNull
  public final TextView unsubmitIcon;

  @NonNull
  public final TextView unsubmitText;

  /**
   * Bindable fields stay null until their setter is called, and each getter below returns the
   * stored value.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Holds the page response; getBase returns it unchanged.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the view
   * arguments arrive in the same order as the fields above.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addAttachmentIcon, TextView addAttachmentText, ImageView appPageBg,
      RecyclerView attachementList, ConstraintLayout attachmentAddContainer, TextView courseWorkType,
      TextView dueDate, ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg,
      ImageView pageOverlay, TextView pointsText, ClassroomProgressBar progressBar,
      Guideline rightGuildline, Guideline topGuideline, ConstraintLayout turnInButton,
      TextView turnInIcon, TextView turnInText, ConstraintLayout unsubmitButton,
      TextView unsubmitIcon, TextView unsubmitText) {
    // The superclass constructor must run first, as Java requires; the views are then assigned in
    // field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    // Registers the included binding with this one as its container, right after its field has
    // been assigned.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  /**
   * The setter is abstract, so the implementing class decides whether a new value marks views for
   * rebinding; getIsError only returns the stored field.
   */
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

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_fragment_your_work and returns its binding typed as this class.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is given this layout's id, and its result is cast to this type.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}

/*
 * Declares the typed binding for the course list page layout. It exposes the seven bound views as
 * final fields and holds the page's display values in @Bindable fields, read back by plain
 * getters. Each setter is left to a subclass. The static inflate and bind methods create or attach
 * an instance for gc_course_list_layout, with the shorter overloads supplying the default binding
 * component. The error view and progress bar are bindings in their own right, and the constructor
 * registers them as contained bindings of this one.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final CoreIconView fabJoinCourse;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPButtonColor;

  @Bindable
  protected Integer mPButtonTextColor;

  @Bindable
  protected Integer mPIconTextColor;

  @Bindable
  protected String mPlusIcon;

  @Bindable
  protected GCPageResponse mBase;

  protected GCCourseListFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView,
      CoreIconView fabJoinCourse, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the subclass watches, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // Registering the included binding routes its rebind requests through this binding, so it is
    // refreshed as part of this binding's pass.
    setContainedBinding(this.errorView);
    this.fabJoinCourse = fabJoinCourse;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The progress bar is included the same way as the error view and is tied to this binding's
    // pass.
    setContainedBinding(this.progressBar);
    this.recyclerView = recyclerView;
  }

  /**
   * The setters are abstract because the concrete binding decides which views to refresh. Callers
   * should go through these setters rather than writing the fields.
   */
  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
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

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPButtonColor(@Nullable Integer pButtonColor);

  @Nullable
  public Integer getPButtonColor() {
    return mPButtonColor;
  }

  public abstract void setPButtonTextColor(@Nullable Integer pButtonTextColor);

  @Nullable
  public Integer getPButtonTextColor() {
    return mPButtonTextColor;
  }

  public abstract void setPIconTextColor(@Nullable Integer pIconTextColor);

  @Nullable
  public Integer getPIconTextColor() {
    return mPIconTextColor;
  }

  public abstract void setPlusIcon(@Nullable String plusIcon);

  @Nullable
  public String getPlusIcon() {
    return mPlusIcon;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and the new view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and is not
    // attached.
    return ViewDataBinding.<GCCourseListFragmentLayoutBinding>inflateInternal(inflater, R.layout.gc_course_list_layout, null, false, component);
  }

  @NonNull
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseListFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of gc_course_list_layout.
    return (GCCourseListFragmentLayoutBinding)bind(component, view, R.layout.gc_course_list_layout);
  }
}

/*
 * Describes the bound views and variables of a course materials row layout and offers static
 * factories that inflate that layout or attach to one already inflated. The constructor receives
 * sixteen views from the implementing subclass and keeps them in final fields, including
 * ConstraintLayout barriers and guidelines that only position other views. Twelve nullable
 * variables, covering error state, colors, icon and title text and a page response, sit in
 * @Bindable fields read by plain getters, while their setters are abstract and left to the
 * subclass. Every factory passes the same layout resource to ViewDataBinding and substitutes the
 * default binding component when the caller gives none.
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

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach row views directly; they are set once in the constructor and
   * cannot be reassigned.
   */
  @NonNull
  public final TextView assignmentsTitle;

  /**
   * Barriers and guidelines are exposed like any other view but draw nothing; they only give other
   * views constraint anchors.
   */
  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final TextView courseWorkType;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final TextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Boolean and Integer values are boxed and nullable, so code that unboxes a getter result must
   * handle null.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mError;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  /**
   * A null color means no value has been supplied, which is distinct from a color value of 0.
   */
  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mMaterialTitleValue;

  /**
   * Same page response type as the drawer row binding uses, so one response object can feed both
   * layouts.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
   * from it; the views are then stored in parameter order.
   */
  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignmentsTitle, Barrier barrier11, Barrier barrier3,
      ConstraintLayout courseWorkContainer, TextView courseWorkType, TextView descriptionText,
      TextView dueDate, Guideline guideline4, Guideline leftGuideline,
      ConstraintLayout listContainer, CoreIconView materialIcon, TextView materialTitle,
      ImageView materialUrlIcon, TextView pointsText, Guideline rightGuildline,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Setters are abstract; whether a change marks a flag or triggers a rebind is decided by the
   * implementing class.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  /**
   * Returns null until something assigns mIsPgVisible.
   */
  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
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

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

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

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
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

  /**
   * Uses the default component; root supplies layout params and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this row's layout id to inflateInternal, so the returned binding matches
    // gc_course_materials_row.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_course_materials_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_course_materials_row, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating new views.
   */
  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (GcCourseMaterialsRowBinding)bind(component, view, com.sylarel.snappy.R.layout.gc_course_materials_row);
  }
}

/*
 * Declares the abstract binding for the done-row layout. It holds the row's guideline, card and
 * four text views as final fields, plus six bindable values with getters and abstract setters. The
 * static inflate and bind methods create an instance for R.layout.gc_done_row_view or attach one
 * to an existing view. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline barrier12;

  @NonNull
  public final CardView doneContainer;

  @NonNull
  public final TextView gcCourseName;

  @NonNull
  public final TextView gcCourseWorkName;

  @NonNull
  public final TextView gcDuration;

  @NonNull
  public final TextView gcType;

  /**
   * Each bindable field stays null until a setter stores a value, and its getter returns the field
   * directly.
   */
  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The subclass passes in the views it mapped from the layout. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier12, CardView doneContainer, TextView gcCourseName, TextView gcCourseWorkName,
      TextView gcDuration, TextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  /**
   * The setters are abstract, so the concrete binding decides how a new value marks its views for
   * refresh.
   */
  public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer BadgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer SecondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBase(@Nullable GCPageResponse Base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates gc_done_row_view, adding it to root only when attachToRoot is true,
    // and returns the binding for the new view.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes that view came from
    // gc_done_row_view.
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}

/*
 * Binds the gc_teacher_row_view layout to one teacher row: it holds three view references (the
 * mail button, the round teacher image and the name text) plus nine bindable values, which are six
 * colour integers, the teacher item, language settings and a page response. Each value has a
 * concrete getter here, but its setter is abstract, so the concrete subclass decides which values
 * mark the binding dirty and reach the views. The static inflate and bind factories all go through
 * ViewDataBinding with the same layout id. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem;
import com.sylarel.snappy.utils.view.CoreIconView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CircleImageView teacherImage;

  @NonNull
  public final TextView teacherNameText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected TeachersItem mTeacher;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the three views in final fields, so a binding points at the same
   * views for its whole life.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView mailButton, CircleImageView teacherImage, TextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  /**
   * Setters for the bindable values are abstract; callers can also reach each one through
   * setVariable with the matching BR id.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setTeacher(@Nullable TeachersItem teacher);

  @Nullable
  public TeachersItem getTeacher() {
    return mTeacher;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated four-argument overload below with
    // DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters and the caller must add the row itself.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters of the row's root
    // element are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.gc_teacher_row_view, null, false, component);
  }

  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassTeacherRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Links to a view already inflated from gc_teacher_row_view; the cast assumes the view came
    // from that layout.
    return (GoogleClassTeacherRowBinding)bind(component, view, R.layout.gc_teacher_row_view);
  }
}

/*
 * Declares the typed view fields and bindable values of the course work filter dialog and leaves
 * the setters abstract for the implementing binding. It also offers static entry points that
 * inflate or bind the dialog layout. Each getter returns the last value stored in its field, with
 * no default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseFilterRv;

  @NonNull
  public final CoreIconView filterDismiss;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final TextView filterTitle;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The implementing binding calls this with views it has already cast from the mapped layout.
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView courseFilterRv, CoreIconView filterDismiss,
      View filterDivider, TextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id. attachToRoot follows
    // LayoutInflater rules and adds the inflated view to root when it is true.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so LayoutInflater does not resolve the layout params of the XML root
    // against a container.
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_classroom_course_work_filter_dialog, null, false, component);
  }

  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of this dialog layout, because the binding is
    // looked up by this layout id.
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_fragment_classroom_course_work_filter_dialog);
  }
}

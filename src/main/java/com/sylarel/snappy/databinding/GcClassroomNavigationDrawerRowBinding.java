/*
 * Binds one navigation drawer row layout to nine nullable values: five Integer colors, two
 * strings, a page response and the navigation item itself. The class holds the three views taken
 * from the inflated layout and the backing field for each value, while every setter is abstract so
 * the implementing subclass decides whether a change marks a dirty flag and schedules a rebind.
 * The static inflate and bind methods are the entry points; each resolves the same layout resource
 * and hands the work to ViewDataBinding, using the default binding component when the caller gives
 * none.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach row views directly; the language forbids reassigning them
   * after the constructor sets them.
   */
  @NonNull
  public final CoreIconView itemNavIcon;

  @NonNull
  public final TextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * Backing fields for the bindable values; each is null until a setter assigns it, and the
   * getters return it unchanged.
   */
  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected ClassroomNavigationItem mNavigationItem;

  @Bindable
  protected Integer mDrawerIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mContentTextSize;

  /**
   * Receives views the subclass already pulled out of the layout; _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the implementation in this document
   * passes 0.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView itemNavIcon, TextView itemNavName,
      ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * In the implementation here, six of these setters raise a dirty bit and request a rebind, while
   * pageFont, menuTextColor and contentTextSize only store their value.
   */
  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setNavigationItem(@Nullable ClassroomNavigationItem navigationItem);

  @Nullable
  public ClassroomNavigationItem getNavigationItem() {
    return mNavigationItem;
  }

  public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

  @Nullable
  public Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * Uses the app-wide default component; root supplies layout params and, only when attachToRoot
   * is true, also receives the new view.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding, typed to this class through
    // the type parameter.
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views.
   */
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns the general ViewDataBinding type.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row);
  }
}

/*
 * Declares the views and bindable variables for the attachment list dialog layout, plus the static
 * ways to obtain a binding for it. The four view references are set once in the constructor. The
 * four variables are read through getters here, while their setters are left to a subclass, which
 * marks what must be rebound. The inflate methods build a new view tree from the layout, and bind
 * wraps an existing one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final TextView attachementTypeText;

  @NonNull
  public final RecyclerView attachmentTypeList;

  @NonNull
  public final ConstraintLayout container;

  /**
   * These nullable Integer colours may be absent. Setting one through its setter marks the views
   * that use it for rebinding.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  protected GcFragmentAttachementListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView attachementIcon, TextView attachementTypeText,
      RecyclerView attachmentTypeList, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.attachmentTypeList = attachmentTypeList;
    this.container = container;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentAttachementListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached (attachToRoot false), so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<GcFragmentAttachementListDialogBinding>inflateInternal(inflater, R.layout.gc_fragment_attachement_list_dialog, null, false, component);
  }

  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentAttachementListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this layout; the layout id lets the library pick
    // the matching binding class.
    return (GcFragmentAttachementListDialogBinding)bind(component, view, R.layout.gc_fragment_attachement_list_dialog);
  }
}

/*
 * Declares the binding for the add-attachment-type row. It holds five view references fixed in the
 * constructor and seven bindable variables in protected fields, with getters that return them as
 * stored. The setters are abstract, so a subclass decides how a change is recorded and rebound.
 * The static inflate and bind methods all resolve to the gc_attachemnt_add_type layout and are the
 * entry points callers use instead of a constructor.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attachementContainer;

  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final TextView attachementTypeText;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final View divider;

  /**
   * The backing fields for the abstract setters are null until set, and nothing here checks their
   * values.
   */
  @Bindable
  protected Integer mAttachementIconColor;

  @Bindable
  protected Integer mAttachementTypeTextColor;

  /**
   * Holds an Integer; in the implementing class the visible label text comes from the attachment
   * item's name, not from this field.
   */
  @Bindable
  protected Integer mAttachementTypeText;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected AttachementItem mAttachmentItem;

  @Bindable
  protected GCPageResponse mBaseResponse;

  /**
   * Stores the view references the subclass pulled from the mapped layout; _localFieldCount goes
   * to ViewDataBinding, which sizes its observable-field tracking by it.
   */
  protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout attachementContainer, CoreIconView attachementIcon,
      TextView attachementTypeText, Barrier barrier5, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementContainer = attachementContainer;
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.barrier5 = barrier5;
    this.divider = divider;
  }

  /**
   * Abstract so each implementation can record which value changed before it asks for a rebind.
   */
  public abstract void setAttachementIconColor(@Nullable Integer attachementIconColor);

  @Nullable
  public Integer getAttachementIconColor() {
    return mAttachementIconColor;
  }

  public abstract void setAttachementTypeTextColor(@Nullable Integer attachementTypeTextColor);

  @Nullable
  public Integer getAttachementTypeTextColor() {
    return mAttachementTypeTextColor;
  }

  public abstract void setAttachementTypeText(@Nullable Integer attachementTypeText);

  @Nullable
  public Integer getAttachementTypeText() {
    return mAttachementTypeText;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAttachmentItem(@Nullable AttachementItem attachmentItem);

  @Nullable
  public AttachementItem getAttachmentItem() {
    return mAttachmentItem;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
    // has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with a null root the row's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
  }

  public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; that view must have been inflated from
    // gc_attachemnt_add_type.
    return (GcAttachemntAddTypeBinding)bind(component, view, R.layout.gc_attachemnt_add_type);
  }
}

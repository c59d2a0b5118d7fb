/*
 * Declares the bound-view holder for the submission attachment row. It keeps final references to
 * the row's two icon views, thumbnail, name text, two barriers, container and divider, and holds
 * eight bindable values (colors, icon names and a GCPageResponse) for a subclass to turn into view
 * updates. The getters read the protected m* fields directly, while every setter is abstract, so
 * storing, flagging and rebinding are left to the implementing class. The static inflate and bind
 * methods are the entry points; they hand this row's layout to ViewDataBinding, which builds the
 * binding for it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachmentCancelIcon;

  @NonNull
  public final CoreIconView attachmentIcon;

  @NonNull
  public final ImageView attachmentIconThumbnail;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * The bindable values are nullable boxed types; null means nothing has been set or the value was
   * cleared, and the implementing class passes it on to the adapters unchanged.
   */
  @Bindable
  protected Integer mAttachmentNameColor;

  @Bindable
  protected Integer mCloseButtonColor;

  @Bindable
  protected String mCloseIcon;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mSubmissionIcon;

  /**
   * This page response's style and icon sections supply the delete icon, font and content text
   * size that the row applies.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Takes views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks, and the implementing class passes zero.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView attachmentCancelIcon, CoreIconView attachmentIcon,
      ImageView attachmentIconThumbnail, TextView attachmentName, Barrier barrier10,
      Barrier barrier4, ConstraintLayout container, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  /**
   * This setter is abstract: the subclass stores the value and decides whether to mark it dirty
   * and request a rebind.
   */
  public abstract void setAttachmentNameColor(@Nullable Integer attachmentNameColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  @Nullable
  public Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setCloseButtonColor(@Nullable Integer closeButtonColor);

  @Nullable
  public Integer getCloseButtonColor() {
    return mCloseButtonColor;
  }

  @Nullable
  public String getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setSubmissionIcon(@Nullable String submissionIcon);

  public abstract void setCloseIcon(@Nullable String closeIcon);

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Inflates the row with the default binding component. With attachToRoot true the row is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit binding component; inflateInternal inflates the row layout and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, which must be the root of this row's layout.
   */
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the base bind returns a binding for this row's layout.
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}

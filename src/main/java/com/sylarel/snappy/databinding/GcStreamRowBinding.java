/*
 * Declares the binding for the gc_stream_row layout. It holds final references to the row's ten
 * views and a set of @Bindable fields, each with a getter, while every setter is left abstract for
 * a subclass to implement. Callers get an instance through the static inflate or bind methods, all
 * of which reach the gc_stream_row layout through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component. The getters return the protected fields
 * directly, so they show only what a subclass has stored.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.sylarel.snappy.utils.view.CoreIconView;

public abstract class GcStreamRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final TextView section;

  @NonNull
  public final TextView shareView;

  @NonNull
  public final CardView shareViewContainer;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final CoreIconView streamIcon;

  @NonNull
  public final ConstraintLayout streamMainView;

  @NonNull
  public final TextView streamName;

  @NonNull
  public final CardView streamRecyclerView;

  /**
   * Each field is protected so the implementing subclass can write it, and stays null until
   * something stores a value.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mError;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected AnnouncementsItem mStream;

  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentColor;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments must already come from
   * the inflated layout and are kept as the public final references.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, CoreIconView deleteIcon, TextView section, TextView shareView,
      CardView shareViewContainer, ConstraintLayout streamContainer, CoreIconView streamIcon,
      ConstraintLayout streamMainView, TextView streamName, CardView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * The setter is abstract, so whether a value reaches the views, or the field that getIconColor
   * returns, is up to the subclass; the same holds for every setter below.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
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

  public abstract void setStream(@Nullable AnnouncementsItem stream);

  @Nullable
  public AnnouncementsItem getStream() {
    return mStream;
  }

  public abstract void setLang(@Nullable GCLanguageSettings lang);

  @Nullable
  public GCLanguageSettings getLang() {
    return mLang;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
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

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * With attachToRoot true the inflated row is also added to root; with false it only takes root's
   * layout params.
   */
  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.gc_stream_row, so this class
   * always maps to that one layout.
   */
  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached and without parent layout
    // params.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the framework builds the binding registered for gc_stream_row from
    // this view; the result is cast to this type.
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}

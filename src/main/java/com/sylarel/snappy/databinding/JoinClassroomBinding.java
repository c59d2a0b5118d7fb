/*
 * Holds typed references to the views of the gc_fragment_join_class layout and the variables that
 * layout binds: colors, font, text size, language strings, page data and the user profile. Callers
 * get an instance through the static inflate or bind methods, which resolve the layout by its id
 * and return this type. They then push values in through the setters. The setters are abstract, so
 * the object actually returned is a concrete subclass that implements them, while the getters only
 * read the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class JoinClassroomBinding extends ViewDataBinding {
  /**
   * This field and the view fields below are final and assigned once in the constructor, so a
   * binding keeps pointing at the same view instances for its whole life.
   */
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextView askTeacherText;

  @NonNull
  public final EditText classCode;

  @NonNull
  public final TextInputLayout codeContainer;

  @NonNull
  public final TextView currentSignText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout joinButton;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Typed as a binding rather than a view. setContainedBinding below takes a ViewDataBinding, so
   * the progress bar's own views and variables are reached through this nested object.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView toSigninWithClassCode;

  @NonNull
  public final TextView useAClassCode;

  @NonNull
  public final TextView useAuthoriseAccount;

  @NonNull
  public final ConstraintLayout userContainer;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * A boxed Boolean, so it reads null until setIsPgVisible supplies a value, and callers of the
   * getter must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Colors are boxed Integer values, so null means no color has been supplied yet, which is
   * distinct from the int 0.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mPageFont;

  /**
   * Kept as a String rather than a number, so any parsing into an actual size happens wherever the
   * value is consumed.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Whole model objects for language strings, page data and the user profile. Each may be null,
   * and its getter returns whatever reference the field currently holds.
   */
  @Bindable
  protected GCLanguageSettings mLang;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected GCUserProfileInfo mUser;

  /**
   * _root is the layout's root view, and _localFieldCount tells the base class how many observable
   * local fields to track. The view arguments arrive already resolved from the layout.
   */
  protected JoinClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appPageBg, TextView askTeacherText, EditText classCode,
      TextInputLayout codeContainer, TextView currentSignText, View dividerView,
      Guideline endGuideline, ConstraintLayout joinButton, ImageView pageBg, ImageView pageOverlay,
      ClassroomProgressBar progressBar, Guideline startGuideline, TextView toSigninWithClassCode,
      TextView useAClassCode, TextView useAuthoriseAccount, ConstraintLayout userContainer,
      TextView userEmail, CircleImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.askTeacherText = askTeacherText;
    this.classCode = classCode;
    this.codeContainer = codeContainer;
    this.currentSignText = currentSignText;
    this.dividerView = dividerView;
    this.endGuideline = endGuideline;
    this.joinButton = joinButton;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Registers the included progress-bar binding as contained in this one, so that binding's
    // pending bindings run through this parent instead of on their own.
    setContainedBinding(this.progressBar);
    this.startGuideline = startGuideline;
    this.toSigninWithClassCode = toSigninWithClassCode;
    this.useAClassCode = useAClassCode;
    this.useAuthoriseAccount = useAuthoriseAccount;
    this.userContainer = userContainer;
    this.userEmail = userEmail;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Abstract, so storing into mIsPgVisible and any view update are left to the concrete binding.
   * Every setter in this class follows the same pattern.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    // Returns the field directly, which is null if nothing has been set.
    return mIsPgVisible;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  public abstract void setPBgColor(@Nullable Integer pBgColor);

  @Nullable
  public Integer getPBgColor() {
    return mPBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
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

  public abstract void setUser(@Nullable GCUserProfileInfo user);

  @Nullable
  public GCUserProfileInfo getUser() {
    return mUser;
  }

  @NonNull
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_fragment_join_class, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate, and the caller attaches the view later.
    return ViewDataBinding.<JoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, root, attachToRoot, component);
  }

  @NonNull
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gc_fragment_join_class, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JoinClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<JoinClassroomBinding>inflateInternal(inflater, R.layout.gc_fragment_join_class, null, false, component);
  }

  /**
   * For a view that was already inflated from gc_fragment_join_class. No new views are created;
   * the existing hierarchy is wrapped in a binding.
   */
  public static JoinClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JoinClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it. The layout
    // id picks which binding class gets constructed for the view.
    return (JoinClassroomBinding)bind(component, view, R.layout.gc_fragment_join_class);
  }
}

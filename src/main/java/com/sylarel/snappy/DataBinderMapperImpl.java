/*
 * Maps layout resource ids and tag strings to data-binding classes, and binding variable ids to
 * names. A static table turns each R.layout id into a private key from 1 to 288. getDataBinder
 * requires a view tag, picks one of six helper methods by the key's block of 50, and that helper's
 * switch checks the exact tag before constructing the binding, throwing on a mismatch. getLayoutId
 * goes from tag string to R.layout id through a nested map filled on first use, and
 * convertBrIdToString reads a second nested table. A layout works only when its key, id entry,
 * switch case and tag entry agree.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityOrderformHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.ActivityTestAppBindingImpl;
import com.sylarel.snappy.databinding.ActivityUserappListBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ClassroomErrorViewImpl;
import com.sylarel.snappy.databinding.ClassroomProgressBarImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CreateOrderFormLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomFormHeaderLayoutBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditPhoneFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.FormCheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.FormRadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.FragmentShareAnnouncementBindingImpl;
import com.sylarel.snappy.databinding.FragmentStreamBindingImpl;
import com.sylarel.snappy.databinding.GCCourseItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.sylarel.snappy.databinding.GCPolicyBindingImpl;
import com.sylarel.snappy.databinding.GCTnCBindingImpl;
import com.sylarel.snappy.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.sylarel.snappy.databinding.GcAttachemntAddTypeBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseMaterialsRowBindingImpl;
import com.sylarel.snappy.databinding.GcCourseWorkFilterBindingImpl;
import com.sylarel.snappy.databinding.GcCourseworkRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcDoneFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcDoneRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentAttachementListDialogBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentCousreWorkListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGCStudentListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGcTeacherListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentInvitationListBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentLinkAddBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentStreamViewBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentTodoContainerBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentViewSubmissionBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentYourWorkBindingImpl;
import com.sylarel.snappy.databinding.GcStreamDetailRowViewBindingImpl;
import com.sylarel.snappy.databinding.GcStreamRowBindingImpl;
import com.sylarel.snappy.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.sylarel.snappy.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.sylarel.snappy.databinding.GcTodoFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcTodoRowViewBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassStudentRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassTeacherRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.HSCustomizationListBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCommonWebFragmentImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationEditBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCustomisationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvitationRowViewImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.JoinClassroomBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.OrderCheckboxLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderContactDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderDetailsLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFileFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFilterDialogLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderHeaderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderMultipleItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderOtherItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPendingItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the AndroidX data binding DataBinderMapper. Its layout-key constants are private,
 * numbered 1 to 288 with no gaps and no repeats. Each key must stay unique:
 * two names sharing a value would be indistinguishable wherever the value is compared or used as a
 * switch label. They are private static final ints, so they are compile-time constants, inlined
 * where used, and never seen outside this class. Renumbering them therefore changes nothing
 * outside this file, provided every use inside it moves together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. A new layout key should take the next free value, 289, rather
   * than reuse or shift an existing one.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  /**
   * Keys follow the alphabetical order of the layout resource names, not the order of the binding
   * class names: this key belongs to activity_core_payment_home, while its case builds
   * CorePaymentHomeActivityBindingImpl. Inserting a new layout in alphabetical position means
   * shifting every later key by one. That shift can move a key across a multiple of 50, so its
   * case must then move to the neighbouring helper method.
   */
  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 6;

  private static final int LAYOUT_ACTIVITYORDERFORMHOME = 7;

  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 8;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 11;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 12;

  private static final int LAYOUT_ACTIVITYTESTAPP = 13;

  private static final int LAYOUT_ACTIVITYUSERAPPLIST = 14;

  private static final int LAYOUT_ADDIMAGENEWITEM = 15;

  private static final int LAYOUT_ADDNEWITEM = 16;

  private static final int LAYOUT_ADDRESSNEWITEM = 17;

  private static final int LAYOUT_APPSHEETITEM = 18;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 19;

  private static final int LAYOUT_APPSHEETMENU = 20;

  private static final int LAYOUT_ASADDDETAILITEM = 21;

  private static final int LAYOUT_ASCDETAILITEM = 22;

  private static final int LAYOUT_ASCOLORITEM = 23;

  private static final int LAYOUT_ASFILEITEM = 24;

  private static final int LAYOUT_ASSIGNATUREITEM = 25;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 26;

  /**
   * Key 27 belongs to base_page_loading_container, but its case constructs
   * BasePageLoadingBarContainerBindingImpl. The extra "Bar" appears only in the class name.
   * Searching for the layout name therefore finds this key, its id entry, its case and its tag
   * string, but not the class.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 27;

  /**
   * Key 28 builds ButtonFieldLayoutBindingImpl. Key 271, for signup_button_layout, builds
   * ButtonFieldLayoutImpl, which differs only by the missing "Binding". Check which of the two a
   * case constructs before editing either one.
   */
  private static final int LAYOUT_BUTTONFIELDLAYOUT = 28;

  private static final int LAYOUT_CHANGELOCATIONITEM = 29;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 30;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 31;

  /**
   * A layout whose resource name ends in _1 gets its own key, placed straight after the key of the
   * same name without the suffix, because "_" sorts before the letters that follow. Here
   * checkbox_field_layout is 31 and checkbox_field_layout_1 is 32. Each has its own case, class
   * and tag.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 32;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 33;

  private static final int LAYOUT_COLORRECYCLERITEM = 34;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 35;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 36;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 37;

  /**
   * Key 38 is custom_phone_field_layout_1, and its case constructs SignUpPhoneLayoutImpl. Neither
   * the word "custom" nor the _1 suffix carries over into the class name.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 38;

  private static final int LAYOUT_CUSTOMSPINNER = 39;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 40;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 41;

  private static final int LAYOUT_DATEITEM = 42;

  private static final int LAYOUT_DATETIMEITEM = 43;

  private static final int LAYOUT_DECIMALITEM = 44;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 45;

  /**
   * Key 46 is dialog_customisation_info. Its class, HSCustomisationDialogBindingImpl, shares a
   * prefix with classes handled by the third and fourth helpers. Only the key decides which helper
   * is used: (46 - 1) / 50 = 0, so this case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCUSTOMISATIONINFO = 46;

  private static final int LAYOUT_DISPLAYANSWERITEM = 47;

  private static final int LAYOUT_DOCDETAILITEM = 48;

  private static final int LAYOUT_DURATIONITEM = 49;

  /**
   * Key 50 closes the first block. (50 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it,
   * and its case is the last one in that method.
   */
  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 50;

  /**
   * Key 51 opens the second block. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, even
   * though key 50 sits in the line just above.
   */
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 51;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 52;

  private static final int LAYOUT_EMAILITEM = 53;

  private static final int LAYOUT_ENUMITEM = 54;

  private static final int LAYOUT_ENUMLISTITEM = 55;

  private static final int LAYOUT_FILEITEM = 56;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 57;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 58;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 59;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 61;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 62;

  private static final int LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN = 63;

  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 64;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 65;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 66;

  private static final int LAYOUT_GCCLASSROOMLANDINGLAYOUT = 67;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 68;

  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 69;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 70;

  private static final int LAYOUT_GCCOURSELISTLAYOUT = 71;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 72;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 73;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 74;

  private static final int LAYOUT_GCDONEFRAGMENT = 75;

  private static final int LAYOUT_GCDONEROWVIEW = 76;

  private static final int LAYOUT_GCERRORVIEW = 77;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 78;

  private static final int LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG = 79;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 80;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 81;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 82;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 83;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 84;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 85;

  private static final int LAYOUT_GCFRAGMENTJOINCLASS = 86;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 87;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 88;

  private static final int LAYOUT_GCFRAGMENTPRIVACYPOLICY = 89;

  private static final int LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT = 90;

  private static final int LAYOUT_GCFRAGMENTSTREAM = 91;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 92;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 93;

  private static final int LAYOUT_GCFRAGMENTTERMSNCONDITION = 94;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 95;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 96;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 97;

  private static final int LAYOUT_GCINVITATIONROWVIEW = 98;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 99;

  /**
   * Key 100 is the last key routed to internalGetViewDataBinding1, since (100 - 1) / 50 = 1.
   * Moving it up to 101 would send it to the third helper, where no case for it exists.
   */
  private static final int LAYOUT_GCSTREAMROW = 100;

  /**
   * Key 101 opens the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GCSTUDENTROWVIEW = 101;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 102;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 103;

  private static final int LAYOUT_GCTEACHERROWVIEW = 104;

  private static final int LAYOUT_GCTODOFRAGMENT = 105;

  private static final int LAYOUT_GCTODOROWVIEW = 106;

  private static final int LAYOUT_HSPICKUPADDRESSITEM = 107;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 108;

  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 109;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 110;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 111;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 112;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 113;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 114;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 115;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 116;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 117;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 118;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 119;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 120;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 121;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 122;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 123;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 124;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 125;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 126;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 127;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 128;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 129;

  private static final int LAYOUT_HYPERSTORECOMMONWEBFRAGMENT = 130;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT = 131;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 132;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT = 133;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 134;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 135;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 136;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 137;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 138;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 139;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 140;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 141;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 142;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 143;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 144;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 145;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 146;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 147;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 148;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 149;

  /**
   * Key 150 gives (150 - 1) / 50 = 2, so it is the final case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 150;

  /**
   * Key 151 gives 150 / 50 = 3. It is the first case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 151;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 152;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 153;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 154;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 155;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 156;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 157;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 158;

  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 159;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 160;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 161;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 162;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 163;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 164;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 165;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 166;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 167;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 168;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 169;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 170;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 171;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 172;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 173;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 174;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 175;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 176;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 177;

  private static final int LAYOUT_HYPERSTORESLOTPICKERFRAGMENT = 178;

  private static final int LAYOUT_HYPERSTORESLOTPICKERITEM = 179;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 180;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 181;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 182;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 183;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 184;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 185;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 186;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 187;

  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 188;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 189;

  private static final int LAYOUT_INFODIALOGVIEW = 190;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 191;

  private static final int LAYOUT_INVOICELISTLAYOUT = 192;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 193;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 194;

  private static final int LAYOUT_LABELFIELDLAYOUT = 195;

  private static final int LAYOUT_LATLONGEDITITEM = 196;

  private static final int LAYOUT_LATLONGITEM = 197;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 198;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 199;

  /**
   * Key 200 gives 199 / 50 = 3, so it is the final case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LEADERBOARDFRAGMENT = 200;

  /**
   * Key 201 gives 200 / 50 = 4. It is the first case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 201;

  /**
   * Key 202 is login_activity, and its case builds LoginLayoutBindingImpl. The binding class
   * carries "Layout" where the resource name carries "activity".
   */
  private static final int LAYOUT_LOGINACTIVITY = 202;

  private static final int LAYOUT_LONGTEXTITEM = 203;

  /**
   * Key 204 is loyalty_detail_layout. Its case constructs a class spelled
   * LotaltyDetailBindingImpl, so a search for "Loyalty" will not find the class that binds this
   * layout.
   */
  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 204;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 205;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 206;

  private static final int LAYOUT_LOYALTYFCOUPON = 207;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 208;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 209;

  /**
   * Key 210 is loyalty_list_layout, but its binding class is LoyaltyLayoutBindingImpl, without
   * "List". Do not confuse that class with the numbered classes such as
   * LoyaltyOneLayoutBindingImpl, which bind loyalty_one_layout and the other numbered layouts.
   */
  private static final int LAYOUT_LOYALTYLISTLAYOUT = 210;

  private static final int LAYOUT_LOYALTYONELAYOUT = 211;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 212;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 213;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 214;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 215;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 216;

  private static final int LAYOUT_NAMEITEM = 217;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 218;

  private static final int LAYOUT_NUMBERITEM = 219;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 220;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 221;

  /**
   * Key 222 is order_field_details_layout, bound by OrderDetailsLayoutBindingImpl. The word
   * "field" is not in the class name.
   */
  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 222;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 223;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 224;

  /**
   * Key 225 is order_from_detail_layout, spelled "from" in the resource, while its class is
   * OrderFormDetailLayoutBindingImpl, spelled "Form". Key 226, order_from_home_layout, keeps
   * "From" in OrderFromHomeLayoutBindingImpl.
   */
  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 225;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 226;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 227;

  private static final int LAYOUT_ORDERITEMLAYOUT = 228;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 229;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 230;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 231;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 232;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 233;

  private static final int LAYOUT_PASSFRAGMENT = 234;

  /**
   * Key 235 is password_field_layout, bound by SignUpPasswordFieldLayoutImpl. It directly follows
   * pass_fragment, key 234, because "pass_" sorts before "passw".
   */
  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 235;

  private static final int LAYOUT_PERCENTITEM = 236;

  private static final int LAYOUT_PHONEEDITITEM = 237;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 238;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 239;

  private static final int LAYOUT_POSTRESULTSCREEN = 240;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 241;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 242;

  private static final int LAYOUT_PRELEADERBOARD = 243;

  private static final int LAYOUT_PRERESULTSCREEN = 244;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 245;

  private static final int LAYOUT_PRICEITEM = 246;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 247;

  private static final int LAYOUT_PROGRESSITEM = 248;

  private static final int LAYOUT_QRSCANNERLAYOUT = 249;

  /**
   * Key 250 gives (250 - 1) / 50 = 4, so it is the last case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 250;

  /**
   * Declared in the middle of the key constants, but its position among them has no effect. The
   * keys are compile-time constants and are inlined. This array is assigned before the static
   * block that fills it, because static initializers run in textual order and this declaration
   * comes first. It maps R.layout id to key. The 288 is an initial capacity, not a limit. An id
   * that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Key 251 gives 250 / 50 = 5 and opens the last block, handled by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 251;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 252;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 253;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 254;

  private static final int LAYOUT_QUIZLISTROW = 255;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 256;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 257;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 258;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 259;

  private static final int LAYOUT_RADIOITEMLAYOUT = 260;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 261;

  private static final int LAYOUT_REFASLISTITEM = 262;

  private static final int LAYOUT_REFITEMVIEW = 263;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 264;

  private static final int LAYOUT_RELATIONVIEW = 265;

  private static final int LAYOUT_SCANCODELAYOUT1 = 266;

  private static final int LAYOUT_SHEETDATATYPEITEM = 267;

  private static final int LAYOUT_SHEETDETAILS = 268;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 269;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 270;

  /**
   * Key 271 is signup_button_layout, and its case builds ButtonFieldLayoutImpl. That is a
   * different class from ButtonFieldLayoutBindingImpl, which key 28 uses for button_field_layout.
   */
  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 271;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 272;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 273;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 274;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 275;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 276;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 277;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 278;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 279;

  private static final int LAYOUT_TIMEITEM = 280;

  private static final int LAYOUT_TOOLBARLAYOUT = 281;

  private static final int LAYOUT_URLITEM = 282;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 283;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 284;

  private static final int LAYOUT_VIDEOITEM = 285;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 286;

  private static final int LAYOUT_WELCOMEFRAGMENT = 287;

  /**
   * Highest key: (288 - 1) / 50 = 5. Keys up to 300 would still reach the last helper. From 301
   * the quotient becomes 6, and getDataBinder has no case for 6, so such a layout would quietly
   * yield null instead of a binding or an exception.
   */
  private static final int LAYOUT_YESNOITEM = 288;

  static {
    // Each put stores R.layout id to key, and getDataBinder reads it back with get. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these puts does not
    // affect lookups. Putting the same R.layout id twice keeps only the last key. A layout left
    // out here makes getDataBinder return null for it, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_legal_agreements, LAYOUT_ACTIVITYLEGALAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_loyalty_home, LAYOUT_ACTIVITYLOYALTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_orderform_home, LAYOUT_ACTIVITYORDERFORMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_pay_pal_singup, LAYOUT_ACTIVITYPAYPALSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_stripe_sign_up, LAYOUT_ACTIVITYSTRIPESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_test_app, LAYOUT_ACTIVITYTESTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.activity_userapp_list, LAYOUT_ACTIVITYUSERAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    // get(R.layout.base_page_loading_container) yields 27, and (27 - 1) / 50 = 0 routes it to the
    // first helper. Its case there checks for the tag "layout/base_page_loading_container_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    // The key stored here is 38. It is the value that reaches the LAYOUT_CUSTOMPHONEFIELDLAYOUT1
    // case, where a view tagged "layout/custom_phone_field_layout_1_0" gets a
    // SignUpPhoneLayoutImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.dialog_customisation_info, LAYOUT_DIALOGCUSTOMISATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.duration_item, LAYOUT_DURATIONITEM);
    // Last entry of the first block: edit_phone_field_layout becomes key 50 and stays with
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    // edit_text_field_layout becomes key 51 and is the first id to route to
    // internalGetViewDataBinding1. The entry two lines down, edit_text_field_layout_1, becomes key
    // 52 in the same helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_activity_google_classroom_main, LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_landing_layout, LAYOUT_GCCLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_list_layout, LAYOUT_GCCOURSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_classroom_course_work_filter_dialog, LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_g_c_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_join_class, LAYOUT_GCFRAGMENTJOINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_privacy_policy, LAYOUT_GCFRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_share_announcement, LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_stream, LAYOUT_GCFRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_terms_n_condition, LAYOUT_GCFRAGMENTTERMSNCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_invitation_row_view, LAYOUT_GCINVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_stream_detail_row_view, LAYOUT_GCSTREAMDETAILROWVIEW);
    // gc_stream_row becomes key 100, the last key of the second helper. (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    // gc_student_row_view becomes key 101, the first key of the third helper. (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_student_row_view, LAYOUT_GCSTUDENTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_teacher_row_view, LAYOUT_GCTEACHERROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube, LAYOUT_HYPERSTOREBANNERITEMYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_common_web_fragment, LAYOUT_HYPERSTORECOMMONWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_edit_fragment, LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_item, LAYOUT_HYPERSTORECUSTOMISATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_customisation_list_fragment, LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    // hyper_store_order_detail_fragment becomes key 150, the last key handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    // hyper_store_order_detail_list_item becomes key 151. Although its name shares a prefix with
    // the entry above, the key places it in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_slot_picker_fragment, LAYOUT_HYPERSTORESLOTPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_slot_picker_item, LAYOUT_HYPERSTORESLOTPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    // leader_board_fragment becomes key 200, the last key of the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    // leader_board_second_layout becomes key 201. It therefore lands in
    // internalGetViewDataBinding4, while leader_board_first_layout (199) and leader_board_fragment
    // (200) stay in the helper before it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout, LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_detail_layout, LAYOUT_ORDERFROMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.password_field_layout, LAYOUT_PASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    // question_detail_fragment becomes key 250, the final key of internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    // question_list_fragment becomes key 251. It is the first key of internalGetViewDataBinding5,
    // although the detail fragment just above is handled one helper earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    // signup_button_layout becomes key 271, so (271 - 1) / 50 = 5. Its case in the last helper
    // builds ButtonFieldLayoutImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.signup_button_layout, LAYOUT_SIGNUPBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // This is the 288th and final put, one per key constant. InnerLayoutIdLookup likewise holds
    // 288 tag entries. A new layout needs a constant, a put here, a case in the helper for its
    // block, and an entry there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylarel.snappy.R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  // Checks the tag for layout ids 1 to 50 and returns the matching binding, or null for other ids.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // getDataBinder calls this only for keys 1 to 50, where (key - 1) / 50 = 0. Every case ends in
    // a return or a throw, so control never falls from one case into the next. Only a key without
    // a case reaches the null return after the switch.
    switch(internalId) {
      // Key 1. The literal is the receiver of equals, so a tag that is not a String, or is null,
      // compares false and leads to the throw. It never causes a NullPointerException or
      // ClassCastException here.
      case  LAYOUT_ACTIVITYCOMMONTASK: {
        // The accepted tag is "layout/" plus the resource name plus "_0". InnerLayoutIdLookup
        // stores the same string for this layout, so a change to one must be made in the other.
        if ("layout/activity_common_task_0".equals(tag)) {
          // The component and view are passed straight to the binding's constructor. Nothing is
          // cached, so every call for this layout constructs a new instance.
          return new ActivityCommonTaskBindingImpl(bindingComponent, view);
        }
        // A known key with a tag for some other layout is treated as an error, not a null result.
        // The concatenation prints the received tag through its toString, or "null", so the
        // message shows what the view actually carried.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      // Key 2, activity_core_payment_home, builds CorePaymentHomeActivityBindingImpl. The class
      // name reverses the word order of the layout name, so trace this case by its tag string
      // rather than by the class.
      case  LAYOUT_ACTIVITYCOREPAYMENTHOME: {
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          return new CorePaymentHomeActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALTASK: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      // Key 4 is activity_legal_agreements, and its class is LegalAgreementsLayoutBindingImpl. The
      // "activity" prefix of the resource name does not appear in the class name.
      case  LAYOUT_ACTIVITYLEGALAGREEMENTS: {
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOYALTYHOME: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPDRAGGABLE: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERFORMHOME: {
        if ("layout/activity_orderform_home_0".equals(tag)) {
          return new ActivityOrderformHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYPALSINGUP: {
        if ("layout/activity_pay_pal_singup_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAILS: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      // Key 10 accepts only "layout/activity_sign_up_0". The next case, key 11, accepts
      // "layout/activity_signature_0". Because equals is exact, a view tagged for one of these
      // layouts throws if it reaches the other's case.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPESIGNUP: {
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTAPP: {
        if ("layout/activity_test_app_0".equals(tag)) {
          return new ActivityTestAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
      }
      // Key 14 gives (14 - 1) / 50 = 0. Like every key below 51, it is served by this helper.
      case  LAYOUT_ACTIVITYUSERAPPLIST: {
        if ("layout/activity_userapp_list_0".equals(tag)) {
          return new ActivityUserappListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDIMAGENEWITEM: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWITEM: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSNEWITEM: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETITEM: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMAINFRAGMENT: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMENU: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ASADDDETAILITEM: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCDETAILITEM: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCOLORITEM: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASFILEITEM: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNATUREITEM: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      // Key 27 checks the tag for base_page_loading_container but builds
      // BasePageLoadingBarContainerBindingImpl. Renaming the layout requires changing this literal
      // and its exception text, not the class.
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      // Key 28 constructs ButtonFieldLayoutBindingImpl. The case for key 271 in the last helper
      // constructs ButtonFieldLayoutImpl. The two classes are different types, so swapping them
      // would hand each layout the wrong binding.
      case  LAYOUT_BUTTONFIELDLAYOUT: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELOCATIONITEM: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGETIMESTAMPITEM: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXFIELDLAYOUT: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      // For layouts named with _1, the tag keeps the layout's own "_1" and then adds the usual
      // "_0", giving "layout/checkbox_field_layout_1_0". A view tagged
      // "layout/checkbox_field_layout_0" reaches key 31, not this case.
      case  LAYOUT_CHECKBOXFIELDLAYOUT1: {
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXITEMLAYOUT: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERITEM: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONGRATULATIONSLAYOUT: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEORDERFORMLAYOUT: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMFORMHEADERLAYOUT: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      // Key 38 accepts "layout/custom_phone_field_layout_1_0" and returns a SignUpPhoneLayoutImpl.
      // The class name records neither "custom" nor the _1.
      case  LAYOUT_CUSTOMPHONEFIELDLAYOUT1: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNER: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      // Key 40 constructs CustomSpinnerDropViewImpl, and key 41 constructs
      // CustomSpinnerSetViewImpl. Unlike most classes here, neither name contains "Binding",
      // although both are returned as ViewDataBinding.
      case  LAYOUT_CUSTOMSPINNERDROPVIEW: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNERSETVIEW: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEITEM: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEITEM: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DECIMALITEM: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILEDANALYSISRESULT: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      // Key 46, dialog_customisation_info, returns HSCustomisationDialogBindingImpl. Its case sits
      // in this first helper because (46 - 1) / 50 = 0, not because of its class prefix.
      case  LAYOUT_DIALOGCUSTOMISATIONINFO: {
        if ("layout/dialog_customisation_info_0".equals(tag)) {
          return new HSCustomisationDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYANSWERITEM: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCDETAILITEM: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEM: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      // Key 50 is the last case here. Any key from 1 to 50 that had no case would skip the switch
      // and return null.
      case  LAYOUT_EDITPHONEFIELDLAYOUT: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a key routed here that has no case. Since keys 1 to 50 all have cases, with
    // the current numbering getDataBinder never makes this method return null.
    return null;
  }

  
  /**
   * Maps a layout id and its tag to the matching binding implementation for the layouts in the
   * 51 to 100 range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles keys 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. The parameter is named
    // component here and bindingComponent in the first helper. Both receive getDataBinder's
    // component argument unchanged.
    switch(internalId) {
      // Key 51, the first case of this helper. An unknown tag throws IllegalArgumentException,
      // just as in the first helper.
      case  LAYOUT_EDITTEXTFIELDLAYOUT: {
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      // Key 52, for edit_text_field_layout_1, requires "layout/edit_text_field_layout_1_0". The
      // case just above covers the layout without the suffix.
      case  LAYOUT_EDITTEXTFIELDLAYOUT1: {
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILITEM: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMITEM: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMLISTITEM: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEITEM: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      // Key 57 accepts "layout/forgot_password_activity_0" and builds
      // ForgotPasswordActivityBindingImpl. Its class name keeps the layout's word order, unlike
      // several neighbouring cases.
      case  LAYOUT_FORGOTPASSWORDACTIVITY: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMCHECKBOXITEMLAYOUT: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMRADIOFIELDLAYOUT: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FORMRADIOITEMLAYOUT: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      // Key 61, fragment_core_payment_form, builds CorePaymentFormFragmentBindingImpl. The
      // "fragment" word moves from the front of the layout name to the end of the class name.
      case  LAYOUT_FRAGMENTCOREPAYMENTFORM: {
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      // Key 62, fragment_core_payment_gateway_listing, builds
      // CorePaymentGatewayListFragmentBindingImpl, where "listing" has become "List". Key 194
      // binds a related item layout with CoreGatewayListItemBindingImpl.
      case  LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GCANNOUNCEMENTATTAHCMENTROW: {
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_GCATTACHEMNTADDTYPE: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCLASSROOMHOMETOOLBAR: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCLASSROOMLANDINGLAYOUT: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      // Key 69, gc_classroom_progress_bar, returns ClassroomProgressBarImpl. It has no "Binding"
      // in its name and none of the layout's prefix.
      case  LAYOUT_GCCLASSROOMPROGRESSBAR: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEITEMLAYOUT: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      // Key 71 checks the tag for gc_course_list_layout and builds
      // GCCourseListFragmentLayoutBindingImpl. The class name adds "Fragment", which the layout
      // name does not have.
      case  LAYOUT_GCCOURSELISTLAYOUT: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEMATERIALSROW: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      // Key 73, gc_course_work_filter, builds GcCourseWorkFilterBindingImpl. Key 79,
      // gc_fragment_classroom_course_work_filter_dialog, builds
      // GCCourseWorkFilterDialogBindingImpl. The two class names differ in the case of "GC" and in
      // the "Dialog" suffix.
      case  LAYOUT_GCCOURSEWORKFILTER: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_GCCOURSEWORKROWVIEW: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCDONEFRAGMENT: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GCDONEROWVIEW: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      // Key 77, gc_error_view, builds ClassroomErrorViewImpl, another class without "Binding" in
      // its name.
      case  LAYOUT_GCERRORVIEW: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTCOUSREWORKLIST: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      // Key 82's tag spells "g_c" with an underscore, as in gc_fragment_g_c_student_list, while
      // key 83 spells "gc" in gc_fragment_gc_teacher_list. These differences matter to equals, so
      // copy each tag exactly.
      case  LAYOUT_GCFRAGMENTGCSTUDENTLIST: {
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTGCTEACHERLIST: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTINVITATIONLIST: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      // Key 86, gc_fragment_join_class, builds JoinClassroomBindingImpl. Nothing in the class name
      // reflects the fragment prefix.
      case  LAYOUT_GCFRAGMENTJOINCLASS: {
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          return new JoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTLINKADD: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTPEOPLELANDING: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      // Key 89, gc_fragment_privacy_policy, returns GCPolicyBindingImpl. Key 247,
      // privacy_policy_fragment, has its own key and class in the fifth helper,
      // PrivacyPolicyFragmentBindingImpl.
      case  LAYOUT_GCFRAGMENTPRIVACYPOLICY: {
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSTREAM: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSTREAMVIEW: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTSUBMISSION: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      // Key 94, gc_fragment_terms_n_condition, returns GCTnCBindingImpl. Key 276,
      // terms_condition_fragment, is a separate layout bound by TermsConditionFragmentBindingImpl.
      case  LAYOUT_GCFRAGMENTTERMSNCONDITION: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTTODOCONTAINER: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTVIEWSUBMISSION: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case  LAYOUT_GCFRAGMENTYOURWORK: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      // Key 98, gc_invitation_row_view, builds InvitationRowViewImpl. Its list fragment, key 85,
      // uses GcFragmentInvitationListBindingImpl.
      case  LAYOUT_GCINVITATIONROWVIEW: {
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GCSTREAMDETAILROWVIEW: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
      // Key 100 is the last case of this helper. The next key, 101, goes to
      // internalGetViewDataBinding2 because 100 / 50 = 2.
      case  LAYOUT_GCSTREAMROW: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          return new GcStreamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
      }
    }
    // Reached only for a key from 51 to 100 that has no case. All fifty currently have one, so the
    // null path is unused with this numbering.
    return null;
  }

  // Cases are the generated internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Keys 101 to 150 reach this method, because (key - 1) / 50 = 2 for all of them. Every case
    // follows the same pattern: exact tag match, then construct the binding, otherwise throw.
    switch(internalId) {
          // Key 101 is the first case of this block; 100 / 50 = 2. A view tagged
          // "layout/gc_student_row_view_0" receives a new binding, and any other tag throws.
          case  LAYOUT_GCSTUDENTROWVIEW: {
                if ("layout/gc_student_row_view_0".equals(tag)) {
                    return new GoogleClassStudentRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
            }
          case  LAYOUT_GCSTUDENTWORKWITHFILTERROW: {
                if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
                    return new GcStudentWorkWithFilterRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
            }
          case  LAYOUT_GCSUBMISSIONATTAHCMENTSROW: {
                if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
                    return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
            }
          case  LAYOUT_GCTEACHERROWVIEW: {
                if ("layout/gc_teacher_row_view_0".equals(tag)) {
                    return new GoogleClassTeacherRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
            }
          case  LAYOUT_GCTODOFRAGMENT: {
                if ("layout/gc_todo_fragment_0".equals(tag)) {
                    return new GcTodoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_GCTODOROWVIEW: {
                if ("layout/gc_todo_row_view_0".equals(tag)) {
                    return new GcTodoRowViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
            }
          // Key 107, hs_pickup_address_item, constructs HSPickupAddressItemBindingImpl. The
          // two-letter prefix of the layout name is written in capitals in the class name.
          case  LAYOUT_HSPICKUPADDRESSITEM: {
                if ("layout/hs_pickup_address_item_0".equals(tag)) {
                    return new HSPickupAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
            }
          // Key 108, hs_pickup_address_listing_fragment, builds HSPickupAddressListBindingImpl.
          // "listing_fragment" is shortened to "List" in the class name.
          case  LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT: {
                if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
                    return new HSPickupAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREACTIVITYHOME: {
                if ("layout/hyper_store_activity_home_0".equals(tag)) {
                    return new HyperStoreActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREADDRESSFORM: {
                if ("layout/hyper_store_address_form_0".equals(tag)) {
                    return new HyperStoreAddressFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
                if ("layout/hyper_store_address_list_item_0".equals(tag)) {
                    return new HyperStoreAddressListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
                if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
                    return new HyperStoreAddressListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
                if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
                    return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
            }
          // Key 114's class name ends in "Binding1Impl" rather than the usual "BindingImpl", and
          // uses "Rectangle" where the layout says "rectangular". Copy that exact name if this
          // case is ever edited.
          case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
                if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
                    return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREBANNERITEMYOUTUBE: {
                if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
                    return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
                if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
                    return new HyperStoreBannerPagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
            }
          // Key 117 and key 118 construct classes with the short HS prefix rather than the long
          // form used by key 119, which binds the cancel-return fragment without "common". The
          // three tags differ only in "common_fragment", "common_item" and plain "fragment".
          case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
                if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
                    return new HSCancelReturnCommonFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
                if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
                    return new HSCancelReturnCommonItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
                if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
                    return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
            }
          // Key 120 accepts "cancelled_request" with a double l, and key 119 accepts
          // "cancel_return". A tag spelled one way never matches the other case.
          case  LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
                if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
                    return new HyperStoreCancelledRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
                if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
                    return new HyperStoreCartListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
                if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
                    return new HyperStoreCartListingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
                if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
                    return new HyperStoreCartPriceSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
                if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
                    return new HyperStoreCategoryListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
                if ("layout/hyper_store_category_list_item_0".equals(tag)) {
                    return new HyperStoreCategoryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
                if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
                    return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
                if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
                    return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
                if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
                    return new HyperStoreCheckOutFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
                if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
                    return new HyperStoreCheckOutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
            }
          // Key 130's class name ends in "FragmentImpl", with no "Binding", although it is
          // returned as a ViewDataBinding like every other case.
          case  LAYOUT_HYPERSTORECOMMONWEBFRAGMENT: {
                if ("layout/hyper_store_common_web_fragment_0".equals(tag)) {
                    return new HyperStoreCommonWebFragmentImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_common_web_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT: {
                if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
                    return new HyperStoreCustomisationEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORECUSTOMISATIONITEM: {
                if ("layout/hyper_store_customisation_item_0".equals(tag)) {
                    return new HyperStoreCustomisationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
            }
          // Key 133 checks the "customisation" spelling in its tag but constructs
          // HSCustomizationListBindingImpl, spelled with a z. Searching only one spelling misses
          // half of this case.
          case  LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT: {
                if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
                    return new HSCustomizationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
                if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
                    return new HyperStoreEditAddressFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREERRORVIEW: {
                if ("layout/hyper_store_error_view_0".equals(tag)) {
                    return new HyperStoreErrorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT: {
                if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
                    return new HyperStoreExternalLinkWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
                if ("layout/hyper_store_external_link_item_0".equals(tag)) {
                    return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
                if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
                    return new HSFilterColorRightItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
                if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
                    return new HyperStoreFilterLeftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
                if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
                    return new HyperStoreFilterListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
                if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
                    return new HyperStoreFilterRightItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
                if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
                    return new HyperStoreFragmentLandingPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREHOMETOOLBAR: {
                if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
                    return new HyperStoreHomeToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
            }
          // Key 144 builds LandingBannerItemBindingImpl. Its name drops the long prefix that its
          // neighbours, key 143 and key 145, keep in their class names.
          case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
                if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
                    return new LandingBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
                if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
                    return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORENAVIGATIONITEM: {
                if ("layout/hyper_store_navigation_item_0".equals(tag)) {
                    return new HyperStoreNavigationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
                if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
                    return new HSNeedHelpDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
            }
          // Key 148 builds HsOrderCancelReturnBindingImpl, with a lowercase s in "Hs". Keys 147
          // and 150 use the uppercase "HS" form. Java names are case-sensitive, so copy each
          // exactly.
          case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
                if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
                    return new HsOrderCancelReturnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
            }
          case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
                if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
                    return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
            }
          // Key 150 gives (150 - 1) / 50 = 2 and is the final case of this helper. Key 151, its
          // list item, is handled in internalGetViewDataBinding3.
          case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
                if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
                    return new HSOrderDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
            }
    }
    // Reached only for a key in 101 to 150 without a case. With all fifty present, getDataBinder
    // gets null from here only if a case is removed.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating the layout tag for each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Dispatched here for keys 151 to 200. The arithmetic is (151 - 1) / 50 = 3 and (200 - 1) / 50
    // = 3.
    switch(internalId) {
                  // Key 151 is the first case of the block. Its tag,
                  // "layout/hyper_store_order_detail_list_item_0", must match exactly; any other
                  // tag, including the fragment's tag for key 150, throws here.
                  case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM:
          {
                          if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
                return new HyperStoreOrderDetailItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERLISTITEM:
          {
                          if ("layout/hyper_store_order_list_item_0".equals(tag)) {
                return new HyperStoreOrderListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT:
          {
                          if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
                return new HyperStoreOrderListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM:
          {
                          if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
                return new HSOrderProductOnlyItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM:
          {
                          if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
                return new HyperStoreOrderReviewItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT:
          {
                          if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
                return new HSOrderReviewListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREORDERTIMELINEITEM:
          {
                          if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
                return new HSOrderTimeLineItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM:
          {
                          if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
                return new HyperStoreProductAttributeItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
          }
                  // Key 159 checks the tag for the product country-state sheet layout and
                  // constructs HSCountryStatePickerFragmentBindingImpl. The class name says
                  // "Picker" and "Fragment" where the layout says "sheet".
                  case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET:
          {
                          if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
                return new HSCountryStatePickerFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT:
          {
                          if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
                return new HyperStoreProductDetailBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT:
          {
                          if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
                return new HyperStoreProductImagePreviewBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
          }
                  // Key 162 is a product list item and key 163 the product listing fragment. Their
                  // tags differ only in "list_item" versus "listing_fragment", and each has its
                  // own class.
                  case  LAYOUT_HYPERSTOREPRODUCTLISTITEM:
          {
                          if ("layout/hyper_store_product_list_item_0".equals(tag)) {
                return new HyperStoreProductItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT:
          {
                          if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
                return new HyperStoreProductListingFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM:
          {
                          if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
                return new HyperStoreProductPreviewHelperBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM:
          {
                          if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
                return new HyperStoreProductReviewListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM:
          {
                          if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
                return new HSProductVariantColorItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM:
          {
                          if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
                return new HSProductVariantListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM:
          {
                          if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
                return new HSProductVariantStateItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM:
          {
                          if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
                return new HSProductVariantTextItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
          }
                  // Key 170, a zoom preview item, builds HSProductZoomPreviewItemBindingImpl. Key
                  // 161, the image preview fragment, uses a separate class and is also dispatched
                  // in this helper.
                  case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM:
          {
                          if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
                return new HSProductZoomPreviewItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREPROGRESSBAR:
          {
                          if ("layout/hyper_store_progress_bar_0".equals(tag)) {
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORERATINGREVIEWHEADER:
          {
                          if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
                return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT:
          {
                          if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
                return new HyperStoreReturnRequestBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREREVIEWFRAGMENT:
          {
                          if ("layout/hyper_store_review_fragment_0".equals(tag)) {
                return new HyperStoreReviewFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT:
          {
                          if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
                return new HyperStoreReviewListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESEARCHITEM:
          {
                          if ("layout/hyper_store_search_item_0".equals(tag)) {
                return new HyperStoreSearchItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
          }
                  // Key 177 accepts the tag ending "simple_recycler_view_with_title_0". Its class
                  // name omits "Simple" and shortens "recycler_view" to "RecyclerView".
                  case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE:
          {
                          if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
                return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESLOTPICKERFRAGMENT:
          {
                          if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
                return new HSSlotPickerFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESLOTPICKERITEM:
          {
                          if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
                return new HSSlotPickerItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
          }
                  // Keys 180 and 181 accept tags spelled "sorting", but construct classes whose
                  // names contain "Shorting". Key 181's class also says "Dialog" where the layout
                  // says "bottom_sheet".
                  case  LAYOUT_HYPERSTORESORTINGADAPTERITEM:
          {
                          if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
                return new HyperStoreShortingAdapterItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET:
          {
                          if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
                return new HyperStoreShortingDialogBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESPINNERITEM:
          {
                          if ("layout/hyper_store_spinner_item_0".equals(tag)) {
                return new HyperStoreSpinnerItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT:
          {
                          if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
                return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORESUBCATEGORYITEM:
          {
                          if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
                return new HyperStoreSubCategoryItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTORETHANKFRAGMENT:
          {
                          if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
                return new HyperStoreThankBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT:
          {
                          if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
                return new HSVariantListFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT:
          {
                          if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
                return new HyperStoreWishListFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
          }
                  // Key 188, the wish-list product item, builds WishListProductItemBindingImpl.
                  // Key 187, the wish-list fragment, uses a class with the longer prefix.
                  case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM:
          {
                          if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
                return new WishListProductItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
          }
                  // Key 189, info_bottom_layout, is in this helper because (189 - 1) / 50 = 3. The
                  // numbering follows alphabetical layout names, not features, so unrelated
                  // layouts share a block.
                  case  LAYOUT_INFOBOTTOMLAYOUT:
          {
                          if ("layout/info_bottom_layout_0".equals(tag)) {
                return new InfoBottomLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_INFODIALOGVIEW:
          {
                          if ("layout/info_dialog_view_0".equals(tag)) {
                return new InfoDialogViewBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
          }
                  case  LAYOUT_INSTRUCTIONFRAGMENT:
          {
                          if ("layout/instruction_fragment_0".equals(tag)) {
                return new InstructionFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
          }
                  case  LAYOUT_INVOICELISTLAYOUT:
          {
                          if ("layout/invoice_list_layout_0".equals(tag)) {
                return new InvoiceListLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_INVOICEREDEEMCOUPONITEM:
          {
                          if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
                return new InvoiceRedeemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
          }
                  // Key 194, item_core_gateway_list, builds CoreGatewayListItemBindingImpl. The
                  // leading "item" of the layout name becomes the trailing "Item" of the class
                  // name.
                  case  LAYOUT_ITEMCOREGATEWAYLIST:
          {
                          if ("layout/item_core_gateway_list_0".equals(tag)) {
                return new CoreGatewayListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
          }
                  case  LAYOUT_LABELFIELDLAYOUT:
          {
                          if ("layout/label_field_layout_0".equals(tag)) {
                return new LabelFieldLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
          }
                  // Key 196 accepts "layout/latlong_edit_item_0" and key 197 accepts
                  // "layout/latlong_item_0". They are two separate layouts with two classes, and
                  // neither tag matches the other's case.
                  case  LAYOUT_LATLONGEDITITEM:
          {
                          if ("layout/latlong_edit_item_0".equals(tag)) {
                return new LatlongEditItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_LATLONGITEM:
          {
                          if ("layout/latlong_item_0".equals(tag)) {
                return new LatlongItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
          }
                  case  LAYOUT_LEADERBOARDEMPTYLAYOUT:
          {
                          if ("layout/leader_board_empty_layout_0".equals(tag)) {
                return new LeaderBoardEmptyLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
          }
                  case  LAYOUT_LEADERBOARDFIRSTLAYOUT:
          {
                          if ("layout/leader_board_first_layout_0".equals(tag)) {
                return new LeaderBoardFirstLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
          }
                  // Key 200 is the last case here. leader_board_second_layout, key 201, continues
                  // in internalGetViewDataBinding4, although its sibling layouts stay in this
                  // method.
                  case  LAYOUT_LEADERBOARDFRAGMENT:
          {
                          if ("layout/leader_board_fragment_0".equals(tag)) {
                return new LeaderBoardFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
          }
              }
    // Reached only for a key from 151 to 200 that lacks a case. All are present, so this return is
    // not reached with the current numbering.
    return null;
  }

  /**
   * Maps a localized layout id to its generated binding class, validating the layout tag
   * and returning null when no match exists.
   */
  @SuppressWarnings("SuspiciousMethodCalls")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, final int localizedLayoutId, final Object tag) {
    // This helper names its key parameter localizedLayoutId and marks it final. It holds the same
    // private key, 201 to 250, that the other helpers call internalId.
    switch(localizedLayoutId) {
      // Key 201 gives (201 - 1) / 50 = 4 and is the first case here. A mismatched tag throws
      // rather than returning null.
      case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      // Key 202 checks "layout/login_activity_0" and builds LoginLayoutBindingImpl. The "activity"
      // word of the resource name is not part of the class name.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      // Key 204, loyalty_detail_layout, builds LotaltyDetailBindingImpl, spelled as it stands.
      // Keys 205 and 206, the numbered detail layouts, use correctly spelled class names.
      case  LAYOUT_LOYALTYDETAILLAYOUT: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTHREELAYOUT: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYDETAILTWOLAYOUT: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPON: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFCOUPONITEM: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYFOURLAYOUT: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      // Key 210 accepts "layout/loyalty_list_layout_0" but builds LoyaltyLayoutBindingImpl, whose
      // name lacks "List". The numbered layouts in cases 211 to 213 have their own classes.
      case  LAYOUT_LOYALTYLISTLAYOUT: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYONELAYOUT: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTHREELAYOUT: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOYALTYTWOLAYOUT: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      // Key 214 accepts only the tag without _1. Key 215, in the case below, is a separate layout
      // with its own binding class.
      case  LAYOUT_MULTILINEFIELDLAYOUT: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTILINEFIELDLAYOUT1: {
        // The "_1" belongs to the layout name multi_line_field_layout_1, and the trailing "_0"
        // follows it as in every other tag. Do not merge this with case LAYOUT_MULTILINEFIELDLAYOUT.
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      // Key 220, order_checkbox_field_layout, builds OrderCheckboxLayoutBindingImpl, without
      // "Field".
      case  LAYOUT_ORDERCHECKBOXFIELDLAYOUT: {
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT: {
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      // Key 222, order_field_details_layout, builds OrderDetailsLayoutBindingImpl. Key 231,
      // order_payment_detail_layout, builds OrderPaymentDetailLayoutBindingImpl. Both are
      // dispatched in this helper.
      case  LAYOUT_ORDERFIELDDETAILSLAYOUT: {
        if ("layout/order_field_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILEFIELDLAYOUT: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFILTERDIALOGLAYOUT: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      // Key 225's tag spells "from" in order_from_detail_layout, while the class it builds,
      // OrderFormDetailLayoutBindingImpl, spells "Form". Each name must be kept exactly as
      // written.
      case  LAYOUT_ORDERFROMDETAILLAYOUT: {
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFROMHOMELAYOUT: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      // Key 227, order_header_layout, builds OrderHeaderItemLayoutBindingImpl. The class name adds
      // "Item", which the layout name does not contain.
      case  LAYOUT_ORDERHEADERLAYOUT: {
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERMULTIPLEITEMLAYOUT: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDEROTHERITEMLAYOUT: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYMENTDETAILLAYOUT: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPAYMENTSUCCESSLAYOUT: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPENDINGITEMLAYOUT: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      // Key 234 accepts "layout/pass_fragment_0", and key 235 accepts
      // "layout/password_field_layout_0". The shared "pass" prefix means nothing to equals, which
      // compares whole strings.
      case  LAYOUT_PASSFRAGMENT: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      // Key 235 returns SignUpPasswordFieldLayoutImpl. Like several classes here, its name has no
      // "Binding", although it is a ViewDataBinding.
      case  LAYOUT_PASSWORDFIELDLAYOUT: {
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      // Key 238's tag is spelled "phone_with_county_code_layout", and the class
      // PhoneWithCountyCodeLayoutBindingImpl uses the same spelling. Both must keep that spelling
      // as it stands.
      case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      // Key 243, pre_leader_board, builds PreLeaderBoardBindingImpl. It falls between keys 242 and
      // 244 in this block, while leader_board_fragment, key 200, is handled one helper earlier.
      case  LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_PRERESULTSCREEN: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSRESULTSCREEN: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSCANNERLAYOUT: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      // Key 250 is the last case here, since (250 - 1) / 50 = 4. question_list_fragment, key 251,
      // is in internalGetViewDataBinding5.
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a key from 201 to 250 that has no case. All fifty have one, so this return
    // is not reached with the current numbering.
    return null;
  }

  /**
   * Last helper, for keys 251 to 288: (251 - 1) / 50 = 5 and (288 - 1) / 50 = 5. The contract
   * matches the other helpers: a new binding when the tag matches, IllegalArgumentException when
   * the key has a case but the tag differs, and null when the key has no case. The block is 38
   * keys wide, so keys 289 to 300 would also route here and need cases in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch covers keys 251 to 288. Like the other helpers, it compares the tag with equals
    // and never with ==, so a tag string built at run time still matches.
    switch(localizedLayoutId) {
      // Key 251, question_list_fragment, opens this block. Its detail fragment, key 250, is in the
      // previous helper.
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTFRAGMENT: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZPOLLSINGLEFRAGMENT: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYROW: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      // Key 259 accepts "layout/radio_field_layout_1_0". No radio_field_layout key without the _1
      // suffix appears in this class. The form radio layouts use keys 59 and 60 and their own
      // tags.
      case  LAYOUT_RADIOFIELDLAYOUT1: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOITEMLAYOUT: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIPEELEMENTLAYOUT: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONVIEW: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      // Key 266's tag is "layout/scan_code_layout_1_0", and its class is
      // ScanCodeLayout1BindingImpl. No key exists for a scan_code_layout without the suffix.
      case  LAYOUT_SCANCODELAYOUT1: {
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNATUREIMAGENEWITEM: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      // Key 271, signup_button_layout, returns ButtonFieldLayoutImpl. Key 28's case returns
      // ButtonFieldLayoutBindingImpl for button_field_layout. The two cases build different
      // classes.
      case  LAYOUT_SIGNUPBUTTONLAYOUT: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLECHOICEROWITEM: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERFIELDLAYOUT: {
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      // Key 274 is spinner_field_layout_1, with tag "layout/spinner_field_layout_1_0". Key 273
      // above takes the unsuffixed layout.
      case  LAYOUT_SPINNERFIELDLAYOUT1: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTFIELDLAYOUT: {
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      // Key 278, text_field_layout_1, needs "layout/text_field_layout_1_0". A view carrying the
      // key-277 tag "layout/text_field_layout_0" throws if it arrives here.
      case  LAYOUT_TEXTFIELDLAYOUT1: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEFIELDLAYOUT: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      // Key 281, toolbar_layout, builds ToolbarLayoutBindingImpl. Its case and tag follow the
      // plain pattern with no renaming.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      // Key 288, the highest key, and the last case in the class. A new key 289 would need its own
      // case added after this one, along with a constant, an id entry and a tag entry.
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a key from 251 to 300 without a case. At present that means keys 289 to
    // 300, none of which is assigned.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. It maps the R.layout id to a private key,
   * requires the view to have a tag, routes to a helper by block, and lets the helper verify the
   * tag. Example: a layout whose key is 137 gives (137 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 handles it. Layouts not in the table return null. A known layout
   * with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put. No key is 0, because numbering
    // starts at 1, so 0 here means the layout is not in this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and return null. A view of some other layout
    // therefore does not throw here, even if it has no tag.
    if(localizedLayoutId > 0) {
      // View.getTag returns the plain tag object. The helpers expect it to be a String such as
      // "layout/date_item_0".
      final Object tag = view.getTag();
      // A null tag fails here with a plain RuntimeException, before any helper runs. A non-null
      // but wrong tag fails later with IllegalArgumentException, so the exception type shows which
      // check failed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Keys 1 to 50: the quotient (key - 1) / 50 is 0. For example, key 38 gives 37 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Keys 51 to 100 give quotient 1, for example (77 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Keys 101 to 150 give quotient 2, for example (120 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Keys 151 to 200 give quotient 3, for example (189 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Keys 201 to 250 give quotient 4. Key 250 still lands here, because 249 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Keys 251 to 288 give quotient 5, because 250 / 50 = 5 and 287 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for a key whose quotient has no
    // case above, which means keys from 301 up. A helper's own null result is returned from its
    // case directly, not from here.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array. For a known layout it reads only the first view's tag and throws if that tag is null.
   * In every other case it returns null without calling any helper or constructing a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so reading views[0] below cannot throw for a missing
    // or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. 0 means the layout is not in the table, and
    // the method then returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/yes_no_item_0" to its R.layout id. It returns
   * 0 when the tag is null or not in the map. The first call that gets past the null check loads
   * InnerLayoutIdLookup, which fills its map in its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before sKeys is touched, so a null tag returns 0 without loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Keys must match in full, including the "layout/" prefix and the "_0" suffix. For example,
    // "layout/yes_no_item" without the suffix finds nothing and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional mixes int and Integer, so its type is int and tmpVal is unboxed only in the
    // non-null branch. Writing just return tmpVal would throw NullPointerException for an unknown
    // tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id in InnerBrLookup. For example, 0 gives
   * "_all" and 116 gives "title". SparseArray.get returns null for ids that were never put, such
   * as 601 or any negative id. The first call loads InnerBrLookup and runs its static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns exactly one dependency, a new instance of the androidx base-adapters mapper. Both the
   * list and the mapper are created on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added next. A second dependency would still be
    // accepted, because ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-id map. Its static field is not a compile-time constant, so the class is
   * initialized, and the map filled, only when sKeys is first read. That happens in getLayoutId
   * after the null check. getDataBinder never reads this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 288 entries, one per key constant, each value an R.layout id. The argument is an
     * initial capacity, not a cap. Nothing in this class writes to the map after the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

    static {
      // Each key is the same string that the matching helper case compares against. A tag that
      // getLayoutId resolves is therefore accepted by that layout's case. Renaming a layout means
      // changing the string here, in its case, and in its exception message.
      sKeys.put("layout/activity_common_task_0", com.sylarel.snappy.R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", com.sylarel.snappy.R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_general_task_0", com.sylarel.snappy.R.layout.activity_general_task);
      sKeys.put("layout/activity_legal_agreements_0", com.sylarel.snappy.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_loyalty_home_0", com.sylarel.snappy.R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_map_draggable_0", com.sylarel.snappy.R.layout.activity_map_draggable);
      sKeys.put("layout/activity_orderform_home_0", com.sylarel.snappy.R.layout.activity_orderform_home);
      sKeys.put("layout/activity_pay_pal_singup_0", com.sylarel.snappy.R.layout.activity_pay_pal_singup);
      sKeys.put("layout/activity_recipe_details_0", com.sylarel.snappy.R.layout.activity_recipe_details);
      sKeys.put("layout/activity_sign_up_0", com.sylarel.snappy.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", com.sylarel.snappy.R.layout.activity_signature);
      sKeys.put("layout/activity_stripe_sign_up_0", com.sylarel.snappy.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_app_0", com.sylarel.snappy.R.layout.activity_test_app);
      sKeys.put("layout/activity_userapp_list_0", com.sylarel.snappy.R.layout.activity_userapp_list);
      sKeys.put("layout/add_image_new_item_0", com.sylarel.snappy.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.sylarel.snappy.R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", com.sylarel.snappy.R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", com.sylarel.snappy.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.sylarel.snappy.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.sylarel.snappy.R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", com.sylarel.snappy.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.sylarel.snappy.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.sylarel.snappy.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.sylarel.snappy.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.sylarel.snappy.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.sylarel.snappy.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.sylarel.snappy.R.layout.base_page_loading_container);
      sKeys.put("layout/button_field_layout_0", com.sylarel.snappy.R.layout.button_field_layout);
      sKeys.put("layout/change_location_item_0", com.sylarel.snappy.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.sylarel.snappy.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.sylarel.snappy.R.layout.checkbox_field_layout);
      // The _1 layouts keep the pattern "layout/" plus full name plus "_0", giving
      // "layout/checkbox_field_layout_1_0". getLayoutId("layout/checkbox_field_layout_1") returns
      // 0.
      sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", com.sylarel.snappy.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", com.sylarel.snappy.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", com.sylarel.snappy.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.sylarel.snappy.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.sylarel.snappy.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.sylarel.snappy.R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", com.sylarel.snappy.R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", com.sylarel.snappy.R.layout.detailed_analysis_result);
      sKeys.put("layout/dialog_customisation_info_0", com.sylarel.snappy.R.layout.dialog_customisation_info);
      sKeys.put("layout/display_answer_item_0", com.sylarel.snappy.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.sylarel.snappy.R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", com.sylarel.snappy.R.layout.duration_item);
      // Tag entries follow the same alphabetical order as the key constants. This entry, for key
      // 50, and the next, for key 51, sit side by side, although their switch cases are in
      // different helper methods.
      sKeys.put("layout/edit_phone_field_layout_0", com.sylarel.snappy.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.sylarel.snappy.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.sylarel.snappy.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/email_item_0", com.sylarel.snappy.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.sylarel.snappy.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.sylarel.snappy.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.sylarel.snappy.R.layout.file_item);
      sKeys.put("layout/forgot_password_activity_0", com.sylarel.snappy.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.sylarel.snappy.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.sylarel.snappy.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.sylarel.snappy.R.layout.form_radio_item_layout);
      sKeys.put("layout/fragment_core_payment_form_0", com.sylarel.snappy.R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", com.sylarel.snappy.R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/gc_activity_google_classroom_main_0", com.sylarel.snappy.R.layout.gc_activity_google_classroom_main);
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.sylarel.snappy.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.sylarel.snappy.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.sylarel.snappy.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_landing_layout_0", com.sylarel.snappy.R.layout.gc_classroom_landing_layout);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.sylarel.snappy.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.sylarel.snappy.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.sylarel.snappy.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_layout_0", com.sylarel.snappy.R.layout.gc_course_list_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.sylarel.snappy.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.sylarel.snappy.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_coursework_row_view_0", com.sylarel.snappy.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.sylarel.snappy.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.sylarel.snappy.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.sylarel.snappy.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.sylarel.snappy.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classroom_course_work_filter_dialog_0", com.sylarel.snappy.R.layout.gc_fragment_classroom_course_work_filter_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.sylarel.snappy.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.sylarel.snappy.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_g_c_student_list_0", com.sylarel.snappy.R.layout.gc_fragment_g_c_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.sylarel.snappy.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.sylarel.snappy.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.sylarel.snappy.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_join_class_0", com.sylarel.snappy.R.layout.gc_fragment_join_class);
      sKeys.put("layout/gc_fragment_link_add_0", com.sylarel.snappy.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.sylarel.snappy.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_privacy_policy_0", com.sylarel.snappy.R.layout.gc_fragment_privacy_policy);
      sKeys.put("layout/gc_fragment_share_announcement_0", com.sylarel.snappy.R.layout.gc_fragment_share_announcement);
      sKeys.put("layout/gc_fragment_stream_0", com.sylarel.snappy.R.layout.gc_fragment_stream);
      sKeys.put("layout/gc_fragment_stream_view_0", com.sylarel.snappy.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.sylarel.snappy.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_terms_n_condition_0", com.sylarel.snappy.R.layout.gc_fragment_terms_n_condition);
      sKeys.put("layout/gc_fragment_todo_container_0", com.sylarel.snappy.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.sylarel.snappy.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.sylarel.snappy.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_invitation_row_view_0", com.sylarel.snappy.R.layout.gc_invitation_row_view);
      sKeys.put("layout/gc_stream_detail_row_view_0", com.sylarel.snappy.R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", com.sylarel.snappy.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_row_view_0", com.sylarel.snappy.R.layout.gc_student_row_view);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.sylarel.snappy.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.sylarel.snappy.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_teacher_row_view_0", com.sylarel.snappy.R.layout.gc_teacher_row_view);
      sKeys.put("layout/gc_todo_fragment_0", com.sylarel.snappy.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.sylarel.snappy.R.layout.gc_todo_row_view);
      sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hyper_store_activity_home_0", com.sylarel.snappy.R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", com.sylarel.snappy.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.sylarel.snappy.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.sylarel.snappy.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_item_youtube_0", com.sylarel.snappy.R.layout.hyper_store_banner_item_youtube);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.sylarel.snappy.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.sylarel.snappy.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.sylarel.snappy.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.sylarel.snappy.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.sylarel.snappy.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_common_web_fragment_0", com.sylarel.snappy.R.layout.hyper_store_common_web_fragment);
      sKeys.put("layout/hyper_store_customisation_edit_fragment_0", com.sylarel.snappy.R.layout.hyper_store_customisation_edit_fragment);
      sKeys.put("layout/hyper_store_customisation_item_0", com.sylarel.snappy.R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_customisation_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_customisation_list_fragment);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.sylarel.snappy.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.sylarel.snappy.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", com.sylarel.snappy.R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", com.sylarel.snappy.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.sylarel.snappy.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.sylarel.snappy.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.sylarel.snappy.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.sylarel.snappy.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", com.sylarel.snappy.R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.sylarel.snappy.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.sylarel.snappy.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.sylarel.snappy.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.sylarel.snappy.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.sylarel.snappy.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.sylarel.snappy.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.sylarel.snappy.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.sylarel.snappy.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.sylarel.snappy.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.sylarel.snappy.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.sylarel.snappy.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.sylarel.snappy.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.sylarel.snappy.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.sylarel.snappy.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.sylarel.snappy.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_slot_picker_fragment_0", com.sylarel.snappy.R.layout.hyper_store_slot_picker_fragment);
      sKeys.put("layout/hyper_store_slot_picker_item_0", com.sylarel.snappy.R.layout.hyper_store_slot_picker_item);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.sylarel.snappy.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.sylarel.snappy.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.sylarel.snappy.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.sylarel.snappy.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.sylarel.snappy.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.sylarel.snappy.R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/info_bottom_layout_0", com.sylarel.snappy.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.sylarel.snappy.R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", com.sylarel.snappy.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.sylarel.snappy.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.sylarel.snappy.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", com.sylarel.snappy.R.layout.item_core_gateway_list);
      sKeys.put("layout/label_field_layout_0", com.sylarel.snappy.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.sylarel.snappy.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.sylarel.snappy.R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", com.sylarel.snappy.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.sylarel.snappy.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.sylarel.snappy.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", com.sylarel.snappy.R.layout.leader_board_second_layout);
      sKeys.put("layout/login_activity_0", com.sylarel.snappy.R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", com.sylarel.snappy.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.sylarel.snappy.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.sylarel.snappy.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.sylarel.snappy.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.sylarel.snappy.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.sylarel.snappy.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.sylarel.snappy.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.sylarel.snappy.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.sylarel.snappy.R.layout.loyalty_two_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.sylarel.snappy.R.layout.multi_line_field_layout);
      // multi_line_field_layout_1 maps to its own R.layout id, distinct from the entry above. Both
      // tags end in "_0", so the layout-name part is what tells them apart.
      sKeys.put("layout/multi_line_field_layout_1_0", com.sylarel.snappy.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.sylarel.snappy.R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", com.sylarel.snappy.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.sylarel.snappy.R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", com.sylarel.snappy.R.layout.number_item);
      sKeys.put("layout/order_checkbox_field_layout_0", com.sylarel.snappy.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", com.sylarel.snappy.R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_field_details_layout_0", com.sylarel.snappy.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.sylarel.snappy.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.sylarel.snappy.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", com.sylarel.snappy.R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.sylarel.snappy.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.sylarel.snappy.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.sylarel.snappy.R.layout.order_item_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.sylarel.snappy.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.sylarel.snappy.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.sylarel.snappy.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.sylarel.snappy.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.sylarel.snappy.R.layout.order_pending_item_layout);
      sKeys.put("layout/pass_fragment_0", com.sylarel.snappy.R.layout.pass_fragment);
      sKeys.put("layout/password_field_layout_0", com.sylarel.snappy.R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", com.sylarel.snappy.R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", com.sylarel.snappy.R.layout.phone_edit_item);
      sKeys.put("layout/phone_with_county_code_layout_0", com.sylarel.snappy.R.layout.phone_with_county_code_layout);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.sylarel.snappy.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.sylarel.snappy.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.sylarel.snappy.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.sylarel.snappy.R.layout.pre_result_screen);
      sKeys.put("layout/previous_result_screen_0", com.sylarel.snappy.R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", com.sylarel.snappy.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.sylarel.snappy.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.sylarel.snappy.R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", com.sylarel.snappy.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.sylarel.snappy.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.sylarel.snappy.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.sylarel.snappy.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.sylarel.snappy.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.sylarel.snappy.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.sylarel.snappy.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", com.sylarel.snappy.R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.sylarel.snappy.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.sylarel.snappy.R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
      sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
      // The tag "layout/signup_button_layout_0" resolves to R.layout.signup_button_layout. In
      // getDataBinder the same layout becomes key 271 and is bound by ButtonFieldLayoutImpl.
      sKeys.put("layout/signup_button_layout_0", com.sylarel.snappy.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.sylarel.snappy.R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_0", com.sylarel.snappy.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.sylarel.snappy.R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", com.sylarel.snappy.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.sylarel.snappy.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", com.sylarel.snappy.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.sylarel.snappy.R.layout.text_field_layout_1);
      sKeys.put("layout/time_field_layout_0", com.sylarel.snappy.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.sylarel.snappy.R.layout.time_item);
      sKeys.put("layout/toolbar_layout_0", com.sylarel.snappy.R.layout.toolbar_layout);
      sKeys.put("layout/url_item_0", com.sylarel.snappy.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.sylarel.snappy.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.sylarel.snappy.R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", com.sylarel.snappy.R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", com.sylarel.snappy.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.sylarel.snappy.R.layout.welcome_fragment);
      // Last of the 288 entries. A new layout's tag goes here as well; without it, getLayoutId
      // returns 0 for that tag, even if getDataBinder can bind the layout.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }

  // Maps integer binding variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Filled once, on first access from convertBrIdToString. Ids run from 0 to 600 with one name
     * each. The constructor argument is only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(602);

    static {
      // Id 0 maps to "_all". Ids 1 to 600 map to variable names in no alphabetical order, so look
      // names up by id rather than by scanning for a position.
      sKeys.put(0, "_all");
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "plusIconName");
      sKeys.put(3, "pickupTimeHint");
      sKeys.put(4, "orderTotalText");
      sKeys.put(5, "validDate");
      sKeys.put(6, "isTermsUseAvailable");
      sKeys.put(7, "secondLayoutLanguage");
      sKeys.put(8, "retryText");
      sKeys.put(9, "readLess");
      sKeys.put(10, "storePickupText");
      sKeys.put(11, "isInvoiceButtonHidden");
      sKeys.put(12, "signInWithGoogle");
      sKeys.put(13, "amountBoldText");
      sKeys.put(14, "variantWithQuantity");
      sKeys.put(15, "partnerText");
      sKeys.put(16, "googleDeveloperKey");
      sKeys.put(17, "continueButtonEnabled");
      sKeys.put(18, "isImageAvailable");
      sKeys.put(19, "rightArrowIcon");
      sKeys.put(20, "backButtonColor");
      sKeys.put(21, "passwordStrengthVisibility");
      sKeys.put(22, "productNameToDisplay");
      sKeys.put(23, "pickupSelectedTime");
      sKeys.put(24, "simpleAddress");
      sKeys.put(25, "provideDeliveryChargesText");
      sKeys.put(26, "signUpStyle");
      sKeys.put(27, "billingAddressHeadingText");
      sKeys.put(28, "hyperStoreCategoryItem");
      sKeys.put(29, "isCustomised");
      sKeys.put(30, "shouldWriteReviewEnabled");
      sKeys.put(31, "closeButtonColor");
      sKeys.put(32, "infoIconCode");
      sKeys.put(33, "activeColor");
      sKeys.put(34, "reviewModuleEnabled");
      sKeys.put(35, "sameAddressText");
      sKeys.put(36, "queryTextColor");
      sKeys.put(37, "isTextEnabled");
      sKeys.put(38, "loginStyleNavigation");
      sKeys.put(39, "buttonBgColor");
      sKeys.put(40, "enteredPhoneNumber");
      sKeys.put(41, "errorFieldVisibility");
      sKeys.put(42, "reviewStats");
      sKeys.put(43, "paymentTypeText");
      sKeys.put(44, "textUserInteractionText");
      sKeys.put(45, "icon");
      sKeys.put(46, "postButtonText");
      sKeys.put(47, "tickIconName");
      sKeys.put(48, "fieldItem");
      sKeys.put(49, "orderBoldText");
      sKeys.put(50, "pageFont");
      sKeys.put(51, "walletTitleText");
      sKeys.put(52, "isBorder");
      sKeys.put(53, "isError");
      sKeys.put(54, "shippingAddressHeadingText");
      sKeys.put(55, "forgotIndent");
      sKeys.put(56, "headingColor");
      sKeys.put(57, "activeMenuBgColor");
      sKeys.put(58, "billingAddressText");
      sKeys.put(59, "languageSetting");
      sKeys.put(60, "isListingPriceEnable");
      sKeys.put(61, "cartTotalText");
      sKeys.put(62, "previewImageUrl");
      sKeys.put(63, "productItemsText");
      sKeys.put(64, "closeText");
      sKeys.put(65, "instructionHeading");
      sKeys.put(66, "deleteMenuIconColor");
      sKeys.put(67, "etLoginPswdText");
      sKeys.put(68, "titleTextColor");
      sKeys.put(69, "viewBgColor");
      sKeys.put(70, "userProfileData");
      sKeys.put(71, "googleBgColor");
      sKeys.put(72, "language");
      sKeys.put(73, "textHintText");
      sKeys.put(74, "emailText");
      sKeys.put(75, "customisationIconCode");
      sKeys.put(76, "provideSubTotalText");
      sKeys.put(77, "displayColorValue");
      sKeys.put(78, "courseTitle");
      sKeys.put(79, "headingTextColor");
      sKeys.put(80, "showSignUpText");
      sKeys.put(81, "menuActiveTextColor");
      sKeys.put(82, "privacyPolicyText");
      sKeys.put(83, "offText");
      sKeys.put(84, "imageType");
      sKeys.put(85, "unenrollMenuIcon");
      sKeys.put(86, "columnvalue");
      sKeys.put(87, "nameValue");
      sKeys.put(88, "deliveryTimeText");
      sKeys.put(89, "pButtonBgColor");
      sKeys.put(90, "couponIconCode");
      sKeys.put(91, "alertTextColor");
      sKeys.put(92, "submitFont");
      sKeys.put(93, "forgotsignuptext");
      sKeys.put(94, "pgBgColor");
      sKeys.put(95, "buyNowText");
      sKeys.put(96, "contentFont");
      sKeys.put(97, "orderStatusText");
      sKeys.put(98, "amountValue");
      sKeys.put(99, "isRedeemed");
      sKeys.put(100, "tLayoutStyle");
      sKeys.put(101, "redeemedIcon");
      sKeys.put(102, "editLabel");
      sKeys.put(103, "pickupAddressText");
      sKeys.put(104, "contentErrorColor");
      sKeys.put(105, "isUpdate");
      sKeys.put(106, "googleTextColor");
      sKeys.put(107, "isPolicyAvailable");
      sKeys.put(108, "productVariantInfoText");
      sKeys.put(109, "headerBarTextColor");
      sKeys.put(110, "addressItem");
      sKeys.put(111, "productDescriptionHeading");
      sKeys.put(112, "secondLayoutCardItem");
      sKeys.put(113, "isNoData");
      sKeys.put(114, "medium");
      sKeys.put(115, "negativeStatus");
      // Worked example: convertBrIdToString(116) finds this entry and returns "title".
      sKeys.put(116, "title");
      sKeys.put(117, "shippingAddressItem");
      sKeys.put(118, "topPlaceholderURL");
      sKeys.put(119, "trackingInfoText");
      sKeys.put(120, "instructionSummaryText");
      sKeys.put(121, "topSrcURL");
      sKeys.put(122, "borderWidth");
      sKeys.put(123, "contentSize");
      sKeys.put(124, "searchBorderColor");
      sKeys.put(125, "radioActiveDefaultColor");
      sKeys.put(126, "paymentStatus");
      sKeys.put(127, "markAsDefaultText");
      sKeys.put(128, "courseSectionTextSize");
      sKeys.put(129, "isInstructionEnabled");
      sKeys.put(130, "deleteMenuIcon");
      sKeys.put(131, "searchIconName");
      sKeys.put(132, "payText");
      sKeys.put(133, "menuFilterIcon");
      sKeys.put(134, "isQuantityLimitEnabled");
      sKeys.put(135, "removeFromCartVar");
      sKeys.put(136, "productOrderIdText");
      sKeys.put(137, "isPickupAddressSelected");
      sKeys.put(138, "drawerTextColor");
      sKeys.put(139, "invoiceDate");
      sKeys.put(140, "contactViaMobileText");
      sKeys.put(141, "menuSortText");
      sKeys.put(142, "plusIcon");
      sKeys.put(143, "optionItem");
      sKeys.put(144, "provideOtherTaxesText");
      sKeys.put(145, "soldByLabel");
      sKeys.put(146, "downArrowIcon");
      sKeys.put(147, "videoIcon");
      sKeys.put(148, "billingAddress");
      sKeys.put(149, "isInSelectionMode");
      sKeys.put(150, "mobileNumber");
      sKeys.put(151, "viewAllText");
      sKeys.put(152, "dateBoldText");
      sKeys.put(153, "invoiceValue");
      sKeys.put(154, "attachmentNameColor");
      sKeys.put(155, "addAddressText");
      sKeys.put(156, "orderWillDeliverText");
      sKeys.put(157, "thankYouBoldText");
      sKeys.put(158, "cartPayableAmountHintText");
      sKeys.put(159, "searchBgColor");
      sKeys.put(160, "submissionIcon");
      sKeys.put(161, "isWishListEnable");
      sKeys.put(162, "isArrowIconVisible");
      sKeys.put(163, "assignTextColor");
      sKeys.put(164, "paymentStatusText");
      sKeys.put(165, "userInstructionText");
      sKeys.put(166, "menuTextColorFade");
      sKeys.put(167, "imageName");
      sKeys.put(168, "productDetailText");
      sKeys.put(169, "videoType");
      sKeys.put(170, "emailValue");
      sKeys.put(171, "paymentStatusValue");
      sKeys.put(172, "editText");
      sKeys.put(173, "badgeTextColor");
      sKeys.put(174, "isLoading");
      sKeys.put(175, "paymentSuccessfulValue");
      sKeys.put(176, "isInstructionAvailable");
      sKeys.put(177, "field");
      sKeys.put(178, "describeExperienceHint");
      sKeys.put(179, "pickupAddress");
      sKeys.put(180, "alertBorderColor");
      sKeys.put(181, "paymentDateText");
      sKeys.put(182, "isCustomisationEnabled");
      sKeys.put(183, "cardItem");
      sKeys.put(184, "instructionText");
      sKeys.put(185, "textHeading");
      sKeys.put(186, "downloadIconName");
      sKeys.put(187, "resendOTPText");
      sKeys.put(188, "emptyListText");
      sKeys.put(189, "googleBorderColor");
      sKeys.put(190, "awaitingInvoiceText");
      sKeys.put(191, "fieldValue");
      sKeys.put(192, "verificationCodeText");
      sKeys.put(193, "submitText");
      sKeys.put(194, "editIconCode");
      sKeys.put(195, "menuTextColor");
      sKeys.put(196, "addressModel");
      sKeys.put(197, "stream");
      sKeys.put(198, "formName");
      sKeys.put(199, "cardBgColor");
      sKeys.put(200, "ratingColor");
      sKeys.put(201, "orderStatusValue");
      sKeys.put(202, "headerBarSize");
      sKeys.put(203, "isCustomisationAvailable");
      sKeys.put(204, "taxSumModel");
      sKeys.put(205, "checkZipCodeText");
      sKeys.put(206, "continueText");
      sKeys.put(207, "productPriceText");
      sKeys.put(208, "courseSection");
      sKeys.put(209, "isBottomOptionAvailable");
      sKeys.put(210, "isDocFree");
      sKeys.put(211, "attachmentItem");
      sKeys.put(212, "partnerName");
      sKeys.put(213, "headingTextSize");
      sKeys.put(214, "isCouponAvailable");
      sKeys.put(215, "navigationItem");
      sKeys.put(216, "readMoreText");
      sKeys.put(217, "walletBalanceText");
      sKeys.put(218, "negativeDescriptionEnabled");
      sKeys.put(219, "zipCodeHint");
      sKeys.put(220, "availableProductText");
      sKeys.put(221, "viewOrderDetailText");
      sKeys.put(222, "instruction");
      sKeys.put(223, "isWalletCheckVisible");
      sKeys.put(224, "alertButtonColor");
      sKeys.put(225, "customisationDetailText");
      sKeys.put(226, "gstHintText");
      sKeys.put(227, "mobileText");
      sKeys.put(228, "isViewAllEnabled");
      sKeys.put(229, "tLayoutLanguage");
      sKeys.put(230, "shouldShowZipCodeAvailability");
      sKeys.put(231, "previewOrderImageText");
      sKeys.put(232, "borderColor");
      sKeys.put(233, "headerBarFont");
      sKeys.put(234, "screenTitle");
      sKeys.put(235, "isMorePickupOptionAvailable");
      sKeys.put(236, "contentText");
      sKeys.put(237, "isMultipleRedeem");
      sKeys.put(238, "mailIcon");
      sKeys.put(239, "attachementIconColor");
      sKeys.put(240, "loadingProgressColor");
      sKeys.put(241, "loginPageLoadModel");
      sKeys.put(242, "pageSettings");
      sKeys.put(243, "thankYouValue");
      sKeys.put(244, "strokeColor");
      sKeys.put(245, "dividerColor");
      sKeys.put(246, "filterIconBgColor");
      sKeys.put(247, "productImageUrl");
      sKeys.put(248, "cartDiscountAmountText");
      sKeys.put(249, "headerFont");
      sKeys.put(250, "contentIndent");
      sKeys.put(251, "viewAllOrders");
      sKeys.put(252, "closeIcon");
      sKeys.put(253, "additionalCommentText");
      sKeys.put(254, "secondLayoutStyle");
      sKeys.put(255, "deliverToText");
      sKeys.put(256, "pickupDateHint");
      sKeys.put(257, "courseWork");
      sKeys.put(258, "externalLinkItem");
      sKeys.put(259, "selectImagePath");
      sKeys.put(260, "searchIconColor");
      sKeys.put(261, "removeLabel");
      sKeys.put(262, "maxLength");
      sKeys.put(263, "isActiveWallet");
      sKeys.put(264, "menuFilterText");
      // Names are stored exactly as given. Most are camelCase, but "bnv_bg_color" here and
      // "recipe_test" at id 531 use underscores. convertBrIdToString returns them unchanged.
      sKeys.put(265, "bnv_bg_color");
      sKeys.put(266, "filterIconName");
      sKeys.put(267, "formItem");
      sKeys.put(268, "errorColor");
      sKeys.put(269, "filterItem");
      sKeys.put(270, "cartPayableAmountText");
      sKeys.put(271, "backButtonIconColor");
      sKeys.put(272, "student");
      sKeys.put(273, "isWishListEnabled");
      sKeys.put(274, "recipe");
      sKeys.put(275, "wishListIcon");
      sKeys.put(276, "writeYourReviewText");
      sKeys.put(277, "cancelColor");
      sKeys.put(278, "sortByText");
      sKeys.put(279, "editTextBottomColor");
      sKeys.put(280, "teacher");
      sKeys.put(281, "bgColor");
      sKeys.put(282, "cartTotalAmountText");
      sKeys.put(283, "inStockMessage");
      sKeys.put(284, "buttonTextColor");
      sKeys.put(285, "lang");
      sKeys.put(286, "viewPriceDetailText");
      sKeys.put(287, "forgotsignin");
      sKeys.put(288, "skipButtonText");
      sKeys.put(289, "qrIconColor");
      sKeys.put(290, "isImageEnabled");
      sKeys.put(291, "isWalletPaymentAvailable");
      sKeys.put(292, "nameBoldText");
      sKeys.put(293, "phoneBoldText");
      sKeys.put(294, "deleteIcon");
      sKeys.put(295, "couponIcon");
      sKeys.put(296, "mobActivateAccount");
      sKeys.put(297, "similarProductText");
      sKeys.put(298, "transactionIdValue");
      sKeys.put(299, "headingText");
      sKeys.put(300, "isSameBillingShipping");
      sKeys.put(301, "pickupAddressHeading");
      sKeys.put(302, "iconColor");
      sKeys.put(303, "iconCode");
      sKeys.put(304, "detailedAnalysisClickIcon");
      sKeys.put(305, "pickupSelectedDate");
      sKeys.put(306, "rememberMe");
      sKeys.put(307, "applyText");
      sKeys.put(308, "couponButtonText");
      sKeys.put(309, "billingAddressItem");
      sKeys.put(310, "pBgColor");
      sKeys.put(311, "baseResponse");
      sKeys.put(312, "variantShortInfo");
      sKeys.put(313, "walletPaymentModel");
      sKeys.put(314, "productNameText");
      sKeys.put(315, "inclusiveTaxesText");
      sKeys.put(316, "cardBGColor");
      sKeys.put(317, "pickupTimeIcon");
      sKeys.put(318, "hintItem");
      sKeys.put(319, "submitBgColor");
      sKeys.put(320, "closeIconName");
      sKeys.put(321, "taxCharges");
      sKeys.put(322, "isPaymentModelAvailable");
      sKeys.put(323, "contactViaEmailText");
      sKeys.put(324, "textHeadingText");
      sKeys.put(325, "buttonText");
      sKeys.put(326, "messageText");
      sKeys.put(327, "bannerItem");
      sKeys.put(328, "isWishListedProduct");
      sKeys.put(329, "linkColor");
      sKeys.put(330, "quantityLimitText");
      sKeys.put(331, "amountValueString");
      sKeys.put(332, "attachementTypeTextColor");
      sKeys.put(333, "isWishListProgress");
      sKeys.put(334, "fieldTextColor");
      sKeys.put(335, "playIcon");
      sKeys.put(336, "isAddBillingAddressVisible");
      sKeys.put(337, "priceDetailText");
      sKeys.put(338, "headerBarBackgroundColor");
      sKeys.put(339, "headerTitle");
      sKeys.put(340, "pickupSlotText");
      sKeys.put(341, "attachementTypeText");
      sKeys.put(342, "paymentSuccessfulBoldText");
      sKeys.put(343, "reasonTitleText");
      sKeys.put(344, "etLoginEmailText");
      sKeys.put(345, "orderValue");
      sKeys.put(346, "paymentMethodText");
      sKeys.put(347, "signInText");
      sKeys.put(348, "editChangeAddressText");
      sKeys.put(349, "attributeItem");
      sKeys.put(350, "cancelText");
      sKeys.put(351, "totalPriceQuantityText");
      sKeys.put(352, "isSelected");
      sKeys.put(353, "negativeDescription");
      sKeys.put(354, "removeIconCode");
      sKeys.put(355, "srcURL");
      sKeys.put(356, "outOfStockMessage");
      sKeys.put(357, "secondaryTextColor");
      sKeys.put(358, "customisedText");
      sKeys.put(359, "isPickupTypeOrder");
      sKeys.put(360, "storeAddressItem");
      sKeys.put(361, "materialIconColor");
      sKeys.put(362, "phoneValue");
      sKeys.put(363, "userInstructionHint");
      sKeys.put(364, "productCountHintText");
      sKeys.put(365, "provideBagTotalText");
      sKeys.put(366, "backButtonVisibility");
      sKeys.put(367, "moveToWishListVar");
      sKeys.put(368, "alertBgColor");
      sKeys.put(369, "contentColor");
      sKeys.put(370, "unenrollMenuColor");
      sKeys.put(371, "ratingBarDefaultColor");
      sKeys.put(372, "displayValue");
      sKeys.put(373, "selectedCount");
      sKeys.put(374, "menuIconColor");
      sKeys.put(375, "orderSummaryText");
      sKeys.put(376, "productLongDescription");
      sKeys.put(377, "isPriceItem");
      sKeys.put(378, "pButtonColor");
      sKeys.put(379, "isWalletAvailable");
      sKeys.put(380, "isMarginEnabled");
      sKeys.put(381, "mobileIconName");
      sKeys.put(382, "closeIconCode");
      sKeys.put(383, "materialTitleValue");
      sKeys.put(384, "loginBackground");
      sKeys.put(385, "continueButtonText");
      sKeys.put(386, "textSummary");
      sKeys.put(387, "headerTextSize");
      sKeys.put(388, "white");
      sKeys.put(389, "ratingBarActiveColor");
      sKeys.put(390, "payNowText");
      sKeys.put(391, "details");
      sKeys.put(392, "contactViaSupportText");
      sKeys.put(393, "orderStatusBoldText");
      sKeys.put(394, "isBrandNameEnable");
      sKeys.put(395, "headingSize");
      sKeys.put(396, "isPgVisible");
      sKeys.put(397, "provideWalletText");
      sKeys.put(398, "fieldBackgroundColor");
      sKeys.put(399, "headingIndent");
      sKeys.put(400, "iconName");
      sKeys.put(401, "productCancelOrReturnIdText");
      sKeys.put(402, "isScreenshot");
      sKeys.put(403, "searchHintText");
      sKeys.put(404, "textColor");
      sKeys.put(405, "totalAmountText");
      sKeys.put(406, "drawerBgColor");
      sKeys.put(407, "fontName");
      sKeys.put(408, "productQuantity");
      sKeys.put(409, "specialPriceText");
      sKeys.put(410, "amountText");
      // convertBrIdToString(411) returns "name". Ids carry no meaning beyond being keys in this
      // table.
      sKeys.put(411, "name");
      sKeys.put(412, "dateValue");
      sKeys.put(413, "isBillingAddressVisible");
      sKeys.put(414, "contentTextSize");
      sKeys.put(415, "buttonColor");
      sKeys.put(416, "headingFont");
      sKeys.put(417, "correctAnswerColor");
      sKeys.put(418, "imageHeadingText");
      sKeys.put(419, "isNegativeButtonEnabled");
      sKeys.put(420, "pageBgColor");
      sKeys.put(421, "imageUserInteractionText");
      sKeys.put(422, "passwordFieldColor");
      sKeys.put(423, "orderItems");
      sKeys.put(424, "deleteIconColor");
      sKeys.put(425, "filterIconColor");
      sKeys.put(426, "termsUseText");
      sKeys.put(427, "uImageColor");
      sKeys.put(428, "imageUrl");
      sKeys.put(429, "invoiceNumber");
      sKeys.put(430, "cartPayableText");
      sKeys.put(431, "courseTitleTextColor");
      sKeys.put(432, "paymentGatewayItem");
      sKeys.put(433, "emailBoldText");
      sKeys.put(434, "cancelButtonText");
      sKeys.put(435, "orderIdValue");
      sKeys.put(436, "textSize");
      sKeys.put(437, "addressValue");
      sKeys.put(438, "orderIdText");
      sKeys.put(439, "isVideo");
      sKeys.put(440, "shippingAddressText");
      sKeys.put(441, "quantityLabel");
      sKeys.put(442, "errorTextColor");
      sKeys.put(443, "hintColor");
      sKeys.put(444, "layout");
      sKeys.put(445, "isTextAvailable");
      sKeys.put(446, "allCategoryIcon");
      sKeys.put(447, "additionalCommentHint");
      sKeys.put(448, "statusText");
      sKeys.put(449, "placeholderURL");
      sKeys.put(450, "previewInvoice");
      sKeys.put(451, "base");
      sKeys.put(452, "courseSectionTextColor");
      sKeys.put(453, "invoiceTime");
      sKeys.put(454, "provideDiscountText");
      sKeys.put(455, "buttonSize");
      sKeys.put(456, "signUp");
      sKeys.put(457, "productName");
      sKeys.put(458, "corePaymentStyle");
      sKeys.put(459, "provideFreeDeliveryCharges");
      sKeys.put(460, "menuBgColor");
      sKeys.put(461, "paymentHeaderText");
      sKeys.put(462, "deliveryAddress");
      sKeys.put(463, "uploadIconCode");
      sKeys.put(464, "validTitle");
      sKeys.put(465, "titleText");
      sKeys.put(466, "courseFilterName");
      sKeys.put(467, "numShow");
      sKeys.put(468, "logindata");
      sKeys.put(469, "dropValue");
      sKeys.put(470, "menuSortIcon");
      sKeys.put(471, "dateText");
      sKeys.put(472, "displayText");
      sKeys.put(473, "isErrorView");
      sKeys.put(474, "isCustomisationRequired");
      sKeys.put(475, "attachmentIconName");
      sKeys.put(476, "textInputHintText");
      sKeys.put(477, "sameBillingShippingText");
      sKeys.put(478, "productDetailResponse");
      sKeys.put(479, "submitTextColor");
      sKeys.put(480, "orderItem");
      sKeys.put(481, "appBarVisibility");
      sKeys.put(482, "userFullName");
      sKeys.put(483, "isSkipButtonEnable");
      sKeys.put(484, "trackingIdValue");
      sKeys.put(485, "couponCodeHintText");
      sKeys.put(486, "yourAccountInactiveChangedActivate");
      sKeys.put(487, "menuText");
      sKeys.put(488, "imageHeading");
      sKeys.put(489, "arrowIconCode");
      sKeys.put(490, "style");
      sKeys.put(491, "brandNameText");
      sKeys.put(492, "userSelectedAnswerColor");
      sKeys.put(493, "readMoreReviewsText");
      sKeys.put(494, "badgeBgColor");
      sKeys.put(495, "ratingAccentColor");
      sKeys.put(496, "activeTextColor");
      sKeys.put(497, "selectedItemPosition");
      sKeys.put(498, "searchIconCode");
      sKeys.put(499, "charLimitText");
      sKeys.put(500, "styleAndNavigation");
      sKeys.put(501, "searchText");
      sKeys.put(502, "titleColor");
      sKeys.put(503, "cartProductItem");
      sKeys.put(504, "productCancelOrReturnDateText");
      sKeys.put(505, "clearAllText");
      sKeys.put(506, "imageHintText");
      sKeys.put(507, "contentTextColor");
      sKeys.put(508, "confirmButtonText");
      sKeys.put(509, "badgeColor");
      sKeys.put(510, "amountToPayBoldText");
      sKeys.put(511, "isPickUpAvailable");
      sKeys.put(512, "errorMessage");
      sKeys.put(513, "provideTotalPayableText");
      sKeys.put(514, "contentActiveColor");
      sKeys.put(515, "ratingAndReviewsText");
      sKeys.put(516, "isDeliveryAvailable");
      sKeys.put(517, "isSlotEnabled");
      sKeys.put(518, "passwordStrengthText");
      sKeys.put(519, "isHint");
      sKeys.put(520, "cartDiscountText");
      sKeys.put(521, "materialIconValue");
      sKeys.put(522, "transactionIdText");
      sKeys.put(523, "linkTextColor");
      sKeys.put(524, "forgot");
      sKeys.put(525, "provideCouponDiscountText");
      sKeys.put(526, "previewInvoiceText");
      sKeys.put(527, "createNewOrderText");
      sKeys.put(528, "headerTextColor");
      sKeys.put(529, "uploadButtonText");
      sKeys.put(530, "tcardBGColor");
      sKeys.put(531, "recipe_test");
      sKeys.put(532, "policyText");
      sKeys.put(533, "fadeColor");
      sKeys.put(534, "negativeButtonText");
      sKeys.put(535, "trackingIdText");
      sKeys.put(536, "pTextColor");
      sKeys.put(537, "contentTextSizeFactor");
      sKeys.put(538, "changeButtonText");
      sKeys.put(539, "isActive");
      sKeys.put(540, "productBaseText");
      sKeys.put(541, "isTrackingInfoEnabled");
      sKeys.put(542, "pageBg");
      sKeys.put(543, "datavalue");
      sKeys.put(544, "hyperStoreProductItem");
      sKeys.put(545, "brandName");
      sKeys.put(546, "pickupDateIcon");
      sKeys.put(547, "instructionHint");
      sKeys.put(548, "styleNavigation");
      sKeys.put(549, "courseTitleTextSize");
      sKeys.put(550, "sendInvoice");
      sKeys.put(551, "hideBorder");
      sKeys.put(552, "radioActiveColor");
      sKeys.put(553, "isGSTEnabled");
      sKeys.put(554, "emailIconName");
      sKeys.put(555, "menuActiveBgColor");
      sKeys.put(556, "privacyHint");
      sKeys.put(557, "isPrivacyPolicyAvailable");
      sKeys.put(558, "redeemedCardMsg");
      sKeys.put(559, "addNewAddressText");
      sKeys.put(560, "errorTextFont");
      sKeys.put(561, "addressBoldText");
      sKeys.put(562, "maxLimitMessage");
      sKeys.put(563, "questionIconName");
      sKeys.put(564, "statusDescriptionText");
      sKeys.put(565, "secondaryButtonTextColor");
      sKeys.put(566, "instructionHeadingText");
      sKeys.put(567, "amountToPayValue");
      sKeys.put(568, "error");
      sKeys.put(569, "needHelpText");
      sKeys.put(570, "productReviewItem");
      sKeys.put(571, "timeSlotUnavailabilityText");
      sKeys.put(572, "tLayoutCardItem");
      sKeys.put(573, "transparentColor");
      sKeys.put(574, "rightArrowIconCode");
      sKeys.put(575, "storeName");
      sKeys.put(576, "drawerIconColor");
      sKeys.put(577, "isDeleteVisible");
      sKeys.put(578, "writeReviewText");
      sKeys.put(579, "contentTextColorFactor");
      sKeys.put(580, "isWalletButtonVisible");
      sKeys.put(581, "productStatus");
      sKeys.put(582, "addToCartText");
      sKeys.put(583, "orderItemsText");
      sKeys.put(584, "rowIcon");
      sKeys.put(585, "titleBgColor");
      sKeys.put(586, "isTimeSlotAvailable");
      sKeys.put(587, "mobileLabel");
      sKeys.put(588, "isLongTxt");
      sKeys.put(589, "pIconTextColor");
      sKeys.put(590, "iconTextSize");
      sKeys.put(591, "signInTextColor");
      sKeys.put(592, "pickupPreparationText");
      sKeys.put(593, "pButtonTextColor");
      sKeys.put(594, "buttonFont");
      sKeys.put(595, "activeMenuTextColor");
      sKeys.put(596, "keepShoppingText");
      sKeys.put(597, "user");
      sKeys.put(598, "orderIdBoldText");
      sKeys.put(599, "secBtnColor");
      // Highest id, 600. convertBrIdToString(600) returns "viewCustomisationText", while 601
      // returns null.
      sKeys.put(600, "viewCustomisationText");
    }
  }
}

package com.sylarel.snappy;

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
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;

// Maps layout ids and view tags to the generated data binding classes.
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the tag for layout ids 1 to 50 and returns the matching binding, or null for other ids.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // internalId is a dense index from 1 to 50 into this switch, not an Android layout resource
    // id; any value outside that range falls through to the null return below instead of throwing.
    switch(internalId) {
      case  1: {
        // The tag is compared with equals on the string literal, so a null tag fails the check and
        // reaches the throw rather than causing a NullPointerException.
        if ("layout/activity_common_task_0".equals(tag)) {
          return new ActivityCommonTaskBindingImpl(bindingComponent, view);
        }
        // A known id paired with a wrong or missing tag is treated as an error and throws; only
        // ids with no case at all return null.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  2: {
        // The binding class name does not follow the layout name in this case, so a search for a
        // CorePaymentHomeActivity layout will not find it under that name; the tag is the link.
        if ("layout/activity_core_payment_home_0".equals(tag)) {
          return new CorePaymentHomeActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      case  4: {
        // activity_legal_agreements is bound by LegalAgreementsLayoutBindingImpl, another case
        // where the class name is not derived from the layout name.
        if ("layout/activity_legal_agreements_0".equals(tag)) {
          return new LegalAgreementsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_loyalty_home_0".equals(tag)) {
          return new ActivityLoyaltyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_orderform_home_0".equals(tag)) {
          return new ActivityOrderformHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderform_home is invalid. Received: " + tag);
      }
      case  8: {
        // The tag spells "singup", and it must match the view tag exactly; correcting the spelling
        // here alone would make this case always throw.
        if ("layout/activity_pay_pal_singup_0".equals(tag)) {
          return new PayPalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  12: {
        // activity_stripe_sign_up is bound by StripeLayoutBindingImpl.
        if ("layout/activity_stripe_sign_up_0".equals(tag)) {
          return new StripeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_test_app_0".equals(tag)) {
          return new ActivityTestAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_app is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_userapp_list_0".equals(tag)) {
          return new ActivityUserappListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_userapp_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  27: {
        // The layout name base_page_loading_container differs from the class
        // BasePageLoadingBarContainerBindingImpl, which has an extra "Bar".
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/button_field_layout_0".equals(tag)) {
          return new ButtonFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/checkbox_field_layout_0".equals(tag)) {
          return new CheckboxFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
      }
      case  32: {
        // For checkbox_field_layout_1 the expected tag ends in "_1_0": "_1" comes from the layout
        // name and "_0" is the usual suffix. Dropping either part makes the match fail.
        if ("layout/checkbox_field_layout_1_0".equals(tag)) {
          return new CheckboxFieldLayout1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/checkbox_item_layout_0".equals(tag)) {
          return new CheckboxItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          return new CongratulationsLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  38: {
        // custom_phone_field_layout_1 is bound by SignUpPhoneLayoutImpl, whose name matches
        // neither the layout nor the usual BindingImpl suffix.
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          return new SignUpPhoneLayoutImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  40: {
        // custom_spinner_drop_view and custom_spinner_set_view, checked next, map to classes
        // ending in "ViewImpl" rather than "BindingImpl", so searches for the usual suffix will
        // skip them.
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          return new CustomSpinnerDropViewImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  46: {
        // dialog_customisation_info is bound by HSCustomisationDialogBindingImpl; the class name
        // does not follow the layout name.
        if ("layout/dialog_customisation_info_0".equals(tag)) {
          return new HSCustomisationDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/edit_phone_field_layout_0".equals(tag)) {
          return new EditPhoneFieldLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case from 1 to 50. Every matched case either returns
    // a binding or throws, so null here means only that this method does not handle the id.
    return null;
  }
}

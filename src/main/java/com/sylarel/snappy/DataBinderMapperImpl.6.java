package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * Dispatches one block of consecutive localized layout ids (201 to 250 here). Each id is tied to
 * exactly one layout tag and one binding class, and all three must change together. The class
 * names do not always follow the layout names: 204 builds LotaltyDetailBindingImpl for
 * loyalty_detail_layout, and 235 builds SignUpPasswordFieldLayoutImpl for password_field_layout.
 * Matching is therefore by id and tag only, never by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a localized layout id to its generated binding class, validating the layout tag
   * and returning null when no match exists.
   */
  @SuppressWarnings("SuspiciousMethodCalls")
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, final int localizedLayoutId, final Object tag) {
    // Only ids 201 to 250 are recognised. Any other id skips every case and reaches the null
    // return below, so callers must treat null as "not in this block" rather than as an error.
    switch(localizedLayoutId) {
      // Each case is ordered by layout file name, and the ids are consecutive. For example, 234 is
      // pass_fragment and 235 is password_field_layout, so password sorts after pass and before
      // percent (236). Inserting a case out of this order does not change behaviour, but it hides
      // gaps or duplicate ids.
      case  201: {
        // The literal is on the left so a null tag gives false instead of a NullPointerException.
        // A view whose root carries no tag then reaches the throw and reports "Received: null".
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as a hard error, not as a miss. This keeps a
        // view inflated from one layout from being bound with another layout's binding class.
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // The class name is spelled Lotalty while the layout is loyalty_detail_layout. Keep this
          // spelling unless the class itself is renamed, or this line will not compile.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // The loyalty_list_layout tag maps to LoyaltyLayoutBindingImpl, without "List" in the
          // class name.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/multi_line_field_layout_0".equals(tag)) {
          return new MultiLineFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
      }
      case  215: {
        // The "_1" belongs to the layout name multi_line_field_layout_1, and the trailing "_0"
        // follows it as in every other tag. Do not merge this with case 214.
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  220: {
        // The tag here contains "field" (order_checkbox_field_layout), while the class is
        // OrderCheckboxLayoutBindingImpl.
        if ("layout/order_checkbox_field_layout_0".equals(tag)) {
          return new OrderCheckboxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
      }
      case  221: {
        // The layout name includes "seller" but the class name does not. Search by tag, not by
        // class, when tracing this layout.
        if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
          return new OrderContactDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
      }
      case  222: {
        // order_field_details_layout binds to OrderDetailsLayoutBindingImpl. Do not confuse it
        // with order_from_detail_layout at 225.
        if ("layout/order_field_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/order_file_field_layout_0".equals(tag)) {
          return new OrderFileFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/order_filter_dialog_layout_0".equals(tag)) {
          return new OrderFilterDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
      }
      case  225: {
        // The layout is order_from_detail_layout ("from"), while the class is
        // OrderFormDetailLayoutBindingImpl ("Form"). Both spellings must stay as they are for the
        // tag to match and the class to resolve.
        if ("layout/order_from_detail_layout_0".equals(tag)) {
          return new OrderFormDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/order_from_home_layout_0".equals(tag)) {
          return new OrderFromHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
      }
      case  227: {
        // order_header_layout maps to a class with "Item" in its name. The tag string is what must
        // match the layout.
        if ("layout/order_header_layout_0".equals(tag)) {
          return new OrderHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/order_multiple_item_layout_0".equals(tag)) {
          return new OrderMultipleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/order_other_item_layout_0".equals(tag)) {
          return new OrderOtherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/order_payment_detail_layout_0".equals(tag)) {
          return new OrderPaymentDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/order_payment_success_layout_0".equals(tag)) {
          return new OrderPaymentSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/order_pending_item_layout_0".equals(tag)) {
          return new OrderPendingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case  235: {
        // This is the one entry whose class lacks the "Binding" part of the name. It is still a
        // ViewDataBinding, as the return type requires.
        if ("layout/password_field_layout_0".equals(tag)) {
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  238: {
        // "county" is the spelling in both the layout tag and the class name. Correcting only one
        // of them breaks the match.
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id is outside 201 to 250. A matching id never gets here,
    // because every case either returns or throws.
    return null;
  }

}

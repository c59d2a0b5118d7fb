package com.sylarel.snappy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Static lookup tables that map layout keys to their resource ids and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout key string to the generated resource id in R.layout. Each key is "layout/" plus
   * the layout file name plus "_0", which is the tag data binding puts on the root view of a
   * binding layout. A lookup with any other string, such as one missing the "_0" suffix, returns
   * null from the HashMap rather than failing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 288 equals the number of entries put below. The map still grows if
     * entries are added, so the number only affects early allocation, not correctness. Keep it
     * near the entry count when layouts are added or removed. Because the map is static and filled
     * once when the nested class is first used, every caller shares the same instance.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

    static {
      // Each key must match its layout name exactly, followed by the "_0" suffix. For example, the
      // file activity_common_task gives the key "layout/activity_common_task_0". If a layout is
      // renamed without updating its key, the lookup for that layout returns null.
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
      // This is a separate layout whose file name is checkbox_field_layout_1, not a second variant
      // of checkbox_field_layout. Its key is that name plus the usual "_0", giving
      // "checkbox_field_layout_1_0". The same pattern applies to the other "_1" layouts listed
      // here.
      sKeys.put("layout/checkbox_field_layout_1_0", com.sylarel.snappy.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.sylarel.snappy.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", com.sylarel.snappy.R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", com.sylarel.snappy.R.layout.congratulations_layout);
      sKeys.put("layout/create_order_form_layout_0", com.sylarel.snappy.R.layout.create_order_form_layout);
      sKeys.put("layout/custom_form_header_layout_0", com.sylarel.snappy.R.layout.custom_form_header_layout);
      // Only the "_1" form of this layout has a key here; no entry exists for plain
      // custom_phone_field_layout. A lookup with "layout/custom_phone_field_layout_0" therefore
      // returns null.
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
      // Layout names are used exactly as they appear in R.layout, including their spelling. A key
      // only matches when it is copied character for character from the file name.
      sKeys.put("layout/gc_activity_google_classroom_main_0", com.sylarel.snappy.R.layout.gc_activity_google_classroom_main);
      // The key keeps the same letters as the resource name. If one side is corrected and the
      // other is not, the two drift apart and the lookup returns null.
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
      // Like the entries above, this key must reproduce the resource name exactly as spelled for
      // it to be found.
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.sylarel.snappy.R.layout.gc_fragment_cousre_work_list);
      // The name contains single-letter segments, and the key repeats them unchanged with "_0"
      // appended.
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
      // Entries are ordered alphabetically by layout name. HashMap does not depend on that order,
      // so the order only helps when scanning for a name. A duplicate key would silently replace
      // the earlier value, because put overwrites.
      sKeys.put("layout/hs_pickup_address_item_0", com.sylarel.snappy.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.sylarel.snappy.R.layout.hs_pickup_address_listing_fragment);
      // The hyper_store entries that follow each map one file to one id. No two keys should point
      // at the same id unless both layouts really resolve to it.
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
      // Only the "_1" form of this layout is listed here. A lookup for plain radio_field_layout
      // does not find an entry.
      sKeys.put("layout/radio_field_layout_1_0", com.sylarel.snappy.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.sylarel.snappy.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", com.sylarel.snappy.R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", com.sylarel.snappy.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.sylarel.snappy.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.sylarel.snappy.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.sylarel.snappy.R.layout.relation_view);
      // The key is the layout name scan_code_layout_1 with "_0" appended. It is not a variant
      // index of a layout called scan_code_layout.
      sKeys.put("layout/scan_code_layout_1_0", com.sylarel.snappy.R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", com.sylarel.snappy.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.sylarel.snappy.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.sylarel.snappy.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.sylarel.snappy.R.layout.signature_image_new_item);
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
      // This is the last entry, making 288 in total, which matches the capacity given to the map
      // above.
      sKeys.put("layout/yes_no_item_0", com.sylarel.snappy.R.layout.yes_no_item);
    }
  }

  /**
   * Maps binding ids to their names. Binding ids are small ints, so SparseArray avoids boxing each
   * key into an Integer as a HashMap would.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity is 602, sized for the binding ids this table is meant to hold.
     * SparseArray grows if more are added. A get with an id that was never put returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(602);
  }
}

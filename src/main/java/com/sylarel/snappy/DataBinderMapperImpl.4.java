package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.sylarel.snappy.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.sylarel.snappy.databinding.GcTodoFragmentBindingImpl;
import com.sylarel.snappy.databinding.GcTodoRowViewBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassStudentRowBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassTeacherRowBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCustomizationListBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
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
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;

/**
 * Maps an internal layout id and the view's root tag to a generated binding. Each id accepts
 * exactly one tag string, and the id and the tag have to name the same layout. If a layout is
 * added, removed or renamed, its case and tag literal must change together, or inflation fails at
 * run time rather than at compile time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Cases are the generated internal layout ids 101 to 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Case numbers run without gaps and in the same alphabetical order as the layout names.
    // Inserting a layout therefore shifts every later id. Any id stored or passed in from
    // elsewhere must be regenerated together with this switch, or ids will resolve to the wrong
    // layout's tag check and throw.
    switch(internalId) {
          case  101: {
                // The literal is the receiver of equals, so a null tag does not throw
                // NullPointerException. It fails the check and reaches the
                // IllegalArgumentException, whose message then reads "Received: null". The same
                // holds in every case below.
                if ("layout/gc_student_row_view_0".equals(tag)) {
                    // Binding class names do not always follow the layout name. Here
                    // gc_student_row_view maps to GoogleClassStudentRowBindingImpl. Check the
                    // constructor against the layout name, not against the class name's pattern.
                    return new GoogleClassStudentRowBindingImpl(component, view);
                }
                // A matching id with any other tag is reported as an invalid tag, not passed
                // through as null. This keeps a view whose root tag does not belong to this layout
                // from being bound with the wrong binding class.
                throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
            }
          case  102: {
                if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
                    return new GcStudentWorkWithFilterRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
            }
          case  103: {
                if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
                    return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
            }
          case  104: {
                if ("layout/gc_teacher_row_view_0".equals(tag)) {
                    // gc_teacher_row_view is built by GoogleClassTeacherRowBindingImpl. The class
                    // name carries no "Gc" prefix, unlike its neighbours.
                    return new GoogleClassTeacherRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
            }
          case  105: {
                if ("layout/gc_todo_fragment_0".equals(tag)) {
                    return new GcTodoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
            }
          case  106: {
                if ("layout/gc_todo_row_view_0".equals(tag)) {
                    return new GcTodoRowViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
            }
          case  107: {
                // From this case on, several layouts named hs_ or hyper_store_ are built by
                // classes with an HS or Hs prefix. Search by layout name, not by class prefix.
                if ("layout/hs_pickup_address_item_0".equals(tag)) {
                    return new HSPickupAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
            }
          case  108: {
                if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
                    return new HSPickupAddressListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
            }
          case  109: {
                if ("layout/hyper_store_activity_home_0".equals(tag)) {
                    return new HyperStoreActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
            }
          case  110: {
                if ("layout/hyper_store_address_form_0".equals(tag)) {
                    return new HyperStoreAddressFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
            }
          case  111: {
                if ("layout/hyper_store_address_list_item_0".equals(tag)) {
                    return new HyperStoreAddressListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
            }
          case  112: {
                if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
                    return new HyperStoreAddressListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
            }
          case  113: {
                if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
                    return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
            }
          case  114: {
                if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
                    // hyper_store_all_category_rectangular_item is built by
                    // HyperStoreAllCategoryRectangleBinding1Impl. The "1" is part of the class
                    // name as declared, so keep it unchanged.
                    return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
            }
          case  115: {
                if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
                    // The layout name orders "banner" before "item_youtube", but the binding class
                    // orders them the other way round. Ids follow the layout names in alphabetical
                    // order, not the class names.
                    return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
            }
          case  116: {
                if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
                    return new HyperStoreBannerPagerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
            }
          case  117: {
                if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
                    return new HSCancelReturnCommonFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
            }
          case  118: {
                if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
                    return new HSCancelReturnCommonItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
            }
          case  119: {
                if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
                    return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
            }
          case  120: {
                if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
                    return new HyperStoreCancelledRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
            }
          case  121: {
                if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
                    return new HyperStoreCartListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
            }
          case  122: {
                if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
                    return new HyperStoreCartListingItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
            }
          case  123: {
                if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
                    return new HyperStoreCartPriceSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
            }
          case  124: {
                if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
                    return new HyperStoreCategoryListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
            }
          case  125: {
                if ("layout/hyper_store_category_list_item_0".equals(tag)) {
                    return new HyperStoreCategoryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
            }
          case  126: {
                if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
                    return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
            }
          case  127: {
                if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
                    return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
            }
          case  128: {
                if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
                    return new HyperStoreCheckOutFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
            }
          case  129: {
                if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
                    return new HyperStoreCheckOutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
            }
          case  130: {
                if ("layout/hyper_store_common_web_fragment_0".equals(tag)) {
                    // This class name ends in FragmentImpl, with no "Binding" in it, unlike the
                    // others. Renaming it means updating this constructor call.
                    return new HyperStoreCommonWebFragmentImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_common_web_fragment is invalid. Received: " + tag);
            }
          case  131: {
                if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
                    return new HyperStoreCustomisationEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
            }
          case  132: {
                if ("layout/hyper_store_customisation_item_0".equals(tag)) {
                    return new HyperStoreCustomisationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
            }
          case  133: {
                if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
                    // hyper_store_customisation_list_fragment is built by
                    // HSCustomizationListBindingImpl. The layout spells it "customisation", while
                    // this class spells it "Customization".
                    return new HSCustomizationListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
            }
          case  134: {
                if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
                    return new HyperStoreEditAddressFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
            }
          case  135: {
                if ("layout/hyper_store_error_view_0".equals(tag)) {
                    return new HyperStoreErrorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
            }
          case  136: {
                if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
                    return new HyperStoreExternalLinkWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
            }
          case  137: {
                if ("layout/hyper_store_external_link_item_0".equals(tag)) {
                    return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
            }
          case  138: {
                if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
                    return new HSFilterColorRightItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
            }
          case  139: {
                if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
                    return new HyperStoreFilterLeftItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
            }
          case  140: {
                if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
                    return new HyperStoreFilterListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
            }
          case  141: {
                if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
                    return new HyperStoreFilterRightItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
            }
          case  142: {
                if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
                    return new HyperStoreFragmentLandingPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
            }
          case  143: {
                if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
                    return new HyperStoreHomeToolbarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
            }
          case  144: {
                if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
                    // hyper_store_landing_page_banner_item is built by
                    // LandingBannerItemBindingImpl, a class name with no HyperStore prefix.
                    return new LandingBannerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
            }
          case  145: {
                if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
                    return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
            }
          case  146: {
                if ("layout/hyper_store_navigation_item_0".equals(tag)) {
                    return new HyperStoreNavigationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
            }
          case  147: {
                if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
                    return new HSNeedHelpDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
            }
          case  148: {
                if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
                    // hyper_store_order_cancel_return_fragment is built by
                    // HsOrderCancelReturnBindingImpl, written "Hs" rather than "HS". Case matters
                    // in Java class names.
                    return new HsOrderCancelReturnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
            }
          case  149: {
                if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
                    return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
            }
          case  150: {
                if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
                    return new HSOrderDetailFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
            }
    }
    // Reached only for an id outside 101 to 150. Every matching case either returns a binding or
    // throws, so a null here never means that a known layout failed to bind.
    return null;
  }

}

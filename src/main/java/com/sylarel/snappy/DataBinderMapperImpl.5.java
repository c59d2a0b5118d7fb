package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSSlotPickerItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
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
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LabelFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;

/**
 * Mapper for data binding layouts. A layout id that reaches internalGetViewDataBinding3 must be
 * between 151 and 200 to get a binding; any other id gives null. Within that range the view's tag
 * must equal the expected "layout/<name>_0" string exactly, or an IllegalArgumentException is
 * thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * validating the layout tag for each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case validates the view's tag before building a binding, so a view inflated from some
    // other layout under the same id fails loudly here instead of yielding a binding whose fields
    // point at missing views.
    switch(internalId) {
                  case  151:
          {
                          // The string literal is the receiver of equals, so a null tag never
                          // throws NullPointerException here; it fails the match and falls through
                          // to the IllegalArgumentException below with "Received: null" in the
                          // message.
                          if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
                return new HyperStoreOrderDetailItemBindingImpl(component, view);
              }
                          // Every case either returns a binding or throws, so no case falls
                          // through into the next one even though none of them has a break.
                          throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
          }
                  case  152:
          {
                          // The binding class name need not follow the layout name. Here
                          // hyper_store_order_list_item maps to
                          // HyperStoreOrderListItemBindingImpl, but several cases below pair a
                          // layout with a differently named class. Look up the class in the case
                          // itself, not by converting the layout name.
                          if ("layout/hyper_store_order_list_item_0".equals(tag)) {
                return new HyperStoreOrderListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
          }
                  case  153:
          {
                          if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
                return new HyperStoreOrderListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
          }
                  case  154:
          {
                          if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
                // hyper_store_order_product_only_item maps to HSOrderProductOnlyItemBindingImpl.
                // The class uses the short HS prefix rather than HyperStore, so a search by layout
                // name alone will not find it.
                return new HSOrderProductOnlyItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
          }
                  case  155:
          {
                          if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
                return new HyperStoreOrderReviewItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
          }
                  case  156:
          {
                          if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
                // hyper_store_order_review_listing_fragment builds
                // HSOrderReviewListingBindingImpl, while id 155 builds
                // HyperStoreOrderReviewItemBindingImpl. The two ids differ only in the listing
                // versus list item part of the tag.
                return new HSOrderReviewListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
          }
                  case  157:
          {
                          if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
                return new HSOrderTimeLineItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
          }
                  case  158:
          {
                          if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
                return new HyperStoreProductAttributeItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
          }
                  case  159:
          {
                          if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
                // The tag names a country_state_sheet, but the binding built is
                // HSCountryStatePickerFragmentBindingImpl. The tag string is what decides the
                // match, not the class name.
                return new HSCountryStatePickerFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
          }
                  case  160:
          {
                          if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
                return new HyperStoreProductDetailBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
          }
                  case  161:
          {
                          if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
                return new HyperStoreProductImagePreviewBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
          }
                  case  162:
          {
                          if ("layout/hyper_store_product_list_item_0".equals(tag)) {
                // Ids 162 and 163 have tags that differ only in "list_item" versus
                // "listing_fragment". Each tag must be matched in full, so swapping the two
                // literals would make both cases throw.
                return new HyperStoreProductItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
          }
                  case  163:
          {
                          if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
                return new HyperStoreProductListingFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
          }
                  case  164:
          {
                          if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
                return new HyperStoreProductPreviewHelperBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
          }
                  case  165:
          {
                          if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
                return new HyperStoreProductReviewListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
          }
                  case  166:
          {
                          if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
                return new HSProductVariantColorItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
          }
                  case  167:
          {
                          if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
                return new HSProductVariantListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
          }
                  case  168:
          {
                          if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
                return new HSProductVariantStateItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
          }
                  case  169:
          {
                          if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
                return new HSProductVariantTextItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
          }
                  case  170:
          {
                          if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
                return new HSProductZoomPreviewItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
          }
                  case  171:
          {
                          if ("layout/hyper_store_progress_bar_0".equals(tag)) {
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
          }
                  case  172:
          {
                          if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
                return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
          }
                  case  173:
          {
                          if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
                return new HyperStoreReturnRequestBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
          }
                  case  174:
          {
                          if ("layout/hyper_store_review_fragment_0".equals(tag)) {
                return new HyperStoreReviewFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
          }
                  case  175:
          {
                          if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
                return new HyperStoreReviewListingBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
          }
                  case  176:
          {
                          if ("layout/hyper_store_search_item_0".equals(tag)) {
                return new HyperStoreSearchItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
          }
                  case  177:
          {
                          // The tag uses "simple_recycler_view_with_title", while the class is
                          // HyperStoreRecyclerViewWithTitleBindingImpl. The tag has to keep the
                          // full layout name for the comparison to succeed.
                          if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
                return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
          }
                  case  178:
          {
                          if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
                return new HSSlotPickerFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
          }
                  case  179:
          {
                          if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
                return new HSSlotPickerItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
          }
                  case  180:
          {
                          // The layout is spelled "sorting" but the class is spelled "Shorting".
                          // Both spellings are used as they stand, and renaming either one alone
                          // would break this pairing.
                          if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
                return new HyperStoreShortingAdapterItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
          }
                  case  181:
          {
                          // The bottom sheet layout with id 181 builds
                          // HyperStoreShortingDialogBindingImpl. Id 180 builds the adapter item
                          // class from the same "sorting" layout family.
                          if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
                return new HyperStoreShortingDialogBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
          }
                  case  182:
          {
                          if ("layout/hyper_store_spinner_item_0".equals(tag)) {
                return new HyperStoreSpinnerItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
          }
                  case  183:
          {
                          if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
                return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
          }
                  case  184:
          {
                          if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
                return new HyperStoreSubCategoryItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
          }
                  case  185:
          {
                          if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
                return new HyperStoreThankBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
          }
                  case  186:
          {
                          if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
                return new HSVariantListFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
          }
                  case  187:
          {
                          if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
                return new HyperStoreWishListFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
          }
                  case  188:
          {
                          // The wish list product item builds WishListProductItemBindingImpl,
                          // which has no HyperStore or HS prefix. The tag, by contrast, still
                          // starts with hyper_store_.
                          if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
                return new WishListProductItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
          }
                  case  189:
          {
                          // From id 189 onward the layouts leave the hyper_store_ family. The same
                          // rule still holds here: the tag must match exactly or the method
                          // throws.
                          if ("layout/info_bottom_layout_0".equals(tag)) {
                return new InfoBottomLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
          }
                  case  190:
          {
                          if ("layout/info_dialog_view_0".equals(tag)) {
                return new InfoDialogViewBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
          }
                  case  191:
          {
                          if ("layout/instruction_fragment_0".equals(tag)) {
                return new InstructionFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
          }
                  case  192:
          {
                          if ("layout/invoice_list_layout_0".equals(tag)) {
                return new InvoiceListLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
          }
                  case  193:
          {
                          // invoice_redeem_coupon_item maps to InvoiceRedeemBindingImpl. The
                          // coupon_item part of the layout name does not appear in the class name.
                          if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
                return new InvoiceRedeemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
          }
                  case  194:
          {
                          // item_core_gateway_list maps to CoreGatewayListItemBindingImpl. The
                          // word order in the class name differs from the word order in the layout
                          // name.
                          if ("layout/item_core_gateway_list_0".equals(tag)) {
                return new CoreGatewayListItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
          }
                  case  195:
          {
                          if ("layout/label_field_layout_0".equals(tag)) {
                return new LabelFieldLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
          }
                  case  196:
          {
                          // Ids 196 and 197 both belong to latlong layouts. Only the "_edit" part
                          // of the tag separates them, so each one needs an exact match.
                          if ("layout/latlong_edit_item_0".equals(tag)) {
                return new LatlongEditItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
          }
                  case  197:
          {
                          if ("layout/latlong_item_0".equals(tag)) {
                return new LatlongItemBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
          }
                  case  198:
          {
                          // Ids 198 to 200 cover the three leader_board layouts: the empty, first
                          // and fragment variants, in that order.
                          if ("layout/leader_board_empty_layout_0".equals(tag)) {
                return new LeaderBoardEmptyLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
          }
                  case  199:
          {
                          if ("layout/leader_board_first_layout_0".equals(tag)) {
                return new LeaderBoardFirstLayoutBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
          }
                  case  200:
          {
                          // Id 200 is the upper end of the range this method serves. An id of 201
                          // or more falls past the switch and gets null.
                          if ("layout/leader_board_fragment_0".equals(tag)) {
                return new LeaderBoardFragmentBindingImpl(component, view);
              }
                          throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
          }
              }
    // Reached only when internalId is outside 151 to 200. Null tells the caller that this method
    // has no binding for the id, so a null result here is not an error in itself.
    return null;
  }
}

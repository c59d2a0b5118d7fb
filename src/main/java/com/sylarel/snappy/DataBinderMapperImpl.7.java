package com.sylarel.snappy;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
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
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayoutBindingImpl;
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
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to the localized ids declared below. A localized id must be at least
   * 1, because 0 is what the lookup returns for a missing key. The capacity of 288 matches the
   * highest localized id, LAYOUT_YESNOITEM.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Localized ids run consecutively from 251 to 288 in alphabetical order of layout name. Their
   * value alone decides which helper method in getDataBinder handles them.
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

  private static final int LAYOUT_YESNOITEM = 288;

  /**
   * Handles localized layout ids 251 to 288, the sixth block of 50. Each case accepts only the
   * exact "layout/<name>_0" tag and throws on any other tag, so a view inflated from another
   * layout variant is rejected rather than bound with the wrong class. An id outside these cases
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      // The constant, tag and thrown message all use signup_button_layout, but the instance built
      // is ButtonFieldLayoutImpl, whose name differs from the layout name. Keep this pairing when
      // renaming either side.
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
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unregistered key, so 0 means "not handled by this
    // mapper" and the method returns null without touching the view's tag.
    if(localizedLayoutId > 0) {
      // The tag comes from the inflated layout root. A null tag fails at once, before dispatch, so
      // the helpers never compare against null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup. A non-empty array whose first view has
    // a null tag throws when the layout is registered here; otherwise the result is always null,
    // because no merge-layout cases are handled.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key unboxes to 0 instead of throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup holds for the id, which can be null for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below, the base adapters mapper from the
    // androidx data binding library. It lets that mapper handle layouts this class returns null
    // for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id for getLayoutId. The capacity of 288 is sized to
     * the number of layouts this mapper knows.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(288);

  }
}

package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ClassroomErrorViewImpl;
import com.sylarel.snappy.databinding.ClassroomProgressBarImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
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
import com.sylarel.snappy.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.sylarel.snappy.databinding.GoogleClassroomLandingLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvitationRowViewImpl;
import com.sylarel.snappy.databinding.JoinClassroomBindingImpl;

/**
 * Turns a layout id and the tag on the root view into the binding object for that layout. The
 * cases run from 51 to 100 with no gaps, and each id maps to exactly one tag and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Maps a layout id and its tag to the matching binding implementation for the layouts in the
   * 51 to 100 range.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case compares the root view's tag to a fixed string and constructs a binding only on an
    // exact match. A null or non-String tag never equals the literal, so it falls through to the
    // exception of that case instead of building a binding on an unsuitable view. The layout name
    // in the message matches the name inside the tag string, which tells which view was passed in.
    switch(internalId) {
      // Case numbers follow the alphabetical order of layout names. Adding a layout in the middle
      // shifts the ids of the layouts after it, so the ids must stay in step with whatever
      // supplies internalId.
      case  51: {
        // The tag is the layout path plus a "_0" suffix. Renaming the layout file must change both
        // this string and the name in the message below, or every inflation of that layout will
        // throw here.
        if ("layout/edit_text_field_layout_0".equals(tag)) {
          return new EditTextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/edit_text_field_layout_1_0".equals(tag)) {
          return new EditTextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/forgot_password_activity_0".equals(tag)) {
          return new ForgotPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/form_checkbox_item_layout_0".equals(tag)) {
          return new FormCheckboxItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/form_radio_field_layout_0".equals(tag)) {
          return new FormRadioFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/form_radio_item_layout_0".equals(tag)) {
          return new FormRadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
      }
      case  61: {
        // Binding class names do not always follow the layout name. Here
        // fragment_core_payment_form maps to CorePaymentFormFragmentBindingImpl and the next case
        // maps fragment_core_payment_gateway_listing to CorePaymentGatewayListFragmentBindingImpl.
        // When renaming, check the class in the return statement, not the layout name.
        if ("layout/fragment_core_payment_form_0".equals(tag)) {
          return new CorePaymentFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
          return new CorePaymentGatewayListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
      }
      case  63: {
        // gc_activity_google_classroom_main builds GoogleClassRoomMainActivityLayoutBindingImpl.
        // The layout name and the class name differ in word order and capitalisation, so searching
        // by one will not find the other.
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      case  64: {
        // Spellings such as "attahcment", "attachemnt" and "cousre" must stay exactly as written.
        // They have to match the real layout file names and class names, and correcting only one
        // side breaks the match.
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      case  69: {
        // Two cases return classes without the BindingImpl suffix: gc_classroom_progress_bar gives
        // ClassroomProgressBarImpl and gc_error_view gives ClassroomErrorViewImpl. These are still
        // ViewDataBinding results, as the return type requires.
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/gc_error_view_0".equals(tag)) {
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
          return new GcFragmentClassworkFilterModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
          return new GcFragmentCousreWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
      }
      case  82: {
        // The layout name splits "g_c" into separate letters, so the tag string contains
        // "g_c_student_list". The next case uses "gc_teacher_list" without the split. Each string
        // must match its own layout exactly.
        if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
          return new GcFragmentGCStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
          return new GcFragmentGcTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
          return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
          return new GcFragmentInvitationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
      }
      case  86: {
        // gc_fragment_join_class maps to JoinClassroomBindingImpl. Its class name shares little
        // with the layout name.
        if ("layout/gc_fragment_join_class_0".equals(tag)) {
          return new JoinClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/gc_fragment_link_add_0".equals(tag)) {
          return new GcFragmentLinkAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/gc_fragment_people_landing_0".equals(tag)) {
          return new GcFragmentPeopleLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
      }
      case  89: {
        // The privacy policy and terms layouts map to the short names GCPolicyBindingImpl and
        // GCTnCBindingImpl.
        if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
          return new GCPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
          return new FragmentShareAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/gc_fragment_stream_0".equals(tag)) {
          return new FragmentStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/gc_fragment_stream_view_0".equals(tag)) {
          return new GcFragmentStreamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/gc_fragment_submission_0".equals(tag)) {
          return new GcFragmentSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
          return new GCTnCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/gc_fragment_todo_container_0".equals(tag)) {
          return new GcFragmentTodoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/gc_fragment_view_submission_0".equals(tag)) {
          return new GcFragmentViewSubmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/gc_fragment_your_work_0".equals(tag)) {
          return new GcFragmentYourWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
      }
      case  98: {
        // gc_invitation_row_view maps to InvitationRowViewImpl, another class without the
        // BindingImpl suffix.
        if ("layout/gc_invitation_row_view_0".equals(tag)) {
          return new InvitationRowViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
          return new GcStreamDetailRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
      }
      // Case 100 is the upper bound of this method. An id of 101 or more skips every case and
      // reaches the null return below.
      case  100: {
        if ("layout/gc_stream_row_0".equals(tag)) {
          return new GcStreamRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100, because every case inside that range
    // either returns a binding or throws. Returning null rather than throwing lets the caller try
    // another lookup method for ids in a different range, so keep null here and keep the
    // exceptions inside the cases.
    return null;
  }

}

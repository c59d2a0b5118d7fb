package com.sylarel.snappy;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of the AndroidX data binding DataBinderMapper. As shown, the body holds only private
 * layout-key constants, numbered 1 to 172 with no gaps and no repeats. Each key must stay unique:
 * two names sharing a value would be indistinguishable wherever the value is compared or used as a
 * switch label. They are private static final ints, so they are compile-time constants, inlined
 * where used, and never seen outside this class. Renumbering them therefore changes nothing
 * outside this file, provided every use inside it moves together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0. A new layout key should take the next free value, 173, rather
   * than reuse or shift an existing one.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 6;

  private static final int LAYOUT_ACTIVITYORDERFORMHOME = 7;

  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 8;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 9;

  /**
   * Names follow the layout names, not strict alphabetical order. ACTIVITYSIGNUP (10) comes before
   * ACTIVITYSIGNATURE (11), so do not re-sort these by name, or the numbers will stop matching the
   * order they were assigned in.
   */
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

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 27;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 28;

  private static final int LAYOUT_CHANGELOCATIONITEM = 29;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 30;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 31;

  /**
   * CHECKBOXFIELDLAYOUT1 is its own key (32), separate from CHECKBOXFIELDLAYOUT (31). The trailing
   * 1 is part of the name, not an index. Merging the two would collapse two layouts onto one
   * value.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 32;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 33;

  private static final int LAYOUT_COLORRECYCLERITEM = 34;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 35;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 36;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 37;

  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 38;

  private static final int LAYOUT_CUSTOMSPINNER = 39;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 40;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 41;

  private static final int LAYOUT_DATEITEM = 42;

  private static final int LAYOUT_DATETIMEITEM = 43;

  private static final int LAYOUT_DECIMALITEM = 44;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 45;

  private static final int LAYOUT_DIALOGCUSTOMISATIONINFO = 46;

  private static final int LAYOUT_DISPLAYANSWERITEM = 47;

  private static final int LAYOUT_DOCDETAILITEM = 48;

  private static final int LAYOUT_DURATIONITEM = 49;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 50;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 51;

  /**
   * Same pattern as 31 and 32: EDITTEXTFIELDLAYOUT (51) and EDITTEXTFIELDLAYOUT1 (52) are distinct
   * keys and must keep distinct values.
   */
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

  /**
   * The GC-prefixed block runs contiguously from 63 to 106. Inserting a key in the middle would
   * force every later value in it to shift.
   */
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

  private static final int LAYOUT_GCSTREAMROW = 100;

  private static final int LAYOUT_GCSTUDENTROWVIEW = 101;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 102;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 103;

  private static final int LAYOUT_GCTEACHERROWVIEW = 104;

  private static final int LAYOUT_GCTODOFRAGMENT = 105;

  private static final int LAYOUT_GCTODOROWVIEW = 106;

  /**
   * The HS and HYPERSTORE keys start here at 107 and run to 172, following straight on from the GC
   * block.
   */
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

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 150;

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

  /**
   * Last key, 172. It is the current maximum, so anything sized or bounded by the key count must
   * grow if a key is added after it.
   */
  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 172;

}

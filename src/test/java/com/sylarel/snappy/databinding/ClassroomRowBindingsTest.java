/*
 * Renders classroom rows, dialogs, an error view and a progress bar through their generated
 * data-binding classes under Robolectric, then checks what each view shows after binding. Each
 * test inflates a binding and sets a page response parsed from lenient JSON, plus explicit colours
 * or texts. It then calls executePendingBindings so the values reach the views at once, and reads
 * fonts, text sizes, colours, texts and content descriptions back. The shared response gives page
 * and menu fonts, content and menu size names, two language texts and two icon names; some tests
 * use smaller responses to check absent values.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem;
import com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem;
import com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;
import com.sylarel.snappy.utils.view.CoreIconView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassroomRowBindingsTest {
    static final Gson GSON = new Gson();
    /**
     * Gson parses this leniently, so single quotes and unquoted names are accepted; the style
     * block names one font and one size name each for page content and menu, and the size
     * assertions below scale from these.
     */
    static final String BASE = "{provideStyle:{providePageFont:'serif',provideContentTextSize:'medium',"
            + "provideMenuFont:'monospace',provideMenuContentSize:'large'},"
            + "provideLanguage:{provideJoin:'Join',provideShareWithClass:'Share with your class'},"
            + "provideIcons:{provideMailIcon:'icon-mail',provideDeleteIcon:'icon-trash'}}";
    /**
     * These colours are opaque, so the faded variants asserted below differ from them only in the
     * alpha byte.
     */
    static final int RED = 0xFFFF0000;
    static final int BLUE = 0xFF0000FF;

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The theme is set on the application before any layout is inflated from it, so theme
        // attributes in the layouts resolve against it.
        app.setTheme(R.style.Theme_MaterialComponents_Light);
    }

    static <T> T json(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    static GCPageResponse base() {
        return json(BASE, GCPageResponse.class);
    }

    /**
     * Reads the family name recorded in the Robolectric shadow of the view's typeface; this is how
     * the tests confirm that a font name such as 'serif' reached the view.
     */
    static String family(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    private LayoutInflater inflater() {
        return LayoutInflater.from(app);
    }

    @Test
    public void todoRowTakesPageStyleAndFadesSecondaryText() {
        GcTodoRowViewBinding row = GcTodoRowViewBinding.inflate(inflater());
        row.setBase(base());
        row.setBadgeColor(RED);
        row.setBadgeTextColor(BLUE);
        // Bindings apply set values lazily; this call flushes them synchronously so the assertions
        // below see the bound state.
        row.executePendingBindings();

        assertEquals("serif", family(row.gcCourseWorkName));
        // With content size 'medium' the course-work name is expected at 14, and the course name
        // at 0.8 of that: 14 × 0.8 = 11.2.
        assertEquals(14f, row.gcCourseWorkName.getTextSize(), 0.01f);
        assertEquals(14f * 0.8f, row.gcCourseName.getTextSize(), 0.01f);
        assertEquals(RED, row.gcType.getCurrentTextColor());
        // The duration uses the badge text colour with reduced alpha: 0xCC is 204 of 255, about
        // 80%, so BLUE 0xFF0000FF becomes 0xCC0000FF.
        assertEquals(0xCC0000FF, row.gcDuration.getCurrentTextColor());
    }

    @Test
    public void peopleRowsShowEachMembersName() {
        String[] names = {"Ada Lovelace", "Alan Turing"};
        for (String name : names) {
            GoogleClassStudentRowBinding row = GoogleClassStudentRowBinding.inflate(inflater());
            row.setBase(base());
            row.setStudent(json("{profile:{name:{fullName:'" + name + "'}}}", StudentsItem.class));
            row.setBadgeColor(RED);
            row.executePendingBindings();
            assertEquals(name, row.studentNameText.getText().toString());
            assertEquals(RED, row.studentNameText.getCurrentTextColor());
            // The mail button shows the icon name from the shared response as its content
            // description, and its size is expected at 20 × 1.2 = 24.
            assertEquals("icon-mail", row.mailButton.getContentDescription());
            assertEquals(20f * 1.2f, row.mailButton.getTextSize(), 0.01f);
        }
        GoogleClassTeacherRowBinding teacher = GoogleClassTeacherRowBinding.inflate(inflater());
        teacher.setBase(base());
        teacher.setTeacher(json("{profile:{name:{fullName:'Grace Hopper'}}}", TeachersItem.class));
        teacher.setBadgeBgColor(BLUE);
        teacher.executePendingBindings();
        assertEquals("Grace Hopper", teacher.teacherNameText.getText().toString());
        // The row's inner container (first in the card's column) takes the badge background.
        ViewGroup column = (ViewGroup) ((ViewGroup) teacher.getRoot()).getChildAt(0);
        assertEquals(BLUE, ((ColorDrawable) column.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void navigationAndAttachmentRowsShowTheirItems() {
        // The first display name carries HTML bold tags; the expected text strips every tag with a
        // regex, so "<b>Classes</b>" must show as "Classes".
        String[][] items = {{"<b>Classes</b>", "icon-home"}, {"Settings", "icon-cog"}};
        for (String[] item : items) {
            GcClassroomNavigationDrawerRowBinding nav = GcClassroomNavigationDrawerRowBinding.inflate(inflater());
            nav.setBase(base());
            nav.setNavigationItem(json("{displayName:'" + item[0] + "',iconName:'" + item[1] + "'}",
                    ClassroomNavigationItem.class));
            nav.executePendingBindings();
            assertEquals(item[0].replaceAll("<[^>]+>", ""), nav.itemNavName.getText().toString());
            assertEquals(item[1], nav.itemNavIcon.getContentDescription());
            // The navigation name takes the menu font, monospace, not the page font.
            assertEquals("monospace", family(nav.itemNavName));
        }
        GcAttachemntAddTypeBinding type = GcAttachemntAddTypeBinding.inflate(inflater());
        type.setBaseResponse(base());
        type.setAttachmentItem(json("{name:'Link',icon:'icon-link'}", AttachementItem.class));
        type.setBorderColor(RED);
        type.executePendingBindings();
        assertEquals("Link", type.attachementTypeText.getText().toString());
        assertEquals(16f, type.attachementTypeText.getTextSize(), 0.01f);
        // The icon view does not show the name 'icon-link' but the placeholder glyph from
        // CoreIconView, while the border colour fills the divider's background.
        assertEquals(CoreIconView.PLACEHOLDER_GLYPH, type.attachementIcon.getText().toString());
        assertEquals(RED, ((ColorDrawable) type.divider.getBackground()).getColor());
    }

    @Test
    public void streamAndInvitationRowsUseTheLanguageTexts() {
        GcStreamRowBinding stream = GcStreamRowBinding.inflate(inflater());
        stream.setBaseResponse(base());
        stream.setBadgeBgColor(BLUE);
        stream.executePendingBindings();
        // Both texts come from the language and icon blocks of the shared response, not from
        // setters; the class name is expected at 14 × 1.2 = 16.8.
        assertEquals("Share with your class", stream.shareView.getText().toString());
        assertEquals("icon-trash", stream.deleteIcon.getContentDescription());
        assertEquals(14f * 1.2f, stream.className.getTextSize(), 0.01f);

        InvitationRowView invitation = InvitationRowView.inflate(inflater());
        invitation.setBase(base());
        invitation.setSecondaryTextColor(RED);
        invitation.executePendingBindings();
        assertEquals("Join", invitation.accept.getText().toString());
        // The accept button takes its label from provideJoin and its colour from the secondary
        // text colour.
        assertEquals(RED, invitation.accept.getCurrentTextColor());
    }

    @Test
    public void includedProgressBarAndErrorViewShowTheirValues() {
        ClassroomErrorView error = ClassroomErrorView.inflate(inflater());
        error.setBase(base());
        error.setError("No classes yet");
        error.setErrorTextColor(RED);
        error.executePendingBindings();
        assertEquals("No classes yet", error.errorTextView.getText().toString());
        assertEquals(RED, error.errorTextView.getCurrentTextColor());
        assertEquals("serif", family(error.errorTextView));

        ClassroomProgressBar progress = ClassroomProgressBar.inflate(inflater());
        progress.setLoadingProgressColor(RED);
        progress.setPgBgColor(BLUE);
        progress.executePendingBindings();
        // The loading colour arrives as the bar's indeterminate tint, and the second colour as the
        // root's background.
        assertEquals(RED, progress.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(BLUE, ((ColorDrawable) progress.getRoot().getBackground()).getColor());
    }

    @Test
    public void dialogsShowTheLanguageTextsInTheirColours() {
        GcFragmentLinkAddBinding link = GcFragmentLinkAddBinding.inflate(inflater());
        // This response carries only language texts and no style block, so only the texts and the
        // given colours are checked.
        link.setBase(json("{provideLanguage:{provideLinkAddTitle:'Add link',provideLinkAddDialogYesButton:'Add',"
                + "provideLinkAddDialogNoButton:'Cancel'}}", GCPageResponse.class));
        link.setButtonColor(RED);
        link.setHintColor(BLUE);
        link.executePendingBindings();
        assertEquals("Add link", link.titleText.getText().toString());
        assertEquals("Cancel", link.cancelDialog.getText().toString());
        assertEquals(RED, link.addLink.getCurrentTextColor());
        // The hint colour is BLUE with alpha 0xB3, which is 179 of 255, about 70%.
        assertEquals(0xB30000FF, link.linkEdittext.getCurrentHintTextColor());

        GCCourseWorkFilterDialogBinding filter = GCCourseWorkFilterDialogBinding.inflate(inflater());
        filter.setBase(json("{provideLanguage:{provideFilterBy:'Filter <i>by</i>'}}", GCPageResponse.class));
        filter.setDividerColor(RED);
        filter.executePendingBindings();
        // The <i> tags are dropped when the title is shown, which leaves "Filter by".
        assertEquals("Filter by", filter.filterTitle.getText().toString());
        assertEquals(RED, ((ColorDrawable) filter.filterDivider.getBackground()).getColor());
        // No menu colour set: the dialog gets a transparent background instead of failing.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) filter.getRoot().getBackground()).getColor());
    }

    @Test
    public void materialRowShowsItsTitleAndIcon() {
        GcCourseMaterialsRowBinding row = GcCourseMaterialsRowBinding.inflate(inflater());
        row.setBase(base());
        row.setMaterialTitleValue("<b>Week 1</b> notes");
        row.setMaterialIconValue("icon-doc");
        row.setContentTextColor(RED);
        row.executePendingBindings();
        // Here the HTML title comes from a setter instead of a model, and its tags are dropped in
        // the same way.
        assertEquals("Week 1 notes", row.materialTitle.getText().toString());
        assertEquals("icon-doc", row.materialIcon.getContentDescription());
        // The due date uses the content colour at alpha 0xB3, about 70%, and 0.7 of the content
        // size: 14 × 0.7 = 9.8.
        assertEquals(0xB3FF0000, row.dueDate.getCurrentTextColor());
        assertEquals(14f * 0.7f, row.dueDate.getTextSize(), 0.01f);
    }

    @Test
    public void missingStyleAndColoursLeaveTheViewsAsInflated() {
        GcTodoRowViewBinding row = GcTodoRowViewBinding.inflate(inflater());
        float inflatedSize = row.gcType.getTextSize();
        int inflatedColor = row.gcType.getCurrentTextColor();
        // 'huge' is not one of the size names used elsewhere, and no colours are set, so the type
        // text must keep the size and colour it got from inflation.
        row.setBase(json("{provideStyle:{provideContentTextSize:'huge'}}", GCPageResponse.class));
        row.executePendingBindings();
        assertEquals(inflatedSize, row.gcType.getTextSize(), 0.01f);
        assertEquals(inflatedColor, row.gcType.getCurrentTextColor());

        GcClassroomNavigationDrawerRowBinding nav = GcClassroomNavigationDrawerRowBinding.inflate(inflater());
        // With no values set at all, binding leaves the name empty and gives the container no
        // background.
        nav.executePendingBindings();
        assertEquals("", nav.itemNavName.getText().toString());
        assertNull(nav.navigationItemContainer.getBackground());
    }
}

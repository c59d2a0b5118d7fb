/*
 * Nineteen text strings for the classroom pages. Each has its own getter, and there are no setters
 * and no logic, so a text that was never set reads as null. Callers have to decide on a fallback
 * for null themselves.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The texts of the classroom pages in the app's language. */
public class GCLanguageSettings {
    private String provideYourWork;
    private String provideAddAttachment;
    private String provideAttach;
    /**
     * The three authenticate texts belong together: the heading, the sub-heading and the
     * with-Google label.
     */
    private String provideAuthenticateHeadingText;
    private String provideAuthenticateSubHeadingText;
    private String provideAuthenticateWithGoogle;
    /**
     * Four texts of the link-add dialog: its hint, its no and yes button labels, and its title.
     */
    private String provideLinkAddDialogHint;
    private String provideLinkAddDialogNoButton;
    private String provideLinkAddDialogYesButton;
    private String provideLinkAddTitle;
    private String provideAskYourTeacher;
    /**
     * The class-code texts are provideClassCode, provideSignInWithClassCode and
     * provideAskYourTeacher, and each is a separate string.
     */
    private String provideClassCode;
    private String provideJoinCourse;
    private String provideShareWithClass;
    private String provideSignInWithClassCode;
    private String providedSignedInAs;
    private String provideFilterBy;
    /**
     * provideJoin and provideShare are separate fields from provideJoinCourse and
     * provideShareWithClass. A caller that reads one of a pair does not get the other.
     */
    private String provideJoin;
    private String provideShare;

    public String getProvideYourWork() {
        return provideYourWork;
    }

    public String getProvideAddAttachment() {
        return provideAddAttachment;
    }

    public String getProvideAttach() {
        return provideAttach;
    }

    public String getProvideAuthenticateHeadingText() {
        return provideAuthenticateHeadingText;
    }

    public String getProvideAuthenticateSubHeadingText() {
        return provideAuthenticateSubHeadingText;
    }

    public String getProvideAuthenticateWithGoogle() {
        return provideAuthenticateWithGoogle;
    }

    public String getProvideLinkAddDialogHint() {
        return provideLinkAddDialogHint;
    }

    public String getProvideLinkAddDialogNoButton() {
        return provideLinkAddDialogNoButton;
    }

    public String getProvideLinkAddDialogYesButton() {
        return provideLinkAddDialogYesButton;
    }

    public String getProvideLinkAddTitle() {
        return provideLinkAddTitle;
    }

    public String getProvideAskYourTeacher() {
        return provideAskYourTeacher;
    }

    public String getProvideClassCode() {
        return provideClassCode;
    }

    public String getProvideJoinCourse() {
        return provideJoinCourse;
    }

    public String getProvideShareWithClass() {
        return provideShareWithClass;
    }

    public String getProvideSignInWithClassCode() {
        return provideSignInWithClassCode;
    }

    /**
     * This getter keeps the field's providedSignedInAs spelling, unlike the provide prefix of the
     * others, so callers must use this exact name.
     */
    public String getProvidedSignedInAs() {
        return providedSignedInAs;
    }

    public String getProvideFilterBy() {
        return provideFilterBy;
    }

    public String getProvideJoin() {
        return provideJoin;
    }

    public String getProvideShare() {
        return provideShare;
    }
}

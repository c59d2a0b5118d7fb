/*
 * The user's name and email as strings, read through getters only with no setters. Either one
 * reads as null when unset.
 */
package com.sylarel.snappy.classroom.home.model;

/** The signed-in user's name and email. */
public class GCUserProfileInfo {
    private String provideUserNameField;
    private String provideUserEmailField;

    public String getProvideUserNameField() {
        return provideUserNameField;
    }

    public String getProvideUserEmailField() {
        return provideUserEmailField;
    }
}

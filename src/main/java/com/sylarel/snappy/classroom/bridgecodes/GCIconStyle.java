/*
 * Holds three icon name strings, for delete, mail and plus. They are read through getters only,
 * with no setters, and an unset name reads as null.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** Icon names of a classroom page. */
public class GCIconStyle {
    private String provideDeleteIcon;
    private String provideMailIcon;
    private String providePlusIcon;

    public String getProvideDeleteIcon() {
        return provideDeleteIcon;
    }

    public String getProvideMailIcon() {
        return provideMailIcon;
    }

    public String getProvidePlusIcon() {
        return providePlusIcon;
    }
}

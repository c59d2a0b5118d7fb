package com.sylarel.snappy.classroom.home.model;

/** An entry of the classroom navigation drawer. */
public class ClassroomNavigationItem {
    /**
     * Nothing here sets these, so both getters may return null.
     */
    private String displayName;
    private String iconName;

    public String getDisplayName() {
        return displayName;
    }

    public String getIconName() {
        return iconName;
    }
}

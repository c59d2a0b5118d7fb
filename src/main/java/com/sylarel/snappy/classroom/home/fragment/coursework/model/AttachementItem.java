package com.sylarel.snappy.classroom.home.fragment.coursework.model;

/** An attachment type offered when adding to a piece of course work. */
public class AttachementItem {
    /**
     * Nothing here sets these, so both getters may return null.
     */
    private String name;
    private String icon;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }
}

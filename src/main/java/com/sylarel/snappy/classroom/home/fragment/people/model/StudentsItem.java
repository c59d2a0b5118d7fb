package com.sylarel.snappy.classroom.home.fragment.people.model;

/** A member of a course. */
public class StudentsItem {
    /**
     * The profile may be null, and so may its name; check each step.
     */
    private Profile profile;

    public Profile getProfile() {
        return profile;
    }
}

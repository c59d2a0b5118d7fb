/*
 * Wraps a Name; callers read getName().getFullName() after checking getName() for null.
 */
package com.sylarel.snappy.classroom.home.fragment.people.model;

/** A person's profile. */
public class Profile {
    private Name name;

    public Name getName() {
        return name;
    }
}

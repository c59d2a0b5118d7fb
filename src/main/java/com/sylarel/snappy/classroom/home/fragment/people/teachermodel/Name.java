/*
 * Holds a single full name string behind one getter, which reads null when unset.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel;

/** A person's name. */
public class Name {
    private String fullName;

    public String getFullName() {
        return fullName;
    }
}

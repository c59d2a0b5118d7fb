package com.sylarel.snappy.classroom.home.fragment.coursework.model;

/** A piece of course work. */
public class CourseWorkItem {
}

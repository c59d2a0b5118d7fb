package com.sylarel.snappy.classroom.home.fragment.stream.model;

/** An announcement in a course stream. */
public class AnnouncementsItem {
}

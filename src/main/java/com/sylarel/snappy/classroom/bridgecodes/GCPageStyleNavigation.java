/*
 * Four strings, read through getters only: a font and a content text size for the page, and a font
 * and a content size for the menu. Any of them reads as null when unset.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** Fonts and text sizes of a classroom page. */
public class GCPageStyleNavigation {
    private String providePageFont;
    private String provideContentTextSize;
    private String provideMenuFont;
    private String provideMenuContentSize;

    public String getProvidePageFont() {
        return providePageFont;
    }

    public String getProvideContentTextSize() {
        return provideContentTextSize;
    }

    public String getProvideMenuFont() {
        return provideMenuFont;
    }

    public String getProvideMenuContentSize() {
        return provideMenuContentSize;
    }
}

/*
 * Holds quiz category styling: an active colour string plus heading, content and button lists,
 * each returned as the stored object, null when unset.
 */
package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

public class StyleAndNavigation {
    private String activeColor;
    private List<String> heading;
    private List<String> content;
    private List<String> button;

    public String getActiveColor() {
        return activeColor;
    }

    public List<String> getHeading() {
        return heading;
    }

    public List<String> getContent() {
        return content;
    }

    public List<String> getButton() {
        return button;
    }
}

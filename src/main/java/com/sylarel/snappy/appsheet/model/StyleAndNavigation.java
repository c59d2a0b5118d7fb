/*
 * Style settings of a form page: string lists for lebel, content, button and secondaryButton, and
 * one activeColor string. The class has getters and no setters. Each getter hands back the stored
 * list itself, so changing that list changes this object.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

public class StyleAndNavigation {
    private List<String> lebel;
    private List<String> content;
    private String activeColor;
    private List<String> button;
    private List<String> secondaryButton;

    public List<String> getLebel() {
        return lebel;
    }

    public List<String> getContent() {
        return content;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public List<String> getButton() {
        return button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }
}

/*
 * Holds the form's label styling as a list of strings.
 */
package com.sylarel.snappy.orderform.model;

import java.util.List;

public class FormStyleAndNavigation {
    private List<String> label;

    public List<String> getLabel() {
        return label;
    }
}

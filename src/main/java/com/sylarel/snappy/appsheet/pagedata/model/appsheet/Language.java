/*
 * Four strings, as_yes, as_no, as_clear and as_done, read through getters only; a field that was
 * never set reads as null.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

public class Language {
    private String as_yes;
    private String as_no;
    private String as_clear;
    private String as_done;

    public String getAs_yes() {
        return as_yes;
    }

    public String getAs_no() {
        return as_no;
    }

    public String getAs_clear() {
        return as_clear;
    }

    public String getAs_done() {
        return as_done;
    }
}

/*
 * Prepares one review for display: it joins the customer's names, passes the description and
 * rating through, and reformats the stored date into a short readable form.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class HSReviewListModel {
    private String customerFirstName;
    private String customerLastName;
    private String reviewDescription;
    private Float reviewRating;
    private String reviewDate;

    public String getDisplayCustomerName() {
        String first = customerFirstName == null ? "" : customerFirstName;
        String last = customerLastName == null ? "" : customerLastName;
        // Missing names become empty and trim drops the leftover space, so a first name of "Ann"
        // alone gives "Ann" and no names give "".
        return (first + " " + last).trim();
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public Float getReviewRating() {
        return reviewRating;
    }

    /** The review date ("yyyy-MM-dd HH:mm:ss") as "dd MMM yyyy"; a date in another form as it is. */
    public String provideReviewDate() {
        if (reviewDate == null) {
            return null;
        }
        try {
            // The formats are built on each call because SimpleDateFormat keeps mutable state.
            // Locale.US keeps the month abbreviation in English whatever the device locale.
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            // parse reads from the start and ignores any trailing text, so a string that only
            // begins in the expected form is still reformatted.
            return new SimpleDateFormat("dd MMM yyyy", Locale.US).format(in.parse(reviewDate));
        } catch (ParseException e) {
            return reviewDate;
        }
    }
}

/*
 * Derives rating-bar values from five per-level counts. Each level's percent is its count divided
 * by the sum of all five, and each display text is the raw count. The average is shown with one
 * decimal, and the two colour ints pass through unchanged for the bars.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

import java.util.Locale;

/** Rating statistics of a product: the average, the count per star level and the bar colours. */
public class HSReviewSharedModel {
    private Float averageRating;
    private String totalRatingReviewText;
    private int fiveStarCount;
    private int fourStarCount;
    private int threeStarCount;
    private int twoStarCount;
    private int oneStarCount;
    private int ratingColor;
    private int ratingAccentColor;

    public Float getAverageRating() {
        return averageRating;
    }

    public String getRatingScore() {
        // A null average gives null instead of text. Locale.US keeps '.' as the separator, so 4.0
        // gives "4.0".
        return averageRating == null ? null : String.format(Locale.US, "%.1f", averageRating);
    }

    public String getTotalRatingReviewText() {
        return totalRatingReviewText;
    }

    public int getRatingColor() {
        return ratingColor;
    }

    public int getRatingAccentColor() {
        return ratingAccentColor;
    }

    /**
     * The return type is boxed, but percent always yields a number and never null.
     */
    public Integer getFiveStarReviewPercent() {
        return percent(fiveStarCount);
    }

    public Integer getFourStarReviewPercent() {
        return percent(fourStarCount);
    }

    public Integer getThreeStarReviewPercent() {
        return percent(threeStarCount);
    }

    public Integer getTwoStarReviewPercent() {
        return percent(twoStarCount);
    }

    public Integer getOneStarReviewPercent() {
        return percent(oneStarCount);
    }

    public String getFiveStarReviewDisplayText() {
        // Shows the raw count, not the percent, so a level with 0 ratings reads "0".
        return String.valueOf(fiveStarCount);
    }

    public String getFourStarReviewDisplayText() {
        return String.valueOf(fourStarCount);
    }

    public String getThreeStarReviewDisplayText() {
        return String.valueOf(threeStarCount);
    }

    public String getTwoStarReviewDisplayText() {
        return String.valueOf(twoStarCount);
    }

    public String getOneStarReviewDisplayText() {
        return String.valueOf(oneStarCount);
    }

    /** The share of all ratings given at one star level, in whole percent. */
    private Integer percent(int count) {
        // The total is summed again on every call, so each percent follows the current counts.
        int total = fiveStarCount + fourStarCount + threeStarCount + twoStarCount + oneStarCount;
        // A zero total returns 0 instead of dividing by zero. Float division then rounds half up:
        // counts of 1 and 2 give 33 and 67. Rounded shares need not add up to 100; three levels at
        // 1 each give 33 apiece, 99 in all.
        return total == 0 ? 0 : Math.round(count * 100f / total);
    }
}

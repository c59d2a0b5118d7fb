package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;

/** A rating bar whose stars can be given a size in pixels and whose rating may be set as null. */
public class CustomRatingBar extends AppCompatRatingBar {
    private int starSize;

    public CustomRatingBar(@NonNull Context context) {
        super(context);
    }

    public CustomRatingBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the rating; null leaves it as it was. */
    public void setCurrentStar(@Nullable Float rating) {
        if (rating != null) {
            setRating(rating);
        }
    }

    public void setStarSize(int starSizePx) {
        this.starSize = starSizePx;
        requestLayout();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A size of zero or less, which is the default, keeps the standard measuring.
        if (starSize <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The width fits all stars side by side plus padding, then is clamped by the spec. For
        // example, 5 stars of 40px with 4px padding on every side want 208 by 48.
        setMeasuredDimension(resolveSize(starSize * getNumStars() + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec), resolveSize(starSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }
}

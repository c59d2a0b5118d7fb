/*
 * A ViewPager subclass that adds only the code constructor and the AttributeSet constructor used
 * for XML inflation, so paging and scrolling behave exactly as in ViewPager.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/** The store's banner pager. */
public class AutoScrollViewPager extends ViewPager {
    public AutoScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

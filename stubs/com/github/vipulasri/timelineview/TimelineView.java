/*
 * Stand-in for the TimelineView of the timeline-view library (com.github.vipulasri:timelineview),
 * which no registry here serves: a plain view the order timeline row inflates and casts to.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * It draws no marker or lines.
 */
public class TimelineView extends View {
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

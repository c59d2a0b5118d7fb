package com.sylarel.snappy.classroom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view the classroom shows submissions in. */
public class AdvancedWebView extends WebView {

    /**
     * Only the XML constructor exists, so the view can be inflated but not built from a context
     * alone.
     */
    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

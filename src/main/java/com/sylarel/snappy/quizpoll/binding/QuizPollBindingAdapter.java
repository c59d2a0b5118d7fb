package com.sylarel.snappy.quizpoll.binding;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

/** Adapters of the quiz screens; a null or malformed value leaves the view as it was. */
public final class QuizPollBindingAdapter {
    private QuizPollBindingAdapter() {
    }

    /** The named font family in its normal style. */
    public static void setCustonFontTextView(@Nullable TextView view, @Nullable String font) {
        // A null style with italic off gives the normal style.
        CoreBindingAdapter.applyTypeface(view, font, null, false);
    }

    public static void setTextBackground(@Nullable TextView view, @Nullable String color) {
        // An unparsable colour keeps the previous background rather than clearing it.
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setBackgroundColor(c);
        }
    }

    public static void setTextColor(@Nullable TextView view, @Nullable String color) {
        // An unparsable colour keeps the previous text colour.
        Integer c = CoreBindingAdapter.parseColor(color);
        if (view != null && c != null) {
            view.setTextColor(c);
        }
    }
}

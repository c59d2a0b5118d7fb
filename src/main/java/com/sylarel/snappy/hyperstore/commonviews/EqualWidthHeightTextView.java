package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** A text view measured as a square whose side is the larger of its measured width and height. */
public class EqualWidthHeightTextView extends AppCompatTextView {
    public EqualWidthHeightTextView(@NonNull Context context) {
        super(context);
    }

    public EqualWidthHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A measured 120 by 40 becomes 120 by 120. The square is not resolved against the specs
        // again, so it can exceed them.
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}

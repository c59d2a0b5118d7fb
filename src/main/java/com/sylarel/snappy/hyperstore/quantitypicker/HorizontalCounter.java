/*
 * Builds a three-part quantity picker in code and keeps a double value clamped between min and
 * max. Every change, from a button or a setter, goes through setValue, which clamps the value and
 * then redraws the middle text. Changing a bound reclamps the current value immediately. The step
 * affects only button presses, and the display mode chooses between a rounded whole number and the
 * raw double.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A quantity picker: minus, the value, plus. The value stays within min and max and moves by the
 * step; pressing plus at the maximum shows the max-limit message.
 */
public class HorizontalCounter extends LinearLayout {
    private final TextView minusView;
    private final TextView valueView;
    private final TextView plusView;
    /**
     * With these defaults the counter starts at 1, with a step of 1 and no practical upper bound.
     */
    private double value = 1;
    private double minValue = 1;
    private double maxValue = Double.MAX_VALUE;
    private double stepValue = 1;
    private boolean displayingInteger;
    @Nullable
    private String maxLimitReachedMessage;

    public HorizontalCounter(@NonNull Context context) {
        this(context, null);
    }

    public HorizontalCounter(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusView = addText("\u2212");
        valueView = addText("");
        plusView = addText("+");
        // Minus needs no limit check because setValue lifts anything below minValue back up to it.
        minusView.setOnClickListener(v -> setValue(value - stepValue));
        plusView.setOnClickListener(v -> {
            // The message is checked before clamping and shows only when a step would pass
            // maxValue. With value 9, step 2 and max 10, it shows and the value becomes 10.
            if (value + stepValue > maxValue && maxLimitReachedMessage != null) {
                Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
            }
            setValue(value + stepValue);
        });
        showValue();
    }

    private TextView addText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 splits the row into three equal columns.
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return view;
    }

    private void setValue(double newValue) {
        // The result is never below minValue. If minValue exceeds maxValue, the outer max wins and
        // the value becomes minValue.
        value = Math.max(minValue, Math.min(maxValue, newValue));
        showValue();
    }

    private void showValue() {
        // Math.round rounds half up, so 2.5 shows "3" in integer mode and "2.5" otherwise. 3.0
        // shows "3.0" unless integer mode is on.
        valueView.setText(displayingInteger ? String.valueOf(Math.round(value)) : String.valueOf(value));
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
        setValue(value);
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
        setValue(value);
    }

    public void setStepValue(double stepValue) {
        // Unlike the bounds, the current value is neither reclamped nor redrawn here.
        this.stepValue = stepValue;
    }

    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    public void setMaxLimitReachedMessage(@Nullable String message) {
        this.maxLimitReachedMessage = message;
    }

    /**
     * Applied to all three views so the buttons and the value keep the same size.
     */
    public void setTextSize(float sp) {
        for (TextView view : new TextView[] {minusView, valueView, plusView}) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setTypeface(@NonNull Typeface typeface) {
        for (TextView view : new TextView[] {minusView, valueView, plusView}) {
            view.setTypeface(typeface);
        }
    }

    public void setTextColor(int color) {
        for (TextView view : new TextView[] {minusView, valueView, plusView}) {
            view.setTextColor(color);
        }
    }
}

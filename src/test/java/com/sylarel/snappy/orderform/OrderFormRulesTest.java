/*
 * Robolectric tests of the rules behind the bindings: OrderFormDataBinding.setBoldString and
 * setIconBorder are called directly with null, empty, missing and edge-specific input. A generated
 * binding is also taken through setting, pending and executing. The adapter calls on a null view
 * pass only by returning normally. The life-cycle test shows that a setter changes nothing on
 * screen until executePendingBindings runs, and that some variables are stored without scheduling
 * a rebind.
 */
package com.sylarel.snappy.orderform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.databinding.OrderFromHomeLayoutBinding;
import com.sylarel.snappy.databinding.OrderItemLayoutBinding;
import com.sylarel.snappy.databinding.OrderPaymentSuccessLayoutBinding;
import com.sylarel.snappy.orderform.databinding.OrderFormDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderFormRulesTest {

    private static LayoutInflater inflater() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    /**
     * Counts the StyleSpans over the whole text; the cast means the count fails unless
     * setBoldString left spanned text, even when nothing was bolded.
     */
    private static int boldSpans(TextView view) {
        Spanned text = (Spanned) view.getText();
        return text.getSpans(0, text.length(), StyleSpan.class).length;
    }

    @Test
    public void boldStringShowsNullAsEmptyAndBoldsNothingItCannotFind() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        OrderFormDataBinding.setBoldString(view, null, "Name:");
        assertEquals("", view.getText().toString());
        OrderFormDataBinding.setBoldString(view, "Name: Asha", "");
        assertEquals(0, boldSpans(view));
        OrderFormDataBinding.setBoldString(view, "Name: Asha", null);
        assertEquals(0, boldSpans(view));
        OrderFormDataBinding.setBoldString(view, "Name: Asha", "City:");
        assertEquals("Name: Asha", view.getText().toString());
        assertEquals(0, boldSpans(view));
        // A null view must return without throwing; any exception fails the test.
        OrderFormDataBinding.setBoldString(null, "Name: Asha", "Name:");
    }

    @Test
    public void iconBorderFramesAllSidesOrOnlyTheNamedOnes() {
        View view = new View(RuntimeEnvironment.getApplication());
        OrderFormDataBinding.setIconBorder(view, 0xFF777777, 0.3f, "all");
        assertTrue(view.getBackground() instanceof GradientDrawable);
        OrderFormDataBinding.setIconBorder(view, 0xFF777777, 2f, "right");
        LayerDrawable layer = (LayerDrawable) view.getBackground();
        // The width is in dp; for example, 2 at density 1.5 gives round(3.0) = 3 pixels, so the
        // left, top and bottom insets expected are -3. This pushes those edges outside the view,
        // leaving only the right stroke inside.
        int stroke = Math.round(2f * view.getResources().getDisplayMetrics().density);
        assertEquals(-stroke, layer.getLayerInsetLeft(0));
        assertEquals(-stroke, layer.getLayerInsetTop(0));
        assertEquals(0, layer.getLayerInsetRight(0));
        assertEquals(-stroke, layer.getLayerInsetBottom(0));
        OrderFormDataBinding.setIconBorder(null, 0xFF777777, 0.3f, "all");
    }

    @Test
    public void aChangeAfterBindingRedrawsOnTheNextPassAndStoredOnlyValuesDoNot() {
        OrderItemLayoutBinding item = OrderItemLayoutBinding.inflate(inflater());
        List<Integer> notified = new ArrayList<>();
        item.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notified.add(propertyId);
            }
        });
        // setVariable returns true for orderValue, which the item layout declares, and false for
        // headingText, which it lacks.
        assertTrue(item.setVariable(BR.orderValue, "Qty: 1"));
        item.setOrderBoldText("Qty:");
        item.executePendingBindings();
        assertFalse(item.hasPendingBindings());
        // The setter marks the binding pending, but the view keeps its old text until the next
        // executePendingBindings.
        item.setOrderValue("Qty: 2");
        assertTrue(item.hasPendingBindings());
        assertEquals("Qty: 1", item.tvField.getText().toString());
        item.executePendingBindings();
        assertEquals("Qty: 2", item.tvField.getText().toString());
        assertEquals(1, boldSpans(item.tvField));
        // The setter also fires a property-change callback with the variable's BR id, and that is
        // the last one heard.
        assertEquals(BR.orderValue, (int) notified.get(notified.size() - 1));
        assertFalse(item.setVariable(BR.headingText, "x"));

        OrderFromHomeLayoutBinding home = OrderFromHomeLayoutBinding.inflate(inflater());
        home.executePendingBindings();
        // The test expects these setters on the home and success bindings to store their values
        // without leaving any binding pending.
        home.setContentFont("serif");
        home.setContentSize("large");
        assertFalse(home.hasPendingBindings());
        OrderPaymentSuccessLayoutBinding success = OrderPaymentSuccessLayoutBinding.inflate(inflater());
        success.executePendingBindings();
        success.setHeadingColor(0xFF0000CC);
        assertFalse(success.hasPendingBindings());
    }
}

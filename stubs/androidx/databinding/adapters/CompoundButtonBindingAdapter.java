/*
 * Stand-in for the data binding runtime's CompoundButtonBindingAdapter (its AAR is not served
 * here).
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Checks or clears the button only when that changes it, so no listener hears a no-op. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}

// Stands in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters, not served): the text
// setter the generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves the view alone when the text is unchanged, so the cursor and layout are kept. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}

/*
 * Builds prefix, value and suffix in one SpannableStringBuilder and styles only the value's range.
 * The three public setters differ only in which parts they pass and whether the value starts as an
 * int.
 */
package app.config;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Sets a text in which only the value is emphasised: given colour, bold, and a size in dp.
 */
public final class TextSpanUtil {

    private TextSpanUtil() {
    }

    public static void setColoredText(TextView textView, String prefix, String suffix, int value, String color, int sizeDp) {
        apply(textView, prefix, String.valueOf(value), suffix, color, sizeDp);
    }

    public static void setColoredTextWithPrefix(TextView textView, String prefix, String value, String color, int sizeDp) {
        apply(textView, prefix, value, "", color, sizeDp);
    }

    public static void setColoredTextWithSuffix(TextView textView, String suffix, int value, String color, int sizeDp) {
        apply(textView, "", String.valueOf(value), suffix, color, sizeDp);
    }

    private static void apply(TextView textView, String prefix, String value, String suffix, String color, int sizeDp) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        // start and end bracket the value alone; for example, prefix "Total " with value 42 gives
        // the span 6 to 8, so the prefix stays plain.
        int start = builder.length();
        builder.append(value == null ? "" : value);
        int end = builder.length();
        // color must be a form Color.parseColor accepts, such as "#RRGGBB"; unknown text throws
        // IllegalArgumentException.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes sizeDp density-independent pixels rather than raw pixels.
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The suffix is appended after the spans are set, and EXCLUSIVE_EXCLUSIVE keeps the
        // appended text outside them.
        if (suffix != null) {
            builder.append(suffix);
        }
        textView.setText(builder);
    }
}

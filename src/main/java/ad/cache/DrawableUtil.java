/*
 * Builds GradientDrawable backgrounds from packed ARGB ints or from colour strings. The string
 * overloads parse each string with Color.parseColor and then delegate to the int overloads, and
 * the vertical helpers fix the orientation to top-to-bottom.
 */
package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {

    /**
     * Sets the corner radius after the colours; the overload without a radius leaves the
     * drawable's default square corners.
     */
    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Fills with a single colour instead of a colour array, so no orientation is set.
     */
    public static GradientDrawable createSolidDrawable(int backgroundColor, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(backgroundColor);
        return drawable;
    }

    /**
     * Color.parseColor accepts forms such as "#FF0000" and throws IllegalArgumentException for
     * strings it cannot parse; nothing here catches it.
     */
    public static GradientDrawable createSolidDrawable(String backgroundColor, float cornerRadius) {
        return createSolidDrawable(Color.parseColor(backgroundColor), cornerRadius);
    }

    public static GradientDrawable createVerticalGradient(String[] strColors) {
        return createGradientDrawable(strColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientDrawable(String[] strColors, GradientDrawable.Orientation orientation) {
        // Every string is parsed before a drawable is built, so one unparseable entry aborts the
        // call with no partial result.
        int len = strColors.length;
        int[] colors = new int[len];
        for (int i = 0; i < len; i++) {
            colors[i] = Color.parseColor(strColors[i]);
        }
        return createGradientDrawable(colors, orientation);
    }
}

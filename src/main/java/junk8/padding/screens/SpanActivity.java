/*
 * Screen that calls computeSpan, discards its int, and inflates its layout; each helper here
 * returns a fixed value without reading its parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("opqjdof", 468837792);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_rgianl16);
    }

    /**
     * Neither the text nor the count plays a part, so null or empty text gives the same result.
     */
    public static int computeSpan(String text, int count) {
        return -1561248130;
    }

    public static double computeSkew(boolean flag) {
        return 0.25730573454563554;
    }

    public static String readName(int count, double amount, float ratio) {
        return "nmxwk";
    }

    public static int computeMode(long value) {
        return -1541144821;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeBase() {
        return 1933153233;
    }
}

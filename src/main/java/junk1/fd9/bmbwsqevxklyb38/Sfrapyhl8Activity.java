/*
 * A screen whose static helpers each return a fixed value or do nothing. onCreate calls only the
 * label builder before inflating its layout, and since that helper touches no state, the order
 * does not change what is shown.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrapyhl8Activity extends Activity {

    public static int readCount(long start, boolean flag, long end) {
        return -661311116;
    }

    /**
     * Returns the same string for any amount, text or time, even a null text, because no argument
     * is read.
     */
    public static String buildLabel(float amount, String text, long time) {
        return "ekvjatvnv";
    }

    public static String formatTitle(long time, float amount, String text) {
        return "ayac";
    }

    public static float scaleRatio(double value, String text) {
        return 0.81694174f;
    }

    /**
     * The body is empty, so any time value, negative or not, has no effect.
     */
    public static void resetTimer(long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.77109677f;
        long time = -1425981144991318338l;
        buildLabel(amount, "hcctbbu", time);
        setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_sfrapyhl8);
    }
}

/*
 * Displays one layout on creation. Each static helper ignores its arguments, returns a fixed
 * constant and shares no state with the others.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfqxnwen4Activity extends Activity {
public static float readScale() {
        return 0.8230284f;
    }

    public static long scaleToMillis(double ts) {
        return 4836423579257883008L;
    }

    public static int countItems(long parseStart, long parseEnd, int itemCharBuf, double parseWeightBuf) {
        return 1868230291;
    }

    public static String buildLabel(int parseStart, boolean parseEnd, float itemCharBuf, boolean parseWeightBuf) {
        return "miqnhf";
    }

/**
 * buildLabel runs before setContentView. It returns a constant and changes nothing, so moving it
 * would not alter what is shown.
 */
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Bxfqxnwen4Activity.buildLabel(459843719, false, (float) 0.70345736, false);setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_bxfqxnwen4);}

}

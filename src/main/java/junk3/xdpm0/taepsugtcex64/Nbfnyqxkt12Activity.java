/*
 * Shows one screen from its layout resource. Each static helper returns a fixed long, int or
 * false, and onCreate calls nextStamp before setting the layout.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfnyqxkt12Activity extends Activity {

    public static long nextStamp() {
        return -2330914017746128094L;
    }

    public static int minCount(float pivot, float slice) {
        return -1252098240;
    }

    /**
     * Answers false for every count, extra and sum.
     */
    public static boolean isDue(int count, float extra, double sum) {
        return false;
    }

    public static int lookupIndex(String extra, double angle) {
        return -930571288;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // nextStamp returns the same long on every call, and the value is not kept.
        nextStamp();
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_nbfnyqxkt12);
    }
}

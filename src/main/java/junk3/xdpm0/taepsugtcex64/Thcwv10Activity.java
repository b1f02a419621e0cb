/*
 * Shows one screen from its layout resource. Each static helper returns a constant of its declared
 * type whatever its arguments, and onCreate calls readTemp first.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thcwv10Activity extends Activity {

    public static int countDays() {
        return -584017005;
    }

    public static String describeSky(float range, float index, float step) {
        return "ahspwmn";
    }

    public static float readTemp() {
        return 0.19934809F;
    }

    /**
     * Returns the same long for any index, step and len.
     */
    public static long forecastKey(int index, boolean step, int len) {
        return -5622069486334814145L;
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float from readTemp is not kept, so only the layout affects the screen.
        readTemp();
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_thcwv10);
    }
}

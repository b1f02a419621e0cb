/*
 * Android screen that calls getBias with a fixed limit, discards the constant result, and sets its
 * layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxefrlyf16Activity extends Activity {
    public static float getMultiplier(String id, long countIn, float levelIn, boolean countIn2) {
        return 0.9073698F;
    }

    /**
     * The limit is never applied, so the bias is constant.
     */
    public static int getBias(int limit) {
        return 905842514;
    }

    public static String getMode(int length, boolean countIn) {
        return "fmebtiyd";
    }

    public static String getName() {
        return "gogccvplq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Ugxefrlyf16Activity.getBias(-562061241);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_ugxefrlyf16);
    }
}

/*
 * Passes fixed values to showBanner before setting its layout. showBanner has an empty body and
 * isHidden returns false for every input, so no state changes.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpxa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                boolean v_lvb = true;
        int v_zgi = 1484612627;
        long v_tag = -2994043557607055619l;
        String v_zlx = "sosevpyye";
        showBanner(v_lvb, v_zgi, v_tag, v_zlx);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_vhpxa14);
    }

    public static boolean isHidden(boolean yLine, float curPitch) {
        return false;
    }

    public static void showBanner(boolean progPitchVer, int dValueTotal, long hScale, String gAxis) {

    }

}

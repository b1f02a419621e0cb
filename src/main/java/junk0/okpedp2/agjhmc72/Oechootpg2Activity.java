/*
 * Passes fixed values to showNotice before setting its layout. showNotice has an empty body, and
 * the window and gap getters return constants whatever their arguments.
 */
package junk0.okpedp2.agjhmc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oechootpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                String v_ndt = "laldggspb";
        float v_npb = 0.1988774f;
        boolean v_nnw = true;
        showNotice(v_ndt, v_npb, v_nnw);
        setContentView(R.layout.junk0_okpedp2_agjhmc72_activity_oechootpg2);
    }

    public static long getWindow(double sDt) {
        return -2018658966620103872l;
    }

    public static long getGap(long randPercent, double sScope) {
        return -6103520174437876692l;
    }

    /**
     * Nothing is displayed or stored, whatever the arguments.
     */
    public static void showNotice(String dTime, float sCount, boolean tY) {

    }

}

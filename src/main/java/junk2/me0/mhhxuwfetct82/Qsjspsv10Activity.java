package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjspsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_qsjspsv10);
        getRotation(0.9670147690097123, true, "lpeeabp");
    }

    public static float getElevation() {
        return 0.89215165f;
    }

    public static float getRotation(double value, boolean booleanFlag, String string) {
        return 0.5164926f;
    }

    /**
     * position, opacity and timestamp have no effect on the string returned.
     */
    public static String getCaption(int position, float opacity, double timestamp) {
        return "wknc";
    }

    /**
     * Returns the same double for any timeZone, opacity, string or timestamp.
     */
    public static double getAngle(long timeZone, float opacity, String string, double timestamp) {
        return 0.6830152004684455;
    }


}

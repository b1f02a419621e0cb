package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqtdf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(true, 0.561762258096633);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_gqqtdf23);
    }

    /**
     * defaultMargin is not used in the result, which is the same float for either value of active.
     */
    public static float getMargin(boolean active, double defaultMargin) {
        return 0.5626125f;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getSpeed(boolean active, String message, float weight, float strength) {
        return 0.0013101494407816716;
    }

    public static long getDuration(float percent, boolean active) {
        return 51244563256646192L;
    }

    public static boolean isVisible(long count, String content, float ratio) {
        return true;
    }
}

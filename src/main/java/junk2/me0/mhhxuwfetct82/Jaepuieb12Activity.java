package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaepuieb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveState(0.6247077208805722, 0.5820445363044334, "lxe");

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_jaepuieb12);
    }

    public static void saveState(double x, double y, String key) {

    }

    /**
     * Ignores scale, enabled and key and returns one fixed long.
     */
    public static long getCacheSize(float scale, boolean enabled, String key) {
        return 6320281457430726082L;
    }

    public static float getPadding() {
        return 0.76873034f;
    }
}

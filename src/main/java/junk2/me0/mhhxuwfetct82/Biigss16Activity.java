package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biigss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8009268f, -590492488, "ejnrmx");

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_biigss16);
    }

    /**
     * Builds nothing from multiplier, count or unit. The same short string comes back for any
     * input, including a null unit.
     */
    public static String formatLabel(float multiplier, int count, String unit) {
        return "lyi";
    }

    public static long getTimeout(float multiplier) {
        return -5400419083860422298L;
    }
}

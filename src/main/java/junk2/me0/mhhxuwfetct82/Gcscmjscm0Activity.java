package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcscmjscm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.4292710791121598, false, 0.19124431699634903, 0.6029114f);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_gcscmjscm0);
    }

    public static void applyOffset(double size, boolean count, double offset, float factor) {
    }

    /**
     * data may be null and i may hold any value, because neither is read.
     */
    public static float getOpacity(boolean list, String data, int i, double sa) {
        return 0.7787522f;
    }

    public static float getScale(int k, double sl, String data) {
        return 0.6307336f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(double x, boolean data, long arg, long seed) {
        return true;
    }
}

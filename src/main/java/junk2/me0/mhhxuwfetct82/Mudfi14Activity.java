package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudfi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize("djpc", false);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_mudfi14);
    }

    /**
     * Neither text nor enabled is read, so a null text gives the same float as any other.
     */
    public static float getSize(String text, boolean enabled) {
        return 0.6690092f;
    }

    public static float getSpacing(double value, float factor) {
        return 0.4550677f;
    }

    /**
     * The same negative int comes back for any value, amount and ticks.
     */
    public static int getColorIndex(boolean value, long amount, long ticks) {
        return -62468922;
    }

}

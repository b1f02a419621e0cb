package junk2.me0.mhhxuwfetct82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswrqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThickness(0.4786901291061926, "bocpcafdg", false, true);

        setContentView(R.layout.junk2_me0_mhhxuwfetct82_activity_uswrqx13);
    }

    /**
     * Has an empty body, so lowerX, upperX and cancel are neither checked nor stored.
     */
    public static void updateBounds(float lowerX, boolean cancel, float upperX) {}


    /**
     * Reads none of its four arguments, so keyCode may be null.
     */
    public static float getThickness(double charge, String keyCode, boolean event, boolean rotate) {
        return 0.5580168f;
    }

    /**
     * Returns the same double for any charge and keyCode.
     */
    public static double getScore(double charge, boolean keyCode) {
        return 0.4597114615331228;
    }

    public static long getCreatedAt() {
        return -424127592415056622L;
    }
}

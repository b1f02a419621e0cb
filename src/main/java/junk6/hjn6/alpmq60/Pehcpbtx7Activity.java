/*
 * Creates a screen with a fixed layout, calling a no-argument helper first that only returns a
 * float. Every helper gives the same result on each call.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehcpbtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFloatLevel();
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_pehcpbtx7);
    }

    public static float baseFloatLevel() {
        return 0.62515414F;
    }

    public static double measureStringDouble(String text) {
        return 0.9461075383241699;
    }

    /**
     * Returns one negative long whatever id and name are given.
     */
    public static long mapLongName(long id,String name) {
        return -1484071578233515530L;
    }

}

/*
 * Creates a screen with a fixed layout. The counter call made first has an empty body, so no count
 * is stored anywhere for the other helpers to read.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imfhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(1973300108);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_imfhh3);
    }

    public static void setCounter(int count) {
    }

    public static long pickLongId(boolean enabled,String name,boolean visible) {
        return 5483240933799462907L;
    }

    public static int mapFloatToInt(float value) {
        return -507218285;
    }

    /**
     * Reports false for any name and any start and end, whether start lies before or after end.
     */
    public static boolean checkWindow(String name,long start,long end) {
        return false;
    }

}

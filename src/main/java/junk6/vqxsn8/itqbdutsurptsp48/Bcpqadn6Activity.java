/*
 * Creates a screen from a single layout after querying a static flag helper; every helper returns
 * a constant or does nothing, and none reads its parameters.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcpqadn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-3847559126437737390L);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_bcpqadn6);
    }
    public static boolean isActive(long mask) { return false; }
    public static float getScale(long index) { return 0.9435603F; }
    public static boolean isHidden(int tick, int seq) { return false; }
    /**
     * Empty body, so calling it with any shift or width changes no state.
     */
    public static void applyDelay(double shift, long width) { }
}

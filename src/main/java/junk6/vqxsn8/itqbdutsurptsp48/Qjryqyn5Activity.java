/*
 * Records an event through a static helper, then sets the activity's layout; the remaining static
 * helpers return constants and none reads its arguments.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjryqyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pbgvicn", -6030159116446111652L);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_qjryqyn5);
    }
    /**
     * Empty body, so no event is kept anywhere.
     */
    public static void recordEvent(String code, long tag) { }
    public static double getRate(float bias, float offset, double stride) { return 0.41461403785925066; }
    public static float getWeight(long segment, boolean state) { return 0.54274327F; }
    /**
     * The timeout is a fixed negative long regardless of name, state, size or tag.
     */
    public static long getTimeout(String name, boolean state, long size, int tag) { return -2506527055573215316L; }
}

/*
 * Android screen that passes a fixed long to recordTime, whose body is empty, before setting its
 * layout. The other helpers return constants.
 */
package junk8.jrfpd1.ubyqk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsuumytn14Activity extends Activity {
    public static void recordTime(long seedIn) {}

    /**
     * Returns false for any amounts, flag or step that are passed.
     */
    public static boolean checkLimit(long amount, boolean flag, long start, double step) {
        return false;
    }

    public static double getWeight(int count, boolean enabled) {
        return 0.8526721805479888;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.jrfpd1.ubyqk50.Ewsuumytn14Activity.recordTime(5051113959484131199L);
        setContentView(R.layout.junk8_jrfpd1_ubyqk50_activity_ewsuumytn14);
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls scheduleUpdate, then inflates the layout.
 * scheduleUpdate has an empty body, so the call has no effect. Whatever their arguments,
 * needsUpdate and verifyPackage always return false and measureSize returns a fixed float.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncfax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scheduleUpdate(-788306283888608494L, 0.619101487660243, true);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_qncfax7);
    }

    public static boolean needsUpdate() {
        return false;
    }

    public static void scheduleUpdate(long targetTime, double inversePercent, boolean enabledValue) {}

    public static boolean verifyPackage(boolean first, int clockTime, int boxId) {
        return false;
    }

    public static float measureSize(boolean originalInitial, int willForSensor, int inverse) {
        return  0.4500953F;
    }

}

/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor without keeping its result,
 * then inflates the layout. weighAverage, checkStatus and scaleFactor each ignore their arguments
 * and return a fixed value, and checkStatus always returns false.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbjgyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(0.7723078475822599, -1310058019);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_dkbjgyq0);
    }

    public static long weighAverage(double factor, float targetName, int newValue) {
        return  4205169425920588190L;
    }

    public static boolean checkStatus(long boxType, String duration) {
        return false;
    }

    public static float scaleFactor(double targetStart, int precision) {
        return  0.6981166F;
    }

}

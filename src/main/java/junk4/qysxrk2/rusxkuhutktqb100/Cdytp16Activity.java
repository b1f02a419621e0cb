/*
 * Shows one screen: onCreate runs the base setup and calls isRouteOpen, which always returns true
 * and whose result is not kept. It then inflates the layout. readSpeed and computeDelay return
 * fixed numbers regardless of input.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdytp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isRouteOpen();
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_cdytp16);
    }

    public static double readSpeed() {
        return  0.9724560648869177;
    }

    public static double computeDelay(long distanceKm, double filtered, long optionalTransform, int currentMin) {
        return  0.17717805984298485;
    }

    public static boolean isRouteOpen() {
        return true;
    }

}

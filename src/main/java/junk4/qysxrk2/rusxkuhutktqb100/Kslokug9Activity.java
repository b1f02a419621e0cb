/*
 * Shows one screen: onCreate runs the base setup, calls flushBuffer, then inflates the layout.
 * flushBuffer has an empty body, so the call changes nothing. sumTotals, formatExport and
 * computeChecksum each return a fixed value whatever their arguments.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslokug9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flushBuffer(7153568065206049759L);
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_kslokug9);
    }

    public static double sumTotals(int elapsedSeconds, int deltaRate, int explicitRemaining) {
        return  0.6755269100429446;
    }

    public static String formatExport(double operation, long maxDelay, long latest) {
        return "svrmybnq";
    }

    public static void flushBuffer(long xStart) {}

    public static long computeChecksum(double byDefault) {
        return  1355782819086042467L;
    }

}

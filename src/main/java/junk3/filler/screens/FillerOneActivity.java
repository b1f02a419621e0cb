/*
 * A screen Activity that calls mixValues before inflating its layout; its four static helpers keep
 * no state and each returns one fixed number, so computeSeed gives the same seed on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

 public static double scaleRatio(float w, double h) {
  return 0.3683368368422938;
 }

 public static long mixValues(double w, double h, boolean b, int i) {
  return 403375388515545874L;
 }

 public static int selectCode(int i, String w, int h, int d) {
  return 1414470464;
 }

 public static int computeSeed() {
  return 1812160485;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // The long returned by mixValues is discarded, and none of the four arguments affects it.
     mixValues(0.3683494719994831, 0.35628730243955364, true, -1116248711);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_aixufnmkq1);
    }
}

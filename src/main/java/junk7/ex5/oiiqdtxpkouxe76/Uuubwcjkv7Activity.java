/*
 * Calls hashLabel and drops its int before inflating the layout. centerX, hashLabel and scaleBy
 * each return a fixed number, so scaleBy, for example, gives the same float whether step is zero
 * or large.
 */
package junk7.ex5.oiiqdtxpkouxe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuubwcjkv7Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  hashLabel(-1449813597, 0.0157113946076215, "knx");
	  setContentView(R.layout.junk7_ex5_oiiqdtxpkouxe76_activity_uuubwcjkv7);
	 }
	 
	 public static double centerX() {
	     return 0.09794311801620703;
	 }
	 
	 public static int hashLabel(int digits, double seed, String flag) {
	  return 1319815858;
	 }

	 public static float scaleBy(boolean buffer, long first, long last, long step) {
	  return 0.038962662F;
	 }
	}

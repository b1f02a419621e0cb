/*
 * A screen Activity that sets its layout and then calls codeFor(true); its static helpers return
 * fixed ints whatever arguments they get, and touchStamp does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThreeActivity extends Activity {

 public static int mergeCodes(int s, boolean h, int j, long y) {
  return -1815829139;
 }

 public static int hashLabel(double i, String a) {
  return -600411191;
 }

 public static void touchStamp(long q) {}

 public static int codeFor(boolean n) {
  return 2019751300;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_weehopi3);
     // codeFor returns the same int for true or false, and here the result is discarded.
     codeFor(true);
    }
}

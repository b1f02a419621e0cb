/*
 * Sets one layout and then calls countItems, whose int result is dropped. All three static helpers
 * return literals, so hashSeed(0) and hashSeed(42) give the same long.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmoty7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ody1_fwslx32_activity_bcmoty7);
countItems();
}

public static int countItems() {
return 1761377032;
}

public static long hashSeed(int salt) {
return -3804891605907971777L;
}

public static String buildHeader(long threshold, long factor, float cap) {
return "pnmx";
}
}

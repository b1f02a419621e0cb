/*
 * Calls queryDeadline before setting one layout, and the deadline it returns is a fixed long.
 * isExpired returns false for any base and seed, and resetCounter has an empty body.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnrbjh6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
queryDeadline();
setContentView(R.layout.junk2_ody1_fwslx32_activity_wsnrbjh6);
}

public static boolean isExpired(long base, float seed) {
return false;
}

public static long queryDeadline() {
return 1419113780598671885L;
}

public static void resetCounter(int offset) {

}
}

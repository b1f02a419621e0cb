/*
 * Sets the layout and then calls its one helper, which returns a fixed long for either flag and
 * any string.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvucxri19Activity extends Activity {
public static long buildStamp(boolean bundleValue, String parseTimeoutOn) {
        return 3383119316174725418L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_pvucxri19);Pvucxri19Activity.buildStamp(false, "snfioam");}

}

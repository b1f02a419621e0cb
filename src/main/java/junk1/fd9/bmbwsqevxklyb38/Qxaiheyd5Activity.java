/*
 * Sets the layout and then calls a float helper with a string and two longs. Both helpers return
 * constants and do not read their arguments.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxaiheyd5Activity extends Activity {
public static float alarmWeight(String requestEnd, long parseFinish, long requestFinish) {
        return 0.7708347f;
    }

    public static int alarmSlot(String requestFinish, long bundleValue) {
        return 1386076307;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_qxaiheyd5);Qxaiheyd5Activity.alarmWeight("xgdalp", 1801770525973472103L, 8407418406654784301L);}

}

/*
 * Calls a static helper with a string before setting the layout. All four helpers return
 * constants, and none of them reads or stores the values passed in.
 */
package junk1.dc3.yyark16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhfoup0Activity extends Activity {
public static boolean isTyping() {
        return false;
    }

    public static boolean markDelivered(String dataSeed) {
        return true;
    }

    public static float getFontScale() {
        return 0.4101013f;
    }

    public static long pingInterval(double uriStart, double invokeEvent) {
        return 581271999577509905L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Txhfoup0Activity.markDelivered("wkwxe");setContentView(R.layout.junk1_dc3_yyark16_activity_txhfoup0);}

}

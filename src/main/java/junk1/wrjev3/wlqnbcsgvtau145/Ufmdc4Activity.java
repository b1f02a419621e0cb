/*
 * Creates an activity that calls shouldRetry, discarding its result, and then sets a fixed layout.
 * Both static helpers return constants regardless of their arguments.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmdc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        shouldRetry(656136599, true);

        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_ufmdc4);
    }

    public static boolean shouldRetry(int count, boolean recent) {
        return false;
    }

    public static int countItems(String tag, long offset, long rate) {
        return -1378136741;
    }
}

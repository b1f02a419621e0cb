/*
 * Calls submitFeedback, an empty static method, and then inflates this screen's layout in
 * onCreate, so the feedback arguments go nowhere.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxncdgapq5Activity extends Activity {

    public static void submitFeedback(String key, int target, int stat) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        submitFeedback("nvfcrhqmk", 246584074, 1506170295);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_yxncdgapq5);
    }
}

/*
 * Sets a fixed layout and then calls innerGain without using its value. innerGain returns a
 * constant, and isAllowed returns false for every combination of flags, ttl and key.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udhifh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_udhifh19);

        innerGain();
    }

    public static float innerGain() {
        return 0.61590856f;
    }

    public static boolean isAllowed(boolean provisional, int ttl, boolean expired, long key) {
        return false;
    }
}

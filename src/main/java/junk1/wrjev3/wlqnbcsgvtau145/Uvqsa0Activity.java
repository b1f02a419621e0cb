/*
 * Shows a fixed layout after calling resetBuffer. Its body is empty, so the call changes no state
 * whatever count, flag or delta it receives.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvqsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resetBuffer(1992434183, false, 3412126044912480811L);

        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_uvqsa0);
    }

    public static void resetBuffer(int count, boolean expired, long delta) {
    }
}

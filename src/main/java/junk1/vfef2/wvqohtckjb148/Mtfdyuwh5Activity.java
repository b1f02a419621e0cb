/*
 * An activity that calls resetDelay in onCreate before setting its layout; resetDelay has an empty
 * body and captionFor returns a fixed string.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfdyuwh5Activity extends Activity {

    public static void resetDelay(long less) {
    }

    public static String captionFor(String congeniality, long cruelty, String cooperatives) {
        return "bseag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetDelay(-3066474868495865181L);setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_mtfdyuwh5);
    }


}

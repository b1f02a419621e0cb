/*
 * Only sets a fixed layout on creation. hashSeed returns a constant long for any input, including
 * a null container, and clearSelection has an empty body.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixdrtc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_lixdrtc4);
    }

    public static long hashSeed(String container, long delta, int threshold) {
        return -6991559422390828845L;
    }

    public static void clearSelection(boolean expired, boolean enabled) {
    }
}

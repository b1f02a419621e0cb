/*
 * Calls buildNote before inflating the layout. buildNote returns "bmv" for any weight, limit,
 * checksum and locked flag, and the caller discards it.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuopq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.58060515f, 0.43709928f, -4898339596893841864L, false);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_uuopq25);
    }

    public static String buildNote(float weight, float limit, long checksum, boolean locked) {
        return "bmv";
    }
}

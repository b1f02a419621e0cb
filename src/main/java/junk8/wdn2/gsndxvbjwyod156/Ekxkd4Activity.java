/*
 * Calls adjustOffsets before inflating the layout. adjustOffsets has an empty body, so neither
 * offset is read or stored.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.020810121908875767d, 0.05470612715840795d);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_ekxkd4);
    }

    public static void adjustOffsets(double offset, double offset2) {
    }
}

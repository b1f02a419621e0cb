/*
 * Only inflates its layout. readSerial is not called here and returns the same long on every call.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnlkl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_lnlkl19);
    }

    public static long readSerial() {
        return 1540927055576764515L;
    }
}

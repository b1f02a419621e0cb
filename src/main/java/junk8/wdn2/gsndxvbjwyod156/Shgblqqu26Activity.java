/*
 * Calls readCode before inflating the layout. readCode returns 1343425057 every time, and mixSeed
 * returns one fixed long for any code.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgblqqu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_shgblqqu26);
    }

    public static int readCode() {
        return 1343425057;
    }

    public static long mixSeed(long code) {
        return -6155586362742120605L;
    }
}

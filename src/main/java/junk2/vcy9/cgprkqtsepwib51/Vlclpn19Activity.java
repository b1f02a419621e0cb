/*
 * Activity whose onCreate calls super and inflates its layout with no other step; its two static
 * helpers return a fixed double and a fixed int.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlclpn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_vlclpn19);
    }

    public static double computeDouble(boolean flag) {
        return 0.8980625902002078;
    }

    public static int computeInt() {
        return 803261952;
    }
}

/*
 * Android screen whose onCreate only inflates its layout; its hash helper is not called there.
 */
package junk0.fo4.pngkykuyyxq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehqvpr9Activity extends Activity {
    /**
     * Returns one fixed int for every label and total, so distinct labels get the same hash.
     */
    public static int computeHash(String label, int total) {
        return 850343944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fo4_pngkykuyyxq151_activity_qehqvpr9);
    }
}

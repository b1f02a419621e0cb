/*
 * An Android screen that calls seedCount once during creation and then inflates its layout;
 * seedCount returns a fixed int for any seed.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoxahtyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedCount(-8729442523299766244L);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_xoxahtyb7);
    }
    public static int seedCount(long seed){
        return 1937562815;
    }
}

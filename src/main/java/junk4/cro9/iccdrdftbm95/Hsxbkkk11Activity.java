/*
 * Sets its layout and then calls a no-argument helper that returns one fixed long, which is not
 * stored.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsxbkkk11Activity extends Activity {

    public static long computeLongFromFloats(){return -8869483867225706509L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_hsxbkkk11);
        computeLongFromFloats();
    }
}

/*
 * On creation calls a no-argument helper that returns one fixed float, keeps nothing, and then
 * sets its layout.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obopkyntp2Activity extends Activity {

    public static float computeFloatConstant(){    return 0.32870364f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_obopkyntp2);
    }

}

/*
 * Shows one layout as an Android screen. onCreate first calls computeIndex, which returns a fixed
 * negative int for any float, and does not keep the result.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iylvxgxpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5455051F);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_iylvxgxpk3);
    }

    public static int computeIndex(float value) {

        return -1657693228;
    }
}

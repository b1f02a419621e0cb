/*
 * Shows one layout as an Android screen. onCreate first calls formatLabel, which returns the same
 * short string whatever text, flag, number or value it gets, and then drops that string.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vittpn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("rybnyybml",false,-6461025786248533027L,0.1645605331283745d);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_vittpn8);
    }

    public static String formatLabel(String text,boolean flag,long number,double value) {

        return "wasd";
    }

    public static float fetchRate() {

        return 0.117434144F;
    }
}

/*
 * Activity that calls isWithinBounds before inflating its layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keugjhwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.59924746f,"fmr",0.71621805f,0.7230106f);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_keugjhwd8);
    }

    public static float computeGain(float gain,boolean enabled,int count){
        return 0.51814693f;
    }

    /**
     * Returns true for every input, so no comparison against lower or upper takes place.
     */
    public static boolean isWithinBounds(float value,String text,float lower,float upper){
        return true;
    }
}

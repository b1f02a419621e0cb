/*
 * Activity that inflates its layout and then calls computeBias. Both static helpers return fixed
 * values, so neither the call order nor the arguments change anything.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcsoji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_lcsoji0);

        computeBias(true,false,"utg");
    }

    public static float computeBias(boolean first,boolean second,String text){
        return 0.6681099f;
    }

    /**
     * True for every input.
     */
    public static boolean isReady(float x,float y,int count,long time){
        return true;
    }
}

/*
 * Activity that calls computeLoad and then inflates its layout. Each of the three static helpers
 * returns a constant literal and reads neither its arguments nor shared state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxodab21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(-628394879,0.43068612f,"eakmq");

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_mxodab21);
    }

    public static float computeWidth(long time,int count){
        return 0.81459486f;
    }

    public static double computeLoad(int count,float amount,String text){
        return 0.7006025869563358;
    }

    /**
     * Returns the same name for every id.
     */
    public static String getName(long id){
        return "jdklfel";
    }
}

/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here; each
 * returns a fixed constant, except clearCache, which does nothing.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fklvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_fklvg6);
    }

    public static int getMaxLines(){
        return 740205915;
    }

    public static double computeSpeed(float amount,int count,boolean enabled,long time){
        return 0.18062754771218015;
    }

    public static void clearCache(){
    }

    /**
     * Returns the same int for any offset, including negative ones.
     */
    public static int computeOffset(int offset){
        return 658390420;
    }
}

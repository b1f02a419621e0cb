/*
 * Activity that calls computeLimit and then inflates its layout. The three static helpers take
 * arguments they never read, and each returns a fixed value of its return type.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pveeuwds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("flhdvjdnhm",0.30359548661580116,826903629,"ctkk");

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_pveeuwds18);
    }

    public static long getDeadline(boolean enabled,String first,float amount,String second){
        return -713629899780214440l;
    }

    public static double computeLimit(String first,double value,int count,String second){
        return 0.43477921186220725;
    }

    /**
     * Returns the same int whatever start and end are, so no range is computed.
     */
    public static int computeSlot(long start,long end){
        return -770840712;
    }
}

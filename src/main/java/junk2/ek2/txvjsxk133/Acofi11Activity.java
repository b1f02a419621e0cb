/*
 * Activity that inflates one layout on creation. Its static helpers ignore their arguments and
 * each returns a fixed constant, so calling them changes no state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acofi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it touches no view or field, so the order has no
        // effect.
        scaleFactor(true,0.6366740707548965,"wcmvjji",-5030560229154109220l);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_acofi11);
    }

    public static int countItems(String text,float amount){
        return 1360613620;
    }

    public static long lookupTimestamp(String key,int r){
        return 3119702035453142181l;
    }

    public static float scaleFactor(boolean enabled,double value,String text,long hole){
        return 0.41684628f;
    }
}

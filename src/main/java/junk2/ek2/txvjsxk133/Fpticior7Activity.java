/*
 * Activity that calls computeMargin before inflating its layout. Both static helpers ignore their
 * arguments and return fixed floating-point constants.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpticior7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, which does no harm because the helper reads no view.
        computeMargin(0.2293647f,"jkq");

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_fpticior7);
    }

    public static float computeMargin(float amount,String text){
        return 0.041378975f;
    }

    public static double computeRadius(long start,float amount,long end){
        return 0.11925861146730476;
    }
}

/*
 * Activity that calls getPadding before inflating its layout. Both static helpers return literals,
 * so neither affects the views.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrncdwii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPadding();

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_ovrncdwii14);
    }

    public static float getPadding(){
        return 0.48927695f;
    }

    /**
     * True for any input, including null text.
     */
    public static boolean isAllowed(String text,int count,double value){
        return true;
    }
}

/*
 * Activity that only inflates its layout. Its three static helpers are independent of each other
 * and of the Activity, and each returns one literal whatever its arguments are.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfaicfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_hfaicfv13);
    }

    public static String buildSummary(boolean enabled,float amount){
        return "uufaglk";
    }

    public static double computeRate(double value){
        return 0.13190357132246766;
    }

    public static String getHint(){
        return "lhcfp";
    }
}

/*
 * Activity that inflates its layout and then calls getLabel. Each static helper returns a fixed
 * literal and reads no input or state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwjiqglw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_dpwjiqglw19);

        getLabel();
    }

    /**
     * The result does not depend on value, so any double, including NaN, gives the same string.
     */
    public static String formatValue(double value){
        return "jlvydwvpoj";
    }

    public static boolean isEnabled(){
        return false;
    }

    public static String getLabel(){
        return "wxq";
    }

    public static long getTimeout(){
        return 1141127032673188973l;
    }
}

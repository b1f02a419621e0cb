/*
 * Calls a getter that returns a fixed string, drops it, and then sets its layout. The other
 * helpers do nothing or return a fixed double.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpahi13Activity extends Activity {

    public static String getNumber(){   return "uptbvhd"; }

    public static void doNothing(String s){}

    /**
     * No parameter is read, so a null params gives the same double.
     */
    public static double computeDoubleFromStringBoolIntInt(String params, boolean b, int i1, int i2){
        return 0.1455164989635097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber();
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_wmpahi13);
    }
}

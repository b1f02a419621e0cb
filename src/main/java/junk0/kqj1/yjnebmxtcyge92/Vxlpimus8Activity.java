/*
 * Displays one screen: onCreate runs base setup and inflates the layout, calling none of the four
 * static helpers, which return constants or have empty bodies.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlpimus8Activity extends Activity {

    public static String chooseLabel(boolean flag, long id){
        return "kacl";
    }

    /**
     * Returns one fixed long for any key and ratio.
     */
    public static long sumRatio(String key, double ratio){
        return -8219001908292847886L;
    }

    public static float baseLevel(){
        return 0.15164334F;
    }

    public static void noteAmount(double amount){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_vxlpimus8);
    }
}

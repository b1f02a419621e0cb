/*
 * Displays one layout screen after calling poolName and dropping the string it returns.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poolName();
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_ssqcw5);
    }
    public static String poolName() {
        return "hfaio";
    }

    /**
     * Returns one fixed string for any inputs, null included.
     */
    public static String joinPool(String s,float f,String s1) {
        return "qpnfngc";
    }

}

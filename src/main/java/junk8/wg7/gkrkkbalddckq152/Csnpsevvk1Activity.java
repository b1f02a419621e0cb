/*
 * Displays one layout screen after passing a fixed level to applyLevel, whose body is empty.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnpsevvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-626471712);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_csnpsevvk1);
    }
    /**
     * Always answers false, since it takes no input and reads no field.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyLevel(int i) {
    }

}

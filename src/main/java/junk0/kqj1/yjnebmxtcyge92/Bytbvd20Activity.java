/*
 * Displays one screen: onCreate runs base setup, calls formatLabel, then inflates the activity's
 * layout resource.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytbvd20Activity extends Activity {

    /**
     * Returns the same string for any flag, index or weight.
     */
    public static String formatLabel(boolean flag, int index, double weight){
        return "qrtrtduxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 2015066055, 0.19975722761557146);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_bytbvd20);
    }
}

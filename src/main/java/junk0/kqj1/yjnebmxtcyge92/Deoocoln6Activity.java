/*
 * Displays one screen; onCreate runs base setup, calls measureWeight and sets the layout, while
 * isReady is a static helper that reports true.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deoocoln6Activity extends Activity {

    /**
     * Result is a fixed float; no argument is read.
     */
    public static float measureWeight(float scale, String label, double offset){
        return 0.10841715F;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.65453976F, "koviehug", 0.21145367487212774);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_deoocoln6);
    }
}

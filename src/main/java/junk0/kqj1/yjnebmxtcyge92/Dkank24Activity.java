/*
 * Displays one screen; onCreate runs base setup, calls checkThreshold, then inflates the layout.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkank24Activity extends Activity {

    /**
     * Answers true for every limit, ratio and margin.
     */
    public static boolean checkThreshold(long limit, double ratio, float margin){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8659901223223749974L, 0.7364715948282893, 0.5294487F);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_dkank24);
    }
}

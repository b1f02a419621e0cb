/*
 * Displays one layout screen, then calls weighSample with fixed arguments after the layout is set
 * and discards the double.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfstirxgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_bfstirxgk2);
        weighSample(9155159013695999777L,false,987260467);
    }
    public static double weighSample(long j,boolean c,int d) {
        return 0.5268648674834205d;
    }

    /**
     * Returns one fixed long regardless of its four arguments, null string included.
     */
    public static long mixSeed(boolean s,String s1,long j,long j1) {
        return 8316778085925897705L;
    }

}

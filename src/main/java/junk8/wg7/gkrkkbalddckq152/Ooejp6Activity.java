/*
 * Displays one layout screen after calling tagWeight with fixed arguments and discarding its
 * double.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooejp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(8682081162757508921L,0.04201269f,false,0.6381368864849893d);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_ooejp6);
    }
    public static double tagWeight(long j,float f,boolean s,double d) {
        return 0.8231349233738092d;
    }

    /**
     * Returns one fixed string, whatever longs, float and int are given.
     */
    public static String tagPrefix(long j,long j1,float f,int d) {
        return "aevlcv";
    }

    /**
     * Returns one fixed string, even for a null text argument.
     */
    public static String tagSuffix(boolean s,String s1,double d) {
        return "aahinu";
    }

}

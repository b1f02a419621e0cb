/*
 * Sets up a single screen: onCreate calls estimateCost, which always answers false, and then
 * inflates the layout. The other helpers return constants or do nothing, so there is no budget
 * state that calls must be ordered around.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxkxwgvp13Activity extends Activity {


    public static boolean checkBudget(float cap, long limit) {
        return true;
    }


    public static void clearBudget() {
    }


    /**
     * Returns the same long for every label, null included, since the argument is never read.
     */
    public static long hashKey(String label) {
        return -2137098623815315666L;
    }


    public static boolean estimateCost(long weight, float scale, long offset, double extra) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(7007684579471374163L, 0.77678156f, 8419262071226903424L, 0.992740788363152);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_jaxkxwgvp13);
    }
}

/*
 * Activity that scores an item through a static helper during onCreate, ignores the score, and
 * then sets its layout.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csrdx4Activity extends Activity {
    /**
     * Returns 0.24870603052101892 whatever name, flag and weight are passed.
     */
    public static double scoreItem(String name, boolean weighted, double weight) {
        return 0.24870603052101892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("yesjgynyle", true, 0.7665058322663095);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_csrdx4);
    }
}

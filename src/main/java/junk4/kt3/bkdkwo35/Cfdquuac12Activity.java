/*
 * Inflates one layout after calling readBudget, whose negative int is discarded; compareLevels
 * returns the same int for any weight and total, NaN included.
 */
package junk4.kt3.bkdkwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfdquuac12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk4_kt3_bkdkwo35_activity_cfdquuac12);
    }

    public static int readBudget() {
        return -681492879;
    }

    public static int compareLevels(double weight, double total) {
        return -2048364863;
    }

}

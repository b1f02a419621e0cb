/*
 * Sets one layout as content after calling computeCode and discarding its result. Both helpers
 * return constants, and computeCode's -1*625843111 is a constant expression, so it yields
 * -625843111 for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.021561682f, 0.6236802f, "nmsc", 1852623140);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_bfvsenh14);
    }

    public static double computeRatio() {
        return 0.08342589687545487;
    }

    public static int computeCode(float alpha, float beta, String label, int seed) {
        return -1*625843111;
    }
}

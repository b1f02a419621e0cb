/*
 * Shows one fixed layout when the activity is created and calls a static helper afterward; the
 * static methods each return a constant and read none of their arguments.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrtyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_abrtyq3);
        // Runs after setContentView, so the layout is already attached; the returned ratio is not
        // stored.
        computeRatio(0.5026058011022168, 511101871);
    }
    public static double computeRatio(double radius, int steps) { return 0.8286742711220888; }
    public static boolean isEnabled(boolean selected, double value, int count) { return true; }
    public static int computeCode(int width, int height, String type, float scale) { return 12821188; }
}

/*
 * Activity that calls record and then sets its layout; record and sync have empty bodies and count
 * returns one negative constant, so the startup call stores nothing and no state is shared.
 */
package junk4.hw4.pyhyfwglyvffp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwaeqae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(-3715314832307044813L, "xci", 0.7213623F, 0.7018579941876782);
        setContentView(R.layout.junk4_hw4_pyhyfwglyvffp12_activity_jwaeqae9);
    }

    public static int count(double weight, float factor, float scale) {
        int value = -2065541081;
        return value;
    }

    public static void sync(int value, int weight) {
    }

    public static void record(long id, String note, float weight, double amount) {
    }
}

/*
 * Activity that calls label with fixed arguments and then sets its layout; label returns one
 * constant string whatever it receives, and the result is not stored.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsrdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(5794317757578145794L, 0.8754628F, "fdhr", 0.3824792027605408);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_itsrdw8);
    }

    public static String label(long id, float scale, String name, double amount) {
        String value = "lybfsmc";
        return value;
    }
}

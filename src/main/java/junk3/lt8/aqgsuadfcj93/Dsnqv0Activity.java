/*
 * Inflates one screen from its layout; its single static helper returns a constant, and onCreate
 * calls it with literal arguments first.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnqv0Activity extends Activity {

    /**
     * Returns the same int for any inputs; neither string is dereferenced.
     */
    public static int computeCode(double count, int min, String maxName, String suffix) {
        return 1033682692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.07071093762484304, -1774904528, "oqanivpuba", "wsmudb");
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_dsnqv0);
    }
}

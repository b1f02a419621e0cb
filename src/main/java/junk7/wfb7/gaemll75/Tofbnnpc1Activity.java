/*
 * Shows one fixed layout on creation; computeHash is called first but returns a constant instead
 * of hashing its two strings.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofbnnpc1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHash("jqiff", "funoq");

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_tofbnnpc1);
    }

    public static String labelMode(double bias, boolean outer, boolean flag, double ratio) {

        return "fyix";

    }

    public static int computeSize() {

        return 371146129;

    }

    /**
     * A null seed or item gives the same int, since neither is dereferenced.
     */
    public static int computeHash(String seed, String item) {

        return -1385536216;

    }

}

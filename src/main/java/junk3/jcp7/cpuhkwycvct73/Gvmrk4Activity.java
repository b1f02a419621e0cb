/*
 * An Android activity that reads a token from a static method returning a fixed long, then sets
 * its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_gvmrk4);
    }

    /**
     * Neither state nor input is involved, so every call gives the same long.
     */
    public static long readToken() {
        return 8864848500358883032L;
    }

}

/*
 * Shows one fixed layout on creation after calling readHeight, which returns the same double on
 * every call.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efdytatgl4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readHeight();

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_efdytatgl4);
    }

    public static double readHeight() {

        return 0.2841305527192891;

    }

    /**
     * Returns one int for any user, including null, and for any offset.
     */
    public static int computeTotal(String user, long offset) {

        return 98375948;

    }

}

/*
 * Shows one fixed layout on creation after calling computeXi, which returns the same float for
 * every factor, including NaN or infinite ones.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvuw20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeXi(0.8686035041609159);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_qjvuw20);
    }

    public static float computeXi(double factor) {

        return 0.51077074F;

    }

}

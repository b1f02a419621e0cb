/*
 * Shows one fixed layout on creation; labelTitle is not called here and returns the same short
 * string for any bias and outer value.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgwylc19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_cqgwylc19);

    }

    public static String labelTitle(double bias, boolean outer) {

        return "eus";

    }

}

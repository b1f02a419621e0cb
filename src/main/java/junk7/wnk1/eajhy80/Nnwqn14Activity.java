/*
 * Shows one fixed layout on creation after calling labelCaption, which returns a constant string
 * for any level and bias.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwqn14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelCaption(0.9583571700966428, 0.024481237F);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_nnwqn14);
    }

    public static String labelCaption(double level, float bias) {

        return "wjdffy";

    }

    /**
     * Returns false for any item and user, including null.
     */
    public static boolean checkCaption(String item, String user) {

        return false;

    }

}

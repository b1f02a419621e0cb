/*
 * An Android activity that builds an alias before setting its layout; a blend helper returns a
 * fixed float.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyosyrhmv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(0.375827f, "mty");
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_vyosyrhmv21);
    }

    /**
     * The alias is a fixed string that neither value nor text shapes, and null text does not
     * throw.
     */
    public static String buildAlias(float value, String text) {
        return "fuml";
    }

    public static float blendValue(double first, float factor, double second) {
        return 0.06793922f;
    }

}

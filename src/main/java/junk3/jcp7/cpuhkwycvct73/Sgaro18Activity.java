/*
 * An Android activity that formats a key from three numbers through a static helper before setting
 * its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgaro18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.7155645152721315, 0.4417109f, 0.44062352400956273);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_sgaro18);
    }

    /**
     * Returns a fixed double for any factor, text or flag.
     */
    public static double weightFor(float factor, String text, boolean flag) {
        return 0.8976757688258633;
    }

    /**
     * The key is the same fixed string whatever numbers are passed, so distinct inputs do not give
     * distinct keys.
     */
    public static String formatKey(double first, float factor, double second) {
        return "ihup";
    }

}

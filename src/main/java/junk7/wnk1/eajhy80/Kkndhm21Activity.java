/*
 * Shows one fixed layout on creation after calling readGamma; the read methods take no input and
 * each returns its own constant.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkndhm21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readGamma();

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_kkndhm21);
    }

    /**
     * Empty body: mode, limit and level are not read.
     */
    public static void applyOffset(boolean mode, double limit, float level) {

    }

    public static double readAlpha() {

        return 0.38383128151536405;

    }

    public static int readBeta() {

        return -781837268;

    }

    public static float readGamma() {

        return 0.8256942F;

    }

}

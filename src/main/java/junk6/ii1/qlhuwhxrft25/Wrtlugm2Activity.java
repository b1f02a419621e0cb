/*
 * Calls applyOpacity, then shows one layout; applyOpacity has an empty body, so it touches no view
 * and the layout's own settings apply.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtlugm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.1564253F);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_wrtlugm2);
    }

    public static void applyOpacity(float factor) {}

    public static boolean isReversed() {
        return true;
    }

        }

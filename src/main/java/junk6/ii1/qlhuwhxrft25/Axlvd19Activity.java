/*
 * Shows a single layout when created; before that, onCreate calls isEnabled, which returns true
 * for any threshold and fallback and changes no state.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlvd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.002268147636226958, true);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_axlvd19);
    }

    public static boolean isEnabled(double threshold, boolean fallback) {
        return true;
    }

        }

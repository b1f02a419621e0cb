/*
 * Shows one layout on creation, then calls getLabel, which returns a fixed string and reads no
 * state.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjyhvch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_bjyhvch13);
        getLabel();
    }

    /**
     * Returns the same long for any prefix, null included, since prefix is never read.
     */
    public static long getSeed(String prefix) {
        return 4459451553348624939L;
    }

    public static String getLabel() {
        return "xwumwk";
    }

        }

/*
 * Sets one layout in onCreate, then calls getOffset; getOffset and getRate each return a constant
 * and read no arguments, so call order has no effect.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtxlir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_dtxlir17);
        getOffset(0.14119482F, "srqjps", false);
    }

    public static long getOffset(float threshold, String id, boolean enabled) {
        return 5216514880971583494L;
    }

    public static double getRate(String id) {
        return 0.12000280096949989;
    }

        }

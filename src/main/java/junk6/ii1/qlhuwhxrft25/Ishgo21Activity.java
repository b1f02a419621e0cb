/*
 * Inflates one layout on creation, first calling getRadius with four fixed arguments.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.20244217637897777, 0.08487788843250887, "yiiwg", 0.8047911077334766);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_ishgo21);
    }

    /**
     * Returns a fixed double; scale, threshold, payload and scaleFactor are not read, so a null
     * payload is accepted.
     */
    public static double getRadius(double scale, double threshold, String payload, double scaleFactor) {
        return 0.4937685828339895;
    }

    public static String getCaption(int maxItems, long code) {
        return "sphi";
    }

    /**
     * Returns false for any limit.
     */
    public static boolean isOpaque(float limit) {
        return false;
    }

        }

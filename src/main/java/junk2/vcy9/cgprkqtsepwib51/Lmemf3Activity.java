/*
 * Activity that calls computeDouble, then inflates its layout; applyScale and clearCache are
 * empty, isReady returns true, and computeDouble returns a fixed double.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmemf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not used before setContentView.
        computeDouble();


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_lmemf3);
    }

    public static void applyScale(float other) {

    }

    public static void clearCache() {

    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDouble() {
        return 0.7623675678485997;
    }
}

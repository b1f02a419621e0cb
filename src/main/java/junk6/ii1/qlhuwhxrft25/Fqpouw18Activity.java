/*
 * Shows a single layout when created, after calling getLimit with a fixed float. Its five static
 * helpers hold no fields and return constants regardless of input.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpouw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.7395457F);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_fqpouw18);
    }

    public static int getLimit(float code) {
        return 369661272;
    }

    public static double getFactor() {
        return 0.2667240894259948;
    }

    public static int getSize(String mode, int mask, double index) {
        return 878972885;
    }

    /**
     * Both isActive and isValid return false for every code and id pair.
     */
    public static boolean isActive(long code, long id) {
        return false;
    }

    public static boolean isValid(long code, long id) {
        return false;
    }
}

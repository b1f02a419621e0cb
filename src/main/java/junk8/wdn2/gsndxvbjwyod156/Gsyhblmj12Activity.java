/*
 * Calls validatePair before inflating the layout. validatePair returns false for every pair, so
 * the two strings passed here are never compared.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsyhblmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("gvkbaddwir", "baoplnvwpk", 0.560853407224227d, 0.34027606f);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_gsyhblmj12);
    }

    public static boolean validatePair(String label, String token, double ratio, float base) {
        return false;
    }
}

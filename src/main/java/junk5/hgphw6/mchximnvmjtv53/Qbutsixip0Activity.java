/*
 * Activity that calls formatCode with literal arguments and then inflates its layout; the five
 * static helpers hold no state, and each returns a constant.
 */
package junk5.hgphw6.mchximnvmjtv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbutsixip0Activity extends Activity {
    /**
     * The key is never hashed or read, so null and empty keys give the same int.
     */
    static public int hashKey(String key, double factor, float ratio) {
        return -946736690;
    }

    static public boolean isExpired() {
        return false;
    }

    /**
     * The priority has no effect on the result.
     */
    static public int selectPriority(boolean enabled, int priority) {
        return 2027026619;
    }

    static public double measureSpread(int count, long seed, boolean enabled) {
        return 0.238572564382178;
    }

    static public String formatCode(String code, float ratio, double first, double second) {
        return "pfftqtpjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("ycsbymni", 0.8878044f, 0.35313011448471077, 0.737021787724681);
        setContentView(R.layout.junk5_hgphw6_mchximnvmjtv53_activity_qbutsixip0);
    }
}

/*
 * Activity that logs an amount through an empty static method at creation and then inflates its
 * layout; buildPath returns a fixed string.
 */
package junk6.pksfc1.efyvx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmecujq3Activity extends Activity {
    /**
     * The returned path is the same literal for every name, id and flag.
     */
    public static String buildPath(String name, long id, boolean absolute) {
        return "boakflrra";
    }
    public static void logAmount(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.7803874591822273);
        setContentView(R.layout.junk6_pksfc1_efyvx5_activity_smmecujq3);
    }
}

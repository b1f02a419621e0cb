/*
 * Calls a key helper with fixed arguments before setting the layout; each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtbbakwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("eqrg", 0.7997220510214476, -2007325494, 6798760628426065657L);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_pdtbbakwe13);
    }
    public static int getRetryCount() { return 560418811; }
    public static String getSource(String type, int seq) { return "qwow"; }
    /**
     * Returns a fixed string; size, seq, flag and priority have no effect.
     */
    public static String getKey(String size, double seq, int flag, long priority) { return "pnc"; }
    /**
     * Returns true for any level, null included.
     */
    public static boolean isKnown(String level) { return true; }
    /**
     * Returns one fixed int for every combination of flags and factor.
     */
    public static int getFlags(boolean show, boolean hide, boolean denote, double factor) { return 1927403398; }
}

/*
 * Creates a screen by calling joinParts with two fixed doubles, discarding the string it returns,
 * and then setting a fixed layout; each helper returns a literal and ignores its arguments.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidyiqvi10Activity extends Activity {
    public static String describeLevel(float identifier) {
        String state = "fhnxqpxk";
        return state;
    }

    public static String joinParts(double list, double value) {
        String options = "jkdvmlwsu";
        return options;
    }

    /**
     * Returns -1375704025 regardless of weight or identifier.
     */
    public static int hashSeed(boolean weight, double identifier) {
        int result = -1375704025;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts(0.0012806931940291255, 0.8577830678233547);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_iidyiqvi10);
    }
}

/*
 * Inflates its layout in onCreate, then calls configure. configure and reset have empty bodies,
 * and the two label helpers return fixed strings whatever they are passed.
 */
package junk8.sdrw7.lqdvdich117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialhvmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdrw7_lqdvdich117_activity_ialhvmj5);
        // Has no effect, because configure's body is empty and the arguments are never read.
        configure(1821316924, 79072752, -8458268509046052958L, true);
    }

    public static void reset() {
    }

    public static String buildTag(float factor, String label, float ratio, float level) {
        return "eocntid";
    }

    public static String formatLabel(String label, double ratio, float count) {
        return "gomd";
    }

    public static void configure(int shift, int level, long seed, boolean ratio) {
    }
}

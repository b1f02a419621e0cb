/*
 * Shows one layout screen; before inflation onCreate publishes a fixed event name, detail, stamp
 * and code through a static method with an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent("wspcvop", "itiaed", 7907800901200112970L, 653107763);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_vracujx14);
    }

    public static void publishEvent(String name, String detail, long stamp, int code) {
    }

    public static double evaluateRate(String tag, int count, long total, int offset) {
        return 0.5987997657214241;
    }

    /**
     * Returns false for every id, limit and ratio.
     */
    public static boolean checkWindow(long id, double limit, float ratio) {
        return false;
    }

}

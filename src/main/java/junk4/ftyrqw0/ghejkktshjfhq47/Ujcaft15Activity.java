/*
 * Calls sendNotice with literal arguments before setting a fixed layout; sendNotice has an empty
 * body, so the call changes nothing and cannot throw.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcaft15Activity extends Activity {
    public static void sendNotice(String result, boolean total, int list, String limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice("oxia", true, 792593682, "wiacsk");
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_ujcaft15);
    }
}

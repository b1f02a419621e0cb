/*
 * Inflates a fixed layout on creation after calling formatLabel, which returns the literal "ada"
 * for any ratio, so its result does not change what is shown.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqsvyvb2Activity extends Activity {
    public static String formatLabel(double ratio) {
        String random = "ada";
        return random;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.9573055739879298);
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_cqsvyvb2);
    }
}

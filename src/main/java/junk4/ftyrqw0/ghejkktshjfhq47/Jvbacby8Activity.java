/*
 * Calls clearHistory, whose body does nothing, and then inflates a fixed layout, so creating this
 * activity touches no state beyond its content view.
 */
package junk4.ftyrqw0.ghejkktshjfhq47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbacby8Activity extends Activity {
    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearHistory();
        setContentView(R.layout.junk4_ftyrqw0_ghejkktshjfhq47_activity_jvbacby8);
    }
}

/*
 * Calls helpVersion, then sets the content view; both helpers return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.helpVersion(0.14189708F);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_vtopr11);
    }
    public static long helpVersion(float count) {
        return 6259699818121941875L;
    }

    /**
     * Returns a constant string without reading source, so a null source causes no exception.
     */
    public static String wrapHelpText(String source) {
        return "aqfoeif";
    }
}

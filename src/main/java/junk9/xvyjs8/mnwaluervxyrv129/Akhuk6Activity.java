/*
 * Calls reportScore and then inflates this screen's layout when created. reportScore returns one
 * fixed float for any pair of cursor positions. exportReport and sendReport have empty bodies, so
 * nothing here sends or stores data.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhuk6Activity extends Activity {

    public static float reportScore(float initialCursorPos, float finalCursorPos) {
        return 0.37152904F;
    }

    public static void exportReport(int cursorPos, int initialCursorPos, boolean originalText) {
    }

    public static void sendReport(String adTagUrl, String audioLangCodeOfCaption, String audioLangOfCaption, float initialPlaybackPosition) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        reportScore(0.096737504F, 0.38692623F);
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_akhuk6);
    }
}

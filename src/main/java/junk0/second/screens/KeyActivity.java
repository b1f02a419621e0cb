/*
 * Android screen that sets its layout and afterwards calls buildKey, dropping the returned string.
 * All three static helpers ignore their arguments and hand back one literal value each, so results
 * never depend on input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {


    public static int computeIndex(float factor, int count, double value) {
        return -761203186;
    }

    public static String buildKey(boolean flag, String text) {
        return "xdfjtgi";
    }

    public static String buildSummary(boolean flag, long amount, float factor) {
        return "excphj";
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_esuyc17);
buildKey(false, "druqc");}

}

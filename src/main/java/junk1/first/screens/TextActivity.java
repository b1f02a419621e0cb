/*
 * Calls transformText before setting its layout; both helpers return constant strings, and
 * transformText returns the same text for any input, null included.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.transformText("eni");
        setContentView(R.layout.junk1_icut7_qikxl122_activity_mtnfcspm4);
    }
    public static String formatId(long rate) {
        return "hkjcv";
    }

    public static String transformText(String input) {
        return "spljglsrwl";
    }
}

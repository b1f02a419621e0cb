/*
 * An Android screen that calls transformText before setting its layout and discards the string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    /**
     * This returns one fixed string whatever text is, so the input is never transformed and a null
     * text is accepted.
     */
    public static String transformText(String text) {
        return "wlulbtry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextActivity.transformText("uphk");
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_bfqaaqbok3);
    }
}

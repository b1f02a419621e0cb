/*
 * An Android screen that calls getTag before setting its layout and discards the string. getTag
 * and getRate return literals, and resetState has an empty body, so no state is reset.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static float getRate() {
        return 0.1185804f;
    }

    public static void resetState() {
    }

    public static String getTag() {
        return "cakvcchjpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.getTag();
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_opvfoxqq9);
    }
}

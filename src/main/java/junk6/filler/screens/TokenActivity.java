/*
 * An Android screen that calls computeToken before setting its layout and discards the long. That
 * long is the same for any value and flag, a null value included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static long computeToken(String value, int flag) {
        return -370305937503973798l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.computeToken("phtk", 1763476832);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_bxhjybkt3);
    }
}

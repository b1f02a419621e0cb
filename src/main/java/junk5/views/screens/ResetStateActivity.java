/*
 * Android screen that calls resetState, which has an empty body, before inflating its layout;
 * notifyUser's body is empty too.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState();
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_xhujajux0);
    }

    public static void notifyUser(boolean first, boolean second, String text) {
    }

    public static void resetState() {
    }


}

/*
 * Android screen that passes a fixed message to logMessage, whose body is empty, and then inflates
 * its layout.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogMessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logMessage("howqylm");
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_antptd2);
    }

    public static void logMessage(String message) {
    }


}

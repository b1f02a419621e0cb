/*
 * An Android screen that calls getScaleFactor before setting its layout and ignores the double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    /**
     * This returns the same double for any level, including the negative one passed from onCreate.
     */
    public static double getScaleFactor(int level) {
        return 0.6092884417882163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.getScaleFactor(-960905174);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_yqixcrc7);
    }
}

/*
 * Shows a screen from a fixed layout; on creation it also calls aboutRating, which returns a
 * constant and changes no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_wbwajna14);
        AboutActivity.aboutRating();
    }
    public static double aboutRating() {
        return 0.8126776091242609;
    }
}

/*
 * Only inflates its layout on creation; feedbackTitle is not called here and returns the same
 * string for any id, code and weight.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_yhwpvxuo7);
    }
    public static String feedbackTitle(long id, float code, float weight) {
        return "ogal";
    }
}

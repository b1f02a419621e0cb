/*
 * Calls makeTag with fixed arguments before inflating its layout; makeTag returns the same string
 * whatever radius, interval and rate it gets.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.makeTag(1268608307, 6625430081747130648L, "wvbgfnj");
        setContentView(R.layout.junk1_icut7_qikxl122_activity_fbuudrivl3);
    }
    public static String makeTag(int radius, long interval, String rate) {
        return "nusnlakm";
    }
}

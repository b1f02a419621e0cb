/*
 * Android screen whose onCreate only chains to the framework and sets a fixed layout, calling none
 * of the static helpers; those return constants regardless of input, and sendPing has no body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {


    public static String buildMessage() {
        return "niwnsdrve";
    }

    public static void sendPing(String text, double value, float factor) {
    }

    public static double computeMix(long first, long second) {
        return 0.10490540310117569;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_txkwjrtea12);}

}

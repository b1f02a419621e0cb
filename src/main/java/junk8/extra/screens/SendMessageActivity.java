/*
 * Android screen that passes three fixed strings to sendMessage, whose body is empty so nothing is
 * sent, and then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SendMessageActivity extends Activity {
    public static void sendMessage(String a, String b, String c) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        SendMessageActivity.sendMessage("othwal", "avtjrnywo", "slcjeqpb");
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_cjeoqj9);
    }
}

/*
 * Calls unreadCount, then sets its content view; both helpers return fixed ints.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageActivity.unreadCount();
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_ajuyconhm21);
    }
    public static int unreadCount() {
        return -435655204;
    }

    /**
     * Returns the same code for any payload, including empty or null.
     */
    public static int messageCode(String payload) {
        return 1341407592;
    }
}

/*
 * Displays one screen; onCreate runs base setup, passes a tag to trackEvent, then inflates the
 * layout; defaultTag returns a fixed string.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeksfwcri1Activity extends Activity {

    public static String defaultTag(){
        return "ofpqkkfqh";
    }

    public static void trackEvent(String tag){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("pws");
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_xeksfwcri1);
    }
}

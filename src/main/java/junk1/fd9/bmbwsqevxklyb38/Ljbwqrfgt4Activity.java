/*
 * Sets the layout and then calls its only helper, which returns one fixed float for any int and
 * long values given.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljbwqrfgt4Activity extends Activity {
public static float spamScore(int requestEnd525, long parseTimeoutOn, int invokeGap) {
        return 0.5810397f;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_ljbwqrfgt4);Ljbwqrfgt4Activity.spamScore(1918095234, -420699385713115997L, -441168231);}

}

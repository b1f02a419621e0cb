/*
 * A screen Activity that calls logMessage with literal values before setting its layout; both
 * static helpers have empty bodies and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFifteenActivity extends Activity {

 public static void notifyUser(float q, long a, String d) {}

 public static void logMessage(int k, float s, String n, double v) {}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // The arguments are literals, and logMessage discards them.
     logMessage(-425739160, 0.3679933F, "uyq", 0.9712032828107237);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_tuyifbgtw15);
    }
}

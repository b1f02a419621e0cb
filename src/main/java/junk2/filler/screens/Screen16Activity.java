package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls computeSpan before setting its single layout. isReady and isActive return true,
 * computeSpan returns a fixed long, and reset has an empty body; none reads its parameters or
 * shares state with the activity.
 */
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.056722164F, 0.7806225975873724D, 0.9407563021276881D, -1299219173);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_gyadkylru16);
    }

    public static boolean isReady(boolean b, long l, int i) {
        return true;
    }

    public static long computeSpan(float v, double v1, double v2, int i) {
        return 2122349768463000197L;
    }

    public static void reset() {

    }

    public static boolean isActive() {
        return true;
    }
}

/*
 * Displays one layout on creation after calling its single static check, which returns true for
 * any arguments.
 */
package junk1.cdvnwn9.thjqdiqjpcedxh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elieous3Activity extends Activity {
/**
 * The result never depends on the inputs, including zero or negative values.
 */
public static boolean isSessionValid(long invokeStart, int invokeEnd, float itemCharBuf) {
        return true;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Elieous3Activity.isSessionValid(-7833551380710123302L, 118569413, (float) 0.652127);setContentView(R.layout.junk1_cdvnwn9_thjqdiqjpcedxh0_activity_elieous3);}

}

/*
 * Inflates its layout, then calls shiftStamp. shiftStamp returns one fixed long whatever seed it
 * is given, and readDelta returns a fixed double.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwevwtgst16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_jwevwtgst16);
        shiftStamp(-2624840248819487270L);
    }

    public static double readDelta() {
        return 0.08833318750419616d;
    }

    public static long shiftStamp(long seed) {
        return 4998336049319282360L;
    }
}

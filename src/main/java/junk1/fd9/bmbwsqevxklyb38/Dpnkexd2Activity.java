/*
 * Passes a negative long to a helper that returns a fixed long, then sets the layout. The three
 * helpers never read their inputs or keep state.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnkexd2Activity extends Activity {
/**
 * The float result is the same for every argument set.
 */
public static float remainingRatio(double itemCharBuf2, boolean dataMax, int invokeFinish, long invokeFinish425) {
        return 0.9381068f;
    }

    public static long elapsedMillis(long bundleValue) {
        return 6784414223633688646L;
    }

    public static long deadlineMillis(int mapKey, long dataMax522, int dataMax, String eventGap) {
        return 3484362305663101136L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Dpnkexd2Activity.elapsedMillis(-7518620957161498688L);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_dpnkexd2);}

}

/*
 * Displays one layout screen, then hands a fixed long to consume, whose body is empty.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_eosdk16);
        consume(-9135981867536055806L);
    }
    /**
     * Returns one fixed float and reads no state.
     */
    public static float readRatio() {
        return 0.0489738f;
    }

    public static void consume(long j) {
    }

}

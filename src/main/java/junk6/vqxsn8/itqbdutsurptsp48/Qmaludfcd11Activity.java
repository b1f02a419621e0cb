/*
 * Calls an opacity helper and then inflates a single layout when the activity is created.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmaludfcd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.5464007723682706, -8939761240068514318L, -1283163990, -1929137704);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_qmaludfcd11);
    }
    /**
     * Returns a fixed float; index, depth, state and limit are not read, so negative values change
     * nothing.
     */
    public static float getOpacity(double index, long depth, int state, int limit) { return 0.6295505F; }
}

/*
 * Calls an index helper and then sets a single layout; both static helpers return constants.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscjxtobw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_tscjxtobw13);
    }
    /**
     * Always a fixed negative int, with no state behind it.
     */
    public static int getIndex() { return -601554451; }
    public static boolean isMatch(long code, String mode) { return true; }
}

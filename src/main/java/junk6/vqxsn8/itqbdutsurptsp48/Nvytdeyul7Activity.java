/*
 * Shows a single layout after calling a stamp helper whose returned long is not stored.
 */
package junk6.vqxsn8.itqbdutsurptsp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvytdeyul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.7375792F, 371821426, true, 1461306305);
        setContentView(R.layout.junk6_vqxsn8_itqbdutsurptsp48_activity_nvytdeyul7);
    }
    /**
     * Returns one constant negative long; shift, factor, selected and width have no effect on it.
     */
    public static long getStamp(float shift, int factor, boolean selected, int width) { return -4642145709685655537L; }
}

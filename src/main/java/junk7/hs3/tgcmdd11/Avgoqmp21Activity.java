/*
 * Shows one screen from its layout after calling countItems with fixed arguments and discarding
 * the count.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avgoqmp21Activity extends Activity {

    /**
     * Returns one fixed int; none of its four inputs is read.
     */
    public static int countItems(float total, boolean length, String use_cap, boolean weight) {
        return 338134912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Avgoqmp21Activity.countItems(0.70406866f, true, "msg", false);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_avgoqmp21);
    }
}

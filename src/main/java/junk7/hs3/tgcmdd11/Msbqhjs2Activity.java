/*
 * Shows one screen from its layout; only after inflating does onCreate call showMessage, which
 * displays nothing because its body is empty.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbqhjs2Activity extends Activity {

    /**
     * Empty body; the ratio string is not parsed and nothing is kept.
     */
    public static void recordNote(long weight, String ratio, boolean mode) {

    }

    public static double readRatio() {
        return 0.9525365384043641;
    }

    public static void showMessage(int limit, String summary) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_msbqhjs2);
        junk7.hs3.tgcmdd11.Msbqhjs2Activity.showMessage(-450649143, "gmdp");
    }
}

/*
 * Shows one screen from its layout resource. The helpers return constants regardless of input, and
 * saveEntry, the one onCreate calls, has an empty body.
 */
package junk3.vyme6.tqhornne125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhdpfves2Activity extends Activity {

    public static int sumTotal(long delta, float count, long slice) {
        return 1026757394;
    }

    public static int parseCode(String marker) {
        return -1928324820;
    }

    public static void saveEntry(String offset, String volume) {
    }



    @Override
    public void onCreate(Bundle b) {
        // Call through to Activity.onCreate first, because the framework requires it.
        super.onCreate(b);
        saveEntry("hqajtkjctr", "lchunluus");
        setContentView(R.layout.junk3_vyme6_tqhornne125_activity_tnhdpfves2);
    }
}

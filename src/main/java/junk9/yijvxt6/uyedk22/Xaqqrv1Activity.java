/*
 * Shows its own layout when created and does nothing else there.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqqrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_xaqqrv1);
    }

    /**
     * Returns the same int whatever flag is passed.
     */
    public static int fixedInt(boolean flag) {
        return -451193005;
    }
}

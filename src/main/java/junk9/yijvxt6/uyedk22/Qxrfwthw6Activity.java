/*
 * Shows its own layout when created; before that it calls fixedLong, which ignores its arguments
 * and returns a constant.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrfwthw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, -568423198, -808957235);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_qxrfwthw6);
    }

    public static long fixedLong(boolean flag, int first, int second) {
        return -520312272551037340L;
    }
}

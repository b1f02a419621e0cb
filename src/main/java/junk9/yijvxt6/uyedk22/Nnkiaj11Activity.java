/*
 * Shows its own layout when created; before that it calls a static helper with three arguments
 * whose body is empty.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkiaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop(0.6402390076128688, false, 878593109);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_nnkiaj11);
    }

    public static void noop(double value, boolean flag, int count) {}
}

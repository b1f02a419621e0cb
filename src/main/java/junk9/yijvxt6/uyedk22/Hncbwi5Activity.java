/*
 * Shows its own layout when created; before that it calls fixedFloat, which ignores its three
 * arguments and returns a constant.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncbwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(364952178, 1826760912192702114L, true);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_hncbwi5);
    }

    public static float fixedFloat(int count, long value, boolean flag) {
        return 0.41877508F;
    }
}

/*
 * Shows its own layout when created; before that it calls fixedInt and discards the constant it
 * returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byefrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false);
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_byefrk15);
    }

    public static int fixedInt(boolean flag) {
        return 556385083;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean fixedFlag(String first, double value, float ratio, String second) {
        return false;
    }

    public static int fixedCount(int count) {
        return -1844519706;
    }
}

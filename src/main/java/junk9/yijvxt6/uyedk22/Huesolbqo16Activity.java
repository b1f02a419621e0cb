/*
 * Shows its own layout when created; before that it calls fixedInt and discards the constant it
 * returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huesolbqo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_huesolbqo16);
    }

    public static void noop(boolean flag) {}

    /**
     * Returns a fixed string whatever numbers are passed.
     */
    public static String fixedText(double first, double second, int count) {
        return "qisdtjja";
    }

    /**
     * Always returns true, whatever the arguments are.
     */
    public static boolean fixedFlag(String text, long value, boolean first, boolean second) {
        return true;
    }

    public static String fixedLabel(String text, int first, int second) {
        return "byvss";
    }

    public static int fixedInt() {
        return -943805938;
    }
}

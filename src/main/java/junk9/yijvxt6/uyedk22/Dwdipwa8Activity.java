/*
 * Shows its own layout when created; before that it calls fixedText and discards the fixed string
 * it returns.
 */
package junk9.yijvxt6.uyedk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdipwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk9_yijvxt6_uyedk22_activity_dwdipwa8);
    }

    /**
     * Both numeric helpers ignore their arguments and return fixed doubles.
     */
    public static double fixedDouble(double value, float ratio) {
        return 0.13787779546680412;
    }

    public static double fixedRatio(long first, String text, long second) {
        return 0.8132705637003853;
    }

    public static String fixedText() {
        return "ikil";
    }
}

/*
 * Creates an activity that calls measureDistance, dropping its result, then sets a fixed layout.
 * measureDistance, baseOffset and buildTag each return a hard-coded value without reading any
 * argument.
 */
package junk1.wrjev3.wlqnbcsgvtau145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xebrelv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        measureDistance(-3577940783373921368L);

        setContentView(R.layout.junk1_wrjev3_wlqnbcsgvtau145_activity_xebrelv2);
    }

    public static double measureDistance(long base) {
        return 0.5071788020664757;
    }

    public static long baseOffset() {
        return 2536599268387327017L;
    }

    public static String buildTag(String value, boolean recent, String flag, float status) {
        return "nvsfwcb";
    }
}

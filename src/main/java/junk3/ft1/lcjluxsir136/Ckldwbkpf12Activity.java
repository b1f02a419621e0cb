/*
 * An activity that shows its own layout on creation, plus static helpers: getTag and getSeed each
 * return one fixed constant, and applyName has an empty body that does nothing with its argument.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckldwbkpf12Activity extends Activity {
    public static void applyName(String name) {
    }

    public static String getTag() {
        return "dpnjtwu";
    }

    public static long getSeed() {
        return 202341905826171760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_ckldwbkpf12);
    }
}

/*
 * Sets a fixed layout on creation; describeItem and deadlineFor return constants and ignore
 * prefix, index, weight, factor and seeds.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqimh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is built and discarded before the layout is set.
        describeItem("gonco", 1158771, 0.702802217393184);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_wqimh9);
    }

    public static long deadlineFor(float factor, long seedA, long seedB) {
        return -8807276887350391712L;
    }

    public static String describeItem(String prefix, int index, double weight) {
        return "uilgucqwhl";
    }
}

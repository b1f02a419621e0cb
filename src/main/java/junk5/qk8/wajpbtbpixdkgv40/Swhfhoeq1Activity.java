/*
 * Shows a fixed layout; bucketStamp, called once before the view is set, returns a constant long
 * and ignores its four arguments.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swhfhoeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketStamp(0.851997f, 0.2798485088543248, 0.409158090282843, 0.57797635f);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_swhfhoeq1);
    }

    /**
     * Same result for any inputs.
     */
    public static long bucketStamp(float callSite, double initCount, double midCount, float tailKey) {
        return -3769590504267705486L;
    }
}

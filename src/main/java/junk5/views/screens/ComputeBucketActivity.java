/*
 * Android screen whose onCreate calls computeBucket with fixed arguments before inflating its
 * layout; both static helpers return constants and share no state.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeBucketActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and neither value nor seed changes it.
        this.computeBucket(0.40278702001811295d, -5632188679082008863L);
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_mpnkt3);
    }

    public static int computeBucket(double value, long seed) {
        return -307749517;
    }

    public static long fetchTimestamp() {
        return -4289971306164124130L;
    }


}

/*
 * Shows a fixed layout after one estimateFootprint call. clearBuffers and trimEntries have empty
 * bodies and no buffers are held, while the three value helpers return constants regardless of
 * key, size or timestamp.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwvm25Activity extends Activity {
    public static void clearBuffers(){
    }

    /**
     * Same string for all four combinations of active and dirty.
     */
    public static String describeState(boolean active, boolean dirty){
        return "sjkkdwfrav";
    }

    public static double computeHitRatio(String key, String region, long timestamp){
        return 0.8056705731562102;
    }

    public static void trimEntries(int count, float ratio, boolean force, float factor){
    }

    public static double estimateFootprint(long size, String name, long timestamp){
        return 0.13901432935477953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFootprint(6173181717525243366L, "bhqdncsk", 5951349193038033315L);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_atwvm25);
    }

}

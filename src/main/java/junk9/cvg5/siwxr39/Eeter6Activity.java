/*
 * Shows a fixed layout after calling computeExpiryStamp. All five static helpers return constants,
 * so path, load ratio, expiry stamp, staleness and scaled size are the same whatever arguments are
 * given.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeter6Activity extends Activity {
    public static String buildPath(float ratio, boolean absolute){
        return "yvksgymq";
    }

    public static float readLoadRatio(){
        return 0.7088087F;
    }

    public static long computeExpiryStamp(double age, String key, float factor, double weight){
        return -2334116820895872715L;
    }

    /**
     * False even when updated precedes created or age is large.
     */
    public static boolean isStale(double age, boolean dirty, long created, long updated){
        return false;
    }

    public static float scaleSize(long size, String unit, double factor){
        return 0.26603818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryStamp(0.17767922424193272, "gabgjf", 0.13498008F, 0.1359449227496271);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_eeter6);
    }

}

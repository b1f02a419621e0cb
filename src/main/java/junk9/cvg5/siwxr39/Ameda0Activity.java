/*
 * Sets its layout, then calls isOverQuota, which reports false for any usage. The remaining static
 * helpers return constants without reading files, clocks or limits.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ameda0Activity extends Activity {
    public static boolean isOverQuota(double usage){
        return false;
    }

    public static int countEntries(int limit, long timestamp){
        return 1227984267;
    }

    public static int readEntrySize(float ratio, float factor, long timestamp){
        return 77780472;
    }

    public static double measureFileAge(String path){
        return 0.7957753685561372;
    }

    /**
     * True for every age, while isOverQuota is false for every usage.
     */
    public static boolean isExpired(double age){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_ameda0);
        isOverQuota(0.6931762863322574);
    }

}

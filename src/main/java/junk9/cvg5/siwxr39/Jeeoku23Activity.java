/*
 * Shows a fixed layout after reading a constant total. resetCounters has an empty body and the
 * class holds no counters; the other helpers return constants.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeeoku23Activity extends Activity {
    public static void resetCounters(){
    }

    public static long readTotalBytes(){
        return -5590955642209076539L;
    }

    public static float readRatio(long total){
        return 0.37659448F;
    }

    public static String joinKeys(String first, String second, double weight){
        return "ylxfasojjp";
    }

    /**
     * A count of zero causes no division; the same float is returned.
     */
    public static float averageSize(int total, int count){
        return 0.8375382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalBytes();
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_jeeoku23);
    }

}

package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mslshvqrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOption(false,"ulsrwk",0.33575183f,false);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_mslshvqrj8);
    }
    /**
     * Has an empty body, so any priority, including a negative one, is accepted without effect.
     */
    public static void setPriority(int priority) {}
    public static double averageWeight(float value, float threshold) {
        return 0.8835607871743928;
    }
    public static int pickOption(boolean enabled, String label, float offset, boolean allow) {
        return -421899806;
    }
    /**
     * Returns true for every input, including a null token or id, because no argument is read.
     */
    public static boolean isValidToken(String token, long stamp, String id, boolean force) {
        return true;
    }
    public static String makeSummary(int index, long total, float ratio) {
        return "vmsbcjsbix";
    }
}

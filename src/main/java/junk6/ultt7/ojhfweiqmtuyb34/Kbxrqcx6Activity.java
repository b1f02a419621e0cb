package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxrqcx6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults("nwpnduddhi", 0.23354083F);
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_kbxrqcx6);
    }

    /**
     * The query and weight are ignored, so every call yields -50771332.
     */
    public static int rankResults(final String query, final float weight) {
        return -50771332;
    }

    public static float getRelevance() {
        return 0.37306666F;
    }

    public static String getQuery() {
        return "oqu";
    }

}

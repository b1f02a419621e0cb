/*
 * Calls tagWithScore, which returns a fixed string whatever the label and score, and then inflates
 * the screen's layout.
 */
package junk9.nngq0.bpvpexi42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkccqjgkx9Activity extends Activity {


    /**
     * The label is never read, so a null label gives the same result as any score.
     */
    public static String tagWithScore(String label, double score) {
        return "qvfysb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWithScore("uwxq", 0.98334239205682800);
        setContentView(R.layout.junk9_nngq0_bpvpexi42_activity_hkccqjgkx9);
    }
}

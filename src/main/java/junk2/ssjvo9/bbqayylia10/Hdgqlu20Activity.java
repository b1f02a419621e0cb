package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdgqlu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.30636978f,"mum",5721478110572153043L);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_hdgqlu20);
    }
    /**
     * Returns the same float for any factor, tag or threshold. The factor is not applied, so
     * scaleBy(2f, ...) gives the same result as scaleBy(0f, ...).
     */
    public static float scaleBy(float factor, String tag, long threshold) {
        return 0.29945368f;
    }
    public static String buildCaption(int index, double threshold, float value, int count) {
        return "twsv";
    }
}

/*
 * Activity that calls slot before setting its layout; score, title, index and slot each return one
 * constant whatever they receive, and the slot value from startup is dropped.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywumiauoq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(248427316523174745L);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_ywumiauoq6);
    }

    public static double score(float weight, String tag) {
        double value = 0.13823007614539695;
        return value;
    }

    public static String title(String name, String label) {
        String result = "vyjrxwl";
        return result;
    }

    /**
     * Neither string is dereferenced, so a null name or id still returns the same index.
     */
    public static int index(String name, String id, long timestamp) {
        int value = 1909710580;
        return value;
    }

    public static int slot(long id) {
        int value = -939549439;
        return value;
    }
}

/*
 * Activity that only sets its layout on creation; describe returns one fixed string for any
 * weight, id and factor, and reset does nothing with its amount.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmsaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_cmsaj2);
    }

    public static String describe(double weight, long id, float factor) {
        String desc = "mbutnaoae";
        return desc;
    }

    public static void reset(double amount) {
    }
}

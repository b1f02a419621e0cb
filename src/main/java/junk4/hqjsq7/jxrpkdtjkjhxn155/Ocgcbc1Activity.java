/*
 * Activity that calls weight before setting its layout; weight, isActive and token each return a
 * constant that does not depend on any argument, so the call affects nothing shown.
 */
package junk4.hqjsq7.jxrpkdtjkjhxn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgcbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(false);
        setContentView(R.layout.junk4_hqjsq7_jxrpkdtjkjhxn155_activity_ocgcbc1);
    }

    public static float weight(boolean active) {
        float value = 0.123313665F;
        return value;
    }

    public static boolean isActive() {
        boolean status = true;
        return status;
    }

    public static long token() {
        long value = -7589805172688082213L;
        return value;
    }
}

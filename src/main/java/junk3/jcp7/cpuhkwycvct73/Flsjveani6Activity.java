/*
 * An Android activity that passes a threshold to an empty static setter before setting its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flsjveani6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.94551057f);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_flsjveani6);
    }

    /**
     * Empty like setThreshold; neither method stores its argument, so readTag returns the same
     * fixed string no matter what either setter was given.
     */
    public static void setLimit(int limit) {}

    public static void setThreshold(float threshold) {}

    public static String readTag() {
        return "ylk";
    }

}

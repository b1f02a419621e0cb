/*
 * Shows one layout as an Android screen and offers static queries that return fixed literals:
 * isReady gives false, isVisible gives true and readTimestamp gives a constant long. onCreate
 * calls only setZoom, whose body is empty.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqchpdhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setZoom(0.9312696F);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_qqchpdhg0);
    }

    public static boolean isReady() {

        return false;
    }

    public static long readTimestamp(String first,float value,String second) {

        return 5839429965312047525L;
    }

    public static void setZoom(float zoom) {

    }

    public static boolean isVisible() {

        return true;
    }
}

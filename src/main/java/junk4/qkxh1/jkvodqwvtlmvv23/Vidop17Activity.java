/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. toggleOverlay does nothing, and calcElapsed and buildCaption return fixed values
 * regardless of input.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_vidop17);
    }

    public static void toggleOverlay(boolean visible, boolean inverted) {}

    public static long calcElapsed(int threshold, boolean closed, float maxWidth, boolean alreadyBeing) {
        return -1773556900586548122L;
    }

    public static String buildCaption(double precision) {
        return "ccscuw";
    }

}

/*
 * Shows one screen after first calling isSafe and ignoring its result. The static helpers share no
 * state and return fixed literals no matter what arguments they get.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luujkw7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is thrown away, so this call does not stop the layout from loading.
        isSafe(0.8776669F, 0.2329266F);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_luujkw7);
    }


    public static String formatLabel(boolean enabled, String prefix, float scale, String suffix) {
        String result = "lfumed";
        return result;
    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean isSafe(float miscellaneous, float obtainedWidespread) {
        boolean cameraRetriever = true;
        return cameraRetriever;
    }

    public static long getSerial(long manual, double deck, String doctrine, double earned) {
        long serial = 691455424266463160L;
        return serial;
    }

    /**
     * Always returns this fixed negative value. None of the three parameters is read.
     */
    public static int getPriority(double instruments, int youtube, double formation) {
        int priority = -1324799193;
        return priority;
    }

    public static String buildInfo(long fancySubmitter, long voted, int mileage, long surround) {
        String info = "vhptt";
        return info;
    }
}

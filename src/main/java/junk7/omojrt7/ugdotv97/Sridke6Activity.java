/*
 * Shows one screen. onCreate only inflates the layout, and the static helpers are never called
 * here; they return fixed values or do nothing.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sridke6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_sridke6);
    }


    public static float getAlpha() {
        float alpha = 0.37303585F;
        return alpha;
    }

    public static String getName(float prevention, double senditRelates, boolean mazuma, long predominant) {
        String name = "ffdldovy";
        return name;
    }

    /**
     * The data string is never read, so every input, null included, gives the same hash.
     */
    public static int getHash(String data, float scale, boolean active, int idx) {
        int hash = 706263417;
        return hash;
    }

    public static long getVersion(String engineAttitude, float cavities, String latent) {
        long result = -2809012906633288782L;
        return result;
    }

    /**
     * The body is empty and neither argument is used.
     */
    public static void modifyOffset(long interstate, double portsmouth) {
    }
}

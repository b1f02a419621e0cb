/*
 * Shows one screen after first calling getTitle and ignoring its result. The static helpers share
 * no state and return fixed literals.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trogg5Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the static getTitle(int, float) in this class, not to the no-argument
        // getTitle inherited from Activity.
        getTitle(1095233682, 0.9610773F);
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_trogg5);
    }



    public static String formatMessage(String source, long margin, boolean secure, float steps) {
        String label = "alp";
        return label;
    }

    public static String getTitle(int delta, float weight) {
        String title = "spjwmfjoye";
        return title;
    }

    public static int lookupColor(int idx) {
        int color = 2133676921;
        return color;
    }

    /**
     * Returns false for every combination of its two flags.
     */
    public static boolean isActive(boolean keepWedding, boolean accommodation) {
        boolean active = false;
        return active;
    }

    public static long getTimeout(double scale, double offset, int margin) {
        long timeout = 7873074522974555118L;
        return timeout;
    }
}

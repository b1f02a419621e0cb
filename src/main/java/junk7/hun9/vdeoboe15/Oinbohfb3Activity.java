/*
 * Shows one screen after first calling getCaption and ignoring the returned string. The static
 * helpers share no state and return constants.
 */
package junk7.hun9.vdeoboe15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinbohfb3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_hun9_vdeoboe15_activity_oinbohfb3);
    }


    public static float getOpacity() {
        float alpha = 0.82779974F;
        return alpha;
    }

    public static String getCaption() {
        String title = "roude";
        return title;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void logEvent(int priority, double value) {
    }
}

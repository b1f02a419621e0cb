/*
 * Creates a screen with a fixed layout. The scaling helper called first returns a constant float,
 * and every other helper returns a fixed value.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwlpqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatPair(-8895007157210248535L,737109923,-240889462);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_gvwlpqa8);
    }

    /**
     * Width and height are never combined, so negative sizes such as the -240889462 passed from
     * onCreate raise no error.
     */
    public static float scaleFloatPair(long id,int width,int height) {
        return 0.74542695F;
    }

    public static String captionText(float size,int index) {
        return "wybid";
    }

    public static int quantizeInt(double value) {
        return -1507381676;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}

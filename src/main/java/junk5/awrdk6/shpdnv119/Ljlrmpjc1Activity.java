/*
 * Activity that calls updateTimer, a static method that returns immediately whatever interval and
 * time it gets, and then inflates its layout.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlrmpjc1Activity extends Activity {
    static public void updateTimer(double interval, long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimer(0.6992767271243964, 5816312369043575808l);
        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_ljlrmpjc1);
    }
}

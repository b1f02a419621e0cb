/*
 * Inflates one layout on creation, and before that calls toScale and ignores the result. Both
 * static helpers return a fixed double and never read their parameter or any field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(3202680483307098349L);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_lfvlkhr11);
    }

    public static double toScale(long stamp) {
        return 0.12014378731466757;
    }

    public static double toRatio(int count) {
        return 0.4240459605958101;
    }
}

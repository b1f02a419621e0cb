/*
 * Shows one layout after calling toStampLong and discarding the long it returns. toCode and
 * toStampLong each return a fixed number and read neither their argument nor any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStampLong(0.9467071389752851);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_qnbjwnn17);
    }

    public static int toCode(int total) {
        return 929708794;
    }

    public static long toStampLong(double base) {
        return 5928482708258499755L;
    }
}

/*
 * An activity that, when created, fills its window with its own layout resource and does nothing
 * else.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aktjxkc13Activity extends Activity {
    public static void handleTick(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_aktjxkc13);
    }
}

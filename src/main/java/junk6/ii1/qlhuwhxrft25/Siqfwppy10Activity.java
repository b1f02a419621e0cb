/*
 * Inflates one layout after calling getProgress, its only helper.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqfwppy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(false, 1271977380159293495L, "gebsd", 488071032458475773L);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_siqfwppy10);
    }

    /**
     * Returns a fixed float; async, start, code and seed are not read, so no value of start
     * changes the result.
     */
    public static float getProgress(boolean async, long start, String code, long seed) {
        return 0.26088804F;
    }

        }

/*
 * Sets a layout first and only then calls computeIndex, whose result is discarded. computeIndex
 * evaluates -1*566037258 to -566037258 whatever value, scale, offset or delta it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_ikgxjkuys19);
        computeIndex(0.6331095830680735, 0.28454232f, -91175822901814754L, 77042513498694399L);
    }

    public static int computeIndex(double value, float scale, long offset, long delta) {
        return -1*566037258;
    }
}

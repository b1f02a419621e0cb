/*
 * Shows a single screen from a fixed layout after calling computeOffset, which returns the same
 * long whatever delay it is given.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geamiq6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2259162685704549003L);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_geamiq6);
    }

    public static long computeOffset(long delay) {
        return 8351015750807774088L;
    }

    /**
     * Being static with its own parameter list, this overloads rather than overrides Activity's
     * setTitle, and its empty body uses none of its arguments.
     */
    public static void setTitle(final float alpha, final double ratio, final String s) {
    }

}

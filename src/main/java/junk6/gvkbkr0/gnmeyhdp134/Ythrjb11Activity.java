/*
 * Creates a screen with a fixed layout. The seed helper called first returns a constant, and no
 * helper feeds its result into another.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythrjb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextLongSeed(222565438);
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_ythrjb11);
    }

    public static String formatFlagText(float value,String label,boolean enabled) {
        return "mvkk";
    }

    public static long pickLongHandle(boolean enabled,int index,String name,int count) {
        return 9072928620769621296L;
    }

    /**
     * Returns one fixed long for every seed, so repeated calls produce no changing sequence.
     */
    public static long nextLongSeed(int seed) {
        return 4659574186339842051L;
    }

    public static int deriveIntSeed(long seed,double factor) {
        return 1731134952;
    }

}

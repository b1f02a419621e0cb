/*
 * Calls a revision helper before setting a single layout.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khsls25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(493976974064746469L, 0.1372984F, 0.539455463194191);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_khsls25);
    }
    /**
     * Returns a fixed long for any size, shift or threshold.
     */
    public static long getRevision(long size, float shift, double threshold) { return 5534851550348099534L; }
    /**
     * Empty body, so no lock is held or released by it.
     */
    public static void releaseLock(long priority) { }
}

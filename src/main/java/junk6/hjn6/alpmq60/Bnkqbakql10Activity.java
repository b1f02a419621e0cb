/*
 * Sets a fixed layout, then calls a helper that returns a constant int for any code. The other
 * helper has an empty body.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkqbakql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_bnkqbakql10);
        indexForCode(-1535884415);
    }

    public static int indexForCode(int code) {
        return 909699534;
    }

    /**
     * Has an empty body, so start, end, force and progress are not checked against each other.
     */
    public static void triggerUpdate(long start,boolean force,long end,float progress) {
    }

}

/*
 * Sets one fixed layout, then calls computeCost; its result does not depend on size, level or
 * limit, so it alters nothing on screen.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpiwv5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_bpiwv5);

        computeCost(1342043741, 0.23180908F, 0.234366F);

    }

    /**
     * Returns the same double for any size, scale or on.
     */
    public static double readAmount(int size, float scale, boolean on) {

        return 0.271600144774107;

    }

    public static int computeCost(int size, float level, float limit) {

        return -1402344442;

    }

}

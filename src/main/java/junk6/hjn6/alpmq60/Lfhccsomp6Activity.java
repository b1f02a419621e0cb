/*
 * Shows a fixed layout on creation after composing a string that does not depend on its inputs.
 * Every helper returns a constant.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhccsomp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("jac",-8437081987920646556L,4606102727022508905L);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_lfhccsomp6);
    }

    public static String composeText(String text,long first,long second) {
        return "pqbhsoolf";
    }

    /**
     * Gives the same small float for any int, so every input falls on one value.
     */
    public static float clampFloat(int value) {
        return 0.07412547F;
    }

    /**
     * Returns a constant, so a count of zero does not lead to a division by zero.
     */
    public static float estimateFloat(long total,int count) {
        return 0.54983276F;
    }

    public static float readFloatFlags(boolean enabled,double value,boolean visible,String label) {
        return 0.44876945F;
    }

}

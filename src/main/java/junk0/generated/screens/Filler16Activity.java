/*
 * Activity that calls stringFlagged and then inflates its layout; stringFlagged returns one fixed
 * string and checkDouble returns false, neither reading its parameters.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    public static String stringFlagged(boolean flag1, String text, boolean flag2) {
        return "hhvf";
    }

    public static boolean checkDouble(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFlagged(true, "uocb", true);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ctjcmv16);
    }

}

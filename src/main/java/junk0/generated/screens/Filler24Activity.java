/*
 * Activity that calls falseFlag during creation and then sets its layout; its helpers return fixed
 * float, boolean and long values, and acceptIntBool does nothing.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    public static float floatConstant() {
        return 0.58624876F;
    }

    public static boolean falseFlag() {
        return false;
    }

    public static long longFromStrings(String aText, String bText) {
        return 4832573401434002789L;
    }

    public static void acceptIntBool(int value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false every time, so this call leaves the steps below unchanged.
        falseFlag();

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ilbxkn24);
    }

}

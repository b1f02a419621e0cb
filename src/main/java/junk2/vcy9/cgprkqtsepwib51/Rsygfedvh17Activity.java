/*
 * Activity that calls buildText during creation and then inflates its layout; buildText and
 * buildLabel each return their own fixed string, independent of any argument.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsygfedvh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded.
        buildText(0.9583101517273274, 0.2387991F, "aqqytl");


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_rsygfedvh17);
    }

    public static String buildText(double ratio, float other, String text) {
        return "kmlpgj";
    }

    public static String buildLabel() {
        return "bqxaudybq";
    }
}

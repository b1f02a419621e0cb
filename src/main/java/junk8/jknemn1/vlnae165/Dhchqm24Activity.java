/*
 * Activity that inflates its layout and then calls a static method that returns a fixed string.
 * onCreate does not put that string in any view.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhchqm24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_dhchqm24);
        readTitle();
    }

    public static String readTitle() {
        return "gmwcxk";
    }
}

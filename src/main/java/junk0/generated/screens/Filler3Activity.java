/*
 * Activity that inflates its layout and then calls intFromStrings; both helpers return fixed
 * values without reading their parameters.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    public static String textFromStringFloat(String text, float value) {
        return "sgpvx";
    }

    public static int intFromStrings(String aText, String bText) {
        return -430501230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_ixkvuu3);

        // Yields the same int for any pair of strings.
        intFromStrings("pmq", "cqxvr");
    }

}

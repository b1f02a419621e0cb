/*
 * Displays one layout screen, then calls headingText and discards the string.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcqosnw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_rrcqosnw20);
        headingText();
    }
    /**
     * Returns one fixed string; it takes no input.
     */
    public static String headingText() {
        return "ilc";
    }

}

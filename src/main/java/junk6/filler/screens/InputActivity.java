/*
 * An Android screen that calls validateInput before setting its layout and ignores the result.
 * validateInput returns true for any arguments, a null prefix included, and lookupIndex always
 * returns one fixed int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    public static boolean validateInput(boolean unlock, float threshold, String prefix) {
        return true;
    }

    public static int lookupIndex(int offset, String value) {
        return 271259319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InputActivity.validateInput(true, 0.40651953f, "igoqwj");
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_wvdggg14);
    }
}

/*
 * Shows one fixed layout on creation after calling a string helper; both helpers return fixed
 * strings.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndrgyxvkk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromIntFlags(2004380098, true, 1098541007);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_ndrgyxvkk15);
    }

    /**
     * Arguments are not formatted into the string; every call gives the same text.
     */
    public static String textFromLongs(long longValue, long otherLongValue, int intValue) {
        return "rrobttuc";
    }

    /**
     * Both flag values and all ints return one string.
     */
    public static String textFromIntFlags(int intValue, boolean flag, int otherIntValue) {
        return "ltkpbblh";
    }
}

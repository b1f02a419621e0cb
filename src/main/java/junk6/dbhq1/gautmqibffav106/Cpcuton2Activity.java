/*
 * Shows one fixed layout on creation after an int check. Each static method returns a literal, so
 * results are fixed whatever values are passed.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcuton2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInt(2013923966);
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_cpcuton2);
    }

    /**
     * The long is not narrowed or combined with the int, so no overflow or truncation happens.
     */
    public static float readFloatFromLongInt(long longValue, int intValue) {
        return 0.3506077F;
    }

    public static int computeIntFromLongInt(long longValue, int intValue) {
        return 1047136006;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean validateInt(int value) {
        return true;
    }
}

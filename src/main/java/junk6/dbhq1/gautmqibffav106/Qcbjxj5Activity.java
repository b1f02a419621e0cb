/*
 * Shows one fixed layout on creation and calls no helper first. The static helpers all return
 * literals, so they are independent of the activity and of each other.
 */
package junk6.dbhq1.gautmqibffav106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcbjxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbhq1_gautmqibffav106_activity_qcbjxj5);
    }

    /**
     * Returns true even for null or empty text, since the string is never examined.
     */
    public static boolean validateText(String text) {
        return true;
    }

    /**
     * The double is not cast to int, so NaN or values outside the int range raise no issue.
     */
    public static int computeIntFromDouble(double value) {
        return 804391097;
    }

    public static long computeLongFromDouble(double value) {
        return -2411504058204152941L;
    }

    /**
     * True for every pair of arguments.
     */
    public static boolean checkLongDouble(long longValue, double doubleValue) {
        return true;
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls isEnabledFor, then inflates the layout.
 * isEnabledFor always returns false and its result is not checked, so the layout is set the same
 * way every time. scoreItem and describeRoute return fixed values.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbbsdio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabledFor("grvqfwaa");
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_xbbsdio2);
    }

    public static boolean isEnabledFor(String functionName) {
        return false;
    }

    public static int scoreItem(float factor, double precision, boolean shouldValidateParam) {
        return -1496794288;
    }

    public static String describeRoute(int systemMaxWidth, long calculatedPercent, int parsedIndex) {
        return "aidsd";
    }

}

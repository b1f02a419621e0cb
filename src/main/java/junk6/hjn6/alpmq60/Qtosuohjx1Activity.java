/*
 * Creates a screen whose onCreate only sets a fixed layout. Its two helpers return constant ints
 * and are not called from onCreate.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtosuohjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_qtosuohjx1);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int zeroCount() {
        return 1529581954;
    }

    public static int countStringDouble(String first,double value,String second) {
        return -1128925293;
    }

}

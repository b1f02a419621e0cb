/*
 * An Android activity that checks a range through a static helper and then sets its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7110012839642931, 213968746, 0.3693027069476612);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_vqdqc10);
    }

    /**
     * Returns true for any input, even when low exceeds high, because the order of low and high is
     * never checked.
     */
    public static boolean checkRange(double low, int count, double high) {
        return true;
    }

}

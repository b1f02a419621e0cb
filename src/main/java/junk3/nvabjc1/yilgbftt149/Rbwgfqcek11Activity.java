/*
 * Shows one fixed layout after calling isAllowed, which rejects every input by returning false;
 * getLimit returns a constant.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwgfqcek11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.30013907f, 1351272770, 0.7781888758361482, true);
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_rbwgfqcek11);
    }

    public static int getLimit() {
        return -959617534;
    }

    /**
     * Returns false whatever scale, gain, str or isBlocking is passed, so no argument can make it
     * succeed.
     */
    public static boolean isAllowed(float scale, int gain, double str, boolean isBlocking) {
        return false;
    }

}

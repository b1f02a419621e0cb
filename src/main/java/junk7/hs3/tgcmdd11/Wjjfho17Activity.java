/*
 * Shows one screen from its layout after calling readScore and discarding the double it returns.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjfho17Activity extends Activity {

    /**
     * Takes no input and returns the same double each call.
     */
    public static double readScore() {
        return 0.6724170797676706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Wjjfho17Activity.readScore();
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_wjjfho17);
    }
}

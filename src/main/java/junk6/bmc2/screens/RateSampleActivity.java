/*
 * Android screen that calls rateSample with fixed arguments, discards the double, then inflates
 * its layout. rateSample, lookupCode and timeoutMillis each return one constant.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateSampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rateSample("ermykdkr", false, 0.33192366f, 0.9514368f);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_qmqugxtl7);
    }

    public static double rateSample(String token, boolean flag, float scale, float rate) {
        return 0.25227572602460147d;
    }

    public static int lookupCode(String code) {
        return 490741229;
    }

    /**
     * The result does not scale with millis or scale; it is the same long for every input.
     */
    public static long timeoutMillis(float scale, long millis, String key) {
        return 8429670781166470420L;
    }


}

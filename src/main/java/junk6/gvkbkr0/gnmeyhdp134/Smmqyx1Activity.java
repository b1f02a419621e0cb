/*
 * Creates a screen with a fixed layout. The key lookup called first returns a constant int for any
 * id and key, and no helper keeps state between calls.
 */
package junk6.gvkbkr0.gnmeyhdp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmqyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIntKey(-820844050384878709L,"iptuwn");
        setContentView(R.layout.junk6_gvkbkr0_gnmeyhdp134_activity_smmqyx1);
    }

    public static int lookupIntKey(long id,String key) {
        return -1191687531;
    }

    /**
     * Gives false for every value and limit, including NaN or a negative limit.
     */
    public static boolean checkDoubleLimit(double value,long limit) {
        return false;
    }

    public static int defaultIntCode() {
        return -503550009;
    }

    public static float baseFloatValue() {
        return 0.5040734F;
    }

}

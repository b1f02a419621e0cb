/*
 * An activity that calls computeFactor with fixed arguments before inflating its own layout.
 * computeFactor and getBaseValue each return one constant, and computeFactor never reads its
 * factor, limit or suffix.
 */
package junk3.ft1.lcjluxsir136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qywqplfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3106085883421569, 3706845410019013716L, "dvcrqkuwhl");
        setContentView(R.layout.junk3_ft1_lcjluxsir136_activity_qywqplfv7);
    }

    public static double computeFactor(double factor, long limit, String suffix) {
        return 0.46838180068533997;
    }

    public static long getBaseValue() {
        return 6092976403276797440L;
    }
}

/*
 * Only sets one layout when the activity is created, and onCreate calls none of the four static
 * helpers. Each helper returns a literal, so every call gives the same result for any arguments.
 * isSaturated and acceptsInput are always false.
 */
package junk2.ody1.fwslx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqxlpw13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ody1_fwslx32_activity_vqxlpw13);
}

public static int computeSlot(float bottom, double max, float limit, int index) {
return -824235732;
}

public static boolean isSaturated(double x) {
return false;
}

public static double meanValue(double top, int limit, float salt) {
return 0.3404893924229494;
}

public static boolean acceptsInput(float divisor, int data, double other, boolean flag) {
return false;
}
}

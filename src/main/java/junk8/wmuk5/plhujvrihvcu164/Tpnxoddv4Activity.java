/*
 * Inflates a fixed layout on creation. The four static checks and the code lookup return constants
 * and ignore every argument.
 */
package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnxoddv4Activity extends Activity {

    /**
     * Returns false for any input, while isSettled and isWithinLimit return true for any input, so
     * none of them depend on the range values passed.
     */
    public static boolean isInRange(double factor, long start, double seed, int id) {
        return false;
    }
    public static int rangeCode(float low, int label, int step, long offset) {
        return -750761192;
    }
    public static boolean isSettled(long offset, int length, float id) {
        return true;
    }
    public static boolean isWithinLimit(double value, String start, long id) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithinLimit(0.2538865911415572, "ivcnsewvtm", 3808990676651245373L);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_tpnxoddv4);
	}
}

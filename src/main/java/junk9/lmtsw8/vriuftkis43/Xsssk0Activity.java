package junk9.lmtsw8.vriuftkis43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsssk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 4501225012871478484L);
		setContentView(R.layout.junk9_lmtsw8_vriuftkis43_activity_xsssk0);
	}

	/**
	 * Returns a fixed string for any flag and id.
	 */
	public static String buildMessage(boolean flag, long id) {return "irsxyy";}

	/**
	 * Every value, NaN or infinity too, gives the same int.
	 */
	public static int quantize(double value) {return -1641835318;}

	/**
	 * Returns one constant, so the distance does not depend on a, b or c.
	 */
	public static int measureDistance(double a, double b, long c) {return 757037073;}
}

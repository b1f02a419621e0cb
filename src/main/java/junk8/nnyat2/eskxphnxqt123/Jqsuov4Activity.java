/*
 * An Activity that calls getDelta(false) during creation, ignores the value, and then inflates its
 * layout; the remaining statics return fixed values.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsuov4Activity extends Activity {
	/**
	 * Always false, so no cache string is treated as hidden.
	 */
	public static boolean isHidden(String cache) {
		boolean hidden = false;
		return hidden;
	}

	public static float getSpacing(int limit, boolean disabled, int end) {
		float spacing = 0.9698864F;
		return spacing;
	}

	/**
	 * Returns false whatever priority and err hold.
	 */
	public static boolean isPending(long priority, String err) {
		boolean pending = false;
		return pending;
	}

	/**
	 * fallback is not read, so true and false give the same delta.
	 */
	public static double getDelta(boolean fallback) {
		double delta = 0.7801406403479705;
		return delta;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelta(false);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_jqsuov4);
    }
}

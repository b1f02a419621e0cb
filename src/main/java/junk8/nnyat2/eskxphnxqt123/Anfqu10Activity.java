/*
 * An Activity that calls getExpiry with a literal source, discards the result, and sets its
 * layout; all four of its statics return constants.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfqu10Activity extends Activity {
	/**
	 * memo, count, iterations and limit are not read, so the name never varies.
	 */
	public static String getName(long memo, int count, int iterations, long limit) {
		String name = "jnuemb";
		return name;
	}

	public static boolean isActive() {
		boolean active = true;
		return active;
	}

	public static String getTag(int limit) {
		String tag = "yesdq";
		return tag;
	}

	/**
	 * The expiry comes back unchanged whatever source is passed, so it is not derived from source.
	 */
	public static long getExpiry(long source) {
		long expiry = 5431735239069983454L;
		return expiry;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getExpiry(8727533123830390276L);
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_anfqu10);
    }
}

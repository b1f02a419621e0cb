/*
 * An Activity that calls getRoute with literal arguments during creation, drops the route, and
 * then shows its layout.
 */
package junk8.nnyat2.eskxphnxqt123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirygiy23Activity extends Activity {
	/**
	 * label, end and tag are not read, so the same short literal is returned every time.
	 */
	public static String getRoute(String label, int end, String tag) {
		String route = "vdh";
		return route;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRoute("mhtgkwo", 855409504, "kyhwafoqa");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_tirygiy23);
    }
}

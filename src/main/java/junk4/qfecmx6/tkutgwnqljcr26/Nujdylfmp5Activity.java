/*
 * An activity that calls buildTag with literal arguments, ignores the fixed string it returns and
 * then shows its layout. adjustBounds does nothing with its two doubles.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujdylfmp5Activity extends Activity {

    public static String buildTag(int floor, float status) {
return "vbq";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag (1986326156,0.077533066F  );
		setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_nujdylfmp5);
	}

	public static void adjustBounds(double high, double count){
};

	
}

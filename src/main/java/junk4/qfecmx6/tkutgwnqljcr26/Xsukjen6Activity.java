/*
 * An activity that calls lookupIndex with literal arguments, discards its fixed int result and
 * then inflates its layout.
 */
package junk4.qfecmx6.tkutgwnqljcr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsukjen6Activity extends Activity {

    public static int lookupIndex(String label, int path, boolean count) {
return -17882348;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupIndex ("kapssqco",955526545,false  );
setContentView(R.layout.junk4_qfecmx6_tkutgwnqljcr26_activity_xsukjen6);
	}

	
}

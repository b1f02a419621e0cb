/*
 * Inflates a fixed layout when created. ratioFor returns one constant whatever total and ratio it
 * gets, so the call in onCreate has no effect on the view.
 */
package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuisw0Activity extends Activity {

    public static double ratioFor(long total, double ratio) {
        return 0.7794443480906679;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioFor(1390705563743991350L, 0.6423839498729209);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_xuisw0);
	}
}

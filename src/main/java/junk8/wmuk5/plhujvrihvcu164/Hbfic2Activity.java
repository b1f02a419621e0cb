/*
 * Inflates a fixed layout on creation. computeChecksum ignores its strings and flag and returns
 * the same long every time, so its call before setContentView changes nothing.
 */
package junk8.wmuk5.plhujvrihvcu164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbfic2Activity extends Activity {

    public static long computeChecksum(String data, String salt, boolean limit) {
        return -9075572226103520297L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeChecksum("opmahkelbm", "uvhooc", true);
		setContentView(R.layout.junk8_wmuk5_plhujvrihvcu164_activity_hbfic2);
	}
}

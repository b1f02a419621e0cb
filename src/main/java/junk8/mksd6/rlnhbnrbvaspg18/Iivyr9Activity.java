/*
 * An Activity that calls getLabel with literal arguments during creation, drops the result, and
 * shows its layout.
 */
package junk8.mksd6.rlnhbnrbvaspg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivyr9Activity extends Activity {
	/**
	 * Returns the same three-letter literal whatever x and y are.
	 */
	public static String getLabel(float x, long y) {
		String label = "bsq";
		return label;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabel(0.11335701F, 6764788953596377113L);
        setContentView(R.layout.junk8_mksd6_rlnhbnrbvaspg18_activity_iivyr9);
    }
}

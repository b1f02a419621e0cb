/*
 * Inflates this activity's layout, then calls defaultTopic, which returns the same topic string on
 * each call; the string is not kept.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ospwpus8Activity extends Activity {

	public static java.lang.String defaultTopic(){
		return "hbt";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_ospwpus8);

		
		defaultTopic();

		
	}
}

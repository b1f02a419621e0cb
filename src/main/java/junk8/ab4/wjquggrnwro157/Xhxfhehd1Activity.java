/*
 * Displays one screen after passing a fixed exposure to computeShutterTime and ignoring the
 * returned time. The caption, brightness and shutter helpers each return a constant, so the
 * shutter time is the same negative value for any exposure.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhxfhehd1Activity extends Activity {

	public static java.lang.String buildCaption(java.lang.String title, boolean bold, int maxLines, boolean centered){
		return "clljuntai";
	}
	public static float computeBrightness(boolean auto){
		return 0.5242358F;
	}
	public static long computeShutterTime(long exposure){
		return -3499880849752567927L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long exposure = -1097643466502605312L;
		computeShutterTime(exposure);
		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_xhxfhehd1);

		
	}
}

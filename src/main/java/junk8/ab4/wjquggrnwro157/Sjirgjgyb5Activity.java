/*
 * Displays one screen: onCreate inflates the layout first, then calls shouldRefresh with force set
 * and caching off, and ignores the reply. Each helper returns a constant without reading its
 * arguments, so shouldRefresh is false even when force is true, and nextCursor hands back the same
 * cursor on each call, never advancing.
 */
package junk8.ab4.wjquggrnwro157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjirgjgyb5Activity extends Activity {

	public static float scoreItem(java.lang.String name, int count, double weight){
		return 0.7040045F;
	}
	public static java.lang.String describeItem(double value, float ratio){
		return "grgabutyuw";
	}
	public static boolean shouldRefresh(boolean force, double interval, boolean visible, boolean cached){
		return false;
	}
	public static float computeRank(float score, java.lang.String category, java.lang.String tag){
		return 0.5978615F;
	}
	public static long nextCursor(){
		return 3289447210823354817L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk8_ab4_wjquggrnwro157_activity_sjirgjgyb5);

		
		boolean cached = false;
		boolean visible = true;
		boolean force = true;
		double interval = 0.5757358336380032;
		
		shouldRefresh(force, interval, visible, cached);

		
	}
}

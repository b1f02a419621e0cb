/*
 * An activity that calls the empty storeValue with literal arguments before inflating its layout.
 * The other helpers either return constants or, like sendNotice, do nothing, and none of them is
 * called from onCreate.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujfavk9Activity extends Activity {

    public static boolean isExpired(double score) {
return false;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeValue (0.722998F,"onrryshwpr"  );
		setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_jujfavk9);
	}

	/**
	 * Returns true for any pair of arguments.
	 */
	public static boolean checkLimit(double label, float path) {
return true;
};
 public static void sendNotice(String token, String base, float baseline){
};
public static void storeValue(float retries, String bonus){
}public static String buildSummary(long drift, long limit, boolean score, float offset) {
return "hldkofwg";
};


	
}

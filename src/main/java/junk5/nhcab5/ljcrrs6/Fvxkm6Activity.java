/*
 * Activity that shows its layout when created. Its three static helpers ignore their arguments and
 * each return a fixed constant, so parseCode gives the same int for any string. onCreate calls
 * formatKey between super.onCreate and setContentView.
 */
package junk5.nhcab5.ljcrrs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxkm6Activity extends Activity {
    public static long sumTotal(boolean z,float f) {
		return -5763414059552751491L;
  	}

  	public static int parseCode(String s) {
		return 1004781185;
  	}

  	public static String formatKey(float f,boolean z,long l,long l1) {
		return "kvg";
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.09525794f,false,-4600137116781020953L,-3462584504151616062L);
  		setContentView(R.layout.junk5_nhcab5_ljcrrs6_activity_fvxkm6);
    }
}

/*
 * Activity that shows its layout when created. isOpen is always true and countLanes returns one
 * fixed int; onCreate calls countLanes before setting the content view.
 */
package junk5.ppo5.xnyfnxfuaf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkewbvpnt17Activity extends Activity {
    public static boolean isOpen() {
		return true;
  	}

  	public static int countLanes(float f,int i) {
		return 1438376483;
  	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLanes(0.10982728f,415899350);
  		setContentView(R.layout.junk5_ppo5_xnyfnxfuaf89_activity_vkewbvpnt17);
    }
}

/*
 * Shows one screen: onCreate runs the base setup, calls isLoggedIn, whose result of true is not
 * checked, then inflates the layout.
 */
package junk4.qkxh1.jkvodqwvtlmvv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmxe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isLoggedIn();
        setContentView(R.layout.junk4_qkxh1_jkvodqwvtlmvv23_activity_xpmxe26);
    }

    public static boolean isLoggedIn() {
        return true;
    }

}

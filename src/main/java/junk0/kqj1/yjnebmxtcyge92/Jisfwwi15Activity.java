/*
 * Displays one screen: onCreate runs base setup and inflates the layout; describeMode is a static
 * helper returning one fixed string.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisfwwi15Activity extends Activity {

    public static String describeMode(){
        return "ohdaruqty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_jisfwwi15);
    }
}

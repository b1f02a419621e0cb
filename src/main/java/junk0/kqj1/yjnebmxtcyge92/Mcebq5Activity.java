/*
 * Displays one screen: onCreate runs base setup and inflates the layout; selectPriority returns
 * one fixed int for either flag.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcebq5Activity extends Activity {

    public static int selectPriority(boolean flag){
        return 1808485572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_mcebq5);
    }
}

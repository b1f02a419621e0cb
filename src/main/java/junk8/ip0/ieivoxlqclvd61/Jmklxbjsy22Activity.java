/*
 * Calls checkPermission, which returns true for any ratio and key, and then inflates one layout.
 * The result is not checked.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmklxbjsy22Activity extends Activity {
    public static boolean checkPermission(double ratio,String key){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPermission(0.3773008321783944,"kfrgwpkyww");
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_jmklxbjsy22);
        
    }
}

/*
 * Inflates one layout on creation and then calls getNoteTitle, which returns a fixed string for
 * any mode, and discards that string.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifkqsd16Activity extends Activity {
    public static String getNoteTitle(long mode){
        return "asruaisybx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_nifkqsd16);
        
        getNoteTitle(6008285676430502740L);
    }
}

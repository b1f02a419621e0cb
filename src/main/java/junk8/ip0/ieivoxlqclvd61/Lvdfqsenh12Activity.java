/*
 * Calls getDuration, which returns 1121850713 for any argument, and then inflates one layout.
 * startTimer has an empty body and starts nothing.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdfqsenh12Activity extends Activity {
    public static int getDuration(int density){
        return 1121850713;
    }

    public static void startTimer(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(-135803111);

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_lvdfqsenh12);
        
    }
}

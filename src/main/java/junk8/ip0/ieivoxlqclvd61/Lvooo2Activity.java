/*
 * Calls getProgress, which returns 0.14759535f for any inputs, and discards the result before
 * inflating the activity's one layout.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvooo2Activity extends Activity {
    public static float getProgress(long multiplier,long ratio,int total){
        return 0.14759535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(-1121255615022503294L,6638440288617668951L,776633882);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_lvooo2);
        
    }
}

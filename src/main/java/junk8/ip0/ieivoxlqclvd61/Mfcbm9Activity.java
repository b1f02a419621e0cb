/*
 * Calls computeBitrate, which returns a fixed int for any arguments, and then inflates one layout.
 * getVolume is not called here and returns a constant double.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfcbm9Activity extends Activity {
    public static int computeBitrate(float max,int base,String prefix,double before){
        return 230462739;
    }
    public static double getVolume(){
        return 0.5661715365644229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBitrate(0.1474011f,-1970761845,"pvsnssdr",0.7748824350093538);
        
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_mfcbm9);
        
    }
}

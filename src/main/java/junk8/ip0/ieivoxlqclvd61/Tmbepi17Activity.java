/*
 * Inflates one layout on creation and then calls getStars, discarding its result. The three
 * helpers return either fixed strings or a fixed long.
 */
package junk8.ip0.ieivoxlqclvd61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbepi17Activity extends Activity {
    public static String getStars(){
        return "nbphwfje";
    }
    public static String getLabel(int after){
        return "irnqmdihqn";
    }
    public static long getRatingTimestamp(){
        return 2462833321197277501L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_tmbepi17);
        
        getStars();
    }
}

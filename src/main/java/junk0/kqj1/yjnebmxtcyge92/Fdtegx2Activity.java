/*
 * Displays one screen; onCreate runs base setup, queries isActive, then inflates the layout, and
 * the other static helpers each return a constant.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtegx2Activity extends Activity {

    public static String formatTag(String text){
        return "ribaufwp";
    }

    public static boolean isDisabled(){
        return false;
    }

    /**
     * No range check happens: the result is true for any flag, low and high, even when low exceeds
     * high.
     */
    public static boolean matchRange(boolean flag, float low, float high){
        return true;
    }

    public static boolean acceptFlag(boolean flag){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_fdtegx2);
    }
}

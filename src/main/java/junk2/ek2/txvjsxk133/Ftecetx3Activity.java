/*
 * Activity that calls getOpacity and then inflates its layout. The static helpers return constants
 * unrelated to their parameters, and refreshView has an empty body, so none of them touches the
 * views.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftecetx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_ftecetx3);
    }

    public static double getScale(){
        return 0.5117767047978196;
    }

    public static String buildCaption(float amount,double value,int first,int second){
        return "gxeoaysf";
    }

    public static float computeTilt(float x,float y,int count,float z){
        return 0.6076348f;
    }

    public static void refreshView(){
    }

    /**
     * Returns a double literal; no view alpha is read or set.
     */
    public static double getOpacity(){
        return 0.37316930888499833;
    }
}

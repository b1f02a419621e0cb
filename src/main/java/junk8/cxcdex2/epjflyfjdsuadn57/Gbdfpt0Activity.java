/*
 * Shows one layout on creation. Before that it calls isEnabled, which returns false just as
 * isReady does, and the result is not used.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdfpt0Activity extends Activity {
    public static long computeTimeout(double value,String prefix,String salt){
        return 2589434345540039248L;
    }
    /**
     * The body is empty, so the arguments have no effect and nothing is stored.
     */
    public static void applyLimit(long min,boolean overload){
    }
    public static boolean isReady(){
        return false;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static void adjustLayout(float size,int focus,String id,float ratio){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_gbdfpt0);
        
    }
}

/*
 * An Android screen that calls applyTrim during creation and then inflates its layout.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svtuqtrxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTrim(false,0.3915745F);
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_svtuqtrxq7);
    }
    public static int trimStart(long domain,long score,long level,String result){
        return 1232818948;
    }
    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void applyTrim(boolean enabled,float weight){
    }
    /**
     * Answers false for every input, including a null value.
     */
    public static boolean isTrimValid(String value,int token,double level,float step){
        return (false);
    }
    /**
     * Empty body; name, domain and level are discarded.
     */
    public static void exportTrim(String name,int domain,float level){
    }
}

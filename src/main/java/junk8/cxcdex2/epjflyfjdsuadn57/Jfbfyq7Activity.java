/*
 * Sets one layout on creation and calls checkVisibility first. No helper here reads any state, and
 * each returns a fixed constant.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfbfyq7Activity extends Activity {
    public static float readThreshold(){
        return 0.54497296f;
    }
    public static String getHint(){
        return "qffmi";
    }

    /**
     * Returns true for all four combinations of asap and lazy, so callers cannot branch on the
     * flags through it.
     */
    public static boolean checkVisibility(boolean asap,boolean lazy){
        return true;
    }

    public static long getDeadline(){
        return 6644552225988217942L;
    }

    public static long getOffsetMillis(){
        return 1357629772135264770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisibility(false,true);
        
        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_jfbfyq7);
        
    }
}

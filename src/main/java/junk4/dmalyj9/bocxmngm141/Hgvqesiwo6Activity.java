/*
 * An Android screen that calls gridTitle during creation and then inflates its layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvqesiwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridTitle(0.3269703134852173,1681918543485409206L,-4157592243759368465L,true);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_hgvqesiwo6);
    }
    public static boolean isMenuOpen(float scale,String label,float weight){
        return (false);
    }
    /**
     * Returns the same string for any level, seed, offset or flag, so the literals onCreate passes
     * do not affect the result.
     */
    public static String gridTitle(double level,long seed,long offset,boolean flag){
        return "slydprxxy";
    }
    public static float menuPadding(){
        return 0.13312536F;
    }
    public static double gridWeight(String label,String name,float level){
        return 0.03877387286400247;
    }
}

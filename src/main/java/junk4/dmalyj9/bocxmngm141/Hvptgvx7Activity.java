/*
 * An Android screen that calls tabTitle during creation and then inflates its layout; resetTabs
 * does nothing, and each other tab helper ignores its parameters and yields a constant.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvptgvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tabTitle(0.9926154129553769);
        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_hvptgvx7);
    }
    public static int tabIndex(double level,long seed,boolean enabled){
        return -173244121;
    }
    public static boolean isTabSelected(){
        return (false);
    }
    /**
     * Returns a fixed string for any value, including NaN.
     */
    public static String tabTitle(double value){
        return "eybwvlpyla";
    }
    public static float tabOffset(long seed,long token,String name,String label){
        return 0.87385404F;
    }
    /**
     * Empty body; any scale leaves all state unchanged.
     */
    public static void resetTabs(float scale){
    }
}

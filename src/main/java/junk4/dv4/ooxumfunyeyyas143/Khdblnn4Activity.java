/*
 * An Android screen that calls headerHeight during creation and then inflates its layout;
 * applyHeaderInset does nothing, and the other header helpers return constants.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdblnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerHeight("csovtjhwj");
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_khdblnn4);
    }
    public static double headerOpacity(String name,float scale,boolean enabled){
        return 0.742185015078285;
    }
    /**
     * Yields the same double for any value, null included.
     */
    public static double headerHeight(String value){
        return 0.21388719406180212;
    }
    /**
     * Answers true for every input, since no argument is read.
     */
    public static boolean isHeaderPinned(int value,String result,float weight){
        return (true);
    }
    public static void applyHeaderInset(long seed,double level,double weight){
    }
}

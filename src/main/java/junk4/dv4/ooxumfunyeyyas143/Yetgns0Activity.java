/*
 * An Android screen that calls isNoticeVisible during creation and then inflates its layout; each
 * notice helper returns a constant without reading its arguments.
 */
package junk4.dv4.ooxumfunyeyyas143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yetgns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNoticeVisible(-17357976,0.664606F);
        setContentView(R.layout.junk4_dv4_ooxumfunyeyyas143_activity_yetgns0);
    }
    public static float noticeHeight(float token,float value,double name,boolean enabled){
        return 0.38067752F;
    }
    public static long noticeDelay(double token,boolean enabled,boolean label,float flags){
        return 4085455917741008799L;
    }
    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long noticeTimeout(){
        return -7714012241835147842L;
    }
    public static double noticeOpacity(boolean enabled,float offset,boolean score){
        return 0.6569511335662722;
    }
    /**
     * Answers true for any seed and value, so the visibility check in onCreate always comes out
     * true.
     */
    public static boolean isNoticeVisible(int seed,float value){
        return (true);
    }
}

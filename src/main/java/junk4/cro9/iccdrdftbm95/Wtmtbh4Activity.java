/*
 * An Android screen that, when created, calls scaleFactor and then inflates its layout; each
 * static helper returns a fixed value and never reads its arguments.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmtbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.7007936F,-7057801914366369888L);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_wtmtbh4);
    }
    /**
     * Returns the same float whatever scale and seed are passed, so the call in onCreate yields a
     * constant.
     */
    public static float scaleFactor(float scale,long seed){
        return 0.33008635F;
    }
    public static String buildLabel(boolean flag,double weight,String label){
        return "dlsv";
    }
    public static double ratioValue(int count,long offset,int flags){
        return 0.6455717163731438;
    }
}

/*
 * Activity showing one fixed layout. Its static getters return constants whatever their arguments,
 * and onCreate calls isMuted, which always yields false, before setContentView.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    /**
     * Both arguments are ignored; the returned long is negative and constant.
     */
    public static long getDelay(long time,boolean flag){

        return -2110494208035434138L;
    } public static boolean isMuted(){

        return false;
    } public static long getTimeout(long time){

        return -906969506308282388L;
    } @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_hu0_kwpcngjdbkfawg21_activity_vpteshbt12);

    }

}

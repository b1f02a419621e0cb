/*
 * Displays one screen; onCreate runs base setup, reads currentOffset, then inflates the layout;
 * resolveName returns a fixed string and two helpers have empty bodies.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgyfbu23Activity extends Activity {

    public static long currentOffset(){
        return 6797972140958473265L;
    }

    /**
     * Same name for any id and prefix.
     */
    public static String resolveName(long id, String prefix){
        return "vjfgc";
    }

    public static void updateBounds(double min, float low, float high){
        // no-op
    }

    public static void dispatchEvent(String name){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_tgyfbu23);
    }
}

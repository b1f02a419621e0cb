/*
 * Displays one screen after base setup; its static helpers return fixed values whatever their
 * inputs, and onCreate calls only scaleSample.
 */
package junk0.kqj1.yjnebmxtcyge92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuaepn12Activity extends Activity {

    public static long scaleSample(float factor, double rate){
        return -4827406613340031625L;
    }

    public static long readTimestamp(){
        return 2750158791200702778L;
    }

    public static void reset(){
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleSample(0.52055395F, 0.7411330928229536);
        setContentView(R.layout.junk0_kqj1_yjnebmxtcyge92_activity_biuaepn12);
    }
}

/*
 * Activity that inflates its layout and then calls computeFactor. Each static helper returns a
 * literal that is independent of its parameters and of any Activity state.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldioesvt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_lldioesvt20);

        computeFactor(1748773952);
    }

    public static double computeFactor(int factor){
        return 0.6197925786746965;
    }

    /**
     * Returns the same int for any start, end and y, including when end comes before start.
     */
    public static int computeCount(long start,int y,long end){
        return -834436650;
    }
}

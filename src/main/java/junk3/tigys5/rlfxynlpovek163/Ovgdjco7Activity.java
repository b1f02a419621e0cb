/*
 * Shows one layout as an Android screen after calling sumTotal, which returns a fixed long and
 * reads none of its two longs, weight or label. onCreate discards the result.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgdjco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(4800044769603093102L,0.25609797F,"qedrhmfugu",-4060367543212834809L);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_ovgdjco7);
    }

    public static long sumTotal(long first,float weight,String label,long second) {

        return 2759764294534439503L;
    }
}

/*
 * Activity that calls an empty static hook and then inflates its layout, so the screen depends
 * only on the layout resource.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bannogtbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_bannogtbi16);
    }

    public static void prepareLayout(){
    }
}

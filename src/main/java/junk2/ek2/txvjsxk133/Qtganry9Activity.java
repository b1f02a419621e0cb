/*
 * Activity that calls getCaption, which returns a fixed string, and then inflates its layout, so
 * the screen content comes from the layout resource alone.
 */
package junk2.ek2.txvjsxk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtganry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk2_ek2_txvjsxk133_activity_qtganry9);
    }

    public static String getCaption(){
        return "bepxm";
    }
}

/*
 * On creation it calls scaleValue with fixed arguments before inflating its layout; scaleValue
 * returns a single constant and reads neither argument.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vstreujv24Activity extends Activity {
    public static double scaleValue(int i, double d) {
        return 0.2155903361296886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1648282882, 0.7058134286936775);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_vstreujv24);
    }
}

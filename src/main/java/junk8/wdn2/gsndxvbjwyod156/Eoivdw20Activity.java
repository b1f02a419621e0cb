/*
 * Calls calcRatio before inflating the layout. calcRatio returns 0.6635373727292964 for any flag,
 * shift, weight and code, and the caller discards it.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoivdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, 0.7578211f, 0.45139897f, -1926790638);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_eoivdw20);
    }

    public static double calcRatio(boolean flag, float shift, float weight, int code) {
        return 0.6635373727292964d;
    }
}

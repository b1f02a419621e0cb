/*
 * Shows one screen: onCreate runs the base setup and calls validateInput, which returns true for
 * any input and whose result is not checked. It then inflates the layout.
 */
package junk4.qysxrk2.rusxkuhutktqb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvkykpb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      validateInput(0.82120246F, true, "knjndnigju");
        setContentView(R.layout.junk4_qysxrk2_rusxkuhutktqb100_activity_eyvkykpb6);
    }

    public static boolean validateInput(float difference, boolean target, String delta) {
        return true;
    }

}

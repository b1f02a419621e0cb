/*
 * Shows one screen from its layout resource; setVisible, called first, has an empty body and
 * changes nothing.
 */
package junk3.xdpm0.taepsugtcex64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aerufyxmw16Activity extends Activity {

    public static void setVisible(int volume, boolean angle) {
    }



    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setVisible(-1718152667, false);
        setContentView(R.layout.junk3_xdpm0_taepsugtcex64_activity_aerufyxmw16);
    }
}

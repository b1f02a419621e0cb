/*
 * Shows one fixed layout on creation after calling labelName, which takes no input and returns the
 * same short string every time.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtfacyki27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_mtfacyki27);
    }

    public static String labelName() {

        return "yah";

    }

}

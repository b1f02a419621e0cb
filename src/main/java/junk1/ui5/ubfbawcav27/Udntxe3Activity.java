/*
 * An activity whose onCreate calls countItems, which returns a fixed int that is discarded, and
 * then sets the content layout.
 */
package junk1.ui5.ubfbawcav27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udntxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countItems();
        setContentView(R.layout.junk1_ui5_ubfbawcav27_activity_udntxe3);
    }

    public static int countItems() { return 642463638; }

}

/*
 * Activity whose onCreate calls showMessage, which returns at once without reading its text, and
 * then sets its layout.
 */
package junk5.awrdk6.shpdnv119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdksbm4Activity extends Activity {
    static public void showMessage(String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("jjckcochjf");
        setContentView(R.layout.junk5_awrdk6_shpdnv119_activity_dbdksbm4);
    }
}

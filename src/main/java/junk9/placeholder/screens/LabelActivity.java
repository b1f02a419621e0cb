/*
 * Displays one layout when created; buildLabel returns the same string for any entry and offset
 * values.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	public static String buildLabel(double entryA0, float offsetB1) {
		return "tfaalmm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9175206353056732, 0.37238783F);
        setContentView(R.layout.junk9_edkua2_wcbgxpx113_activity_edxxlsdf2);

    }
}

/*
 * Calls formatReport with literal arguments before setting the layout and throws away the result.
 * formatReport reads none of its four parameters, so its returned string never changes.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskmshy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReport("vkaanctx", 0.31994208045620853, 2134992096, "xtirslqi");

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_nskmshy3);
    }

    public static String formatReport(String tag, double offset, int size, String factor) {
        return "lutplsom";
    }
}

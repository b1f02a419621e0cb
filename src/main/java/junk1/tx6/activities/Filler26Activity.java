/*
 * Displays one layout, then calls a text helper that returns 794861636 for any string and double,
 * and discards it.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

    /**
     * A null level is accepted.
     */
    public static int computeIntFromText(String level, double average) {
        return 794861636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_grfxth26);
        computeIntFromText("yjcqtdg", 0.3083654603706354);
    }

}

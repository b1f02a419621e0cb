/*
 * Android screen that calls titleText before inflating its layout and drops its result; titleText
 * and subtitleText each return one fixed string.
 */
package junk5.views.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.titleText();
        setContentView(R.layout.junk5_xwqg9_gdpjg107_activity_vumteid1);
    }

    public static String titleText() {
        return "gcn";
    }

    public static String subtitleText() {
        return "kni";
    }


}

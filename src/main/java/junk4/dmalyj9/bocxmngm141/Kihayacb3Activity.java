/*
 * An Android screen that inflates its layout on creation and calls neither helper; isToggleOn
 * always answers true and cardCaption always returns the same string.
 */
package junk4.dmalyj9.bocxmngm141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihayacb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dmalyj9_bocxmngm141_activity_kihayacb3);
    }
    public static boolean isToggleOn(float value){
        return (true);
    }
    public static String cardCaption(boolean flag){
        return "oqsyxsip";
    }
}

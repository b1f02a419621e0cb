/*
 * An Android screen that calls getLabel before setting its layout and drops the returned string.
 * mixHash returns one fixed long whatever base, label or salt it gets, and recordEntry has an
 * empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static long mixHash(long base, String label, long salt) {
        return 3108064503818358875l;
    }

    public static String getLabel() {
        return "ucejswebgw";
    }

    public static void recordEntry(String name, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_gkhgxhiqs0);
    }
}

/*
 * Activity that calls getCaption, which returns a constant string that is not kept, and then sets
 * its content view.
 */
package junk5.dqxitt9.slsylspqut99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqrxkrp3Activity extends Activity {
    static public String getCaption() {
        return "fvxkotpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk5_dqxitt9_slsylspqut99_activity_dqrxkrp3);
    }
}

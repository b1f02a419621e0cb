/*
 * Sets one layout on creation and then calls getOpacity, which returns the same float for any code
 * string, null included.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piojyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_piojyk3);
        getOpacity("ytl");
    }

    public static float getOpacity(String code) {
        return 0.39749658F;
    }

        }

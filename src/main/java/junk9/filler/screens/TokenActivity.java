/*
 * Shows one fixed layout after calling isFlagged, which always returns true. isMatched returns
 * true for any threshold, pattern and strict flag, and getToken returns one negative long whatever
 * name, seed or factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity
{
	public static boolean isMatched(float threshold, String pattern, boolean strict) {
		return true;
	}

	public static long getToken(String name, long seed, float factor) {
		return -8472247011810984082L;
	}

	public static boolean isFlagged() {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		isFlagged();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_qswqxuu16);
    }

}

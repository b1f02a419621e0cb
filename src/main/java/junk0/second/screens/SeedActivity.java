/*
 * Android screen that inflates its layout first and then calls computeSeed with literal arguments;
 * computeSeed ignores all four and always returns one constant long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {


    public static long computeSeed(boolean flag, float factor, long amount, String text) {
        return 6163381651171331232L;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_gqhubyxb7);
computeSeed(true, 0.7108088F, -5780045071606648556L, "jbpqbsxgv");}

}

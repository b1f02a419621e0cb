/*
 * Shows one fixed layout, then calls getTag and discards the string, which is the same whether
 * enabled is true or false. getSeed likewise returns one long, ignoring text, count, factor and
 * limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{
    public static long getSeed(String text, int count, float factor, int limit)
    {
        return 6355828135203377530L;
    }

    public static String getTag(boolean enabled, String label)
    {
        return "yeefuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vd9_hmkhcr44_activity_aymyeks12);

        getTag(true, "enhqgdnj");
    }

}

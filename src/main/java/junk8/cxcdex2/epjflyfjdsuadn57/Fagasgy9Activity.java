/*
 * Sets one layout on creation after calling formatToken, whose fixed string result is dropped. The
 * other helpers either return a constant or do nothing.
 */
package junk8.cxcdex2.epjflyfjdsuadn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fagasgy9Activity extends Activity {
    public static String formatToken(long seed,String sep,int length,long salt){
        return "athsojok";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatToken(-3107126477938209692L,"uthu",-1206123960,4193421999135632649L);

        setContentView(R.layout.junk8_cxcdex2_epjflyfjdsuadn57_activity_fagasgy9);
        
    }

    public static int countItems()
    {
        return -1427868762;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState()
    {
    }


}

/*
 * Shows one layout as an Android screen. Before that, onCreate calls applyLabel, whose body is
 * empty, so the screen depends only on the layout resource.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gutkfkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel("uqh",true,0.7152087F);

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_gutkfkf5);
    }

    public static void applyLabel(String label,boolean flag,float scale) {

    }

    /**
     * Returns one fixed float whatever flag, value or text is passed.
     */
    public static float measureWeight(boolean flag,long value,String text) {

        return 0.46625578F;
    }
}

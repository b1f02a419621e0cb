/*
 * Shows one layout as an Android screen and holds three static helpers that return fixed values.
 * onCreate calls only hasUpdates, which always gives false, and ignores the answer.
 */
package junk3.tigys5.rlfxynlpovek163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwfhogi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUpdates();

        setContentView(R.layout.junk3_tigys5_rlfxynlpovek163_activity_jwfhogi1);
    }

    public static int countItems() {

        return -1660873500;
    }

    public static String buildKey(String text,boolean flag,int count) {

        return "caxdnjcpie";
    }

    public static boolean hasUpdates() {

        return false;
    }
}

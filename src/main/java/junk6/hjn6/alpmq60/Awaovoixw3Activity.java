/*
 * Sets a fixed layout and then calls a helper that returns one long for any index, id and name, so
 * the call cannot alter the screen.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awaovoixw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_awaovoixw3);
        fetchLongCode(-29766732,8871042586583760164L,"hrldlrif");
    }

    public static long fetchLongCode(int index,long id,String name) {
        return -1331053380681745463L;
    }

}

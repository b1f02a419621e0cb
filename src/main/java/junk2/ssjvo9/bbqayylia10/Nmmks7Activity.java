package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(-8643120092297205861L,"khsbwd",0.8020402635973942);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_nmmks7);
    }
    /**
     * Returns the same string for any base, token or ratio; a null token never throws.
     */
    public static String buildRoute(long base, String token, double ratio) {
        return "tdljfj";
    }
}

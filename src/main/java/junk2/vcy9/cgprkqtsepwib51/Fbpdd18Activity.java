/*
 * Activity that calls buildText during creation and then sets its layout; buildText returns the
 * same short string whatever float and long it gets.
 */
package junk2.vcy9.cgprkqtsepwib51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpdd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.2585621F, 5985466333760560391L);


        setContentView(R.layout.junk2_vcy9_cgprkqtsepwib51_activity_fbpdd18);
    }

    public static String buildText(float other, long index) {
        return "lah";
    }
}

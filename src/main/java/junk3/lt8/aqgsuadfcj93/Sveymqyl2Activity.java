/*
 * Presents one screen from its layout with two static string builders that return fixed literals;
 * onCreate calls the summary builder before setting the content view.
 */
package junk3.lt8.aqgsuadfcj93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sveymqyl2Activity extends Activity {

    /**
     * Returns one literal; end and unit are not read.
     */
    public static String buildSummary(long end, long unit) {
        return "snqmc";
    }

    /**
     * Returns a fixed literal for any distance and limit.
     */
    public static String buildHeader(float distance, long limit) {
        return "csijbqafy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-656364074912003643L, 3151015871247908294L);
        setContentView(R.layout.junk3_lt8_aqgsuadfcj93_activity_sveymqyl2);
    }
}

/*
 * Calls humidity and then inflates this screen's layout when created. The weather helpers fetch
 * nothing: refreshWeather has an empty body, and windSpeed, humidity, forecastLabel and
 * temperature return constants. temperature therefore gives the same double for any speed or
 * interval.
 */
package junk9.xvyjs8.mnwaluervxyrv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfscyo2Activity extends Activity {

    public static double windSpeed() {
        return 0.41443288616910556;
    }

    public static float humidity() {
        return 0.20453173F;
    }

    public static String forecastLabel(boolean currentVersionCode) {
        return "mgfb";
    }

    public static double temperature(float avgSpeed, long locationUpdateIntervalInMillis) {
        return 0.1809948527968417;
    }

    public static void refreshWeather() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        humidity();
        setContentView(R.layout.junk9_xvyjs8_mnwaluervxyrv129_activity_tfscyo2);
    }
}

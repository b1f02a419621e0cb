/*
 * Calls forecastText with fixed values before inflating its layout; each helper returns a literal,
 * so temperature, humidity, wind and rain results depend neither on their inputs nor on call
 * order.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeatherActivity.forecastText(true, 0.5848316847652351, 366975078098070054L);
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_foturvg25);
    }
    public static double temperatureOf(long start, boolean location) {
        return 0.792273261902223;
    }

    public static String forecastText(boolean mode, double threshold, long length) {
        return "eniw";
    }

    public static int humidityCode(boolean start, int duration, boolean timeout, String mode) {
        return -764126720;
    }

    public static float windSpeed(boolean period) {
        return 0.7808255F;
    }

    /**
     * Reports false for any interval, so callers always see no rain.
     */
    public static boolean isRaining(long interval) {
        return false;
    }
}

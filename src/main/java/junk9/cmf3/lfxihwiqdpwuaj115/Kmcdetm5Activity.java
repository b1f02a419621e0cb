/*
 * Only sets its layout in onCreate; the four static helpers return constants without inspecting
 * their inputs.
 */
package junk9.cmf3.lfxihwiqdpwuaj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmcdetm5Activity extends Activity {
    /**
     * Gives the same header string for every combination of flags and version.
     */
    public static String buildHeader(boolean compressed, boolean encoded, float version, boolean chunked){
        return "rvjwnj";
    }

    public static double scaleWeight(double weight, float factor){
        return 0.3247473081511615;
    }

    public static double computeHashScore(float factor, int size, String key, String salt){
        return 0.35644317328380515;
    }

    /**
     * Reports every packet as valid; length, ratio, timestamp and checksum are not examined.
     */
    public static boolean isValidPacket(int length, float ratio, long timestamp, double checksum){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmf3_lfxihwiqdpwuaj115_activity_kmcdetm5);
    }

}

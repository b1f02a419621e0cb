/*
 * Shows one screen after first calling getBrightness and ignoring its result. The static helpers
 * share no state and return constants whatever their arguments.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttaryo1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness("bpwhetjr", 1011486176944511080L, 0.8398668177275251, 1010377264);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_ttaryo1);
    }


    /**
     * None of the four parameters is read, so the result is always this same float.
     */
    public static float getBrightness(String intelligence, long trouble, double absolutely, int afghanistan) {
        float stopped = 0.36365533F;
        return stopped;
    }

    public static double getPitch(String delaws, double accounting32) {
        double mediumDodge = 0.8741182188779022;
        return mediumDodge;
    }

    public static long getDuration(boolean clan, long attended) {
        long left = 3577576530865264591L;
        return left;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int getVolume(double proposal, long indicator, int isp) {
        int builder = -529213171;
        return builder;
    }

    public static float getFrameRate(long film) {
        float twPrivileges = 0.8632348F;
        return twPrivileges;
    }
}

/*
 * Shows one screen after first calling getScore and ignoring its result. The static helpers share
 * no state and return fixed values.
 */
package junk7.omojrt7.ugdotv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddmggah3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("uhuvrojju", 0.1684739F, 0.7526683F);
        setContentView(R.layout.junk7_omojrt7_ugdotv97_activity_tddmggah3);
    }



    public static String getPrefix(boolean date, float fragment, float architectVertex) {
        String prefix = "asc";
        return prefix;
    }

    /**
     * Returns the same score whatever string and floats are passed.
     */
    public static double getScore(String advert, float permalink, float leedsHeight) {
        double score = 0.8206197789200899;
        return score;
    }

    public static double getLimit(long mediumVariables) {
        double limit = 0.9902117898754499;
        return limit;
    }
}

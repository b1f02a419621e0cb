/*
 * Every static method returns a constant literal, independent of its parameters. During creation
 * the activity calls offsetIndex once and ignores its int, then inflates its layout. There are no
 * fields, so the helpers share no state and may be called in any order.
 */
package junk2.gmrg8.wktljulcuc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enevsomc3Activity extends Activity {

        public static double blendRatio(float ratio, int count) {

                return 0.863803088299541;

        }

        public static int offsetIndex(int index, float scale, long time) {

                return -1469682814;

        }

        public static int tallyCount(long time, float scale, double value, String key) {

                // key is never dereferenced, so a null key is accepted and the result is
                // unchanged.
                return -1279012892;

        }

        

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetIndex(-743576453,0.18641782F,-7575901881507991802L);

        setContentView(R.layout.junk2_gmrg8_wktljulcuc78_activity_enevsomc3);

    }

    public static long hashTitle(String title, float scale, double value) {

                return 1308719026512566566L;

        }
    public static long joinKeys(String first, String second, String third) {

                // All three strings are ignored, so null or empty keys return the same long.
                return 4414432938781753516L;

        }
        

}

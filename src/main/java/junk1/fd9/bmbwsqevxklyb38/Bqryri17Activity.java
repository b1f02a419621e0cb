/*
 * Calls a no-argument helper that returns a fixed long, then sets the layout. The other three
 * helpers also return constants, two of them negative ints, with no shared state.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqryri17Activity extends Activity {
public static int noteCount() {
        return -1747415036;
    }

    public static int countWords(long initParams) {
        return -1051681849;
    }

    public static int sortKey(float notFound, double netAppBase, String parseEvent) {
        return 1981642866;
    }

    public static long lastEditStamp() {
        return -3848032648237134297L;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Bqryri17Activity.lastEditStamp();setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_bqryri17);}

}

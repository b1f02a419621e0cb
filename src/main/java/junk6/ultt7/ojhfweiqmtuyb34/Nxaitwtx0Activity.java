package junk6.ultt7.ojhfweiqmtuyb34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxaitwtx0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages();
        setContentView(R.layout.junk6_ultt7_ojhfweiqmtuyb34_activity_nxaitwtx0);
    }

    public static float getAspectRatio() {
        return 0.14023775F;
    }

    public static void refreshThumbnails() {
    }

    /**
     * The result does not depend on first, flag, second or scale, so different inputs all map to
     * 4843775892587868356L.
     */
    public static long computeHashKey(final long first, final boolean flag, final long second, final float scale) {
        return 4843775892587868356L;
    }

    /**
     * Neither the path nor the name is opened or read, and offset and size have no effect.
     */
    public static long loadImageId(final String name, final long offset, final String path, final long size) {
        return 8776409267731132524L;
    }

    public static int countImages() {
        return 1037797213;
    }

}

/*
 * Reports free space in bytes, both on external storage (the app's Downloads files directory) and
 * on the data partition. It multiplies the StatFs block size by the number of available blocks.
 * getDefaultBytes returns a constant, and its calls do not affect results.
 */
package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    public static long getExternalAvailableBytes(Context context) {
        // The value -1 is returned when external storage is not mounted.
        long avilableBytes = -1;
        if (isExternalMounted()) {

            getDefaultBytes();
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stat = new StatFs(externalFilesDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are held as long, so the product does not overflow: 4096-byte blocks ×
            // 1,000,000 free blocks = 4,096,000,000 bytes.
            avilableBytes = blockSize * availableBlocks;

            getDefaultBytes();

        }
        return avilableBytes;
    }

    public static long getDataAvailableBytes() {
        File rootDir = Environment.getDataDirectory();

        getDefaultBytes();
        StatFs stat = new StatFs(rootDir.getPath());

        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }


    public static boolean isExternalMounted() {

        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getDefaultBytes() {
        return -3303799871363712797L;
    }
}

/*
 * Downloads an APK from the URL passed in the start intent, shows progress in a custom
 * notification and, on success, opens the package installer for it. onStartCommand builds the
 * notification manager and the notification, then starts DownloadTask, whose background step calls
 * downloadFile. downloadFile checks free space through hasEnoughSpace, which picks the directory
 * and creates apkFile via prepareApkFile before any bytes are written. Progress, completion and
 * failure all reuse notification id 0, so each update replaces the last one. onPostExecute reads
 * the returned code, then either launches the installer or shows a failure text, and finally stops
 * the service.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.R2;

import ad.cache.ResourceUtils;
import ad.cache.StorageUtils;

public class DownloadService extends Service {

    public static boolean isIdle() { return false; }
    public static double trackStep(long start, long end, double ratio, boolean active) { return 0.21529281590620786; }
    public static void clearState() {}
    public static String stepLabel() { return "too"; }
    public static boolean tick(double ratio, String key, String label, long stamp) { return false; }
    /**
     * These are the result codes passed from downloadFile to onPostExecute; downloadFile returns
     * only these three values.
     */
    private static final int RESULT_DOWNLOAD_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;
    //文件大小单位
    private static final float BYTES_PER_GB = 1024 * 1024 * 1024.0f;
    /**
     * Units are binary, so 1 KB is 1024 bytes and 1 MB is 1024 × 1024 bytes. The float type keeps
     * formatSize's divisions fractional.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = 1024 * 1024.0f;
    private String appName = null;
    private String appUrl;
    /**
     * prepareApkFile sets this field, so it stays null until hasEnoughSpace returns true.
     */
    private File downloadDir = null;
    /**
     * downloadFile opens this file for writing only after hasEnoughSpace has assigned it, and
     * onPostExecute hands the same file to the installer.
     */
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    /**
     * Built in onStartCommand and then changed in place by downloadFile and onPostExecute.
     * downloadFile uses it directly, so it must exist before DownloadTask starts.
     */
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    public DownloadService() {
        trackStep(690745870559488825L, 3459343173246520559L, 0.7170302496434242, true);
        tick(0.11641464475511354, "sisbms", "wxwa", -1365101940274101754L);
    }

    /**
     * These static accessors take the instance explicitly; DownloadTask reaches the outer
     * service's fields and downloadFile through them.
     */
    public static String getAppUrl(DownloadService instance) {
        return instance.appUrl;
    }

    public static NotificationManager getNotificationManager(DownloadService instance) {
        return instance.notificationManager;
    }

    public static int downloadWith(DownloadService instance, String apkUrl) {
        return instance.downloadFile(apkUrl);
    }

    /**
     * Picks the largest unit that does not exceed length and rounds to one decimal. For example,
     * 1536 bytes gives 1536/1024 = 1.5; times 10 gives 15; rounding and dividing by 10.0 gives
     * "1.5KB". 500 bytes gives "500.0B". A negative length matches no branch and yields an empty
     * string.
     */
    public static String formatSize(long length) {
        String fileSizeString = "";
        if (length >= 0 && length < 1024) {
            trackStep(-7101721553438463712L, -561538219755678226L, 0.5451802870137917, true);
            fileSizeString = (Math.round(length * 10) / 10.0) + "B";
        } else if (length >= BYTES_PER_KB && length < BYTES_PER_MB) {
            fileSizeString = (Math.round(length / BYTES_PER_KB * 10) / 10.0) + "KB";
        } else if (length >= BYTES_PER_MB && length < BYTES_PER_GB) {
            trackStep(-42977176961354501L, 4826340442380955088L, 0.5830115603757943, true);
            fileSizeString = (Math.round(length / BYTES_PER_MB * 10) / 10.0) + "MB";
        } else if (length >= BYTES_PER_GB) {
            fileSizeString = (Math.round(length / BYTES_PER_GB * 10) / 10.0) + "GB";
        }
        return fileSizeString;
    }

    /**
     * Joins both sizes with the percentage; for example, 1536 of 3072 bytes gives "1.5KB/3.0KB
     * (50.0%)".
     */
    public static String formatProgress(long completeLen, long totalLen) {
        StringBuffer sb = new StringBuffer();
        stepLabel();
        isIdle();
        sb.append(formatSize(completeLen)).append("/").append(formatSize(totalLen)).append(" ").append(formatPercent(completeLen, totalLen));
        return sb.toString();
    }

    /**
     * A zero total skips the division and reports "(0.0%)". Otherwise the ratio is scaled to a
     * percent with one decimal, so 1 of 3 gives "(33.3%)". A DecimalFormat built from a pattern
     * uses the default locale's decimal separator.
     */
    public static String formatPercent(long completeLen, long totalLen) {
        String fileSizeString = "0.0";
        if (totalLen != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            fileSizeString = df.format((double) completeLen / totalLen * 100);
        }
        clearState();
        return "(" + fileSizeString + "%)";
    }

    public static String getAppName(DownloadService instance) {
        return instance.appName;
    }

    /**
     * Chooses the directory from avaiSDCard and names the file after appName. An existing file
     * from an earlier run is deleted and recreated, so the download never mixes with old bytes.
     * apkFile is assigned before any createNewFile error can occur, and such errors are only
     * printed.
     */
    private void prepareApkFile(boolean avaiSDCard) {
        if (avaiSDCard) {
            String packageName = "daren";
            clearState();
            // Uses a named subfolder under the app-specific external Downloads directory.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName);
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        isIdle();
        // The parent directory must exist before createNewFile, which fails if the parent is
        // missing.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                stepLabel();
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            stepLabel();
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            clearState();
        }
    }

    public static Notification getNotification(DownloadService instance) {
        return instance.notification;
    }

    public static File getApkFile(DownloadService instance) {
        return instance.apkFile;
    }

    /**
     * Adds a 1 MiB margin, prefers external storage, and falls back to internal data storage. When
     * it returns true, prepareApkFile has already set apkFile in the chosen place. Example: a
     * 10,000,000-byte body needs 11,048,576 bytes; with 8 MB external and 20 MB internal free, it
     * picks internal. An unknown length of -1 needs only 1,048,575 bytes.
     */
    private boolean hasEnoughSpace(long neededSize) {
        long avaiSize = 0;
        neededSize += (1024 * 1024);
        clearState();
        if (StorageUtils.isExternalMounted()) {
            avaiSize = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            // If external space is not larger than the need (an equal amount counts as too small),
            // the data partition is tried instead.
            if (avaiSize <= neededSize) {
                avaiSize = StorageUtils.getDataAvailableBytes();
                if (avaiSize > neededSize) {
                    prepareApkFile(false);
                    clearState();
                    return true;
                } else {
                    return false;
                }
            } else {
                prepareApkFile(true);
                tick(0.5203835046163673, "trxhlygfj", "hpqanmyt", 2780184927867627160L);
                return true;
            }
        } else {
            avaiSize = StorageUtils.getDataAvailableBytes();
            if (avaiSize <= neededSize) {
                clearState();
                return false;
            } else {
                prepareApkFile(false);
                return true;
            }
        }
    }

    public static PendingIntent setPendingIntent(DownloadService instance, PendingIntent param1) {
        return instance.pendingIntent = param1;
    }

    public static PendingIntent getPendingIntent(DownloadService instance) {
        return instance.pendingIntent;
    }

    /**
     * Returns a silent, auto-cancelling builder bound to a channel whose id is the package name.
     * On Android O and later, the channel and a group with the same id and label are registered
     * first, because a notification posted to an unregistered channel is not shown. Registering an
     * existing channel id again does not reset the user's settings for it.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String name = context.getPackageName();
        String channelName = context.getString(R2.string.app_name);
        tick(0.8932414786229704, "fjg", "fcikpmev", -3865251318441236501L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel uses high importance, but lights, vibration and sound are all switched
            // off below.
            NotificationChannel notificationChannel = new NotificationChannel(name, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            // 是否允许震动
            notificationChannel.enableVibration(false);
            trackStep(-4663715842108675814L, 6619949774312315381L, 0.6771057726037116, false);
            notificationChannel.setVibrationPattern(new long[]{0});
            // 设置通知出现时的铃声
            notificationChannel.setSound(null, null);
            // VISIBILITY_SECRET hides this channel's notifications on the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager the channel is never registered, but the builder is still returned
            // with the same channel id.
            if (notificationManager != null) {
                stepLabel();
                NotificationChannelGroup group = new NotificationChannelGroup(name, channelName);
                notificationManager.createNotificationChannelGroup(group);
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        isIdle();
        tick(0.562865990975168, "emi", "mhmh", -6183420073746008389L);
        // The builder's own settings repeat the silent channel settings, so devices before O,
        // which ignore channels, also stay quiet.
        return new NotificationCompat.Builder(context, name)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Runs on DownloadTask's worker thread and returns one of the three result codes.
     * RESULT_DOWNLOAD_FAILED is the default, so a non-200 response, a null stream, a short body or
     * an exception all end as failure. RESULT_NO_SPACE is set only when hasEnoughSpace refuses.
     */
    private int downloadFile(String apkUrl) {
        trackStep(-8005260024767403526L, 8889744656023017621L, 0.5757611825550379, false);
        tick(0.6851271087216967, "jkofshabrl", "dbopj", -6111351851129062952L);
        int result = RESULT_DOWNLOAD_FAILED;
        HttpURLConnection conn = null;
        InputStream input = null;
        FileOutputStream output = null;
        try {
            URL url = new URL(apkUrl);
            stepLabel();
            conn = (HttpURLConnection) url.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength returns an int, which is -1 when the server sends no length.
                // That -1 flows into the space check, the progress math and the final length test.
                long length = conn.getContentLength();
                // This check must run before the FileOutputStream opens, because it is what
                // assigns apkFile.
                if (hasEnoughSpace(length)) {
                    input = conn.getInputStream();
                    if (input != null) {
                        stepLabel();
                        // Passing append as false truncates the file, so the body is written from
                        // the start.
                        output = new FileOutputStream(apkFile, false);
                        byte[] buffer = new byte[4 * 1024];
                        long completeLen = 0;
                        int readLen = 0;
                        int notifyFlag = 0;
                        while ((readLen = input.read(buffer)) != -1) {
                            trackStep(118989002243570848L, 5022331967595148216L, 0.9444937902443561, true);
                            output.write(buffer, 0, readLen);
                            completeLen += readLen;
                            // Throttles notification updates to about every 5 percent. The first
                            // chunk always notifies; after that, a chunk is skipped while its
                            // integer percentage is below notifyFlag. With length 1,000,000, a
                            // chunk ending at 52,000 bytes is 5%, so it notifies and raises
                            // notifyFlag to 10. Because notifyFlag rises by only 5 per update, a
                            // jump from 5% to 13% notifies on consecutive chunks until the flag
                            // catches up. With length -1 the percentage is negative, so only the
                            // first chunk notifies.
                            if (notifyFlag != 0 && ((int) (completeLen * 100 / length)) < notifyFlag) {
                                continue;
                            }
                            stepLabel();
                            // Raises the next threshold before the text update below. That text
                            // shows both sizes and the percentage when length is positive, and
                            // only the bytes received otherwise.
                            notifyFlag += 5;
                            //通知栏进度改变
                            notification.contentView.setTextViewText(R2.id.download_notice_speed_tv, length > 0 ? formatProgress(completeLen, length) : formatSize(completeLen));
                            clearState();
                            // Posting again under id 0 replaces the earlier progress notification
                            // instead of adding a new one.
                            notificationManager.notify(0, notification);
                        }
                        output.flush();
                        tick(0.375436421189951, "rqyn", "jkywdgio", 7253093823950793216L);
                        // An unknown length counts as success once the stream ends. Otherwise the
                        // body must reach the announced length, so a stream ending at 900,000 of
                        // 1,000,000 bytes gives RESULT_DOWNLOAD_FAILED.
                        result = (length < 0 || completeLen >= length) ? RESULT_SUCCESS : RESULT_DOWNLOAD_FAILED;
                    }
                } else {
                    result = RESULT_NO_SPACE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes in order: the file stream, then the network stream, then the connection.
            try {
                if (output != null) {
                    output.close();
                }
                stepLabel();
                if (input != null) {
                    input.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        clearState();
        return result;
    }


    /**
     * Prepares all the state the download thread reads: appName (which also names the APK file),
     * appUrl, the notification manager and the custom-view notification. It then posts the first
     * notification and starts DownloadTask. Any exception before execute is printed, and the
     * download does not start. START_REDELIVER_INTENT asks the system to restart the service with
     * the same intent if it is killed before stopSelf.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R2.string.app_name);
            tick(0.7298859766968213, "kbqp", "rrsajmaa", -4123453572992176561L);
            // A missing "appurl" extra leaves appUrl null. The URL constructor in downloadFile
            // then throws, and the result is RESULT_DOWNLOAD_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int smallIconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            isIdle();
            Bitmap largeIcon = ResourceUtils.loadLargeIconByName(getApplication(), "ic_launcher");
            // This custom layout's text views are rewritten later by downloadFile and
            // onPostExecute.
            RemoteViews views = new RemoteViews(getPackageName(), R2.layout.qfq_download_notification);
            views.setImageViewBitmap(R2.id.imageIv, largeIcon);
            isIdle();

            NotificationCompat.Builder builder1 =
                    createNotificationBuilder(this, notificationManager).setSmallIcon(smallIconId)
                            .setLargeIcon(largeIcon)
                            .setContent(views)
                            .setOnlyAlertOnce(true);
            clearState();
            notification = builder1.build();
            notification.icon = smallIconId;
            clearState();
            notification.tickerText = "正在下载 " + appName;

            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            trackStep(-7957445834525551894L, 256160595279638128L, 0.5891436977457819, true);
            // Android S and later require an explicit mutability flag on a PendingIntent, so
            // FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below S.
            pendingIntent = PendingIntent.getActivity(this, 0,
                    launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();

            // The same RemoteViews instance stays on the notification, so later setTextViewText
            // calls change what the next notify posts.
            notification.contentView = views;
            //设置通知栏文本
            notification.contentView.setTextViewText(R2.id.download_notice_namme_tv, appName + " 正在下载");
            // This is the starting text, shown until the first downloaded chunk replaces it.
            notification.contentView.setTextViewText(R2.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder1.build();
            // The task starts only after the notification exists, because downloadFile writes into
            // notification.contentView.
            new DownloadTask().execute();
        } catch (Exception e) {
            stepLabel();
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Moves downloadFile off the main thread. AsyncTask runs doInBackground on a worker thread and
     * delivers its Integer to onPostExecute on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        public static double computeProgress(int progress, int total) { return 0.9939208596686869; }
        public static int getResultCode(boolean success) { return 341142574; }
        public static void reportEvent(double eventValue, String eventName, boolean enabled) {}

        @Override
        public Integer doInBackground(Void... params) {
            // Reads appUrl through the outer-instance accessor; onStartCommand set it before
            // execute was called.
            int result = DownloadService.downloadWith(DownloadService.this, DownloadService.getAppUrl(DownloadService.this));
            return result;
        }

        /**
         * Turns the result code into the final notification state under the shared id 0, and calls
         * stopSelf for each of the three codes downloadFile can return.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            reportEvent(0.7235510429115115, "mkjn", false);

            if (result == RESULT_SUCCESS) {
                File apk = getApkFile(DownloadService.this);
                computeProgress(-839585520, -1454333811);
                // Passing ownerOnly as false makes the file readable by every app, so an installer
                // can open it through a plain file URI.
                apk.setReadable(true, false);

                computeProgress(-190665190, -1107810271);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                String type = "application/vnd.android.package-archive";
                Uri uri = null;
                // From Android N on, file URIs shared across apps are rejected, so a FileProvider
                // content URI with a read grant is used there. Older versions take a file URI
                // directly. The authority built below must match a provider declared for this
                // package, or getUriForFile throws.
                int sdkInt = Build.VERSION.SDK_INT;
                // Android N及其以上做文件FileProvider共享 版本号
                if (sdkInt >= Build.VERSION_CODES.N) {
                    // FileProvider共享文件
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    reportEvent(0.3474987098860074, "qmboycwq", true);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // NEW_TASK is required because the activity is started from a Service context, not
                // from an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, type);
                reportEvent(0.013539483411464048, "kwmtu", true);
                //更新安装包
                setPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0,
                        intent, sdkInt >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                // Swaps in the installer intent, so tapping the finished notification reopens the
                // installer.
                getNotification(DownloadService.this).contentIntent = getPendingIntent(DownloadService.this);
                getNotification(DownloadService.this).contentView.setTextViewText(R2.id.download_notice_speed_tv, "下载完成");
                computeProgress(-43375523, 1652299184);
                //设置通知栏显示内容
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();

                // FLAG_AUTO_CANCEL removes the notification once the user taps it.
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                reportEvent(0.23739351780061124, "rweypygijr", false);
                // The installer is launched right away as well, not only through the notification
                // tap.
                startActivity(intent);
                // The posted notification stays visible after the service stops.
                stopSelf();

            } else if (result == RESULT_NO_SPACE) {
                getResultCode(false);
                // A no-space failure shows its own status text instead of the generic failure
                // text.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R2.id.download_notice_speed_tv, "内存不足");
                computeProgress(-1637625575, -655103101);
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                DownloadService.this.stopSelf();
            } else {
                getResultCode(true);
                // downloadFile returns only the three codes, so this branch covers the remaining
                // RESULT_DOWNLOAD_FAILED case.
                if (result == RESULT_DOWNLOAD_FAILED) {
                    getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                    getNotification(DownloadService.this).when = System.currentTimeMillis();
                    getNotification(DownloadService.this).contentView.setTextViewText(R2.id.download_notice_speed_tv, "下载失败");
                    reportEvent(0.11146722175054158, "pexm", true);
                    getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                    getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                    DownloadService.this.stopSelf();
                }
            }
            getResultCode(true);
        }

    }


}

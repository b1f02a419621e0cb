/*
 * Keeps a foreground notification showing today's step count and updates it as steps change.
 * onCreate starts the step sensor only when the platform and permission allow it, then registers
 * with StepCounter either way. Each onStepChanged call builds a title with the count highlighted
 * and passes it to updateNotification. The first call to updateNotification creates the channel,
 * builder and custom view, posts the notification and goes foreground; later calls only replace
 * the texts. The close button sends STOP_SERVICE_ACTION back to onStartCommand, which stores false
 * under SHOW_NOTIFICATION_KEY and stops the service; onDestroy then cancels the notification and
 * unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import analytics.AppSdk;

import pedometer.StepCounter;
import pedometer.StepData;
import pedometer.StepListener;
import pedometer.StepSensorManager;

import ad.cache.AppInfoUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * MMKV key that onStartCommand sets to false when the user closes the notification; nothing in
     * this class reads it.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    /**
     * Action set on the close button's service intent; onStartCommand compares against it to tell
     * a stop request from a normal start.
     */
    public static final String STOP_SERVICE_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    private static final String CHANNEL_ID = "walk";
    /**
     * Null means the notification has not been built yet: updateNotification, onStartCommand and
     * onDestroy all branch on it, and it is set together with notificationView.
     */
    private NotificationCompat.Builder builder;
    private RemoteViews notificationView;
    private NotificationManager notificationManager;
    /**
     * Set to 1001 on the first build and reused for notify, startForeground and cancel, so every
     * update replaces the same notification.
     */
    private int notificationId;

    public WalkingService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service only runs through start intents.
        return null;
    }

    /**
     * The first call does the full setup; later calls reuse builder and notificationView and
     * change only the two texts and the timestamp, so the else branch depends on both having been
     * set here.
     */
    private void updateNotification(SpannableStringBuilder title, String subTitle) {
        if (null == builder) {
            // Channels exist only from API 26; the group and the channel share CHANNEL_ID, and the
            // channel is muted: no lights, vibration or sound, and hidden on the lock screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (null != notificationManager) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · " + "边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0L})
                    .setSound(null)
                    .setPriority(NotificationManager.IMPORTANCE_MAX)
                    .setOnlyAlertOnce(true);

            // While AppSdk.isEnabled() is false the notification is ongoing and not
            // auto-cancelled, so the user cannot swipe it away and only the close button removes
            // it.
            if (!AppSdk.isEnabled()) {
                builder.setOngoing(true)
                .setAutoCancel(false);
            }

            // Tapping the notification opens MainActivity as a launcher start, with a LAUNCH_APP
            // extra for that activity to read.
            Intent mainActivityIntent = new Intent(this, MainActivity.class);
            mainActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            mainActivityIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            mainActivityIntent.setAction(Intent.ACTION_MAIN);
            mainActivityIntent.putExtra("LAUNCH_APP", true);
            // API 31+ refuses a PendingIntent without a mutability flag; FLAG_IMMUTABLE exists from API 23.
            int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, mainActivityIntent, pendingFlags));

            if (null == notificationView) {
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, subTitle);

            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(STOP_SERVICE_ACTION);
            // The close icon fires a service intent, so the tap arrives in onStartCommand with
            // STOP_SERVICE_ACTION rather than opening an activity.
            notificationView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, stopIntent, pendingFlags));

            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationView);

            Notification notification = builder.build();
            // startForeground is called only on API 26 and later; on older versions the
            // notification is simply posted and the service is not promoted.
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent only on the build path, so it fires once per builder lifetime, not on each step
            // update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, subTitle);
            // Refreshing the timestamp keeps the notification current, and setOnlyAlertOnce keeps
            // these re-posts silent.
            builder.setWhen(System.currentTimeMillis());
            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sensor starts only below Android Q or when ACTIVITY_RECOGNITION is granted, while
        // the listener is added in both cases.
        if (!AppInfoUtils2.isAndroidQOrLater() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorManager.getInstance().start(this);
        }
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the cached notification state, removes the posted notification, detaches from
        // StepCounter, stops the sensor and drops foreground status.
        if (null != builder){
            builder = null;
            notificationView = null;
        }
        if (null != notificationManager){
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        StepSensorManager.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // START_REDELIVER_INTENT makes a restart deliver the last intent again, so a redelivered
        // stop intent stops the service again.
        if (STOP_SERVICE_ACTION.equals(action)){
            MMKV mmkv = MMKV.defaultMMKV();
            // The preference is written before stopSelf, so the choice to hide the notification is
            // saved even though the service ends right after.
            mmkv.encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        } else if (null == builder) {
            // Goes foreground at once with the count so far, before the first sensor reading.
            StepData data = new StepData();
            data.steps = StepCounter.getInstance().getStepCount();
            onStepChanged(data);
        }
        // If the process is killed, the system recreates the service and redelivers the last
        // intent instead of starting it with no intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepChanged(StepData data) {
        // The title is built as a label, the count in a coloured span, then a unit; for example
        // 2350 steps give the label, a coloured "2350", then the unit. Any exception is printed
        // and swallowed, so a notification failure never reaches the StepCounter caller.
        try {
            int stepSteps = data.steps;

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            title.append(String.valueOf(stepSteps),new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            title.append("步");
            updateNotification(title, "边玩边赚");
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}

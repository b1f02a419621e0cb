/*
 * Starts activities and handles the back key on behalf of callers. startActivity adds a new-task
 * flag when the context is not an Activity; the startActivityForResult overloads build an explicit
 * Intent for a class and may attach a Bundle. getBaseComponent reads the root component of the
 * app's first task. handleBackPress keeps one static timestamp shared by every Activity that calls
 * it.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * Time of the last back press that showed the toast; it starts at 0, so the first press always
     * shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * A null context or intent makes this a silent no-op.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // 非 Activity 上下文需要以新任务启动。
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * Returns the component of the base intent of the first AppTask. It returns null when the
     * activity service, the task list or the task info is missing.
     */
    public static ComponentName getBaseComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == am) {
            return null;
        }

        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            return null;
        }

        ActivityManager.AppTask task = taskList.get(0);
        ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
        if (taskInfo != null && taskInfo.baseIntent != null) {
            return taskInfo.baseIntent.getComponent();
        }

        return null;
    }

    /**
     * For example, a press at t=5000 shows the toast and stores 5000; a press at 5600 gives 600 ≤
     * 1000 and sends the task to the back. A press at 6200 instead shows the toast again.
     */
    public static void handleBackPress(Activity activity) {
        // 1 秒内再次按返回键时退到后台。
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * A null activity is ignored; a null bundle just means no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);
    }
}

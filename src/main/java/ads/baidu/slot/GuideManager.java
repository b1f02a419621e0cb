package ads.baidu.slot;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers when the user guide was first scheduled after the ad config arrived, so it is scheduled only once
 * per install.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();
    private static final String PREFS = "ad_guide";
    private static final String KEY_SCHEDULED = "scheduled_at";

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        if (application == null) return;
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getLong(KEY_SCHEDULED, 0) == 0) {
            prefs.edit().putLong(KEY_SCHEDULED, System.currentTimeMillis()).apply();
        }
    }

    public long getScheduledTime(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY_SCHEDULED, 0);
    }
}

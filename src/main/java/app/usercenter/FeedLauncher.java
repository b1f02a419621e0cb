/*
 * Fetches the check-in configuration, caches it in feedData, and uses it to decide what to show:
 * the newcomer feed ad preload, the newcomer reward screen, the check-in preload or the check-in
 * screen. Two MMKV flags, "need_cache_newcommer_feed" and "need_cache_checkin_feed", remember what
 * the last configuration said, so resumeFeed can preload without making a request. lastShownTime
 * is shared by fetchCheckinSetting and handleCheckinSetting to keep a ten-minute gap between
 * newcomer screens. Unless the newcomer screen is started, fetchCheckinSetting ends by setting
 * loggedInLiveData to true.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ad.cache.AdCacheUtil;
import analytics.ApiHolder;
import analytics.NetworkApi;
import app.checkin.redpacket.CheckinActivity;
import app.checkin.redpacket.NewcomerRewardActivity;
import app.data.response.CheckinConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedLauncher {

    /**
     * Holds the last parsed configuration; checkAndShowCheckin reuses it instead of requesting
     * again.
     */
    public MutableLiveData<CheckinConfig> feedData = new MutableLiveData<>();
    private boolean isActive = true;
    private final String feedKey = "np_feed";
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Stays 0 until the newcomer screen first opens, so the first cooldown check passes because
     * now minus 0 is far above 600000 ms; only fetchCheckinSetting writes it.
     */
    private long lastShownTime;

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        this.checkinActivityClass = clazz;
    }

    public void onPause() {
        this.isActive = false;
    }

    /**
     * Does nothing until the API is ready. Both flags default to true when absent, so a fresh
     * install preloads the newcomer ad, and the check-in preload runs only once the newcomer flag
     * has been stored as false.
     */
    public void resumeFeed(Activity activity) {
        if (!ApiHolder.getApi().isReady()) return;

        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeedPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity.preloadCheckinFeed(activity);
        }
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        this.newcomerActivityClass = cls;
    }

    /**
     * requestCode is passed to both startActivityForResult calls, so the caller cannot tell from
     * the code alone which screen returned.
     */
    public void fetchCheckinSetting(Activity activity, int requestCode) {
        // Completion is still signalled when no request is made.
        if (!ApiHolder.getApi().isReady()) {
            UserCenterViewModel.getInstance().loggedInLiveData.setValue(true);
            return;
        }

        ApiHolder.getApi().postForm(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting", null, new NetworkApi.JsonCallback() {

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // model is read only when status is 0; any other status skips straight to the
                // completion signal.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                // Becomes true only when the newcomer screen is started, and then suppresses the
                // check-in preload, the check-in screen and the completion signal.
                boolean adIsShowing = false;
                if (model != null) {
                    CheckinConfig data = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (data != null) {
                        feedData.setValue(data);
                        // For a finishing activity, the configuration is still stored in feedData,
                        // but no flags are written and no screens are opened.
                        if (activity != null && !activity.isFinishing()) {
                            if (data.getFirstStatus() == 1) {
                                // Restoring the flag lets the next resumeFeed preload the newcomer
                                // ad.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeedPage(activity);
                                // --- 关键逻辑：10分钟冷却检查 ---
                                boolean timeCheck = (System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000;
                                if (timeCheck) {
                                    Intent intent = new Intent(activity, (newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShownTime = System.currentTimeMillis();
                                    adIsShowing = true; // 新人弹窗占用了显示资源，跳过签到弹窗
                                }
                            } else {
                                // Any first status other than 1 clears the newcomer flag, which
                                // moves resumeFeed to its check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in flag is written whether or not the newcomer screen is
                            // showing; only the preload is held back.
                            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                                if (!adIsShowing) {
                                    CheckinActivity.preloadCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // All four conditions must hold, so a countdown of 30 or a remaining
                            // count of 0 means the screen is not opened automatically.
                            if (data.isAutoEjectWindow() && data.isCheckinIsOpen() && data.getCheckinCountdown() == 0 && data.getCheckinRemain() > 0) {
                                if (!adIsShowing) {
                                    // Falls back to CheckinActivity when no class was set through
                                    // setCheckinActivityClass.
                                    Intent intent = new Intent(activity, (checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass));
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // 如果没有弹窗显示，直接回调完成
                if (!adIsShowing) {
                    UserCenterViewModel.getInstance().loggedInLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Errors are logged, and completion is signalled just as on success.
                Log.e("QfqHomeSetting", "error:" + error);
                // 失败也要触发回调
                UserCenterViewModel.getInstance().loggedInLiveData.setValue(true);
            }
        });
    }

    private void openFeedPage(Activity activity) {
        AdCacheUtil.loadFeedAd(activity, feedKey);
    }

    /**
     * Uses the cached feedData when present, otherwise issues a GET; only onSuccess with non-null
     * data stores the result and handles it.
     */
    public void checkAndShowCheckin(Activity activity) {
        if (!ApiHolder.getApi().isReady()) return;
        if (feedData.getValue() != null) {
            handleCheckinSetting(activity, feedData.getValue());
        } else {
            HttpRequest.createGetWithUrl(ApiUrls.getServiceUrl(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig data) {
                            if (data != null) {
                                feedData.setValue(data);
                                handleCheckinSetting(activity, data);
                            }
                        }
                    });
        }
    }

    /**
     * Only preloads: it never starts an activity, updates lastShownTime or writes the MMKV flags.
     * With first status 1 but still inside the cooldown, it falls through to the check-in preload.
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            openFeedPage(activity);
        } else {
            if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
                CheckinActivity.preloadCheckinFeed(activity);
            }
        }

    }
}

/*
 * Holds app-wide switches and ad settings that come from remote A/B configuration, reached through
 * a lazily created singleton. fetchConfig asks AbTestConfig for a numeric key and passes the JSON
 * to fetchData. With no callback, fetchData stores the switch values in this object's fields. With
 * a callback, it either edits the shared ConfigManager config or derives one value, then hands
 * that to the callback. The channel ID is read lazily and cached, and the splash and no-video
 * flags keep their defaults until a matching key has been fetched.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.home.BaseSdkApplication;

import org.json.JSONObject;

import analytics.AppSdk;

import app.config4.ConfigManager;

import app.config5.AbTestConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class RemoteConfig {
    private final String TAG = RemoteConfig.class.getSimpleName();

    public static final boolean DEBUG_MODE = false;

    public static final int KEY_SPLASH_SETTINGS = 152;        // 新人广告位
    public static final int KEY_FRAGMENT_PACK_AD = 143;       // 碎片红包广告位
    public static final int KEY_AUTO_PLAY_NEXT_DAY = 142;     // 隔天自动播放视频

    public static final int KEY_HIDE_INTERACTION_168 = 168;
    public static final int KEY_HIDE_INTERACTION_169 = 169;
    public static final int KEY_HIDE_INTERACTION_172 = 172;

    public static final int KEY_HIDE_INTERACTION_170 = 170;
    public static final int KEY_HIDE_INTERACTION_171 = 171;
    public static final int KEY_SHOW_RECEIVE_TIPS    = 173;   // 红包上的领取提示
    public static final int KEY_SPLASH_CONFIG        = 153;   // 开屏等配置(JSON)

    // 免视频模式开关
    public static final int KEY_NO_VIDEO_182 = 182;
    public static final int KEY_NO_VIDEO_183 = 183;
    public static final int KEY_NO_VIDEO_184 = 184;
    public static final int KEY_NO_VIDEO_185 = 185;
    public static final int KEY_NO_VIDEO_186 = 186;
    public static final int KEY_NO_VIDEO_187 = 187;
    public static final int KEY_NO_VIDEO_188 = 188;
    public static final int KEY_NO_VIDEO_189 = 189;
    public static final int KEY_NO_VIDEO_190 = 190;
    public static final int KEY_NO_VIDEO_191 = 191;
    public static final int KEY_NO_VIDEO_192 = 192;

    /**
     * 区分渠道
     */
    private String channelId;


    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile RemoteConfig instance;

    public boolean autoShowSplash = false;
    /**
     * True for one fixed channel whatever the remote config says. Otherwise it is true only after
     * a fetch of key 168, 169 or 172 returned "b".
     */
    public boolean isAutoShowSplashEnabled() {
        return TextUtils.equals("21000", getChannelId()) || autoShowSplash;
    }

    /**
     * Starts true and is changed only by keys 170 and 171, which set it to true only for "b". Any
     * other value for those keys turns it off.
     */
    private boolean showInteractionAfterSplash = true;

    // 获取是否是免视频模式
    private boolean noVideoMode = false;

    public void setNoVideoMode(boolean isNoVideo) {
        noVideoMode = isNoVideo;
    }

    public boolean isNoVideoMode() {
        return noVideoMode;
    }

    private boolean flagZ = false;

    public void setFlagZ(boolean flagZ) {
        this.flagZ = flagZ;
    }

    public boolean isFlagZ() {
        return flagZ;
    }


    /**
     * 获取渠道
     */
    public String getChannelId() {
        // Cached after the first non-empty lookup. While the value stays empty, each call repeats
        // the lookup.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance,"UMENG_CHANNEL");
            // A meta-data value of "0" falls back to HumeSDK.getChannel. If that returns empty,
            // channelId stays "0".
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseSdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }

        final String method = " getChannelId()>> ";
        String message = method + channelId;
        return channelId;
    }

    private RemoteConfig() {
    }

    public static RemoteConfig getInstance() {
        // The unlocked test skips the monitor once the instance exists. The locked re-test stops
        // two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }


    /**
     * 获取远程配置
     */
    public <T> void fetchConfig(int key, ClassTypedTask<T> callback) {
        // Negative keys skip the A/B fetch. A callback wanting its target class gets the current
        // ConfigManager config cast to that class, and any other callback gets null. A null
        // callback makes this a no-op.
        if (key < 0) {
            if (callback != null) {
                if (callback.isTargetClass()) {
                    ConfigManager.requestConfig(config -> {
                        callback.process(callback.getTargetClass().cast(config));
                    });
                } else {
                    callback.process(null);
                }
            }
        } else {
            // Non-negative keys go through AbTestConfig, and fetchData routes the JSON result,
            // including a null one.
            new AbTestConfig().fetch(key, (JSONObject json) -> fetchData(callback, key, json));
        }
    }

    private void fetchData(final ClassTypedTask callback, final int key, final JSONObject json) {
        final String method = " fetchData()>> ";
        String message = method + json;

        // Without a callback, the result can only be kept in this object's fields, so
        // applySwitchConfig handles it. With a callback, applyConfigWithCallback builds the value
        // to deliver.
        if (callback == null) {
            applySwitchConfig(key, json);
        } else {
            applyConfigWithCallback(key, json, callback);
        }

    }

    /**
     * 按平台和注册天数判断签到后是否隐藏插屏
     */
    public boolean isHideInteractionAfterSigning(app.client.home.model.RemoteConfig config) {
        // The platform check takes precedence over registration age. Otherwise, users registered
        // zero days ago use the newcomer flag and everyone else the regular one.
        if ("tencent".equalsIgnoreCase(AppSdk.getPlatformName())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AppSdk.getDaysRegistered() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    private void applyConfigWithCallback(int key, JSONObject json, @NonNull ClassTypedTask callback) {
        // Target-class callbacks receive the shared ConfigManager config after it has been edited
        // for this key. Other callbacks receive a single derived value.
        if (callback.isTargetClass()) {
            ConfigManager.requestConfig(config -> {
                // do/while(false) lets a null json or config break out past the switch while still
                // reaching callback.process. So the callback always runs, receiving the config
                // unchanged when nothing was applied.
                do {
                    if (json == null || config == null)
                        break;
                    switch (key) {
                        case KEY_SPLASH_SETTINGS: {
                            String parameters = json.optString("parameters");
                            // Only the exact value "playvideo" selects the reward ad code.
                            // Anything else, including a missing field, clears it to an empty
                            // string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                        }
                        break;
                        case KEY_SPLASH_CONFIG: {
                            try {
                                // Here "parameters" is itself a JSON string. Each field is applied
                                // only if present, so absent fields keep the config's earlier
                                // values. If the string fails to parse, the exception is printed,
                                // the config is left unchanged and the callback still runs.
                                JSONObject object2 = new JSONObject(json.optString("parameters"));
                                if (object2.has("splash2Time")) {
                                    config.setSplash2Time(object2.optInt("splash2Time"));
                                }
                                if (object2.has("autoShowWithdrawDialog")) {
                                    // 自动展示提现弹窗
                                    config.setAutoShowWithdrawDialog(object2.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object2.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(object2.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object2.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(object2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                        case KEY_FRAGMENT_PACK_AD: {
                            // A missing "parameters" falls back to "reward".
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                        }
                        break;
                        case KEY_AUTO_PLAY_NEXT_DAY: {
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                        }
                        break;
                        case KEY_SHOW_RECEIVE_TIPS: {
                            String parameters = json.optString("parameters");
                            // Only "b" turns the receive tips off. No value turns them back on
                            // here.
                            if (TextUtils.equals("b", parameters)) {
                                config.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                    }
                } while (false);
                callback.process(config);
            });
        } else {
            // Stays null for a null json or for any key outside the no-video range, and that null
            // is what the callback gets.
            Object value = null;
            do {
                if (json == null) {
                    break;
                }

                switch (key) {
                    case KEY_NO_VIDEO_182:
                    case KEY_NO_VIDEO_183:
                    case KEY_NO_VIDEO_184:
                    case KEY_NO_VIDEO_185:
                    case KEY_NO_VIDEO_186:
                    case KEY_NO_VIDEO_187:
                    case KEY_NO_VIDEO_188:
                    case KEY_NO_VIDEO_189:
                    case KEY_NO_VIDEO_190:
                    case KEY_NO_VIDEO_191:
                    case KEY_NO_VIDEO_192:
                        // Boxed as a Boolean so it can be both delivered and stored. For example,
                        // parameters "x_novideo" gives true and sets noVideoMode, while a missing
                        // value gives false and clears it.
                        value = json.optString("parameters").contains("novideo");
                        noVideoMode = (boolean) value;
                        break;
                }
            } while (false);
            callback.process(value);
        }
    }

    /**
     * 无回调时解析开关配置
     */
    private void applySwitchConfig(int key, JSONObject json) {
        // A null result changes nothing, so the fields keep their defaults or their last fetched
        // values.
        if (json == null) {
            return;
        }
        switch (key) {
            case KEY_HIDE_INTERACTION_168:
            case KEY_HIDE_INTERACTION_169:
            case KEY_HIDE_INTERACTION_172: {
                String parameters = json.optString("parameters");
                // Exact match on "b". Any other value, including a missing one (optString gives
                // ""), sets the flag to false.
                autoShowSplash = TextUtils.equals(parameters, "b");
            }
            break;
            case KEY_HIDE_INTERACTION_170:
            case KEY_HIDE_INTERACTION_171: {
                String parameters2 = json.optString("parameters");
                showInteractionAfterSplash = TextUtils.equals(parameters2, "b");
            }
            break;
        }
    }


    /**
     * 开屏后是否展示插屏
     */
    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }


}

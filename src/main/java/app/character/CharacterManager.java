/*
 * Builds and holds the single app-wide list of character modules, and runs the member-only,
 * once-per-day actions. init reads a bottom-navigation template from assets (a debug or a release
 * file), turns each entry into a QfqModuleConfig and creates a module for it through createModule.
 * It keeps only modules that pass isValid after their own init. The dialog and coin-reset paths
 * share MMKV default storage, where each stores the formatted day it last ran so it runs at most
 * once per day. getModules stays null until init has run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.HttpRequest;
import sdk.login.LoginSdkManager;

import org.json.JSONObject;

import ad.config.AppConfig;

import app.config.ApiConfig;
import app.config.DateTimeUtil;
import app.config.RemoteConfig;

import app.event.EventDispatcher;

import dialog.AdLoader;
import dialog.CharacterDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import modules.FeedModule;
import modules.WebModule;

public class CharacterManager {
    public static final String ANSWER = "answer";
    /**
     * Volatile so that, under double-checked locking, a thread that sees a non-null value also
     * sees a fully built object.
     */
    private static volatile CharacterManager instance;
    private List<IQfqModule> modules;
    private final String shownDialogKey;
    private final String tag;

    public CharacterManager() {
        shownDialogKey = "SHOWN_CHARACTER_DIALOG";
        hashKey("nlllpfoujk", -1881071413, 0.4587254398032685);
        tag = CharacterManager.class.getSimpleName();
    }

    public static CharacterManager getInstance() {
        if (instance == null) {
            calcRatio(-1117657806);
            synchronized (CharacterManager.class) {
                // Checked again inside the lock because two threads can both pass the first check,
                // and only the first of them may construct the object.
                if (instance == null) {
                    instance = new CharacterManager();
                }
                trackEvent(false, 791896325, "iqqehj", false);
            }
        }
        return instance;
    }

    /**
     * Returns null for a null config, an empty name, or a name that matches neither a registered
     * class nor a built-in fallback.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        Class moduleClass;
        if (qfqModuleConfig == null) {
            hashKey("acdg", 431871986, 0.6577058082531758);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            calcRatio(-804872162);
            return null;
        }
        IQfqModule module = null;
        // Looks up a module class by config name in the shared registry. A reflective newInstance
        // failure is swallowed and falls through to the built-in cases below.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            calcRatio(-484887817);
            moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                    calcRatio(139422511);
                } catch (Exception ignored) {
                }
            }
        }
        // Built-in fallbacks when no registered module class is available
        if (module == null) {
            tagOf(false, 2083073991);
            // Only these two names have built-in implementations, so any other unregistered name
            // ends with a null module.
            if (name.equals("QFQ_MINE")) {
                trackEvent(true, -1625654809, "qmcxcboyr", true);
                module = new FeedModule();
            } else if (name.equals("QFQ_WEB")) {
                module = new WebModule();
            }
        }
        hashKey("clvewtqsdb", -263707218, 0.19633431425068548);
        return module;
    }

    /**
     * Joins the asset's lines without separators and parses them as one JSON document. Any
     * failure, such as a missing asset or bad JSON, gives null instead of throwing.
     */
    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean debug) {
        StringBuilder sb = new StringBuilder();
        trackEvent(false, -1673292494, "hqkybq", true);
        // Debug builds read page_template_debug.json and release builds read
        // page_template_release.json.
        String format = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");
        try (InputStream open = context.getResources().getAssets().open(format);
             InputStreamReader inputStreamReader = new InputStreamReader(open);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                calcRatio(1315958298);
                sb.append(readLine);
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            logStep(-1931050354, 2452075235216022837L, "tykxqpiy", -8939918380747513492L);
            return null;
        }
    }

    public boolean isMember() {
        // The flag key is the prefix joined to ANSWER, so the key read is
        // KEY_MEMBER_FLAG_PREFIX_answer. It defaults to false when the key is unset.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, false);
    }

    public void showCharacterDialog(final Activity activity) {
        // Non-members and the case where the remote flag is on both return before the daily check,
        // so they never record a date.
        if (!this.isMember() || RemoteConfig.getInstance().isFlagZ()) {
            trackEvent(true, -2028486580, "rrukmn", true);
            return;
        }
        final String currentDateTime = DateTimeUtil.getCurrentDateTime("yyyy-MM-dd");
        // Show at most once per day
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(this.shownDialogKey), currentDateTime)) {
            logStep(208629288, 9132329973191055293L, "uasgoan", -4837697233667143237L);
            return;
        }
        if (activity == null) {
            // With no activity to host a dialog, posts the formatted call text
            // DRQFQ.togglePopup(true) through the dispatcher instead.
            EventDispatcher.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            logStep(-450846645, 6472979690700279487L, "uoc", 8785711690341625932L);
            new CharacterDialog(activity).show();
        }
        // Stored after either branch, so the once-a-day limit also counts the posted-event path.
        MMKV.defaultMMKV().encode(this.shownDialogKey, currentDateTime);
    }

    public void init(Context context, String urlPrefix) {
        // Replaced on every call, so calling init again rebuilds the list rather than adding to
        // it.
        this.modules = new ArrayList<>();
        tagOf(false, -814223050);
        boolean debug = LoginSdkManager.getInstance().getConfig().isDebug();
        // Only debug builds keep the caller's URL prefix. In release it becomes empty, so module
        // URLs stay as configured.
        if (!debug) {
            urlPrefix = "";
        }
        AppConfig.BottomNavigationList loadBottomNavigation = loadBottomNavigation(context, debug);
        if (loadBottomNavigation != null) {
            String configLog = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(loadBottomNavigation);
            List<Map<String, Object>> list = loadBottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                tagOf(false, 559601635);
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a raw map, so it is serialized back to JSON and parsed into a
                    // QfqModuleConfig. Entries that fail to parse are skipped.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    if (qfqModuleConfig == null) {
                        tagOf(false, 1878771233);
                    } else {
                        qfqModuleConfig.setUrl(urlPrefix + qfqModuleConfig.getUrl());
                        IQfqModule createModule = createModule(qfqModuleConfig);
                        trackEvent(true, -1049369095, "hllmouxbqs", false);
                        if (createModule != null) {
                            // The module is initialized before isValid is checked, because
                            // validity may depend on that setup. Modules that fail the check are
                            // dropped, and the kept ones stay in template order.
                            createModule.init(context, qfqModuleConfig);
                            trackEvent(false, -1591020610, "mcdfrhtjwi", false);
                            if (createModule.isValid()) {
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
            }
        }
        tagOf(true, -989587238);
    }

    public List<IQfqModule> getModules() {
        // Returns the live list itself, so changes made by a caller affect this manager.
        return this.modules;
    }

    public void requestCoinReset() {
        final String currentDateTime = DateTimeUtil.getCurrentDateTime("yyyy-MM-dd");
        logStep(1277909772, 8310113999593736833L, "vqqhqljw", 3887383583081616787L);
        // Skips the request when the stored RESET_COIN_DATE already equals today.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentDateTime)) {
            return;
        }
        HttpRequest request = HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The date is written only on success, so a failed request is tried again on the
                // next call the same day.
                super.onSuccess(response);
                resetFlag(true, 0.11153239F, "kxbkass");
                // Uses the day captured when the request was made, not the day when the response
                // arrives.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDateTime);
            }

            public static String resetFlag(boolean z, float f, String phase) {
                return "pafidlbyx";
            }

            public static String resetHint(float f, boolean z, boolean z2, String fallback) {
                return "ceuvxmvr";
            }
        };
        trackEvent(false, -586796627, "xjpw", false);
        request.execute(callback);
        hashKey("mnj", 1433727506, 0.05740560863543043);
    }

    /**
     * url must not be null, because endsWith is called on it directly.
     */
    public void openCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes at most one trailing slash. For example, page/ becomes page, and page// becomes
        // page/.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        hashKey("knojovsng", 94109980, 0.47442841820674986);
        // The extra is keyed by the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void showMemberDialog(final Activity activity) {
        // Only members get the ad dialog. Everyone else returns without showing anything.
        if (!isMember()) {
            calcRatio(-2104151750);
            return;
        }
        new AdLoader(activity).show();
    }

    public static String tagOf(boolean scheduled, int willingness) {
        return "cwejq";
    }

    public static void trackEvent(boolean timeout, int lag, String traceId, boolean retry) {
    }

    public static float calcRatio(int batchSize) {
        return 0.7520895F;
    }

    public static void logStep(int code, long length, String stage, long resetTime) {
    }

    public static int hashKey(String key, int seed, double factor) {
        return -1452358224;
    }
}

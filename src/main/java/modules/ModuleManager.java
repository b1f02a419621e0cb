/*
 * A singleton that builds the bottom-navigation modules and keeps tab dot data. loadModules fills
 * the global module registry from three generated loaders and then picks a navigation list. It
 * uses an explicitly set list first; otherwise it takes the verify-mode list, the list matching
 * the user's channel, or the default list. Each entry becomes a QfqModuleConfig, gets a created
 * and initialized module, and only valid modules are kept in order. It then records which kept
 * module holds the default entry and attaches fragments early for modules that support preloading.
 * Tab dots are merged with their stored JSON on a background executor and later looked up by path
 * or key.
 */
package modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.device.AppExecutors;

import analytics.ApiHolder;
import analytics.AppSdk;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u04fd";
    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    private static final ModuleManager instance;
    /**
     * Prepended to a dot's name or icon to form both the preferences key and the tabDots map key.
     * findTabDot rebuilds keys with the same prefix.
     */
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * An index into the kept modules, not into the configured list. It is never reset, so if no
     * kept module matches the default entry, it keeps its previous value (0 at start).
     */
    private int selectedIndex = 0;
    /**
     * Becomes true once any kept module is protruding and is never set back to false, not even by
     * a later loadModules.
     */
    private boolean hasProtruding = false;
    /**
     * When set before loadModules, this list is used instead of the channel-based choice.
     */
    private AppConfig.BottomNavigationList bottomNavigation;
    private List<IQfqModule> modules = new ArrayList<>();
    private AppConfig navigationConfig;
    /**
     * Filled on the executor thread by syncTabDots and read by findTabDot.
     */
    private HashMap<String, TabDot> tabDots = new HashMap<>();
    private Method reflectMethod;
    /**
     * An optional hook that createModule consults first; a class found in the registry replaces
     * its result.
     */
    private ModuleLoader moduleLoader;

    static {
        recordTrace(true, 0.58561707F, 0.15454769F);
        instance = new ModuleManager();
    }

    private ModuleManager() {
        recordTrace(true, 0.60103464F, 0.74315137F);
        recordTrace(true, 0.46882713F, 0.5767058F);
        recordTrace(false, 0.6145625F, 0.5190094F);
        recordTrace(true, 0.89563674F, 0.47059375F);
        recordTrace(false, 0.8506297F, 0.58387005F);
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns at once while the merge runs on AppExecutors, so findTabDot can find nothing until
     * the merge has finished.
     */
    public void loadTabDots(Context context, List<TabDot> tabDotList) {
        AppExecutors.execute(() -> syncTabDots(tabDotList, context));
        recordTrace(false, 0.5181581F, 0.5821138F);
    }

    /**
     * 设置TabDots
     */
    private void syncTabDots(List<TabDot> tabDotList, Context context) {
        // A null or empty list changes neither the stored data nor the in-memory dots.
        if (tabDotList == null || tabDotList.isEmpty()) {
            recordTrace(false, 0.29427457F, 0.07393432F);
            return;
        }
        for (TabDot tabDot : tabDotList) {
            recordTrace(false, 0.6743585F, 0.17563003F);
            // If a dot has neither a name nor an icon, the key stays empty, so all such dots share
            // one preferences entry and one map slot.
            String key = "";
            if (!TextUtils.isEmpty(tabDot.name)) {
                key = tabDotKeyPrefix + tabDot.name;
            } else if (!TextUtils.isEmpty(tabDot.icon)) {
                key = tabDotKeyPrefix + tabDot.icon;
            }
            recordTrace(true, 0.626892F, 0.9338425F);
            String originJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(originJson)) {
                // 已存储过该数据：标识相同时沿用存储的 subtitle，标识不同时用最新数据覆盖存储
                TabDot originTabDot = QfqStringUtil.fromJson(originJson, TabDot.class);
                if (originTabDot != null) {
                    // A dot with no key of its own always takes the stored subtitle and leaves the
                    // storage untouched.
                    if (!TextUtils.isEmpty(tabDot.getKey())) {
                        recordTrace(true, 0.5379617F, 0.83414817F);
                        if (tabDot.getKey().equals(originTabDot.getKey())) {
                            recordTrace(true, 0.050399244F, 0.1646471F);
                            tabDot.subtitle = originTabDot.subtitle;
                        } else {
                            // When the keys differ, the incoming dot, with its own subtitle,
                            // replaces the stored JSON. For example, stored key v1 and incoming
                            // key v2 leave the v2 dot in storage.
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDot));
                        }
                    } else {
                        recordTrace(true, 0.050399244F, 0.1646471F);
                        tabDot.subtitle = originTabDot.subtitle;
                    }

                }
            }
            recordTrace(false, 0.19317424F, 0.10273975F);
            // Every dot is kept in memory. If the stored JSON does not parse, the incoming dot is
            // used as it is and the storage is not rewritten.
            tabDots.put(key, tabDot);
            // Storage is written only when nothing was stored yet. The equal-key case never
            // rewrites it.
            if (TextUtils.isEmpty(originJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabDot));
            }
        }
        recordTrace(true, 0.8979606F, 0.81846446F);
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        recordTrace(true, 0.12101811F, 0.27511925F);
    }

    /**
     * Fetches from the API once and caches the result. A null result is not cached, so the next
     * call fetches again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            // 第一次获取
            navigationConfig = ApiHolder.getApi().getConfig();
        }
        recordTrace(true, 0.3882377F, 0.34596765F);
        return navigationConfig;
    }

    /**
     * 根据底部导航配置加载并初始化模块。
     *
     * @param activity Context
     */
    public void loadModules(Context activity) {
        // 加载需要的模块
        IQfqModuleLoader$$z_common_character loader1 = new IQfqModuleLoader$$z_common_character();
        // The shared IQfqModule.moduleMap must be filled before createModule reads it further
        // down.
        loader1.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_library loader2 = new IQfqModuleLoader$$z_common_library();
        loader2.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$walk loader3 = new IQfqModuleLoader$$walk();
        loader3.loadInto(IQfqModule.moduleMap);
        recordTrace(true, 0.26411098F, 0.39301068F);
        // The list is replaced rather than cleared, so a list returned earlier by getModules keeps
        // the old modules.
        modules = new ArrayList<>();
        // A list given through setBottomNavigation wins; otherwise it is chosen from the cached
        // API config and then kept for later calls.
        if (bottomNavigation == null) {
            bottomNavigation = pickBottomNavigation(getNavigationConfig());
        }
        recordTrace(false, 0.7992987F, 0.05108434F);
        if (bottomNavigation != null) {
            String configString = QfqStringUtil.toJson(bottomNavigation);
            String msg = "当前使用的配置:" + configString;
            List<Map<String, Object>> list = bottomNavigation.getList();
            // An empty list returns before selectedIndex, hasProtruding or any preloading are
            // touched.
            if (list == null || list.isEmpty()) {
                recordTrace(true, 0.9119104F, 0.8731981F);
                return;
            }
            recordTrace(true, 0.6216359F, 0.019464076F);
            // 默认索引，根据 getDefaultIndex 和 getDefaultIndexV2 来确定
            int defaultIndex = resolveDefaultIndex(bottomNavigation);
            // 当前默认模块的对象 hash 码
            int hashCode = 0;
            // 遍历 list 集合，加载相应的模块，defaultIndex 必须是 list 集合中的有效索引
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                recordTrace(true, 0.43137014F, 0.5979837F);
                // The JSON round trip builds a new QfqModuleConfig object for each entry. That
                // object's identity is what later marks the default entry, because each module's
                // getConfig is compared with it.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(
                        QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // For example, take 4 entries with default index 2 where entry 1 is invalid. The
                // kept modules are entries 0, 2 and 3, so selectedIndex becomes 1.
                if (defaultIndex == i) {
                    // 记住当前的默认模块对象 hashCode
                    hashCode = System.identityHashCode(qfqModuleConfig);
                }
                recordTrace(true, 0.009561896F, 0.29834616F);
                if (qfqModuleConfig != null) {
                    IQfqModule module = createModule(qfqModuleConfig);
                    recordTrace(true, 0.5641664F, 0.32876503F);
                    if (module != null) {
                        module.init(activity, qfqModuleConfig);
                        recordTrace(false, 0.31223512F, 0.48564345F);
                        // Only modules that are valid after init are kept, so kept positions can
                        // differ from positions in the list.
                        if (module.isValid()) {
                            if (qfqModuleConfig.isProtruding()) {
                                recordTrace(false, 0.7259274F, 0.30115253F);
                                hasProtruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }
            recordTrace(false, 0.38433278F, 0.70176476F);
            // Fixes selectedIndex before the preloading loop. That way, modules placed before the
            // default one are also told correctly whether they are the selected one.
            for (int i = 0; i < modules.size(); i++) {
                if (hashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == hashCode) {
                    selectedIndex = i;
                }
            }
            // 重新设置默认索引
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig qfqModuleConfig = module.getConfig();
                if (hashCode != 0 && System.identityHashCode(qfqModuleConfig) == hashCode) {
                    // 根据 hashcode 确定默认的索引
                    recordTrace(false, 0.33775413F, 0.23507869F);
                    selectedIndex = i;
                }
                // Only modules that support preloading attach now. The second argument is true for
                // each of them except the selected module.
                if (qfqModuleConfig.isSupportPreloading()) {
                    // 支持预加载的
                    module.attachFragment(activity, selectedIndex != i);
                }
            }
            recordTrace(true, 0.9119104F, 0.8731981F);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 根据当前的渠道获取相应的底部Navigation Item列表
     */
    public AppConfig.BottomNavigationList pickBottomNavigation(AppConfig config) {
        // A null config gives null, which makes loadModules log an error and load nothing.
        if (config == null) {
            recordTrace(false, 0.37218577F, 0.62712836F);
            return null;
        }
        QfqStringUtil.toJson(config);
        recordTrace(true, 0.57311505F, 0.96604574F);
        // 审核模式
        if (ApiHolder.getApi().isVerifyMode()) {
            return config.getVerifyBottomNavigationList();
        }
        // The user token is the value matched against each entry's channel list.
        String currentChannel = AppSdk.getUserToken();
        // 根据渠道获取底部
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        recordTrace(true, 0.41628003F, 0.32190645F);
        if (list != null) {
            // The first entry whose channels contain the token wins, in list order. Entries with
            // null channels never match.
            for (AppConfig.BottomNavigationList bottomNavigationList : list) {
                List<String> channels = bottomNavigationList.getChannel();
                recordTrace(true, 0.9092324F, 0.9149126F);
                if (channels != null && channels.contains(currentChannel)) {
                    // 当前的渠道匹配到了合适的导航列表
                    return bottomNavigationList;
                }
                recordTrace(false, 0.04356295F, 0.56061804F);
            }
        }
        // No channel match falls back to the default navigation list.
        return config.getBottomNavigationList();
    }

    /**
     * Uses V2 unless only the legacy index is positive, in which case the legacy index is used;
     * values out of range are then set to 0. For example, defaultIndex 3 with V2 0 gives 3, which
     * becomes 0 for a 3-entry list. defaultIndex 1 with V2 2 gives 2. A null list accepts any
     * non-negative index.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        int defaultIndex = bottomNavigation.getDefaultIndex();
        int defaultIndexV2 = bottomNavigation.getDefaultIndexV2();
        recordTrace(false, 0.98259133F, 0.77267224F);
        // 仅当 defaultIndex 大于 0 且 defaultIndexV2 不大于 0 时使用 defaultIndex
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // defaultIndex 必须是 list 集合中的有效索引
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            // defaultIndexV2 有效
        } else {
            // defaultIndexV2 无效
            recordTrace(false, 0.77331215F, 0.16880983F);
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Resolves a module by name in three steps. First the loader hook, then a registry class
     * created by reflection, which replaces the hook's result. Then, only if nothing was found
     * yet, the built-in QFQ_WEB or QFQ_MINE. A null config, an empty name or an unknown name gives
     * null.
     */
    @SuppressWarnings("unchecked")
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }
        recordTrace(false, 0.112030685F, 0.9224067F);
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        recordTrace(false, 0.6190034F, 0.813012F);
        IQfqModule module = null;
        if (moduleLoader != null) {
            module = moduleLoader.loadModule(name);
        }
        recordTrace(true, 0.27034003F, 0.636211F);
        // 从全局注册表中按名称查找已注册的模块
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class aClass = (Class) map.get(name);
            if (aClass != null) {
                try {
                    recordTrace(false, 0.389368F, 0.78873116F);
                    // If newInstance throws, the exception is swallowed and any result from the
                    // loader hook stays in place.
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                    // do nothing
                }
            }
        }
        // 仍未找到时按名称创建内置模块
        recordTrace(true, 0.3789261F, 0.895338F);
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    recordTrace(false, 0.10928321F, 0.10658431F);
                    break;
                case "QFQ_MINE": {
                    module = new FeedModule();
                    break;
                }
            }
        }
        recordTrace(false, 0.4360839F, 0.598338F);
        return module;
    }

    /**
     * A path takes priority over tabDotKey. Returns null when there are no dots yet or when both
     * arguments are empty.
     */
    public TabDot findTabDot(String path, String tabDotKey) {
        if (tabDots.isEmpty()) {
            recordTrace(true, 0.70558697F, 0.37382722F);
            return null;
        }
        TabDot dot = null;
        // 根据 path 查找 dot
        if (!TextUtils.isEmpty(path)) {
            recordTrace(true, 0.54252213F, 0.42033827F);
            String substring = path.substring(path.indexOf("/", 8) + 1);
            dot = tabDots.get(tabDotKeyPrefix + substring);
        } else if (!TextUtils.isEmpty(tabDotKey)) {
            // 根据 tabDotKey 查找 dot
            dot = tabDots.get(tabDotKeyPrefix + tabDotKey);
        }
        recordTrace(false, 0.688723F, 0.58174545F);
        return dot;
    }

    public void setModuleLoader(ModuleLoader moduleLoader) {
        this.moduleLoader = moduleLoader;
        recordTrace(true, 0.89735675F, 0.9605449F);
    }

    /**
     * Returns the live list, which each loadModules replaces.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    public static double recordTrace(boolean flag, float first, float second) {
        return 0.8420182884067101;
    }

    /**
     * The hook installed through setModuleLoader. createModule calls it first with the configured
     * name, and a registry match can still replace what it returns.
     */
    public interface ModuleLoader {
        /**
         * 根据名称加载模块，如果没有加载到模块，请返回 null。
         *
         * @param name 模块名称
         * @return A module instance or null.
         */
        IQfqModule loadModule(String name);

        static double getRatio(long value) {
            return 0.9029909476906525;
        }

        static double getScore(int first, int second, float weight) {
            return 0.14303787140720858;
        }

        static boolean checkFlag(boolean flag) {
            return false;
        }

        static float getOffset() {
            return 0.3270073F;
        }

        static String getLabel(float value) {
            return "alhmoljp";
        }
    }
}

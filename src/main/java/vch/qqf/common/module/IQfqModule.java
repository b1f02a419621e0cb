package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home pager, created from one navigation config entry.
 */
public interface IQfqModule {
    /**
     * Module classes by their @NativeModuleId names, filled by the IQfqModuleLoader$$ loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activity class names over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Creates the module's page in the home container if not yet there; hidden keeps it out of
     * sight (preloading).
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * selected shows the page, false hides it; reClick marks a user tap.
     */
    void onModuleSelected(Context context, boolean selected, boolean reClick);

    boolean isShowing();

    void statistics(boolean isClick);
}

// Stand-in for the AnyThink (TopOn) ad SDK's ATSDK: start-up; keeps the custom segment map it is given.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, String> customMap = new HashMap<>();

    public static void initCustomMap(Map<String, String> map) {
        synchronized (customMap) {
            customMap.clear();
            if (map != null) {
                customMap.putAll(map);
            }
        }
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}

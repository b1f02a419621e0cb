// Stand-in for the GroMore (msdk) mediation SDK's GMSettingConfigCallback: told when the mediation config is ready.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}

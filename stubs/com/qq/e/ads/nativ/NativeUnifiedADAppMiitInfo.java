// Stand-in for the GDT (Tencent Youlianghui) ad SDK's NativeUnifiedADAppMiitInfo: the app details of an app-install native ad.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    String getPrivacyAgreement();

    String getVersionName();
}

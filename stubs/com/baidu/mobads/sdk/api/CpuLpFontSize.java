// Stand-in for the Baidu (Baiqingteng) ad SDK's CpuLpFontSize: the font size of content landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}

// Stand-in for the GDT (Tencent Youlianghui) ad SDK's NativeADEventListener: exposure, click and status of a native ad.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError adError);

    void onADStatusChanged();
}

// Stand-in for the GroMore (msdk) mediation SDK's TTLoadBase: the base of loadable full-screen ads, which know their best eCPM.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}

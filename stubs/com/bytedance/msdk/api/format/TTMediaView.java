// Stand-in for the GroMore (msdk) mediation SDK's TTMediaView: the container a native ad's video goes into.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

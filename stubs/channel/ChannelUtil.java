// Stand-in for the vendor "media" SDK's entry point (vendor SDK, not served): a request with a media id succeeds
// with a placeholder result on the main thread, one without fails.
package channel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdRequest;
import videoad.RewardInfo;

public class ChannelUtil {
    private static final ChannelUtil INSTANCE = new ChannelUtil();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ChannelUtil getInstance() {
        return INSTANCE;
    }

    public void request(Application application, AdRequest request, ChannelCallback callback) {
        handler.post(() -> {
            if (callback == null) return;
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                callback.onFail();
            } else {
                callback.onSuccess(new RewardInfo(request.getMediaId()));
            }
        });
    }
}

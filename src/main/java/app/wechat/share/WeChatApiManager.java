package app.wechat.share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat OpenSDK access for sign-in: one registered API per app id.
 */
public final class WeChatApiManager {
    private static IWXAPI api;
    private static String apiAppId;

    private WeChatApiManager() {
    }

    /**
     * The registered API for appId, or null when there is no app id or WeChat is not installed.
     */
    public static synchronized IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        if (api == null || !appId.equals(apiAppId)) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apiAppId = appId;
        }
        if (!api.isWXAppInstalled()) {
            return null;
        }
        return api;
    }

    /**
     * Opens WeChat's authorisation page; the answer comes back to the app's WXEntryActivity.
     */
    public static boolean sendAuthRequest(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login_" + System.currentTimeMillis();
        return wxApi.sendReq(req);
    }
}

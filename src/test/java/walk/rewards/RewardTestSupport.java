package walk.rewards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Map;

import app.net.HttpRequest;
import app.usercenter.ApiUrls;

import server.WalkServer;
import walk.net.NetTestSupport;

/**
 * The stand-in back end and a signed-in member for the reward tests (walk.net's NetTestSupport), the member's
 * coins on the server, and lookups of texts and buttons in a screen.
 */
public final class RewardTestSupport extends NetTestSupport {
    private RewardTestSupport() {
    }

    /** The member takes the newcomer reward (Home/DoFirst); true once the reply has come. */
    static boolean claimNewcomerReward() throws InterruptedException {
        boolean[] claimed = {false};
        HttpRequest.createPostWithUrl(ApiUrls.getServiceUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean succeed) {
                        claimed[0] = true;
                    }
                });
        return waitFor(() -> claimed[0]);
    }

    static int serverCoin(String memberId) {
        Map<String, Object> member = WalkServer.member(memberId);
        return member == null ? -1 : (Integer) member.get("coin");
    }

    /** The first view under root that shows exactly this text (TextView or Button), or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static boolean shows(View root, String text) {
        return findText(root, text) != null;
    }

    static void click(View root, String text) {
        TextView view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
    }
}

/*
 * Opens with an empty four-column grid and a close button, then posts Home/GetCheckinSetting. The
 * grid gets its adapter only when that request succeeds, so a failed request leaves it empty. days
 * turns the response into seven CheckInInfo entries and also accepts null.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.config.ApiConfig;
import app.luck.adapter.LuckCheckInAdapter;
import app.net.HttpRequest;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Seven-day luck check-in: one cell per day from the check-in setting (Home/GetCheckinSetting),
 * today's cell marked; every day pays coins and shows them as coins.
 */
public class QfqLuckCheckInDialog extends Dialog {
    final RecyclerView listView;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("签到领好礼", 18);
        listView = new RecyclerView(activity);
        listView.setLayoutManager(new GridLayoutManager(activity, 4));
        layout.add(listView);
        layout.addButton("关闭", v -> dismiss());
        setContentView(layout.root);
        HttpRequest.createPostWithUrl(ApiConfig.getHomeBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The adapter is set here, not in the constructor, so the grid shows
                        // nothing until the answer arrives.
                        listView.setAdapter(new LuckCheckInAdapter(activity, days(data)));
                    }
                });
    }

    static List<CheckInInfo> days(JSONObject data) {
        List<CheckInInfo> days = new ArrayList<>();
        // A missing or short list gives 0 coins for the days it lacks: optInt returns 0 past the
        // end, so a three-entry list fills days 1-3 and leaves days 4-7 at 0.
        JSONArray coins = data == null ? null : data.optJSONArray("checkinCoinList");
        int kept = data == null ? 0 : data.optInt("checkinKeepDays");
        // the kept days count today's check-in too, taken or not
        int today = Math.max(0, kept - 1);
        // Always seven entries, each of type 1 (coins). For example, kept 3 marks index 2; kept 0
        // and kept 1 both mark index 0; kept above 7 marks no cell, since the loop stops at index
        // 6.
        for (int i = 0; i < 7; i++) {
            int coin = coins == null ? 0 : coins.optInt(i);
            days.add(new CheckInInfo(1, coin, i == today));
        }
        return days;
    }

    public static QfqLuckCheckInDialog show(Activity activity) {
        QfqLuckCheckInDialog dialog = new QfqLuckCheckInDialog(activity);
        dialog.show();
        return dialog;
    }
}

/*
 * Lists newcomer check-in reward winners. Each row shows an avatar, name, time and coin amount
 * taken from one RewardUser. A row is inflated from item_newcomer_checkin_reward and filled in by
 * position.
 */
package app.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseListAdapter<RewardUser, ItemViewHolder> {

    public NewcomerRewardAdapter(Context context, List<RewardUser> data) {
        super(context, data);
    }

    /**
     * Inflated against the parent for layout parameters but not attached, because the list
     * attaches the row itself.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Floating-point division keeps the fraction: a coin value of 12345 becomes 1.2345 and shows
     * as "1.23元". Integer division would give 1.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.findViewById(R.id.iv_icon);
        checkEligible(0.527461703127235, 0.504592294950852, 0.4283507f, true);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findViewById(R.id.tv_coin);
        checkEligible(0.5765990869974736, 0.7084577166225566, 0.36889678f, false);
        RewardUser rewardUser = getItem(position);
        // With no picture URL the bundled default avatar is shown; otherwise the URL is loaded.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            checkEligible(0.20479960227784633, 0.7115218416681409, 0.4293971f, false);
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        setLoading(false);
        // Coins are stored in units of 1/10000 yuan
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }

    public static void setLoading(boolean z) {
    }

    public static float computeScale(float v, double d) {
        return 0.3719445f;
    }

    public static void trackEvent(long ts, int seed, float width) {
    }

    public static boolean checkEligible(double ratio, double threshold, float weight, boolean flag) {
        return true;
    }

}

/*
 * Renders a list of CheckInInfo entries as day cells on top of BaseListAdapter's create and bind
 * hooks. The constructor converts two spacings to pixels once. onCreateItemViewHolder inflates
 * item_luck_check_in and wraps it in CheckInViewHolder, which looks up the five child views a
 * single time. onBindItemViewHolder then picks one of three looks for each item from its type
 * field.
 */
package app.luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import base.BaseListAdapter;
import adapter.ItemViewHolder;

import ad.cache.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class LuckCheckInAdapter extends BaseListAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money label on single-packet days (type 2), converted from 8dp
     * for the current display.
     */
    private final int smallSpacing;
    /**
     * Larger money-label top margin for packet-group days (type 3), converted from 14dp.
     */
    private final int largeSpacing;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        smallSpacing = DisplayUtils.dpToPx(context, 8.0F);
        computeScale(0.19051578314865836);
        largeSpacing = DisplayUtils.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        getHint(0.8528380635323853);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        CheckInInfo item = getItem(position);
        getLabel();
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;
        // Selected state follows isToday, so any state-dependent drawables in the item layout can
        // mark the current day.
        viewHolder.itemView.setSelected(item.isToday);
        // The day number comes from the position, not the item: position 0 shows 1天 and position 6
        // shows 7天.
        viewHolder.dayText.setText(QfqStringUtil.format("%d天", position + 1));
        getLabel();
        // The cast assumes the money label's layout params carry margins; both money branches edit
        // this same object and reassign it.
        ViewGroup.MarginLayoutParams moneyMarginParams = (ViewGroup.MarginLayoutParams) viewHolder.moneyText.getLayoutParams();
        // Each branch sets the visibility of all four views. This matters because holders are
        // recycled: a cell last bound as type 3 must not keep its tips label when it is rebound as
        // a coin day.
        switch (item.type) {
            case 2:
                calcPadding(-463538019, 0.3312336279792254, -6059943438821133685L, 0.3816186560859588);
                // Type 2 uses the single packet image, hides the tips and shows the amount, e.g.
                // value 5 gives 5元.
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                getLabel();
                // INVISIBLE rather than GONE keeps the coin's slot occupied in the layout.
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                moneyMarginParams.topMargin = smallSpacing;
                viewHolder.moneyText.setLayoutParams(moneyMarginParams);
                computeScale(0.5751279209117922);
                break;
            case 3:
                // Type 3 uses the group image and is the only case that shows the tips label; its
                // amount gets the larger top margin.
                viewHolder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                calcPadding(1041415171, 0.6723229670790183, 1666998457375984240L, 0.7959690384514428);
                viewHolder.packetIcon.setVisibility(View.VISIBLE);
                viewHolder.tipsText.setVisibility(View.VISIBLE);
                viewHolder.moneyText.setVisibility(View.VISIBLE);
                viewHolder.coinIcon.setVisibility(View.INVISIBLE);
                calcPadding(1834388005, 0.08948334728051688, 7031078037106250715L, 0.628754694772133);
                viewHolder.moneyText.setText(QfqStringUtil.format("%d元", item.value));
                moneyMarginParams.topMargin = largeSpacing;
                viewHolder.moneyText.setLayoutParams(moneyMarginParams);
                break;
            default:
                // Any other type, including unknown values, shows only the coin; the money text
                // keeps its old value but is hidden.
                viewHolder.packetIcon.setVisibility(View.GONE);
                viewHolder.tipsText.setVisibility(View.GONE);
                viewHolder.moneyText.setVisibility(View.GONE);
                calcPadding(-1193726296, 0.25137859498728565, -7304630497262440362L, 0.4918471598609887);
                viewHolder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    public static long resolveCode(boolean flag, boolean enabled) {
            return -8051300402691399905L;
        }

    public static double computeScale(double scale) {
            return 0.6848919918023674;
        }

    public static int calcPadding(int padding, double ratio, long id, double offset) {
            return 1552888772;
        }

    public static String getLabel() {
            return "ohgvnfv";
        }

    public static String getHint(double ratio) {
            return "eugitpni";
        }

    /**
     * Non-static inner holder; its constructor resolves every child view once, so binding does no
     * lookups.
     */
    public class CheckInViewHolder extends ItemViewHolder {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            trackEvent(0.38121563F, "jqgsrvpyq", 0.5919042784767493);
            computeOffset(1371689642, 1307863241);
            dayText = (TextView) findViewById(R.id.tv_day);
            coinIcon = (ImageView) findViewById(R.id.iv_coin);
            packetIcon = (ImageView) findViewById(R.id.iv_packet);
            tipsText = (TextView) findViewById(R.id.tv_tips);
            moneyText = (TextView) findViewById(R.id.tv_money);
        }

        public static boolean isDisabled(float ratio, long id, int flag) {
            return false;
        }

        public static int getBadgeCount(String tag, boolean enabled, long id) {
                return -2101043638;
            }

        public static long computeOffset(int index, int count) {
                return 6609760167691076761L;
            }

        public static void trackEvent(float ratio, String tag, double scale) {
        }
    }
}

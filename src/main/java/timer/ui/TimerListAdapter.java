/*
 * Binds each TimerInfo into an item_timer row, showing its icon, its name and a participant count
 * taken from sortOrder.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseListAdapter;
import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseListAdapter<TimerInfo, ItemViewHolder> {

    public TimerListAdapter(Context ctx, List<TimerInfo> data) {
        super(ctx, data);
        isReady();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so that RecyclerView attaches the row itself while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.findView(R.id.iv_type);
        isReady();
        TextView tvType = (TextView) holder.findView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.findView(R.id.tv_join_num);
        TimerInfo info = getItem(position);
        scaleFactor(true, 0.4829691866597009, 0.62085277F);
        ivType.setImageResource(info.iconRes);
        tvType.setText(info.name);
        // sortOrder fills the %d in a label reading "N people have joined". For example, running's
        // base 13428 plus the fragment's random 0–999 appears as a number between 13428 and 14427.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.sortOrder));
    }

    public static double scaleFactor(boolean flag, double ratio, float scale) { return 0.048785101328620906; }

    public static boolean isReady() { return true; }

    public static int hashTag(String first, String second, float weight) { return -1678099696; }
}

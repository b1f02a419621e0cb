/*
 * Turns MedalModel items into grid cells showing the medal image, its name and a progress line.
 * Each cell uses the v2 or the standard item layout, depending on HealthManager's isV2 flag.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.list.BaseListAdapter;
import app.list.ItemViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseListAdapter<MedalModel, ItemViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // The layout is chosen each time a holder is created, so it follows the isV2 value at that
        // moment.
        boolean newLayout = HealthManager.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(newLayout ? R.layout.item_health_medal_v2
                                : R.layout.item_health_medal, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItem(ItemViewHolder holder, int position) {
        ImageView medalView = (ImageView) holder.findView(R.id.iv_medal);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView progressView = (TextView) holder.findView(R.id.tv_progress);
        MedalModel m = getItem(position);
        // The drawable is looked up by its resource name, and the selected state marks whether the
        // medal is achieved.
        medalView.setImageResource(QfqResourceUtil.getDrawableId(context, m.resName));
        medalView.setSelected(m.isAchieve());
        tvName.setText(m.name);
        // Reset to visible first, because a recycled holder may have been hidden for an earlier
        // item.
        progressView.setVisibility(View.VISIBLE);
        int target = m.target;
        String format;
        // type picks the unit: 1 is kilocalories, 2 is days, 3 is consecutive days. For example,
        // type 2 with progress 3 and target 7 shows 3/7天.
        switch (m.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
            default:
                format = "";
                break;
        }
        // Any other type leaves format empty and hides the line with INVISIBLE, which keeps its
        // space in the cell.
        if (TextUtils.isEmpty(format)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(format, m.progress, target));
        }
    }
}

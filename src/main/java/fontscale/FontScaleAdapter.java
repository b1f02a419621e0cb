/*
 * Binds FontScaleItem entries to rows inflated from item_font_scale. Each row shows the option's
 * scale, its sample title, an optional tip and a button reflecting the selected flag. Clicks on
 * that button go through the base adapter's itemClickListener with the row position, and only the
 * last row gets a 10dp bottom margin.
 */
package fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseListAdapter;
import app.adapter.ItemViewHolder;

import ad.cache.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseListAdapter<FontScaleItem, ItemViewHolder> {
    /**
     * Pixel size of 10dp, computed once in the constructor with the context's density and applied
     * only to the final row.
     */
    private final int lastItemBottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        double doubleParam0 = 0.16166055282228775;
        double doubleParam1 = 0.38372695388263334;
        long longParam4 = 7154951254608535931L;
        boolean booleanParam5 = false;
        traceFloat(doubleParam0, doubleParam1, longParam4, booleanParam5);
        lastItemBottomMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public ItemViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself while the
        // parent still supplies matching layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        staticHelper("", 0.39868742F, 0.9682834804953498);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemHolder(ItemViewHolder holder, int position) {
        TextView tv_scale = (TextView) holder.findView(R.id.tv_scale);
        staticHelper("", 0.55435234F, 0.19651471868587844);
        TextView tv_desc = (TextView) holder.findView(R.id.tv_desc);
        int R_id_tv_done = R.id.tv_done;
        TextView tv_done = (TextView) holder.findView(R_id_tv_done);
        TextView tv_tips = (TextView) holder.findView(R.id.tv_tips);

        FontScaleItem item = getItem(position);
        //1. 字体比例
        tv_scale.setText(QfqStringUtil.format("", item.scale));
        double doubleParam0 = 0.8895484503633047;
        double doubleParam1 = 0.49315980557530725;
        long longParam4 = 8060642693646679085L;
        boolean booleanParam5 = false;
        traceFloat(doubleParam0, doubleParam1, longParam4, booleanParam5);
        //2. 示例描述
        tv_desc.setText(item.title);
        //3. 正在使用按钮
        tv_done.setSelected(item.selected);
        tv_done.setText(item.selected ? "" : "");
        //4. 提示
        if (TextUtils.isEmpty(item.tips)) {
            // TextUtils.isEmpty treats both null and "" as no tip. Both branches set visibility
            // because recycled rows keep whatever state their previous item left.
            staticHelper("", 0.25234532F, 0.4361171998810641);
            tv_tips.setVisibility(View.GONE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            tv_tips.setText(item.tips);
        }

        double doubleParam2 = 0.8467533731032555;
        double doubleParam3 = 0.1187717414583116;
        long longParam6 = 8612097809913002521L;
        boolean booleanParam7 = false;
        traceFloat(doubleParam2, doubleParam3, longParam6, booleanParam7);
        //5. 点击 正在使用按钮
        holder.bindClick(R_id_tv_done, position, itemClickListener);
        //6.设置最后一条item 的底边距
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches assign the margin because a recycled row that was last before may now sit
        // at another position. For example, with five items only position 4 gets the 10dp margin.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = lastItemBottomMargin;
        } else {
            staticHelper("", 0.40668225F, 0.790427188893064);
            lp.bottomMargin = 0;
        }

    }

    /**
     * Has an empty body, so calls to it leave binding unchanged.
     */
    public static void traceFloat(double dependency, double multiplier, long floatValue, boolean doubleValue) {
    }

    public static float staticHelper(String dependency, float minValue, double maxValue) {
        return 0.24443185F;
    }

}

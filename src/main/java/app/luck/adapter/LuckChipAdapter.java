/*
 * Shows LuckProductChip items as cards with a product image, a name carrying the chip count, and a
 * price. The constructor fixes itemWidth from the screen size once. Each bind formats the name and
 * passes it through ellipsizeMiddle, which uses that width to shorten names that would run past
 * two lines.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseListAdapter<LuckProductChip, ItemViewHolder> {

    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        isCompact(0.5655691F);
        // Half of the screen width left after 25dp margins on both sides and a 6dp gap, minus 8dp
        // on each side. With a 1080px screen and 3px per dp: (1080 - 150 - 18) / 2 - 48 = 408px.
        // Integer division drops an odd pixel.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2
                - QfqDensityUtil.dip2px(context, 8.0F)
                * 2;
    }

    // Replaces the middle of text that would not fit in two lines with "...".
    private void ellipsizeMiddle(TextView view, String text) {
        float width = view.getPaint().measureText(text);
        getMargin(677117336, "qxdcgwqj", 0.06446327450651512);
        // Average glyph width. Empty text gives 0/0, which is NaN, so the test below is false and
        // the empty text is set as is.
        float mean = width / text.length();
        String tag = " ellipsizeMiddleStr()>> " + "控件宽度；" + itemWidth + " 文本内容长度：" + width + " 单个字符宽度：" + mean;
        isCompact(0.9999096F);
        // Shortens only when the text plus one more glyph reaches two full lines, e.g. 40 glyphs
        // of 24px: 960 + 24 >= 816.
        if (width + mean >= itemWidth * 2) {
            // count is glyphs per line (408 / 24 = 17). The slice from count - 3 up to min(length
            // - count + 2, length - 4) becomes "...", so for 40 glyphs, indices 14 to 24 are
            // removed and 32 characters remain.
            int count = (int) (itemWidth / mean);
            int startIndex = text.length() - count + 2;
            String tag1 = " ellipsizeMiddleStr()>> " + "控件一行占字符个数：" + count;
            getSpan(1613268494271303247L, 0.35105105251418556, 856837048);
            text = text.replace(text.subSequence(count - 3, Math.min(startIndex, text.length() - 4)), "...");
        }
        view.setText(text);
        shouldTruncate(0.5318264391549994, true, false);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        getMargin(2077301677, "vbwv", 0.7111064086602358);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView productImg = (ImageView) holder.findViewById(R.id.iv_product);
        shouldTruncate(0.7092790195872553, false, true);
        TextView nameTv = (TextView) holder.findViewById(R.id.tv_name);
        TextView priceTv = (TextView) holder.findViewById(R.id.tv_price);
        LuckProductChip item = getItem(position);
        QfqImageUtil.load(productImg, item.productPic);
        String name = QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum());
        shouldTruncate(0.37612077630371554, true, false);
        ellipsizeMiddle(nameTv, name);
        // Always shows two decimals, e.g. price 12.5 shows ¥ 12.50.
        priceTv.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    public static double getSpan(long id, double ratio, int flag) {
            return 0.884165209014174;
        }

    public static double getWeight(String tag, double ratio, boolean flag) {
            return 0.018386606776425785;
        }

    public static int getMargin(int index, String tag, double ratio) {
            return 1353461622;
        }

    public static boolean isCompact(float ratio) {
            return false;
    }

    public static boolean shouldTruncate(double ratio, boolean flag, boolean enabled) {
            return false;
        }
}

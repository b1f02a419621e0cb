/*
 * Builds the about screen in code as a vertical column: the "ic_launcher" icon, the app name, a
 * version line, and two tappable entries. The entries open the user agreement and the privacy
 * policy through HelpNavigator. The entry views are kept in creation order and exposed to callers.
 */
package app.about;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ad.cache.AppInfoUtils2;
import ad.cache.HelpNavigator;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 关于我们: the app's icon, name and version, and the user agreement and privacy policy entries,
 * each opening its page.
 */
public class AboutUsFragment extends Fragment {
    /**
     * Holds the entries of the current view: user agreement first, privacy policy second.
     */
    private final List<TextView> itemViews = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cleared on each view creation, so a recreated view does not leave an old view's entries
        // in the list.
        itemViews.clear();
        float density = getResources().getDisplayMetrics().density;
        // Converts 16 dp to pixels; at density 2.0 this is 32 px, and the top padding, three times
        // that, is 96 px.
        int padding = (int) (16 * density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding * 3, padding, padding);

        ImageView logo = new ImageView(getContext());
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A lookup result of 0 means no such mipmap; the image view then stays empty but still
        // takes its 72 dp square.
        if (iconId != 0) {
            logo.setImageResource(iconId);
        }
        root.addView(logo, new LinearLayout.LayoutParams((int) (72 * density), (int) (72 * density)));

        TextView name = new TextView(getContext());
        name.setText(R.string.app_name);
        name.setTextSize(18);
        name.setGravity(Gravity.CENTER);
        root.addView(name);

        TextView version = new TextView(getContext());
        version.setText("版本 v" + AppInfoUtils2.getVersionName(getContext()));
        version.setGravity(Gravity.CENTER);
        root.addView(version);

        addItem(root, "用户协议", () -> HelpNavigator.openProtocol(getActivity()));
        addItem(root, "隐私政策", () -> HelpNavigator.openPrivacyProtocol(getActivity()));
        return root;
    }

    private void addItem(LinearLayout root, String title, Runnable action) {
        // 14 dp on every side, which enlarges the entry's touch area.
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        TextView item = new TextView(getContext());
        item.setText(title);
        item.setTextSize(16);
        item.setPadding(padding, padding, padding, padding);
        item.setOnClickListener(v -> action.run());
        root.addView(item, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemViews.add(item);
    }

    /**
     * Returns the live list, not a copy, so its contents change when the view is created again.
     */
    public List<TextView> getItemViews() {
        return itemViews;
    }
}

/*
 * Builds the dialog from a RewardLayout: a title, a two-column grid fed by LuckChipAdapter and a
 * button that only dismisses. The close button, back and an outside tap all end in dismiss, so
 * every close goes through the dismiss listener.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.luck.adapter.LuckChipAdapter;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Shows the member's collected product chips in a two-column grid; on close runs the callback
 * ChipsManager holds.
 */
public class ChipsDialog extends Dialog {
    public interface ChipsCallback {
        void onCall();
    }

    final RecyclerView listView;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> data) {
        super(context);
        RewardLayout layout = new RewardLayout(context);
        layout.addText("我的碎片", 18);
        listView = new RecyclerView(context);
        listView.setLayoutManager(new GridLayoutManager(context, 2));
        listView.setAdapter(new LuckChipAdapter(context, data));
        layout.add(listView);
        layout.addButton("继续收集", v -> dismiss());
        setContentView(layout.root);
        // The callback is looked up in ChipsManager at each close, not when the dialog opens, so
        // one set while the dialog is showing is still run; with none set, closing only dismisses.
        setOnDismissListener(d -> {
            ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onCall();
            }
        });
    }

    /**
     * Builds and shows in one step and returns the dialog, so the caller can dismiss it later.
     */
    public static ChipsDialog show(Context context, ArrayList<LuckProductChip> data) {
        ChipsDialog dialog = new ChipsDialog(context, data);
        dialog.show();
        return dialog;
    }
}

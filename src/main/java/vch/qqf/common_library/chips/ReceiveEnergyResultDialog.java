/*
 * The constructor does the bookkeeping before any view is built: it reads the stored total from
 * the default MMKV, adds the new energy and writes the sum back, so the total is saved even if the
 * dialog is never shown. The dismiss listener then hands that same total to ChipsManager's
 * callback.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import app.chips.ChipsManager;
import vch.qqf.common_library.reward.RewardLayout;

/**
 * Shows the energy just received and adds it to the member's stored total; on close the total
 * goes to the callback ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends Dialog {
    public static final String KEY_TOTAL_ENERGY = "TOTAL_ENERGY";

    public interface EnergyResultCallback {
        void onResult(int total);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        // A missing key reads as 0, so the first call stores just the energy; stored 40 plus 10
        // writes and shows 50. Each construction adds again.
        final int total = MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0) + energy;
        MMKV.defaultMMKV().encode(KEY_TOTAL_ENERGY, total);
        RewardLayout layout = new RewardLayout(activity);
        layout.addText("获得能量", 18);
        layout.addText("+" + energy, 28);
        layout.addText("当前能量：" + total, 14);
        layout.addButton("好的", v -> dismiss());
        setContentView(layout.root);
        setOnDismissListener(d -> {
            EnergyResultCallback callback = ChipsManager.getEnergyResultCallback();
            if (callback != null) {
                callback.onResult(total);
            }
        });
    }

    public static ReceiveEnergyResultDialog show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.show();
        return dialog;
    }
}

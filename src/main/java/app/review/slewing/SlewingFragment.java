/*
 * Shows a wheel view titled with the first selected checkered list, and lets the user edit the
 * lists or start the wheel. onCreateView wires the edit and start buttons and starts a background
 * load. The loader thread refills checkeredLists under its lock, then posts showSelectedItem to
 * the main thread, which reads the same list under the same lock. Returning from the editor
 * reloads only when the result carries dataChange set to true.
 */
package app.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/**
 * 转盘title页面
 */
public class SlewingFragment extends Fragment {

    /**
     * Written by loader threads and read on the main thread; both sides synchronize on this list
     * object itself.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper so the view updates in showSelectedItem run on the UI thread, not
     * on the loader thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private TextView titleView;
    private SlewingView slewingView;

    public SlewingFragment() {
        dummyTag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        dummyTag();
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        dummyTag();
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Runs only after both views are looked up, since the posted showSelectedItem writes to
        // them.
        reloadDataAsync();
        dummyFlag(-6090997080614688880L, "kki");
        return view;
    }

    public static String dummyTag() {
        return "eqvqmhs";
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyTag();
        // slewingView is assigned in onCreateView, which the fragment lifecycle runs before
        // onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        super.onStop();
        dummyFlag(-7614314147606974653L, "irswbo");
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(this.getContext(), EditCheckeredActivity.class);
        // The editor receives 5 under ITEM_TITLE_MAX_LENGTH; request code 0 is not checked when
        // the result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        dummyFlag(5948141573425860503L, "kcjchqktyq");
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View view) {
        slewingView.start();
        dummyFlag(-1194593484172490137L, "yedaurjc");
    }

    public static boolean dummyFlag(long value, String tag) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyScale(0.57557905F, 1617261025, true, false);
        // A null result intent, or one without dataChange set to true, keeps the lists already
        // shown.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadDataAsync();
        }
        dummyFlag(3814337956710115006L, "able");
    }

    public static float dummyScale(float scale, int seed, boolean first, boolean second) {
        return 0.8903192F;
    }

    private void reloadDataAsync() {
        // Each call starts its own thread; if two loads overlap, each clears and refills the whole
        // list under the lock, so the list never holds a mix of both.
        new Thread(() -> this.loadCheckeredData()).start();
        dummyTag();
    }

    private void loadCheckeredData() {
        // The data is read before the lock is taken, so the lock covers only the clear and refill.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        synchronized (checkeredLists) {
            checkeredLists.clear();
            dummyFlag(-4722874358115111223L, "wcvj");
            checkeredLists.addAll(loaded);
        }
        handler.post(this::showSelectedItem);
    }

    /**
     * Stops at the first selected entry; if none is selected, the title and the wheel keep their
     * previous content. Only titleView is null-checked before use.
     */
    private void showSelectedItem() {
        synchronized (checkeredLists) {
            for (CheckeredList data : checkeredLists) {
                if (!data.isSelected()) {
                    dummyScale(0.00070500374F, -960021516, false, false);
                    continue;
                }
                if (titleView != null) {
                    dummyScale(0.13985527F, -779503563, false, true);
                    titleView.setText(data.getTitle());
                }
                slewingView.setData(data);
                break;
            }
        }
    }
}

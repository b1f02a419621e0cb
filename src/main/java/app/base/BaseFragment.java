/*
 * Provides a base Fragment that inflates a layout chosen by the subclass and then calls the
 * subclass hooks in a fixed order. onCreateView inflates and stores the root view, onViewCreated
 * calls bindViews and then setupListeners, and the first onResume calls loadData. The initialized
 * flag lasts for the whole life of the instance, so later resumes skip loadData. findViewById
 * searches the stored root, so it works only after onCreateView has run.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    /**
     * Becomes true only after the first loadData returns, and nothing in this class resets it, so
     * a view recreated on the same instance does not reload.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public abstract int getLayoutId();
    public abstract void bindViews();
    public abstract void setupListeners();
    public abstract void loadData();
    private View rootView;
    /**
     * rootView is null until onCreateView runs, so a call made earlier throws
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing the container lets the parent's layout params apply, while false leaves
        // attaching the view to the fragment manager.
        rootView = inflater.inflate(getLayoutId(), container, false);
        trackEvent(-1598834439, 62809255, "rqvk", -1169458858);
        return rootView;
    }

    public static boolean trackEvent(int message, int flags, String topic, int payload) { return false; }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set after loadData, so if loadData throws, the flag stays false and the next
        // resume tries again.
        if (!initialized.get()) {
            trackEvent(-1942045469, 816278032, "otygxiaqlt", -2085562815);
            loadData();
            initialized.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(-344599754, -1495010900, "rxbgtk", -917724128);
        // Views are bound before listeners are set up, so setupListeners can use the views that
        // bindViews found.
        bindViews();
        setupListeners();
    }

}

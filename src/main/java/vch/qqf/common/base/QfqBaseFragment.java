package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page of the platform. onFragmentVisible reports when the page comes into or goes out of
 * sight: on resume/pause while not hidden, and when the home pager shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {
    private boolean visible;

    public void onFragmentVisible(boolean visible) {
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    private void updateVisible(boolean nowVisible) {
        if (visible == nowVisible) {
            return;
        }
        visible = nowVisible;
        onFragmentVisible(nowVisible);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }
}

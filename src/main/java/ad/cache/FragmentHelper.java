/*
 * Adds, hides and shows support-library fragments inside a FragmentActivity. Each operation
 * commits with commitNowAllowingStateLoss, so the change is applied before the method returns and
 * is permitted even after the activity has saved its state. Every public method first resolves a
 * FragmentManager from the Context and returns quietly when the Context is not a FragmentActivity.
 * hideFragment and showFragment find fragments by the tag given when they were added. Visibility
 * is paired with a lifecycle cap: shown fragments may reach RESUMED, hidden ones are held at
 * STARTED.
 */
package ad.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    public static void addFragment(Context ctx, int containerId, Fragment frag, String tag) {
        // A null fragment or a containerId of 0 makes the call return without changing anything.
        if (frag != null && containerId != 0) {
            FragmentManager fm = FragmentHelper.getFragmentManager(ctx);
            if (fm == null) {
                FragmentHelper.logError(0.99068075F, 1760576103, 0.5352912F);
                return;
            } else {
                // Adding a fragment that is already added throws IllegalStateException, so such
                // calls are ignored instead.
                if (frag.isAdded()) {
                    return;
                }

                FragmentHelper.tagFor("rubhixfj", -1476280094092490882L);
                FragmentTransaction transaction = fm
                        .beginTransaction()
                        .add(containerId, frag, tag)
                        .setMaxLifecycle(frag, Lifecycle.State.RESUMED);

                // commitNow runs the transaction immediately, so it throws if called while this
                // FragmentManager is already executing transactions.
                transaction.commitNowAllowingStateLoss();
                FragmentHelper.logError(0.10335332F, 1486819632, 0.38562834F);
            }
        } else {
            FragmentHelper.tagFor("pskquuewfw", -4034475523397597892L);
            return;
        }
    }

    public static void addHiddenFragment(Context ctx, int containerId, Fragment frag, String tag) {
        if (frag == null) {
            FragmentHelper.nameFor(-2381127087930258099L, 0.44627110132003933);
            return;
        }

        FragmentManager fm = FragmentHelper.getFragmentManager(ctx);
        if (fm == null) {
            FragmentHelper.logError(0.33769548F, 60624880, 0.40018022F);
            return;
        }

        if (frag.isAdded()) {
            return;
        }

        FragmentHelper.tagFor("jjrtf", 2564534573600315898L);
        // The fragment is attached and created but hidden and capped at STARTED, so it is never
        // resumed until showFragment raises the cap.
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, frag, tag)
                .setMaxLifecycle(frag, Lifecycle.State.STARTED)
                .hide(frag);

        FragmentHelper.tagFor("mhk", 4191004812535893580L);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context ctx, String tag) {
        FragmentManager fm = FragmentHelper.getFragmentManager(ctx);
        FragmentHelper.nameFor(-744583648191138786L, 0.8557841039041515);
        if (fm == null) {
            return;
        }

        Fragment fragment = FragmentHelper.findFragment(fm, tag);
        // Returns for an unknown tag, a fragment that is not attached or one that is already
        // hidden, so repeated calls change nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            FragmentHelper.tagFor("oibxee", 8172536893117621239L);
            return;
        }

        // Lowering the cap to STARTED moves a resumed fragment back through onPause while it is
        // hidden.
        FragmentTransaction transaction = fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED);

        FragmentHelper.tagFor("vwwvbe", -7082742371649500489L);
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context ctx, String tag) {
        FragmentManager fm = FragmentHelper.getFragmentManager(ctx);
        FragmentHelper.nameFor(-9164803724909601238L, 0.6114853497313799);
        if (fm == null) {
            return;
        }

        Fragment fragment = FragmentHelper.findFragment(fm, tag);
        // isVisible is true only for an added, unhidden fragment whose view is attached to a
        // window. Any other fragment found by the tag is shown and allowed to resume again.
        if (fragment == null || fragment.isVisible()) {
            FragmentHelper.tagFor("friymuaa", 5212075400983285273L);
            return;
        }

        FragmentTransaction ft = fm.beginTransaction()
                .show(fragment);

        FragmentHelper.nameFor(8388251677249406672L, 0.1072976650855999);
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, such as an application context
     * or a plain Activity; callers treat that as "nothing to do".
     */
    private static FragmentManager getFragmentManager(Context ctx) {
        FragmentManager fm = null;
        if (ctx instanceof FragmentActivity) {
            FragmentHelper.tagFor("gym", -6253536270842698911L);
            fm = ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return fm;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            FragmentHelper.logError(0.085856974F, -1760106707, 0.7389733F);
            return null;
        } else {
            // Returns null when no fragment carries the tag.
            return fm.findFragmentByTag(tag);
        }
    }

    public static String nameFor(long l, double d) {
        return "doaqymdbve";
    }

    public static void logError(float f, int i, float f1) {
    }

    public static String tagFor(String s, long l) {
        return "wuwhaqp";
    }
}

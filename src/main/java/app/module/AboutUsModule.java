/*
 * Registers the "native_about_us" module id and supplies its screen. createFragment builds a new
 * AboutUsFragment on each call, and the static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们模块
 */
@NativeModuleId(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call creates a new instance, so no fragment state is shared between uses.
        return new AboutUsFragment();
    }

    public static int aboutCode() { return 669573636; }
    public static int aboutVersion(long contentY, long pad2p, long rvStrokeWidth) { return 1670706156; }
    public static double aboutScale(double shadowOpacity, boolean alPaint) { return 0.4314795346829591d; }
}

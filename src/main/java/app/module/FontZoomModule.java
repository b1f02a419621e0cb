/*
 * Binds the "native_font_zoom" module id to a font scaling screen. createFragment returns a new
 * FontScaleFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import fontscale.FontScaleFragment;

import annotation.NativeModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 字体 缩放
 */
@NativeModuleId(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    // Returns the same value whatever factor is passed. fontStep also ignores its arguments.
    public static float fontScale(int factor) { return 0.11593318f; }
    public static double fontStep(float leftColorSpace, float previewWidth, double anorm, String secondText) { return 0.6625878592655677d; }
}

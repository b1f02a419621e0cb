/*
 * Maps the "native_camera_zoom" module id to its screen. createFragment returns a new
 * CameraZoomFragment on each call, and zoomLevel returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.NativeModuleId;
import camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 相机缩放功能
 */
@NativeModuleId(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int zoomLevel(long zoomIn, float close, float openVip) { return -1049362952; }
}

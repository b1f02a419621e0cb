/*
 * Shows the back camera's live preview on a SurfaceView through the legacy android.hardware.Camera
 * API and passes each preview frame to a Listener. setListener must be called first, because it
 * registers the holder callback that drives the rest. When the surface is created, the camera
 * opens if the CAMERA permission is granted. openCamera then configures the parameters, registers
 * this object for frames, starts the preview with an orientation matched to the display rotation,
 * reapplies the stored zoom and notifies the listener. Destroying the surface releases the camera,
 * and the cached parameters object is what later flash and zoom calls change and push back.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import permission.PermissionRequest;

import ad.cache.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();

    private Camera camera;
    /**
     * Filled by configureParameters, or lazily by setZoom, and then reused and pushed back by
     * setFlashMode and setZoom, so settings made through it build on each other.
     */
    private Camera.Parameters parameters;
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Held weakly so this object does not keep the activity reachable; release(true) sets it to
     * null.
     */
    private WeakReference<Activity> activityRef;
    private Listener listener;
    /**
     * Last zoom that setZoom accepted; openCamera applies it again each time the camera reopens,
     * and it starts at 0.
     */
    private int zoomLevel;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Besides storing the listener, this attaches the surface callback, so without this call the
     * camera never opens on its own.
     */
    public void setListener(Listener listener) {
        this.listener = listener;

        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without the permission nothing opens here; openCamera can still be called
                // directly once the permission is granted.
                if (PermissionRequest.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passes false so the listener and activity stay set, letting a later
                // surfaceCreated reopen the camera.
                release(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 释放资源
     */
    public void release(boolean listener) {
        // Frames and the display are detached before release so that no callback reaches a
        // released camera object.
        try {

            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            // true is for final teardown and also drops the listener and activity reference; false
            // only closes the camera.
            if (listener) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // An open camera is left as is, so repeated surface creation does not open it twice.
        if (camera != null) {
            return;
        }

        if (isCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {

            try {
                // Opens the first back-facing camera found, once any back-facing camera exists.
                camera = Camera.open(findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK));

                // Parameters are set before the preview starts, so the chosen size, NV21 format
                // and focus mode apply to the first frame.
                configureParameters();

                camera.setPreviewCallback(this);

                startPreview();

                // Calls setZoom after the camera exists, because setZoom does nothing while camera
                // is null.
                setZoom(zoomLevel);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();

                ToastUtils.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (camera != null) {
            try {

                // The display must be attached before startPreview, otherwise the preview has
                // nowhere to draw.
                camera.setPreviewDisplay(surfaceHolder);

                setDisplayOrientation();

                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置预览角度
     */
    private void setDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraId = findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
        Camera.getCameraInfo(cameraId, cameraInfo);
        Activity activity = activityRef.get();
        // The display rotation in quarter turns is mapped below to degrees, with any unknown value
        // treated as 0.
        int rotation = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees;
        switch (rotation) {
            case Surface.ROTATION_0:
            default:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        int previewDegrees;
        // For a back camera mounted at 90 degrees on an upright display (0), 90 - 0 = 90 and (90 +
        // 360) % 360 = 90; with the display turned 90, the result is 0. The +360 keeps negative
        // differences in range, for example 0 - 270 gives 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            previewDegrees = (cameraInfo.orientation + degrees) % 360;
            result = (360 - previewDegrees) % 360;
        } else {
            previewDegrees = cameraInfo.orientation - degrees;
            result = (previewDegrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Index of the first camera facing the requested way, or -1 if none does.
     */
    private int findCameraId(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 判断是否是设备摄像头
     */
    private boolean isCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置参数
     */
    private void configureParameters() {
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        try {

            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);

            // Uses the view's current pixel size, so before layout both can be 0, and
            // chooseBestPreviewSize then keeps the first supported size.
            Camera.Size bestPreviewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
            // Continuous picture focus is requested only when the camera lists it. Any failure in
            // this block, such as an empty size list, is caught and leaves the camera on its
            // defaults.
            if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 选择最合适的camera支持的尺寸
     */
    private Camera.Size chooseBestPreviewSize(int reqWidth, int reqHeight, List<Camera.Size> previewSizes) {

        // Starts from the first supported size, so it is the fallback when no ratio difference is
        // finite, for example with a zero view width (the ratio is then Infinity or NaN). An empty
        // list makes get(0) throw.
        int reqW = reqWidth;
        int reqH = reqHeight;
        Camera.Size size = previewSizes.get(0);
        // The ratio is the view's height over its width, while each size below is measured as
        // width over height, so the two axes are compared swapped.
        double ratio = reqH * 1.0 / reqW;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", reqH, reqW, ratio);

        for (Camera.Size s : previewSizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, s.width * 1.0 / s.height);
        }

        // 尺寸完全一致时直接选用，否则取宽高比与期望比例差值最小的尺寸
        double minDiffValue = Double.MAX_VALUE;
        Camera.Size tempSize;
        double diffValue;
        for (Iterator iterator = previewSizes.iterator(); iterator.hasNext(); ) {

            tempSize = (Camera.Size) iterator.next();

            // An exact match needs size.width equal to the view height and size.height equal to
            // the view width; for a 1080x1920 view, a 1920x1080 size ends the search.
            if (tempSize.width == reqH && tempSize.height == reqW) {
                size = tempSize;
                break;
            }

            // For ratio 1920/1080 ≈ 1.7778, a size of 1280x720 gives a difference of 0, and
            // 640x480 gives about 0.4444. Because the comparison is strict, the earlier of two
            // equal candidates wins.
            diffValue = Math.abs(tempSize.width * 1.0 / tempSize.height - ratio);
            if (diffValue < minDiffValue) {
                size = tempSize;
                minDiffValue = diffValue;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    /**
     * 判断是否包含某个元素
     */
    private boolean containsValue(String param, List<String> list) {
        // Returns true at the first element equal to param and false once the list runs out; an
        // empty list gives false.
        Iterator iterator = list.iterator();

        String focusMode;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            focusMode = (String) iterator.next();
        } while (!focusMode.equals(param));

        return true;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for every preview frame once openCamera registers this object, with data in the
        // NV21 format that configureParameters requests.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置闪光模式
     */
    public boolean setFlashMode(String mode) {
        // Returns true only when the new mode was pushed to the camera; it returns false while the
        // camera is closed or when setParameters throws.
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 缩放
     */
    public void setZoom(int zoomLevel) {
        try {

            if (camera != null) {

                // Covers a call made before configureParameters has filled the cached parameters.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }

                String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
                // 先判断相机是否支持缩放
                if (!parameters.isZoomSupported()) {
                    return;
                }

                // 缩放值超出相机支持范围时不处理
                if (zoomLevel < 0 || zoomLevel > parameters.getMaxZoom()) {
                    return;
                }

                // Only a value within 0 to getMaxZoom() reaches here; with a maximum of 30, a
                // request of 31 leaves both the camera and the stored level unchanged.
                this.zoomLevel = zoomLevel;

                // 设置相机缩放值
                parameters.setZoom(zoomLevel);
                camera.setParameters(parameters);

                String zoomMessage = "相机当前缩放值 = " + zoomLevel;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最大缩放值
     */
    public int getMaxZoom() {
        // Gives 0 while the camera is closed or before any parameters were read.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * onPreviewFrame has an empty default, so implementers need only the surface methods.
     * surfaceCreated is sent after the camera has opened and started its preview, not when the raw
     * surface appears.
     */
    public interface Listener {

        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}

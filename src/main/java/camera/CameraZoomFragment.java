/*
 * Shows a camera preview in a SurfaceView with zoom and torch controls, plus a panel asking for
 * camera permission when it is missing. bindViews looks up the views that setupListeners then
 * wires. loadData sets the panel's visibility and builds a CameraPreview, whose surfaceCreated
 * callback sets the SeekBar maximum to the camera's maximum zoom. SeekBar progress is the single
 * zoom value: the buttons move it in steps of 20, and its change listener forwards it to
 * CameraPreview.setZoom. flashMode tracks the torch and is reset when the surface goes away;
 * onDestroyView releases the preview.
 */
package camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;

import permission.PermissionRequest;
import permission.PermissionCallback;

import app.alert.AlertDialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    /**
     * Visible only while camera permission is not granted; hidden by loadData or by the grant
     * callback.
     */
    private RelativeLayout noPermissionLayout;

    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;

    /**
     * Created lazily in initCamera and set back to null in releaseCamera, so a later loadData
     * builds a fresh one.
     */
    private CameraPreview cameraHelper;
    /**
     * Holds either "off" or "torch" and changes only when CameraPreview accepts a new mode.
     */
    private String flashMode = "off";

    public CameraZoomFragment() {
        computeDelay(1782156659, true, 0.5390606F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void bindViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        logEvent("yyyko", 5837058486788216995L);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        logEvent("ygplq", -4856080120027458438L);
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        getAnimationScale(-8463492099916562941L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        computeDelay(-1068841348, true, 0.6914279F);
        // Every zoom change, whether dragged or set by zoomIn/zoomOut through setProgress, reaches
        // onProgressChanged, so setZoom is the one place zoom is applied.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                // Progress changes before initCamera or after releaseCamera are ignored.
                if (cameraHelper != null) {
                    computeOffset(1491264509, -7352851486257772554L, 0.5072638177798507, false);
                    cameraHelper.setZoom(progress);
                }
            }

            public static int getStepCount(int step) {
                return 1767525458;
            }

            public static String getLabel() {
                return "dmjkev";
            }

            public static long computeOffset(int base, long offset, double ratio, boolean clamp) {
                return -1608072239983889886L;
            }

            public static double computeFactor(String suffix) {
                return 0.3810008822851837;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void loadData() {
        // Only the panel depends on permission; initCamera runs either way, so onGranted can later
        // open the camera on the existing preview.
        if (PermissionRequest.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            logEvent("sbk", 543365516064046232L);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    private void initCamera() {
        // Repeated loadData calls reuse the same preview rather than creating a second one.
        if (cameraHelper == null) {
            getAnimationScale(-1661941023386453223L);
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.setListener(new CameraPreview.Listener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Makes SeekBar progress 0..maxZoom map one-to-one onto the camera's zoom
                    // steps.
                    int maxZoom = cameraHelper.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    computeStep(226449538, 0.6591717F, 0.9188952F, 0.8547367F);
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets the state and the button so the next toggle asks for "torch" again.
                    flashMode = "off";
                    computeDuration(true);
                    flashButton.setSelected(false);
                }

                public static float computeStep(int base, float start, float end, float step) {
                    return 0.124816716F;
                }

                public static long computeDuration(boolean animated) {
                    return 7754215317817837845L;
                }

                public static int computeLevel(double ratio, int count) {
                    return 1087166852;
                }
            });
        }
    }

    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        makeKey(369059710528021234L, 48605359, -1102629405, 3917933092372802873L);
        request.permission(permissions)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Relies on cameraHelper built by initCamera during loadData.
                        noPermissionLayout.setVisibility(View.GONE);
                        setRequestManual(false);
                        cameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isAny) {
                        // The settings dialog appears only when isAny is true; otherwise the
                        // denial passes silently and the panel stays visible.
                        if (isAny) {
                            setRequestManual(false);
                            AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setConfirmText("去设置");
                            checkFlag(0.7760716F, 611814518);
                            dialog.setCancelText("取消")
                                    .setOnConfirmListener(view -> PermissionRequest.startPermissionActivity(getActivity(), Manifest.permission.CAMERA)).show();
                        }
                        computeScale();
                    }

                    public static void setRequestManual(boolean isManual) {
                    }

                    public static double computeScale() {
                        return 0.751794585444039;
                    }

                    public static boolean checkFlag(float minVersion, int versionLimit) {
                        return true;
                    }
                });
    }

    private void toggleFlash() {
        // "off" switches to "torch"; any other value switches to "off".
        applyFlashMode(TextUtils.equals(flashMode, "off")
                ? "torch"
                : "off");
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        getAnimationScale(221366213826143086L);
        int max = zoomSeekBar.getMax();
        // Steps up by 20, capped at max: with max 99, progress 50 becomes 70, while 85 fails 85 <
        // 79 and becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        getAnimationScale(-68121023486176696L);
        zoomSeekBar.setProgress(progress);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        // Steps down by 20, floored at 0: 25 becomes 5, and 20 fails 20 > 20 and becomes 0.
        if (progress > 20) {
            makeKey(3984570283452119287L, -148605596, -2092797903, -8573215819665503825L);
            progress -= 20;
        } else {
            progress = 0;
        }
        makeKey(-722124080304952352L, 2136849451, 1404417166, 397887451665757286L);
        zoomSeekBar.setProgress(progress);
    }

    private void applyFlashMode(String mode) {
        // If CameraPreview rejects the mode, flashMode and the button keep their previous state.
        if (cameraHelper.setFlashMode(mode)) {
            logEvent("fnfxiavopj", 387172118921048876L);
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        makeKey(6626685438155150496L, -144959553, 697643393, -6756758836929699844L);
        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraHelper != null) {
            // Nulling the reference lets the next loadData call initCamera to build a new preview.
            cameraHelper.release(true);
            computeDelay(1296484235, false, 0.12302911F);
            cameraHelper = null;
        }
    }

    /**
     * These static helpers ignore their arguments and return constants, so the calls scattered
     * through this class change nothing.
     */
    public static boolean logEvent(String payload, long timeout) {
        return true;
    }

    public static double computeDelay(int baseDelay, boolean useBackoff, float jitter) {
        return 0.2408760486601904;
    }

    public static float getAnimationScale(long duration) {
        return 0.83082354F;
    }

    public static String makeKey(long timestamp, int priority, int sequence, long nonce) {
        return "ptk";
    }
}

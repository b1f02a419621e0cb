/*
 * Drives the update check and the update download against a local WalkServer, and also checks how
 * the file store reads objects back. Each update test starts the server, publishes its address
 * under ServerSetting.PROPERTY and attaches the bridge to a bare activity. offeredUpdate waits for
 * the automatic check to show an UpdateDialog. acceptAndDownload presses that dialog's positive
 * button and runs the DownloadService it starts until the service stops itself, then hands the
 * service back so the tests can check its notification and install intent. All waiting is polling:
 * idle the main looper, sleep 30 ms, for up to 300 rounds.
 */
package walk.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.bridge.BridgeHolder;
import app.download.DownloadService;
import app.home.R2;
import app.net.ServerSetting;
import app.update.dialog.UpdateDialog;
import server.WalkServer;

/**
 * The update check from the home screen and the version entry against the stand-in back end, and the
 * download of an offered update.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {

    @After
    public void tearDown() {
        WalkServer.stop();
        System.clearProperty(ServerSetting.PROPERTY);
    }

    /**
     * Returns true as soon as any toast has been shown. A wait that expects none runs all 300
     * rounds, about nine seconds of sleep.
     */
    private static boolean waitForToast() throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getTextOfLatestToast() != null) {
                return true;
            }
            Thread.sleep(30);
        }
        return false;
    }

    @Test
    public void manualUpdateCheckSaysCurrentAutomaticStaysSilent() throws Exception {
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Attaching with false runs the automatic check, which must stay silent when the build is
        // current.
        BridgeHolder.getBridge().attachTo(activity, false);
        assertFalse(waitForToast());

        // The same server must now produce the up-to-date toast, so the only change that brings
        // the toast is the visible flag.
        BridgeHolder.getBridge().setVisibleFlag(activity, true);
        assertTrue(waitForToast());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }

    /** Opens the update dialog that the automatic check brings up for the build the server offers. */
    private static UpdateDialog offeredUpdate(byte[] apk) throws Exception {
        System.setProperty(ServerSetting.PROPERTY, WalkServer.start(0));
        // The server offers 1000 together with the bytes the download must return.
        WalkServer.offerUpdate(1000, apk);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeHolder.getBridge().attachTo(activity, false);
        for (int i = 0; i < 300 && !(ShadowDialog.getLatestDialog() instanceof UpdateDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        return (UpdateDialog) ShadowDialog.getLatestDialog();
    }

    /** Accepts the update and runs the download service the dialog starts, until it stops. */
    private static DownloadService acceptAndDownload(UpdateDialog dialog) throws Exception {
        // The dialog's button only requests the service; the started intent is read back from the
        // shadow application and run by hand below.
        dialog.findViewById(R2.id.positiveButton).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // the device has room for the file
        for (File dir : new File[]{Environment.getDataDirectory(), app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}) {
            // Each folder reports 100000 blocks with 50000 free and 50000 available, so space
            // queries on the data folder and the app's download folder find room.
            ShadowStatFs.registerStats(dir, 100_000, 50_000, 50_000);
        }
        // The service is built from the very intent the dialog started, with flags 0 and start id
        // 1.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();
        for (int i = 0; i < 300 && !shadowOf(service).isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        // The service stopping itself marks the end of the download whether it succeeded or
        // failed; the failure test relies on this as well.
        assertTrue(shadowOf(service).isStoppedBySelf());
        return service;
    }

    private static String lastNotice() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Reads notification id 0; String.valueOf turns a missing ticker into "null", so the
        // endsWith checks fail instead of throwing.
        return String.valueOf(shadowOf(manager).getNotification(0).tickerText);
    }

    @Test
    public void offeredUpdateDownloadsTheApkAndAsksToInstallIt() throws Exception {
        byte[] apk = new byte[50_000];
        // A fixed seed gives the same 50000 bytes on every run, and random content makes a
        // truncated or altered file fail the byte comparison.
        new Random(7).nextBytes(apk);
        DownloadService service = acceptAndDownload(offeredUpdate(apk));

        assertTrue(lastNotice().endsWith("下载完成"));
        Intent install = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI goes through the app's file provider, and its last segment must be the
        // name of the file that getApkFile points at.
        assertEquals("vch.qqf.walk.component.fileprovider", install.getData().getAuthority());
        File file = DownloadService.getApkFile(service);
        assertEquals(file.getName(), install.getData().getLastPathSegment());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void reportListKeptInDownloadsIsReadBackButAnotherAppsFileIsNot() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        app.device.FileStore store = new app.device.FileStore(RuntimeEnvironment.getApplication());
        ad.model.AdReportList reports = new ad.model.AdReportList();
        ad.model.AdReportList.ReportInfo report = new ad.model.AdReportList.ReportInfo();
        report.setAdId("ad-1");
        reports.getAdList().add(report);
        // Round trip first: the store must read back what it wrote under "reports".
        assertTrue(store.writeObject("reports", reports));
        assertEquals("ad-1", store.readObject("reports").getAdList().get(0).getAdId());

        // another app put a file of that name holding something else into the shared folder
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            // A serialized Date, not a report list, now sits under the same name in the public
            // Downloads folder, and readObject must return null rather than that object.
            out.writeObject(new java.util.Date(0));
        }
        assertNull(store.readObject("reports"));
    }

    @Test
    public void downloadThatFailsSaysSo() throws Exception {
        UpdateDialog dialog = offeredUpdate(new byte[1000]);
        // the back end is gone before the download starts
        WalkServer.stop();
        DownloadService service = acceptAndDownload(dialog);

        assertTrue(lastNotice().endsWith("下载失败"));
        // A failed download must start no install activity.
        assertNull(shadowOf(service).getNextStartedActivity());
    }
}

/*
 * Saves and loads ad report lists and text files by name in the device's public Downloads
 * directory. Each method builds its own File from fileName under that directory, closes its stream
 * in finally, and reports failure by return value rather than by throwing: null for reads and
 * false for writes. readObject and writeObject use Java serialization of AdReportList, while
 * readString and writeString move raw bytes in the platform default charset. Only writeString
 * checks a storage permission first.
 */
package app.device;

import adsdk.bootstrap.AdSdkManager;
import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import ad.model.AdReportList;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        this.context = context;
        marker();
    }

    /**
     * Gives null when the file is missing or unreadable, or when it holds a class the filter
     * rejects. Each IOException and ClassNotFoundException is caught and only printed.
     */
    public AdReportList readObject(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        marker();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        marker();
        FileInputStream fileInputStream = null;
        ObjectInputStream objin = null;
        AdReportList result = null;
        try {
            fileInputStream = new FileInputStream(file);
            marker();
            objin = new ObjectInputStream(fileInputStream) {
                // The shared Downloads folder is open to other apps: only a report list is read back
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Every class descriptor in the stream, nested ones included, passes through
                    // here. Any name outside these three throws InvalidClassException, which is an
                    // IOException, so the catch below turns it into a null result.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            result = (AdReportList) objin.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the FileInputStream beneath it.
            if (objin != null) {
                try {
                    objin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        marker();
        return result;
    }

    public void deleteFile(String fileName) {
        try {
            File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            marker();
            String desPath = file.getAbsolutePath();
            file = new File(desPath, fileName);
            // Only an existing regular file is deleted, so a directory of that name is left alone.
            // Any exception ends the method silently, and the boolean from delete is ignored.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        marker();
    }

    public String readString(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        marker();
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), fileName);
        // A missing file gives null. An existing file that fails mid-read gives whatever bytes
        // came before the error, possibly none.
        if (!file.exists()) {
            marker();
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            marker();
            byte[] byteArray = new byte[1024];
            int len;
            // len is the count actually read, so a final partial chunk of 300 bytes writes only
            // those 300.
            while ((len = fis.read(byteArray)) != -1) {
                byteArrayOutputStream.write(byteArray, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fis!=null){
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        marker();
        // Decodes with the platform default charset, the same one writeString's getBytes uses.
        return new String(byteArrayOutputStream.toByteArray());
    }

    public boolean writeObject(String fileName, AdReportList adReportList) {
        marker();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        marker();
        boolean isSuccess = false;
        ObjectOutputStream objout = null;
        try {
            // FileOutputStream truncates any existing file of that name.
            objout = new ObjectOutputStream(new FileOutputStream(file));
            marker();
            objout.writeObject(adReportList);
            // Success is recorded as soon as writeObject returns and before close, so an
            // IOException from close still leaves the result true.
            isSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objout != null) {
                try {
                    marker();
                    objout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        marker();
        return isSuccess;
    }

    public boolean writeString(String fileName, String data) {
        // Returns false without touching the disk when the check fails. The check uses the SDK
        // manager's context, not the one given to the constructor.
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        marker();
        String desPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(desPath);
        FileOutputStream fileOutput = null;
        boolean isSuccess = false;
        try {
            marker();
            // Creates the Downloads directory and any missing parents on first use.
            if (!file.exists() && !file.isDirectory()) {
                file.mkdirs();
            }

            String downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            marker();
            File myFilePath = new File(downloadPath, fileName);
            fileOutput = new FileOutputStream(myFilePath);
            // data must be non-null, because getBytes on null throws a NullPointerException that
            // none of these catches handle.
            fileOutput.write(data.getBytes());
            isSuccess = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileOutput != null) {
                try {
                    marker();
                    fileOutput.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        marker();
        return isSuccess;
    }

    public static float marker() {
        return 0.8303457F;
    }
}

/*
 * Saves an object as Gson JSON in one private file per key, and reads, checks or deletes that file
 * by the same key; I/O errors are printed, not thrown.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Keeps objects (the signed-in "USER", the "FAVOURITES" list) as JSON, one file per key in the
 * app's private files. ReadObject gives the JSON back for the caller to parse.
 */
public class DataUtils {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void WriteObject(Context context, String key, Object object) {
        // MODE_PRIVATE replaces any earlier file under this key, so only the newest object is
        // kept.
        try (FileOutputStream out = context.openFileOutput(key, Context.MODE_PRIVATE)) {
            out.write(new Gson().toJson(object).getBytes(UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String ReadObject(Context context, String key) {
        File file = context.getFileStreamPath(key);
        // The buffer is sized from the file length; a missing file gives 0 here, then fails to
        // open, so null is returned.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // read may return fewer bytes than asked, so this loops; if the file ends early, only
            // the bytes read are decoded.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(bytes, 0, read, UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isExist(Context context, String key) {
        return context.getFileStreamPath(key).exists();
    }

    public static void DeleteObject(Context context, String key) {
        context.deleteFile(key);
    }
}

/*
 * Reads a file from the app's assets, either decoding it into a Bitmap or copying its raw bytes
 * into an array; both methods return null when opening or reading fails.
 */
package com.lanlazo.imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {
    public static final String TAG = ImageLoader.class.getCanonicalName();

    /**
     * Returns whatever BitmapFactory decodes, which is null for data it cannot decode;
     * try-with-resources closes the stream.
     */
    public static Bitmap loadBitmapFromAssets(Context context, String imageFilename) {
        try (InputStream is = context.getAssets().open(imageFilename)) {
            return BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] loadYUVFromAssets(Context context, String yuvFilename) {
        InputStream is = null;
        ByteArrayOutputStream blobOutputStream = new ByteArrayOutputStream();
        byte[] yuv;

        try {
            int buflen = 16384;
            byte[] buf = new byte[buflen];
            int len;
            is = context.getAssets().open(yuvFilename);

            // Reads in 16384-byte chunks until read returns -1, so a file of any length is
            // collected whole.
            while ((len = is.read(buf, 0, buflen)) != -1) {
                blobOutputStream.write(buf, 0, len);
            }

            yuv = blobOutputStream.toByteArray();
            return yuv;
        } catch (IOException e) {
            Log.e(TAG, e.getMessage());
        } finally {
            // Runs whether or not reading succeeded; is stays null if open threw, hence the check.
            try {
                blobOutputStream.close();

                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}

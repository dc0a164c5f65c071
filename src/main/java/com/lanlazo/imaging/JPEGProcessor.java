package com.lanlazo.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteOrder;

import org.apache.commons.imaging.ImageReadException;
import org.apache.commons.imaging.ImageWriteException;
import org.apache.commons.imaging.Imaging;
import org.apache.commons.imaging.formats.jpeg.JpegImageMetadata;
import org.apache.commons.imaging.formats.tiff.TiffImageMetadata;
import org.apache.commons.imaging.formats.jpeg.exif.ExifRewriter;
import org.apache.commons.imaging.formats.tiff.constants.ExifTagConstants;
import org.apache.commons.imaging.formats.tiff.fieldtypes.FieldType;
import org.apache.commons.imaging.formats.tiff.taginfos.TagInfoGpsText;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputField;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputSet;

/**
 * Static helpers for converting, resizing and rotating images, plus save hooks meant to be
 * overridden.
 */
public class JPEGProcessor {

    /**
     * Resizes and rotates an image.
     * <br/><br/>
     * Note that this method performs the processing steps in this order:<br/>
     * 1) Resize the image.<br/>
     * 2) Rotate the image.<br/>
     * <br/><br/>
     * @param bitmap The image to resize and rotate
     * @param sizeLimit The maximum width and height permitted for the image.
     * @param rotationAngle How much to rotate the image, in degrees.
     * @return The resized and rotated image.
     */
    public static Bitmap resizeAndRotateBitmap(Bitmap bitmap, int sizeLimit, int rotationAngle) {
        // Dimensions are taken before rotation, so the limit applies to the longest side
        // regardless of the later turn.
        Pair<Integer, Integer> newDimensions = getOutputImageDimensions(bitmap.getWidth(),
                                                                        bitmap.getHeight(),
                                                                        sizeLimit);
        Bitmap scaled = scaleBitmap(bitmap, newDimensions.first, newDimensions.second);
        return rotateBitmap(scaled, rotationAngle);
    }

    /**
     * Converts a Bitmap image to a JPEG byte array.  The given bitmap is recycled afterwards.
     *
     * @param bitmap Image to convert to a JPEG byte array.
     * @param jpegQuality A number between 0 and 100 that represents the quality of the JPEG to save.
     *                    Larger numbers have higher quality and larger storage requirements.
     * @return A JPEG byte array.
     */
    public static byte[] convertBitmapToJpeg(Bitmap bitmap, int jpegQuality) {
        byte[] rotatedBitmap = null;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();

        // Write the image to the output stream.
        bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, outStream);
        // The bitmap is unusable after this; callers must not touch it again.
        bitmap.recycle();

        rotatedBitmap = outStream.toByteArray();

        try {
            outStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotatedBitmap;
    }

    /**
     * A helper method to decode a JPEG byte array into a Bitmap.
     *
     * @param jpegData A JPEG byte array.
     * @return The Bitmap image created from the byte array.
     */
    public static Bitmap convertJpegToBitmap(byte[] jpegData) {
        // jpegData must not be null; undecodable bytes give a null Bitmap.
        return BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
    }

    /**
     * A helper method to convert NV21 preview data into a JPEG byte array.
     *
     * @param previewData The YUV preview data from the camera.
     * @param width The width of the YUV image.
     * @param height The height of the YUV image.
     * @param jpegQuality The desired JPEG quality, a number between 0 and 100 (higher = better quality).
     * @return A JPEG byte array created from the YUV data, or null if the input is null or
     * compression fails.
     */
    public static byte[] convertYUVtoJPEG(byte[] previewData, int width, int height, int jpegQuality) {
        if (previewData == null) {
            return null;
        }

        byte[] jpeg = null;
        ByteArrayOutputStream jpegStream = null;

        try {
            jpegStream = new ByteArrayOutputStream();
            // NV21 holds width*height luma bytes followed by width*height/2 interleaved chroma
            // bytes, e.g. 640x480 needs 460800 bytes.
            YuvImage yuvImage = new YuvImage(previewData, ImageFormat.NV21, width, height, null);
            yuvImage.compressToJpeg(new Rect(0, 0, width, height), jpegQuality, jpegStream);

            jpeg = jpegStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (jpegStream != null) {
                try {
                    jpegStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return jpeg;
    }

    /**
     * Handles taking a manually captured JPEG and resizing and rotating it if necessary.  These
     * operations are performed in this order:<br/><br/>
     * 1) Resize the image if it is larger than <code>maxOutImageSize</code><br/>
     * 2) Rotate based on <code>rotationAngle</code>
     *
     * @param manualCaptureData The JPEG byte array as provided by the camera API.
     * @param jpegQuality The desired JPEG quality of the returned byte array.  Valid values are on
     *                    the interval [0, 100], with 100 representing the highest quality,
     *                    and with 0 representing the minimum quality possible for the image.
     * @param maxOutImageSize The maximum size in pixels for the processed image's longest side.
     * @param rotationAngle How much to rotate the image, in degrees.
     * @return The re-compressed byte array of the image.
     */
    public static byte[] getFinalJpegFromManuallyCapturedFrame(byte[] manualCaptureData, int jpegQuality, int maxOutImageSize, int rotationAngle) {
        // Decode, resize, rotate, then re-encode at jpegQuality.
        Bitmap bitmap = convertJpegToBitmap(manualCaptureData);
        return convertBitmapToJpeg(resizeAndRotateBitmap(bitmap, maxOutImageSize, rotationAngle), jpegQuality);
    }

    /**
     * Converts an NV21 preview frame to a JPEG, then resizes, rotates and re-compresses it.
     */
    public static byte[] getFinalJpegFromPreviewFrame(byte[] previewData, int previewWidth, int previewHeight, int jpegQuality, int maxOutImageSize, int rotationAngle) {
        // Quality 100 keeps loss in the intermediate JPEG minimal; jpegQuality applies only to the
        // final compression.
        byte[] jpegData = convertYUVtoJPEG(previewData, previewWidth, previewHeight, 100);
        if (jpegData == null) {
            return null;
        }
        Bitmap bitmap = convertJpegToBitmap(jpegData);

        return convertBitmapToJpeg(resizeAndRotateBitmap(bitmap, maxOutImageSize, rotationAngle), jpegQuality);
    }

    /**
     * A helper method to determine, based on the dimensions of an image, how much it needs to be
     * resized given the specified size limit.  The aspect ratio is preserved and images that
     * already fit are left unchanged.
     *
     * @param imageWidth The width of the image in pixels
     * @param imageHeight The height of the image in pixels
     * @param sizeLimit The maximum longest side permitted for the output dimension, in pixels.
     *
     * @return the image dimensions as a Pair, where the width is Pair.first and height is Pair.second
     */
    public static Pair<Integer, Integer> getOutputImageDimensions(int imageWidth, int imageHeight, int sizeLimit) {
        int newWidth = imageWidth;
        int newHeight = imageHeight;

        // Example: 4000x3000 with limit 2000 gives ratio 2.0 and 2000x1500; 3000x4000 gives
        // 1500x2000. Square images take the else branch. The int cast truncates: 1000x333 with
        // limit 500 gives 500x166.
        if (newWidth > sizeLimit || newHeight > sizeLimit) {
            if (newWidth > newHeight) {
                double ratio = (double) newWidth / sizeLimit;
                newWidth = sizeLimit;
                newHeight = (int) (newHeight / ratio);
            } else {
                double ratio = (double) newHeight / sizeLimit;
                newHeight = sizeLimit;
                newWidth = (int) (newWidth / ratio);
            }
        }

        return new Pair<Integer, Integer>(newWidth, newHeight);
    }

    /**
     * A helper method for calculating the final rotation angle of an image.
     *
     * @param isUpsideDown Adds 180 degrees to the rotation.
     * @param isQuarterTurn Adds 90 degrees to the rotation.
     * @param isLandscapeMode Reverses the direction of the rotation.
     * @return The number of degrees the image needs to be rotated.
     */
    public static int getRotationAngle(boolean isUpsideDown, boolean isQuarterTurn, boolean isLandscapeMode) {
        // Results are always 0, 90, 180 or 270. Example: upside down plus quarter turn is 270,
        // which landscape mode turns into 90; 0 and 180 are unchanged by landscape mode.
        int rotation = 0;

        if (isUpsideDown) {
            rotation += 180;
        }

        if (isQuarterTurn) {
            rotation += 90;
        }

        if (isLandscapeMode) {
            rotation = (360 - rotation) % 360;
        }

        return rotation;
    }

    /**
     * Helper method to create the rotated bitmap from an input bitmap and rotation angle
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int rotationAngle) {
        Bitmap processedBitmap = bitmap;
        // Any multiple of 360, including negatives, returns the same instance without copying.
        if (rotationAngle % 360 != 0) {
            // Rotate the image as requested.
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            // The output is sized to the rotated bounds, so 90 or 270 swaps width and height.
            // Filtering is off, so pixels are not smoothed.
            processedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }

        return processedBitmap;
    }

    /**
     * Helper method to perform scaling on an input bitmap
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        Bitmap processedBitmap = bitmap;

        // Resize the image only if needed.
        if (processedBitmap.getWidth() != newWidth || processedBitmap.getHeight() != newHeight) {
            // Returns a new bitmap with filtering on; when the size already matches, the input
            // instance itself is returned.
            processedBitmap = Bitmap.createScaledBitmap(processedBitmap, newWidth, newHeight, true);
        }

        return processedBitmap;
    }

    /**
     * Override this method to save JPEG data to your preferred location based on the
     * shouldJpegBeSaved argument.
     *
     * @param jpegData The JPEG byte array to write to desired storage
     * @param shouldJpegBeSaved Whether the JPEG data may be saved.
     * @return A boolean flag that represents if the JPEG data was stored successfully.
     */
    public boolean saveJpegIfAllowed(byte[] jpegData, boolean shouldJpegBeSaved) {
        // Delegates with empty mibiData, so overriding the three-argument form covers this call
        // too.
        return saveJpegIfAllowed(jpegData, shouldJpegBeSaved, "");
    }

    /**
     * Override this method to save JPEG data to your preferred location based on the
     * shouldJpegBeSaved argument.  The default implementation saves nothing.
     *
     * @param jpegData The JPEG byte array to write to desired storage
     * @param shouldJpegBeSaved Whether the JPEG data may be saved.
     * @param mibiData String data that may be embedded in the JPEG Exif data
     * @return A boolean flag that represents if the JPEG data was stored successfully.
     */
    public boolean saveJpegIfAllowed(byte[] jpegData, boolean shouldJpegBeSaved, String mibiData) {
        // The default implementation stores nothing and reports failure.
        return false;
    }

    /**
     * Override this method to save JPEG data to the given file.  The default implementation
     * saves nothing.
     *
     * @param jpegData encoded jpeg byte array.
     * @param targetFile target to store img.
     * @return A boolean flag that represents if the JPEG data was stored successfully.
     */
    public boolean saveJpegIfAllowed(byte[] jpegData, File targetFile) {
        return false;
    }

    /**
     * Adds Mibi information to the existing JPEG image metadata.
     *
     * @param jpegData JPEG image with existing metadata
     * @param mibiData String data to store in the metadata
     * @return JPEG with the Mibi data added to its Exif metadata, or the input unchanged on failure
     */
    public byte[] addMibiData(byte[] jpegData, String mibiData) {
        // Null input is returned as null. jpegData is reassigned only after the rewrite succeeds,
        // so any caught exception returns the original bytes.
        if (jpegData != null) {
            ByteArrayOutputStream fileOutStream = null;
            try {
                // Existing Exif metadata is kept; the output set's byte order is used to encode
                // the tag value below.
                TiffOutputSet outputSet = null;
                Object metadata = Imaging.getMetadata(jpegData);
                if (metadata instanceof JpegImageMetadata) {
                    TiffImageMetadata exif = ((JpegImageMetadata) metadata).getExif();
                    if (exif != null) {
                        outputSet = exif.getOutputSet();
                    }
                }
                if (outputSet == null) {
                    outputSet = new TiffOutputSet(ByteOrder.BIG_ENDIAN);
                }

                // The data is stored in the Exif "User Comment" field.
                TagInfoGpsText outputField = ExifTagConstants.EXIF_TAG_USER_COMMENT;
                byte[] tagBytes = outputField.encodeValue(FieldType.ASCII, mibiData, outputSet.byteOrder);
                // The field count is the encoded byte length.
                TiffOutputField newFieldWithMibiData = new TiffOutputField(outputField, FieldType.ASCII, tagBytes.length, tagBytes);

                outputSet.getOrCreateExifDirectory().removeField(outputField);
                outputSet.getOrCreateExifDirectory().add(newFieldWithMibiData);

                // 100 is only the initial capacity; the stream grows as needed.
                fileOutStream = new ByteArrayOutputStream(100);
                // Only the metadata segments are rewritten; the compressed image data is copied
                // without re-encoding.
                new ExifRewriter().updateExifMetadataLossless(jpegData, fileOutStream, outputSet);
                jpegData = fileOutStream.toByteArray();
                fileOutStream.close();

            } catch (ImageWriteException e) {
                e.printStackTrace();

            } catch (ImageReadException e) {
                e.printStackTrace();

            } catch (IOException e) {
                e.printStackTrace();

            }
        }

        return jpegData;
    }
}

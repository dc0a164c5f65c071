// Stands in for asImageBitmap of Android's Compose (androidx.compose.ui.graphics, ui-graphics-android),
// which the desktop Compose lacks: copies an Android bitmap's pixels into a Skia bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo

/** This Android bitmap as a Compose image bitmap (a copy of its pixels). */
fun Bitmap.asImageBitmap(): ImageBitmap {
  val pixels = IntArray(width * height)
  getPixels(pixels, 0, width, 0, 0, width, height)
  val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
  pixels.forEach { bytes.putInt(it) } // ARGB ints are BGRA bytes in little-endian order
  val skia = org.jetbrains.skia.Bitmap()
  skia.allocPixels(ImageInfo.makeN32(width, height, ColorAlphaType.UNPREMUL))
  skia.installPixels(bytes.array())
  return skia.asComposeImageBitmap()
}

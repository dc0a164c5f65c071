package com.squareup.ui.picasso.compose

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.picasso3.BitmapTarget
import com.squareup.picasso3.Picasso
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ImageInfo

/** The size an image is decoded at. */
sealed class ImageSize {
  /** Scaled to [width] by [height] pixels. */
  data class BySize(val width: Int, val height: Int) : ImageSize()

  /** At the image's own size, however large. */
  data object UnsafeUnboundedSize : ImageSize()
}

/** Where a Picasso request stands; [painter] is the image once it has loaded, and draws nothing before. */
sealed class PicassoRequestState {
  open val painter: Painter get() = ColorPainter(Color.Transparent)

  data object Loading : PicassoRequestState()

  data class Loaded(override val painter: Painter) : PicassoRequestState()

  data class Errored(val error: Exception) : PicassoRequestState()
}

/**
 * Loads [imageUrl] with [picasso] at [imageSize]; the state moves from loading to loaded (with the
 * image's painter) or errored. A new url or size starts a new request.
 */
@Composable
fun rememberPainter(
  picasso: Picasso,
  imageUrl: String?,
  imageSize: ImageSize = ImageSize.UnsafeUnboundedSize,
): State<PicassoRequestState> {
  val state = remember(picasso, imageUrl, imageSize) { mutableStateOf<PicassoRequestState>(PicassoRequestState.Loading) }
  DisposableEffect(picasso, imageUrl, imageSize) {
    val target = object : BitmapTarget {
      override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
        state.value = PicassoRequestState.Loaded(BitmapPainter(bitmap.toSkiaBitmap().asComposeImageBitmap()))
      }

      override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
        state.value = PicassoRequestState.Errored(e)
      }

      override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
        state.value = PicassoRequestState.Loading
      }
    }
    val request = picasso.load(imageUrl)
    if (imageSize is ImageSize.BySize) request.resize(imageSize.width, imageSize.height).centerInside()
    request.into(target)
    onDispose { picasso.cancelRequest(target) }
  }
  return state
}

/** The pixels of this Android bitmap as a Skia bitmap, for drawing in Compose. */
private fun Bitmap.toSkiaBitmap(): org.jetbrains.skia.Bitmap {
  val pixels = IntArray(width * height)
  getPixels(pixels, 0, width, 0, 0, width, height)
  val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
  pixels.forEach { bytes.putInt(it) } // ARGB ints are BGRA bytes in little-endian order
  return org.jetbrains.skia.Bitmap().apply {
    allocPixels(ImageInfo.makeN32(this@toSkiaBitmap.width, this@toSkiaBitmap.height, ColorAlphaType.UNPREMUL))
    installPixels(bytes.array())
  }
}

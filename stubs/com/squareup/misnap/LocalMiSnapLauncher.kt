// Stands in for the MiSnap camera capture of a check (a device SDK, not available on the JVM):
// hands back the images put in [captures], one a capture, as the camera would; with none left the
// capture is given up, as when the merchant closes the camera, unless a [camera] is given, which
// then takes the picture (drawnCheck: a drawn picture of the side asked for).
package com.squareup.misnap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.ByteArrayOutputStream

class LocalMiSnapLauncher(
  private val camera: ((MiSnapLauncher.Face) -> ByteArray)? = null,
) : MiSnapLauncher {
  /** What the next captures give, first first. */
  val captures: ArrayDeque<MiSnapLauncher.CaptureResult> = ArrayDeque()

  /** The sides asked for, in order. */
  val requestedFaces: MutableList<MiSnapLauncher.Face> = mutableListOf()

  override suspend fun launchCheckCapture(face: MiSnapLauncher.Face): MiSnapLauncher.CaptureResult {
    requestedFaces += face
    return captures.removeFirstOrNull()
      ?: camera?.let { MiSnapLauncher.CaptureResult.Captured(it(face), MiSnapLauncher.CaptureResult.CaptureMode.Manual) }
      ?: MiSnapLauncher.CaptureResult.Canceled
  }

  companion object {
    /** A JPEG of a blank check with the name of its [face] written on it. */
    @JvmStatic
    fun drawnCheck(face: MiSnapLauncher.Face): ByteArray {
      val bitmap = Bitmap.createBitmap(600, 270, Bitmap.Config.ARGB_8888)
      Canvas(bitmap).apply {
        drawColor(Color.WHITE)
        drawText(face.name, 40f, 140f, Paint().apply { color = Color.BLACK; textSize = 48f })
      }
      return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }
  }
}

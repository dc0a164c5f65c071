package com.squareup.misnap

/** Opens the camera capture of a check side and hands back what it took. */
interface MiSnapLauncher {
  /** The side of the check to capture. */
  enum class Face { Front, Back }

  /** Captures [face] of a check; returns when the capture is taken or given up. */
  suspend fun launchCheckCapture(face: Face): CaptureResult

  sealed interface CaptureResult {
    /** The merchant left the capture without a picture. */
    data object Canceled : CaptureResult

    /**
     * The image of the check, taken by the camera on its own or by the merchant's tap
     * ([captureMode]); [warnings] name the faults the capture found in it (blur, glare...), none
     * for a usable image.
     */
    class Captured(
      val pictureData: ByteArray,
      val captureMode: CaptureMode,
      val warnings: List<String> = emptyList(),
    ) : CaptureResult

    /** Whether the camera took the picture on its own or on the merchant's tap. */
    enum class CaptureMode { Auto, Manual }
  }
}

// Stands in for the MiSnap camera capture of a check (a device SDK, not available on the JVM):
// hands back the images put in [captures], one a capture, as the camera would; with none left the
// capture is given up, as when the merchant closes the camera.
package com.squareup.misnap

class LocalMiSnapLauncher : MiSnapLauncher {
  /** What the next captures give, first first. */
  val captures: ArrayDeque<MiSnapLauncher.CaptureResult> = ArrayDeque()

  /** The sides asked for, in order. */
  val requestedFaces: MutableList<MiSnapLauncher.Face> = mutableListOf()

  override suspend fun launchCheckCapture(face: MiSnapLauncher.Face): MiSnapLauncher.CaptureResult {
    requestedFaces += face
    return captures.removeFirstOrNull() ?: MiSnapLauncher.CaptureResult.Canceled
  }
}

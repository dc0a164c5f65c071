package com.squareup.camerahelper

import android.net.Uri

/** Takes a photo with the device's camera, or picks photos from its gallery. */
interface CameraHelper {
  /** Whether the device has a camera app that can take a photo. */
  val isCameraAvailable: Boolean

  /** Whether the device has a gallery that photos can be picked from. */
  val isGalleryAvailable: Boolean

  /** Opens the camera and suspends until the photo is taken or the camera is left. */
  suspend fun tryStartCamera(): CameraHelperResult

  sealed class CameraHelperResult {
    data object Cancelled : CameraHelperResult()
    data class PhotoSelected(val uri: Uri) : CameraHelperResult()
    data class MultiplePhotosSelected(val uris: List<Uri>) : CameraHelperResult()
  }
}

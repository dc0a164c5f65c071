/*
 * Holds the device and OS identifiers that go with CDP messages; SYSTEM fills them from
 * android.os.Build.
 */
package com.squareup.cdp

import android.os.Build

/** The device and OS build the messages come from. */
data class BuildInfo(
  val id: String,
  val releaseVersion: String,
  val brand: String,
  val device: String,
  val product: String,
  val manufacturer: String,
  val model: String,
  private val supportedAbis: List<String>,
) {
  fun getSupportedAbis(): List<String> = supportedAbis

  /**
   * SYSTEM is a getter, so each read builds a new BuildInfo and copies SUPPORTED_ABIS into a fresh
   * list.
   */
  companion object {
    /** This device's build. */
    val SYSTEM: BuildInfo
      get() = BuildInfo(
        id = Build.ID,
        releaseVersion = Build.VERSION.RELEASE,
        brand = Build.BRAND,
        device = Build.DEVICE,
        product = Build.PRODUCT,
        manufacturer = Build.MANUFACTURER,
        model = Build.MODEL,
        supportedAbis = Build.SUPPORTED_ABIS.toList(),
      )
  }
}

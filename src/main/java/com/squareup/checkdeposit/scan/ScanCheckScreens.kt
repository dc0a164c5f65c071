/*
 * Pairs the body screen with an optional retake-photo dialog shown over it.
 */
package com.squareup.checkdeposit.scan

import com.squareup.container.marketoverlay.DialogModal
import com.squareup.workflow1.ui.Screen

internal data class ScanCheckScreens(
  val body: Screen,
  val retakePhotoDialog: DialogModal<*>?
)

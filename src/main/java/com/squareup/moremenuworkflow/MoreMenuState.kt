/*
 * Holds More Menu display flags, screen size info and a nullable subscription status; its vals
 * change only through copy, which gives a new instance.
 */
package com.squareup.moremenuworkflow

import com.squareup.squareone.core.SquareOneSubscriptionStatus
import com.squareup.util.DeviceScreenSizeInfo

data class MoreMenuState(
  val showCustomNavigationScreen: Boolean,
  val showAppReviewPrompt: Boolean,
  val deviceScreenSizeInfo: DeviceScreenSizeInfo,
  val showBanner: Boolean,
  val squareOneSubscriptionStatus: SquareOneSubscriptionStatus?
)

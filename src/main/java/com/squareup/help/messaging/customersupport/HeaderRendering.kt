/*
 * Carries header data: a string resource title, a live-styling flag, extra conversation options
 * and a back-click callback.
 */
package com.squareup.help.messaging.customersupport

import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class HeaderRendering(
  val onBackClicked: () -> Unit,
  @StringRes val title: Int,
  val useLiveStyling: Boolean,
  val moreOptions: List<ConversationOption>,
)

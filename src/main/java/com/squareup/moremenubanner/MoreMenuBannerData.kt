/*
 * Holds the state of one more-menu banner; its fields are mutable, so holders can change the text,
 * callbacks or dismissal in place.
 */
package com.squareup.moremenubanner

import androidx.annotation.StringRes
import com.squareup.textdata.TextData
import com.squareup.ui.market.core.components.properties.Banner

data class MoreMenuBannerData(
  var bannerText: TextData<CharSequence>,
  @StringRes var primaryActionText: Int,
  var onPrimaryCta: () -> Unit,
  var onDismiss: (() -> Unit)?,
  var isDismissed: Boolean = false,
  var bannerType: Banner.Type
)

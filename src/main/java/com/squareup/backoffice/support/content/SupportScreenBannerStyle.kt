/*
 * Groups the sizes, colors and corner radius that a support-screen banner applies to its chevron,
 * background and leading icon.
 */
package com.squareup.backoffice.support.content

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

/**
 * Marked immutable so Compose can treat instances passed to composables as stable.
 */
@Immutable
internal data class SupportScreenBannerStyle(
  val chevronSize: DimenModel,
  val chevronColor: MarketStateColors,
  val backgroundColor: MarketColor,
  val backgroundShapeRadius: DimenModel,
  val leadingIconSize: DimenModel,
  val leadingIconColor: MarketStateColors,
)

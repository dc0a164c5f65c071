package com.squareup.ui.market.core.theme.environment

/**
 * What a screen asks of the design system's environment: the colour scheme. [ColorMode.SYSTEM]
 * follows the night mode of the Android configuration.
 */
data class MarketTraits(
  val colorMode: ColorMode = ColorMode.SYSTEM,
) {
  enum class ColorMode { SYSTEM, LIGHT, DARK }
}

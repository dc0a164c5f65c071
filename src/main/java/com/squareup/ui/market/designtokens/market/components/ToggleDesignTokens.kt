/*
 * Declares the toggle token contract: Colors holds eighteen Long colors and Dimensions six Ints,
 * while the Animations and Typographies interfaces are empty.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Design Tokens for Toggle.
 */
@Suppress("MagicNumber")
public interface ToggleDesignTokens {

  /**** COLORS ********************************************************************/
  interface Colors {
    /**
     * Colors are grouped by state (disabled, normal, pressed); each group gives track, thumb and
     * border colors for the selected and then the unselected value, so each state has six entries.
     */
    val toggleDisabledStateSelectedValueTrackColor: Long
    val toggleDisabledStateSelectedValueThumbColor: Long
    val toggleDisabledStateSelectedValueBorderColor: Long
    val toggleDisabledStateUnselectedValueTrackColor: Long
    val toggleDisabledStateUnselectedValueThumbColor: Long
    val toggleDisabledStateUnselectedValueBorderColor: Long

    val toggleNormalStateSelectedValueTrackColor: Long
    val toggleNormalStateSelectedValueThumbColor: Long
    val toggleNormalStateSelectedValueBorderColor: Long
    val toggleNormalStateUnselectedValueTrackColor: Long
    val toggleNormalStateUnselectedValueThumbColor: Long
    val toggleNormalStateUnselectedValueBorderColor: Long

    val togglePressedStateSelectedValueTrackColor: Long
    val togglePressedStateSelectedValueThumbColor: Long
    val togglePressedStateSelectedValueBorderColor: Long
    val togglePressedStateUnselectedValueTrackColor: Long
    val togglePressedStateUnselectedValueThumbColor: Long
    val togglePressedStateUnselectedValueBorderColor: Long
  }

  /**** DIMENSIONS ****************************************************************/
  interface Dimensions {
    /**
     * Unlike the toast tokens, these dimensions are plain Ints with no MarketRamp companions, and
     * this file imports no ramp type.
     */
    val toggleWidth: Int
    val toggleHeight: Int
    val togglePaddingHorizontal: Int
    val togglePaddingVertical: Int
    val toggleBorderRadius: Int
    val toggleBorderSize: Int
  }

  /**** ANIMATIONS ****************************************************************/
  interface Animations {
  }

  /**** TYPOGRAPHY ****************************************************************/
  interface Typographies {
  }
}

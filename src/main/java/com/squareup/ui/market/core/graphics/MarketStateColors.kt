package com.squareup.ui.market.core.graphics

/**
 * The colours of one part of a component (text, background, border...) for each interaction
 * state. A state without its own colour shows [normal].
 */
data class MarketStateColors(
  val normal: MarketColor,
  val disabled: MarketColor = normal,
  val pressed: MarketColor = normal,
  val focused: MarketColor = normal,
  val hovered: MarketColor = normal,
  val checked: MarketColor = normal,
) {
  /** The colour to draw for a component in the given state; disabled wins over the others. */
  fun colorFor(
    enabled: Boolean = true,
    pressed: Boolean = false,
    focused: Boolean = false,
    hovered: Boolean = false,
    checked: Boolean = false,
  ): MarketColor = when {
    !enabled -> disabled
    pressed -> this.pressed
    focused -> this.focused
    hovered -> this.hovered
    checked -> this.checked
    else -> normal
  }

  /**
   * The colour for a view whose drawable state is [states] (Android state attributes such as
   * `android.R.attr.state_enabled`), read as a colour state list reads it: the view is enabled
   * only when the states hold `state_enabled`.
   */
  fun colorFor(vararg states: Int): MarketColor = colorFor(
    enabled = android.R.attr.state_enabled in states,
    pressed = android.R.attr.state_pressed in states,
    focused = android.R.attr.state_focused in states,
    hovered = android.R.attr.state_hovered in states,
    checked = android.R.attr.state_checked in states,
  )
}

/** Collects the colours of a [MarketStateColors] state by state; see [MarketStateColors] builder. */
class MarketStateColorsBuilder internal constructor() {
  internal var normal: MarketColor? = null
  internal var disabled: MarketColor? = null
  internal var pressed: MarketColor? = null
  internal var focused: MarketColor? = null
  internal var hovered: MarketColor? = null
  internal var checked: MarketColor? = null

  /** The colour of every state given none of its own, the normal state included. */
  var default: MarketColor? = null
}

fun MarketStateColorsBuilder.normal(color: MarketColor) { normal = color }
fun MarketStateColorsBuilder.disabled(color: MarketColor) { disabled = color }
fun MarketStateColorsBuilder.pressed(color: MarketColor) { pressed = color }
fun MarketStateColorsBuilder.focused(color: MarketColor) { focused = color }
fun MarketStateColorsBuilder.hovered(color: MarketColor) { hovered = color }
fun MarketStateColorsBuilder.checked(color: MarketColor) { checked = color }

/** Builds state colours state by state, e.g. `MarketStateColors { normal(a); disabled(b) }`. */
fun MarketStateColors(block: MarketStateColorsBuilder.() -> Unit): MarketStateColors {
  val b = MarketStateColorsBuilder().apply(block)
  val normal = requireNotNull(b.normal ?: b.default) { "MarketStateColors needs a normal or default colour" }
  val fallback = b.default ?: normal
  return MarketStateColors(
    normal = normal,
    disabled = b.disabled ?: fallback,
    pressed = b.pressed ?: fallback,
    focused = b.focused ?: fallback,
    hovered = b.hovered ?: fallback,
    checked = b.checked ?: fallback,
  )
}

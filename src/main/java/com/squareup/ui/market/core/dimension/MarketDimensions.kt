package com.squareup.ui.market.core.dimension

import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** A unitless factor applied to a dimension (e.g. a minimum width as a multiple of the height). */
@JvmInline
value class MarketScale private constructor(val factor: Float) {
  companion object {
    fun fromScalingFactor(factor: Float): MarketScale = MarketScale(factor)
    fun fromScalingFactor(factor: Int): MarketScale = MarketScale(factor.toFloat())
  }
}

/** A width and a height. */
data class MarketSize(val width: DimenModel, val height: DimenModel)

/** Rounded corners of [radius]; a [circle] rounds them to a half of the smaller side. */
data class MarketRoundedCornerShape(val radius: DimenModel, val circle: Boolean = false) {
  companion object {
    val MarketCircleShape: MarketRoundedCornerShape = MarketRoundedCornerShape(0.mdp, circle = true)
  }
}

/** A fraction from 0 to 1, such as the part of a bar that is filled. */
@JvmInline
value class UnitFraction(val value: Float) {
  init {
    require(value in 0f..1f) { "A unit fraction lies between 0 and 1, not $value" }
  }
}

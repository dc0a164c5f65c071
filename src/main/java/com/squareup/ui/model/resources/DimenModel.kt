package com.squareup.ui.model.resources

import android.content.Context
import android.util.TypedValue
import androidx.annotation.DimenRes

/** A dimension given either as a number with a unit or as an Android dimension resource. */
sealed interface DimenModel {
  /** The dimension in pixels on [context]'s display. */
  fun toSize(context: Context): Int = toPx(context).toInt()

  fun toPx(context: Context): Float
}

/** A dimension given as [value] in [unit]. */
data class FixedDimen(val value: Float, val unit: Unit = Unit.DP) : DimenModel {
  constructor(value: Int, unit: Unit = Unit.DP) : this(value.toFloat(), unit)

  enum class Unit { PX, DP, SP }

  override fun toPx(context: Context): Float {
    val metrics = context.resources.displayMetrics
    return when (unit) {
      Unit.PX -> value
      Unit.DP -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)
      Unit.SP -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)
    }
  }
}

/** A dimension read from the resource [id]. */
data class ResourceDimen(@DimenRes val id: Int) : DimenModel {
  override fun toPx(context: Context): Float = context.resources.getDimension(id)
}

/** This number as a Market dp dimension. */
val Int.mdp: DimenModel get() = FixedDimen(this, FixedDimen.Unit.DP)
val Float.mdp: DimenModel get() = FixedDimen(this, FixedDimen.Unit.DP)

/** This number as a Market sp (text) dimension. */
val Int.msp: DimenModel get() = FixedDimen(this, FixedDimen.Unit.SP)
val Float.msp: DimenModel get() = FixedDimen(this, FixedDimen.Unit.SP)

@JvmName("mdpOf")
fun getMdp(value: Int): DimenModel = value.mdp

/**
 * Four dimensions around a box. With [isRelative] the horizontal ones are start and end (mirrored
 * for right-to-left layouts), otherwise left and right.
 */
data class FourDimenModel(
  val start: DimenModel,
  val top: DimenModel,
  val end: DimenModel,
  val bottom: DimenModel,
  val isRelative: Boolean = true,
) {
  val left: DimenModel get() = start
  val right: DimenModel get() = end

  /** The start and end of these dimensions, with no top or bottom. */
  fun horizontalOnly(): FourDimenModel = copy(top = 0.mdp, bottom = 0.mdp)

  /** The top and bottom of these dimensions, with no start or end. */
  fun verticalOnly(): FourDimenModel = copy(start = 0.mdp, end = 0.mdp)

  companion object {
    fun of(all: DimenModel): FourDimenModel = FourDimenModel(all, all, all, all)

    fun of(horizontal: DimenModel = 0.mdp, vertical: DimenModel = 0.mdp): FourDimenModel =
      FourDimenModel(horizontal, vertical, horizontal, vertical)

    fun relative(start: DimenModel, top: DimenModel, end: DimenModel, bottom: DimenModel): FourDimenModel =
      FourDimenModel(start, top, end, bottom, isRelative = true)

    fun absolute(
      left: DimenModel = 0.mdp,
      top: DimenModel = 0.mdp,
      right: DimenModel = 0.mdp,
      bottom: DimenModel = 0.mdp,
    ): FourDimenModel = FourDimenModel(left, top, right, bottom, isRelative = false)
  }
}

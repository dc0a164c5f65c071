package com.squareup.ui.market.icons

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.DrawableRes

/**
 * One icon of the Market icon set. Its artwork is the drawable resource `market_icon_<name>` of the
 * application when there is one ([resId] is then non-zero).
 */
class MarketIcon(val name: String) {
  /** The drawable of this icon in [context]'s resources, or 0 when the application has none. */
  @DrawableRes
  @SuppressLint("DiscouragedApi")
  fun resId(context: Context): Int =
    context.resources.getIdentifier("market_icon_$name", "drawable", context.packageName)

  /** The drawable of this icon in the running application's resources, or 0. */
  @get:DrawableRes
  val resId: Int get() = resId(applicationContext())

  override fun equals(other: Any?): Boolean = other is MarketIcon && other.name == name
  override fun hashCode(): Int = name.hashCode()
  override fun toString(): String = "MarketIcon($name)"
}

@SuppressLint("PrivateApi")
private fun applicationContext(): Context =
  Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context

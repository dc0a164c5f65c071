package com.squareup.ui.market.illustrations.component

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.illustrations.MarketIllustration

/** The artwork of this illustration; without a drawable for it, its initial in an outline. */
@SuppressLint("DiscouragedApi")
@Composable
fun MarketIllustration.painter(): Painter {
  val context = LocalContext.current
  val id = context.resources.getIdentifier("market_illustration_$name", "drawable", context.packageName)
  return if (id != 0) painterResource(id) else MarketIcon(name).painter()
}

/** The artwork of [illustration]. */
@Composable
@JvmName("painterOf")
fun painter(illustration: MarketIllustration): Painter = illustration.painter()

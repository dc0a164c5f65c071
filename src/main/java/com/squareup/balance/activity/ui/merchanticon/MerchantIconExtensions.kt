/*
 * Draws the icon for a balance activity row: a merchant image loaded through Picasso, or a default
 * icon when there is no merchant model or the load errors. ActivityMerchantIcon branches on the
 * Picasso request state. While the image loads it draws an empty placeholder, and once loaded it
 * draws the image, optionally with a small badge in front. The badge comes from mapIconToPainter
 * and is drawn by CircularIconDecoration inside MerchantImageWithDecoration, while DefaultImage
 * covers the error and missing-model cases. Color strings from the model go through Android's
 * Color.parseColor, and blank strings fall back to the style's defaults.
 */
package com.squareup.balance.activity.ui.merchanticon

import android.graphics.Color as AndroidColor
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.squareup.balance.activity.ui.merchanticon.model.ActivityIconStyle
import com.squareup.balance.activity.ui.merchanticon.model.MerchantImageModel
import com.squareup.picasso3.Picasso
import com.squareup.protos.balancereporter.BalanceReportItemImage
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.picasso.compose.ImageSize
import com.squareup.ui.picasso.compose.PicassoRequestState
import com.squareup.ui.picasso.compose.rememberPainter

/**
 * Shows the merchant image loaded through Picasso, falling back to the default icon when there is
 * no merchant image or the image fails to load.
 */
@Composable
internal fun ActivityMerchantIcon(
  style: ActivityIconStyle,
  merchantImage: MerchantImageModel?,
  picasso: Picasso,
  overrideDefaultIcon: MarketIcon? = null
) {
  val iconStyle = style
  val backgroundShape = iconStyle.backgroundShape.toComposeShape()
  // The fallback painter is resolved before the model is checked, so the Errored branch and the
  // null-model branch both use it. A non-null override icon replaces the bundled drawable.
  val defaultImage = overrideDefaultIcon.let {
    if (it != null) painter(it) else painterResource(R.drawable.unified_activity_card_icon)
  }
  merchantImage?.let {
    // Computed outside the request-state switch so the Loading placeholder and the loaded image
    // share the same background.
    val iconBackgroundColor = if (merchantImage.backgroundColorCode.isBlank()) {
      iconStyle.defaultBackgroundColor
    } else {
      Color(AndroidColor.parseColor(merchantImage.backgroundColorCode))
    }

    // Reading painter.value in the when below makes the drawn branch follow the request as it
    // moves from Loading to Loaded or Errored.
    val painter = rememberPainter(
        picasso = picasso,
        imageUrl = merchantImage.url,
        imageSize = ImageSize.UnsafeUnboundedSize
    )

    when (painter.value) {
      is PicassoRequestState.Errored -> DefaultImage(
          painter = defaultImage,
          iconStyle = iconStyle,
          iconShape = backgroundShape
      )
      is PicassoRequestState.Loaded -> {
        val iconColor = if (merchantImage.colorCode.isBlank()) {
          iconStyle.defaultIconColor
        } else {
          Color(AndroidColor.parseColor(merchantImage.colorCode))
        }

        // A prerendered image fills the whole icon with no inner padding and, below, gets no tint,
        // so it keeps its own colors; other images are padded by the style and tinted with
        // iconColor.
        val iconPadding = if (merchantImage.isPrerendered) {
          0.mdp.toComposeDp()
        } else {
          iconStyle.padding.toComposeDp()
        }

        // Kept as a lambda so the same image can be drawn alone or passed as the content of the
        // decorated layout.
        val merchantImageComposable: @Composable () -> Unit = {
          Image(
              painter = painter.value.painter,
              contentDescription = null,
              modifier = Modifier
                  .size(iconStyle.size.toComposeDp())
                  .clip(shape = backgroundShape)
                  .background(
                      color = iconBackgroundColor,
                      shape = backgroundShape
                  )
                  .padding(iconPadding),
              colorFilter = if (merchantImage.isPrerendered) {
                null
              } else {
                ColorFilter.tint(iconColor)
              }
          )
        }

        val decorationImage = merchantImage.decorationIcon
        // Yields null when there is no decoration icon or the icon has no drawable, and the
        // trailing ?: then draws the image alone.
        val decorationPainter = mapIconToPainter(decorationImage?.icon)
        decorationPainter?.let {
          // A non-empty decoration color string wins; otherwise the decoration style's default
          // background is used.
          val decorationColor =
            if (!decorationImage?.backgroundColorCode.isNullOrEmpty()) Color(
                AndroidColor.parseColor(decorationImage?.backgroundColorCode)
            )
            else iconStyle.decorationStyle.defaultBackgroundColor.toComposeColor()

          MerchantImageWithDecoration(
              content = { merchantImageComposable() },
              decoration = {
                CircularIconDecoration(
                    iconPainter = decorationPainter,
                    iconBackgroundColor = decorationColor,
                    style = iconStyle
                )
              },
              decorationOffset = iconStyle.decorationStyle.offset
          )
        } ?: merchantImageComposable()
      }
      is PicassoRequestState.Loading -> {
        // The placeholder has the final size and background, so the row keeps its layout while the
        // image loads.
        Box(
            modifier = Modifier
                .size(iconStyle.size.toComposeDp())
                .background(
                    color = iconBackgroundColor,
                    shape = backgroundShape
                )
        )
      }
    }
  } ?: DefaultImage(
      painter = defaultImage,
      iconStyle = iconStyle,
      iconShape = backgroundShape
  )
}

/**
 * Only LIGHTNING_BOLT maps to a drawable; every other value, and null, gives no decoration.
 */
@Composable
internal fun mapIconToPainter(icon: BalanceReportItemImage.DecorationIcon.Icon?): Painter? = when (icon) {
  BalanceReportItemImage.DecorationIcon.Icon.LIGHTNING_BOLT -> {
    painterResource(R.drawable.balance_activity_lightning_bolt_custom)
  }
  else -> null
}

@Composable
@VisibleForTesting
internal fun CircularIconDecoration(
  iconPainter: Painter,
  iconBackgroundColor: Color,
  style: ActivityIconStyle
) {
  // Modifier order matters: the border is drawn first, then the 1dp padding leaves a ring before
  // the filled circle, and the inner padding shrinks the icon further. ContentScale.Inside keeps
  // the icon from being scaled up, and the test tag lets tests find the badge.
  Image(
      painter = iconPainter,
      contentDescription = null,
      modifier = Modifier
          .size(style.decorationStyle.iconSize.toComposeDp())
          .border(
              width = style.decorationStyle.borderWidth.toComposeDp(),
              color = style.decorationStyle.borderColor.toComposeColor(),
              shape = CircleShape
          )
          .padding(1.dp)
          .background(
              color = iconBackgroundColor,
              shape = CircleShape
          )
          .padding(
              all = style.decorationStyle.iconPadding.toComposeDp()
          )
          .testTag(tag = "MerchantImageDecorationTestTag"),
      contentScale = ContentScale.Inside,
      colorFilter = ColorFilter.tint(style.decorationStyle.tintColor.toComposeColor())
  )
}

@Composable
internal fun DefaultImage(
  painter: Painter,
  iconStyle: ActivityIconStyle,
  iconShape: Shape
) {
  // Always tinted with the style's default icon color on its default background, whatever the
  // model held.
  Image(
      painter = painter,
      colorFilter = ColorFilter.tint(iconStyle.defaultIconColor),
      contentDescription = null,
      modifier = Modifier
          .size(iconStyle.size.toComposeDp())
          .background(
              color = iconStyle.defaultBackgroundColor,
              shape = iconShape
          )
          .padding(iconStyle.padding.toComposeDp())
  )
}

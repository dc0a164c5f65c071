/*
 * Renders one applet entry of the more menu as a Market row with a title, a badged leading icon,
 * an optional trailing pill and a click handler. The row composable settles the style and icon
 * tint once. It then hands the applet badge to toTabBadge for the icon and the pill to
 * toPillTrailingAccessory, which draws a MorePill styled from the more menu stylesheet.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.squareup.applet.AppletBadge
import com.squareup.applet.MoreMenuPill
import com.squareup.compose.noho.compat.NohoVectorFixWrapper
import com.squareup.compose.utilities.waitForNextFrame
import com.squareup.moremenuworkflow.MoreMenuRow
import com.squareup.moremenuworkflow.impl.R
import com.squareup.ui.market.components.BadgeValue
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.PhraseModel

@Composable fun MoreMenuRow(
  row: MoreMenuRow.AppletRow,
  isEnabled: Boolean = true,
  modifier: Modifier = Modifier,
  /** Overrides the icon tint of the row style when set. */
  iconTints: MarketStateColors? = null,
  rowStyle: MarketRowStyle? = null
) {
  // Read once as the fallback for both the style and the icon tint. The tint falls back to the
  // icon color of [rowStyle] when it is given.
  val defaultRowStyle = MarketContext.marketStylesheet().rowStyle()
  NohoVectorFixWrapper {
    // When row.pill is null, no trailing accessory is passed at all. Unless iconTints is set, the
    // resolved style feeds both the row and the icon tint, so the icon matches the row's colors.
    MarketRow(
        title = row.name.evaluate(),
        leadingAccessory = LeadingAccessory.Custom { BadgedIcon(row.badge.toTabBadge(), painterResource(row.icon), iconTints ?: (rowStyle ?: defaultRowStyle).elementsStyle.iconColor) },
        trailingAccessory = row.pill?.toPillTrailingAccessory(),
        onClick = waitForNextFrame(true, row.onClick),
        enabled = isEnabled,
        maxLinesSettings = Row.MaxLinesSettings(1, 1, 1),
        modifier = modifier,
        style = rowStyle ?: defaultRowStyle
    )
  }
}

/**
 * This always returns a Custom accessory, even for pill kinds that draw nothing. A caller wanting
 * no trailing slot must therefore pass null instead, as MoreMenuRow does when the row has no pill.
 */
internal fun MoreMenuPill.toPillTrailingAccessory(): TrailingAccessory.Custom =
    TrailingAccessory.Custom {
      when (this) {
        MoreMenuPill.New -> {
          MorePill(
              text = stringResource(R.string.more_applet_new_pill_text),
              variant = MorePillVariant.Emphasis,
              modifier = Modifier.testTag("MoreNewPill")
          )
        }

        is MoreMenuPill.Upsell -> {
          // getColor yields a signed ARGB Int, and toLong sign-extends it. Masking to the low 32
          // bits turns a negative Int, such as any opaque color, back into its unsigned 32-bit
          // value before it becomes a MarketColor.
          MorePill(
              text = pillText.evaluate(),
              variant = MorePillVariant.Upsell(pillColor = MarketColor(LocalContext.current.getColor(backgroundColor).toLong() and 0xFFFFFFFFL)),
              modifier = Modifier.testTag("MoreUpsellPill")
          )
        }

        is MoreMenuPill.Emphasis -> {
          // New and Emphasis share the Emphasis variant. New uses a fixed string resource,
          // Emphasis uses text from the model, and the test tags tell them apart.
          MorePill(
              text = pillText.evaluate(),
              variant = MorePillVariant.Emphasis,
              modifier = Modifier.testTag("MoreEmphasisPill")
          )
        }

        // No pill should be displayed
        else -> Unit
      }
    }

// Maps an applet badge to the badge shown on the row icon.
internal fun AppletBadge.toTabBadge(): BadgeValue? {
  // Used as an expression, this when must cover every AppletBadge case, so a new badge kind will
  // not compile until it gets a branch here. None maps to null, meaning no badge value.
  return when (this) {
    AppletBadge.None -> null
    // Warning becomes a critical alert with no count. A greater-than count is formatted lazily,
    // when the TextValue is evaluated with a context, by putting maxNumber into the high-value
    // phrase; for example, maxNumber 99 passes "99".
    AppletBadge.Warning -> BadgeValue.Alert(urgency = Badge.Urgency.CRITICAL)
    is AppletBadge.WithCount -> BadgeValue.Number(count = count)
    is AppletBadge.WithGreaterThanCount -> BadgeValue.Text(
        TextValue({ context ->
          PhraseModel(com.squareup.navigationbar.R.string.badge_count_high_value)
              .with("count", maxNumber.toString())
              .evaluate(context)
              .toString()
        })
    )

    // WithDot shows text from a string resource, while WithoutDot uses a bare indication with no
    // text.
    AppletBadge.WithDot -> BadgeValue.Text(TextValue(com.squareup.navigationbar.R.string.notification_dot))
    AppletBadge.WithoutDot -> BadgeValue.Indication()
  }
}

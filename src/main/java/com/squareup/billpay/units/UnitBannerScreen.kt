/*
 * Shows a Market-styled notice about a unit's bill pay status inside a workflow screen. Content
 * wraps UnitBanner in a Market theme, UnitBanner chooses a variant from the type, and the frozen
 * and deactivated variants both build their banner through the shared Banner helper. Each
 * variant's single action hands a fixed link string to onUrlClicked, so opening the link is left
 * to the caller. An Active unit renders nothing.
 */
package com.squareup.billpay.units

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.billpay.units.impl.R
import com.squareup.common.strings.R as CommonR
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.bannerStyle
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * The notice about a unit whose bill pay is held ([UnitBannerType.Frozen]) or closed
 * ([UnitBannerType.Deactivated]); an active unit shows none. Its help links go to [onUrlClicked].
 */
data class UnitBannerScreen(
  val type: UnitBannerType,
  val onUrlClicked: (String) -> Unit,
) : ComposeScreen, LayerRendering {
  enum class UnitBannerType { Active, Frozen, Deactivated }

  @Composable override fun Content() {
    // Supplies a Market theme from default traits, so the Market components further down have a
    // theme to draw from.
    MarketThemes(MarketTraits(), standardMarketTheme) { UnitBanner(type, onUrlClicked) }
  }
}

@Composable
fun UnitBanner(
  type: UnitBannerScreen.UnitBannerType,
  onUrlClicked: (String) -> Unit
) {
  // The else branch covers Active, and any value added to the enum later would also land there and
  // show no banner.
  when (type) {
    UnitBannerScreen.UnitBannerType.Frozen -> FrozenUnitBanner(onUrlClicked = onUrlClicked)
    UnitBannerScreen.UnitBannerType.Deactivated -> DeactivatedUnitBanner(onUrlClicked = onUrlClicked)
    else -> Unit // Don't show a banner.
  }
}

/**
 * Always renders exactly one action, and always stretches the banner to full width whatever
 * modifier is passed.
 */
@Composable
fun Banner(
  type: Banner.Type,
  title: String,
  message: String,
  actionLabel: String,
  onActionClicked: () -> Unit,
  modifier: Modifier = Modifier
) {
  val stylesheet = MarketContext.marketStylesheet()
  // The style follows the type: Warning for a frozen unit and Error for a deactivated one.
  val style = stylesheet.bannerStyle(type)

  MarketBanner(
      text = message,
      modifier = modifier.fillMaxWidth(),
      title = title,
      actions = listOf(ClickableText(
          text = actionLabel,
          onClick = onActionClicked
      )),
      style = style
  )
}

@Composable
fun FrozenUnitBanner(
  modifier: Modifier = Modifier,
  onUrlClicked: (String) -> Unit
) {
  // Uses the shared "learn more" label from the common strings and passes a help article link on
  // click.
  Banner(
      type = Banner.Type.Warning,
      title = stringResource(R.string.bill_pay_frozen_banner_title),
      message = stringResource(R.string.bill_pay_frozen_banner_message),
      actionLabel = stringResource(CommonR.string.learn_more),
      onActionClicked = { onUrlClicked("https://vendor.example/help/article/6236-deposits-suspended-faqs") },
      modifier = modifier.fillMaxWidth()
  )
}

@Composable
fun DeactivatedUnitBanner(
  modifier: Modifier = Modifier,
  onUrlClicked: (String) -> Unit
) {
  // Uses its own action label and passes a legal page link on click.
  Banner(
      type = Banner.Type.Error,
      title = stringResource(R.string.bill_pay_deactivated_banner_title),
      message = stringResource(R.string.bill_pay_deactivated_banner_message),
      actionLabel = stringResource(R.string.bill_pay_deactivated_action_label),
      onActionClicked = { onUrlClicked("https://vendor.example/legal/general/ua") },
      modifier = modifier.fillMaxWidth()
  )
}

/*
 * Checks the customer support stylesheet's toolbar and attachment-button styles against colors
 * taken from the Market stylesheet resolved in the same slicing context. Both stylesheets come
 * from one context built with the standard theme and the customer support theme, so each
 * comparison uses the same resolved tokens.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTokens
import com.squareup.ui.market.core.theme.SlicingContext
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.designtokens.core.MarketSystemTraits
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.model.resources.mdp
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomerSupportStylesheetTest {
  /**
   * Both themes are given to the same context, so the Market stylesheet and the customer support
   * stylesheet resolve from one set of tokens.
   */
  private val context: SlicingContext = SlicingContext(
    MarketTokens.market(false, MarketSystemTraits(SizeRamp.DEFAULT, 400, 800)),
    listOf(standardMarketTheme, customerSupportMarketTheme),
  )
  private val market: MarketStylesheet = context.stylesheet(MarketStylesheet::class)
  private val sheet: CustomerSupportStylesheet = context.stylesheet(CustomerSupportStylesheet::class)

  @Test
  fun liveToolbarTurnsHeaderAndIconsWhiteOnTheEmphasisFill() {
    // On the live toolbar, the tint is the emphasis fill and the header title, header icons and
    // icon buttons are all white.
    val live = sheet.liveToolbarStyle
    assertEquals(market.colors.emphasisFill, live.tint)
    assertEquals(market.colors.textWhite, live.marketHeaderStyle.titleColors.normal)
    assertEquals(market.colors.textWhite, live.marketHeaderStyle.iconColors.normal)
    assertEquals(market.colors.textWhite, live.iconButtonStyle.iconColors.normal)
    // The icon-button background is white fill at 15% alpha.
    assertEquals(
      market.colors.fillWhite.withAlpha(0.15f),
      live.iconButtonStyle.backgroundStyle.colors.normal,
    )
    // The default toolbar keeps the stylesheet's header.
    assertEquals(market.colors.text10, sheet.defaultToolbarStyle.marketHeaderStyle.titleColors.normal)
  }

  @Test
  fun attachmentsButtonIsReshapedToA20dpCorner() {
    // The attachments button gets a 20 mdp rounded corner and a fill20 icon color.
    val button = sheet.chatInputStyle.attachmentsStyle.buttonStyle
    assertEquals(MarketRoundedCornerShape(radius = 20.mdp), button.backgroundStyle.shape)
    assertEquals(market.colors.fill20, button.iconColors.normal)
  }
}

/*
 * Renders a section of cards in Compose. CardList draws either a title and divider or a top
 * spacer, then one drill-in row per card, an optional information banner, and finally the add-card
 * control. Each card row comes from SquareCardRendering. It gets its leading accessory screen from
 * a map keyed by card token, and its row style from the card's secondary text type.
 * AddNewCardButton and maybeRenderAccessory turn state objects into Market components. Every
 * composable here reads the same section style from the stylesheet of the current MarketContext.
 */
package com.squareup.balance.squarecard.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.balance.onyx.ui.composable.PillDescriptionContent
import com.squareup.balance.squarecard.stylesheet.SquareCardSectionStyle
import com.squareup.balance.squarecard.stylesheet.SquareCardStylesheet
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.styles.withNoDivider
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.workflow1.ui.Screen
import kotlinx.collections.immutable.ImmutableMap

@Composable internal fun CardList(
  data: SquareCardSectionData,
  cardAccessoryScreenMap: ImmutableMap<String, Screen>,
  onDebitCardSelected: (SquareCard.SquareCardOrdered) -> Unit,
  onCardInvitationSelected: (SquareCard.SquareCardPending) -> Unit,
  onOrderNewCardSelected: (List<String>) -> Unit
) {
  val style =
    MarketContext.stylesheet<SquareCardStylesheet>().squareCardSectionStyle
  val cards = data.cards

  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    if (data.useSectionLabel) {
      MarketLabel(
        text = data.sectionLabel,
        modifier = Modifier.padding(style.dividerPaddings.toComposePaddingValues()),
        style = style.sectionTitleStyle
      )
      MarketDivider(
        style = style.dividerStyle
      )
    } else {
      Spacer(Modifier.height(style.titlelessTopPadding.toComposeDp()))
    }

    // Worked example: with three cards, a Button type and no banner, only index 2 hides its
    // divider. With a Row type or any banner text, all three rows keep their dividers. A card
    // whose token has no map entry gets a null accessory.
    cards.forEachIndexed { index, card ->
      val cardAccessoryScreen = cardAccessoryScreenMap[card.token]
      // The last card drops its divider when a plain button follows directly below it.
      val hideBottomDivider = index == cards.lastIndex &&
        data.newCardButtonType == NewCardButtonType.Button && data.informationBannerText == null
      // Clicks on ordered cards go to the debit-card callback and clicks on pending cards go to
      // the invitation callback. A click on any other SquareCard subtype does nothing.
      SquareCardRendering(
        cardAccessory = cardAccessoryScreen,
        card = card,
        style = style,
        hideBottomDivider = hideBottomDivider,
        onClick = {
          if (card is SquareCard.SquareCardOrdered) {
            onDebitCardSelected(card)
          } else if (card is SquareCard.SquareCardPending) {
            onCardInvitationSelected(card)
          }
        },
      )
    }

    // The banner sits between the last card and the add-card control. That is why its presence
    // keeps the last card's divider.
    if (data.informationBannerText != null) {
      MarketLabel(
        modifier = Modifier.fillMaxWidth()
          .padding(vertical = style.informationBannerVerticalPadding.toComposeDp()),
        text = data.informationBannerText,
        style = style.informationBannerTextStyle
      )
    }

    AddNewCardButton(
      data.newCardButtonState,
      data.newCardButtonType,
      data.newCardButtonLabel,
      onOrderNewCardSelected
    )
  }
}

@Composable
fun AddNewCardButton(
  buttonState: AddNewCardButtonState,
  newCardButtonType: NewCardButtonType,
  newCardButtonLabel: String,
  onOrderNewCardSelected: (List<String>) -> Unit
) {
  val style =
    MarketContext.stylesheet<SquareCardStylesheet>().squareCardSectionStyle

  // Hidden renders nothing. For Visible, the unitTokens are read inside each click lambda and
  // passed to the callback at click time. Button types other than Row and Button fall to the else
  // branch and render nothing.
  when (buttonState) {
    is AddNewCardButtonState.Visible ->
      when (newCardButtonType) {
        NewCardButtonType.Row ->
          MarketRow(
            title = newCardButtonLabel,
            modifier = Modifier.fillMaxWidth(),
            trailingAccessory = MarketRow.TrailingAccessory.Drill,
            onClick = { onOrderNewCardSelected(buttonState.unitTokens) },
            style = style.addCardRowStyle,
          )
        NewCardButtonType.Button ->
          MarketButton(
            text = newCardButtonLabel,
            onClick = { onOrderNewCardSelected(buttonState.unitTokens) },
            modifier = Modifier.fillMaxWidth(),
            style = style.addCardButtonStyle,
          )
        else -> { }
      }
    AddNewCardButtonState.Hidden -> { }
  }
}

@Composable
fun SquareCardRendering(
  cardAccessory: Screen?,
  card: SquareCard,
  style: SquareCardSectionStyle,
  hideBottomDivider: Boolean,
  onClick: () -> Unit
) {
  // The base style is chosen by the card's secondary text type. withNoDivider is applied only on
  // top of that choice, so the row keeps its type-specific look either way.
  val cardRowStyle = style.cardRowStyle(card.secondaryTextType).run {
    if (hideBottomDivider) withNoDivider() else this
  }

  // requireNotNull throws IllegalArgumentException when cardName is null, so every card passed
  // here must already carry a name.
  MarketRow(
    title = requireNotNull(card.cardName),
    modifier = Modifier.fillMaxWidth(),
    secondaryText = card.secondaryText,
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // With a null accessory screen the custom leading slot draws nothing.
      cardAccessory?.let { PosWorkflowRendering(it) }
    },
    trailingAccessory = MarketRow.TrailingAccessory.Drill,
    titleTrailingAccessory = maybeRenderAccessory(card.titleTrailingAccessory),
    onClick = onClick,
    style = cardRowStyle,
  )
}

/**
 * Returns null when the card has no title accessory, so the row gets no title trailing slot. A
 * non-null accessory is wrapped in a Custom slot that draws its content when composed.
 */
fun maybeRenderAccessory(
  accessory: SquareCard.TitleTrailingAccessory?
): MarketRow.PrimarySideAccessory.Custom? {
  return accessory?.let {
    MarketRow.PrimarySideAccessory.Custom {
      // The when branches on the accessory's subtype. PillAccessory draws its pill description
      // through PillDescriptionContent.
      when (accessory) {
        is SquareCard.TitleTrailingAccessory.PillAccessory -> {
          PillDescriptionContent(accessory.pillDescription)
        }
      }
    }
  }
}

/*
 * Renders the identity-verification retry screen with Compose, as a workflow ComposeScreen.
 * RetryScreen takes its RetryScreenModel and three callbacks, applies the standard Market theme
 * with idvTheme layered over it, and registers the back callback. It then passes the model's
 * fields to RetryScreenContent. RetryScreenContent reads retryStyle from the IdvStylesheet for the
 * current context and lays out a warning icon, a header, a description, one CheckListItemContent
 * per checklist entry, and a row holding the skip and retry buttons. The stylesheet result is cast
 * to IdvStylesheet, so RetryScreenContent relies on a theme that supplies one, as Content sets up.
 */
package com.squareup.checkingasdefault.idv.display.retry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.onyx.ui.composable.ButtonDescriptionContent
import com.squareup.checkingasdefault.idv.data.IdvScreenModel
import com.squareup.checkingasdefault.idv.data.IdvScreenModel.RetryScreenModel.CheckListItem
import com.squareup.checkingasdefault.idv.display.IdvStylesheet
import com.squareup.checkingasdefault.idv.display.idvTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.MarketTheme
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Animations
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Colors
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Typographies
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Holds no state of its own: the model and callbacks are fixed at construction, and each
 * recomposition reads them again.
 */
class RetryScreen(
  val model: IdvScreenModel.RetryScreenModel,
  val onBack: () -> Unit,
  val onSkip: () -> Unit,
  val onRetry: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    val standardTheme: MarketTheme<Colors, Dimensions, Animations, Typographies, MarketStylesheet> =
      standardMarketTheme
    // The IDV theme is layered on top of the standard Market theme.
    MarketThemes(MarketTraits(), standardTheme, idvTheme) {
      // Sends system back presses to onBack, separately from the skip and retry buttons.
      PosBackHandler(rememberLambda(onBack))

      // The eyebrow, title and description stay nullable here; only the description gets a
      // fallback, further down.
      RetryScreenContent(
        eyebrow = model.eyebrow,
        title = model.title,
        description = model.description,
        checkListItems = model.checkListItems,
        skipButton = model.skipButton,
        retryButton = model.retryButton,
        onSkip = rememberLambda(onSkip),
        onRetry = rememberLambda(onRetry),
      )
    }
  }
}

@Composable
fun RetryScreenContent(
  eyebrow: String?,
  title: String?,
  description: String?,
  checkListItems: List<CheckListItem>,
  skipButton: ButtonDescription,
  retryButton: ButtonDescription,
  onSkip: () -> Unit,
  onRetry: () -> Unit
) {
  val localContext = LocalContext.current
  // The lookup is keyed by the IdvStylesheet class and its result is force-cast. If the active
  // theme gives another stylesheet type, the cast throws at composition.
  val stylesheet = stylesheet(localContext, IdvStylesheet::class) as IdvStylesheet
  val retryStyle = stylesheet.retryStyle

  MarketScreenContent {
    // A null contentDescription leaves the icon without a spoken label, so screen readers skip it.
    MarketIcon(
      MarketIcons.exclamationCircle,
      contentDescription = null,
      modifier = Modifier
        .padding(
          top = retryStyle.iconTopPadding.toComposeDp(),
          bottom = retryStyle.iconBottomPadding.toComposeDp()
        )
        .size(retryStyle.iconSize.toComposeDp())
        .align(Alignment.CenterHorizontally),
      tint = retryStyle.iconTint
    )
    MarketHeader(
      title = title,
      eyebrow = eyebrow
    )

    Spacer(Modifier.height(retryStyle.descriptionTopPadding.toComposeDp()))

    // A null description shows as an empty label, which still takes its place in the column.
    MarketLabel(
      text = description.orEmpty(),
      style = retryStyle.textStyle
    )

    // Items are drawn in list order. An empty list adds nothing, and the buttons then sit right
    // under the description.
    checkListItems.forEach {
      CheckListItemContent(
        item = it,
        style = retryStyle
      )
    }

    // Each button has weight 1f, so the two split the row width evenly whatever their labels. Each
    // one's horizontal padding is applied inside its own half.
    Row(
      Modifier.padding(top = retryStyle.buttonGroupTopPadding.toComposeDp()),
      horizontalArrangement = Arrangement.SpaceEvenly,
      verticalAlignment = Alignment.Top,
    ) {
      ButtonDescriptionContent(
        buttonDescription = skipButton,
        modifier = Modifier
          .weight(1f)
          .padding(horizontal = retryStyle.buttonHorizontalPadding.toComposeDp()),
        onClick = onSkip
      )

      ButtonDescriptionContent(
        buttonDescription = retryButton,
        modifier = Modifier
          .weight(1f)
          .padding(horizontal = retryStyle.buttonHorizontalPadding.toComposeDp()),
        onClick = onRetry
      )
    }
  }
}

/**
 * Draws one checklist entry as a bullet next to a text. The text starts with the item title in
 * semibold, then a space, then the description in normal weight.
 */
@Composable
fun CheckListItemContent(
  item: CheckListItem,
  style: RetryStyle
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // This spacer sits above each item, so it sets the gap after the description and between
    // items. No matching space is added after the last item.
    Spacer(Modifier.height(style.checkListItemVerticalPadding.toComposeDp()))
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top
    ) {
      val bullet = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
          append("•")
        }
      }
      // The horizontal padding is applied on both sides of the bullet, which sets its indent and
      // the gap before the text.
      MarketLabel(
        text = TextValue(bullet),
        modifier = Modifier.padding(horizontal = style.checkListItemHorizontalPadding.toComposeDp()),
        style = style.textStyle
      )
      // For title "Lighting" and description "Use good light", this builds "Lighting Use good
      // light" with only "Lighting" in semibold. The single space is always added, even when
      // either part is empty.
      val description = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
          append(item.title)
        }
        append(' ')
        append(item.description)
      }
      MarketLabel(
        text = TextValue(description),
        style = style.textStyle
      )
    }
  }
}

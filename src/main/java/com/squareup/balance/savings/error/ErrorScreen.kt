/*
 * Renders a full-screen savings error view from an `ErrorScreen`. At the top is a compact header
 * with a back arrow. Below it, a centered column shows an icon picked by error type, a title, a
 * message and an optional retry button. System back and the header arrow both call
 * `screen.onBack`. Every composable here reads its spacing, colors and sizes from the
 * `errorScreenStyle` of the `SavingsStylesheet` found through the current `Context`.
 */
package com.squareup.balance.savings.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Spacer
import com.squareup.balance.savings.styles.SavingsStylesheet
import com.squareup.balance.savings.impl.R
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.components.properties.Header.TitleLayoutMode
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.evaluate
import com.squareup.vectoricons.R as VectoriconsR

@Composable
internal fun SavingsErrorScreen(screen: ErrorScreen) {
  val style = LocalContext.current.stylesheet<SavingsStylesheet>().errorScreenStyle
  // Sends system back presses to the same callback as the header arrow, so both ways out behave
  // the same.
  PosBackHandler(onBack = screen.onBack)
  Column(
    modifier = Modifier.fillMaxSize(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The header title is reused as the arrow button's content description, so screen readers
    // announce the title for the button.
    MarketHeader(
      title = screen.header.evaluate(),
      modifier = Modifier.padding(horizontal = style.spacingTwo.toComposeDp()),
      titleLayoutMode = TitleLayoutMode.COMPACT,
      leadingAccessory = MarketHeader.LeadingAccessory.IconButton(
        icon = MarketIcons.arrowLeft(),
        onClick = screen.onBack,
        contentDescription = screen.header.evaluate()
      )
    )
    // Fills the space left below the header and centers its children both ways, so the icon and
    // text group sits in the middle.
    Column(
      modifier = Modifier
        .padding(horizontal = style.spacingThree.toComposeDp())
        .fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // Error types other than client or server draw no icon, but the spacer below is still added.
      when (screen.errorType) {
        is ErrorProps.ClientError -> ClientErrorIcon()
        is ErrorProps.ServerError -> ServerErrorIcon()
        else -> {}
      }
      Spacer(Modifier.height(style.spacingTwo.toComposeDp()))
      MarketLabel(
        text = screen.title.evaluate(),
        style = style.titleStyle
      )
      MarketLabel(
        text = screen.message.evaluate(),
        style = style.messageStyle
      )
      // Copying the property into a local lets the null check smart-cast it to a non-null
      // `onClick`.
      val onRetry = screen.onRetry
      // Without a retry callback, both the button and its spacer are left out.
      if (onRetry != null) {
        Spacer(Modifier.height(style.spacingTwo.toComposeDp()))
        MarketButton(
          stringResource(R.string.savings_retry),
          onClick = onRetry
        )
      }
    }
  }
}

/**
 * Marked decorative with a null content description, so the labels carry the meaning for
 * accessibility.
 */
@Composable
fun ClientErrorIcon() {
  val style = LocalContext.current.stylesheet<SavingsStylesheet>().errorScreenStyle
  MarketIcon(
    painter = painterResource(VectoriconsR.drawable.circle_alert_96),
    tint = style.clientErrorIconColor,
    contentDescription = null
  )
}

@Composable
fun ServerErrorIcon() {
  val style = LocalContext.current.stylesheet<SavingsStylesheet>().errorScreenStyle
  // Modifiers apply in order: the circle background covers the whole fixed-size square, then the
  // padding shrinks the area the glyph is drawn in.
  MarketIcon(
    painter = painterResource(R.drawable.ic_savings_error),
    tint = style.serverErrorIconColor,
    contentDescription = null,
    modifier = Modifier
      .background(
        color = style.serverErrorIconBackground,
        shape = CircleShape
      )
      .height(dimensionResource(style.serverErrorIconSize))
      .width(dimensionResource(style.serverErrorIconSize))
      .padding(horizontal = dimensionResource(style.serverErrorIconPadding), vertical = dimensionResource(style.serverErrorIconPadding))
  )
}

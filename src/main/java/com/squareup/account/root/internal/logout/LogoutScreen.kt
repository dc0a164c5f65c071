/*
 * Renders the logout confirmation as a Compose screen: a title, a message and a row with a cancel
 * button and a confirm button. All text comes from string resource ids the caller supplies. Both
 * buttons and the system back gesture only invoke the two supplied lambdas, and the screen keeps
 * no state of its own.
 */
package com.squareup.account.root.internal.logout

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.account.root.internal.style.AccountRootStylesheet
import com.squareup.account.root.internal.style.accountRootTheme
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.compose.ComposeScreen

/**
 * Each text field is a string resource id resolved during composition, so callers pass ids rather
 * than ready-made text.
 */
internal data class LogoutScreen(
  @StringRes val logoutTitle: Int,
  @StringRes val logoutMessage: Int,
  @StringRes val logoutButton: Int,
  @StringRes val cancelButton: Int,
  val onLogout: () -> Unit,
  val onCancel: () -> Unit,
) : ComposeScreen, LayerRendering {

  @Composable
  override fun Content() {
    // Back is handled exactly like the cancel button, so leaving the screen this way never logs
    // out.
    PosBackHandler { onCancel() }

    MarketThemes(MarketTraits(), arrayOf(accountRootTheme)) {
      // The stylesheet lookup sits inside the MarketThemes block so that it resolves against the
      // account-root theme installed just above.
      val stylesheet = MarketContext.stylesheet<AccountRootStylesheet>(LocalContext.current)
      val style = stylesheet.logoutStyle
      Column(
        Modifier
          .fillMaxWidth()
          .padding(style.spacing3.toComposeDp()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {

        MarketLabel(
          text = stringResource(id = logoutTitle),
          style = style.logoutTitleLabelStyle,
        )
        MarketLabel(
          text = stringResource(id = logoutMessage),
          style = style.logoutMessageLabelStyle,
        )

        // The spacing1 gap separates the message from the buttons. The same value spaces the two
        // buttons apart below.
        Spacer(Modifier.height(style.spacing1.toComposeDp()))

        Row(
          modifier = Modifier
            .fillMaxWidth(),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top,
        ) {
          // Cancel takes half the row width. The Row measures its children in order, so the
          // confirm button's fillMaxWidth gets only what is left. For example, a 400dp row with an
          // 8dp spacer gives cancel 200dp and confirm 192dp.
          MarketButton(
            text = stringResource(id = cancelButton),
            onClick = { onCancel() },
            style = style.cancelButtonStyle,
            modifier = Modifier
              .fillMaxWidth(.5f)
          )

          Spacer(Modifier.width(style.spacing1.toComposeDp()))

          MarketButton(
            text = stringResource(id = logoutButton),
            onClick = { onLogout() },
            style = style.logoutButtonStyle,
            modifier = Modifier
              .fillMaxWidth()
          )
        }

      }
    }
  }
}

/*
 * Renders the account part of the settings home and runs the log out confirmation as a child
 * workflow while its Boolean state is true. The log out row's handler sets the state to true, so
 * the next render runs LogoutWorkflow and puts its screen in
 * AccountContentRendering.logoutConfirmation. A CancelLogout output sets the state back to false,
 * which drops the child. AccountContentScreen draws the section itself, and the clicks on its
 * legal links go straight to the browser launcher, not through workflow actions.
 */
package com.squareup.account.root.impl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.account.root.internal.R as LogoutR
import com.squareup.account.root.internal.logout.BackOfficeLogoutOutput
import com.squareup.account.root.internal.logout.LogoutWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.util.ProductVersionCode
import com.squareup.util.ProductVersionName
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/**
 * The account section of the settings home: the log out button, which asks for confirmation
 * ([LogoutWorkflow] signs out), and the footer with the app's version and the legal links.
 */
class AccountContentWorkflow @Inject constructor(
  private val logoutWorkflow: LogoutWorkflow,
  private val browserLauncher: BrowserLauncher,
  @ProductVersionName private val versionName: String,
  @ProductVersionCode private val versionCode: Int,
) : StatefulWorkflow<Unit, Boolean, Nothing, AccountContentRendering>() {

  /** The state is whether the log out confirmation shows. */
  override fun initialState(props: Unit, snapshot: Snapshot?): Boolean = false

  /**
   * Each pass rebuilds the whole rendering from the Boolean state, and the version text is rebuilt
   * from the injected name and code.
   */
  override fun render(
    renderProps: Unit,
    renderState: Boolean,
    context: RenderContext<Unit, Boolean, Nothing>
  ): AccountContentRendering {
    // The child is rendered only while the state is true. When it is not rendered in a pass, the
    // workflow runtime stops it, and the null here tells the parent there is no overlay to show.
    val confirmation = if (renderState) {
      context.renderChild(logoutWorkflow) { output ->
        action("logout $output") {
          when (output) {
            // Cancelling hides the confirmation by setting the state back to false.
            BackOfficeLogoutOutput.CancelLogout -> state = false
          }
        }
      }
    } else null
    // The version text is the name with the code in brackets, e.g. name 1.2 and code 45 give "1.2
    // (45)".
    return AccountContentRendering(
      section = AccountContentScreen(
        versionText = "$versionName ($versionCode)",
        onLogoutClicked = context.eventHandler("logout clicked") { state = true },
        onPrivacyPolicyClicked = { browserLauncher.launchBrowser(R.string.privacy_policy_url) },
        onTermsClicked = { browserLauncher.launchBrowser(R.string.terms_and_conditions_url) },
      ),
      logoutConfirmation = confirmation,
    )
  }

  /**
   * No state is saved, and initialState ignores the snapshot, so a restored screen starts with the
   * confirmation hidden.
   */
  override fun snapshotState(state: Boolean): Snapshot? = null
}

/** The account section, with the log out confirmation over the page while it shows. */
data class AccountContentRendering(val section: AccountContentScreen, val logoutConfirmation: Screen?)

/**
 * Holds only display text and callbacks. The browser lambdas are new each render, so two
 * renderings never compare equal, even when their text matches.
 */
data class AccountContentScreen(
  val versionText: String,
  val onLogoutClicked: () -> Unit,
  val onPrivacyPolicyClicked: () -> Unit,
  val onTermsClicked: () -> Unit,
) : ComposeScreen {
  /**
   * The log out row, then the footer: the version and the legal links as small tertiary buttons.
   * Drawn inside the settings page's themes.
   */
  @Composable override fun Content() {
    // The stylesheet comes from the Market themes that enclose this composable. SettingsRootScreen
    // supplies those themes.
    val stylesheet = MarketContext.marketStylesheet()
    Column(Modifier.fillMaxWidth()) {
      MarketRow(
        title = stringResource(LogoutR.string.back_office_logout_title),
        modifier = Modifier.fillMaxWidth(),
        onClick = onLogoutClicked,
      )
      // A spacing300 gap separates the log out row from the footer.
      Spacer(Modifier.height(stylesheet.spacings.spacing300.toComposeDp()))
      // The phrase's "version" key is filled with versionText before the phrase is evaluated to a
      // string.
      MarketLabel(
        text = PhraseModel(R.string.version_phrase).with("version", versionText).evaluate(),
        style = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20),
      )
      // One small tertiary button style is shared by both legal links.
      val link = stylesheet.buttonStyle(size = Button.Size.SMALL, rank = Button.Rank.TERTIARY)
      // The Row puts the privacy and terms links side by side under the version label.
      Row {
        MarketButton(text = stringResource(R.string.privacy_policy_footer), onClick = onPrivacyPolicyClicked, style = link)
        MarketButton(text = stringResource(R.string.terms_conditions_footer), onClick = onTermsClicked, style = link)
      }
    }
  }
}

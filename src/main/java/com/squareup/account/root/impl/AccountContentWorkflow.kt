package com.squareup.account.root.impl

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.account.root.internal.R as LogoutR
import com.squareup.account.root.internal.logout.BackOfficeLogoutOutput
import com.squareup.account.root.internal.logout.LogoutWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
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

  override fun render(
    renderProps: Unit,
    renderState: Boolean,
    context: RenderContext<Unit, Boolean, Nothing>
  ): AccountContentRendering {
    val confirmation = if (renderState) {
      context.renderChild(logoutWorkflow) { output ->
        action("logout $output") {
          when (output) {
            BackOfficeLogoutOutput.CancelLogout -> state = false
          }
        }
      }
    } else null
    return AccountContentRendering(
      section = AccountContentScreen(
        versionText = "$versionName ($versionCode)",
        onLogoutClicked = context.eventHandler("logout clicked") { state = true },
        onPrivacyPolicyClicked = { browserLauncher.launchBrowser(R.string.privacy_policy_footer) },
        onTermsClicked = { browserLauncher.launchBrowser(R.string.terms_conditions_footer) },
      ),
      logoutConfirmation = confirmation,
    )
  }

  override fun snapshotState(state: Boolean): Snapshot? = null
}

/** The account section, with the log out confirmation over the page while it shows. */
data class AccountContentRendering(val section: AccountContentScreen, val logoutConfirmation: Screen?)

data class AccountContentScreen(
  val versionText: String,
  val onLogoutClicked: () -> Unit,
  val onPrivacyPolicyClicked: () -> Unit,
  val onTermsClicked: () -> Unit,
) : ComposeScreen {
  /** The log out button, then the footer: the version and the legal links. */
  @Composable override fun Content() {
    Column(Modifier.fillMaxWidth()) {
      MarketButton(
        text = stringResource(LogoutR.string.back_office_logout_title),
        onClick = onLogoutClicked,
        modifier = Modifier.fillMaxWidth()
      )
      MarketLabel(text = versionText)
      MarketButton(text = stringResource(R.string.privacy_policy_footer), onClick = onPrivacyPolicyClicked)
      MarketButton(text = stringResource(R.string.terms_conditions_footer), onClick = onTermsClicked)
    }
  }
}

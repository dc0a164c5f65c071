/*
 * Builds the settings home as a MarketStack. The body is the page with the account section, and
 * the overlays hold the log out confirmation as a dialog while the account child shows one. Back,
 * from the system or from the header's button, emits Unit so the parent can leave. The workflow
 * keeps no state of its own; every pass is built from the child's rendering.
 */
package com.squareup.account.root.impl

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.account.root.SettingsRootWorkflow
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.backoffice.commonui.BackOfficePage
import com.squareup.backoffice.commonui.BackOfficePageHeader
import com.squareup.backoffice.commonui.NavButton
import com.squareup.backoffice.commonui.styles.backOfficePageTheme
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.dagger.ActivityScope
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import javax.inject.Inject

/** The settings home: its sections, the account section last; back leaves it. */
@ContributesBinding(ActivityScope::class)
class RealSettingsRootWorkflow @Inject constructor(
  private val accountContentWorkflow: AccountContentWorkflow,
) : StatelessWorkflow<Unit, Unit, MarketStack<Screen, Screen>>(), SettingsRootWorkflow {

  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ): MarketStack<Screen, Screen> {
    // The child's rendering is split: its section goes into the page body, and its confirmation,
    // if any, into the overlays.
    val account = context.renderChild(accountContentWorkflow)
    // listOfNotNull leaves the overlays empty while no confirmation shows.
    return MarketStack(
      body = SettingsRootScreen(
        accountSection = account.section,
        onBack = context.eventHandler("back") { setOutput(Unit) }
      ),
      overlays = listOfNotNull(account.logoutConfirmation?.let { DialogModal(it) }),
      name = "settings-root"
    )
  }
}

/** The settings home page. */
data class SettingsRootScreen(
  val accountSection: AccountContentScreen,
  val onBack: () -> Unit,
) : ComposeScreen {
  /** A back-office page: the header with the title and back, over its sections; back leaves it. */
  @Composable override fun Content() {
    // The system back goes to the same handler as the header's back button.
    PosBackHandler(onBack = onBack)
    // The themes are applied around the page, so the stylesheet lookups inside the account section
    // resolve against backOfficePageTheme.
    MarketThemes(MarketTraits(), standardMarketTheme, backOfficePageTheme) {
      BackOfficePage(
        header = BackOfficePageHeader(
          title = stringResource(R.string.settings),
          navButton = NavButton(NavButton.Variant.Back, onBack),
        ),
      ) {
        accountSection.Content()
      }
    }
  }
}

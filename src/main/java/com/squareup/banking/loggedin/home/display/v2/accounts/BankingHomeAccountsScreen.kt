/*
 * Renders the accounts tab of the banking home screen as a workflow screen drawn with Compose. The
 * data class carries models and callbacks; its Content applies the banking Market theme and hands
 * everything to BankingHomeAccounts. That function stacks the balance, the money movement buttons,
 * locations, an optional banner, an optional savings section and the legal footer in one scrolling
 * column, then shows an optional toast. No composable here keeps state: expansion flags come in on
 * the models, and taps go back out through the callbacks, which are threaded down to individual
 * buttons and rows.
 */
package com.squareup.banking.loggedin.home.display.v2.accounts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.CountryCode
import com.squareup.backoffice.commonui.components.BrowserToastModel
import com.squareup.backoffice.commonui.components.ToastDisplay
import com.squareup.banking.bank.account.LocationAccount
import com.squareup.banking.bank.account.LocationAccountType
import com.squareup.banking.loggedin.home.display.commonui.LegalFooter
import com.squareup.banking.loggedin.home.display.models.MoneyMovementAction
import com.squareup.banking.loggedin.home.display.models.MoneyMovementModel
import com.squareup.banking.loggedin.home.display.models.SavingsSectionModel
import com.squareup.banking.loggedin.home.display.v2.commonui.AccountRowModel
import com.squareup.banking.loggedin.home.display.v2.commonui.ExpandableRowSection
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.styles.BankingAccountsStyle
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.banking.loggedin.home.styles.bankingHomeTheme
import com.squareup.compose.utilities.rememberLambda
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketDivider
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.MarketThemes
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Immutable rendering for the accounts tab. Each nullable model hides its section when null, and
 * each callback reports a user action back to the workflow that built this screen.
 */
data class BankingHomeAccountsScreen(
  val bannerScreen: Screen?,
  val balanceModel: BalanceModel,
  val moneyMovementModel: MoneyMovementModel?,
  val locationsSectionModel: LocationsSectionModel,
  val savingsSectionModel: SavingsSectionModel?,
  val browserToastModel: BrowserToastModel?,
  val merchantCountryCode: CountryCode,
  val onSelectLocation: (LocationAccount) -> Unit,
  val onSelectSavings: (String) -> Unit,
  val onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  val onToggleExpandLocations: () -> Unit,
  val onToggleExpandSavings: () -> Unit,
  val onCALearnMoreClicked: () -> Unit
) : ComposeScreen, LayerRendering {
  @Composable
  override fun Content() {
    // Everything below is composed inside this theme, including the default style lookups in the
    // section composables.
    MarketThemes(MarketTraits(), bankingHomeTheme) {
      BankingHomeAccounts(
        bannerScreen = bannerScreen,
        balanceModel = balanceModel,
        moneyMovementModel = moneyMovementModel,
        locationsSectionModel = locationsSectionModel,
        savingsSectionModel = savingsSectionModel,
        browserToastModel = browserToastModel,
        merchantCountryCode = merchantCountryCode,
        onSelectLocation = rememberLambda(onSelectLocation),
        onSelectSavings = rememberLambda(onSelectSavings),
        onSelectMoneyMovement = rememberLambda(onSelectMoneyMovement),
        onToggleExpandLocations = rememberLambda(onToggleExpandLocations),
        onToggleExpandSavings = rememberLambda(onToggleExpandSavings),
        onCALearnMoreClicked = rememberLambda(onCALearnMoreClicked)
      )
    }
  }
}

/**
 * Lays out the full accounts tab. The style parameter defaults to the bankingAccountsStyle from
 * BankingHomeStylesheet, found through LocalContext; a caller can pass its own style instead. That
 * default is not forwarded, so each section below looks up its own style.
 */
@Composable
fun BankingHomeAccounts(
  bannerScreen: Screen?,
  balanceModel: BalanceModel,
  moneyMovementModel: MoneyMovementModel?,
  locationsSectionModel: LocationsSectionModel,
  savingsSectionModel: SavingsSectionModel?,
  browserToastModel: BrowserToastModel?,
  merchantCountryCode: CountryCode,
  onSelectLocation: (LocationAccount) -> Unit,
  onSelectSavings: (String) -> Unit,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  onToggleExpandLocations: () -> Unit,
  onToggleExpandSavings: () -> Unit,
  onCALearnMoreClicked: () -> Unit,
  style: BankingAccountsStyle = LocalContext.current.stylesheet(BankingHomeStylesheet::class).bankingAccountsStyle
) {
  // The whole tab scrolls as one column, so sections of any length push the footer down rather
  // than clipping.
  Column(
    modifier = Modifier.fillMaxSize()
      .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Spacer(modifier = Modifier.height(style.spacing3.toComposeDp()))

    BalanceSection(
      model = balanceModel,
      modifier = Modifier.fillMaxWidth(),
    )

    Spacer(modifier = Modifier.height(style.spacing4.toComposeDp()))

    // No spacer follows this call because MoneyMovementSection adds its own trailing spacer. When
    // the model is null, neither the buttons nor that gap appear.
    MoneyMovementSection(
      moneyMovementModel = moneyMovementModel,
      onSelectMoneyMovement = onSelectMoneyMovement,
      modifier = Modifier.fillMaxWidth(),
    )

    LocationsSection(
      locationsSectionModel = locationsSectionModel,
      onSelectLocation = onSelectLocation,
      onToggleExpandLocations = onToggleExpandLocations,
      modifier = Modifier.fillMaxWidth()
    )

    // With a banner, the gap below it is two spacing2 heights: its own trailing spacer plus the
    // one at 141. Without a banner, only the spacer at 141 separates locations from what follows.
    bannerScreen?.let {
      Spacer(modifier = Modifier.height(style.spacing2.toComposeDp()))
      PosWorkflowRendering(it, Modifier.fillMaxWidth())
      Spacer(modifier = Modifier.height(style.spacing2.toComposeDp()))
    }

    Spacer(modifier = Modifier.height(style.spacing2.toComposeDp()))

    // Savings gets a divider above it. The divider at 155 is always drawn, so with no savings
    // model there is a single divider between locations and the footer.
    if (savingsSectionModel != null) {
      MarketDivider(style = style.sectionDividerStyle)
      Spacer(modifier = Modifier.height(style.spacing2.toComposeDp()))

      SavingsSection(
        savingsSectionModel = savingsSectionModel,
        onSelectSavings = onSelectSavings,
        onToggleExpandSavings = onToggleExpandSavings,
        modifier = Modifier.fillMaxWidth(),
      )
    }

    MarketDivider(style = style.sectionDividerStyle)

    Spacer(modifier = Modifier.height(style.spacing4.toComposeDp()))

    LegalFooter(
      merchantCountryCode = merchantCountryCode,
      onCALearnMoreClicked = onCALearnMoreClicked,
      modifier = Modifier.fillMaxWidth()
    )

    Spacer(modifier = Modifier.height(style.spacing5.toComposeDp()))

    // Placed last in the column; it renders only when a toast model is present.
    BrowserToast(browserToastModel)
  }
}

@Composable
fun BrowserToast(browserToastModel: BrowserToastModel?) {
  // When the model is null, the toast service is never looked up from the environment.
  if (browserToastModel != null) {
    // The toast service comes from the workflow environment, not from a parameter, so this
    // composable must run where LocalWorkflowEnvironment is provided.
    val toastService = LocalWorkflowEnvironment.current.get(ToastServiceKey)
    ToastDisplay(toastService, browserToastModel)
  }
}

/**
 * Two full-width labels: the evaluated amount in the title style, then the evaluated subtitle
 * beneath it.
 */
@Composable
fun BalanceSection(
  model: BalanceModel,
  modifier: Modifier = Modifier,
  style: BankingAccountsStyle = LocalContext.current.stylesheet(BankingHomeStylesheet::class).bankingAccountsStyle
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    MarketLabel(
      text = model.amount.evaluate(),
      modifier = Modifier.fillMaxWidth(),
      style = style.balanceSectionTitleStyle
    )
    MarketLabel(
      text = model.subtitle.evaluate(),
      modifier = Modifier.fillMaxWidth(),
      style = style.balanceSectionSubtitleStyle
    )
  }
}

@Composable
fun MoneyMovementSection(
  moneyMovementModel: MoneyMovementModel?,
  onSelectMoneyMovement: (MoneyMovementAction) -> Unit,
  modifier: Modifier = Modifier,
  style: BankingAccountsStyle = LocalContext.current.stylesheet(BankingHomeStylesheet::class).bankingAccountsStyle
) {
  // Returning early emits nothing at all, including the trailing spacer at 248.
  if (moneyMovementModel == null) return

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
      modifier = Modifier.fillMaxWidth(),
    ) {
      // Each button gets weight 1f, so the buttons share the row width equally; with two actions,
      // each takes half. An action of any type other than Transfer or Pay draws nothing but still
      // uses an index, so the primary style goes only to whatever action sits at index 0.
      moneyMovementModel.actions.forEachIndexed { index, action ->
        // The first action gets the primary style, the rest the secondary one.
        val buttonStyle = if (index == 0) style.primaryButtonStyle else style.secondaryButtonStyle
        when (action) {
          is MoneyMovementAction.Transfer -> {
            MarketButton(
              text = stringResource(id = R.string.landing_page_transfer_out),
              onClick = { onSelectMoneyMovement(action) },
              modifier = Modifier.weight(1f),
              style = buttonStyle
            )
          }
          is MoneyMovementAction.Pay -> {
            MarketButton(
              text = stringResource(id = R.string.landing_page_pay_bills),
              onClick = { onSelectMoneyMovement(action) },
              modifier = Modifier.weight(1f),
              leadingIcon = MarketIcons.signDollarArrow,
              style = buttonStyle
            )
          }
          else -> {}
        }
      }
    }

    // This spacer is inside the column, so the gap below the buttons exists only when the section
    // is shown.
    Spacer(modifier = Modifier.height(style.spacing4.toComposeDp()))
  }
}

/**
 * Shows a fixed title, the total across locations, and then one expandable row per location
 * account.
 */
@Composable
fun LocationsSection(
  locationsSectionModel: LocationsSectionModel,
  onSelectLocation: (LocationAccount) -> Unit,
  onToggleExpandLocations: () -> Unit,
  modifier: Modifier = Modifier,
  style: BankingAccountsStyle = LocalContext.current.stylesheet(BankingHomeStylesheet::class).bankingAccountsStyle
) {
  // The test tag lets UI tests find this section by name.
  Column(
    modifier = modifier.testTag("accounts-tab-locations"),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    MarketLabel(
      text = stringResource(id = R.string.landing_page_locations_title),
      modifier = Modifier.fillMaxWidth(),
      style = style.sectionTitleStyle
    )
    MarketLabel(
      text = locationsSectionModel.totalLocationsAmount.evaluate(),
      modifier = Modifier.fillMaxWidth(),
      style = style.sectionSubtitleStyle
    )
    Spacer(modifier = Modifier.height(style.spacing2.toComposeDp()))
    // Expansion lives in the model: expandSection decides what is shown, and the toggle callback
    // only asks the owner to flip it. The section stays unchanged until a new model arrives.
    ExpandableRowSection(
      rows = locationsSectionModel.locations.map { locationRowModel ->
        val icon = when (locationRowModel.locationAccount.locationType) {
          LocationAccountType.SquareChecking -> MarketIcons.store
          LocationAccountType.NightlyTransfer -> MarketIcons.store
          LocationAccountType.ManualTransfer -> MarketIcons.store
        }
        // Arguments are positional. The name, type label and balance text are evaluated here,
        // during composition, before they reach the row model.
        AccountRowModel(
          icon,
          null,
          locationRowModel.locationName.evaluate(),
          locationRowModel.locationType.evaluate(),
          locationRowModel.balance.evaluate(),
          null,
          {
            // The click passes the row's own LocationAccount, so the handler knows which location
            // was chosen without looking it up by index.
            onSelectLocation(locationRowModel.locationAccount)
          }
        )
      },
      expanded = locationsSectionModel.expandSection,
      onToggleExpandRows = onToggleExpandLocations,
      style = style
    )
  }
}

/*
 * Runs the bank-account linking flow. It chooses a starting substate, then renders exactly one
 * child workflow for the current LinkBankAccountState, and each child's output becomes either a
 * move to another substate or an exit from the whole flow. Child renderings are placed into
 * PosLayering layers, usually a sheet plus an optional dialog. Every exit path goes through
 * resetAndFinish, which clears bankAccountSettings request state before emitting Unit. The state
 * is written to and read from the snapshot as a parcelable.
 */
package com.squareup.banklinking

import com.squareup.CountryCode.AU
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.banklinking.LinkBankAccountState.CheckingBankAccountInfo
import com.squareup.banklinking.LinkBankAccountState.CheckingDebitCardInfo
import com.squareup.banklinking.LinkBankAccountState.CheckingPassword
import com.squareup.banklinking.LinkBankAccountState.ShowingCheckingUpsell
import com.squareup.banklinking.LinkBankAccountState.ShowingResult
import com.squareup.banklinking.LinkBankAccountState.ShowingWarning
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoOutput
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoProps
import com.squareup.banklinking.checkbankinfo.CheckBankAccountInfoWorkflow
import com.squareup.banklinking.checkingupsell.CheckingUpsellOutput
import com.squareup.banklinking.checkingupsell.CheckingUpsellWorkflow
import com.squareup.banklinking.impl.R
import com.squareup.banklinking.showresult.ShowResultOutput
import com.squareup.banklinking.showresult.ShowResultProps
import com.squareup.banklinking.showresult.ShowResultWorkflow
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningOutput
import com.squareup.banklinking.showwarning.ChangeInstrumentWarningWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.checkpassword.CheckPasswordOutput
import com.squareup.checkpassword.CheckPasswordProps
import com.squareup.checkpassword.CheckPasswordWorkflow
import com.squareup.container.PosLayering
import com.squareup.container.PosLayering.Companion.MARKET_DIALOG
import com.squareup.container.PosLayering.Companion.SHEET
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.debitcard.LinkDebitCardProps
import com.squareup.debitcard.LinkDebitCardWorkflow
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.BANK_LINK_IN_APP
import com.squareup.settings.server.Features.Feature.DEPOSITS_SHOW_CHECKING_UPSELL_IN_BANK_LINKING
import com.squareup.textdata.TextData.ResourceString
import com.squareup.ui.balance.BalanceAppletGateway
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.MainAndModal.MAIN
import com.squareup.workflow.pos.MainAndModal.MODAL
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

/**
 * A workflow to link a bank account.
 *
 * The order of substates here is:
 *
 *   ShowingCheckingUpsell -> ShowingWarning -> CheckingPassword -> CheckingBankAccountInfo -> ShowingResult
 *     -> CheckingDebitCardInfo
 *
 * where the upsell and the warning are only shown when applicable, and any of these substates can
 * possibly exit the workflow as well, and usually that means the flow has been canceled by the user.
 */
@ContributesBinding(
  boundType = LinkBankAccountWorkflow::class,
  scope = ActivityScope::class
)
internal class RealLinkBankAccountWorkflow @Inject constructor(
  private val changeInstrumentWarningWorkflow: ChangeInstrumentWarningWorkflow,
  private val checkingUpsellWorkflow: CheckingUpsellWorkflow,
  private val checkPasswordWorkflow: CheckPasswordWorkflow,
  private val checkBankAccountInfoWorkflow: CheckBankAccountInfoWorkflow,
  private val showResultWorkflow: ShowResultWorkflow,
  private val linkDebitCardWorkflow: LinkDebitCardWorkflow,
  private val bankAccountSettings: BankAccountSettings,
  private val features: Features,
  private val browserLauncher: BrowserLauncher,
  private val balanceAppletGateway: BalanceAppletGateway,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
) : LinkBankAccountWorkflow,
  StatefulWorkflow<
    LinkBankAccountProps,
    LinkBankAccountState,
    Unit,
    Map<PosLayering, LayerRendering>
    >() {

  override fun initialState(
    props: LinkBankAccountProps,
    snapshot: Snapshot?
  ): LinkBankAccountState {
    // When the upsell feature is on and the props allow it, the flow always starts at the upsell,
    // and the snapshot is not read on this branch.
    return if (features.latest(DEPOSITS_SHOW_CHECKING_UPSELL_IN_BANK_LINKING).value && props.canShowCheckingUpsell) {
      ShowingCheckingUpsell
    } else {
      // Otherwise a restored snapshot state comes first, then a warning from props, then
      // CheckingPassword; for example, no snapshot and a null props.warning gives
      // CheckingPassword.
      snapshot?.toParcelable<LinkBankAccountState>() ?: props.warning?.let {
        ShowingWarning(it)
      } ?: CheckingPassword
    }
  }

  override fun render(
    renderProps: LinkBankAccountProps,
    renderState: LinkBankAccountState,
    context: RenderContext<LinkBankAccountProps, LinkBankAccountState, Unit>
  ): Map<PosLayering, LayerRendering> {
    // The when is exhaustive over the state type, and each branch returns the layered rendering of
    // a single child.
    return when (renderState) {
      is ShowingWarning -> {
        // The warning child's rendering is returned unchanged, so that child decides its own
        // layering.
        context.renderChild(
          changeInstrumentWarningWorkflow,
          renderState.warning,
          handler = { handleChangeInstrumentWarningOutput(it) }
        )
      }
      ShowingCheckingUpsell -> {
        context.renderChild(
          checkingUpsellWorkflow,
          CheckingUpsellWorkflow.Props(unitToken = renderProps.unitToken),
          handler = { output ->
            when (output) {
              // Leaving the upsell ends the whole flow instead of continuing to linking.
              CheckingUpsellOutput.BackFromUpsell -> resetAndFinish()
              CheckingUpsellOutput.ToBankLinking -> action("RealLinkBankAccountWorkflow.kt:128") {
                // The flag is read when the action runs; the in-app path makes the same
                // warning-or-password choice as initialState, using the props current at that
                // moment.
                if (features.latest(BANK_LINK_IN_APP).value) {
                  // Navigates to bank linking in the same app without any checking account upsell
                  state = props.warning?.let { ShowingWarning(it) } ?: CheckingPassword
                } else {
                  // The browser path leaves the state unchanged, so the upsell stays rendered
                  // after the URL is opened.
                  browserLauncher.launchBrowser(com.squareup.banklinking.R.string.link_bank_account_url)
                }
              }
              // Opening card onboarding neither changes state nor emits output, so the upsell
              // stays the current substate.
              CheckingUpsellOutput.ToCheckingOnboarding -> action("RealLinkBankAccountWorkflow.kt:142") {
                balanceAppletGateway.activateSquareCardScreen()
              }
            }
          }
        ).toPosLayer(SHEET)
      }
      CheckingPassword -> {
        val checkPasswordProps = CheckPasswordProps(
          when (merchantCountryCodeProvider.getCountryCode()) {
            AU -> ResourceString(R.string.link_bank_account_au_header)
            else -> ResourceString(R.string.link_bank_account_header)
          },
          ResourceString(R.string.password_helper_text),
          ResourceString(R.string.link_bank_account_continue),
        )
        // The password child renders a MAIN/MODAL map, which mapToPosLayers turns into sheet and
        // dialog layers.
        mapToPosLayers(
          context.renderChild(
            checkPasswordWorkflow,
            checkPasswordProps,
            handler = { handleCheckPasswordOutput(it) }
          )
        )
      }
      // The account-info child gets the unit token and payout intent from props, and its
      // MAIN/MODAL map is layered the same way as the password step.
      CheckingBankAccountInfo -> {
        mapToPosLayers(
          context.renderChild(
            checkBankAccountInfoWorkflow,
            CheckBankAccountInfoProps(
              unitToken = renderProps.unitToken,
              instantPayoutIntent = renderProps.instantPayoutIntent
            ),
            handler = { handleCheckBankAccountInfoOutput(it) }
          )
        )
      }
      is ShowingResult -> {
        // The result screen combines the outcome saved in ShowingResult with the instant-payout,
        // debit-card and applet flags from the current props.
        context.renderChild(
          showResultWorkflow,
          ShowResultProps(
            renderState.linkBankAccountState,
            renderState.verificationState,
            renderState.failureMessage,
            renderState.supportsInstantTransfer,
            renderProps.instantPayoutIntent,
            renderProps.hasDebitCard,
            renderProps.fromBalanceApplet,
          ),
          handler = { handleShowResultOutput(it) }
        )
      }
      // Starts the debit card flow at the prepare-to-link step.
      CheckingDebitCardInfo -> {
        // The handler ignores the debit card child's output value, so any output from it ends the
        // whole flow.
        context.renderChild(
          linkDebitCardWorkflow,
          LinkDebitCardProps(
            renderProps.unitToken,
            LinkDebitCardProps.LinkDebitCardInitialState.StartWithPrepareToLinkCard(
              renderProps.fromBalanceApplet
            )
          ),
          handler = { resetAndFinish() }
        )
      }
    }
  }

  /**
   * Pairs with the toParcelable read in initialState, so the state type must stay parcelable.
   */
  override fun snapshotState(state: LinkBankAccountState): Snapshot = state.toSnapshot()

  private fun handleChangeInstrumentWarningOutput(
    output: ChangeInstrumentWarningOutput
  ): WorkflowAction<LinkBankAccountProps, LinkBankAccountState, Unit> {
    return when (output) {
      // Confirming the warning moves on to the password check.
      ChangeInstrumentWarningOutput.LinkAccount -> action("RealLinkBankAccountWorkflow.kt:217") {
        state = CheckingPassword
      }

      // Cancelling the warning exits without checking the password.
      ChangeInstrumentWarningOutput.Cancel -> resetAndFinish()
    }
  }

  private fun handleCheckPasswordOutput(
    output: CheckPasswordOutput
  ): WorkflowAction<LinkBankAccountProps, LinkBankAccountState, Unit> {
    return when (output) {
      is CheckPasswordOutput.CheckPasswordSucceeded -> action("RealLinkBankAccountWorkflow.kt:224") {
        // The checked password is handed to bankAccountSettings before the state moves on, so the
        // account-info step runs after settings have recorded the success.
        bankAccountSettings.passwordCheckedSuccessfully(output.password)
        state = CheckingBankAccountInfo
      }
      // Cancelling the password check ends the flow through the common exit.
      CheckPasswordOutput.CheckPasswordCanceled -> resetAndFinish()
      is CheckPasswordOutput.CheckPasswordAttemptFailed -> action("RealLinkBankAccountWorkflow.kt:231") {
        // A failed attempt only reports whether it was rejected; the state stays CheckingPassword,
        // so the password child stays on screen.
        bankAccountSettings.passwordCheckedWithFailure(output.isRejected)
      }
    }
  }

  private fun handleCheckBankAccountInfoOutput(
    output: CheckBankAccountInfoOutput
  ): WorkflowAction<LinkBankAccountProps, LinkBankAccountState, Unit> {
    return when (output) {
      is CheckBankAccountInfoOutput.CheckBankAccountInfoCompleted -> action("RealLinkBankAccountWorkflow.kt:239") {
        // Completion data is copied into the state itself, so the result screen can be rebuilt
        // from the snapshot.
        state = ShowingResult(
          linkBankAccountState = output.linkBankAccountState,
          verificationState = output.verificationState,
          failureMessage = output.failureMessage,
          supportsInstantTransfer = output.supportsInstantTransfer
        )
      }
      // Cancelling the account-info step ends the flow through the common exit.
      CheckBankAccountInfoOutput.CheckBankAccountInfoCanceled -> resetAndFinish()
    }
  }

  private fun handleShowResultOutput(
    output: ShowResultOutput
  ): WorkflowAction<LinkBankAccountProps, LinkBankAccountState, Unit> {
    return when (output) {
      // Choosing to add a debit card moves to CheckingDebitCardInfo instead of exiting.
      ShowResultOutput.LinkDebitCard -> action("RealLinkBankAccountWorkflow.kt:254") {
        state = CheckingDebitCardInfo
      }
      // Done ends the flow through the common exit.
      ShowResultOutput.Done -> resetAndFinish()
    }
  }

  /**
   * Common exit-with-output
   */
  private fun resetAndFinish(): WorkflowAction<LinkBankAccountProps, LinkBankAccountState, Unit> {
    // The reset runs when resetAndFinish is called inside an output handler, which is before the
    // returned action is applied.
    bankAccountSettings.resetRequestState()
    // Emitting Unit is the only output this workflow produces, so the parent learns only that the
    // flow ended, not how.
    return action("RealLinkBankAccountWorkflow.kt:261") { setOutput(Unit) }
  }

  /**
   * Shows the main rendering as a sheet, and the modal rendering, if any, as a dialog above it.
   */
  private fun mapToPosLayers(map: Map<MainAndModal, LayerRendering>): Map<PosLayering, LayerRendering> {
    // A modal entry adds a dialog over the sheet; for example {MAIN: a, MODAL: b} becomes SHEET to
    // a and MARKET_DIALOG to b, and getValue throws if MAIN is absent.
    return if (map.containsKey(MODAL)) {
      PosLayering.partial(
        SHEET to map.getValue(MAIN),
        MARKET_DIALOG to map.getValue(MODAL)
      )
    } else {
      // With no modal, only the MAIN rendering is shown, as a single sheet layer.
      map.getValue(MAIN).toPosLayer(SHEET)
    }
  }
}

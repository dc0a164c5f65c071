/*
 * Fetches direct debit details for a bank account and lets the user confirm or cancel them.
 * Rendering is driven by a three-way state: Loading, Success or Failure. In Loading, render starts
 * a request built from the props' sort code and unit token and shows a loading screen.
 * onDirectDebitInfo turns the result into Success or Failure. Success renders a confirmation
 * screen and Failure delegates to the balance error workflow. The workflow ends by emitting
 * Success with the idempotence key, or Cancel.
 */
package com.squareup.banklinking.getdirectdebitinfo

import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.banklinking.BankAccountSettings
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo.DirectDebitInfoFailure
import com.squareup.banklinking.BankAccountSettings.DirectDebitInfo.DirectDebitInfoSuccess
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoOutput.Cancel
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoState.Failure
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoState.Loading
import com.squareup.banklinking.getdirectdebitinfo.GetDirectDebitInfoState.Success
import com.squareup.banklinking.screens.BankLinkingLoadingScreen
import com.squareup.ui.model.resources.FixedText
import com.squareup.workflow.pos.MainAndModal
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.toMainAndModal
import com.squareup.workflow1.Sink
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject

/**
 * This workflow gets a clients direct debit info and renders a screen for the client to confirm
 */
internal class GetDirectDebitInfoWorkflow @Inject constructor(
  private val bankAccountSettings: BankAccountSettings,
  private val balanceErrorWorkflow: BalanceErrorWorkflow,
) : StatefulWorkflow<
  GetDirectDebitInfoProps,
  GetDirectDebitInfoState,
  GetDirectDebitInfoOutput,
  Map<MainAndModal, LayerRendering>
  >() {

  /**
   * A restored snapshot resumes its saved state. Without one, the workflow starts in Loading,
   * which makes the first render fire the request.
   */
  override fun initialState(
    props: GetDirectDebitInfoProps,
    snapshot: Snapshot?
  ): GetDirectDebitInfoState = snapshot?.toParcelable() ?: Loading

  override fun render(
    renderProps: GetDirectDebitInfoProps,
    renderState: GetDirectDebitInfoState,
    context: RenderContext<GetDirectDebitInfoProps, GetDirectDebitInfoState, GetDirectDebitInfoOutput>
  ): Map<MainAndModal, LayerRendering> {
    return when (renderState) {
      Loading -> {
        // The worker is declared only while the state is Loading. Once onDirectDebitInfo moves the
        // state to Success or Failure, the worker is no longer rendered and the request is not
        // repeated.
        context.runningWorker(
          bankAccountSettings.getDirectDebitInfo(
            sortCode = renderProps.sortCode,
            unitToken = renderProps.unitToken
          ).asWorker()
        ) { onDirectDebitInfo(it) }
        BankLinkingLoadingScreen().toMainAndModal()
      }
      is Success -> {
        // The screen merges account details taken from props (holder name, account number, sort
        // code) with the values the request returned, which are held in the Success state.
        GetDirectDebitInfoScreen(
          screenData = GetDirectDebitInfoMarketScreenData(
            holderName = renderProps.holderName,
            accountNumber = renderProps.accountNumber,
            sortCode = renderProps.sortCode,
            name = renderState.name,
            email = renderState.email,
            organization = renderState.organization,
            address = renderState.address,
            reference = renderState.reference,
            onSubmit = {
              context.actionSink.send(
                action("render") {
                  // Submitting leaves the state unchanged and hands the caller the idempotence key
                  // that came back with the fetched info.
                  setOutput(GetDirectDebitInfoOutput.Success(renderState.idempotenceKey))
                }
              )
            },
            onCancel = { onCancel(context.actionSink) }
          )
        ).toMainAndModal()
      }
      is Failure -> {
        context.renderChild(
          balanceErrorWorkflow,
          props = BalanceErrorData(
            title = FixedText(renderState.title),
            message = FixedText(renderState.message),
            variant = BalanceErrorData.Variant.MessageOnly
          )
        ) { output ->
          action("render") {
            // OnTryAgain leaves the state as Failure, so the same error screen keeps rendering.
            // BalanceErrorScreenFinished goes through onCancel, so the parent sees the same Cancel
            // output as a user cancel.
            when (output) {
              BalanceErrorOutput.OnTryAgain -> Unit
              BalanceErrorOutput.BalanceErrorScreenFinished -> onCancel(context.actionSink)
            }
          }
        }.toMainAndModal()
      }
    }
  }

  /**
   * This pairs with initialState: the whole state is saved as a parcelable, so a Success restored
   * this way keeps its idempotence key and fetched details.
   */
  override fun snapshotState(state: GetDirectDebitInfoState): Snapshot = state.toSnapshot()

  fun onDirectDebitInfo(directDebitInfo: DirectDebitInfo): WorkflowAction<
    GetDirectDebitInfoProps,
    GetDirectDebitInfoState,
    GetDirectDebitInfoOutput
    > {
    // Each result type produces its own action, and that action replaces the state. A success
    // stores every field needed by the confirmation screen. A failure stores only the title and
    // message shown by the error workflow.
    return when (directDebitInfo) {
      is DirectDebitInfoSuccess -> {
        action("onDirectDebitInfo") {
          // The result's email may be null. It is stored with orEmpty, so the Success state always
          // holds a non-null string.
          state = Success(
            idempotenceKey = directDebitInfo.idempotenceKey,
            name = directDebitInfo.name,
            email = directDebitInfo.email.orEmpty(),
            organization = directDebitInfo.organization,
            address = directDebitInfo.address,
            reference = directDebitInfo.reference
          )
        }
      }
      is DirectDebitInfoFailure -> {
        action("onDirectDebitInfo") {
          state = Failure(
            title = directDebitInfo.title,
            message = directDebitInfo.message
          )
        }
      }
    }
  }

  fun onCancel(
    sink: Sink<WorkflowAction<
      GetDirectDebitInfoProps,
      GetDirectDebitInfoState,
      GetDirectDebitInfoOutput
      >>
  ) {
    // Cancel carries no data, and sending it does not change the state.
    sink.send(action("onCancel") { setOutput(Cancel) })
  }
}

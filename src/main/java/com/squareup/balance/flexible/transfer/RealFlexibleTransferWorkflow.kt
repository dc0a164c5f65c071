/*
 * Runs a multi-step transfer flow as a state machine, where each FlexibleTransferState subclass is
 * drawn by one child workflow on the sheet layer and that child's output becomes either the next
 * state or an output to the parent. FetchingData sends the data gathered so far through the
 * loading child. The server's reply then picks the next screen via FlexibleTransferPropsMapper, or
 * leads to a flow launch, a toast on the earlier screen, or the unavailable screen. Each screen
 * holds its predecessor in prevState, so Back restores it without fetching again, and Finish is
 * emitted once that chain is empty. A state carrying a webAction also runs the browser child
 * alongside the current screen.
 */
package com.squareup.balance.flexible.transfer

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.balance.analytics.asAnalyticsEvent
import com.squareup.balance.authenticatedbrowser.BalanceBrowserProps
import com.squareup.balance.authenticatedbrowser.BalanceBrowserWorkflow
import com.squareup.balance.flexible.transfer.FlexibleTransferChildFlow.CashDeposit
import com.squareup.balance.flexible.transfer.FlexibleTransferChildFlow.CheckDeposit
import com.squareup.balance.flexible.transfer.FlexibleTransferState.AmountScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ConfirmScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.FetchingData
import com.squareup.balance.flexible.transfer.FlexibleTransferState.OptionsScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ResultScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.StartChildFlow
import com.squareup.balance.flexible.transfer.FlexibleTransferState.TransferUnavailableScreen
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountOutput
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountProps
import com.squareup.balance.flexible.transfer.amount.FlexibleTransferAmountWorkflow
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmOutput
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmProps
import com.squareup.balance.flexible.transfer.confirm.FlexibleTransferConfirmWorkflow
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingOutput
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingProps
import com.squareup.balance.flexible.transfer.loading.FlexibleTransferLoadingWorkflow
import com.squareup.balance.flexible.transfer.loading.LoadingReason
import com.squareup.balance.flexible.transfer.model.toClientTransferStep
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsOutput
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsProps
import com.squareup.balance.flexible.transfer.options.FlexibleTransferOptionsWorkflow
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultOutput
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultProps
import com.squareup.balance.flexible.transfer.result.FlexibleTransferResultWorkflow
import com.squareup.balance.flexible.transfer.unavailable.FlexibleTransferUnavailableWorkflow
import com.squareup.cashdeposits.CashDepositOutput
import com.squareup.cashdeposits.CashDepositProps
import com.squareup.cashdeposits.CashDepositWorkflow
import com.squareup.checkdeposit.CheckDepositOutput
import com.squareup.checkdeposit.CheckDepositProps
import com.squareup.checkdeposit.CheckDepositWorkflow
import com.squareup.checkdeposit.toLegacyLayeredScreen
import com.squareup.container.PosLayering
import com.squareup.container.inversion.AsLayerRendering
import com.squareup.container.toPosLayer
import com.squareup.dagger.ActivityScope
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import dagger.Lazy
import javax.inject.Inject

/**
 * Every child workflow arrives through dagger Lazy, so it is only built on the first get(), which
 * happens when render first needs it. Cash and check deposit children are therefore only created
 * once a StartChildFlow state picks them.
 */
@ContributesBinding(ActivityScope::class, boundType = FlexibleTransferWorkflow::class)
class RealFlexibleTransferWorkflow @Inject constructor(
  private val loadingWorkflow: Lazy<FlexibleTransferLoadingWorkflow>,
  private val optionsWorkflow: Lazy<FlexibleTransferOptionsWorkflow>,
  private val amountWorkflow: Lazy<FlexibleTransferAmountWorkflow>,
  private val confirmWorkflow: Lazy<FlexibleTransferConfirmWorkflow>,
  private val resultWorkflow: Lazy<FlexibleTransferResultWorkflow>,
  private val unavailableWorkflow: Lazy<FlexibleTransferUnavailableWorkflow>,
  private val balanceBrowserWorkflow: Lazy<BalanceBrowserWorkflow>,
  private val cashDepositWorkflow: Lazy<CashDepositWorkflow>,
  private val checkDepositWorkflow: Lazy<CheckDepositWorkflow>,
) : StatefulWorkflow<FlexibleTransferProps, FlexibleTransferState, FlexibleTransferOutput, Map<PosLayering, LayerRendering>>(),
  FlexibleTransferWorkflow {

  /**
   * Any snapshot is ignored. Every start, restored or not, begins by fetching with only the
   * variant set, so the server decides the first step. isFirstStep is true only here, and
   * handleTransferStep passes it on to the first screen.
   */
  override fun initialState(
    props: FlexibleTransferProps,
    snapshot: Snapshot?,
  ): FlexibleTransferState {
    return FetchingData(
      isFirstStep = true,
      data = FlexibleTransferSubmissionData(
        variant = props.variant
      )
    )
  }

  override fun snapshotState(state: FlexibleTransferState): Snapshot? {
    // No state is persisted. Together with initialState ignoring the snapshot, this means a
    // restore always restarts the flow from its first fetch.
    return null
  }

  /**
   * Exactly one branch of the when below produces the returned layer map. The browser child for a
   * web action is run as an extra child beforehand.
   */
  override fun render(
    renderProps: FlexibleTransferProps,
    renderState: FlexibleTransferState,
    context: RenderContext<FlexibleTransferProps, FlexibleTransferState, FlexibleTransferOutput>
  ): Map<PosLayering, LayerRendering> {
    // The browser child's rendering is not placed in the returned map; only its output is used
    // here. Because the key is not set, at most one browser child can run per render.
    renderState.webAction?.let { url ->
      context.renderChild(
        child = balanceBrowserWorkflow.get(),
        props = BalanceBrowserProps.FullUrl(
          url = url.url,
          sessionBridgeRequired = url.useInlineWebView
        )
      ) {
        // Any output from the browser hands control back through backFromWeb on whatever the state
        // is at that moment, so the screen that opened the page is shown again.
        action("render") { state = state.backFromWeb() }
      }
    }

    // Every branch lands on PosLayering.SHEET via toPosLayer, except check deposit, whose
    // rendering is converted by toLegacyLayeredScreen instead.
    return when (renderState) {
      is FetchingData -> {
        // The loading child receives the submission data gathered by the earlier screen, plus the
        // unit token taken from props rather than from state.
        context.renderChild(
          child = loadingWorkflow.get(),
          props = FlexibleTransferLoadingProps(
            data = renderState.data,
            unitToken = renderProps.unitToken,
            renderingName = renderState.renderingName
          )
        ) { output ->
          action("render") {
            // Actions run after render, by which time the state may already have moved on. Output
            // that arrives when the state is no longer FetchingData is dropped. Every handler
            // below uses the same guard for its own screen type.
            val data = state as? FetchingData ?: return@action
            // Reply fields are checked in a fixed order: step, client_flow, submission_error,
            // native_flow. The first non-null one wins and the rest are ignored. For example, a
            // reply with both a step and a submission_error shows the step.
            when (output) {
              is FlexibleTransferLoadingOutput.FetchedData -> {
                output.data.step?.let {
                  // The step is turned into a screen state that carries the prevState from before
                  // the fetch. Backing out of the new screen therefore skips the loading state.
                  // The identifier is force-unwrapped, so a step without one throws here.
                  state = FlexibleTransferPropsMapper.handleTransferStep(
                    transferStep = it.toClientTransferStep(),
                    context = output.data.context,
                    isFirstStep = data.isFirstStep,
                    prevState = data.prevState,
                    identifier = it.identifier!!,
                    viewLogEvent = it.view_log_event
                  )
                  // Returning here stops a reply that also carries client_flow or an error from
                  // being acted on a second time.
                  return@action
                }

                output.data.client_flow?.let {
                  // Only an output is emitted, so the state stays FetchingData. The parent is
                  // expected to replace this workflow or its props.
                  setOutput(FlexibleTransferOutput.LaunchLegacyNativeFlow(it.toClientSupportedNativeFlow()))
                  return@action
                }

                output.data.submission_error?.let {
                  // The error returns the user to the screen that submitted, with a toast added.
                  // For example, tapping Next on an amount screen with 25 entered brings that
                  // screen back with 25 still in it plus the toast. When no earlier screen exists,
                  // as on the very first fetch, the unavailable screen is shown instead.
                  state = data.prevState?.addToast(it) ?: FlexibleTransferState.TransferUnavailableScreen()
                  return@action
                }

                // Only Flow and ChildFlow make sense as server-driven native flows. Any other
                // mapped action is treated as unexpected.
                output.data.native_flow?.let { nativeFlow ->
                  when (val action = nativeFlow.toFlexibleTransferButtonAction()) {
                    is FlexibleTransferButtonAction.Flow -> {
                      // As with client_flow, the state is left as FetchingData while the parent
                      // launches the flow.
                      setOutput(FlexibleTransferOutput.LaunchNativeFlow(action.flow))
                    }
                    is FlexibleTransferButtonAction.ChildFlow -> {
                      // The child flow's previous state is the screen before this FetchingData.
                      // Backing out of the child therefore returns to that screen rather than
                      // fetching again.
                      state = FlexibleTransferState.StartChildFlow(
                        prevState = data.prevState,
                        context = data.context,
                        childFlow = action.flow,
                      )
                    }
                    else -> {
                      // The message is handed to the unavailable child as its props. It is not
                      // shown to the user here.
                      state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "Unexpected native flow from server")
                    }
                  }
                  return@action
                }

                // Reached only when all four reply fields are null.
                state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "One of step, client_flow, native_flow, submission_error must be non-null")
              }
              // A load failure always ends on the unavailable screen, with no toast and no return
              // to an earlier screen, even when one exists.
              FlexibleTransferLoadingOutput.FailedToLoad -> {
                state = FlexibleTransferState.TransferUnavailableScreen()
              }
            }
          }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is OptionsScreen -> {
        // Keying by stepIdentifier gives each distinct step a fresh child state. Two consecutive
        // option steps with the same identifier share the child's state.
        context.renderChild(
          child = optionsWorkflow.get(),
          props = FlexibleTransferOptionsProps(
            isFirstStep = renderState.isFirstStep,
            stepData = renderState.data,
            toastError = renderState.toastError,
            stepIdentifier = renderState.stepIdentifier,
            viewLogEvent = renderState.viewLogEvent?.asAnalyticsEvent()
          ),
          key = renderState.stepIdentifier
        ) { output ->
          action("action") {
            val optionsScreen = state as? OptionsScreen ?: return@action
            when (output) {
              is FlexibleTransferOptionsOutput.OptionRowClicked -> {
                // Every case of the row's action is handled. Some change this workflow's state,
                // and others only emit an output to the parent.
                when (val action = output.optionRow.action) {
                  FlexibleTransferButtonAction.Finish -> {
                    setOutput(FlexibleTransferOutput.Finish)
                  }
                  FlexibleTransferButtonAction.Next -> {
                    // The options screen becomes prevState, so a submission error or a Back on the
                    // next screen returns here. The submission data is built from the row, the
                    // step identifier and the context.
                    state = FetchingData(
                      prevState = optionsScreen,
                      context = optionsScreen.context,
                      data = output.optionRow.toSubmissionData(stepIdentifier = optionsScreen.stepIdentifier, context = optionsScreen.context, variant = props.variant),
                      loadingReason = LoadingReason.Default
                    )
                  }
                  is FlexibleTransferButtonAction.Flow -> {
                    setOutput(FlexibleTransferOutput.LaunchNativeFlow(action.flow))
                  }
                  is FlexibleTransferButtonAction.LegacyFlow -> {
                    setOutput(FlexibleTransferOutput.LaunchLegacyNativeFlow(action.flow))
                  }
                  is FlexibleTransferButtonAction.Step -> {
                    // An embedded step is shown straight away with no fetch. isFirstStep is not
                    // passed, so it takes whatever default handleTransferStep has.
                    state = FlexibleTransferPropsMapper.handleTransferStep(
                      transferStep = action.step.toClientTransferStep(),
                      context = optionsScreen.context,
                      prevState = optionsScreen,
                      identifier = action.step.identifier!!,
                      viewLogEvent = action.step.view_log_event
                    )
                  }
                  is FlexibleTransferButtonAction.Web -> {
                    // The screen stays the same and only gains the web action, which makes render
                    // also run the browser child. Coming back goes through backFromWeb.
                    state = optionsScreen.copy(webAction = action)
                  }
                  is FlexibleTransferButtonAction.ChildFlow -> {
                    // The options screen is kept as prevState, so Back from the deposit child
                    // lands here again.
                    state = FlexibleTransferState.StartChildFlow(
                      prevState = optionsScreen,
                      context = optionsScreen.context,
                      childFlow = action.flow
                    )
                  }
                  // The options child is expected never to emit a row without an action. If one
                  // arrives, the flow ends on the unavailable screen.
                  null -> state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "Null actions should not be clickable & sent as an output")
                }
              }
              // Back pops one level off the prevState chain. On the first screen, where no earlier
              // screen exists, the whole flow finishes.
              FlexibleTransferOptionsOutput.BackFromOptions -> {
                if (optionsScreen.prevState != null) {
                  state = optionsScreen.prevState!!
                } else {
                  setOutput(FlexibleTransferOutput.Finish)
                }
              }
              FlexibleTransferOptionsOutput.CloseFromOptions -> {
                setOutput(FlexibleTransferOutput.Finish)
              }
            }
          }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is AmountScreen -> {
        // Amount screens have no stepIdentifier in their props, but the child is still keyed by it
        // so a new amount step starts fresh.
        context.renderChild(
          child = amountWorkflow.get(),
          props = FlexibleTransferAmountProps(
            isFirstStep = renderState.isFirstStep,
            stepData = renderState.data,
            toastError = renderState.toastError,
            viewLogEvent = renderState.viewLogEvent?.asAnalyticsEvent()
          ),
          key = renderState.stepIdentifier
        ) { output ->
          action("action") {
            val amountScreen = state as? AmountScreen ?: return@action
            when (output) {
              FlexibleTransferAmountOutput.BackFromAmount -> {
                if (amountScreen.prevState != null) {
                  state = amountScreen.prevState!!
                } else {
                  setOutput(FlexibleTransferOutput.Finish)
                }
              }
              is FlexibleTransferAmountOutput.NextFromAmount -> {
                // Only Flow, LegacyFlow and Next are supported from the amount screen. Step, Web,
                // ChildFlow, Finish and null all fall through to the unavailable screen.
                val buttonAction = output.clickedButton.buttonAction
                when (buttonAction) {
                  is FlexibleTransferButtonAction.Flow -> {
                    setOutput(FlexibleTransferOutput.LaunchNativeFlow(buttonAction.flow))
                  }
                  is FlexibleTransferButtonAction.LegacyFlow -> {
                    setOutput(FlexibleTransferOutput.LaunchLegacyNativeFlow(buttonAction.flow))
                  }
                  FlexibleTransferButtonAction.Next -> {
                    // prevState is a copy of this screen with the entered amount stored in its
                    // data, so Back or a submission error shows what the user typed. The fee is
                    // sent to the server but not kept in prevState.
                    state = FetchingData(
                      prevState = amountScreen.copy(data = amountScreen.data.copy(amount = output.amount)),
                      context = amountScreen.context,
                      data = FlexibleTransferSubmissionData(
                        stepIdentifier = amountScreen.stepIdentifier,
                        context = amountScreen.context,
                        variant = props.variant,
                        nextButtonIdentifier = output.clickedButton.identifier,
                        amount = output.amount,
                        fee = output.fee
                      )
                    )
                  }
                  else -> state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "Unsupported amount action")
                }
              }
            }
          }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is ConfirmScreen -> {
        // The confirm child is keyed by stepIdentifier, like the other screens, so each distinct
        // step gets its own child state.
        context.renderChild(
          child = confirmWorkflow.get(),
          props = FlexibleTransferConfirmProps(
            isFirstStep = renderState.isFirstStep,
            stepData = renderState.data,
            toastError = renderState.toastError,
            viewLogEvent = renderState.viewLogEvent?.asAnalyticsEvent()
          ),
          key = renderState.stepIdentifier
        ) { output ->
          action("buttonAction") {
            val confirmScreen = state as? ConfirmScreen ?: return@action
            when (output) {
              FlexibleTransferConfirmOutput.BackFromConfirm -> {
                if (confirmScreen.prevState != null) {
                  state = confirmScreen.prevState!!
                } else {
                  setOutput(FlexibleTransferOutput.Finish)
                }
              }
              is FlexibleTransferConfirmOutput.NextFromConfirm -> {
                // Next is the only action accepted from confirm. Anything else ends the flow on
                // the unavailable screen.
                when (output.clickedButton.buttonAction) {
                  FlexibleTransferButtonAction.Next -> {
                    // Unlike amount, the submission carries only the step and button identifiers
                    // with the context and variant. No amount or fee is sent again from this
                    // screen.
                    state = FetchingData(
                      prevState = confirmScreen,
                      context = confirmScreen.context,
                      data = FlexibleTransferSubmissionData(
                        stepIdentifier = confirmScreen.stepIdentifier,
                        context = confirmScreen.context,
                        variant = props.variant,
                        nextButtonIdentifier = output.clickedButton.identifier,
                      )
                    )
                  }
                  else -> state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "Unsupported confirm action")
                }
              }
            }
          }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is ResultScreen -> {
        // The result child gets no isFirstStep, unlike the other screen children.
        context.renderChild(
          child = resultWorkflow.get(),
          props = FlexibleTransferResultProps(
            stepData = renderState.data,
            toastError = renderState.toastError,
            viewLogEvent = renderState.viewLogEvent?.asAnalyticsEvent()
          ),
          key = renderState.stepIdentifier
        ) { output ->
          action("confirmScreen") {
            // The same stale-output guard as the other screens, here for ResultScreen.
            val resultScreen = state as? ResultScreen ?: return@action
            when (output) {
              FlexibleTransferResultOutput.BackFromResult -> {
                if (resultScreen.prevState != null) {
                  state = resultScreen.prevState!!
                } else {
                  setOutput(FlexibleTransferOutput.Finish)
                }
              }
              is FlexibleTransferResultOutput.NextFromResult -> {
                // The result screen accepts every button action kind, including Finish, and
                // handles each one like the options screen does.
                when (val action = output.clickedButton.buttonAction) {
                  FlexibleTransferButtonAction.Finish -> setOutput(FlexibleTransferOutput.Finish)
                  is FlexibleTransferButtonAction.Flow -> {
                    setOutput(FlexibleTransferOutput.LaunchNativeFlow(action.flow))
                  }
                  is FlexibleTransferButtonAction.LegacyFlow -> {
                    setOutput(FlexibleTransferOutput.LaunchLegacyNativeFlow(action.flow))
                  }
                  FlexibleTransferButtonAction.Next -> {
                    // Submitting from the result screen still keeps it as prevState, so Back after
                    // the next step returns to the result.
                    state = FetchingData(
                      prevState = resultScreen,
                      context = resultScreen.context,
                      data = FlexibleTransferSubmissionData(
                        stepIdentifier = resultScreen.stepIdentifier,
                        context = resultScreen.context,
                        variant = props.variant,
                        nextButtonIdentifier = output.clickedButton.identifier,
                      )
                    )
                  }
                  is FlexibleTransferButtonAction.Step -> {
                    // As on the options screen, an embedded step is shown without fetching, and
                    // the result screen becomes its prevState.
                    state = FlexibleTransferPropsMapper.handleTransferStep(
                      transferStep = action.step.toClientTransferStep(),
                      context = resultScreen.context,
                      prevState = resultScreen,
                      identifier = action.step.identifier!!,
                      viewLogEvent = action.step.view_log_event
                    )
                  }
                  is FlexibleTransferButtonAction.Web -> {
                    // The result screen stays current with the web action attached, so render runs
                    // the browser child alongside it.
                    state = resultScreen.copy(webAction = action)
                  }
                  is FlexibleTransferButtonAction.ChildFlow -> {
                    // The deposit child returns to this result screen through prevState when the
                    // user backs out.
                    state = FlexibleTransferState.StartChildFlow(
                      prevState = resultScreen,
                      context = resultScreen.context,
                      childFlow = action.flow
                    )
                  }
                  // A null action is not expected from the result child. If it arrives, the flow
                  // ends on the unavailable screen.
                  null -> state = FlexibleTransferState.TransferUnavailableScreen(logErrorMessage = "Null actions should not be clickable & sent as an output")
                }
              }
            }
          }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is TransferUnavailableScreen -> {
        // The optional log message is the child's entire props. Any output from the child ends the
        // whole flow.
        context.renderChild(
          child = unavailableWorkflow.get(),
          props = renderState.logErrorMessage
        ) {
          action("action") { setOutput(FlexibleTransferOutput.Finish) }
        }
          .toPosLayer(layer = PosLayering.SHEET)
      }
      is StartChildFlow -> {
        // The child flow type chooses between the two deposit workflows. For CheckDeposit the
        // transfer limit minimum and maximum are force-unwrapped, so a check deposit flow without
        // both limits throws while rendering.
        when (renderState.childFlow) {
          CashDeposit -> {
            // The cash deposit child gets only the unit token. Nothing from the transfer context
            // or the submission data is passed to it.
            val marketStack = context.renderChild(
              child = cashDepositWorkflow.get(),
              props = CashDepositProps(
                unitToken = renderProps.unitToken
              ),
            ) { output ->
              action("marketStack") {
                // Output from the cash deposit child is ignored unless the state is still
                // StartChildFlow.
                val flow = state as? StartChildFlow ?: return@action
                when (output) {
                  // A successful deposit ends the whole transfer flow instead of returning to the
                  // screen that launched it.
                  CashDepositOutput.CashDepositSuccess -> {
                    setOutput(FlexibleTransferOutput.Finish)
                  }
                  // prevState here is the screen that started the child flow, or the screen before
                  // the fetch when the server chose the flow. With neither, the flow finishes.
                  CashDepositOutput.BackFromCashDeposit -> {
                    if (flow.prevState != null) {
                      state = flow.prevState!!
                    } else {
                      setOutput(FlexibleTransferOutput.Finish)
                    }
                  }
                }
              }
            }
            // Only the body of the child's rendering is kept and wrapped as a single sheet layer.
            AsLayerRendering(marketStack.body).toPosLayer(layer = PosLayering.SHEET)
          }
          is CheckDeposit -> context.renderChild(
            child = checkDepositWorkflow.get(),
            props = CheckDepositProps.defaultCheckDepositProps(
              renderState.childFlow.transferLimits.minimum!!,
              renderState.childFlow.transferLimits.maximum!!,
              renderProps.unitToken
            )
          ) { output ->
            action("banking-flexible-transfers-check-deposit-click") {
              // Output from the check deposit child is ignored unless the state is still
              // StartChildFlow.
              val flow = state as? StartChildFlow ?: return@action
              when (output) {
                // A check that was deposited and one that failed to submit both end the whole flow
                // the same way. Neither returns to an earlier screen.
                CheckDepositOutput.CheckDeposited,
                  CheckDepositOutput.FailedSubmittingCheck, -> setOutput(FlexibleTransferOutput.Finish)
                // Back from check deposit follows the same prevState rule as cash deposit.
                CheckDepositOutput.BackFromCheckDeposit -> {
                  if (flow.prevState != null) {
                    state = flow.prevState!!
                  } else {
                    setOutput(FlexibleTransferOutput.Finish)
                  }
                }
              }
            }
          }.toLegacyLayeredScreen()
        }
      }
    }
  }
}

/*
 * Models every point of the flexible transfer flow as an immutable state: loading, the four step
 * screens, a hand-off to a child flow, and an unavailable screen. Each state can link to the state
 * before it through prevState and carries the opaque context bytes and a step identifier. Each
 * state also holds a pending toast and a pending web action. addToast and backFromWeb return a
 * copy with just one of those fields changed. They branch over all seven subclasses, so adding a
 * subclass means extending both.
 */
package com.squareup.balance.flexible.transfer

import com.squareup.balance.flexible.transfer.FlexibleTransferButtonAction.Web
import com.squareup.balance.flexible.transfer.loading.LoadingReason
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferAmountStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferConfirmStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferOptionsStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferResultStep
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import java.util.UUID
import okio.ByteString

/**
 * Sealed, so a when over a state can be exhaustive without an else branch, as addToast and
 * backFromWeb are.
 */
sealed class FlexibleTransferState {

  /** Whether this is the first step of the transfer. */
  abstract val isFirstStep: Boolean

  /**
   * Message for a toast shown over this state; addToast sets it, or clears it when given null.
   */
  abstract val toastError: String?

  /** Log event for the view of this state. */
  abstract val viewLogEvent: LogEvent?

  /** Web action attached to this state. */
  abstract val webAction: Web?

  /** Loading state while the transfer data is fetched. */
  data class FetchingData(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String? = null,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val data: FlexibleTransferSubmissionData,
    val loadingReason: LoadingReason = LoadingReason.Default,
    val renderingName: String = UUID.randomUUID().toString(),
  ) : FlexibleTransferState()

  /**
   * Unlike FetchingData, the step screens require a non-null stepIdentifier. Their data is the
   * client step built by FlexibleTransferPropsMapper.
   */
  data class AmountScreen(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val data: ClientTransferAmountStep,
  ) : FlexibleTransferState()

  /**
   * Renders the confirmation rows and confirm button of a ClientTransferConfirmStep.
   */
  data class ConfirmScreen(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val data: ClientTransferConfirmStep,
  ) : FlexibleTransferState()

  /**
   * Renders a ClientTransferResultStep, including its buttons, optional toast and whether back
   * navigation is allowed.
   */
  data class ResultScreen(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val data: ClientTransferResultStep,
  ) : FlexibleTransferState()

  /**
   * Renders the selectable option rows of a ClientTransferOptionsStep.
   */
  data class OptionsScreen(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val data: ClientTransferOptionsStep,
  ) : FlexibleTransferState()

  /**
   * Carries no step data, only the child flow to launch; its stepIdentifier may be null.
   */
  data class StartChildFlow(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String? = null,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val childFlow: FlexibleTransferChildFlow,
  ) : FlexibleTransferState()

  /**
   * logErrorMessage is kept apart from toastError, so an error can be recorded without being shown
   * to the user.
   */
  data class TransferUnavailableScreen(
    override val isFirstStep: Boolean = false,
    val prevState: FlexibleTransferState? = null,
    val context: ByteString? = null,
    override val toastError: String? = null,
    val stepIdentifier: String? = null,
    override val viewLogEvent: LogEvent? = null,
    override val webAction: Web? = null,
    val logErrorMessage: String? = null,
  ) : FlexibleTransferState()
}

/**
 * Each branch uses the data class copy, which keeps every other field as it is. For FetchingData
 * this includes renderingName: copy does not rerun the UUID default, so the rendering name stays
 * the same across toast changes.
 */
internal fun FlexibleTransferState.addToast(toast: String?): FlexibleTransferState = when (this) {
  is FlexibleTransferState.OptionsScreen -> copy(toastError = toast)
  is FlexibleTransferState.AmountScreen -> copy(toastError = toast)
  is FlexibleTransferState.ConfirmScreen -> copy(toastError = toast)
  is FlexibleTransferState.FetchingData -> copy(toastError = toast)
  is FlexibleTransferState.ResultScreen -> copy(toastError = toast)
  is FlexibleTransferState.TransferUnavailableScreen -> copy(toastError = toast)
  is FlexibleTransferState.StartChildFlow -> copy(toastError = toast)
}

// Clears the pending web action once the user has returned from it.
internal fun FlexibleTransferState.backFromWeb(): FlexibleTransferState = when (this) {
  is FlexibleTransferState.OptionsScreen -> copy(webAction = null)
  is FlexibleTransferState.AmountScreen -> copy(webAction = null)
  is FlexibleTransferState.ConfirmScreen -> copy(webAction = null)
  is FlexibleTransferState.FetchingData -> copy(webAction = null)
  is FlexibleTransferState.ResultScreen -> copy(webAction = null)
  is FlexibleTransferState.TransferUnavailableScreen -> copy(webAction = null)
  is FlexibleTransferState.StartChildFlow -> copy(webAction = null)
}

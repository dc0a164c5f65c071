/*
 * Turns server TransferStep protos into client step models, then wraps a step model in the screen
 * state that renders it. The to* extension functions each handle one proto variant: options,
 * amount, confirmation or result. They share helpers for rows, buttons, button actions, fees and
 * rounding modes. handleTransferStep takes the resulting ClientTransfer*Step and picks the
 * matching FlexibleTransferState, passing through context, previous state, step identifier and
 * view log event. Required proto fields are unwrapped with !!, so a missing one throws instead of
 * yielding a partial step.
 */
package com.squareup.balance.flexible.transfer

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.balance.analytics.asAnalyticsEvent
import com.squareup.balance.flexible.transfer.FlexibleTransferState.AmountScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ConfirmScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.OptionsScreen
import com.squareup.balance.flexible.transfer.FlexibleTransferState.ResultScreen
import com.squareup.balance.flexible.transfer.confirm.ConfirmRowData
import com.squareup.balance.flexible.transfer.confirm.DescriptionStyle
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferAmountStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferConfirmStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferOptionsStep
import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep.ClientTransferResultStep
import com.squareup.balance.flexible.transfer.model.OptionRow
import com.squareup.balance.flexible.transfer.model.PercentageFee
import com.squareup.balance.flexible.transfer.style.DomainButton
import com.squareup.balance.flexible.transfer.style.toClientIconStyle
import com.squareup.balance.flexible.transfer.style.toFlexibleTransferToast
import com.squareup.balance.onyx.ui.asMarketIcon
import com.squareup.balance.onyx.ui.component.ext.toDomain
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep
import com.squareup.protos.bbfrontend.service.v1.LogEvent
import com.squareup.protos.common.RoundingMode
import com.squareup.textdata.TextData.FixedText
import com.squareup.util.Percentage
import okio.ByteString
import java.math.RoundingMode as JavaRoundingMode

/**
 * Holds no state, so its functions can be called in any order and from any caller.
 */
@StabilityInferred(parameters = 0)
internal object FlexibleTransferPropsMapper {
  /**
   * Maps a client transfer step to the screen state that renders it.
   */
  fun handleTransferStep(
    transferStep: FlexibleTransferClientTransferStep,
    context: ByteString?,
    isFirstStep: Boolean = false,
    prevState: FlexibleTransferState?,
    identifier: String,
    viewLogEvent: LogEvent?
  ): FlexibleTransferState = when (transferStep) {
    is ClientTransferOptionsStep ->
      OptionsScreen(
        isFirstStep = isFirstStep,
        prevState = prevState,
        context = context,
        stepIdentifier = identifier,
        viewLogEvent = viewLogEvent,
        data = transferStep
      )
    is ClientTransferAmountStep ->
      AmountScreen(
        isFirstStep = isFirstStep,
        prevState = prevState,
        context = context,
        stepIdentifier = identifier,
        viewLogEvent = viewLogEvent,
        data = transferStep
      )
    is ClientTransferConfirmStep ->
      ConfirmScreen(
        isFirstStep = isFirstStep,
        prevState = prevState,
        context = context,
        stepIdentifier = identifier,
        viewLogEvent = viewLogEvent,
        data = transferStep
      )
    is ClientTransferResultStep ->
      ResultScreen(
        isFirstStep = isFirstStep,
        prevState = prevState,
        context = context,
        stepIdentifier = identifier,
        viewLogEvent = viewLogEvent,
        data = transferStep
      )
  }

  /**
   * header_ is required; options keep their server order, and an empty options list yields a step
   * with no rows.
   */
  fun TransferStep.TransferOptions.toClientTransferOption(): ClientTransferOptionsStep = ClientTransferOptionsStep(
    title = this.header_!!,
    options = this.options
      .map { option -> toOptionRow(option) }
  )

  /**
   * identifier, icon and title must be present or this throws. A missing secondary_text gives a
   * null description. The row's action and click log event both come from the same proto action,
   * so an option without an action gets neither.
   */
  private fun toOptionRow(option: TransferStep.TransferOptions.Option) = OptionRow(
    identifier = option.identifier!!,
    itemIcon = option.icon!!.asMarketIcon(),
    itemName = FixedText(option.title!!),
    itemDescription = option.secondary_text?.let { FixedText(option.secondary_text) },
    action = option.action?.toClientButtonAction(),
    clickLogEvent = option.action?.click_log_event?.asAnalyticsEvent()
  )

  /**
   * Only header_ and primary_button are required here. The range error messages are null when
   * range_error_messages is absent, and the fee is null unless percentage_fee is set.
   */
  fun TransferStep.TransferAmount.toClientTransferAmount(): ClientTransferAmountStep = ClientTransferAmountStep(
    title = header_!!,
    minAmount = min_amount,
    maxAmount = max_amount,
    belowMinMessage = range_error_messages?.below_min,
    aboveMaxMessage = range_error_messages?.above_max,
    amount = amount,
    percentageFee = percentage_fee?.let { percentageFee ->
      percentageFee.toClientPercentageFee()
    },
    primaryFooterText = primary_footer,
    secondaryFooterText = secondary_footer,
    primaryButton = primary_button!!.toDomainButton(),
    secondaryButton = secondary_button?.toDomainButton()
  )

  private fun TransferStep.TransferAmount.PercentageFee.toClientPercentageFee(): PercentageFee {
    // fee_basis_points counts hundredths of a percent, so 150 means a 1.5% fee. Both it and
    // rounding_mode must be present.
    return PercentageFee(
      feePercentage = Percentage.fromBasisPoints(fee_basis_points!!).bigDecimalRate(),
      roundingMode = rounding_mode!!.toClientRoundingMode()
    )
  }

  /**
   * The when covers every proto constant without an else, so a new constant added to the enum
   * stops this from compiling until it is mapped.
   */
  private fun RoundingMode.toClientRoundingMode(): JavaRoundingMode = when (this) {
    // HALF_UP rounds ties away from zero: 2.5 becomes 3 and -2.5 becomes -3.
    RoundingMode.PLAIN -> JavaRoundingMode.HALF_UP
    RoundingMode.DOWN -> JavaRoundingMode.DOWN
    RoundingMode.UP -> JavaRoundingMode.UP
    // HALF_EVEN rounds ties to the even neighbour: 2.5 becomes 2 and 3.5 becomes 4.
    RoundingMode.BANKERS -> JavaRoundingMode.HALF_EVEN
    // HALF_DOWN rounds ties toward zero: 2.5 becomes 2, while 2.6 still becomes 3.
    RoundingMode.DOWN_ON_HALF -> JavaRoundingMode.HALF_DOWN
  }

  fun TransferStep.TransferConfirmation.toClientTransferConfirm(): ClientTransferConfirmStep = ClientTransferConfirmStep(
    title = header_!!,
    confirmRows = rows.map { rowItem -> rowItem.toConfirmRowData() },
    confirmButton = button!!.toDomainButton()
  )

  private fun TransferStep.TransferConfirmation.RowItem.toConfirmRowData() = ConfirmRowData(
    title = title!!,
    description = description!!,
    descriptionStyle = when (description_style) {
      // Any other value, including an unset description_style, falls back to REGULAR.
      TransferStep.TransferConfirmation.RowItem.DescriptionStyle.BOLD -> DescriptionStyle.BOLD
      else -> DescriptionStyle.REGULAR
    },
    secondaryDescription = secondary_description
  )

  @VisibleForTesting
  internal fun TransferStep.Button.toDomainButton(includeToastsAndAnalytics: Boolean = false): DomainButton {
    // A button without a description fails with IllegalStateException rather than rendering
    // unlabeled.
    val buttonDescription = button_description
      ?: error("No button description")
    // The button is enabled exactly when the proto carries an action, and it always starts out not
    // loading.
    return DomainButton(
      description = buttonDescription.toDomain(),
      isEnabled = action != null,
      isLoading = false,
      identifier = identifier!!,
      buttonAction = action?.toClientButtonAction(),
      clickLogEvent = action?.click_log_event?.asAnalyticsEvent()
    )
  }

  /**
   * The first non-null field wins, checked in this order: navigation, client_flow, step, web,
   * native_flow. For example, an action with both navigation NEXT and a web URL maps to Next. An
   * action with none of them set throws.
   */
  private fun TransferStep.Action.toClientButtonAction(): FlexibleTransferButtonAction = when {
    // Only NEXT and FINISH are understood; any other navigation value throws.
    navigation != null -> when (navigation) {
      TransferStep.Action.Navigation.NEXT -> FlexibleTransferButtonAction.Next
      TransferStep.Action.Navigation.FINISH -> FlexibleTransferButtonAction.Finish
      else -> error("Unknown action navigation")
    }
    client_flow != null -> FlexibleTransferButtonAction.LegacyFlow(
      client_flow.toClientSupportedNativeFlow()
    )
    step != null -> FlexibleTransferButtonAction.Step(step)
    // url_string is required. The inline web view is used only when use_session_bridge is
    // explicitly true; null counts as false.
    web != null -> FlexibleTransferButtonAction.Web(
      url = web.url_string!!,
      useInlineWebView = web?.use_session_bridge == true
    )
    native_flow != null -> native_flow.toFlexibleTransferButtonAction()
    else -> error("Unknown action")
  }

  /**
   * Back navigation, icon, icon style and header are all required. Each button is mapped with
   * includeToastsAndAnalytics left at false.
   */
  fun TransferStep.TransferResult.toClientTransferResult(): ClientTransferResultStep = ClientTransferResultStep(
    allowBackNavigation = allows_backward_navigation!!,
    icon = icon!!.asMarketIcon(),
    iconStyle = icon_style!!.toClientIconStyle(),
    title = header_!!,
    description = description,
    footerText = footer_text,
    buttons = buttons.map { button ->
      button.toDomainButton()
    },
    toast = toast_overlay?.toFlexibleTransferToast()
  )
}

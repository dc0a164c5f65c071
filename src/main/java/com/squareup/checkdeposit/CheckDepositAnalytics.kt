/*
 * Gives the check deposit screens one method per analytics event. The real implementation turns
 * each call into an EventsGen event and hands it to BalanceAnalyticsLogger. Methods without
 * parameters log constant event objects. The submit, result and limit methods build a new event
 * that carries the deposit id, idempotence key, error type or limit details.
 */
package com.squareup.checkdeposit

import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.banking.analytics.EventsGen
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferError.ErrorType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.LimitBreachedType
import com.squareup.banking.analytics.EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached.ProductType
import javax.inject.Inject

/** The events of scanning, confirming and submitting a check deposit. */
interface CheckDepositAnalytics {
  fun logScanFrontOfCheckClick()
  fun logScanBackOfCheckClick()
  fun logScanCheckContinueClick()
  fun logScanCheckManualClick()
  fun logScanCheckRetakePhoto()
  fun logScanCheckRetakeClick()
  fun logScanCheckDismissClick()
  /**
   * The workflow also uses the confirm step's checkDepositId as the submission's idempotence key,
   * so the same value can link this event to the result events.
   */
  fun logConfirmDepositSubmitClick(checkDepositId: String)
  fun logResultSuccess(idempotenceKey: String)
  fun logResultError(errorType: ErrorType, idempotenceKey: String)
  /**
   * amount is nullable and passed on unchanged, so this event can be logged even when no amount is
   * known.
   */
  fun logLimitExceededAfterSubmission(amount: Long?, productType: ProductType, limitBreachedType: LimitBreachedType)
}

/** Logs each event through the balance features' logger. */
class RealCheckDepositAnalytics @Inject constructor(
  private val logger: BalanceAnalyticsLogger,
) : CheckDepositAnalytics {
  override fun logScanFrontOfCheckClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositScanFront)
  override fun logScanBackOfCheckClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositScanBack)
  override fun logScanCheckContinueClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositScanContinue)
  override fun logScanCheckManualClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositScanManualCapture)
  /**
   * This logs a view event, where its neighbours log clicks; the next two methods log the retake
   * dialog's retake and dismiss buttons.
   */
  override fun logScanCheckRetakePhoto() = logger.logEvent(EventsGen.viewBalanceCheckDepositRetakePhoto)
  override fun logScanCheckRetakeClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositRetakePhotoRetake)
  override fun logScanCheckDismissClick() = logger.logEvent(EventsGen.clickBalanceCheckDepositRetakePhotoDismiss)

  override fun logConfirmDepositSubmitClick(checkDepositId: String) =
    logger.logEvent(EventsGen.ClickBalanceCheckDepositConfirmSubmit(checkDepositId))

  override fun logResultSuccess(idempotenceKey: String) =
    logger.logEvent(EventsGen.ViewBalanceCheckDepositTransferSuccess(idempotenceKey))

  override fun logResultError(errorType: ErrorType, idempotenceKey: String) =
    logger.logEvent(EventsGen.ViewBalanceCheckDepositTransferError(errorType, idempotenceKey))

  /**
   * toLimitBreachedType supplies limitBreachedType for an over-limit blocker. The three values go
   * into the event in the order they are given.
   */
  override fun logLimitExceededAfterSubmission(
    amount: Long?,
    productType: ProductType,
    limitBreachedType: LimitBreachedType,
  ) = logger.logEvent(EventsGen.ViewBalanceCheckDepositTransferMaxAmountReached(amount, productType, limitBreachedType))
}

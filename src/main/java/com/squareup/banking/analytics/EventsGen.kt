/*
 * Defines the banking analytics events as values of the Event interface. Events without properties
 * are single shared Named instances keyed by their catalog string. Events with properties are data
 * classes built for each occurrence. Because all of them are data classes or shared instances, two
 * events compare equal when their names or property values match.
 */
package com.squareup.banking.analytics

/**
 * The banking features' analytics events, named as the event catalog names them: views and
 * clicks without properties are [Named] events, the others carry their properties.
 */
object EventsGen {
  /** An event that is its catalog [name] alone. */
  data class Named(val name: String) : Event

  /**
   * Each of these is a property of the object, so every read returns the same instance.
   */
  val viewBalanceTransferReportsReportsList = Named("View Balance: Transfer Reports: Reports List")
  val clickBalanceTransferReportsReportsListHelp = Named("Click Balance: Transfer Reports: Reports List: Help")

  /**
   * A factory that only wraps the chosen item; it is the same as calling the constructor below.
   */
  fun clickBalanceTransferReportsReportsListReportDetails(transferItem: ClickBalanceTransferReportsReportsListReportDetails.TransferItem) =
    ClickBalanceTransferReportsReportsListReportDetails(transferItem)

  data class ClickBalanceTransferReportsReportsListReportDetails(val transferItem: TransferItem) : Event {
    enum class TransferItem { OptionActiveSales, OptionTransfer }
  }

  /**
   * These are the checking upsell's select-account view and its two choices: the bank account or
   * Square Checking.
   */
  val viewSettingsLinkBankAccountCheckingUpsellSelectAccount =
    Named("View Settings: Link Bank Account: Checking Upsell: Select Account")
  val clickSettingsLinkBankAccountCheckingUpsellSelectAccountBankAccount =
    Named("Click Settings: Link Bank Account: Checking Upsell: Select Account: Bank Account")
  val clickSettingsLinkBankAccountCheckingUpsellSelectAccountSquareChecking =
    Named("Click Settings: Link Bank Account: Checking Upsell: Select Account: Square Checking")

  /**
   * The scan step's clicks for the front, the back, continue and manual capture, followed by the
   * retake-photo view and its two buttons.
   */
  val clickBalanceCheckDepositScanFront = Named("Click Balance: Check Deposit: Scan: Front")
  val clickBalanceCheckDepositScanBack = Named("Click Balance: Check Deposit: Scan: Back")
  val clickBalanceCheckDepositScanContinue = Named("Click Balance: Check Deposit: Scan: Continue")
  val clickBalanceCheckDepositScanManualCapture = Named("Click Balance: Check Deposit: Scan: Manual Capture")
  val viewBalanceCheckDepositRetakePhoto = Named("View Balance: Check Deposit: Retake Photo")
  val clickBalanceCheckDepositRetakePhotoRetake = Named("Click Balance: Check Deposit: Retake Photo: Retake")
  val clickBalanceCheckDepositRetakePhotoDismiss = Named("Click Balance: Check Deposit: Retake Photo: Dismiss")

  data class ClickBalanceCheckDepositConfirmSubmit(val checkDepositId: String) : Event

  data class ViewBalanceCheckDepositTransferSuccess(val idempotenceKey: String) : Event

  /**
   * ErrorType separates a server failure from a network-connection failure; the key is carried
   * alongside it, as in the success event.
   */
  data class ViewBalanceCheckDepositTransferError(val errorType: ErrorType, val idempotenceKey: String) : Event {
    enum class ErrorType { OptionServer, OptionNetworkConnection }
  }

  /** A deposit of [amount] cents went over the [limitBreachedType] limit of [productType]. */
  data class ViewBalanceCheckDepositTransferMaxAmountReached(
    val amount: Long?,
    val productType: ProductType,
    val limitBreachedType: LimitBreachedType,
  ) : Event {
    /**
     * Banking is the single product type, and the breached limit is daily or monthly. The amount
     * above is nullable, so the event can be built without a known amount.
     */
    enum class ProductType { OptionBanking }
    enum class LimitBreachedType { OptionDaily, OptionMonthly }
  }
}

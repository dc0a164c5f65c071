/*
 * Lists every kind of push message the app tells apart as one sealed hierarchy, so a when over
 * PushMessage must cover each kind or have an else branch. Kinds that carry no values are objects
 * with a single instance, and the rest are data classes compared by value. Kinds that share fields
 * are grouped in nested sealed classes, whose abstract properties let a caller read the shared
 * values after one is check.
 */
package com.squareup.pushmessages

/** A push message from the server, built from its payload by [PushMessageOp]. */
sealed class PushMessage {
  /** A notification to show, opening [deepLink] when there is one. */
  data class PushNotification(val title: String?, val body: String?, val deepLink: String?) :
    PushMessage()

  /** A notification whose link opens the appointments app. */
  data class AppointmentsPushNotification(
    val title: String?,
    val body: String?,
    val deepLink: String,
  ) : PushMessage()

  /**
   * Both fields are nullable, so a handler has to cope with a payload that lacks either one.
   */
  data class AddonInstallationStatusChange(val addonId: String?, val action: String?) : PushMessage()

  data class AddonConfigurationChange(val addonId: String?) : PushMessage()

  data class AddonEnablementChange(val addonId: String?) : PushMessage()

  /**
   * Objects carry no payload values; the type alone is the whole message.
   */
  object AppointmentsGetSubscriptionPushMessage : PushMessage()

  object AppointmentsSyncAgendaPushMessage : PushMessage()

  data class AppointmentsSyncClassBookingsPushMessage(val classScheduleId: String?) : PushMessage()

  /** A new order, announced with the name, item count and time the alert's loc-args carry. */
  sealed class NewOrderPushNotification : PushMessage() {
    /**
     * Declared abstract so code that matched NewOrderPushNotification can read these values
     * without checking which subclass it has.
     */
    abstract val orderId: String
    abstract val displayName: String
    abstract val locKey: String
    abstract val itemCount: Int
    abstract val timeText: String
    abstract val sentTime: String

    /**
     * Has the same fields as UpcomingNewOrderPushNotification, and only the class tells them
     * apart. Data class equality also checks the class, so the two are never equal even with the
     * same values.
     */
    data class ImmediateNewOrderPushNotification(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : NewOrderPushNotification()

    data class UpcomingNewOrderPushNotification(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : NewOrderPushNotification()
  }

  /** How an order changed, for [UpdatedOrderPushNotification]. */
  sealed class OrderUpdatedData {
    /**
     * The same six values as NewOrderPushNotification, but this hierarchy is not a PushMessage; it
     * only travels inside UpdatedOrderPushNotification.
     */
    abstract val orderId: String
    abstract val displayName: String
    abstract val locKey: String
    abstract val itemCount: Int
    abstract val timeText: String
    abstract val sentTime: String

    data class ItemsAddedData(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : OrderUpdatedData()

    data class ItemsModifiedData(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : OrderUpdatedData()

    data class ItemsRemovedData(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : OrderUpdatedData()

    data class OrderPaidData(
      override val orderId: String,
      override val displayName: String,
      override val locKey: String,
      override val itemCount: Int,
      override val timeText: String,
      override val sentTime: String,
    ) : OrderUpdatedData()
  }

  /** An updated order; null data when the payload did not say how it changed. */
  data class UpdatedOrderPushNotification(val orderUpdatedData: OrderUpdatedData?) : PushMessage()

  /** A canceled order fulfillment; [source] is empty when the alert names none. */
  data class CanceledOrderPushNotification(
    val orderId: String,
    val displayName: String,
    val locKey: String,
    val itemCount: Int,
    val timeText: String,
    val sentTime: String,
    val source: String,
  ) : PushMessage()

  data class HelpMessagingNotification(val merchantToken: String?) : PushMessage()

  /**
   * version is a non-null Long, so a message of this kind always has one, as does
   * InventoryAvailabilityUpdated.
   */
  data class CogsSyncPushMessage(val version: Long) : PushMessage()

  data class TicketsSyncPushMessage(val accountTicketsTimestamp: String?) : PushMessage()

  object InvoicesFeePlanSync : PushMessage()

  object InvoicesUnitSettingsSync : PushMessage()

  object InvoicesMetricsSync : PushMessage()

  object EstimateDefaultsSync : PushMessage()

  object InvoiceTransactionLimitStatusSync : PushMessage()

  object TeamMembersSyncPushMessage : PushMessage()

  object OrdersUpdated : PushMessage()

  object OrderHubPrint : PushMessage()

  /** A checkout, refund or action was created; [isPreemptive] when sent ahead of the record. */
  sealed class PushMessageCreated : PushMessage() {
    /**
     * Abstract so a handler matched on PushMessageCreated can read the id whichever subtype it
     * has.
     */
    abstract val id: String?
    abstract val isPreemptive: Boolean

    data class CheckoutCreated(override val id: String?, override val isPreemptive: Boolean) :
      PushMessageCreated()

    data class RefundCreated(override val id: String?, override val isPreemptive: Boolean) :
      PushMessageCreated()

    data class ActionCreated(override val id: String?, override val isPreemptive: Boolean) :
      PushMessageCreated()
  }

  /** A checkout, refund or action has a new [status]. */
  sealed class PushMessageUpdated : PushMessage() {
    abstract val id: String?
    abstract val status: String?

    data class CheckoutUpdated(override val id: String?, override val status: String?) :
      PushMessageUpdated()

    data class RefundUpdated(override val id: String?, override val status: String?) :
      PushMessageUpdated()

    data class ActionUpdated(override val id: String?, override val status: String?) :
      PushMessageUpdated()
  }

  data class ActionDismissed(val id: String?) : PushMessage()

  /**
   * Either id may be null.
   */
  data class BuyerTerminalPaired(val deviceCodeId: String?, val deviceId: String?) : PushMessage()

  data class InventoryAvailabilityUpdated(val version: Long) : PushMessage()

  object MessagesSync : PushMessage()

  data class PushPaymentStatusUpdated(val transactionId: String?) : PushMessage()

  data class UploadClientLedger(val startTimeStamp: Long, val endTimeStamp: Long) : PushMessage()

  /**
   * The transcript id is required, but the utterance id may be null.
   */
  data class SquareMessagesPushNotification(
    val remoteTranscriptId: Long,
    val title: String?,
    val body: String?,
    val remoteUtteranceId: Long?,
    val shouldShowNotification: Boolean,
  ) : PushMessage()

  data class SquareMessagesUpdatedUtterance(
    val remoteTranscriptId: Long,
    val updatedRemoteUtteranceId: Long,
  ) : PushMessage()

  data class SquareMessagesSync(val remoteTranscriptId: Long, val remoteUtteranceId: Long?) :
    PushMessage()

  /**
   * Carries the tokens as a list, unlike placementIds in CommsPlatScoped, which is a single
   * String.
   */
  data class SquareMessagesSyncSubscription(val remoteUnitTokens: List<String>) : PushMessage()

  /** A request to the device itself. */
  sealed class RemoteDeviceNotification : PushMessage() {
    /** Send the reader's diagnostics. */
    object SquidDiagnostic : RemoteDeviceNotification()
  }

  /**
   * deviceAction is non-null, whereas RemoteDeviceNotification's object needs no value.
   */
  data class RemoteDeviceAction(val deviceAction: String) : PushMessage()

  /**
   * Every field is non-null, so a payload has to supply all three to build one.
   */
  data class ResetBluetoothPushMessage(
    val address: String,
    val name: String,
    val isDiscovered: Boolean,
  ) : PushMessage()

  /**
   * body is required, while title and notificationMessageType may be missing.
   */
  data class BankingCardTransaction(
    val title: String?,
    val body: String,
    val notificationMessageType: String?,
  ) : PushMessage()

  /**
   * challengeId and expiresAt are non-null, so this kind cannot be built without them.
   */
  data class BankingTransactionChallenge(
    val title: String?,
    val body: String,
    val challengeId: String,
    val expiresAt: Long,
  ) : PushMessage()

  /**
   * Unlike PushNotification, the link here is non-null and body is required.
   */
  data class BrowserWebLink(val title: String?, val body: String, val deeplink: String) :
    PushMessage()

  /** A message of the communications platform, scoped to [merchantToken]. */
  data class CommsPlatScoped(
    val merchantToken: String,
    val title: String?,
    val body: String,
    val url: String?,
    val deeplink: String?,
    val placementIds: String,
    val messageUnitToken: String?,
  ) : PushMessage()

  data class CashAppLocalQrScanned(val tenderId: String?) : PushMessage()

  /** A team app deep link; the whole payload is handed on. */
  data class TeamAppPushMessage(val data: Map<String, String>) : PushMessage()

  object FeaturamaRefreshMessage : PushMessage()
}

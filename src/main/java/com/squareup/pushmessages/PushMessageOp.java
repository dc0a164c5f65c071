/*
 * Turns the flat string map of a push payload into a PushMessage, or into null when the payload
 * lacks what a message type needs. fromParams asks PushMessageOps.getOpKey for a key, and findOp
 * scans the constants for the one whose op string matches it. That constant's createMessage then
 * reads its own keys from the same map. Many constants share the static helpers below: obtainAlert
 * parses the JSON under "aps" into an Alert, obtainVersion and obtainScope read other fields, and
 * the order helpers turn an alert's localization arguments into typed notifications. Some
 * constants ignore the map and return a shared INSTANCE.
 */
package com.squareup.pushmessages;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.squareup.gson.GsonProvider;
import com.squareup.pushmessages.PushMessage.ActionDismissed;
import com.squareup.pushmessages.PushMessage.AddonConfigurationChange;
import com.squareup.pushmessages.PushMessage.AddonEnablementChange;
import com.squareup.pushmessages.PushMessage.AddonInstallationStatusChange;
import com.squareup.pushmessages.PushMessage.AppointmentsGetSubscriptionPushMessage;
import com.squareup.pushmessages.PushMessage.AppointmentsSyncAgendaPushMessage;
import com.squareup.pushmessages.PushMessage.AppointmentsSyncClassBookingsPushMessage;
import com.squareup.pushmessages.PushMessage.BankingCardTransaction;
import com.squareup.pushmessages.PushMessage.BankingTransactionChallenge;
import com.squareup.pushmessages.PushMessage.BrowserWebLink;
import com.squareup.pushmessages.PushMessage.BuyerTerminalPaired;
import com.squareup.pushmessages.PushMessage.CanceledOrderPushNotification;
import com.squareup.pushmessages.PushMessage.CommsPlatScoped;
import com.squareup.pushmessages.PushMessage.InvoiceTransactionLimitStatusSync;
import com.squareup.pushmessages.PushMessage.InvoicesFeePlanSync;
import com.squareup.pushmessages.PushMessage.InvoicesMetricsSync;
import com.squareup.pushmessages.PushMessage.InvoicesUnitSettingsSync;
import com.squareup.pushmessages.PushMessage.MessagesSync;
import com.squareup.pushmessages.PushMessage.NewOrderPushNotification;
import com.squareup.pushmessages.PushMessage.OrderUpdatedData;
import com.squareup.pushmessages.PushMessage.PushNotification;
import com.squareup.pushmessages.PushMessage.RemoteDeviceAction;
import com.squareup.pushmessages.PushMessage.RemoteDeviceNotification;
import com.squareup.pushmessages.PushMessage.ResetBluetoothPushMessage;
import com.squareup.pushmessages.PushMessage.UpdatedOrderPushNotification;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.parseBoolean;
import static java.lang.Integer.parseInt;
import static java.lang.Long.parseLong;

/**
 * Maps the collection of parameter keys to its corresponding operation.
 */
enum PushMessageOp {
  /**
   * PUSH_NOTIFICATION is the only constant with a null op, so findOp picks it when its equality
   * test matches the looked-up key to null. It needs a parsed alert, passes title and body as they
   * are (either may be null) and attaches no link.
   */
  PUSH_NOTIFICATION(null) {
    @Override @Nullable
    public PushMessage createMessage(Map<String, String> allData) {
      // obtainAlert gives null when "aps" is absent or has no alert member, and then no message is
      // made.
      Alert alert = obtainAlert(allData);
      if (alert != null) {
        return new PushNotification(alert.title, alert.body, null);
      }
      return null;
    }
  },

  /**
   * A push notification, with a special deep link.
   */
  PUSH_NOTIFICATION_WITH_LINK("deep-link") {
    @Override @Nullable
    public PushMessage createMessage(Map<String, String> allData) {
      Alert alert = obtainAlert(allData);
      String deepLink = allData.get("url");
      // Both the alert and the "url" key are required; missing either gives null.
      if (alert != null && deepLink != null) {
        Uri deepLinkUri = Uri.parse(deepLink);
        if (deepLinkUri != null && "appointments".equals(deepLinkUri.getHost())) {
          return new PushMessage.AppointmentsPushNotification(alert.title, alert.body, deepLink);
        } else {
          return new PushNotification(alert.title, alert.body, deepLink);
        }
      }
      return null;
    }
  },

  ADDON_INSTALLATION_STATUS_CHANGE("addon-installation-state-change") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // The addon id and action are passed through unchecked, so either is null when its key is
      // absent.
      return new AddonInstallationStatusChange(
          allData.get("addon_id"),
          allData.get("action"));
    }
  },

  ADDON_CONFIGURATION_CHANGE("addon-configuration-change") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return new AddonConfigurationChange(allData.get("addon_id"));
    }
  },

  ADDON_ENABLEMENT_CHANGE("addon-enablement-change") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return new AddonEnablementChange(allData.get("addon_id"));
    }
  },

  GET_SUBSCRIPTION("get-subscription") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // Returns the shared singleton whatever the map holds; the same holds for the other INSTANCE
      // returns below.
      return AppointmentsGetSubscriptionPushMessage.INSTANCE;
    }
  },

  NEW_ORDER_NOTIFICATION("new-order") {
    @Override @Nullable
    public PushMessage createMessage(Map<String, String> allData) {
      // Null unless "order-id" and an alert with both loc keys and exactly three loc args are
      // present; the helper also catches parse failures.
      return createNewOrderPushNotificationFromJson(allData);
    }
  },

  HELP_MESSAGING_NOTIFICATION("mercury-support-messaging") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // The token is not checked and is null when the key is absent.
      String merchantToken = allData.get("merchant_token");
      return new PushMessage.HelpMessagingNotification(merchantToken);
    }
  },

  SYNC_APPOINTMENTS("sync-appointments") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return AppointmentsSyncAgendaPushMessage.INSTANCE;
    }
  },

  SYNC_CLASS_BOOKINGS("sync-class-bookings") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      String classScheduleId = allData.get("updated_class_schedule_id");
      return new AppointmentsSyncClassBookingsPushMessage(classScheduleId);
    }
  },

  SYNC_ITEMS("sync-items") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // A missing "version" becomes 0 and "42" becomes 42; a non-numeric value makes parseLong
      // throw NumberFormatException, which is not caught here.
      @NonNull Long version = obtainVersion(allData);
      return new PushMessage.CogsSyncPushMessage(version);
    }
  },

  SYNC_TICKETS("ot-update") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // The "dc" value is passed on as a raw string, not parsed as a number or time.
      String accountTicketsTimestamp = allData.get("dc");
      return new PushMessage.TicketsSyncPushMessage(accountTicketsTimestamp);
    }
  },

  SYNC_INVOICES_FEE_PLAN("invoices_fee_plan_updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return InvoicesFeePlanSync.INSTANCE;
    }
  },

  SYNC_INVOICES_UNIT_SETTINGS("invoices_unit_settings_updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return InvoicesUnitSettingsSync.INSTANCE;
    }
  },

  SYNC_INVOICES_METRICS("invoices_metrics_updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return InvoicesMetricsSync.INSTANCE;
    }
  },

  SYNC_ESTIMATE_DEFAULTS("invoices_estimate_defaults_updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return PushMessage.EstimateDefaultsSync.INSTANCE;
    }
  },

  SYNC_TEAM_MEMBERS("sync-team-members") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return PushMessage.TeamMembersSyncPushMessage.INSTANCE;
    }
  },

  ORDERS_UPDATED("order-updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return PushMessage.OrdersUpdated.INSTANCE;
    }
  },

  UPDATED_ORDER_NOTIFICATION("order-updated-banner") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // The helper may return null for a missing field or an unrecognised title key, but the
      // wrapper is still built around it, so this constant does not itself return null.
      OrderUpdatedData orderUpdatedData = createOrderUpdatedDataFromJson(allData);
      return new UpdatedOrderPushNotification(orderUpdatedData);
    }
  },

  ORDERS_FULFILLMENT_CANCELED("order-fulfillment-canceled") {
    @Override @Nullable
    public PushMessage createMessage(Map<String, String> allData) {
      // Null when the payload fails the helper's checks or its locKey is neither of the two cancel
      // keys.
      return createOrderCanceledNotificationFromJson(allData);
    }
  },

  ORDER_PRINT_EVENT("order-print") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return PushMessage.OrderHubPrint.INSTANCE;
    }
  },

  CHECKOUT_CREATED("checkout-created") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // Only the exact lowercase string "true" counts; "TRUE", "1" or a missing key all give
      // false.
      boolean isPreemptive = "true".equals(allData.get("is_preemptive"));
      String id = allData.get("checkout_id");
      return new PushMessage.PushMessageCreated.CheckoutCreated(id, isPreemptive);
    }
  },

  CHECKOUT_UPDATED("checkout-updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      String id = allData.get("checkout_id");
      // This constant reads "status", while CHECKOUT_EVENT reads "checkout_status"; both build the
      // same CheckoutUpdated type.
      String status = allData.get("status");
      return new PushMessage.PushMessageUpdated.CheckoutUpdated(id, status);
    }
  },

  CHECKOUT_EVENT("terminal-checkout-event") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      String id = allData.get("checkout_id");
      String status = allData.get("checkout_status");

      return new PushMessage.PushMessageUpdated.CheckoutUpdated(id, status);
    }
  },

  BUYER_TERMINAL_PAIRED("connected-terminal-device-pairing") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // The "device_code_id" value becomes the action id of the pairing message.
      String actionId = allData.get("device_code_id");
      String deviceId = allData.get("device_id");

      return new BuyerTerminalPaired(actionId, deviceId);
    }
  },
  REFUND_CREATED("refund-created") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // Same rule as CHECKOUT_CREATED: only the exact string "true" sets the flag.
      boolean isPreemptive = "true".equals(allData.get("is_preemptive"));
      String id = allData.get("refund_id");
      return new PushMessage.PushMessageCreated.RefundCreated(id, isPreemptive);
    }
  },
  REFUND_UPDATED("refund-updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      String id = allData.get("refund_id");
      String status = allData.get("status");
      return new PushMessage.PushMessageUpdated.RefundUpdated(id, status);
    }
  },
  ACTION_CREATED("action-created") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      boolean isPreemptive = "true".equals(allData.get("is_preemptive"));
      String id = allData.get("action_id");
      return new PushMessage.PushMessageCreated.ActionCreated(id, isPreemptive);
    }
  },
  ACTION_UPDATED("action-updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      String id = allData.get("action_id");
      String status = allData.get("status");
      return new PushMessage.PushMessageUpdated.ActionUpdated(id, status);
    }
  },
  ACTION_DISMISSED("action-dismissed") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      // Id may be null; no status is read for a dismissal.
      String id = allData.get("action_id");
      return new ActionDismissed(id);
    }
  },

  INVENTORY_AVAILABILITY("sync-sales-limits") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // Same rule as SYNC_ITEMS: a missing version means 0 and a non-numeric one throws.
      @NonNull Long version = obtainVersion(allData);
      return new PushMessage.InventoryAvailabilityUpdated(version);
    }
  },

  SYNC_MESSAGES("sync-messages") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return MessagesSync.INSTANCE;
    }
  },

  PUSH_PAYMENT_STATUS_UPDATED("push-payment-status-updated") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      String transactionId = allData.get("transaction_id");
      return new PushMessage.PushPaymentStatusUpdated(transactionId);
    }
  },

  CLIENT_LEDGER_UPLOAD("client-upload-ledger") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      String startTimeStampString = allData.get("client-ledger-start-time-stamp");
      // Both timestamps are required. A missing key makes requireNonNull throw
      // NullPointerException and a non-numeric value makes Long.valueOf throw
      // NumberFormatException; neither is caught, so nothing is returned in those cases.
      long startTimeStamp = Long.valueOf(Objects.requireNonNull(startTimeStampString));

      String endTimeStampString = allData.get("client-ledger-end-time-stamp");
      long endTimeStamp = Long.valueOf(Objects.requireNonNull(endTimeStampString));

      return new PushMessage.UploadClientLedger(startTimeStamp, endTimeStamp);
    }
  },

  SYNC_SQUARE_MESSAGES("sync-square-messages") {
    @Override public PushMessage createMessage(
        Map<String, String> allData) {
      // The transcript id is required; parseLong throws NumberFormatException on a missing or
      // non-numeric value.
      long remoteTranscriptId = Long.parseLong(allData.get("transcriptId"));
      String updatedRemoteUtteranceId = allData.get("updatedUtteranceId");
      String squareMessagesMigrationId = allData.get("utteranceId");
      // "utteranceId" is optional and becomes a null Long when absent, but it must be numeric when
      // present.
      Long remoteUtteranceId = squareMessagesMigrationId != null
          ? Long.parseLong(squareMessagesMigrationId)
          : null;

      String shouldShowNotificationString = allData.get("isFailure");
      // "isFailure" defaults to false. parseBoolean ignores case, so "TRUE" gives true, while
      // "yes" or "1" give false.
      Boolean shouldShowNotification = FALSE;
      if (shouldShowNotificationString != null) {
        shouldShowNotification = parseBoolean(shouldShowNotificationString);
      }

      // The branches are tried in order. An alert makes a notification even if
      // "updatedUtteranceId" is also present; otherwise an updated utterance id makes an update
      // message; otherwise a plain sync carries the optional utterance id.
      Alert alert = obtainAlert(allData);
      if (alert != null) {
        return new PushMessage.SquareMessagesPushNotification(remoteTranscriptId,
            alert.title,
            alert.body,
            remoteUtteranceId,
            shouldShowNotification);
      } else if (updatedRemoteUtteranceId != null) {
        // The updated utterance id is parsed only on this branch, so a non-numeric value throws
        // only when no alert is present.
        return new PushMessage.SquareMessagesUpdatedUtterance(remoteTranscriptId,
            Long.parseLong(updatedRemoteUtteranceId));
      } else {
        return new PushMessage.SquareMessagesSync(remoteTranscriptId, remoteUtteranceId);
      }
    }
  },

  SYNC_SQUARE_MESSAGES_SUBSCRIPTION("sync-square-messages-subscription") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      String remoteUnitTokens = allData.get("unitTokens");
      // Starting with an empty list means a missing key or malformed JSON both produce a message
      // with no tokens rather than null.
      List remoteUnitTokenList = Collections.emptyList();
      if (remoteUnitTokens != null) {
        // The TypeToken keeps the List<String> element type at run time, so Gson builds a list of
        // strings; for example ["u1","u2"] gives two tokens.
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        try {
           // A JsonSyntaxException is swallowed, leaving the empty list in place.
           remoteUnitTokenList = GsonProvider.gson().fromJson(remoteUnitTokens, listType);
        } catch (JsonSyntaxException e) { }
      }
      return new PushMessage.SquareMessagesSyncSubscription(remoteUnitTokenList);
    }
  },

  REMOTE_DEVICE_NOTIFICATION("remote-device-notification") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      return createNewRemoteDeviceNotification(allData);
    }
  },

  RESET_BLUETOOTH_PUSH_MESSAGE("reset-bluetooth") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // All three keys must be present; if any is missing, no message is made.
      if (allData.get("address") == null
          || allData.get("name") == null
          || allData.get("isDiscovered") == null) {
        return null;
      }

      // parseBoolean yields true only for "true" in any letter case, and false for any other
      // value.
      return new ResetBluetoothPushMessage(allData.get("address"),
          allData.get("name"),
          parseBoolean(allData.get("isDiscovered")));
    }
  },

  BANKING_CARD_TRANSACTION("banking-card-transaction") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      Alert alert = obtainAlert(allData);
      String notificationMessageType = allData.get("notification_message_type");
      // The body is required, while the title and "notification_message_type" may be null.
      if (alert != null && alert.body != null) {
        return new BankingCardTransaction(alert.title, alert.body, notificationMessageType);
      }
      return null;
    }
  },

  BANKING_TRANSACTION_CHALLENGE("banking-card-transaction-challenge") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      Alert alert = obtainAlert(allData);
      String challengeId = allData.get("challenge_id");
      String expiresAtString = allData.get("expires_at");
      // A missing "expires_at" leaves this null, which fails the check below. An unparseable value
      // logs and returns null at once. For example, "1700" becomes 1700.
      Long expiresAt = null;
      if (expiresAtString != null) {
        try {
          expiresAt = Long.parseLong(expiresAtString);
        } catch (NumberFormatException e) {
          Log.e("PushMessageOp", "Failed to parse expiresAt: " + expiresAtString);
          return null;
        }
      }
      // Alert, body, challenge id and expiry must all be present; the title may still be null.
      if (
        alert != null
        && alert.body != null
        && challengeId != null
        && expiresAt != null
      ) {
        return new BankingTransactionChallenge(alert.title, alert.body, challengeId, expiresAt);
      }
      return null;
    }
  },
  REMOTE_DEVICE_ACTION("remote-device-action") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      String deviceAction = allData.get("device_action");
      // Only "device_action" is required, and its value is passed on without checking it against
      // known actions.
      if (deviceAction != null) {
        return new RemoteDeviceAction(deviceAction);
      }
      return null;
    }
  },

  INVOICE_TRANSACTION_LIMIT_STATUS_UPDATED("invoices_transaction_limit_status_updated") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      return InvoiceTransactionLimitStatusSync.INSTANCE;
    }
  },

  BROWSER_WEB_LINK("browser-web-link") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      final Alert alert = obtainAlert(allData);
      final String deeplink = allData.get("url");
      // Body and "url" are required; the title may be null.
      if (alert != null && alert.body != null && deeplink != null) {
        return new BrowserWebLink(alert.title, alert.body, deeplink);
      } else {
        return null;
      }
    }
  },

  COMMSPLAT_SCOPED("commsplat-scoped") {
    @Override public PushMessage createMessage(Map<String, String> allData) {
      final Alert alert = obtainAlert(allData);
      final String deeplink = allData.get("deeplink");
      final String url = allData.get("url");
      final String placementIds = allData.get("placement_ids");
      // obtainScope parses the "scope" JSON, and a malformed value throws JsonSyntaxException,
      // which is not caught here.
      final Scope scope = obtainScope(allData);
      final String messageUnitToken = allData.get("message_unit_token");
      // Required are the alert body, a scope with a merchant, and "placement_ids"; url, deeplink
      // and the message unit token may be null. The placement ids stay as one raw string.
      if (alert != null && alert.body != null && scope != null
          && scope.merchant != null && placementIds != null) {
        return new CommsPlatScoped(scope.merchant, alert.title, alert.body, url, deeplink,
            placementIds, messageUnitToken);
      } else {
        return null;
      }
    }
  },

  CASH_APP_LOCAL_QR_SCANNED("cash-app-local-qr-scanned") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      final String tenderId = allData.get("tender_id");
      // The tender id is not checked and is null when the key is absent.
      return new PushMessage.CashAppLocalQrScanned(tenderId);
    }
  },

  TEAM_APP_DEEPLINK("team-deeplink") {
    @Override
    public PushMessage createMessage(Map<String, String> allData) {
      // The whole map is handed over, so the message itself decides which keys to read.
      return new PushMessage.TeamAppPushMessage(allData);
    }
  },

  FEATURAMA_REFRESH("featurama-refresh") {
    @Override
    public @Nullable PushMessage createMessage(Map<String, String> allData) {
      return PushMessage.FeaturamaRefreshMessage.INSTANCE;
    }
  };

  /**
   * The key findOp matches against. A constant with a duplicate op would never be chosen, because
   * the first match in declaration order wins; so these values must stay distinct.
   */
  @Nullable @VisibleForTesting final String op;

  PushMessageOp(@Nullable String op) {
    this.op = op;
  }

  /**
   * Each constant decides which keys it needs. Null means the payload lacked them; some constants
   * instead let a parse exception propagate.
   */
  @Nullable public abstract PushMessage createMessage(Map<String, String> allData);

  @Nullable public static PushMessage fromParams(Map<String, String> allData) {
    // An unknown key gives null without calling any createMessage; exceptions thrown by
    // createMessage reach the caller.
    PushMessageOp messageOp = findOp(PushMessageOps.getOpKey(allData));
    if (messageOp == null) return null;
    return messageOp.createMessage(allData);
  }

  @Nullable public static PushMessageOp findOp(String op) {
    // Linear scan in declaration order; the number of constants is small and fixed.
    for (PushMessageOp pmo : values()) {
      if (com.squareup.util.Objects.equal(pmo.op, op)) {
        return pmo;
      }
    }
    return null;
  }

  /**
   * Tries the current format first: an object whose "alert" is itself an object. If Gson rejects
   * that, as for {"alert":"Hi"}, the payload is parsed again as ApsOldFormat and the string
   * becomes the title, with no body or loc fields.
   */
  @Nullable public static Alert obtainAlert(Map<String, String> allData) {
    String aps = allData.get("aps");
    if (aps == null) {
      return null;
    }

    try {
      Aps apsObject = GsonProvider.gson().fromJson(aps, Aps.class);
      // Null when the JSON has no "alert" member.
      return apsObject.alert;
    } catch (JsonSyntaxException e) {
      ApsOldFormat alertString = GsonProvider.gson().fromJson(aps, ApsOldFormat.class);
      Alert alert = new Alert();
      alert.title = alertString.alert;
      return alert;
    }
  }

  @NonNull public static Long obtainVersion(Map<String, String> allData) {
    String version = allData.get("version");
    // A boxed Long is returned. A missing key parses "0" and gives 0; any present value must be a
    // valid long.
    return parseLong(version == null ? "0" : version);
  }

  @Nullable public static Scope obtainScope(Map<String, String> allData) {
    String scope = allData.get("scope");
    if (scope == null) {
      return null;
    }
    // Null when "scope" is absent; a parsed Scope may still carry a null merchant.
    return GsonProvider.gson().fromJson(scope, Scope.class);
  }

  @Nullable public static NewOrderPushNotification createNewOrderPushNotificationFromJson(Map<String, String> allData) {
    // The try covers obtainAlert's fallback parse and parseInt on locArgs[1]; either failure gives
    // null. Arguments 0 and 2 pass as strings, so ["x","2","y"] gives the int 2.
    try {
      String orderId = allData.get("order-id");
      Alert alert = obtainAlert(allData);
      // Defaults to an empty string, never null, when "sent-time" is absent.
      String sentTime = (allData.get("sent-time") == null ? "" : allData.get("sent-time"));
      if (orderId != null
          && alert != null
          && alert.titleLocKey != null
          && alert.locKey != null
          && alert.locArgs != null
          && alert.locArgs.length == 3) {
        // Any title key other than the upcoming one, including unknown keys, falls to the shared
        // branch and gives an immediate notification; case order does not affect which case
        // matches.
        switch (alert.titleLocKey) {
          case "NEW_ORDER_PUSH_TITLE_KEY":
          default:
            return new NewOrderPushNotification.ImmediateNewOrderPushNotification(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
          case "NEW_UPCOMING_ORDER_PUSH_TITLE_KEY":
            return new NewOrderPushNotification.UpcomingNewOrderPushNotification(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
        }
      }
    } catch (JsonSyntaxException | NumberFormatException e) {
      // Malformed payload; no message is created.
    }
    return null;
  }

  @Nullable
  public static OrderUpdatedData createOrderUpdatedDataFromJson(Map<String, String> allData) {
    try {
      String orderId = allData.get("order-id");
      Alert alert = obtainAlert(allData);
      // Same defaulting as the new-order helper: an absent "sent-time" becomes an empty string.
      String sentTime = (allData.get("sent-time") == null ? "" : allData.get("sent-time"));
      if (orderId != null
          && alert != null
          && alert.titleLocKey != null
          && alert.locKey != null
          && alert.locArgs != null
          && alert.locArgs.length == 3) {
        // Unlike the new-order helper, this switch has no default: an unrecognised title key
        // leaves the switch and returns null. Each of the four keys picks a data subtype with the
        // same argument layout.
        switch (alert.titleLocKey) {
          case "ORDER_UPDATED_ITEMS_ADDED_PUSH_TITLE_KEY":
            return new OrderUpdatedData.ItemsAddedData(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
          case "ORDER_UPDATED_ITEMS_REPLACED_PUSH_TITLE_KEY":
            return new OrderUpdatedData.ItemsModifiedData(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
          case "ORDER_UPDATED_ITEMS_REMOVED_PUSH_TITLE_KEY":
            return new OrderUpdatedData.ItemsRemovedData(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
          case "ORDER_UPDATED_ORDER_PAID_PUSH_TITLE_KEY":
            return new OrderUpdatedData.OrderPaidData(orderId,
                    alert.locArgs[0], alert.locKey, parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime);
        }
      }
    } catch (JsonSyntaxException | NumberFormatException e) {
      // Malformed payload; no message is created.
    }
    return null;
  }

  @Nullable
  public static CanceledOrderPushNotification createOrderCanceledNotificationFromJson(
      Map<String, String> allData) {
    try {
      String orderId = allData.get("order-id");
      Alert alert = obtainAlert(allData);
      // An absent "sent-time" becomes an empty string here too.
      String sentTime = allData.get("sent-time") == null ? "" : allData.get("sent-time");

      if (orderId != null && alert != null && alert.titleLocKey != null && alert.locKey != null
          && alert.locArgs != null) {
        // This switch is on locKey, not titleLocKey; too few args give null through the catch.
        // WITH_SOURCE reads four args, with the source in [1] and the int in [2]. WITHOUT_SOURCE
        // reads three and passes an empty source. Any other locKey gives null.
        switch (alert.locKey) {
          case "ORDER_FULFILLMENT_CANCELED_WITHOUT_SOURCE":
            return new CanceledOrderPushNotification(orderId, alert.locArgs[0], alert.locKey,
                Integer.parseInt(alert.locArgs[1]), alert.locArgs[2], sentTime, "");
          case "ORDER_FULFILLMENT_CANCELED_WITH_SOURCE":
            // For example, ["n","src","2","t"] gives the int 2, the string "t" and the source
            // "src".
            return new CanceledOrderPushNotification(orderId, alert.locArgs[0], alert.locKey,
                Integer.parseInt(alert.locArgs[2]), alert.locArgs[3], sentTime, alert.locArgs[1]);
        }
      }
    } catch (JsonSyntaxException | NumberFormatException | ArrayIndexOutOfBoundsException e) {
      // Malformed payload; no message is created.
    }

    return null;
  }

  @Nullable
  public static RemoteDeviceNotification createNewRemoteDeviceNotification(Map<String, String> allData) {
    // The "action" key must be present. Lowercasing with Locale.ROOT makes the match ignore case
    // without depending on the device locale, so "SEND_SQUID_DIAGNOSTIC" also matches.
    String action = allData.get("action").toLowerCase(Locale.ROOT);
    switch (action) {
      case "send_squid_diagnostic":
        return RemoteDeviceNotification.SquidDiagnostic.INSTANCE;
    }
    // Any other action gives null.
    return null;
  }

  /**
   * Parsed form of the "aps" payload.
   */
  public static class Aps {
    /**
     * Left null when the JSON object has no "alert" member, which makes obtainAlert return null.
     */
    public Alert alert;
  }

  public static class Alert {
    @Nullable public String title;
    @Nullable public String body;
    /**
     * SerializedName maps the hyphenated JSON keys onto these Java field names.
     */
    @SerializedName("title-loc-key") @Nullable public String titleLocKey;
    @SerializedName("loc-key") @Nullable public String locKey;
    /**
     * The order helpers index into this array and parse one element as an int, so its length and
     * order matter.
     */
    @SerializedName("loc-args") @Nullable public String[] locArgs;

    /**
     * Gson can still build instances reflectively despite the private constructor, and obtainAlert
     * creates one directly for the old format.
     */
    private Alert() {}
  }

  public static class Scope {
    /**
     * COMMSPLAT_SCOPED requires this to be non-null.
     */
    @Nullable public String merchant;
  }

  /**
   * Older payload format in which the alert is plain text.
   */
  public static class ApsOldFormat {
    /**
     * The plain-text alert, copied into Alert.title by obtainAlert's fallback.
     */
    public String alert;
  }
}

/*
 * Sits between the card reader layer and the rest of the app. It receives reader status and swipe
 * callbacks, records analytics events, updates connection preferences and reader state overrides,
 * and then passes most callbacks on to one status listener and one swipe listener set from
 * outside. Its Mortar scope hooks register it with the local reader listeners on entry and
 * unregister it on exit. Secure session setup runs as a loop: reader messages are posted to the
 * server, and replies are fed back into the reader. Failed HTTP calls are turned into session
 * aborts.
 */
package com.squareup.cardreader.dipper;

import androidx.annotation.VisibleForTesting;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.CountryCode;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReader.AbortSecureSessionReason;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderStatusListener;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.MagSwipeListener;
import com.squareup.cardreader.PaymentTimings;
import com.squareup.cardreader.SecureSessionService;
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification;
import com.squareup.cardreader.lcr.CrSecureSessionResult;
import com.squareup.cardreader.lcr.CrSecureSessionUxHint;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.dagger.LoggedInScope;
import com.squareup.dagger.SingleIn;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.protos.client.bills.CardData;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.receiving.ReceivedResponse;
import com.squareup.receiving.SuccessOrFailureLogger;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.features.FlagsAndPermissions;
import com.squareup.settings.NfcReaderHasConnected;
import com.squareup.settings.R6HasConnected;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.ui.settings.paymentdevices.ReaderState;
import com.squareup.user.MerchantCountryCodeProvider;
import com.squareup.util.RunnableOnce;
import com.squareup.wavpool.swipe.SwipeEvents.FailedSwipe;
import com.squareup.wavpool.swipe.SwipeEvents.SuccessfulSwipe;
import com.squareup.x2.BadMaybeSquareDeviceCheck;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import mortar.MortarScope;
import mortar.Scoped;

import static com.squareup.analytics.ReaderEventName.INIT_FULL_COMMS;
import static com.squareup.analytics.ReaderEventName.INIT_READER_CONNECTION_TIMEOUT;
import static com.squareup.analytics.ReaderEventName.INIT_READY_FOR_PAYMENTS;
import static com.squareup.analytics.ReaderEventName.INIT_REGISTER_UPGRADE_REQUIRED;
import static com.squareup.analytics.ReaderEventName.INIT_SEND_SS_CONTENTS;
import static com.squareup.analytics.ReaderEventName.INIT_SS_DENIED_BY_SERVER;
import static com.squareup.analytics.ReaderEventName.INIT_SS_INVALID;
import static com.squareup.analytics.ReaderEventName.INIT_SS_VALID;
import static com.squareup.analytics.ReaderEventName.PAYMENT_CARD_INSERTED;
import static com.squareup.analytics.ReaderEventName.PAYMENT_CARD_REMOVED;
import static com.squareup.analytics.ReaderEventName.PAYMENT_MAGSWIPE_FAILURE;
import static com.squareup.analytics.ReaderEventName.PAYMENT_MAGSWIPE_PASSTHROUGH;
import static com.squareup.analytics.ReaderEventName.PAYMENT_MAGSWIPE_SUCCESS;
import static com.squareup.analytics.ReaderEventName.PAYMENT_USE_CHIP_CARD;
import static com.squareup.analytics.ReaderEventName.READER_LOW_BATTERY;
import static com.squareup.analytics.ReaderEventName.READER_POWER_OFF;
import static com.squareup.cardreader.UnsetCardReaderListeners.UNSET_LISTENER;
import static com.squareup.connectivity.ConnectivityMonitorKt.isConnectedRightNow;
import static com.squareup.settings.server.Features.Feature.SPE_FWUP_WITHOUT_MATCHING_TMS;
import static com.squareup.settings.server.Features.Feature.USE_R12;
import static com.squareup.settings.server.Features.Feature.USE_R6;
import static com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_SS_FAILED;
import static com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_SS_RENEWING_SESSION;
import static com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_SS_SERVER_DENIED;

/**
 * Implements both listener interfaces so that it can be the single registered receiver. Each
 * callback is handled locally and then usually passed on to the matching delegate field. The
 * "hiding" suppression is needed because onCardReaderBackendInitialized declares a local variable
 * named features.
 */
@SuppressWarnings({"deprecation", "hiding"})
@SingleIn(LoggedInScope.class) @Deprecated
public class DipperEventHandler
    implements Scoped, CardReaderStatusListener, MagSwipeListener {
  private final TenderInEdit tenderInEdit;
  private final ActiveCardReader activeCardReader;
  private final DippedCardTracker dippedCardTracker;
  private final ConnectivityMonitor connectivityMonitor;
  private final CardReaderListeners localCardReaderListeners;
  private final AccountStatusSettings accountStatusSettings;
  private final CardReaderOracle cardReaderOracle;
  private final AccountStatusResponseProvider accountStatusResponseProvider;
  private final CurrencyCode currencyCode;
  private final Features features;
  private final FirmwareUpdateDispatcher firmwareUpdateDispatcher;
  private final Preference<Boolean> nfcReaderHasConnected;
  private final Preference<Boolean> r6HasConnected;
  private final ReaderEventLogger readerEventLogger;
  private final BadMaybeSquareDeviceCheck badMaybeSquareDeviceCheck;
  private final SecureSessionService secureSessionService;
  private final MainThread mainThread;
  private final Transaction transaction;
  // Starts as UNSET_LISTENER rather than null, so callbacks can be forwarded unconditionally
  // before setCardReaderStatusListener is called. It is replaced by plain assignment, so only one
  // downstream status listener exists at a time.
  private CardReaderStatusListener cardReaderStatusListener = UNSET_LISTENER;
  private MagSwipeListener magSwipeListener = UNSET_LISTENER;
  private final MerchantCountryCodeProvider merchantCountryCodeProvider;
  // Holds the pending connection-timeout logger, or null when none is pending. Both
  // cancelLoggingTimeout and TimeoutRunnable.runOnce reset it to null.
  private Runnable timeoutRunnable;
  // Equals 10000.
  private static final int CONNECTION_TIMEOUT_INTERVAL = 10 * 1000;

  @Inject public DipperEventHandler(
      AccountStatusSettings accountStatusSettings,
      CardReaderOracle cardReaderOracle,
      CurrencyCode currencyCode,
      Features features,
      FirmwareUpdateDispatcher firmwareUpdateDispatcher,
      TenderInEdit tenderInEdit,
      ActiveCardReader activeCardReader,
      DippedCardTracker dippedCardTracker,
      ConnectivityMonitor connectivityMonitor,
      CardReaderListeners localCardReaderListeners,
      @NfcReaderHasConnected Preference<Boolean> nfcReaderHasConnected,
      @R6HasConnected Preference<Boolean> r6HasConnected,
      ReaderEventLogger readerEventLogger,
      MainThread mainThread,
      BadMaybeSquareDeviceCheck badMaybeSquareDeviceCheck,
      SecureSessionService secureSessionService,
      Transaction transaction,
      MerchantCountryCodeProvider merchantCountryCodeProvider,
      AccountStatusResponseProvider accountStatusResponseProvider) {
    this.accountStatusSettings = accountStatusSettings;
    this.cardReaderOracle = cardReaderOracle;
    this.currencyCode = currencyCode;
    this.features = features;
    this.firmwareUpdateDispatcher = firmwareUpdateDispatcher;
    this.tenderInEdit = tenderInEdit;
    this.activeCardReader = activeCardReader;
    this.dippedCardTracker = dippedCardTracker;
    this.connectivityMonitor = connectivityMonitor;
    this.localCardReaderListeners = localCardReaderListeners;
    this.nfcReaderHasConnected = nfcReaderHasConnected;
    this.r6HasConnected = r6HasConnected;
    this.readerEventLogger = readerEventLogger;
    this.mainThread = mainThread;
    this.badMaybeSquareDeviceCheck = badMaybeSquareDeviceCheck;
    this.secureSessionService = secureSessionService;
    this.transaction = transaction;
    this.merchantCountryCodeProvider = merchantCountryCodeProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
  }

  // Firmware update is requested only for T2 readers, or for any reader when the USE_R6 or USE_R12
  // feature is enabled. Otherwise the method returns without contacting the reader.
  @Override public void onCardReaderBackendInitialized(CardReader cardReader) {
    CardReaderInfo cardReaderInfo = cardReader.getCardReaderInfo();
    CardData.ReaderType readerType = cardReaderInfo.getReaderType();
    boolean isT2Reader = readerType == CardData.ReaderType.T2;
    boolean shouldRequestFirmwareUpdate =
        isT2Reader
            || features.isEnabled(USE_R6)
            || features.isEnabled(USE_R12);

    if (!shouldRequestFirmwareUpdate) {
      return;
    }
    accountStatusSettings.getMerchantLocationSettings();
    // Takes the current cached account status value. The reader and libcardreader flag maps sent
    // to the reader come from its features block.
    AccountStatusResponse response = accountStatusResponseProvider.getSettings().getValue();
    Map<String, Boolean> readerfw = new HashMap<>();
    Map<String, Boolean> libcardreader = new HashMap<>();
    // This local variable shadows the Features field, so further down this method, features means
    // the account response flags. If the block is null, two empty maps are sent instead.
    FlagsAndPermissions features = response.features;
    if (features != null) {
      readerfw = features.readerfw;
      libcardreader = features.libcardreader;
    }
    cardReader.requestFirmwareUpdate(readerfw, libcardreader);
  }

  @Override public void onAudioReaderFailedToConnect(CardReaderInfo info) {
    cardReaderStatusListener.onAudioReaderFailedToConnect(info);
  }

  @Override public void onInitFirmwareUpdateRequired(CardReaderInfo info) {
    cardReaderStatusListener.onInitFirmwareUpdateRequired(info);
  }

  // Logs the upgrade-required event before forwarding, so the log entry exists even if the
  // downstream listener throws.
  @Override public void onInitRegisterUpdateRequired(CardReaderInfo info) {
    readerEventLogger.logEvent(info, INIT_REGISTER_UPGRADE_REQUIRED);
    cardReaderStatusListener.onInitRegisterUpdateRequired(info);
  }

  // Records that a reader of this family has connected. An R6 sets r6HasConnected, and R12, X2,
  // T3, T2 and MCR set nfcReaderHasConnected. Any other reader type throws, in which case the
  // downstream listener is not notified. A new reader type therefore needs its own case here.
  @Override public void onFullCommsEstablished(CardReaderInfo info) {
    readerEventLogger.logEvent(info, INIT_FULL_COMMS);
    switch (info.getReaderType()) {
      case R6:
        r6HasConnected.set(true);
        break;
      case R12:
        nfcReaderHasConnected.set(true);
        break;
      case X2:
      case T3:
      case T2:
      case MCR:
        nfcReaderHasConnected.set(true);
        break;
      default:
        throw new IllegalStateException(
            "Full comms established on unknown reader type " + info.getReaderType());
    }
    cardReaderStatusListener.onFullCommsEstablished(info);
  }

  @Override public void onBatteryUpdate(CardReaderInfo info) {
    cardReaderStatusListener.onBatteryUpdate(info);
  }

  // A dead battery is logged as two events, low battery and then power off, before the listener is
  // told.
  @Override public void onBatteryDead(CardReaderInfo info) {
    readerEventLogger.logEvent(info, READER_LOW_BATTERY);
    readerEventLogger.logEvent(info, READER_POWER_OFF);
    cardReaderStatusListener.onBatteryDead(info);
  }

  @Override public void onTamperData(CardReader reader, byte[] tamperData) {
    cardReaderStatusListener.onTamperData(reader, tamperData);
  }

  @Override public void onReaderError(CardReader cardReader, ReaderNotification notification) {
    cardReaderStatusListener.onReaderError(cardReader, notification);
  }

  @Override public void onCoreDump(CardReader cardReader, byte[] dumpData, byte[] dumpExtra) {
    cardReaderStatusListener.onCoreDump(cardReader, dumpData, dumpExtra);
  }

  @Override public void initializingSecureSession(CardReaderInfo info) {
    cardReaderStatusListener.initializingSecureSession(info);
  }

  // Posts the reader's secure session bytes to the server and returns without waiting. A
  // successful reply is handed back to the same reader through
  // processSecureSessionMessageFromServer. A failure is logged and turned into an abort. The
  // downstream listener is notified once the subscription is set up; it never sees the server
  // reply.
  @Override public void sendSecureSessionMessageToServer(CardReader cardReader, byte[] message) {
    readerEventLogger.logEvent(cardReader.getCardReaderInfo(), INIT_SEND_SS_CONTENTS);

    secureSessionService.sendSecureSessionContents(message)
        .successOrFailure()
        .subscribe(sucessOrFailure -> sucessOrFailure.handle(
            resp -> cardReader.processSecureSessionMessageFromServer(resp),
            failure -> {
              SuccessOrFailureLogger.logFailure(failure, "Establishing cr_securesession");
              abortSecureSessionFromHttpError(cardReader, failure.getReceived());
            }));
    cardReaderStatusListener.sendSecureSessionMessageToServer(cardReader, message);
  }

  // Maps the failed response type to an abort reason: network, client or server error. A received
  // value matching none of the three leaves the session untouched, with no abort and no state
  // override.
  private void abortSecureSessionFromHttpError(
          CardReader cardReader,
          ReceivedResponse<? extends byte[]> received) {
    if (received instanceof ReceivedResponse.Error.NetworkError) {
      abortSecureSession(cardReader, AbortSecureSessionReason.NETWORK_ERROR);
    } else if (received instanceof ReceivedResponse.Error.ClientError) {
      abortSecureSession(cardReader, AbortSecureSessionReason.CLIENT_ERROR);
    } else if (received instanceof ReceivedResponse.Error.ServerError) {
      abortSecureSession(cardReader, AbortSecureSessionReason.SERVER_ERROR);
    }
  }

  // Shows READER_SS_FAILED for this reader before asking it to abort. The UI state is set even if
  // the reader's own abort callback comes later or never arrives.
  @VisibleForTesting public void abortSecureSession(CardReader cardReader,
      AbortSecureSessionReason reason) {
    cardReaderOracle.startEventOverrideForReader(
        cardReader.getCardReaderInfo(), ReaderState.Type.READER_SS_FAILED);
    cardReader.abortSecureSession(reason);
  }

  // If the device is offline, the reader is shown as swipe-only and the abort is swallowed, so the
  // listener is not told. While a firmware update is blocking, the abort is also swallowed. Only
  // in the remaining case is the failed state shown and the listener notified.
  @Override public void onSecureSessionAborted(CardReaderInfo info, AbortSecureSessionReason reason) {
    if (handlePossibleSecureSessionOffline(info)) {
      return;
    }
    if (info.isFirmwareUpdateBlocking()) {
      return;
    }
    cardReaderOracle.startEventOverrideForReader(info, ReaderState.Type.READER_SS_FAILED);
    cardReaderStatusListener.onSecureSessionAborted(info, reason);
  }

  // Unlike an abort, an invalid session is always forwarded to the listener. When the device is
  // offline, the offline override replaces the usual INIT_SS_INVALID log and the renewing-session
  // state.
  @Override public void onSecureSessionInvalid(CardReaderInfo info) {
    if (!handlePossibleSecureSessionOffline(info)) {
      readerEventLogger.logEvent(info, INIT_SS_INVALID);
      if (!info.isFirmwareUpdateBlocking()) {
        cardReaderOracle.startEventOverrideForReader(info, READER_SS_RENEWING_SESSION);
      }
    }
    cardReaderStatusListener.onSecureSessionInvalid(info);
  }

  // A server denial is logged in every case. The denied state is shown only when no firmware
  // update is blocking, because a blocking update keeps its own reader state.
  @Override public void onSecureSessionDenied(CardReaderInfo info, String error, String errorDescription,
      CrSecureSessionUxHint uxHint) {
    readerEventLogger.logEvent(info, INIT_SS_DENIED_BY_SERVER);
    if (!info.isFirmwareUpdateBlocking()) {
      cardReaderOracle.startEventOverrideForReader(info, READER_SS_SERVER_DENIED);
    }
    cardReaderStatusListener.onSecureSessionDenied(info, error, errorDescription, uxHint);
  }

  // Logs the raw secure session result code, then follows the same blocking-update rule as a
  // denial, showing READER_SS_FAILED.
  @Override public void onSecureSessionError(CardReaderInfo info, CrSecureSessionResult errorCode) {
    readerEventLogger.logSecureSessionResult(info, errorCode);
    if (!info.isFirmwareUpdateBlocking()) {
      cardReaderOracle.startEventOverrideForReader(info, READER_SS_FAILED);
    }
    cardReaderStatusListener.onSecureSessionError(info, errorCode);
  }

  // A valid session clears any override set by the failure, denial, renewing or offline paths
  // above, so the reader's normal state shows again.
  @Override public void onSecureSessionValid(CardReaderInfo info) {
    readerEventLogger.logEvent(info, INIT_SS_VALID);
    cardReaderOracle.stopEventOverrideForReader(info);
    cardReaderStatusListener.onSecureSessionValid(info);
  }

  // The TMS country check runs only when SPE_FWUP_WITHOUT_MATCHING_TMS is enabled and the reader
  // supports it. Otherwise the reader's valid state is left as it was, and the listener is still
  // notified.
  @Override public void onTmsCountryCode(CardReaderInfo info) {
    boolean enabled = features.isEnabled(SPE_FWUP_WITHOUT_MATCHING_TMS);
    if (enabled && info.supportsTmsCountryCodeCheck()) {
      CountryCode tmsCountryCode = info.getTmsCountryCode();
      CountryCode merchantCountryCode = merchantCountryCodeProvider.getCountryCode();
      readerEventLogger.logTmsCountryCode(info, tmsCountryCode, merchantCountryCode);
      // Valid only when the TMS code is non-null and the same value (==) as the merchant's code. A
      // null TMS code is always invalid, even when the merchant code is also null.
      boolean valid = tmsCountryCode != null && tmsCountryCode == merchantCountryCode;
      info.setTmsCountryCodeValidState(valid);
    }
    cardReaderStatusListener.onTmsCountryCode(info);
  }

  // Marks the reader ready for payments. For an R12 it also tells the pairing listener, clears any
  // state override and cancels the pending connection-timeout log, so a completed reader does not
  // later log a timeout.
  @Override public void onInitializationComplete(CardReaderInfo reader) {
    readerEventLogger.logEvent(reader, INIT_READY_FOR_PAYMENTS);
    CardData.ReaderType readerType = reader.getReaderType();
    if (readerType == CardData.ReaderType.R12) {
      cardReaderOracle.getPairingEventListener().onInitializationComplete(reader);
    }
    cardReaderOracle.stopEventOverrideForReader(reader);
    cardReaderStatusListener.onInitializationComplete(reader);
    cancelLoggingTimeout();
  }

  // The dipped-card tracker hears about every insertion, but logging happens only when
  // setActiveCardReader returns true for this reader. So does the EMV-complete shortcut for
  // readers with no secure session. The listener is notified in every case.
  @Override public void onCardInserted(CardReaderInfo info) {
    dippedCardTracker.onCardInserted(info.getCardReaderId());
    if (activeCardReader.setActiveCardReader(info.getCardReaderId())) {
      readerEventLogger.logPaymentEvent(info, PAYMENT_CARD_INSERTED, PaymentTimings.EMPTY,
          transaction.getTenderIdPair());
      if (!info.hasSecureSession()) {
        dippedCardTracker.onEmvTransactionCompleted(info.getCardReaderId());
      }
    }
    cardReaderStatusListener.onCardInserted(info);
  }

  // On removal from the active reader, the reader gives up active status only if card presence is
  // required. Even then, it stays active while a smart card tender has already started payment on
  // a reader. For example, a removal during a non-smart-card tender unsets the reader, while one
  // after a smart card payment has started on the reader keeps it active.
  @Override public void onCardRemoved(CardReaderInfo info) {
    dippedCardTracker.onCardRemoved(info.getCardReaderId());
    if (activeCardReader.isActiveCardReader(info.getCardReaderId())) {
      readerEventLogger.logPaymentEvent(info, PAYMENT_CARD_REMOVED, PaymentTimings.EMPTY,
          transaction.getTenderIdPair());
      if (info.isCardPresenceRequired()) {
        if (!tenderInEdit.isSmartCardTender()
            || !tenderInEdit.requireSmartCardTender().hasStartedPaymentOnReader()) {
          activeCardReader.unsetActiveCardReader(info.getCardReaderId());
        }
      }
    }
    cardReaderStatusListener.onCardRemoved(info);
  }

  @Override public void onReaderReady() {
    cardReaderStatusListener.onReaderReady();
  }

  // Each swipe callback logs a payment event with empty timings and the current tender ids, then
  // forwards to the swipe delegate, not the status delegate.
  @Override public void onUseChipCard(CardReaderInfo info) {
    readerEventLogger.logPaymentEvent(info, PAYMENT_USE_CHIP_CARD, PaymentTimings.EMPTY,
        transaction.getTenderIdPair());
    magSwipeListener.onUseChipCard(info);
  }

  @Override public void onMagSwipeSuccess(CardReaderInfo info, SuccessfulSwipe successful) {
    readerEventLogger.logPaymentEvent(info, PAYMENT_MAGSWIPE_SUCCESS, PaymentTimings.EMPTY,
        transaction.getTenderIdPair());
    magSwipeListener.onMagSwipeSuccess(info, successful);
  }

  @Override public void onMagSwipeFailed(CardReaderInfo info, FailedSwipe failure) {
    readerEventLogger.logPaymentEvent(info, PAYMENT_MAGSWIPE_FAILURE, PaymentTimings.EMPTY,
        transaction.getTenderIdPair());
    magSwipeListener.onMagSwipeFailed(info, failure);
  }

  @Override public void onMagSwipePassthrough(CardReaderInfo info, SuccessfulSwipe successful) {
    readerEventLogger.logPaymentEvent(info, PAYMENT_MAGSWIPE_PASSTHROUGH, PaymentTimings.EMPTY,
        transaction.getTenderIdPair());
    magSwipeListener.onMagSwipePassthrough(info, successful);
  }

  // Returns true, and shows the reader as offline swipe-only, only when the connectivity monitor
  // reports no connection at this moment. Callers use true to skip their normal secure session
  // handling.
  private boolean handlePossibleSecureSessionOffline(CardReaderInfo info) {
    if (isConnectedRightNow(connectivityMonitor)) {
      return false;
    }
    cardReaderOracle.startEventOverrideForReader(info, ReaderState.Type.READER_SS_OFFLINE_SWIPE_ONLY);
    return true;
  }

  // Replaces the previous delegate with no chaining. Passing a new listener silently drops the old
  // one.
  public void setCardReaderStatusListener(CardReaderStatusListener listener) {
    cardReaderStatusListener = listener;
  }

  public void setMagSwipeListener(MagSwipeListener listener) {
    magSwipeListener = listener;
  }

  // Registers this object as the status and swipe listener, and the dispatcher as the firmware
  // listener, unless badIsHodorCheck() returns true. In that case no reader callbacks reach this
  // class from the local listeners.
  @Override public void onEnterScope(MortarScope scope) {
    if (!badMaybeSquareDeviceCheck.badIsHodorCheck()) {
      localCardReaderListeners.setCardReaderStatusListener(this);
      localCardReaderListeners.setMagSwipeListener(this);
      localCardReaderListeners.setFirmwareUpdateListener(firmwareUpdateDispatcher);
    }
  }

  // Unregisters under the same check used on entry, so registration and removal stay paired. The
  // pending timeout is cancelled in every case.
  @Override public void onExitScope() {
    if (!badMaybeSquareDeviceCheck.badIsHodorCheck()) {
      localCardReaderListeners.unsetCardReaderStatusListener();
      localCardReaderListeners.unsetMagSwipeListener();
      localCardReaderListeners.unsetFirmwareUpdateListener();
    }
    cancelLoggingTimeout();
  }

  // Cancels any scheduled timeout logger on the main thread and forgets it, so a later runOnce has
  // nothing left to clear.
  private void cancelLoggingTimeout() {
    mainThread.cancel(timeoutRunnable);
    timeoutRunnable = null;
  }

  // Inner class bound to this handler. Its single run logs a connection timeout for the captured
  // reader and then clears the handler's pending field. The private constructor means only this
  // handler can create one.
  public class TimeoutRunnable extends RunnableOnce {
    private final CardReaderInfo cardReaderInfo;

    private TimeoutRunnable(CardReaderInfo cardReaderInfo) {
      this.cardReaderInfo = cardReaderInfo;
    }

    @Override public void runOnce() {
      readerEventLogger.logEvent(cardReaderInfo, INIT_READER_CONNECTION_TIMEOUT);
      timeoutRunnable = null;
    }
  }
}

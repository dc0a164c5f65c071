package com.squareup.log;

import android.annotation.SuppressLint;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.Gson;
import com.squareup.Card;
import com.squareup.CountryCode;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.ReaderEventName;
import com.squareup.cardreader.BatteryLevelLegacy;
import com.squareup.cardreader.BluetoothUtils;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderEventName;
import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.CardReaderId;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.FirmwareAssetVersionInfo;
import com.squareup.cardreader.PaymentTimings;
import com.squareup.cardreader.SystemFeatureOutput;
import com.squareup.cardreader.WirelessConnection;
import com.squareup.cardreader.ble.BleConnectType;
import com.squareup.cardreader.ble.ConnectionState;
import com.squareup.cardreader.ble.ReconnectMode;
import com.squareup.cardreader.lcr.CrCommsVersionResult;
import com.squareup.cardreader.lcr.CrPaymentCardAction;
import com.squareup.cardreader.lcr.CrPaymentPaymentResult;
import com.squareup.cardreader.lcr.CrPaymentResult;
import com.squareup.cardreader.lcr.CrPaymentStandardMessage;
import com.squareup.cardreader.lcr.CrPaymentTransactionType;
import com.squareup.cardreader.lcr.CrSecureSessionResult;
import com.squareup.cardreader.lcr.CrSecureSessionUxHint;
import com.squareup.cardreader.lcr.CrTamperStatus;
import com.squareup.cardreader.lcr.CrsCapability;
import com.squareup.cardreader.lcr.CrsFirmwareUpdateResult;
import com.squareup.cardreader.lcr.CrsTmnBrandId;
import com.squareup.cardreader.lcr.CrsTmnRequestType;
import com.squareup.cardreader.lcr.TmnTransactionResult;
import com.squareup.cdx.analytics.reader.CardreaderAnalytics;
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger;
import com.squareup.crash.Breadcrumb;
import com.squareup.dagger.AppScope;
import com.squareup.dagger.SingleIn;
import com.squareup.dipper.events.AclConnectedEvent;
import com.squareup.dipper.events.AclDisconnectedEvent;
import com.squareup.dipper.events.AclEvent;
import com.squareup.dipper.events.BleConnectionState;
import com.squareup.dipper.events.CardReaderDataEventFilters;
import com.squareup.dipper.events.DipperEvent;
import com.squareup.eventstream.v1.EventStream;
import com.squareup.eventstream.v1.EventStreamEvent;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.CardData;
import com.squareup.protos.client.tarkin.AssetUpdateRequest;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.settings.paymentdevices.CardReaderOracle;
import com.squareup.ui.settings.paymentdevices.ReaderState;
import com.squareup.ui.settings.paymentdevices.pairing.BleConnectionStateTransitionEvent;
import com.squareup.util.Clock;
import com.squareup.util.ForegroundActivityProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

/**
 * One instance per app scope; besides logging, it listens to the CardReaderHub so that a removed
 * reader's stored connection record is dropped.
 */
@SingleIn(AppScope.class)
public class ReaderEventLogger implements
    com.squareup.cardreader.ReaderEventLogger, CardReaderHub.CardReaderAttachListener {

  // Data stored by the ReaderEventLogger for each CardReader (identified by MAC address).
  // Includes the time when last attempting to connect and when the last communication from the
  // BLE hardware occurred.
  public class CurrentReaderState {
    /**
     * Both states start at NONE; updateCurrentReaderState copies the current state into
     * previousState before storing the new one, and bleEventBuilder copies both into every BLE
     * event as strings.
     */
    public BleConnectionState previousState;
    public BleConnectionState currentState;
    /**
     * Wall-clock millis from clock.getCurrentTimeMillis(), set when the reader enters
     * WAITING_FOR_CONNECTION_TO_READER, or -1 before any attempt; it is on a different clock from
     * timeOfLastCommunicationFromReader, so the two must not be subtracted from each other.
     */
    public long timeOfLastConnectionAttempt;
    public long timeSinceLastSuccessfulConnection;
    /**
     * Elapsed-realtime millis of the last ACL event or BLE state change; it starts at 0, so a
     * disconnect logged before any such signal measures its silence from 0 and millisToMessage
     * reports "more than 24h" once elapsed realtime exceeds a day.
     */
    public long timeOfLastCommunicationFromReader;
    /**
     * Null until updateReaderStateMap finds a serial for this address in the oracle's reader
     * states; after that it is kept and copied into each BLE event for the reader.
     */
    public String hardwareSerialNumber;

    /**
     * The -1 values mark "not yet recorded", which keeps them apart from real times; the
     * communication time keeps Java's default of 0.
     */
    public CurrentReaderState() {
      previousState = BleConnectionState.NONE;
      currentState = BleConnectionState.NONE;
      timeOfLastConnectionAttempt = -1;
      timeSinceLastSuccessfulConnection = -1;
    }

    public BleConnectionState getPreviousState() {
      return previousState;
    }

    public void setPreviousState(BleConnectionState previousState) {this.previousState = previousState;}

    public BleConnectionState getCurrentState() {
      return currentState;
    }

    public void setCurrentState(BleConnectionState currentState) {
      this.currentState = currentState;
    }

    public long getTimeOfLastCommunicationFromReader() {
      return timeOfLastCommunicationFromReader;
    }

    public void setTimeOfLastCommunicationFromReader(long timeOfLastCommunicationFromReader) {
      this.timeOfLastCommunicationFromReader = timeOfLastCommunicationFromReader;
    }

    public void setTimeOfLastConnectionAttempt(long timeOfLastConnectionAttempt) {
      this.timeOfLastConnectionAttempt = timeOfLastConnectionAttempt;
    }

    public void setHardwareSerialNumber(String hardwareSerialNumber) {
      this.hardwareSerialNumber = hardwareSerialNumber;
    }
  }

  // Subscriptions held until destroy()
  public CompositeDisposable subs;

  public Analytics analytics;

  // Cardreader Specific Analytics instance internal to cardreader-cdx
  public CardreaderAnalyticsLogger cardreaderAnalyticsLogger;

  public CardReaderListeners cardReaderListeners;

  // Oracle from which to obtain the list of known card reader states
  public Provider<CardReaderOracle> cardReaderOracle;

  // Abstraction of Android bluetooth-related calls used to get bonded device info
  public BluetoothUtils bluetoothUtils;

  // ConcurrentMap used to store the latest comms status for each known card reader (identified by
  // MAC address). Data are encapsulated in a CurrentReaderState object.
  @VisibleForTesting public ConcurrentMap<String, CurrentReaderState> readerStateMap;

  public Clock clock;

  public ForegroundActivityProvider foregroundActivityProvider;

  public ThreadEnforcer threadEnforcer;

  // MainThread from which to execute Runnable when we want to add a new delay runnable
  public MainThread mainThread;

  // Delay of 30 minutes before the intermittent RSSI logging runnable runs
  private static final long DINOSAUR = 30 * 60 * 1000L;
  // Runnable for intermittent RSSI logging
  @VisibleForTesting public Runnable rssiIntermittentLoggingRunnable;

  /**
   * Must run before any event handling that relies on the map being fed; each subscription is
   * added to subs so destroy() can release all of them at once.
   */
  @Override public void initialize() {

    // The leading empty list gives withLatestFrom a value right away: withLatestFrom drops
    // upstream items until its other source has emitted, so without it Dipper events arriving
    // before the oracle's first emission would be lost. Events paired with that empty list get a
    // null readerState.
    Observable<Collection<ReaderState>> readerStatesObservable =
        Observable.concat(Observable.just(Collections.emptyList()),
            cardReaderOracle.get().readerStates());

    // Success, failure and already-connected events are each paired with the latest reader-state
    // snapshot through DipperEventAndReaderState, which looks up the ReaderState whose address
    // matches the event device's MAC, ignoring case.
    subs.add(
        cardReaderListeners.dipperEvents()
            .ofType(DipperEvent.BleConnectionSuccess.class)
            .withLatestFrom(readerStatesObservable,
                (dipperEvent, readerState) -> new DipperEventAndReaderState<>(dipperEvent,
                    readerState))
            .subscribe(this::logBleConnectionSuccess)
    );

    subs.add(
        cardReaderListeners.dipperEvents()
            .ofType(DipperEvent.BleConnectionFailure.class)
            .withLatestFrom(readerStatesObservable,
                (dipperEvent, readerState) -> new DipperEventAndReaderState<>(dipperEvent,
                    readerState))
            .subscribe(this::logBleConnectionFailure)
    );

    subs.add(
        cardReaderListeners.dipperEvents()
            .ofType(DipperEvent.BleAlreadyConnected.class)
            .withLatestFrom(readerStatesObservable,
                (dipperEvent, readerState) -> new DipperEventAndReaderState<>(dipperEvent,
                    readerState))
            .subscribe(this::logAlreadyConnected)
    );

    // RSSI updates need no reader-state snapshot, so they go straight to onRemoteRssiReceived.
    subs.add(
        cardReaderListeners.dipperEvents()
            .ofType(DipperEvent.RssiReceived.class)
            .subscribe(this::onRemoteRssiReceived)
    );

    // ACL connect and disconnect events only refresh the per-address communication timestamp used
    // when a later disconnect is logged.
    subs.add(
        cardReaderListeners.cardReaderDataEvents()
            .compose(CardReaderDataEventFilters.INSTANCE::aclEventFilter)
            .subscribe(this::onAclEvent)
    );

    // Subscribe to readerStateOracle and updating the hardware serial number map for all
    // known readers
    subs.add(
        readerStatesObservable.subscribe(this::updateReaderStateMap)
    );


    // Schedules the RSSI runnable once, DINOSAUR (30 × 60 × 1000 = 1,800,000 ms) after initialize;
    // destroy() cancels it if it has not yet run.
    mainThread.executeDelayed(rssiIntermittentLoggingRunnable, DINOSAUR);
  }

  @Override public void destroy() {
    // clear() disposes every held subscription but, unlike dispose(), leaves the
    // CompositeDisposable able to accept new ones, so initialize() can subscribe again after
    // destroy().
    subs.clear();
    mainThread.cancel(rssiIntermittentLoggingRunnable);
  }

  /**
   * Connect and disconnect both count as communication from the reader: each stamps elapsed
   * realtime on the entry for the connection's address, creating the entry if needed, and
   * createDisconnectionEvent later measures silence from this stamp. Any other AclEvent subtype
   * throws IllegalArgumentException.
   */
  public final void onAclEvent(AclEvent aclEvent) {
    if (aclEvent instanceof AclConnectedEvent) {
      WirelessConnection connection = ((AclConnectedEvent) aclEvent).getWirelessConnection();
      getCurrentReaderState(connection)
          .setTimeOfLastCommunicationFromReader(clock.getElapsedRealtime());
    }
    else if (aclEvent instanceof AclDisconnectedEvent) {
      WirelessConnection connection = ((AclDisconnectedEvent) aclEvent).getWirelessConnection();
      getCurrentReaderState(connection)
          .setTimeOfLastCommunicationFromReader(clock.getElapsedRealtime());
    } else {
      throw new IllegalArgumentException("Unspported AclEvent type: " + aclEvent.getClass());
    }
  }

  /**
   * Writes a BLE breadcrumb and a BluetoothStatusEvent on the READER stream; it does not pass
   * through logBleConnectionEvent, so no thread check runs and no cdx record is written.
   */
  @Override public void logBluetoothStatusChanged(
      String newState, boolean isBluetoothLowEnergySupported, boolean isBluetoothSupported) {
    Breadcrumb.drop("BLE - " + String.format("Bluetooth state has changed to: %s", newState));

    analytics.logEvent(
        new BluetoothStatusEvent(newState, isBluetoothLowEnergySupported, isBluetoothSupported));
  }

  @Override public void logBleConnectionEnqueued(WirelessConnection wirelessConnection,
      @Nullable String connectionSessionTraceId,
      BleConnectType bleConnectType,
      @Nullable String hardwareId) {

    // Produces "<enqueued event value>: <name> <address> <connect type>" with Locale.US, so the
    // output does not depend on the device locale.
    String description = String.format(Locale.US,
        "%s: %s %s %s",
        ReaderEventName.BLE_CONNECTION_ENQUEUED.getValue(),
        wirelessConnection.getName(),
        wirelessConnection.getAddress(),
        bleConnectType);

    // Event logging
    BleConnectionStateTransitionEvent event =
        bleEventBuilder(ReaderEventName.BLE_CONNECTION_ENQUEUED, wirelessConnection)
            .unlocalizedDescription(description)
            .bondedDevices(bluetoothUtils.bondedDevicesCount(wirelessConnection.getAddress()))
            .connectionSessionTraceId(connectionSessionTraceId)
            .readerConnectionEnqueuedInfo(
                wirelessConnection.getAddress(), bleConnectType.name(), hardwareId)
            // No firmware-related info needed for ble_enqueued event.
            .build();
    logBleConnectionEvent(event);
  }

  /**
   * Only the Dipper event half of the pair is read; the device name and MAC feed both the
   * description and bleEventBuilder, which adds the stored BLE states and serial for that MAC.
   */
  public final void logBleConnectionSuccess(
      DipperEventAndReaderState<DipperEvent.BleConnectionSuccess> dipperEventAndReaderState) {
    DipperEvent.BleConnectionSuccess bcsEvent = dipperEventAndReaderState.dipperEvent;
    String description = String.format(Locale.US, "%s: %s %s",
        ReaderEventName.BLE_CONNECTION_SUCCESS.getValue(),
        bcsEvent.getDevice().getName(),
        bcsEvent.getDevice().getMacAddress());

    BleConnectionStateTransitionEvent event =
        bleEventBuilder(ReaderEventName.BLE_CONNECTION_SUCCESS, bcsEvent.getDevice().getName(),
            bcsEvent.getDevice().getMacAddress())
            .unlocalizedDescription(description)
            .bondedDevices(bluetoothUtils.bondedDevicesCount(bcsEvent.getDevice()
                .getMacAddress()))
            .connectionSessionTraceId(bcsEvent.getConnectionSessionTraceId())
            .firmwareAssetVersionInfos(bcsEvent.getFirmwareAssetVersionInfos())
            .firmwareVersion(bcsEvent.getFirmwareVersion())
            .build();

    logBleConnectionEvent(event);
  }

  public final void logBleConnectionFailure(
      DipperEventAndReaderState<DipperEvent.BleConnectionFailure> dipperErrorAndReaderState) {
    final DipperEvent.BleConnectionFailure bleConnectionFailure =
        dipperErrorAndReaderState.dipperEvent;
    // A terminal failure is logged as BLE_CONNECTION_FAILURE; a non-terminal one as
    // BLE_CONNECTION_SILENT_RETRY, so retries stay distinguishable from final failures in
    // analytics.
    final ReaderEventName readerEventName =
        bleConnectionFailure.isTerminal() ? ReaderEventName.BLE_CONNECTION_FAILURE
            : ReaderEventName.BLE_CONNECTION_SILENT_RETRY;
    // Gives "<chosen event value>: <error type> <device name> <MAC>", so the error type appears
    // both here and as the event's disconnectMode.
    final String unlocalizedDescription = String.format(Locale.US,
        "%s: %s %s %s",
        readerEventName.getValue(),
        bleConnectionFailure.getErrorType(),
        bleConnectionFailure.getDevice().getName(),
        bleConnectionFailure.getDevice().getMacAddress());

    logBleConnectionEvent(
        bleEventBuilder(readerEventName, bleConnectionFailure.getDevice().getName(),
            bleConnectionFailure.getDevice().getMacAddress())
            .unlocalizedDescription(unlocalizedDescription)
            .bondedDevices(bluetoothUtils.bondedDevicesCount(bleConnectionFailure.getDevice()
                .getMacAddress()))
       .connectionSessionTraceId(bleConnectionFailure.getConnectionSessionTraceId())
       .disconnectMode(bleConnectionFailure.getErrorType())
       .firmwareAssetVersionInfos(bleConnectionFailure.getFirmwareAssetVersionInfos())
       .firmwareVersion(bleConnectionFailure.getFirmwareVersion())
            .build());
  }

  /**
   * Logs the same firmware and trace fields as a successful connection, under
   * BLE_ALREADY_CONNECTED instead.
   */
  public final void logAlreadyConnected(
      DipperEventAndReaderState<DipperEvent.BleAlreadyConnected> alreadyConnectedStateAndReaderState) {
    final DipperEvent.BleAlreadyConnected
        alreadyConnected = alreadyConnectedStateAndReaderState.dipperEvent;
    String description = String.format(Locale.US, "%s: %s %s",
        ReaderEventName.BLE_ALREADY_CONNECTED.getValue(),
        alreadyConnected.getDevice().getName(),
        alreadyConnected.getDevice().getMacAddress());

    logBleConnectionEvent(
        bleEventBuilder(ReaderEventName.BLE_ALREADY_CONNECTED, alreadyConnected.getDevice().getName(),
            alreadyConnected.getDevice().getMacAddress())
            .unlocalizedDescription(description)
            .bondedDevices(bluetoothUtils.bondedDevicesCount(alreadyConnected.getDevice()
                .getMacAddress()))
            .connectionSessionTraceId(alreadyConnected.getConnectionSessionTraceId())
            .firmwareAssetVersionInfos(alreadyConnected.getFirmwareAssetVersionInfos())
            .firmwareVersion(alreadyConnected.getFirmwareVersion())
            .build());
  }

  /**
   * Carries only the name, address, stored states and description; bonded device count, trace id
   * and firmware data are not set for a forced unpair.
   */
  @Override public void logBleReaderForceUnpaired(WirelessConnection connection) {
    String description = String.format(Locale.US,
        "%s: %s %s",
        ReaderEventName.BLE_CONNECTION_FORCE_UNPAIR.getValue(),
        connection.getName(),
        connection.getAddress());
    logBleConnectionEvent(
        bleEventBuilder(ReaderEventName.BLE_CONNECTION_FORCE_UNPAIR, connection)
            .unlocalizedDescription(description)
            .build());
  }

  /**
   * Builds on createDisconnectionEvent, which supplies the seconds of silence since the reader's
   * last communication, then adds disconnect status, request flag, reconnect decision, error,
   * background flag and firmware data before logging through logBleConnectionEvent.
   */
  @Override
  public void logBleDisconnectedEvent(CardReaderId cardReaderId, WirelessConnection wirelessConnection,
      ConnectionState.Disconnected disconnectedState, boolean wasDisconnectRequested,
      ReconnectMode reconnectMode, @Nullable CardReaderInfo cardReaderInfo) {
    // A null cardReaderInfo yields a null trace id here and null firmware fields below, so a
    // disconnect is still logged for a reader whose info is unknown.
    BleConnectionStateTransitionEvent.Builder eventBuilder =
        createDisconnectionEvent(wirelessConnection, cardReaderId,
            cardReaderInfo != null ? cardReaderInfo.getConnectionSessionTraceId() : null);

    eventBuilder
        .disconnectStatus(disconnectedState.getDisconnectStatus())
        .errorBeforeConnection(disconnectedState.getErrorBeforeConnection());

    // Whether a disconnect was requested before the disconnection occurred
    eventBuilder.disconnectRequestedBeforeDisconnection(wasDisconnectRequested);

    // bleEventBuilder already set currentBleState from the stored state; when the disconnected
    // state carries a logging state captured at disconnection, its name replaces that value.
    if (disconnectedState.getLoggingStateAtDisconnection() != null) {
      eventBuilder.currentBleState(
          disconnectedState
              .getLoggingStateAtDisconnection()
              .name());
    }

    // Will the disconnection cause the Reader Stack to reconnect to the reader or not?
    eventBuilder.willReconnect(reconnectMode.getShouldReconnect());
    // If not reconnecting, the reconnectMode contains the reason
    if (!reconnectMode.getShouldReconnect()) {
      // The reason is recorded only when the reconnect mode says not to reconnect; a reconnecting
      // disconnect leaves it unset.
      eventBuilder.noReconnectReason(reconnectMode.getReason());
    }

    // A BLE error takes precedence: when both errors are present only the BLE error's string is
    // recorded, and with neither the connection error stays unset.
    if (disconnectedState.getBleError() != null) {
      eventBuilder.connectionError(disconnectedState.getBleError().toString());
    } else if (disconnectedState.getConnectionError() != null) {
      eventBuilder.connectionError(disconnectedState.getConnectionError().toString());
    }

    // Is the app in the background/asleep or not?
    eventBuilder.applicationInBackground(!foregroundActivityProvider.isInForeground());

    // Extract the reader firmware version and components' version info and record them in
    // the event.
    eventBuilder.firmwareVersion(cardReaderInfo != null ? cardReaderInfo.getFirmwareVersion() : null);
    // The firmware version and asset version infos are taken from the same cardReaderInfo, or both
    // left null when it is absent.
    eventBuilder.firmwareAssetVersionInfos(
        cardReaderInfo != null ? cardReaderInfo.getFirmwareAssetVersionInfos() : null);

    BleConnectionStateTransitionEvent eventToLog = eventBuilder.build();
    logBleConnectionEvent(eventToLog);
  }

  /**
   * Example: with elapsed realtime now 5,000,000 ms and the last communication stamped at
   * 4,990,000 ms, the silence is 10,000 ms, giving 10 seconds and the string "00:00:10".
   */
  public final BleConnectionStateTransitionEvent.Builder createDisconnectionEvent(
      WirelessConnection wirelessConnection, CardReaderId cardReaderId,
      @Nullable String traceSessionId) {
    CurrentReaderState readerState =
        getCurrentReaderState(wirelessConnection);
    // Looking the state up also creates an entry for an unseen address, whose communication time
    // of 0 makes the silence equal the full elapsed realtime.
    long millisSinceLastCommunication =
        clock.getElapsedRealtime() - readerState.getTimeOfLastCommunicationFromReader();

    String hoursMinutesSeconds = millisToMessage(millisSinceLastCommunication);

    // The int cast of millis / 1000 truncates, so 10,999 ms is reported as 10 seconds while the
    // HH:mm:ss string carries the same whole seconds.
    BleConnectionStateTransitionEvent.Builder eventBuilder =
        bleEventBuilder(ReaderEventName.BLE_CONNECTION_DISCONNECTED, wirelessConnection)
            .secondsSinceLastLCRCommunication((int) (millisSinceLastCommunication / 1000))
            .hoursMinutesAndSecondsSinceLastLCRCommunicationString(hoursMinutesSeconds)
            .bondedDevices(bluetoothUtils.bondedDevicesCount(wirelessConnection.getAddress()))
            .connectionSessionTraceId(traceSessionId);
    return eventBuilder;
  }

  /**
   * Extract and put in our local state map any new serial number for addresses we know from the
   * dashboard merchant's payment devices.
   */
  public final void updateReaderStateMap(Collection<ReaderState> readerStates) {
    // Runs on every oracle emission, including the initial empty list, which changes nothing. An
    // entry is created for each non-null address, and a serial is written only while the stored
    // one is null, so a known serial is never replaced by a later value for that address.
    for (ReaderState readerState : readerStates) {
      String address = readerState.cardReaderAddress;
      if (address == null) {
        continue;
      }

      CurrentReaderState state = getCurrentReaderState(address);
      if (state != null
          && state.hardwareSerialNumber == null
          && readerState.hardwareSerialNumber != null) {
        state.setHardwareSerialNumber(readerState.hardwareSerialNumber);
      }
    }
  }

  @Override public void onCardReaderAdded(CardReader cardReader) {

  }

  /**
   * Flushes the reader's partial events first, while its id is still at hand, then drops the map
   * entry for its address; a later event for that address starts again from NONE states, a -1
   * attempt time and no serial.
   */
  @Override public void onCardReaderRemoved(CardReader cardReader) {
    flushPartialEventsForCardReader(cardReader.getId());
    readerStateMap.remove(cardReader.getCardReaderInfo().getAddress());
  }

  public final void onRemoteRssiReceived(DipperEvent.RssiReceived rssiReceivedEvent) {
    int rssiDb = rssiReceivedEvent.getRssi();
    // Only readings strictly between -127 and 0 dBm are logged; for example -60 is logged, while 0
    // or -127 is dropped without any breadcrumb or event.
    if (rssiDb > -127 && rssiDb < 0) {
      // Firmware version, trace id and asset infos are explicitly null because an RSSI update
      // carries none of them.
      logBleConnectionEvent(
          bleEventBuilder(ReaderEventName.CELL_CONNECTION_REMOTE_RSSI_UPDATE,
              rssiReceivedEvent.getDevice().getName(),
              rssiReceivedEvent.getDevice().getMacAddress())
            .rssi(rssiDb)
            .firmwareVersion(null)
            .connectionSessionTraceId(null)
            .firmwareAssetVersionInfos(null)
            .build());
    }
  }

  public final CurrentReaderState getCurrentReaderState(WirelessConnection wirelessConnection) {
    return getCurrentReaderState(wirelessConnection.getAddress());
  }

  /**
   * Always returns a non-null state, creating one on first use. Keys are compared with
   * String.equals, so the same MAC written in different letter case maps to separate entries.
   */
  public final CurrentReaderState getCurrentReaderState(String address) {
    CurrentReaderState readerState = readerStateMap.get(address);
    if (readerState == null) {
      readerState = new CurrentReaderState();
      // putIfAbsent settles a race between two threads creating the same entry: the loser gets
      // back the winner's state and discards its own, so every caller shares one instance per
      // address.
      CurrentReaderState ret = readerStateMap.putIfAbsent(address, readerState);
      return ret == null ? readerState : ret;
    } else {
      return readerState;
    }
  }

  @Override public void logBleConnectionStateChange(CardReaderId cardReaderId,
      @Nullable CardReaderInfo cardReaderInfo, WirelessConnection wirelessConnection,
      BleConnectionState previousState, BleConnectionState newState,
      @Nullable String changeReason) {

    // Change description
    final String description;
    // Yields e.g. "<state changed value>: NONE -> WAITING_FOR_CONNECTION_TO_READER on id: 7". The
    // previousState argument appears only in this text; the stored previous state comes from the
    // map, and the update below runs before the builder so the event reports the new state as
    // current.
    description = String.format(Locale.US,
        "%s: %s -> %s on id: %d",
        ReaderEventName.BLE_CONNECTION_STATE_CHANGED.getValue(),
        previousState,
        newState,
        cardReaderId.id);
    // Keep the reader state updated so interesting things can be inferred from it, like when a
    // disconnect occurs, generating an event that also contains info like how long it has been
    // since the reader's last communication.
    updateCurrentReaderState(wirelessConnection, newState);

    // Extract the reader firmware version and components' version info and record them in
    // the event.
    BleConnectionStateTransitionEvent eventToLog =
        bleEventBuilder(ReaderEventName.BLE_CONNECTION_STATE_CHANGED, wirelessConnection)
            .unlocalizedDescription(description)
            .additionalContext(changeReason)
            .cardReaderId(cardReaderId)
            .connectionSessionTraceId(
                cardReaderInfo != null ? cardReaderInfo.getConnectionSessionTraceId() : null)
            .firmwareAssetVersionInfos(cardReaderInfo != null ?
                cardReaderInfo.getFirmwareAssetVersionInfos() : null)
            .firmwareVersion(cardReaderInfo != null ? cardReaderInfo.getFirmwareVersion() : null)
            .build();

    // The change reason goes in as additional context and the reader id is set explicitly, unlike
    // most other BLE events built in this class.
    logBleConnectionEvent(eventToLog);
  }

  /** Logs a BLE connection event as a breadcrumb and to analytics. */
  public final void logBleConnectionEvent(BleConnectionStateTransitionEvent event) {
    // The thread check runs before any output, so a call from the wrong thread is caught before a
    // breadcrumb or analytics event is written.
    threadEnforcer.confine();

    // The breadcrumb reuses the event's unlocalized description; events built without one, such as
    // RSSI updates, pass whatever that field holds by default.
    Breadcrumb.drop("BLE - " + event.unlocalizedDescription);
    analytics.logEvent(event);

    // Init a new cdx-level event
    cardreaderAnalyticsLogger.logBleConnectionStateTransitionEvent(
        event.getBleConnectionStateTransitionAnalytics());
  }

  /**
   * The breadcrumb always uses the battery-level name with the percentage and hashed id, while the
   * analytics value switches to READER_LOW_BATTERY when BatteryLevelLegacy reports the battery
   * low.
   */
  @Override public void logBatteryInfo(int cardReaderHashId, CardReaderInfo cardReaderInfo) {
    ReaderEventName eventName = ReaderEventName.READER_BATTERY_LEVEL;
    addBreadcrumb(eventName.getValueForCardReader(cardReaderInfo),
        Integer.toString(cardReaderInfo.getBatteryPercentage()), cardReaderHashId);

    logReaderEvent(cardReaderInfo,
        new BatteryReaderEvent.Builder()
            .percentage(cardReaderInfo.getBatteryPercentage())
            .setIsCharging(cardReaderInfo.isBatteryCharging())
            .overrideValue(
                BatteryLevelLegacy.isBatteryLow(cardReaderInfo) ? ReaderEventName.READER_LOW_BATTERY.getValue(): eventName.getValue()));
  }

  /**
   * Passes the event straight to analytics with no breadcrumb or thread check.
   */
  @Override public void logAudioEvent(EventStreamEvent audioEvent) {
    analytics.logEvent(audioEvent);
  }

  @Override
  public void logSystemCapabilities(boolean supported, List<CrsCapability> capabilities) {
    // One summary breadcrumb, then one per capability; an empty list leaves only the summary.
    Breadcrumb.drop("BLE - " +
        String.format(Locale.US, "Reader system capabilities: %s",
            supported ? "supported" : "not supported"));

    for (CrsCapability capability : capabilities) {
      Breadcrumb.drop("BLE - " + String.format(Locale.US, "Reader supports capability: %s", capability));
    }
  }

  /**
   * The asset version array is flattened into a map string by the FwVersionsReaderEvent builder
   * before logging.
   */
  @Override
  public void logFirmwareAssetVersionInfo(CardReaderInfo cardReaderInfo) {
    logReaderEvent(cardReaderInfo, new FwVersionsReaderEvent.Builder()
        .firmwareComponentVersions(
            cardReaderInfo.getFirmwareAssetVersionInfos())
        .overrideValue(CardReaderEventName.FIRMWARE_ASSET_VERSIONS.getValue()));
  }

  /**
   * No breadcrumb is written; the TMS country code may be null while the user's country code is
   * always passed through.
   */
  @Override
  public void logTmsCountryCode(CardReaderInfo cardReaderInfo,
      @Nullable CountryCode tmsCountryCode, CountryCode userCountryCode) {
    logReaderEvent(cardReaderInfo, new FirmwareTmsEvent.Builder()
        .setTmsCountryCode(tmsCountryCode)
        .setUserCountryCode(userCountryCode));
  }

  /**
   * Adds battery percentage and charging flag to the base reader event.
   */
  public static class BatteryReaderEvent extends ReaderEvent {

    public final int percentage;
    public final boolean isCharging;

    public BatteryReaderEvent(Builder builder) {
      super(builder);

      this.percentage = builder.percentage;
      this.isCharging = builder.isCharging;
    }

    public static class Builder extends ReaderEvent.Builder {
      public boolean isCharging;
      public int percentage;

      /**
       * Percentage defaults to 0 and isCharging to false, so a builder whose setters are never
       * called reports an empty, non-charging battery.
       */
      public Builder() {
        percentage(0);
      }

      public Builder percentage(int percentage) {
        this.percentage = percentage;
        return this;
      }

      public Builder setIsCharging(boolean isCharging) {
        this.isCharging = isCharging;
        return this;
      }
    }

    /**
     * The charging flag is sent as the text "true" or "false", while the percentage stays an int.
     */
    @Override
    public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.BatteryReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          percentage,
          Boolean.toString(isCharging));
    }
  }

  /**
   * Carries the reader's firmware asset versions as a single map string.
   */
  public static class FwVersionsReaderEvent extends ReaderEvent {

    public final String firmwareComponentVersions;

    public FwVersionsReaderEvent(Builder builder) {
      super(builder);

      this.firmwareComponentVersions = builder.firmwareComponentVersions;
    }

    public static class Builder
        extends ReaderEvent.Builder {

      public String firmwareComponentVersions;

      /**
       * Assets with a null name are skipped, and a repeated asset keeps its last version. HashMap
       * order is unspecified, so entry order can vary between calls. A null array throws
       * NullPointerException in the loop.
       */
      public Builder firmwareComponentVersions(FirmwareAssetVersionInfo[] fwVersions) {
        final Map<Object, Object> m = new HashMap<>();
        for (FirmwareAssetVersionInfo fwInfo : fwVersions) {
          if (fwInfo.getFirmwareAsset() != null) {
            m.put(fwInfo.getFirmwareAsset(), fwInfo.getVersion());
          }
        }
        // Yields e.g. "{A=1.2, B=3.4}" for two assets, or "{}" for an empty array.
        this.firmwareComponentVersions = m.toString();
        return this;
      }

      /**
       * An empty string stays in place when firmwareComponentVersions is never called.
       */
      public Builder() {
        firmwareComponentVersions = "";
      }
    }

    @Override
    public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      // A null string is mapped to "" so the analytics record never receives null.
      return new CardreaderAnalytics.ReaderAnalytics.FwVersionsReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          firmwareComponentVersions != null ? firmwareComponentVersions : "");
    }
  }

  /**
   * Copies its fields from the PaymentFeatureEvent held by its builder at construction time.
   */
  public static class PaymentReaderEvent extends ReaderEvent {

    public final CrPaymentPaymentResult paymentResult;
    public final CrPaymentStandardMessage standardMessage;
    public final CrPaymentCardAction cardAction;
    public final Boolean approvedOffline;
    public final Boolean present;
    public final Boolean willContinuePayment;
    public final Card.Brand cardBrand;

    public final CrPaymentTransactionType transactionType;
    public final Long amountAuthorized;

    public final CrPaymentResult startPaymentResult;
    public final CrsTmnBrandId brandId;
    public final CrsTmnRequestType requestType;
    public final TmnTransactionResult tmnTransactionResult;
    public final String transactionId;
    public final String loyaltyPassUrl;
    public final byte[] merchantLoyaltyId;

    private PaymentReaderEvent(Builder builder) {
      super(builder);

      this.paymentResult = builder.event.paymentResult;
      this.standardMessage = builder.event.standardMessage;
      this.cardAction = builder.event.cardAction;
      this.approvedOffline = builder.event.approvedOffline;
      this.present = builder.event.present;
      this.willContinuePayment = builder.event.willContinuePayment;
      // The card brand is read from cardInfo only when cardInfo is present; otherwise it stays
      // null and maps to "".
      this.cardBrand = builder.event.cardInfo != null ? builder.event.cardInfo.getBrand() : null;

      this.transactionType = builder.event.transactionType;
      this.amountAuthorized = builder.event.amountAuthorized;

      this.startPaymentResult = builder.event.startPaymentResult;
      this.brandId = builder.event.brandId;
      this.requestType = builder.event.requestType;
      this.tmnTransactionResult = builder.event.tmnTransactionResult;
      this.transactionId = builder.event.transactionId;
      this.loyaltyPassUrl = builder.event.loyaltyPassUrl;
      this.merchantLoyaltyId = builder.event.merchantLoyaltyId;

    }

    public static class Builder extends ReaderEvent.Builder {
      public com.squareup.cardreader.ReaderEventLogger.PaymentFeatureEvent event;

      public Builder event(com.squareup.cardreader.ReaderEventLogger.PaymentFeatureEvent event) {
        // The analytics value becomes "<PAYMENT_EVENT value>: <event.event>", set before the event
        // is stored so both stay tied to the same call.
        overrideValue(ReaderEventName.PAYMENT_EVENT.getValue() + ": " + event.event);
        this.event = event;
        return this;
      }
    }

    @Override
    public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      // Every nullable field maps to "" when absent, enums by name and Booleans and Longs by their
      // text; merchantLoyaltyId bytes are decoded as UTF-8, with malformed sequences replaced by
      // the Unicode replacement character.
      return new CardreaderAnalytics.ReaderAnalytics.PaymentReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          paymentResult != null ? paymentResult.name() : "",
          standardMessage != null ? standardMessage.name() : "",
          cardAction != null ? cardAction.name() : "",
          approvedOffline != null ? Boolean.toString(approvedOffline) : "",
          cardBrand != null ? cardBrand.name() : "",
          present != null ? Boolean.toString(present) : "",
          willContinuePayment != null ? Boolean.toString(willContinuePayment) : "",
          transactionType != null ? transactionType.name() : "",
          amountAuthorized != null ? Long.toString(amountAuthorized) : "",
          startPaymentResult != null ? startPaymentResult.name() : "",
          brandId != null ? brandId.name() : "",
          requestType != null ? requestType.name() : "",
          tmnTransactionResult != null ? tmnTransactionResult.name() : "",
          transactionId != null ? transactionId : "",
          loyaltyPassUrl != null ? loyaltyPassUrl : "",
          merchantLoyaltyId != null ? new String(merchantLoyaltyId, StandardCharsets.UTF_8) : "");
    }
  }

  /**
   * Carries a reader notification; only its id's enum name reaches analytics.
   */
  public static class ReaderErrorEvent extends ReaderEvent {

    public final SystemFeatureOutput.ReaderNotification error;

    public ReaderErrorEvent(Builder builder) {
      super(builder);
      error = builder.error;
    }

    public static class Builder extends ReaderEvent.Builder {
      public SystemFeatureOutput.ReaderNotification error;

      public Builder error(SystemFeatureOutput.ReaderNotification status) {
        this.error = status;
        return this;
      }
    }

    @Override
    public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      // A null error yields "" rather than dereferencing getId().
      return new CardreaderAnalytics.ReaderAnalytics.ReaderErrorEventAnalytics(
          super.getReaderAnalytics(gson),
          error != null ? error.getId().name() : "");
    }
  }

  /**
   * Records the reader and register comms protocol versions, already formatted by
   * commsVersionToString, plus the negotiation result.
   */
  public static class CommsProtocolVersionReaderEvent extends ReaderEvent {
    public final String readerProtocolVersion;
    public final String registerProtocolVersion;
    public final CrCommsVersionResult commsVersionResult;

    public CommsProtocolVersionReaderEvent(Builder builder) {
      super(builder);

      this.readerProtocolVersion = builder.readerProtocolVersion;
      this.registerProtocolVersion = builder.registerProtocolVersion;
      this.commsVersionResult = builder.commsVersionResult;
    }

    public static class Builder extends ReaderEvent.Builder {
      public String readerProtocolVersion;
      public String registerProtocolVersion;
      public CrCommsVersionResult commsVersionResult;

      public Builder readerProtocolVersion(String readerProtocolVersion) {
        this.readerProtocolVersion = readerProtocolVersion;
        return this;
      }

      public Builder registerProtocolVersion(String registerProtocolVersion) {
        this.registerProtocolVersion = registerProtocolVersion;
        return this;
      }

      public Builder commsVersionResult(CrCommsVersionResult commsVersionResult) {
        this.commsVersionResult = commsVersionResult;
        return this;
      }

      /**
       * All three fields and the session id start null, which getReaderAnalytics turns into "".
       */
      public Builder() {
        readerProtocolVersion(null);
        registerProtocolVersion(null);
        commsVersionResult(null);
        sessionId(null);
      }
    }

    @Override public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.CommsProtocolVersionReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          readerProtocolVersion != null ? readerProtocolVersion : "",
          registerProtocolVersion != null ? registerProtocolVersion : "",
          commsVersionResult != null ? commsVersionResult.name() : "");
    }
  }

  /**
   * Carries the title, description and UX hint name shown when a secure session is revoked.
   */
  public static class SecureSessionRevocationEvent extends ReaderEvent {
    public final String title;
    public final String description;
    public final String uxHintString;

    public SecureSessionRevocationEvent(Builder builder) {
      super(builder);

      this.title = builder.title;
      this.description = builder.description;
      this.uxHintString = builder.uxHintString;
    }

    public static class Builder extends ReaderEvent.Builder {
      public String description;
      public String title;
      public String uxHintString;

      /**
       * The analytics value defaults to INIT_SS_REVOKED, so callers need only set the three text
       * fields.
       */
      public Builder() {
        overrideValue(ReaderEventName.INIT_SS_REVOKED.getValue());
        title(null);
        description(null);
        uxHintString(null);
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder uxHintString(String uxHintString) {
        this.uxHintString = uxHintString;
        return this;
      }
    }

    @Override public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.SecureSessionRevocationEventAnalytics(
          super.getReaderAnalytics(gson),
          title != null ? title : "",
          description != null ? description : "",
          uxHintString != null ? uxHintString : "");
    }
  }

  /**
   * Carries one firmware log entry: its message, numeric source and event codes and the reader's
   * timestamp, passed through unchanged.
   */
  public static class FirmwareReaderEvent extends ReaderEvent {
    public final String message;
    public final int source;
    public final int event;
    public final long timestamp;

    public FirmwareReaderEvent(Builder builder) {
      super(builder);

      this.message = builder.message;
      this.source = builder.source;
      this.event = builder.event;
      this.timestamp = builder.timestamp;
    }

    public static class Builder extends ReaderEvent.Builder {
      public int event;
      public String message;
      public int source;
      public long timestamp;

      /**
       * Defaults are a null message and zeros for source, event and timestamp.
       */
      public Builder() {
        message(null);
        source(0);
        event(0);
        timestamp(0L);
      }

      public Builder message(String message) {
        this.message = message;
        return this;
      }

      public Builder source(int source) {
        this.source = source;
        return this;
      }

      public Builder event(int event) {
        this.event = event;
        return this;
      }

      public Builder timestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
      }
    }

    @Override public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.FirmwareReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          message != null ? message : "",
          source,
          event,
          timestamp);
    }
  }

  /**
   * Ties a reader event to a firmware update session id so every step of one update can be
   * grouped.
   */
  public static class FirmwareUpdateReaderEvent extends ReaderEvent {
    public final String firmwareUpdateSessionId;

    public FirmwareUpdateReaderEvent(Builder builder) {
      super(builder);

      this.firmwareUpdateSessionId = builder.firmwareUpdateSessionId;
    }

    public static class Builder extends ReaderEvent.Builder {
      public String firmwareUpdateSessionId;

      public Builder firmwareUpdateSessionId(String firmwareUpdateSessionId) {
        this.firmwareUpdateSessionId = firmwareUpdateSessionId;
        return this;
      }
    }

    @Override public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.FirmwareUpdateReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          firmwareUpdateSessionId != null ? firmwareUpdateSessionId : "");
    }
  }

  /**
   * Adds client and server tender ids, a payment session id and whether card presence is required.
   */
  public static class WithPaymentIdsReaderEvent extends ReaderEvent {
    @Nullable public final String clientTenderId;
    public final String paymentSessionId;
    @Nullable public final String serverTenderId;
    @Nullable public final Boolean cardPresenceRequired;

    public WithPaymentIdsReaderEvent(Builder builder) {
      super(builder);

      this.clientTenderId = builder.clientTenderId;
      this.paymentSessionId = builder.paymentSessionId;
      this.serverTenderId = builder.serverTenderId;
      this.cardPresenceRequired = builder.cardPresenceRequired;
    }

    public static class Builder extends ReaderEvent.Builder {
      @Nullable public Boolean cardPresenceRequired;
      @Nullable public String paymentSessionId;
      @Nullable public String clientTenderId = null;
      @Nullable public String serverTenderId = null;

      public Builder clientTenderId(String clientTenderId) {
        this.clientTenderId = clientTenderId;
        return this;
      }

      public Builder serverTenderId(String serverTenderId) {
        this.serverTenderId = serverTenderId;
        return this;
      }

      public Builder cardPresenceRequired(Boolean cardPresenceRequired) {
        this.cardPresenceRequired = cardPresenceRequired;
        return this;
      }
    }

    /**
     * Each nullable field maps to "", with the Boolean flag sent as "true" or "false".
     */
    @Override public CardreaderAnalytics.ReaderAnalytics getReaderAnalytics(Gson gson) {
      return new CardreaderAnalytics.ReaderAnalytics.WithPaymentIdsReaderEventAnalytics(
          super.getReaderAnalytics(gson),
          clientTenderId != null ? clientTenderId : "",
          paymentSessionId != null ? paymentSessionId : "",
          serverTenderId != null ? serverTenderId : "",
          cardPresenceRequired != null ? Boolean.toString(cardPresenceRequired) : "");
    }
  }

  /**
   * Writes a breadcrumb with the result and both versions, then a CommsProtocolVersionReaderEvent
   * holding the same values and the reader id.
   */
  @Override
  public void logCommsVersionAcquired(CardReaderInfo cardReaderInfo, CrCommsVersionResult result,
      AssetUpdateRequest.CommsProtocolVersion registerProtocolVersion,
      AssetUpdateRequest.CommsProtocolVersion readerProtocolVersion) {
    // Yields e.g. "[RESULT_NAME] Reader: 1.4.2, Register: Unknown" when the register version is
    // null; reader comes before register in this text.
    String description = String.format("[%s] Reader: %s, Register: %s",
        result.name(),
        commsVersionToString(readerProtocolVersion),
        commsVersionToString(registerProtocolVersion));
    addBreadcrumb(CardReaderEventName.COMMS_VERSION_ACQUIRED.getValueForCardReader(cardReaderInfo), description);

    logReaderEvent(cardReaderInfo,
        new CommsProtocolVersionReaderEvent.Builder()
            .readerProtocolVersion(commsVersionToString(readerProtocolVersion))
            .registerProtocolVersion(commsVersionToString(registerProtocolVersion))
            .commsVersionResult(result)
            .cardReaderId(cardReaderInfo.getCardReaderId()));
  }

  /**
   * Breadcrumb only; no analytics event is built for a comms rate change.
   */
  @Override
  public void logCommsRateUpdated(CardReaderInfo cardReaderInfo) {
    addBreadcrumb(CardReaderEventName.COMMS_RATE_UPDATED.getValueForCardReader(cardReaderInfo),
        cardReaderInfo.getCommsRate().toString());
  }

  /**
   * Picks INIT_CORE_DUMP_FOUND or INIT_CORE_DUMP_NOT_FOUND from the flag and uses it for both the
   * breadcrumb and the analytics value.
   */
  @Override
  public void logCoreDumpResult(CardReaderInfo cardReaderInfo, boolean wasCoreDumpFound) {
    ReaderEventName eventName = wasCoreDumpFound ? ReaderEventName.INIT_CORE_DUMP_FOUND
        : ReaderEventName.INIT_CORE_DUMP_NOT_FOUND;
    addBreadcrumb(eventName.getValueForCardReader(cardReaderInfo));

    logReaderEvent(cardReaderInfo,
          new ReaderEvent.Builder()
              .cardReaderId(cardReaderIdOrNull(cardReaderInfo))
              .connectionSessionTraceId(cardReaderInfo.getConnectionSessionTraceId())
              .firmwareAssetVersionInfos(cardReaderInfo.getFirmwareAssetVersionInfos())
              .overrideValue(eventName.getValue()));
  }

  /**
   * Generic path: the event's reader-specific value goes to the breadcrumb and its plain value to
   * the analytics event, along with reader id, trace id and asset versions.
   */
  @Override
  public void logEvent(CardReaderInfo cardReaderInfo,
      com.squareup.cardreader.ReaderEventLogger.CardReaderEvent cardReaderEvent) {
    addBreadcrumb(cardReaderEvent.getValueForCardReader(cardReaderInfo));

    logReaderEvent(cardReaderInfo,
          new ReaderEvent.Builder()
              .cardReaderId(cardReaderIdOrNull(cardReaderInfo))
              .connectionSessionTraceId(cardReaderInfo.getConnectionSessionTraceId())
              .firmwareAssetVersionInfos(cardReaderInfo.getFirmwareAssetVersionInfos())
              .overrideValue(cardReaderEvent.getValue()));
  }

  /**
   * Lets builders be given a null id when no reader info is known instead of throwing.
   */
  public final CardReaderId cardReaderIdOrNull(@Nullable CardReaderInfo cardReaderInfo) {
    return cardReaderInfo != null ? cardReaderInfo.getCardReaderId() : null;
  }

  @Override
  public void logEvent(int cardReaderHashId, CardReaderInfo cardReaderInfo,
      com.squareup.cardreader.ReaderEventLogger.CardReaderEvent cardReaderEvent) {
    addBreadcrumb(cardReaderEvent.getValueForCardReader(cardReaderInfo), cardReaderHashId);

    logReaderEvent(cardReaderInfo,
          new BatteryReaderEvent.Builder()
              .cardReaderId(cardReaderIdOrNull(cardReaderInfo))
              .connectionSessionTraceId(cardReaderInfo.getConnectionSessionTraceId())
              .firmwareAssetVersionInfos(cardReaderInfo.getFirmwareAssetVersionInfos())
              .overrideValue(cardReaderEvent.getValue()));
  }

  /**
   * SecureSessionResultLoggingHelper supplies both the reader-specific breadcrumb text and the
   * analytics value for the result.
   */
  @Override
  public void logSecureSessionResult(CardReaderInfo cardReaderInfo, CrSecureSessionResult result) {
    addBreadcrumb(SecureSessionResultLoggingHelper.getValueForCardReader(
        result, cardReaderInfo));
    logReaderEvent(cardReaderInfo, new ReaderEvent.Builder().overrideValue(
          SecureSessionResultLoggingHelper.getDescription(result)));
  }

  /**
   * uxHint.name() is called directly, so a null hint throws NullPointerException before anything
   * is logged.
   */
  @Override public void logSecureSessionRevoked(CardReaderInfo cardReaderInfo, String title,
      String description, CrSecureSessionUxHint uxHint) {
    addBreadcrumb(ReaderEventName.INIT_SS_REVOKED.getValueForCardReader(cardReaderInfo));
    logReaderEvent(cardReaderInfo, new SecureSessionRevocationEvent.Builder()
        .title(title)
        .description(description)
        .uxHintString(uxHint.name()));
  }

  /**
   * No breadcrumb is written; the message, or "Unknown" when it is null, is used both in the
   * analytics value and as the event's message field.
   */
  @Override public void logEvent(CardReaderInfo cardReaderInfo,
      com.squareup.cardreader.ReaderEventLogger.FirmwareEventLog firmwareEvent) {
    // Fall back when the event carries no message
    String message = firmwareEvent.message == null ? "Unknown" : firmwareEvent.message;

    FirmwareReaderEvent.Builder builder = new FirmwareReaderEvent.Builder();
    builder.overrideValue(ReaderEventName.READER_EVENT_LOG + ": " + message);
    builder.timestamp(firmwareEvent.timestamp)
          .message(message)
          .source(firmwareEvent.source)
          .event(firmwareEvent.event);
    logReaderEvent(cardReaderInfo, builder);
  }

  /**
   * Breadcrumb and analytics value both come from the given event type, and the session id links
   * this step to the rest of its update.
   */
  public void logFirmwareUpdateEvent(CardReaderInfo cardReaderInfo,
      String firmwareUpdateSessionId, com.squareup.cardreader.ReaderEventLogger.CardReaderEvent cardReaderEventType) {
    addBreadcrumb(cardReaderEventType.getValueForCardReader(cardReaderInfo));

    logReaderEvent(cardReaderInfo, new FirmwareUpdateReaderEvent.Builder()
              .firmwareUpdateSessionId(firmwareUpdateSessionId)
              .firmwareAssetVersionInfos(cardReaderInfo.getFirmwareAssetVersionInfos())
              .overrideValue(cardReaderEventType.getValue()));
  }

  /**
   * A null result returns at once and logs nothing; otherwise the failure description is appended
   * to FW_UPDATE_FAILURE_REASON.
   */
  public void logFirmwareUpdateError(CardReaderInfo cardReaderInfo,
      String firmwareUpdateSessionId, CrsFirmwareUpdateResult crsFwUpdateResult) {
    if (crsFwUpdateResult == null) {
      return;
    }
    ReaderEventName reasonEvent = ReaderEventName.FW_UPDATE_FAILURE_REASON;

    CrsFirmwareUpdateResult resultToLog = crsFwUpdateResult;
    // The helper's description is concatenated directly after the name, with no separator added
    // here, in both the breadcrumb and the analytics value.
    addBreadcrumb(reasonEvent.getValueForCardReader(cardReaderInfo) +
        FirmwareUpdateResultLoggingHelper.getDescription(resultToLog));

    logReaderEvent(cardReaderInfo, new FirmwareUpdateReaderEvent.Builder()
        .firmwareUpdateSessionId(firmwareUpdateSessionId)
        .firmwareAssetVersionInfos(cardReaderInfo.getFirmwareAssetVersionInfos())
        .overrideValue(reasonEvent.getValue() +
            FirmwareUpdateResultLoggingHelper.getDescription(resultToLog)));
  }

  /**
   * The breadcrumb uses INIT_TAMPER_DATA with the hashed id, while the analytics event is
   * READER_EVENT_TAMPER with the given bytes attached raw.
   */
  @Override
  public void logTamperData(int cardReaderHashId, CardReaderInfo cardReaderInfo, byte[] tmnValue) {
    addBreadcrumb(ReaderEventName.INIT_TAMPER_DATA.getValueForCardReader(cardReaderInfo), cardReaderHashId);

    logReaderEvent(cardReaderInfo, new ReaderEvent.Builder()
          .overrideValue(ReaderEventName.READER_EVENT_TAMPER.getValue())
          .overrideRawBytes(tmnValue));


  }

  /**
   * NORMAL maps to INIT_TAMPER_NOT_FOUND, TAMPERED to INIT_TAMPER_FOUND and FLAGGED to
   * INIT_TAMPER_FLAGGED; the chosen name feeds both the breadcrumb and the analytics value.
   */
  @Override
  public void logTamperResult(int cardReaderHashId, CardReaderInfo cardReaderInfo, CrTamperStatus newTamperStatus) {
    ReaderEventName eventName;
    switch (newTamperStatus) {
      case CR_TAMPER_STATUS_NORMAL:
        eventName = ReaderEventName.INIT_TAMPER_NOT_FOUND;
        break;
      case CR_TAMPER_STATUS_TAMPERED:
        eventName = ReaderEventName.INIT_TAMPER_FOUND;
        break;
      case CR_TAMPER_STATUS_FLAGGED:
        eventName = ReaderEventName.INIT_TAMPER_FLAGGED;
        break;
      default:
          // Any other status throws before a breadcrumb is written; a null status throws
          // NullPointerException at the switch itself.
          throw new IllegalArgumentException("Unidentified tamper status: " + newTamperStatus);
    }
    addBreadcrumb(eventName.getValueForCardReader(cardReaderInfo), cardReaderHashId);

    logReaderEvent(cardReaderInfo, new ReaderEvent.Builder().overrideValue(eventName.getValue()));
  }

  /**
   * The security status number is appended to the event name with no separator, e.g. status 3
   * gives "<name>3", and the reader type prefix is set on the builder.
   */
  @Override
  public void logCirqueTamperStatus(@Nullable CardReaderInfo cardReaderInfo,
      CardData.ReaderType readerType, int securityStatus) {
    ReaderEventName eventName = ReaderEventName.CIRQUE_SECURITY_STATUS;
    addBreadcrumb(eventName.getValueForCardReader(readerType) + securityStatus);

    ReaderEvent.Builder eventBuilder = new ReaderEvent.Builder()
        .setReaderTypePrefix(readerType)
        .overrideValue(eventName.getValue() + securityStatus);

    // With reader info the event follows the normal logReaderEvent path; without it, the builder
    // goes to logReaderEventDirect instead.
    if (cardReaderInfo != null) {
      logReaderEvent(cardReaderInfo, eventBuilder);
    } else {
      logReaderEventDirect(eventBuilder);
    }
  }

  /**
   * Unlike logBatteryInfo, this always uses READER_BATTERY_HUD with no low-battery switch and no
   * hashed id in the breadcrumb.
   */
  public void logBatteryHud(CardReaderInfo cardReaderInfo) {
    ReaderEventName eventName =
        ReaderEventName.READER_BATTERY_HUD;
    addBreadcrumb(eventName.getValueForCardReader(cardReaderInfo),
        Integer.toString(cardReaderInfo.getBatteryPercentage()));

    logReaderEvent(cardReaderInfo, new BatteryReaderEvent.Builder()
          .percentage(cardReaderInfo.getBatteryPercentage())
          .setIsCharging(cardReaderInfo.isBatteryCharging())
          .overrideValue(eventName.getValue()));
  }

  /**
   * Builds the ids and timings first, then sets the analytics value, and the breadcrumb carries
   * whatever payment session id the builder holds at that point.
   */
  public void logPaymentEvent(CardReaderInfo cardReaderInfo, ReaderEventName eventName, PaymentTimings paymentTimings,
      @Nullable IdPair idPair) {
    WithPaymentIdsReaderEvent.Builder eventBuilder = buildPaymentEvent(cardReaderInfo, paymentTimings, idPair);
    eventBuilder.overrideValue(eventName.getValue());
    addBreadcrumb(eventName.getValueForCardReader(cardReaderInfo), eventBuilder.paymentSessionId);

    logReaderEvent(cardReaderInfo, eventBuilder);
  }

  /**
   * Routes through logReaderEvent with the feature event's own reader info, where a final payment
   * event triggers a flush of that reader's partial events.
   */
  @Override
  public void logPaymentFeatureEvent(
      com.squareup.cardreader.ReaderEventLogger.PaymentFeatureEvent paymentFeatureEvent) {

    logReaderEvent(paymentFeatureEvent.cardReaderInfo,
          new PaymentReaderEvent.Builder()
              .event(paymentFeatureEvent));
  }

  /**
   * The notification id's enum name serves as the analytics value and again as the error field in
   * the analytics record.
   */
  @Override
  public void logReaderError(CardReaderInfo cardReaderInfo,
      SystemFeatureOutput.ReaderNotification readerNotification) {
    logReaderEvent(cardReaderInfo,
          new ReaderErrorEvent.Builder()
              .error(readerNotification)
              .overrideValue(readerNotification.getId().name()));
  }


  /**
   * Timings, card-presence flag and reader id always come from the arguments; tender ids are set
   * only when idPair is non-null, otherwise they stay null and are sent as "".
   */
  public final WithPaymentIdsReaderEvent.Builder buildPaymentEvent(CardReaderInfo cardReaderInfo, PaymentTimings paymentTimings,
      @Nullable IdPair idPair) {
    WithPaymentIdsReaderEvent.Builder eventBuilder = new WithPaymentIdsReaderEvent.Builder();
    eventBuilder.paymentTimings(paymentTimings);
    eventBuilder.cardPresenceRequired(cardReaderInfo.isCardPresenceRequired());

    if (idPair != null) {
      eventBuilder.clientTenderId(idPair.client_id);
      eventBuilder.serverTenderId(idPair.server_id);
    }
    eventBuilder.cardReaderId(cardReaderInfo.getCardReaderId());

    return eventBuilder;
  }

  public void addBreadcrumb(String message) {
    Breadcrumb.drop("READER - " + message);
  }

  public void addBreadcrumb(String prefix, String message) {
    Breadcrumb.drop("READER - " + prefix + ": " + message);
  }

  public void addBreadcrumb(String message, int readerEventId) {
    Breadcrumb.drop(
        "READER - " + String.format(Locale.US, "%s (%s)", message, prettyHashCode(readerEventId)));
  }

  public void addBreadcrumb(String message, String extra, int readerEventId) {
    Breadcrumb.drop("READER - " + String.format(Locale.US, "%s: %s (%s)", message, extra,
        prettyHashCode(readerEventId)));
  }

  /**
   * Payment builders whose feature event is final, and only those with non-null reader info,
   * trigger a flush of that reader's partial events; other builders pass through after the thread
   * check.
   */
  public final void logReaderEvent(CardReaderInfo cardReaderInfo,
      ReaderEvent.Builder eventBuilder) {
    threadEnforcer.confine();

    // If the payment event has reached its final state, flush the partial events for its reader.
    if (cardReaderInfo != null && eventBuilder instanceof PaymentReaderEvent.Builder) {
      PaymentReaderEvent.Builder builder = (PaymentReaderEvent.Builder)eventBuilder;
      // isFinal() marks the payment as having reached its last state, which is when the partial
      // events for the reader are flushed.
      if (builder.event != null && builder.event.isFinal()) {
        flushPartialEventsForCardReader(cardReaderInfo.getCardReaderId());
      }
    }
  }


  public final void flushPartialEventsForCardReader(CardReaderId cardReaderId) {

  }

  public final void logReaderEventDirect(ReaderEvent.Builder eventBuilder) {


  }

  public final String prettyHashCode(int hashCode) {
    return '@' + Integer.toHexString(hashCode);
  }

  /**
   * Examples: 3,725,000 ms gives "01:02:05", 86,400,000 ms or more gives "more than 24h", and -5
   * gives "impossibly -5".
   */
  public final String millisToMessage(long millis) {
    // The one-day cut-off comes first because HH wraps at 24, so 25 hours would otherwise print as
    // "01:00:00".
    if (millis >= TimeUnit.DAYS.toMillis(1)) {
      return "more than 24h";
    }
    if (millis < 0) {
      return "impossibly " + millis;
    }
    // Formatting in UTC treats the millis as an offset from the epoch with no zone shift, so the
    // clock fields read as a pure duration on any device.
    TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
    Calendar utcCal = Calendar.getInstance(utcTimeZone);
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    simpleDateFormat.setTimeZone(utcTimeZone);

    utcCal.setTimeInMillis(millis);
    return simpleDateFormat.format(utcCal.getTimeInMillis());
  }

  /**
   * A null version gives "Unknown"; otherwise transport, app and ep are joined with dots, e.g.
   * "1.5.2". The lint suppression covers String.format without an explicit Locale.
   */
  @SuppressLint("DefaultLocale") public static String commsVersionToString(
      AssetUpdateRequest.CommsProtocolVersion v) {
    return (v == null) ? "Unknown" : String.format("%d.%d.%d", v.transport, v.app, v.ep);
  }

  /** Pairs a Dipper event with the ReaderState matching its device, if any. */
  public static class DipperEventAndReaderState<T extends DipperEvent> {
    public final T dipperEvent;
    @Nullable public final ReaderState readerState;

    /**
     * The constructor is private but still reachable from the outer class's lambdas in
     * initialize(); the match is resolved once here and stored.
     */
    private DipperEventAndReaderState(T de, Collection<ReaderState> readerStates) {
      dipperEvent = de;
      readerState = extractReaderState(dipperEvent, readerStates);
    }

    /**
     * Iterate over the provided readerStates collection and find the ReaderState that is associated
     * with the DipperEvent, using their MAC address as a "unique" connective tissue.
     */
    @Nullable public final ReaderState extractReaderState(T dipperEvent,
        Collection<ReaderState> readerStates) {
      // Returns the first state whose address equals the device MAC, ignoring case; a null
      // cardReaderAddress never matches, and an empty collection returns null.
      for (ReaderState readerState : readerStates) {
        if (dipperEvent.getDevice().getMacAddress()
            .equalsIgnoreCase(readerState.cardReaderAddress)) {
          return readerState;
        }
      }
      return null;
    }

  }

  /** Records a BLE state change for the reader behind the given connection. */
  public final void updateCurrentReaderState(WirelessConnection wirelessConnection,
      BleConnectionState newState) {
    // The old current state becomes the previous one before the new state is stored, so events
    // report the real last transition regardless of what the caller passed as the previous state.
    CurrentReaderState readerState = getCurrentReaderState(wirelessConnection);
    readerState.setPreviousState(readerState.getCurrentState());
    readerState.setCurrentState(newState);

    // A state change counts as the latest communication from the reader
    readerState.setTimeOfLastCommunicationFromReader(clock.getElapsedRealtime());

    // Only entering WAITING_FOR_CONNECTION_TO_READER counts as a connection attempt, and it is
    // stamped with wall-clock time rather than elapsed realtime.
    if (newState == BleConnectionState.WAITING_FOR_CONNECTION_TO_READER) {
      readerState.setTimeOfLastConnectionAttempt(clock.getCurrentTimeMillis());
    }
  }

  /**
   * Constructs a new bluetooth event builder for the given event name and connection.
   */
  @VisibleForTesting public BleConnectionStateTransitionEvent.Builder bleEventBuilder(
      ReaderEventName readerEventName, WirelessConnection wirelessConnection) {
    // Splits the connection into name and address and delegates to the three-argument form.
    return bleEventBuilder(readerEventName, wirelessConnection.getName(),
        wirelessConnection.getAddress());
  }

  public final BleConnectionStateTransitionEvent.Builder bleEventBuilder(
      ReaderEventName readerEventName,
      String readerName, String readerMacAddress) {

    // Looking the state up creates an entry when missing, so the first event for an unknown reader
    // reports NONE for both states and a null serial.
    CurrentReaderState currentReaderState = getCurrentReaderState(readerMacAddress);

    return new BleConnectionStateTransitionEvent.Builder()
        .readerEventName(readerEventName)
        .readerName(readerName)
        .macAddress(readerMacAddress)
        .previousBleState(currentReaderState.getPreviousState().toString())
        .currentBleState(currentReaderState.getCurrentState().toString())
        .hardwareSerialNumber(currentReaderState.hardwareSerialNumber);
  }

  /**
   * Bluetooth adapter status event on the READER stream, recording the new state string and
   * whether BLE and classic Bluetooth are supported.
   */
  @VisibleForTesting public static class BluetoothStatusEvent extends EventStreamEvent {
    final String bluetoothStatus;
    final boolean isBleSupported;
    final boolean isBluetoothSupported;

    private BluetoothStatusEvent(String bluetoothStatus, boolean isBleSupported, boolean isBluetoothSupported) {
      super(EventStream.Name.READER, ReaderEventName.BLUETOOTH_STATE_CHANGED.getValue());
      this.bluetoothStatus = bluetoothStatus;
      this.isBleSupported = isBleSupported;
      this.isBluetoothSupported = isBluetoothSupported;
    }
  }

  /**
   * READER-stream event named CONTACTLESS_PAYMENT_START_FAILURE that carries a single failure
   * reason string.
   */
  @VisibleForTesting public static class PaymentInteractionFailedEvent extends EventStreamEvent {
    final String reason;

    private PaymentInteractionFailedEvent(String reason) {
      super(EventStream.Name.READER, ReaderEventName.CONTACTLESS_PAYMENT_START_FAILURE.getValue());
      this.reason = reason;
    }
  }

  /**
   * Event on the ERROR stream whose name is whatever the caller passes in.
   */
  public static class AudioEvent extends EventStreamEvent {
    public AudioEvent(String eventName) {
      super(EventStream.Name.ERROR, eventName);
    }
  }
}

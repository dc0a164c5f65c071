/*
 * Connects a native payment module to the POS side in both directions. Commands arrive as
 * PaymentFeatureMessage values in handleMessage, which calls the matching
 * PaymentFeatureNativeInterface function with the stored native handle. The resulting
 * CrPaymentResult is both sent through posSender and returned to the caller. Events from the
 * native side arrive through the on... overrides as raw integers. They are converted to POS-side
 * types, handed to an optional legacy delegate in most cases, and then sent to the POS.
 * featurePointer and currencyCode are shared state set by InitializePaymentFeature, so that
 * message must come first; resetIfInitialized releases the native object.
 */
package com.squareup.cardreader

import android.os.Handler
import androidx.annotation.VisibleForTesting
import com.squareup.cardreader.PaymentFeatureMessage.GetCardInfo
import com.squareup.cardreader.PaymentFeatureMessage.InitializePaymentFeature
import com.squareup.cardreader.PaymentFeatureMessage.OverrideCardPresence
import com.squareup.cardreader.PaymentFeatureMessage.PaymentTransactionType
import com.squareup.cardreader.PaymentFeatureMessage.ResetCardPresenceOverride
import com.squareup.cardreader.PaymentFeatureMessage.StartEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartPinOnlyInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartReadNdef
import com.squareup.cardreader.PaymentFeatureMessage.StartStoreAndForwardEmvPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartVasOnly
import com.squareup.cardreader.PaymentFeatureMessage.StartVasPaymentInteraction
import com.squareup.cardreader.PaymentFeatureMessage.StartWriteNdef
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.AudioVisualId
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasCancelled
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasDataNotFound
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasSkipped
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasSuccess
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasTerminated
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult.VasUrlPushFailed
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol.VasProtocolFull
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol.VasProtocolNone
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol.VasProtocolUrl
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreader.lcr.CrAudioVisualId
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_AMEX_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_BUZZER_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_CUP_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_DISCOVER_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_EFTPOS_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_INTERAC_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_JCB_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_MASTERCARD_SUCCESS
import com.squareup.cardreader.lcr.CrAudioVisualId.CR_AUDIO_VISUAL_VISA_SUCCESS
import com.squareup.cardreader.lcr.CrPaymentAccountType
import com.squareup.cardreader.lcr.CrPaymentCardAction
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_CANCELED
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_SKIPPED
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_TERMINATED
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_URL_PUSH_FAILED
import com.squareup.cardreader.lcr.CrPaymentLoyaltyResult.CR_PAYMENT_LOYALTY_RESULT_VAS_DATA_NOT_FOUND
import com.squareup.cardreader.lcr.CrPaymentPaymentResult
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_DECLINE
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_REVERSE
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE_WITH_SIGNATURE
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_SCHEME_FALLBACK
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_TECHNICAL_FALLBACK
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_TERMINATED
import com.squareup.cardreader.lcr.CrPaymentPaymentResult.CR_PAYMENT_PAYMENT_RESULT_TIMED_OUT
import com.squareup.cardreader.lcr.CrPaymentRecordApplicationType
import com.squareup.cardreader.lcr.CrPaymentResult
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_NOT_SUPPORTED
import com.squareup.cardreader.lcr.CrPaymentResult.CR_PAYMENT_RESULT_SUCCESS
import com.squareup.cardreader.lcr.CrPaymentStandardMessage
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AMOUNT
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AMOUNT_OK
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_APPROVED
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_APPROVED_PLS_SIGN
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_AUTHORISING_PLS_WAIT
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CALL_YOUR_BANK
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CANCEL_OR_ENTER
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CARD_ERROR
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_CARD_READ_OK_PLS_REMOVE_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_DECLINED
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_ENTER_AMOUNT
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_ENTER_PIN
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INCORRECT_PIN
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INSERT_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_INSERT_SWIPE_OR_TRY_ANOTHER_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_LOYALTY_PASS_MANUALLY_SELECTED
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NONE
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NOT_ACCEPTED
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NOT_AUTHORIZED_IN_OFFLINE_MODE
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_NO_MSG
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PIN_OK
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLEASE_WAIT
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_INSERT_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_INSERT_OR_SWIPE_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PLS_PRESENT_ONE_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PRESENT_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PRESENT_CARD_AGAIN
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PROCESSING
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_PROCESSING_ERROR
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_REMOVE_CARD
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_SEE_PHONE_FOR_INSTRUCTIONS
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_TOO_MANY_TAP
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_TRY_AGAIN
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_UNLOCK_PHONE_TO_PAY
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_USE_CHIP_READER
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_USE_MAG_STRIP
import com.squareup.cardreader.lcr.CrPaymentStandardMessage.CR_PAYMENT_STD_MSG_WELCOME
import com.squareup.cardreader.lcr.CrPaymentTransactionType.CR_PAYMENT_TRANSACTION_TYPE_PURCHASE
import com.squareup.cardreader.lcr.CrPaymentVasProtocol
import com.squareup.cardreader.lcr.CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_FULL
import com.squareup.cardreader.lcr.CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_NONE
import com.squareup.cardreader.lcr.CrPaymentVasProtocol.CR_PAYMENT_VAS_PROTOCOL_URL
import com.squareup.cardreader.lcr.CrsTmnAudio
import com.squareup.cardreader.lcr.CrsTmnMessage
import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_payment_t
import com.squareup.features.buyer.SharedBuyerFeatures
import com.squareup.tmn.TmnTimings
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import logcat.LogPriority
import logcat.logcat

/**
 * Serves as the listener the native module calls back, because payment_initialize receives this
 * instance, and as the ReaderMessageHandler for PaymentFeatureMessage commands. The Unit context
 * passed to handleMessage is never read, and every output leaves through posSender.
 */
class PaymentFeatureV2(
  private val posSender: SendsToPos<PaymentFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider,
  private val legacyDelegate: SingleReaderLegacyDelegateProvider,
  private val paymentFeatureNative: PaymentFeatureNativeInterface,
  private val tmnTimings: TmnTimings,
  private val lcrHandler: Handler,
  private val features: SharedBuyerFeatures,
) : CanReset, PaymentFeature, ReaderMessageHandler<PaymentFeatureMessage, Unit, PaymentFeatureResult> {

  /**
   * Native handle returned by payment_initialize and passed first to every native call. Because it
   * is lateinit, reading it before InitializePaymentFeature has run throws
   * UninitializedPropertyAccessException. Each new InitializePaymentFeature replaces the handle.
   */
  @VisibleForTesting
  internal lateinit var featurePointer: SWIGTYPE_p_cr_payment_t

  /**
   * Set right after featurePointer in initializePayment, so both become available together. The
   * three payment starts and the VAS start read it with !!, which throws if it is still null.
   */
  @VisibleForTesting
  internal var currencyCode: Int? = null

  /**
   * The delegate receives the raw int, while the POS receives the value converted through
   * CrsTmnAudio.swigToEnum and toPosEnum.
   */
  override fun onAudioRequest(audioValue: Int) {
    delegate()?.onAudioRequest(audioValue)
    logcat("LOCAL") { "PaymentFeatureV2: onAudioRequest" }
    val audio = CrsTmnAudio.swigToEnum(audioValue)
    posSender.sendResponseToPos(TmnPaymentFeatureOutput.TmnPaymentAudioOutput.OnAudioRequest(audio.toPosEnum()))
  }

  /**
   * The message int is converted for the POS only. The amount and balance strings pass through to
   * both receivers unchanged.
   */
  override fun onDisplayRequest(messageValue: Int, amount: String, balance: String) {
    delegate()?.onDisplayRequest(messageValue, amount, balance)
    val message = CrsTmnMessage.swigToEnum(messageValue).toPosEnum()
    logcat("LOCAL") { "PaymentFeatureV2: onDisplayRequest: $message" }
    posSender.sendResponseToPos(TmnPaymentFeatureOutput.TmnPaymentUiOutput.OnDisplayRequest(message, amount, balance))
  }

  override fun onTmnAuthRequest(data: ByteArray) {
    // A string template on a ByteArray prints its type and identity hash, not its contents, so
    // this log line does not show the payload.
    logcat("LOCAL") { "PaymentFeatureV2: onTmnAuthRequest: $data" }
    delegate()?.onTmnAuthRequest(data)
    posSender.sendResponseToPos(TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnAuthRequest(data))
  }

  /**
   * The delegate is called before the POS, in the same order as the other TMN callbacks that log
   * first.
   */
  override fun onTmnDataToTmn(transactionId: String, data: ByteArray) {
    logcat("LOCAL") { "PaymentFeatureV2: onTmnDataToTmn: $data" }
    // The transaction id is kept whole, and that same id goes to both the delegate and the POS.
    val shortId = transactionId
    delegate()?.onTmnDataToTmn(shortId, data)
    posSender.sendResponseToPos(TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnDataToTmn(shortId, data))
  }

  /**
   * The native result goes through TmnTransactionResult.swigToEnum and toPosEnum. The POS gets the
   * timings as an asList view backed by the array, while the delegate gets the array itself.
   */
  override fun onTmnTransactionComplete(resultValue: Int, paymentTimingsArray: Array<out PaymentTiming>) {
    delegate()?.onTmnTransactionComplete(resultValue, paymentTimingsArray)
    val result = com.squareup.cardreader.lcr.TmnTransactionResult.swigToEnum(resultValue).toPosEnum()
    logcat("LOCAL") { "PaymentFeatureV2: onTmnTransactionComplete: $result" }
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnTransactionComplete(result, paymentTimingsArray.asList())
    )
  }

  /**
   * All three arguments are forwarded unchanged. The matching outbound message is
   * TmnInteraction.AckTmnWriteNotify, which handleMessage turns into payment_tmn_write_notify_ack.
   */
  override fun onTmnWriteNotify(value_handle: Int, data_length: Int, miryoData: ByteArray) {
    logcat("LOCAL") { "PaymentFeatureV2: onTmnWriteNotify" }
    delegate()?.onTmnWriteNotify(value_handle, data_length, miryoData)
    posSender.sendResponseToPos(
        TmnPaymentFeatureOutput.TmnPaymentTransactionOutput.OnTmnWriteNotify(value_handle, data_length, miryoData)
    )
  }

  /**
   * Looks up the delegate on every call instead of caching it. Yields null when either the legacy
   * delegate or its paymentFeature is missing, and then the ?. calls in the callbacks do nothing.
   */
  private fun delegate() = legacyDelegate.delegate()?.paymentFeature

  /**
   * Runs one command synchronously against the native handle. The when picks the native call for
   * the message subtype, and the status is converted with toPosEnum. It is then both sent to the
   * POS and returned. Anything the native side produces afterwards comes in through the on...
   * overrides.
   */
  override fun handleMessage(
    message: PaymentFeatureMessage,
    context: Unit?,
  ): PaymentFeatureResult {
    // Used as an expression with no else branch, so this when must cover every
    // PaymentFeatureMessage subtype, including the TmnInteraction and RecordInteraction ones. A
    // new subtype needs a branch here before the code compiles.
    val result: CrPaymentResult = when (message) {
      is InitializePaymentFeature -> {
        // The only branch that does not read featurePointer, since it is the one that creates it.
        initializePayment(
          message.mcc,
          message.currencyCode
        )
      }
      is StartEmvPaymentInteraction -> startEmvPaymentInteraction(message)
      is StartPinOnlyInteraction -> startPinOnlyInteraction(message)
      is StartStoreAndForwardEmvPaymentInteraction -> startStoreAndForwardPaymentInteraction(message)
      is GetCardInfo -> {
        // asTime splits timeMillis into the separate year, month, day, hour, minute and second
        // arguments the native call expects. The payment starts use the same conversion.
        val dateTime = message.timeMillis.asTime()

        // Only the native status code comes back from this branch. handleMessage itself returns no
        // card data.
        paymentFeatureNative.payment_get_card_info(
          featurePointer,
          dateTime.year,
          dateTime.month,
          dateTime.day,
          dateTime.hour,
          dateTime.minute,
          dateTime.second
        )
      }
      is TmnInteraction.StartTmnPaymentInteraction ->
        paymentFeatureNative.payment_tmn_start_transaction(
          featurePointer,
          message.requestType.toSwigEnum(),
          message.transactionId,
          message.brandId.toSwigEnum(),
          message.timeoutSeconds
        )
      is PaymentFeatureMessage.CancelPayment -> paymentFeatureNative.cr_payment_cancel_payment(featurePointer)
      is PaymentFeatureMessage.SelectApplication ->
        paymentFeatureNative.payment_select_application(
          featurePointer,
          message.application.adfName
        )
      is PaymentFeatureMessage.ProcessARPC ->
        paymentFeatureNative.payment_process_server_response(
          featurePointer,
          message.arpcData.toByteArray()
        )
      is PaymentFeatureMessage.CheckCardPresence -> paymentFeatureNative.cr_payment_request_card_presence(featurePointer)
      is PaymentFeatureMessage.EnableSwipePassthrough ->
        paymentFeatureNative.cr_payment_enable_swipe_passthrough(
          featurePointer,
          message.enable
        )
      is PaymentFeatureMessage.SendReaderPowerupHint -> paymentFeatureNative.payment_send_powerup_hint(
        featurePointer,
        message.timeoutSeconds
      )
      is PaymentFeatureMessage.SelectAccountType ->
        paymentFeatureNative.payment_select_account_type(
          featurePointer,
          message.accountType.toSwigEnum()
        )
      is TmnInteraction.TmnSendBytesToReader ->
        paymentFeatureNative.payment_tmn_send_bytes_to_reader(featurePointer, message.bytes)
      is StartVasPaymentInteraction -> {
        // Returns the first non-success status among the volume, loyalty-info and URL-info steps,
        // or else the status of the payment start.
        startVasPaymentInteraction(message)
      }
      is StartReadNdef ->
        paymentFeatureNative.payment_read_ndef(
          featurePointer,
          message.ndefApplicationType.toSwigEnum(),
          message.merchantId
        )
      is StartVasOnly -> {
        // The loyalty id is set before VAS data is requested. The block's value, and so what the
        // POS sees, is the status of payment_get_vas_data alone.
        paymentFeatureNative.payment_set_loyalty_vas_info(
          featurePointer,
          message.merchantLoyaltyId
        )
        paymentFeatureNative.payment_get_vas_data(featurePointer)
      }
      is StartWriteNdef -> {
        // The application type, merchant id, card id and card type come from the NDEF card, while
        // the overwrite flag comes from the message itself.
        val card = message.ndefCard
        paymentFeatureNative.payment_write_ndef(
          featurePointer,
          card.ndefApplicationType.toSwigEnum(),
          card.merchantId,
          card.cardId,
          card.cardType,
          message.overwrite
        )
      }
      is TmnInteraction.StartTmnMiryo ->
        paymentFeatureNative.payment_tmn_start_miryo(featurePointer, message.miryoData, message.appId)
      is TmnInteraction.AckTmnWriteNotify -> paymentFeatureNative.payment_tmn_write_notify_ack(featurePointer)
      is TmnInteraction.CancelTmnRequest -> paymentFeatureNative.payment_tmn_cancel_request(featurePointer)
      is RecordInteraction.RequestReadRecord ->
        paymentFeatureNative.payment_read_record(
          featurePointer,
          message.applicationType.toRecordLcrEnum(),
          message.merchantId,
          message.index.toByte(),
          message.timeoutSeconds
        )
      is RecordInteraction.RequestMidResponse -> paymentFeatureNative.payment_mid_response(
        featurePointer,
        message.cak
      )
      is RecordInteraction.RequestWriteRecord ->
        paymentFeatureNative.payment_write_record(
          featurePointer,
          message.applicationType.toRecordLcrEnum(),
          message.merchantId,
          message.recordData.storageType,
          message.recordData.payload,
          message.index.toByte(),
          message.forceOverWrite,
          message.uid,
          message.timeoutSeconds.toInt()
        )
      is OverrideCardPresence -> {
        // The override is tried only when the native side reports support for it, and it sets
        // presence to false. Otherwise CR_PAYMENT_RESULT_NOT_SUPPORTED is reported with no further
        // native call.
        if (paymentFeatureNative.payment_supports_card_presence_override(featurePointer)) {
          paymentFeatureNative.payment_set_card_presence(featurePointer, false)
        } else {
          CR_PAYMENT_RESULT_NOT_SUPPORTED
        }
      }
      is ResetCardPresenceOverride -> {
        // Uses the same support check as OverrideCardPresence, so a reader without support gets
        // NOT_SUPPORTED for both the set and the reset.
        if (paymentFeatureNative.payment_supports_card_presence_override(featurePointer)) {
          paymentFeatureNative.payment_reset_card_presence(featurePointer)
        } else {
          CR_PAYMENT_RESULT_NOT_SUPPORTED
        }
      }
    }

    // The POS copy and the returned value are built separately from the same converted status and
    // the original message, so both sides see identical content.
    posSender.sendResponseToPos(PaymentFeatureOutput.PaymentFeatureResult(result.toPosEnum(), message))
    return PaymentFeatureResult(result.toPosEnum(), message)
  }

  /**
   * Runs three steps in order: the optional volume change, the native start, then
   * onEmvPaymentStarted. If the volume change fails, its status is returned at once, so the
   * payment is neither started nor reported to the delegate.
   */
  private fun startEmvPaymentInteraction(startEmvPaymentInteraction: StartEmvPaymentInteraction): CrPaymentResult {
    // The return inside let is a non-local return from the whole method. On success, takeIf yields
    // null and execution falls through to the start.
    setPaymentVolumeIfNeeded(startEmvPaymentInteraction.paymentVolumePercent)
        .takeIf { it != CR_PAYMENT_RESULT_SUCCESS }?.let {
          return it
        }
    val dateTime = startEmvPaymentInteraction.timeMillis.asTime()
    val response = paymentFeatureNative.payment_start_payment_interaction(
        featurePointer,
        startEmvPaymentInteraction.amountAuthorized,
        currencyCode!!,
        startEmvPaymentInteraction.transactionType.paymentTransactionSwigValue(),
        dateTime.year,
        dateTime.month,
        dateTime.day,
        dateTime.hour,
        dateTime.minute,
        dateTime.second
    )
    // The delegate is told about the start whatever the native call returned, and it receives that
    // status as the third argument.
    onEmvPaymentStarted(
        startEmvPaymentInteraction.transactionType,
        startEmvPaymentInteraction.amountAuthorized,
        response
    )
    return response
  }

  /**
   * Follows the same sequence as startEmvPaymentInteraction but calls the PIN-only native start.
   * The transaction type is converted with paymentTransactionSwigValue in the same way.
   */
  private fun startPinOnlyInteraction(startPinOnlyPayment: StartPinOnlyInteraction): CrPaymentResult {
    setPaymentVolumeIfNeeded(startPinOnlyPayment.paymentVolumePercent)
        .takeIf { it != CR_PAYMENT_RESULT_SUCCESS }?.let {
          return it
        }
    val dateTime = startPinOnlyPayment.timeMillis.asTime()
    val response = paymentFeatureNative.payment_start_pin_only_payment_interaction(
        featurePointer,
        startPinOnlyPayment.amountAuthorized,
        currencyCode!!,
        startPinOnlyPayment.transactionType.paymentTransactionSwigValue(),
        dateTime.year,
        dateTime.month,
        dateTime.day,
        dateTime.hour,
        dateTime.minute,
        dateTime.second
    )
    onEmvPaymentStarted(
        startPinOnlyPayment.transactionType,
        startPinOnlyPayment.amountAuthorized,
        response
    )
    return response
  }

  /**
   * Adds one step between the volume change and the start: payment_set_payment_store_and_forward
   * must succeed. If it does not, its status is returned and no payment is started or reported to
   * the delegate.
   */
  private fun startStoreAndForwardPaymentInteraction(startAuth: StartStoreAndForwardEmvPaymentInteraction): CrPaymentResult {
    setPaymentVolumeIfNeeded(startAuth.paymentVolumePercent)
        .takeIf { it != CR_PAYMENT_RESULT_SUCCESS }?.let {
          return it
        }
    val response = paymentFeatureNative.payment_set_payment_store_and_forward(featurePointer)
    if (response != CR_PAYMENT_RESULT_SUCCESS) {
      return response
    }
    val dateTime = startAuth.timeMillis.asTime()
    // Calls the ordinary payment_start_payment_interaction once the store-and-forward mode call
    // has succeeded.
    val startResponse = paymentFeatureNative.payment_start_payment_interaction(
        featurePointer,
        startAuth.amountAuthorized,
        currencyCode!!,
        startAuth.transactionType.paymentTransactionSwigValue(),
        dateTime.year,
        dateTime.month,
        dateTime.day,
        dateTime.hour,
        dateTime.minute,
        dateTime.second
    )
    onEmvPaymentStarted(
        startAuth.transactionType,
        startAuth.amountAuthorized,
        startResponse
    )
    return startResponse
  }

  /**
   * Forwards only to the delegate; nothing is sent to the POS here. The three start helpers above
   * call it, but startVasPaymentInteraction does not.
   */
  override fun onEmvPaymentStarted(
    transactionType: PaymentTransactionType,
    amount: Long,
    startPaymentResult: CrPaymentResult,
  ) {
    delegate()?.onEmvPaymentStarted(transactionType, amount, startPaymentResult)
  }

  /**
   * Runs the volume change, loyalty VAS info, loyalty URL info, then the start, and any failing
   * setup step ends the method with its status. Unlike the other starts, the transaction type is
   * always purchase and onEmvPaymentStarted is not called.
   */
  private fun startVasPaymentInteraction(startVasPaymentInteraction: StartVasPaymentInteraction): CrPaymentResult {
    setPaymentVolumeIfNeeded(startVasPaymentInteraction.paymentVolumePercent)
        .takeIf { it != CR_PAYMENT_RESULT_SUCCESS }?.let {
          return it
        }
    // The time comes from currentTimeMillis here, while the other starts read timeMillis.
    val dateTime = startVasPaymentInteraction.currentTimeMillis.asTime()
    paymentFeatureNative.payment_set_loyalty_vas_info(
        featurePointer,
        startVasPaymentInteraction.merchantLoyaltyId
    ).takeUnless { it == CR_PAYMENT_RESULT_SUCCESS }?.let {
      return it
    }
    paymentFeatureNative.payment_set_loyalty_url_info(
        featurePointer,
        startVasPaymentInteraction.merchantLoyaltyId,
        startVasPaymentInteraction.passUrl
    ).takeUnless { it == CR_PAYMENT_RESULT_SUCCESS }?.let {
      return it
    }
    // The start call's status is the method's result without further handling.
    return paymentFeatureNative.payment_start_payment_interaction(
        featurePointer,
        startVasPaymentInteraction.amountAuthorized,
        currencyCode!!,
        CR_PAYMENT_TRANSACTION_TYPE_PURCHASE.swigValue(),
        dateTime.year,
        dateTime.month,
        dateTime.day,
        dateTime.hour,
        dateTime.minute,
        dateTime.second
    )
  }

  /**
   * Calls payment_initialize with the card reader pointer and this instance as the callback
   * target, then keeps the returned handle and the currency code. mcc is passed straight through
   * and not stored, and the method reports success whatever the native side did.
   */
  private fun initializePayment(
    mcc: Int,
    currencyCode: Int
  ): CrPaymentResult {
    featurePointer = paymentFeatureNative.payment_initialize(
        cardreaderProvider.cardreaderPointer(), this,
        mcc,
        currencyCode
    )
    // Assigned only after payment_initialize returns, so if that call throws, neither field
    // changes.
    this.currencyCode = currencyCode
    return CR_PAYMENT_RESULT_SUCCESS
  }

  /**
   * Convenience to set payment volume if it's not null.
   * Returns CR_PAYMENT_RESULT_SUCCESS if volumePercent is null.
   */
  private fun setPaymentVolumeIfNeeded(volumePercent: Int?): CrPaymentResult {
    // A value such as 50 is passed as given to payment_set_payment_volume_percent, and that call's
    // status becomes the result.
    return volumePercent
        ?.let { paymentFeatureNative.payment_set_payment_volume_percent(featurePointer, it) }
        ?: CR_PAYMENT_RESULT_SUCCESS
  }

  /**
   * Tears the native object down in a fixed order: term, then JNI resource cleanup, then free.
   * Free comes last because the first two still take the handle. The isInitialized check makes
   * this do nothing when InitializePaymentFeature never ran.
   */
  override fun resetIfInitialized() {
    if (::featurePointer.isInitialized) {
      paymentFeatureNative.cr_payment_term(featurePointer)
      paymentFeatureNative.cleanup_jni_resources_payment(featurePointer)
      paymentFeatureNative.cr_payment_free(featurePointer)
    }
  }

  /**
   * offlinePaymentPossible reaches only the delegate. The POS output carries just the old and new
   * presence flags.
   */
  override fun onCardPresenceChanged(old: Boolean, newValue: Boolean, offlinePaymentPossible: Boolean) {
    delegate()?.onCardPresenceChanged(old, newValue, offlinePaymentPossible)
    posSender.sendResponseToPos(PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged(old, newValue))
  }

  /**
   * Both raw ints are converted: the card action through CrPaymentCardAction and toPosEnum, and
   * the standard message through toStandardMessage.
   */
  override fun onCardActionRequired(
    cardActionValue: Int,
    standardMessageValue: Int,
  ) {
    delegate()?.onCardActionRequired(cardActionValue, standardMessageValue)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired(
            CrPaymentCardAction.swigToEnum(cardActionValue).toPosEnum(),
            toStandardMessage(CrPaymentStandardMessage.swigToEnum(standardMessageValue))
        )
    )
  }

  /**
   * The applications reach the POS as a list view. SelectApplication later sends the chosen
   * application's adfName to payment_select_application.
   */
  override fun onListApplications(applications: Array<out EmvApplication>) {
    delegate()?.onListApplications(applications)
    posSender.sendResponseToPos(PaymentFeatureOutput.EmvPaymentFeatureOutput.OnApplicationSelectionRequired(applications.asList()))
  }

  /**
   * Account ints become POS account types through accountTypesFromInt, and the language bytes
   * become two-byte strings through languagePrefsFromBytes. The application id is forwarded
   * unchanged.
   */
  override fun onAccountSelectionRequired(
    accounts: IntArray,
    languageBytes: ByteArray,
    applicationId: String,
  ) {
    delegate()?.onAccountSelectionRequired(accounts, languageBytes, applicationId)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAccountSelectionRequired(
            accountTypesFromInt(accounts).map { it.toPosEnum() },
            languagePrefsFromBytes(languageBytes),
            applicationId
        )
    )
  }

  /**
   * The delegate receives every raw argument. The POS receives the converted result, message and
   * card action, the data and timings as list views, and a card description only when
   * cardInfoPointer is not null.
   */
  override fun onPaymentComplete(
    data: ByteArray,
    paymentResultValue: Int,
    signatureRequired: Boolean,
    cardInfoPointer: CardInfo?,
    standardMessageValue: Int,
    paymentTimingsArray: Array<out PaymentTiming>,
    finalCardActionValue: Int,
  ) {
    delegate()?.onPaymentComplete(
        data,
        paymentResultValue,
        signatureRequired,
        cardInfoPointer,
        standardMessageValue,
        paymentTimingsArray,
        finalCardActionValue
    )
    // Converted through toPaymentResult, while the standard message and card action use their own
    // conversions below.
    val result = toPaymentResult(CrPaymentPaymentResult.swigToEnum(paymentResultValue))
    val finalStandardMessage = toStandardMessage(CrPaymentStandardMessage.swigToEnum(standardMessageValue))
    val cardAction = CrPaymentCardAction.swigToEnum(finalCardActionValue)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete(
            data.asList(),
            result,
            signatureRequired,
            cardInfoPointer?.toCardDescription(),
            finalStandardMessage,
            paymentTimingsArray.asList(),
            cardAction.toPosEnum()
        )
    )
  }

  /**
   * Sends the same fields as onContactlessEmvAuthRequest, but as OnEmvAuthRequest, so the POS can
   * tell the two requests apart by type.
   */
  override fun onEmvAuthRequest(
    data: ByteArray,
    requestCancelAllowed: Boolean,
    cardInfo: CardInfo,
  ) {
    delegate()?.onEmvAuthRequest(data, requestCancelAllowed, cardInfo)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest(
            data.asList(),
            requestCancelAllowed,
            cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Identical to onEmvAuthRequest except for the output type sent to the POS.
   */
  override fun onContactlessEmvAuthRequest(
    data: ByteArray,
    requestCancelAllowed: Boolean,
    cardInfo: CardInfo,
  ) {
    delegate()?.onContactlessEmvAuthRequest(data, requestCancelAllowed, cardInfo)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest(
            data.asList(),
            requestCancelAllowed,
            cardInfo.toCardDescription()
        )
    )
  }

  /**
   * The swipe data goes as a list view and the card info as a converted card description.
   */
  override fun onSwipePassthrough(
    data: ByteArray,
    cardInfo: CardInfo,
  ) {
    delegate()?.onSwipePassthrough(data, cardInfo)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnSwipePassthrough(
            data.asList(),
            cardInfo.toCardDescription()
        )
    )
  }

  /**
   * Only the converted card description is sent to the POS.
   */
  override fun onCardholderNameReceived(cardInfo: CardInfo) {
    delegate()?.onCardholderNameReceived(cardInfo)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardholderNameReceived(
            cardInfo.toCardDescription()
        )
    )
  }

  // Acknowledges a TMN write notification to the reader.
  private fun onTmnWriteNotifyLambda() {
    paymentFeatureNative.payment_tmn_write_notify_ack(featurePointer)
  }

  /**
   * Each native audio-visual id maps to exactly one AudioVisualId. With no else branch, every enum
   * constant must stay covered for this to compile.
   */
  override fun onAudioVisualRequest(audioVisualValue: Int) {
    delegate()?.onAudioVisualRequest(audioVisualValue)
    val audioVisualId = when (CrAudioVisualId.swigToEnum(audioVisualValue)) {
      CR_AUDIO_VISUAL_BUZZER_SUCCESS -> AudioVisualId.BuzzerSuccess
      CR_AUDIO_VISUAL_MASTERCARD_SUCCESS -> AudioVisualId.MasterCardSuccess
      CR_AUDIO_VISUAL_VISA_SUCCESS -> AudioVisualId.VisaSuccess
      CR_AUDIO_VISUAL_AMEX_SUCCESS -> AudioVisualId.AmexSuccess
      CR_AUDIO_VISUAL_JCB_SUCCESS -> AudioVisualId.JcbSuccess
      CR_AUDIO_VISUAL_DISCOVER_SUCCESS -> AudioVisualId.DiscoverSuccess
      CR_AUDIO_VISUAL_CUP_SUCCESS -> AudioVisualId.CupSuccess
      CR_AUDIO_VISUAL_INTERAC_SUCCESS -> AudioVisualId.InteracSuccess
      CR_AUDIO_VISUAL_EFTPOS_SUCCESS -> AudioVisualId.EftposSuccess
    }
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnAudioVisualRequest(audioVisualId)
    )
  }

  override fun onVasResponse(
    protocol: Int,
    loyaltyResult: Int,
    retryAllowed: Boolean,
    merchantLoyaltyData: ByteArray,
    buyerLoyaltyData: ByteArray,
  ) {
    // The null branch is taken when swigToEnum yields null, and that case is reported as
    // VasProtocolNone.
    val vasProtocol = when (CrPaymentVasProtocol.swigToEnum(protocol)) {
      CR_PAYMENT_VAS_PROTOCOL_URL -> VasProtocolUrl
      CR_PAYMENT_VAS_PROTOCOL_FULL -> VasProtocolFull
      CR_PAYMENT_VAS_PROTOCOL_NONE -> VasProtocolNone
      null -> VasProtocolNone
    }
    // A null loyalty result is reported as VasUrlPushFailed. The delegate is called only after
    // both conversions, and it receives the raw ints.
    val result = CrPaymentLoyaltyResult.swigToEnum(loyaltyResult).let { result ->
      when (result) {
        CR_PAYMENT_LOYALTY_RESULT_SUCCESS -> VasSuccess
        CR_PAYMENT_LOYALTY_RESULT_CANCELED -> VasCancelled
        CR_PAYMENT_LOYALTY_RESULT_VAS_DATA_NOT_FOUND -> VasDataNotFound
        CR_PAYMENT_LOYALTY_RESULT_TERMINATED -> VasTerminated
        CR_PAYMENT_LOYALTY_RESULT_URL_PUSH_FAILED -> VasUrlPushFailed
        CR_PAYMENT_LOYALTY_RESULT_SKIPPED -> VasSkipped
        null -> VasUrlPushFailed
      }
    }
    delegate()?.onVasResponse(protocol, loyaltyResult, retryAllowed, merchantLoyaltyData, buyerLoyaltyData)
    posSender.sendResponseToPos(
        PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse(
            vasProtocol,
            result,
            retryAllowed,
            merchantLoyaltyData,
            buyerLoyaltyData
        )
    )
  }

  /**
   * The POS gets only the fieldless OnReadNdefComplete marker. Card type, ids, result and isLtsm
   * reach the delegate alone.
   */
  override fun onReadNdefComplete(
    cardTypeValue: Int,
    merchantIdData: ByteArray,
    cardIdData: ByteArray,
    resultValue: Int,
    isLtsm: Int,
  ) {
    delegate()?.onReadNdefComplete(cardTypeValue, merchantIdData, cardIdData, resultValue, isLtsm)
    posSender.sendResponseToPos(PaymentFeatureOutput.NdefPaymentFeatureOutput.OnReadNdefComplete)
  }

  /**
   * As with reads, the result value goes only to the delegate, and the POS gets a marker with no
   * fields.
   */
  override fun onWriteNdefComplete(resultValue: Int) {
    delegate()?.onWriteNdefComplete(resultValue)
    posSender.sendResponseToPos(PaymentFeatureOutput.NdefPaymentFeatureOutput.OnWriteNdefComplete)
  }

  /**
   * The delegate is not called here. Only the application type is converted to a POS enum; the
   * ids, card types, record and integer result go to the POS as received.
   */
  override fun onRecordRequestComplete(
    applicationTypeValue: Int,
    merchantId: ByteArray,
    uid: ByteArray,
    cardType: Int,
    cardSubType: Int,
    record: RecordData,
    result: Int,
  ) {
    posSender.sendResponseToPos(
        RecordPaymentFeatureOutput.OnRecordRequestComplete(
            CrPaymentRecordApplicationType.swigToEnum(applicationTypeValue).toPosEnum(),
            merchantId,
            uid,
            cardType,
            cardSubType,
            record,
            result
        )
    )
  }

  /**
   * Also skips the delegate and forwards uid and action unchanged. handleMessage passes the cak of
   * RecordInteraction.RequestMidResponse to payment_mid_response.
   */
  override fun onMidRequest(
    uid: ByteArray,
    action: Int,
  ) {
    posSender.sendResponseToPos(RecordPaymentFeatureOutput.OnMidRequest(uid, action))
  }

  /**
   * One-to-one mapping with no else branch, so a new native result value stops compilation here
   * until it is mapped.
   */
  private fun toPaymentResult(result: CrPaymentPaymentResult): OnPaymentCompleteResult {
    return when (result) {
      CR_PAYMENT_PAYMENT_RESULT_TERMINATED -> OnPaymentCompleteResult.Terminated
      CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE -> OnPaymentCompleteResult.SuccessIccApprove
      CR_PAYMENT_PAYMENT_RESULT_SUCCESS_ICC_APPROVE_WITH_SIGNATURE -> OnPaymentCompleteResult.SuccessIccApproveWithSignature
      CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_DECLINE -> OnPaymentCompleteResult.FailureIccDecline
      CR_PAYMENT_PAYMENT_RESULT_FAILURE_ICC_REVERSE -> OnPaymentCompleteResult.FailureIccReverse
      CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE -> OnPaymentCompleteResult.SuccessMagstripe
      CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_SCHEME_FALLBACK -> OnPaymentCompleteResult.SuccessMagstripeSchemeFallback
      CR_PAYMENT_PAYMENT_RESULT_SUCCESS_MAGSWIPE_TECHNICAL_FALLBACK -> OnPaymentCompleteResult.SuccessMagstripeTechnicalFallback
      CR_PAYMENT_PAYMENT_RESULT_TIMED_OUT -> OnPaymentCompleteResult.TimedOut
    }
  }

  /**
   * Maps each native standard message to the POS message of the same name, for use by
   * onCardActionRequired and onPaymentComplete. As above, the exhaustive when forces a branch for
   * any new constant.
   */
  private fun toStandardMessage(message: CrPaymentStandardMessage): StandardPaymentMessage {
    return when (message) {
      CR_PAYMENT_STD_MSG_NONE -> StandardPaymentMessage.None
      CR_PAYMENT_STD_MSG_AMOUNT -> StandardPaymentMessage.Amount
      CR_PAYMENT_STD_MSG_AMOUNT_OK -> StandardPaymentMessage.AmountOk
      CR_PAYMENT_STD_MSG_APPROVED -> StandardPaymentMessage.Approved
      CR_PAYMENT_STD_MSG_CALL_YOUR_BANK -> StandardPaymentMessage.CallYourBank
      CR_PAYMENT_STD_MSG_CANCEL_OR_ENTER -> StandardPaymentMessage.CancelOrEnter
      CR_PAYMENT_STD_MSG_CARD_ERROR -> StandardPaymentMessage.CardError
      CR_PAYMENT_STD_MSG_DECLINED -> StandardPaymentMessage.Declined
      CR_PAYMENT_STD_MSG_ENTER_AMOUNT -> StandardPaymentMessage.EnterAmount
      CR_PAYMENT_STD_MSG_ENTER_PIN -> StandardPaymentMessage.EnterPin
      CR_PAYMENT_STD_MSG_INCORRECT_PIN -> StandardPaymentMessage.IncorrectPin
      CR_PAYMENT_STD_MSG_INSERT_CARD -> StandardPaymentMessage.InsertCard
      CR_PAYMENT_STD_MSG_NOT_ACCEPTED -> StandardPaymentMessage.NotAccepted
      CR_PAYMENT_STD_MSG_PIN_OK -> StandardPaymentMessage.PinOk
      CR_PAYMENT_STD_MSG_PLEASE_WAIT -> StandardPaymentMessage.PleaseWait
      CR_PAYMENT_STD_MSG_PROCESSING_ERROR -> StandardPaymentMessage.ProcessingError
      CR_PAYMENT_STD_MSG_REMOVE_CARD -> StandardPaymentMessage.RemoveCard
      CR_PAYMENT_STD_MSG_USE_CHIP_READER -> StandardPaymentMessage.UseChipReader
      CR_PAYMENT_STD_MSG_USE_MAG_STRIP -> StandardPaymentMessage.UseMagStrip
      CR_PAYMENT_STD_MSG_TRY_AGAIN -> StandardPaymentMessage.TryAgain
      CR_PAYMENT_STD_MSG_WELCOME -> StandardPaymentMessage.Welcome
      CR_PAYMENT_STD_MSG_PRESENT_CARD -> StandardPaymentMessage.PresentCard
      CR_PAYMENT_STD_MSG_PROCESSING -> StandardPaymentMessage.Processing
      CR_PAYMENT_STD_MSG_CARD_READ_OK_PLS_REMOVE_CARD -> StandardPaymentMessage.CardReadOkPlsRemoveCard
      CR_PAYMENT_STD_MSG_PLS_INSERT_OR_SWIPE_CARD -> StandardPaymentMessage.PlsInsertOrSwipeCard
      CR_PAYMENT_STD_MSG_PLS_PRESENT_ONE_CARD -> StandardPaymentMessage.PlsPresentOneCard
      CR_PAYMENT_STD_MSG_APPROVED_PLS_SIGN -> StandardPaymentMessage.ApprovedPlsSign
      CR_PAYMENT_STD_MSG_AUTHORISING_PLS_WAIT -> StandardPaymentMessage.AuthorisingPlsWait
      CR_PAYMENT_STD_MSG_INSERT_SWIPE_OR_TRY_ANOTHER_CARD -> StandardPaymentMessage.InsertSwipeOrTryAnotherCard
      CR_PAYMENT_STD_MSG_PLS_INSERT_CARD -> StandardPaymentMessage.PlsInsertCard
      CR_PAYMENT_STD_MSG_NO_MSG -> StandardPaymentMessage.NoMsg
      CR_PAYMENT_STD_MSG_SEE_PHONE_FOR_INSTRUCTIONS -> StandardPaymentMessage.SeePhoneForInstructions
      CR_PAYMENT_STD_MSG_PRESENT_CARD_AGAIN -> StandardPaymentMessage.PresentCardAgain
      CR_PAYMENT_STD_MSG_UNLOCK_PHONE_TO_PAY -> StandardPaymentMessage.UnlockPhoneToPay
      CR_PAYMENT_STD_MSG_TOO_MANY_TAP -> StandardPaymentMessage.TooManyTap
      CR_PAYMENT_STD_MSG_NOT_AUTHORIZED_IN_OFFLINE_MODE -> StandardPaymentMessage.NotAuthorizedInOfflineMode
      CR_PAYMENT_STD_MSG_LOYALTY_PASS_MANUALLY_SELECTED -> StandardPaymentMessage.LoyaltyPassManuallySelected
    }
  }

  /**
   * These helpers depend on no instance state, so they can be called and tested without creating
   * the class.
   */
  companion object {
    /**
     * Reads the buffer as consecutive two-byte pairs and decodes each pair that is not 0x00 0x00
     * as a UTF-8 string. For example, 0x65 0x6E 0x66 0x72 0x00 0x00 gives "en" and "fr", and the
     * zero pair is skipped. Null or empty input returns an empty list.
     */
    fun languagePrefsFromBytes(languagePrefs: ByteArray?): List<String> {
      val list = mutableListOf<String>()
      if (languagePrefs != null) {
        // The bound size - 1 keeps i + 1 inside the array. For size 5, i takes 0 and 2 and the
        // fifth byte is ignored; for size 0 or 1 the loop does not run.
        for (i in 0 until languagePrefs.size - 1 step 2) {
          val cur = languagePrefs[i]
          val next = languagePrefs[i + 1]

          // A pair is dropped only when both bytes are zero. A pair such as 0x65 0x00 is kept and
          // decodes to a string ending in a NUL character.
          if (cur.toInt() != 0x00 || next.toInt() != 0x00) {
            val bytes = byteArrayOf(cur, next)
            try {
              list.add(String(bytes, Charset.forName("UTF-8")))
            } catch (e: UnsupportedEncodingException) {
              logcat("PaymentFeatureV2", LogPriority.WARN) { "Couldn't decode ${bytes.contentToString()}" }
            }
          }
        }
      }
      return list
    }

    /**
     * Converts each int with CrPaymentAccountType.swigToEnum, keeping order and duplicates. An
     * empty array gives an empty list.
     */
    fun accountTypesFromInt(accounts: IntArray): List<CrPaymentAccountType> {
      val list = mutableListOf<CrPaymentAccountType>()
      accounts.forEach { list.add(CrPaymentAccountType.swigToEnum(it)) }
      return list
    }
  }
}

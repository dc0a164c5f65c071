/*
 * Implements PaymentFeatureNativeInterface by forwarding each method, with its arguments in the
 * same order, to the identically named static method on PaymentFeatureNative and returning that
 * result unchanged. The class keeps no state, so a single instance can be shared. A
 * SWIGTYPE_p_cr_payment_t handle comes from payment_initialize, and every other method takes such
 * a handle as its first argument. Nothing is checked or converted here, so null handles, null
 * arrays and enum values reach PaymentFeatureNative exactly as given.
 */
package com.squareup.cardreader.lcr;

/**
 * Passthrough to the actual {@link PaymentFeatureNative} native linking.
 */
public class PaymentFeatureNativePassthrough implements PaymentFeatureNativeInterface {

  /**
   * Forwards the handle as given and returns the CrPaymentResult from PaymentFeatureNative; no
   * null check happens here.
   */
  @Override public CrPaymentResult cr_payment_term(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.cr_payment_term(payment);
  }

  /**
   * Same pattern as cr_payment_term; this class does not track whether a handle has already been
   * freed, so repeated calls reach PaymentFeatureNative each time.
   */
  @Override public CrPaymentResult cr_payment_free(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.cr_payment_free(payment);
  }

  @Override public CrPaymentResult cr_payment_cancel_payment(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.cr_payment_cancel_payment(payment);
  }

  @Override public CrPaymentResult cr_payment_request_card_presence(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.cr_payment_request_card_presence(payment);
  }

  /**
   * The boolean is passed straight through, so the same method both enables and disables the
   * option.
   */
  @Override public CrPaymentResult cr_payment_enable_swipe_passthrough(SWIGTYPE_p_cr_payment_t payment,
      boolean enable) {
    return PaymentFeatureNative.cr_payment_enable_swipe_passthrough(payment, enable);
  }

  @Override public CrPaymentResult cr_payment_enable_restart_for_insert(SWIGTYPE_p_cr_payment_t payment,
      boolean enable) {
    return PaymentFeatureNative.cr_payment_enable_restart_for_insert(payment, enable);
  }

  /**
   * Returns whatever handle PaymentFeatureNative produces for the card reader; the bridge object
   * and the two int callback identifiers are forwarded untouched, and a null result is returned as
   * is.
   */
  @Override
  public SWIGTYPE_p_cr_payment_t payment_initialize(SWIGTYPE_p_cr_cardreader_t cardreader, Object jni_callback_typefsafe_receiver_bridge_handle, int unique_cr_callback_for_payment, int unique_cr_callback_for_read) {
    return PaymentFeatureNative.payment_initialize(cardreader, jni_callback_typefsafe_receiver_bridge_handle, unique_cr_callback_for_payment, unique_cr_callback_for_read);
  }

  /**
   * Returns nothing, so callers get no result code for this cleanup.
   */
  @Override
  public void cleanup_jni_resources_payment(SWIGTYPE_p_cr_payment_t payment) {
    PaymentFeatureNative.cleanup_jni_resources_payment(payment);
  }

  /**
   * Ten arguments are forwarded in declaration order; apart from the handle and the long amount,
   * all are ints, so swapping two parameters in the interface would still compile yet pass wrong
   * values.
   */
  @Override
  public CrPaymentResult payment_start_payment_interaction(SWIGTYPE_p_cr_payment_t payment, long amount, int allowed_payment_methods, int money_amounts, int money_amount_len, int duration, int fallback_supported, int reader_setting_item, int emv_config, int backend_settings) {
    return PaymentFeatureNative.payment_start_payment_interaction(payment, amount, allowed_payment_methods, money_amounts, money_amount_len, duration, fallback_supported, reader_setting_item, emv_config, backend_settings);
  }

  /**
   * Takes exactly the parameter list of payment_start_payment_interaction but forwards it to a
   * separate static method.
   */
  @Override
  public CrPaymentResult payment_start_pin_only_payment_interaction(
      SWIGTYPE_p_cr_payment_t payment,
      long amount,
      int allowed_payment_methods,
      int money_amounts,
      int money_amount_len,
      int duration,
      int fallback_supported,
      int reader_setting_item,
      int emv_config,
      int backend_settings) {
    return PaymentFeatureNative.payment_start_pin_only_payment_interaction(payment, amount, allowed_payment_methods, money_amounts, money_amount_len, duration, fallback_supported, reader_setting_item, emv_config, backend_settings);
  }

  /**
   * The order differs from the start calls: amount is an int and comes after
   * allowed_payment_methods, and fallback_supported moves to the end, so arguments cannot be
   * copied across by position.
   */
  @Override
  public CrPaymentResult payment_get_card_info(
      SWIGTYPE_p_cr_payment_t payment,
      int allowed_payment_methods,
      int amount,
      int smart_reader_setting_data,
      int emv_config,
      int backend_settings,
      int fallback_supported) {
    return PaymentFeatureNative.payment_get_card_info(payment, allowed_payment_methods, amount, smart_reader_setting_data, emv_config, backend_settings, fallback_supported);
  }

  @Override
  public CrPaymentResult payment_select_application(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] emv_application) {
    return PaymentFeatureNative.payment_select_application(payment, emv_application);
  }

  @Override
  public CrPaymentResult payment_process_server_response(
      SWIGTYPE_p_cr_payment_t payment, byte[] payment_result_data) {
    return PaymentFeatureNative.payment_process_server_response(payment, payment_result_data);
  }

  /**
   * The handle is named payment_feature here but has the same SWIGTYPE_p_cr_payment_t type as in
   * the other methods.
   */
  @Override
  public CrPaymentResult payment_send_powerup_hint(SWIGTYPE_p_cr_payment_t payment_feature,
      int hint) {
    return PaymentFeatureNative.payment_send_powerup_hint(payment_feature, hint);
  }

  @Override
  public CrPaymentResult payment_select_account_type(SWIGTYPE_p_cr_payment_t payment,
      CrPaymentAccountType selected_account_type) {
    return PaymentFeatureNative.payment_select_account_type(payment, selected_account_type);
  }

  /**
   * The enum values, the request string and the timeout in seconds pass through without
   * validation.
   */
  @Override
  public CrPaymentResult payment_tmn_start_transaction(
      SWIGTYPE_p_cr_payment_t payment,
      CrsTmnRequestType type,
      String request,
      CrsTmnBrandId brand_identifier,
      long timeout_seconds) {
    return PaymentFeatureNative.payment_tmn_start_transaction(payment, type, request, brand_identifier, timeout_seconds);
  }

  @Override
  public CrPaymentResult payment_tmn_send_bytes_to_reader(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] reader_response) {
    return PaymentFeatureNative.payment_tmn_send_bytes_to_reader(payment, reader_response);
  }

  /**
   * Unlike payment_tmn_start_transaction, the request here is a byte array and app_id a String.
   */
  @Override
  public CrPaymentResult payment_tmn_start_miryo(
      SWIGTYPE_p_cr_payment_t payment, byte[] request, String app_id) {
    return PaymentFeatureNative.payment_tmn_start_miryo(payment, request, app_id);
  }

  @Override public CrPaymentResult payment_tmn_cancel_request(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.payment_tmn_cancel_request(payment);
  }

  @Override public CrPaymentResult payment_tmn_write_notify_ack(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.payment_tmn_write_notify_ack(payment);
  }

  @Override
  public CrPaymentResult payment_set_payment_store_and_forward(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.payment_set_payment_store_and_forward(payment);
  }

  /**
   * loyalty_url_info and jws_token are forwarded together in one call.
   */
  @Override
  public CrPaymentResult payment_set_loyalty_url_info(
      SWIGTYPE_p_cr_payment_t payment,
      byte[] loyalty_url_info, String jws_token) {
    return PaymentFeatureNative.payment_set_loyalty_url_info(payment, loyalty_url_info, jws_token);
  }

  @Override
  public CrPaymentResult payment_set_loyalty_vas_info(SWIGTYPE_p_cr_payment_t payment, byte[] loyalty_vas_info) {
    return PaymentFeatureNative.payment_set_loyalty_vas_info(payment, loyalty_vas_info);
  }

  @Override public CrPaymentResult payment_get_vas_data(SWIGTYPE_p_cr_payment_t payment) {
    return PaymentFeatureNative.payment_get_vas_data(payment);
  }

  @Override
  public CrPaymentResult payment_read_ndef(
      SWIGTYPE_p_cr_payment_t payment,
      CrPaymentNdefApplicationType application_type,
      byte[] nfc_public_key) {
    return PaymentFeatureNative.payment_read_ndef(payment, application_type, nfc_public_key);
  }

  /**
   * nfc_public_key_size is forwarded as a separate int and is not derived from the array's length
   * here.
   */
  @Override
  public CrPaymentResult payment_write_ndef(SWIGTYPE_p_cr_payment_t payment,
      CrPaymentNdefApplicationType application_type, byte[] message,
      byte[] nfc_public_key, int nfc_public_key_size,
      boolean formatable) {
    return PaymentFeatureNative.payment_write_ndef(payment, application_type, message,
        nfc_public_key, nfc_public_key_size, formatable);
  }

  /**
   * record_id is a single byte and timeout a long; both pass unchanged.
   */
  @Override
  public CrPaymentResult payment_read_record(SWIGTYPE_p_cr_payment_t payment, CrPaymentRecordApplicationType application_type, byte[] aid, byte record_id, long timeout) {
    return PaymentFeatureNative.payment_read_record(payment, application_type, aid, record_id, timeout);
  }

  /**
   * Nine values pass in declaration order, with the hasAid flag next to aid and publicKeySize next
   * to nfcPublicKey.
   */
  @Override
  public CrPaymentResult payment_write_record(
      SWIGTYPE_p_cr_payment_t payment, CrPaymentRecordApplicationType applicationType,
      byte[] data, byte sfi, byte[] aid, byte recordId, boolean hasAid, byte[] nfcPublicKey,
      int publicKeySize) {
   return PaymentFeatureNative.payment_write_record(payment, applicationType, data, sfi, aid, recordId, hasAid, nfcPublicKey, publicKeySize);
  }

  @Override
  public CrPaymentResult payment_mid_response(SWIGTYPE_p_cr_payment_t payment, byte[] mid_response) {
    return PaymentFeatureNative.payment_mid_response(payment, mid_response);
  }

  @Override
  public CrPaymentResult payment_set_payment_volume_percent(SWIGTYPE_p_cr_payment_t payment, int volumePercent) {
    return PaymentFeatureNative.payment_set_payment_volume_percent(payment, volumePercent);
  }

  /**
   * The only method here that returns a plain boolean instead of a CrPaymentResult.
   */
  @Override public boolean payment_supports_card_presence_override(SWIGTYPE_p_cr_payment_t p) {
    return PaymentFeatureNative.payment_supports_card_presence_override(p);
  }

  /**
   * customer_initiated is forwarded unchanged; payment_reset_card_presence below takes only the
   * handle.
   */
  @Override public CrPaymentResult payment_set_card_presence(SWIGTYPE_p_cr_payment_t p, boolean customer_initiated) {
    return PaymentFeatureNative.payment_set_card_presence(p, customer_initiated);
  }

  @Override public CrPaymentResult payment_reset_card_presence(SWIGTYPE_p_cr_payment_t p) {
    return PaymentFeatureNative.payment_reset_card_presence(p);
  }
}

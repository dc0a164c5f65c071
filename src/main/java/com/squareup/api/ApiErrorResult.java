/*
 * Pairs each failure cause with an error code string and a string resource id that describes it. A
 * caller picks the constant for what went wrong, reads errorCode for the machine-readable result
 * and resolves errorDescriptionResourceId through Android resources for text. The constructor
 * fixes both fields per constant, so the whole mapping is set in this list and cannot change at
 * run time.
 */
package com.squareup.api;

import androidx.annotation.StringRes;

/**
 * Represents distinct errors that may occur trying to communicate with the client.
 */
public enum ApiErrorResult {
  /**
   * errorCode is not unique across entries: many constants share one code, so compare the constant
   * itself to tell causes apart. R here is the same-package class, not an imported one.
   */
  APPLICATION_NOT_FOUND("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_signature),
  /**
   * The five buyer-flow causes share ERROR_TRANSACTION_CANCELED and the same message with
   * GET_LOCATION_DENIED, TENDER_FLOW_CANCELED, UNEXPECTED_HOME_SCREEN, ADD_CARD_ON_FILE_CANCELED
   * and VALIDATION_CANCELED, so a receiver of the code and text alone cannot tell which of these
   * ten happened.
   */
  BUYER_FLOW_CANCELED_CLIENT_INITIATED_APP_TERMINATION("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  BUYER_FLOW_CANCELED_CLIENT_INITIATED_TIMEOUT("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  BUYER_FLOW_CANCELED_HUMAN_INITIATED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  BUYER_FLOW_CANCELED_READER_INITIATED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  BUYER_FLOW_CANCELED_UNEXPECTED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  /**
   * These certificate failures, SHA1_NOT_AVAILABLE and X509_NOT_AVAILABLE all map to
   * ERROR_INVALID_REQUEST with the cannot-verify-fingerprint message, while UNKNOWN_FINGERPRINT
   * gets its own invalid-fingerprint message.
   */
  CANNOT_ENCODE_CERTIFICATE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_cannot_verify_fingerprint),
  CANNOT_PARSE_CERTIFICATE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_cannot_verify_fingerprint),
  /**
   * Of the CUSTOMER_ causes, only NO_NETWORK, INVALID_ID and NOT_SUPPORTED get dedicated codes.
   * Exceptions, a missing server, an unexpected HTTP status and unknown errors all collapse to
   * ERROR_UNEXPECTED with the generic unknown-error text.
   */
  CUSTOMER_EXCEPTION_NOT_A_NETWORK_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  CUSTOMER_INVALID_ID("com.squareup.pos.ERROR_INVALID_CUSTOMER_ID", R.string.devplat_error_invalid_customer_id),
  CUSTOMER_NO_NETWORK("com.squareup.pos.ERROR_NO_NETWORK", R.string.devplat_error_no_network),
  CUSTOMER_NO_SERVER("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  CUSTOMER_NOT_SUPPORTED("com.squareup.pos.ERROR_CUSTOMER_MANAGEMENT_NOT_SUPPORTED",
      R.string.devplat_error_customer_not_supported),
  CUSTOMER_UNEXPECTED_HTTP_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  CUSTOMER_UNKNOWN_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  GET_LOCATION_DENIED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  /**
   * The two amount-limit causes take their messages from reader_sdk_ resources rather than
   * devplat_error_ ones, but they report the same ERROR_INVALID_REQUEST code as the other
   * malformed-request causes.
   */
  INVALID_AMOUNT_TOO_LOW("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.reader_sdk_invalid_amount_too_low),
  INVALID_AMOUNT_TOO_HIGH("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.reader_sdk_invalid_amount_too_high),
  INVALID_API_VERSION("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_api_version),
  INVALID_CHARGE_AMOUNT("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_charge_amount),
  INVALID_CURRENCY("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_currency),
  INVALID_MERCHANT_ID("com.squareup.pos.ERROR_ILLEGAL_LOCATION_ID", R.string.devplat_error_illegal_location_id),
  INVALID_PACKAGE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_unknown_package),
  INVALID_SANDBOX_CLIENT_ID("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_sandbox_client_id),
  INVALID_START_METHOD("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_start_method),
  INVALID_TIMEOUT("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_timeout),
  INVALID_WEB_CALLBACK_URI("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_web_callback_uri),
  MISSING_CHARGE_AMOUNT("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_charge_amount),
  MISSING_API_VERSION("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_api_version),
  MISSING_CLIENT_ID("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_client_id),
  MISSING_CURRENCY("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_currency),
  MISSING_SIGNATURES("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_signature),
  MISSING_TENDER_TYPE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_tender_type),
  MISSING_WEB_CALLBACK_URI("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_missing_web_callback_uri),
  NO_EMPLOYEE_LOGGED_IN("com.squareup.pos.ERROR_NO_EMPLOYEE_LOGGED_IN", R.string.devplat_error_no_employee_logged_in),
  NO_RESULT_AVAILABLE("com.squareup.pos.ERROR_NO_RESULT", R.string.devplat_error_missing_result),
  NOTE_TOO_LONG("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_note_too_long),
  /**
   * The SETTINGS_ causes mirror the CUSTOMER_ set: network loss maps to ERROR_NO_NETWORK and the
   * rest to ERROR_UNEXPECTED, except an invalid client id, which is reported as
   * ERROR_INVALID_REQUEST.
   */
  SETTINGS_EXCEPTION_NOT_A_NETWORK_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  SETTINGS_INVALID_CLIENT_ID("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_client_id),
  SETTINGS_NO_NETWORK("com.squareup.pos.ERROR_NO_NETWORK", R.string.devplat_error_no_network),
  SETTINGS_NO_SERVER("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  SETTINGS_UNEXPECTED_HTTP_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  SETTINGS_UNKNOWN_ERROR("com.squareup.pos.ERROR_UNEXPECTED", R.string.devplat_error_unknown_error),
  SHA1_NOT_AVAILABLE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_cannot_verify_fingerprint),
  /**
   * Shares the canceled code with the cancellation causes but has its own stale-transaction
   * message, so only the description separates it from them.
   */
  STALE_TRANSACTION_REQUEST("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_stale),
  TENDER_FLOW_CANCELED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  /**
   * Low and high timeout bounds are separate causes with separate messages, distinct from
   * INVALID_TIMEOUT, yet all three return ERROR_INVALID_REQUEST.
   */
  TIMEOUT_TOO_LOW("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_timeout_too_low),
  TIMEOUT_TOO_HIGH("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_timeout_too_high),
  TRANSACTION_IN_PROGRESS("com.squareup.pos.ERROR_TRANSACTION_ALREADY_IN_PROGRESS",
      R.string.devplat_error_transaction_in_progress),
  UNEXPECTED_HOME_SCREEN("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  UNKNOWN_FINGERPRINT("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_invalid_fingerprint),
  /**
   * These two codes lack the ERROR_ segment that every other code has after com.squareup.pos., so
   * matching codes on that prefix would miss them.
   */
  UNSUPPORTED_API_VERSION("com.squareup.pos.UNSUPPORTED_API_VERSION",
      R.string.devplat_error_unsupported_api_version),
  UNSUPPORTED_WEB_API_VERSION("com.squareup.pos.UNSUPPORTED_WEB_API_VERSION",
      R.string.devplat_error_unsupported_web_api_version),
  ADD_CARD_ON_FILE_CANCELED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  USER_NOT_ACTIVATED("com.squareup.pos.ERROR_USER_NOT_ACTIVATED", R.string.devplat_error_user_not_activated),
  USER_NOT_LOGGED_IN("com.squareup.pos.ERROR_USER_NOT_LOGGED_IN", R.string.devplat_error_user_not_logged_in),
  VALIDATION_CANCELED("com.squareup.pos.ERROR_TRANSACTION_CANCELED", R.string.devplat_error_transaction_canceled),
  X509_NOT_AVAILABLE("com.squareup.pos.ERROR_INVALID_REQUEST", R.string.devplat_error_cannot_verify_fingerprint);

  /** Business logic code for API errors. */
  public final String errorCode;
  /** Developer-friendly description of the error. */
  public final @StringRes int errorDescriptionResourceId;

  /**
   * Runs once per constant when the enum class initializes; nothing here checks that codes or ids
   * are distinct or non-empty.
   */
  ApiErrorResult(String errorCode, @StringRes int errorDescriptionResourceId) {
    this.errorCode = errorCode;
    this.errorDescriptionResourceId = errorDescriptionResourceId;
  }
}

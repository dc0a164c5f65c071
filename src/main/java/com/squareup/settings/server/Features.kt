package com.squareup.settings.server

import kotlinx.coroutines.flow.StateFlow

/** The features the server has turned on for the logged-in merchant. */
interface Features {
  fun isEnabled(feature: Feature): Boolean = latest(feature).value

  /** Whether [feature] is on, updated when the server's settings change. */
  fun latest(feature: Feature): StateFlow<Boolean>

  enum class Feature {
    BANK_LINK_IN_APP,
    BIZBANK_STORED_BALANCE,
    CAN_SIGNOUT_FROM_MORE_TAB,
    CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING,
    CHECKOUT_APPLET_USE_WKFL_STATE_OPT,
    DEPOSITS_SHOW_CHECKING_UPSELL_IN_BANK_LINKING,
    ENABLE_CUSTOM_NAV_BAR,
    ENABLE_PRINTED_TICKET_CUSTOMIZATION,
    ENABLE_PRINTED_TICKET_FONT_SIZES,
    HIDE_MODIFIERS_ON_RECEIPTS,
    PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS,
    PRINT_FULFILLMENT_ON_RECEIPTS,
    RETAIL_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE,
    SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET,
    SHOW_TAX_REFERENCE_IN_SUBTOTAL,
    SPE_FWUP_WITHOUT_MATCHING_TMS,
    USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS,
    USE_R12,
    USE_R6
  }
}

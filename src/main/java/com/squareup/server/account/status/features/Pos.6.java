package com.squareup.server.account.status.features;

import com.squareup.wire.AndroidMessage;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Wire message holding POS feature flags. Its fields are nullable, and null means the field was
 * not set on the message. populateDefaults fills those gaps from the DEFAULT_ constants below.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements
    PopulatesDefaults<Pos>, OverlaysMessage<Pos> {

  /**
   * Root of a chain. Each constant from here through DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB is assigned
   * the one declared just before it, so every one of them is false.
   */
  public static final Boolean DEFAULT_CAN_SHOW_NOTIFICATION_CENTER = false;
  /**
   * Because each default aliases the previous one, changing an earlier link changes every later
   * link too. For example, setting DEFAULT_SETUP_GUIDE to true would also make
   * DEFAULT_CAN_USE_SCALES through DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB true, while the links before
   * it stay false. To change one flag alone, give it its own literal instead of editing a shared
   * link.
   */
  public static final Boolean DEFAULT_AUTOMATIC_HEAP_ANALYSIS = DEFAULT_CAN_SHOW_NOTIFICATION_CENTER;

  public static final Boolean DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS = DEFAULT_AUTOMATIC_HEAP_ANALYSIS;

  public static final Boolean DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE = DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS;

  public static final Boolean DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL =
      DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE;

  public static final Boolean DEFAULT_SETUP_GUIDE = DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL;

  public static final Boolean DEFAULT_CAN_USE_SCALES = DEFAULT_SETUP_GUIDE;

  public static final Boolean DEFAULT_CAN_USE_BLE_SCALES = DEFAULT_CAN_USE_SCALES;

  public static final Boolean DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT = DEFAULT_CAN_USE_BLE_SCALES;

  public static final Boolean DEFAULT_CAN_USE_CASH_MANAGEMENT =
      DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT;

  public static final Boolean DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES =
      DEFAULT_CAN_USE_CASH_MANAGEMENT;
  public static final Boolean DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING =
      DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES;

  public static final Boolean DEFAULT_CAN_CREATE_ORDERS = DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING;

  public static final Boolean DEFAULT_FIRST_PARTY_TERMINAL_API = DEFAULT_CAN_CREATE_ORDERS;
  public static final Boolean DEFAULT_CAN_SHOW_APP_REVIEW_PROMPT = DEFAULT_FIRST_PARTY_TERMINAL_API;
  public static final Boolean DEFAULT_CAN_SHOW_APP_REFRESH_BETA_TOGGLE = DEFAULT_CAN_SHOW_APP_REVIEW_PROMPT;

  public static final Boolean DEFAULT_CAN_PRINT_TICKET_INDEX = DEFAULT_CAN_SHOW_APP_REFRESH_BETA_TOGGLE;
  public static final Boolean DEFAULT_CAN_SHOW_COMMS_PLAT_MODAL = DEFAULT_CAN_PRINT_TICKET_INDEX;
  public static final Boolean DEFAULT_CHECK_EVENTSTREAM_QUEUE_INTEGRITY = DEFAULT_CAN_SHOW_COMMS_PLAT_MODAL;
  public static final Boolean DEFAULT_CAN_SHOW_ORDERS_IN_NAV_BAR = DEFAULT_CHECK_EVENTSTREAM_QUEUE_INTEGRITY;
  public static final Boolean DEFAULT_CAN_CREATE_ORDERS_IN_REFRESH = DEFAULT_CAN_SHOW_ORDERS_IN_NAV_BAR;

  public static final Boolean DEFAULT_CAN_USE_ADD_ONS = DEFAULT_CAN_CREATE_ORDERS_IN_REFRESH;

  public static final Boolean DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH = DEFAULT_CAN_USE_ADD_ONS;

  public static final Boolean DEFAULT_SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET = DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH;

  public static final Boolean DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN = DEFAULT_SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET;

  /**
   * Last link of the false chain. The constants after this one take their values elsewhere.
   */
  public static final Boolean DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB =
      DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN;

  /**
   * Not part of the chain above. This copies DEFAULT_USE_ANDROID_WORKMANAGER, so the bulk tipping
   * default follows whatever that constant holds.
   */
  public static final Boolean DEFAULT_CAN_USE_BULK_TIPPING = Pos.DEFAULT_USE_ANDROID_WORKMANAGER;

  /** Returns this message, or a copy in which every unset field holds its default. */
  @Override public Pos populateDefaults() {
    // Stays null until the first unset field is found. If no field is null, no builder is ever
    // made.
    Pos.Builder properties = null;

    // Only a null field is replaced, so a value already on the message is kept, including an
    // explicit false. Every assignment goes back into the same builder variable, so all defaults
    // land in one copy rather than one copy per field. The checks are independent of one another,
    // and their order does not change the result. A field added to this message needs its own
    // check here, or it stays null after this method runs.
    if (can_show_notification_center == null) {
      properties = requireBuilder(properties).can_show_notification_center(
          DEFAULT_CAN_SHOW_NOTIFICATION_CENTER);
    }

    // Same pattern for every field below: test for null, then write the matching DEFAULT_ constant
    // through the shared builder.
    if (automatic_heap_analysis == null) {
      properties =
          requireBuilder(properties).automatic_heap_analysis(DEFAULT_AUTOMATIC_HEAP_ANALYSIS);
    }

    if (diagnostics_heap_analysis == null) {
      properties =
          requireBuilder(properties).diagnostics_heap_analysis(DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS);
    }

    if (use_device_level_paper_signature == null) {
      properties = requireBuilder(properties).use_device_level_paper_signature(
          DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE);
    }

    if (can_show_sales_report_v2_feature_carousel == null) {
      properties = requireBuilder(properties).can_show_sales_report_v2_feature_carousel(
          DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL);
    }

    if (setup_guide == null) {
      properties = requireBuilder(properties).setup_guide(DEFAULT_SETUP_GUIDE);
    }

    if (can_use_scales == null) {
      properties = requireBuilder(properties).can_use_scales(DEFAULT_CAN_USE_SCALES);
    }

    if (can_use_ble_scales == null) {
      properties = requireBuilder(properties).can_use_ble_scales(DEFAULT_CAN_USE_BLE_SCALES);
    }

    if (enable_felica_certification_environment == null) {
      properties = requireBuilder(properties).enable_felica_certification_environment(
          DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT);
    }

    if (can_use_cash_management == null) {
      properties = requireBuilder(properties).can_use_cash_management(DEFAULT_CAN_USE_CASH_MANAGEMENT);
    }

    if (sanitize_eventstream_coordinates == null) {
      properties = requireBuilder(properties).sanitize_eventstream_coordinates(
          DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES);
    }

    if (can_use_include_itemization_on_auth_slip_setting == null) {
      properties = requireBuilder(properties).can_use_include_itemization_on_auth_slip_setting(
          DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING);
    }

    if (can_create_orders == null) {
      properties = requireBuilder(properties).can_create_orders(DEFAULT_CAN_CREATE_ORDERS);
    }

    if (first_party_terminal_api == null) {
      properties = requireBuilder(properties).first_party_terminal_api(DEFAULT_FIRST_PARTY_TERMINAL_API);
    }

    if (can_show_app_review_prompt == null) {
      properties = requireBuilder(properties).can_show_app_review_prompt(
          DEFAULT_CAN_SHOW_APP_REVIEW_PROMPT);
    }

    if (can_show_app_refresh_beta_toggle == null) {
      properties = requireBuilder(properties).can_show_app_refresh_beta_toggle(
          DEFAULT_CAN_SHOW_APP_REFRESH_BETA_TOGGLE);
    }

    if (can_print_ticket_index == null) {
      properties = requireBuilder(properties).can_print_ticket_index(DEFAULT_CAN_PRINT_TICKET_INDEX);
    }

    if (can_show_comms_plat_modal == null) {
      properties = requireBuilder(properties).can_show_comms_plat_modal(
          DEFAULT_CAN_SHOW_COMMS_PLAT_MODAL);
    }

    if (check_eventstream_queue_integrity == null) {
      properties = requireBuilder(properties).check_eventstream_queue_integrity(
          DEFAULT_CHECK_EVENTSTREAM_QUEUE_INTEGRITY);
    }

    if (can_show_orders_in_nav_bar == null) {
      properties = requireBuilder(properties).can_show_orders_in_nav_bar(
          DEFAULT_CAN_SHOW_ORDERS_IN_NAV_BAR);
    }

    if (can_create_orders_in_refresh == null) {
      properties = requireBuilder(properties).can_create_orders_in_refresh(
          DEFAULT_CAN_CREATE_ORDERS_IN_REFRESH);
    }

    if (can_use_add_ons == null) {
      properties = requireBuilder(properties).can_use_add_ons(DEFAULT_CAN_USE_ADD_ONS);
    }

    if (can_show_tutorials_app_refresh == null) {
      properties = requireBuilder(properties).can_show_tutorials_app_refresh(
          DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH);
    }

    if (show_customer_row_in_transactions_applet == null) {
      properties = requireBuilder(properties).show_customer_row_in_transactions_applet(
          DEFAULT_SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET);
    }

    if (can_use_open_tickets_as_home_screen == null) {
      properties = requireBuilder(properties).can_use_open_tickets_as_home_screen(
          DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN);
    }

    if (can_signout_from_more_tab == null) {
      properties = requireBuilder(properties).can_signout_from_more_tab(
          DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB);
    }

    // Its default is declared outside the chain above.
    if (use_android_workmanager == null) {
      properties = requireBuilder(properties).use_android_workmanager(DEFAULT_USE_ANDROID_WORKMANAGER);
    }

    // Falls back to the same value as use_android_workmanager, because
    // DEFAULT_CAN_USE_BULK_TIPPING is defined as DEFAULT_USE_ANDROID_WORKMANAGER.
    if (can_use_bulk_tipping == null) {
      properties = requireBuilder(properties).can_use_bulk_tipping(DEFAULT_CAN_USE_BULK_TIPPING);
    }

    if (hide_skip_receipt_screen_setting == null) {
      properties = requireBuilder(properties).hide_skip_receipt_screen_setting(DEFAULT_HIDE_SKIP_RECEIPT_SCREEN_SETTING);
    }

    if (show_versions_on_receipt == null) {
      properties = requireBuilder(properties).show_versions_on_receipt(DEFAULT_SHOW_VERSIONS_ON_RECEIPT);
    }

    if (show_tax_breakdown_total_row == null) {
      properties = requireBuilder(properties).show_tax_breakdown_total_row(DEFAULT_SHOW_TAX_BREAKDOWN_TOTAL_ROW);
    }

    if (use_medium_date_format_on_receipts == null) {
      properties = requireBuilder(properties).use_medium_date_format_on_receipts(DEFAULT_USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS);
    }

    if (vat_id_from_account_status == null) {
      properties = requireBuilder(properties).vat_id_from_account_status(DEFAULT_VAT_ID_FROM_ACCOUNT_STATUS);
    }

    if (print_fr_data_on_receipt == null) {
      properties = requireBuilder(properties).print_fr_data_on_receipt(DEFAULT_PRINT_FR_DATA_ON_RECEIPT);
    }

    if (is_eu_vat_market == null) {
      properties = requireBuilder(properties).is_eu_vat_market(DEFAULT_IS_EU_VAT_MARKET);
    }

    if (always_show_item_quantities_on_receipts == null) {
      properties = requireBuilder(properties).always_show_item_quantities_on_receipts(DEFAULT_ALWAYS_SHOW_ITEM_QUANTITIES_ON_RECEIPTS);
    }

    if (show_feedback_module == null) {
      properties = requireBuilder(properties).show_feedback_module(DEFAULT_SHOW_FEEDBACK_MODULE);
    }

    if (enable_custom_nav_bar == null) {
      properties = requireBuilder(properties).enable_custom_nav_bar(DEFAULT_ENABLE_CUSTOM_NAV_BAR);
    }

    // Filled from DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT like the flags around it. It is replaced only
    // when absent, never when it holds a smaller or larger value.
    if (feedback_module_char_limit == null) {
      properties = requireBuilder(properties).feedback_module_char_limit(DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT);
    }

    if (show_secure_cash_register_version == null) {
      properties = requireBuilder(properties).show_secure_cash_register_version(DEFAULT_SHOW_SECURE_CASH_REGISTER_VERSION);
    }

    if (mark_duplicate_receipts == null) {
      properties = requireBuilder(properties).mark_duplicate_receipts(DEFAULT_MARK_DUPLICATE_RECEIPTS);
    }

    if (print_simplified_invoice_on_receipts == null) {
      properties = requireBuilder(properties).print_simplified_invoice_on_receipts(DEFAULT_PRINT_SIMPLIFIED_INVOICE_ON_RECEIPTS);
    }

    if (enable_remote_device_notification == null) {
      properties = requireBuilder(properties).enable_remote_device_notification(DEFAULT_ENABLE_REMOTE_DEVICE_NOTIFICATION);
    }

    if (fast_scale_polling == null) {
      properties = requireBuilder(properties).fast_scale_polling(DEFAULT_FAST_SCALE_POLLING);
    }

    if (disable_es1_logging == null) {
      properties = requireBuilder(properties).disable_es1_logging(DEFAULT_DISABLE_ES1_LOGGING);
    }

    if (use_connected_terminal_refunds == null) {
      properties = requireBuilder(properties).use_connected_terminal_refunds(DEFAULT_USE_CONNECTED_TERMINAL_REFUNDS);
    }

    if (show_itemize_custom_payment_prompt == null) {
      properties = requireBuilder(properties).show_itemize_custom_payment_prompt(DEFAULT_SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT);
    }

    if (can_see_addons_header_in_settings == null) {
      properties = requireBuilder(properties).can_see_addons_header_in_settings(DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS);
    }

    if (can_log_cpm_events_to_es2 == null) {
      properties = requireBuilder(properties).can_log_cpm_events_to_es2(DEFAULT_CAN_LOG_CPM_EVENTS_TO_ES2);
    }

    if (is_vat_market == null) {
      properties = requireBuilder(properties).is_vat_market(DEFAULT_IS_VAT_MARKET);
    }

    if (show_ct2_emoney_brand_selection == null) {
      properties = requireBuilder(properties).show_ct2_emoney_brand_selection(DEFAULT_SHOW_CT2_EMONEY_BRAND_SELECTION);
    }

    if (use_custom_amounts == null) {
      properties = requireBuilder(properties).use_custom_amounts(DEFAULT_USE_CUSTOM_AMOUNTS);
    }

    if (show_app_review_prompt_in_more_applet == null) {
      properties = requireBuilder(properties).show_app_review_prompt_in_more_applet(DEFAULT_SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET);
    }

    if (show_ct2_pay_pay_brand_selection == null) {
      properties = requireBuilder(properties).show_ct2_pay_pay_brand_selection(DEFAULT_SHOW_CT2_PAY_PAY_BRAND_SELECTION);
    }

    if (show_item_info_for_scales == null) {
      properties = requireBuilder(properties).show_item_info_for_scales(DEFAULT_SHOW_ITEM_INFO_FOR_SCALES);
    }

    if (show_existing_item_nudge_banner_in_cart == null) {
      properties = requireBuilder(properties).show_existing_item_nudge_banner_in_cart(DEFAULT_SHOW_EXISTING_ITEM_NUDGE_BANNER_IN_CART);
    }

    if (enable_navigation_market_migration == null) {
      properties = requireBuilder(properties).enable_navigation_market_migration(DEFAULT_ENABLE_NAVIGATION_MARKET_MIGRATION);
    }

    if (enable_more_applet_market_migration == null) {
      properties = requireBuilder(properties).enable_more_applet_market_migration(DEFAULT_ENABLE_MORE_APPLET_MARKET_MIGRATION);
    }

    // can_preauth, can_preauth_b and can_preauth_c each have their own default constant and are
    // filled independently. Setting one does not fill the others.
    if (can_preauth == null) {
      properties = requireBuilder(properties).can_preauth(DEFAULT_CAN_PREAUTH);
    }

    if (enable_r12d_tutorial == null) {
      properties = requireBuilder(properties).enable_r12d_tutorial(DEFAULT_ENABLE_R12D_TUTORIAL);
    }

    if (enable_notifications_center_market_migration == null) {
      properties = requireBuilder(properties).enable_notifications_center_market_migration(DEFAULT_ENABLE_NOTIFICATIONS_CENTER_MARKET_MIGRATION);
    }

    if (items_row_is_first_in_library == null) {
      properties = requireBuilder(properties).items_row_is_first_in_library(DEFAULT_ITEMS_ROW_IS_FIRST_IN_LIBRARY);
    }

    if (enable_cash_management_spos_smartphone == null) {
      properties = requireBuilder(properties).enable_cash_management_spos_smartphone(DEFAULT_ENABLE_CASH_MANAGEMENT_SPOS_SMARTPHONE);
    }

    if (show_ct2_printer_toggle == null) {
      properties = requireBuilder(properties).show_ct2_printer_toggle(DEFAULT_SHOW_CT2_PRINTER_TOGGLE);
    }

    if (should_show_open_drawers_drawer_history == null) {
      properties = requireBuilder(properties).should_show_open_drawers_drawer_history(DEFAULT_SHOULD_SHOW_OPEN_DRAWERS_DRAWER_HISTORY);
    }

    if (enable_cash_management_reports_workflow_migration == null) {
      properties = requireBuilder(properties).enable_cash_management_reports_workflow_migration(DEFAULT_ENABLE_CASH_MANAGEMENT_REPORTS_WORKFLOW_MIGRATION);
    }

    if (enable_payment_types_settings_workflow_migration == null) {
      properties = requireBuilder(properties).enable_payment_types_settings_workflow_migration(DEFAULT_ENABLE_PAYMENT_TYPES_SETTINGS_WORKFLOW_MIGRATION);
    }

    if (use_merchant_pos_terminal_images == null) {
      properties = requireBuilder(properties).use_merchant_pos_terminal_images(DEFAULT_USE_MERCHANT_POS_TERMINAL_IMAGES);
    }

    if (enable_onboarding_hardware_expansion == null) {
      properties = requireBuilder(properties).enable_onboarding_hardware_expansion(DEFAULT_ENABLE_ONBOARDING_HARDWARE_EXPANSION);
    }

    if (enable_in_app_tare == null) {
      properties = requireBuilder(properties).enable_in_app_tare(DEFAULT_ENABLE_IN_APP_TARE);
    }

    if (enable_team_passcode_server_defaults == null) {
      properties = requireBuilder(properties).enable_team_passcode_server_defaults(DEFAULT_ENABLE_TEAM_PASSCODE_SERVER_DEFAULTS);
    }

    if (enable_multi_mode == null) {
      properties = requireBuilder(properties).enable_multi_mode(DEFAULT_ENABLE_MULTI_MODE);
    }

    if (enable_open_ticket_limit == null) {
      properties = requireBuilder(properties).enable_open_ticket_limit(DEFAULT_ENABLE_OPEN_TICKET_LIMIT);
    }

    // Filled only from DEFAULT_CAN_PREAUTH_B, whatever can_preauth holds.
    if (can_preauth_b == null) {
      properties = requireBuilder(properties).can_preauth_b(DEFAULT_CAN_PREAUTH_B);
    }

    if (can_preauth_c == null) {
      properties = requireBuilder(properties).can_preauth_c(DEFAULT_CAN_PREAUTH_C);
    }

    if (can_use_version_floor_dialog == null) {
      properties = requireBuilder(properties).can_use_version_floor_dialog(DEFAULT_CAN_USE_VERSION_FLOOR_DIALOG);
    }

    if (enable_customer_features_in_split_ticket_open_orders == null) {
      properties = requireBuilder(properties).enable_customer_features_in_split_ticket_open_orders(DEFAULT_ENABLE_CUSTOMER_FEATURES_IN_SPLIT_TICKET_OPEN_ORDERS);
    }

    if (can_use_predefined_tickets_in_open_orders == null) {
      properties = requireBuilder(properties).can_use_predefined_tickets_in_open_orders(DEFAULT_CAN_USE_PREDEFINED_TICKETS_IN_OPEN_ORDERS);
    }

    if (can_use_open_orders_as_home_screen == null) {
      properties = requireBuilder(properties).can_use_open_orders_as_home_screen(DEFAULT_CAN_USE_OPEN_ORDERS_AS_HOME_SCREEN);
    }

    if (checkout_applet_workflow_optimization == null) {
      properties = requireBuilder(properties).checkout_applet_workflow_optimization(DEFAULT_CHECKOUT_APPLET_WORKFLOW_OPTIMIZATION);
    }

    if (remove_tmm_from_device_profiles_v2_soft_ga == null) {
      properties = requireBuilder(properties).remove_tmm_from_device_profiles_v2_soft_ga(DEFAULT_REMOVE_TMM_FROM_DEVICE_PROFILES_V2_SOFT_GA);
    }

    if (can_use_faster_barcode_scanning == null) {
      properties = requireBuilder(properties).can_use_faster_barcode_scanning(DEFAULT_CAN_USE_FASTER_BARCODE_SCANNING);
    }

    if (can_use_pre_auth_with_device_profiles == null) {
      properties = requireBuilder(properties).can_use_pre_auth_with_device_profiles(DEFAULT_CAN_USE_PRE_AUTH_WITH_DEVICE_PROFILES);
    }

    if (migrating_from_c4b == null) {
      properties = requireBuilder(properties).migrating_from_c4b(DEFAULT_MIGRATING_FROM_C4B);
    }

    if (enable_referrals_workflow_migration == null) {
      properties = requireBuilder(properties).enable_referrals_workflow_migration(DEFAULT_ENABLE_REFERRALS_WORKFLOW_MIGRATION);
    }

    if (enable_payments_only_checkout_workflow_migration == null) {
      properties = requireBuilder(properties).enable_payments_only_checkout_workflow_migration(DEFAULT_ENABLE_PAYMENTS_ONLY_CHECKOUT_WORKFLOW_MIGRATION);
    }

    if (enable_open_order_limit == null) {
      properties = requireBuilder(properties).enable_open_order_limit(DEFAULT_ENABLE_OPEN_ORDER_LIMIT);
    }

    if (can_use_inventory_applet == null) {
      properties = requireBuilder(properties).can_use_inventory_applet(DEFAULT_CAN_USE_INVENTORY_APPLET);
    }

    if (enable_adding_send_events_to_open_ticket_items == null) {
      properties = requireBuilder(properties).enable_adding_send_events_to_open_ticket_items(DEFAULT_ENABLE_ADDING_SEND_EVENTS_TO_OPEN_TICKET_ITEMS);
    }

    if (enable_checkout_applet_workflow_migration == null) {
      properties = requireBuilder(properties).enable_checkout_applet_workflow_migration(DEFAULT_ENABLE_CHECKOUT_APPLET_WORKFLOW_MIGRATION);
    }

    // If every field was already set, this same instance is returned, not a copy, so callers must
    // not count on getting a new object. Otherwise a new message is built with the message's own
    // values plus the filled-in defaults, and this message is left unchanged. Calling
    // populateDefaults again on that result finds no nulls among the fields checked here and
    // returns it as is.
    return properties == null ? this : properties.build();
  }
}

package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * POS feature flags.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
    /**
     * This stays fixed at 0 so that adding or removing fields does not change the serialization
     * identity that Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * This single adapter encodes and decodes every Pos. The Parcelable creator below is built on
     * it, so parceling carries the same protobuf bytes as any other transport.
     */
    public static final ProtoAdapter<Pos> ADAPTER = new ProtoAdapter_Pos();

    /**
     * This must stay below ADAPTER. Static fields initialize top to bottom, so moving this line
     * above would hand newCreator a null adapter, and reading from a Parcel would then fail.
     */
    public static final Parcelable.Creator<Pos> CREATOR = AndroidMessage.newCreator(Pos.ADAPTER);

    // Every boolean default is false; each one is chained from the previous constant.
    public static final Boolean DEFAULT_CAN_SHOW_NOTIFICATION_CENTER = Boolean.FALSE;
    /**
     * Because Boolean.FALSE is not a compile-time constant, these fields are assigned in textual
     * order when the class initializes. The qualified Pos. prefix lets the compiler accept a
     * reference to a constant declared further down, but that constant would still be null at that
     * point. A new default must therefore sit below the one it chains from.
     */
    public static final Boolean DEFAULT_AUTOMATIC_HEAP_ANALYSIS = Pos.DEFAULT_CAN_SHOW_NOTIFICATION_CENTER;
    public static final Boolean DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS = Pos.DEFAULT_AUTOMATIC_HEAP_ANALYSIS;
    public static final Boolean DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE = Pos.DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS;
    public static final Boolean DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL = Pos.DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE;
    public static final Boolean DEFAULT_SETUP_GUIDE = Pos.DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL;
    public static final Boolean DEFAULT_CAN_USE_SCALES = Pos.DEFAULT_SETUP_GUIDE;
    public static final Boolean DEFAULT_CAN_USE_BLE_SCALES = Pos.DEFAULT_CAN_USE_SCALES;
    public static final Boolean DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT = Pos.DEFAULT_CAN_USE_BLE_SCALES;
    public static final Boolean DEFAULT_CAN_USE_CASH_MANAGEMENT = Pos.DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT;
    public static final Boolean DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES = Pos.DEFAULT_CAN_USE_CASH_MANAGEMENT;
    public static final Boolean DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING = Pos.DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES;
    public static final Boolean DEFAULT_CAN_CREATE_ORDERS = Pos.DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING;
    public static final Boolean DEFAULT_FIRST_PARTY_TERMINAL_API = Pos.DEFAULT_CAN_CREATE_ORDERS;
    public static final Boolean DEFAULT_CAN_SHOW_APP_REVIEW_PROMPT = Pos.DEFAULT_FIRST_PARTY_TERMINAL_API;
    public static final Boolean DEFAULT_CAN_SHOW_APP_REFRESH_BETA_TOGGLE = Pos.DEFAULT_CAN_SHOW_APP_REVIEW_PROMPT;
    public static final Boolean DEFAULT_CAN_PRINT_TICKET_INDEX = Pos.DEFAULT_CAN_SHOW_APP_REFRESH_BETA_TOGGLE;
    public static final Boolean DEFAULT_CAN_SHOW_COMMS_PLAT_MODAL = Pos.DEFAULT_CAN_PRINT_TICKET_INDEX;
    public static final Boolean DEFAULT_CHECK_EVENTSTREAM_QUEUE_INTEGRITY = Pos.DEFAULT_CAN_SHOW_COMMS_PLAT_MODAL;
    public static final Boolean DEFAULT_CAN_SHOW_ORDERS_IN_NAV_BAR = Pos.DEFAULT_CHECK_EVENTSTREAM_QUEUE_INTEGRITY;
    public static final Boolean DEFAULT_CAN_CREATE_ORDERS_IN_REFRESH = Pos.DEFAULT_CAN_SHOW_ORDERS_IN_NAV_BAR;
    public static final Boolean DEFAULT_CAN_USE_ADD_ONS = Pos.DEFAULT_CAN_CREATE_ORDERS_IN_REFRESH;
    public static final Boolean DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH = Pos.DEFAULT_CAN_USE_ADD_ONS;
    public static final Boolean DEFAULT_SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET = Pos.DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH;
    public static final Boolean DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN = Pos.DEFAULT_SHOW_CUSTOMER_ROW_IN_TRANSACTIONS_APPLET;
    public static final Boolean DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB = Pos.DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN;
    public static final Boolean DEFAULT_USE_ANDROID_WORKMANAGER = Pos.DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB;
    public static final Boolean DEFAULT_CAN_USE_BULK_TIPPING = Pos.DEFAULT_USE_ANDROID_WORKMANAGER;
    public static final Boolean DEFAULT_HIDE_SKIP_RECEIPT_SCREEN_SETTING = Pos.DEFAULT_CAN_USE_BULK_TIPPING;
    public static final Boolean DEFAULT_SHOW_VERSIONS_ON_RECEIPT = Pos.DEFAULT_HIDE_SKIP_RECEIPT_SCREEN_SETTING;
    public static final Boolean DEFAULT_SHOW_TAX_BREAKDOWN_TOTAL_ROW = Pos.DEFAULT_SHOW_VERSIONS_ON_RECEIPT;
    public static final Boolean DEFAULT_USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS = Pos.DEFAULT_SHOW_TAX_BREAKDOWN_TOTAL_ROW;
    public static final Boolean DEFAULT_VAT_ID_FROM_ACCOUNT_STATUS = Pos.DEFAULT_USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS;
    public static final Boolean DEFAULT_PRINT_FR_DATA_ON_RECEIPT = Pos.DEFAULT_VAT_ID_FROM_ACCOUNT_STATUS;
    public static final Boolean DEFAULT_IS_EU_VAT_MARKET = Pos.DEFAULT_PRINT_FR_DATA_ON_RECEIPT;
    public static final Boolean DEFAULT_ALWAYS_SHOW_ITEM_QUANTITIES_ON_RECEIPTS = Pos.DEFAULT_IS_EU_VAT_MARKET;
    public static final Boolean DEFAULT_SHOW_FEEDBACK_MODULE = Pos.DEFAULT_ALWAYS_SHOW_ITEM_QUANTITIES_ON_RECEIPTS;
    public static final Boolean DEFAULT_ENABLE_CUSTOM_NAV_BAR = Pos.DEFAULT_SHOW_FEEDBACK_MODULE;
    /**
     * This is the only non-boolean default in the list. It breaks the chain and holds its own
     * value of 300.
     */
    public static final Long DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT = 300L;
    /**
     * This chains from DEFAULT_ENABLE_CUSTOM_NAV_BAR, two lines up, and skips the Long between
     * them. Pointing it at DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT would not compile, since a Long
     * cannot be assigned to a Boolean.
     */
    public static final Boolean DEFAULT_SHOW_SECURE_CASH_REGISTER_VERSION = Pos.DEFAULT_ENABLE_CUSTOM_NAV_BAR;
    public static final Boolean DEFAULT_MARK_DUPLICATE_RECEIPTS = Pos.DEFAULT_SHOW_SECURE_CASH_REGISTER_VERSION;
    public static final Boolean DEFAULT_PRINT_SIMPLIFIED_INVOICE_ON_RECEIPTS = Pos.DEFAULT_MARK_DUPLICATE_RECEIPTS;
    public static final Boolean DEFAULT_ENABLE_REMOTE_DEVICE_NOTIFICATION = Pos.DEFAULT_PRINT_SIMPLIFIED_INVOICE_ON_RECEIPTS;
    public static final Boolean DEFAULT_FAST_SCALE_POLLING = Pos.DEFAULT_ENABLE_REMOTE_DEVICE_NOTIFICATION;
    public static final Boolean DEFAULT_DISABLE_ES1_LOGGING = Pos.DEFAULT_FAST_SCALE_POLLING;
    public static final Boolean DEFAULT_USE_CONNECTED_TERMINAL_REFUNDS = Pos.DEFAULT_DISABLE_ES1_LOGGING;
    public static final Boolean DEFAULT_SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT = Pos.DEFAULT_USE_CONNECTED_TERMINAL_REFUNDS;
    public static final Boolean DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS = Pos.DEFAULT_SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT;
    public static final Boolean DEFAULT_CAN_LOG_CPM_EVENTS_TO_ES2 = Pos.DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS;
    public static final Boolean DEFAULT_IS_VAT_MARKET = Pos.DEFAULT_CAN_LOG_CPM_EVENTS_TO_ES2;
    public static final Boolean DEFAULT_SHOW_CT2_EMONEY_BRAND_SELECTION = Pos.DEFAULT_IS_VAT_MARKET;
    public static final Boolean DEFAULT_USE_CUSTOM_AMOUNTS = Pos.DEFAULT_SHOW_CT2_EMONEY_BRAND_SELECTION;
    public static final Boolean DEFAULT_SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET = Pos.DEFAULT_USE_CUSTOM_AMOUNTS;
    public static final Boolean DEFAULT_SHOW_CT2_PAY_PAY_BRAND_SELECTION = Pos.DEFAULT_SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET;
    public static final Boolean DEFAULT_SHOW_ITEM_INFO_FOR_SCALES = Pos.DEFAULT_SHOW_CT2_PAY_PAY_BRAND_SELECTION;
    public static final Boolean DEFAULT_SHOW_EXISTING_ITEM_NUDGE_BANNER_IN_CART = Pos.DEFAULT_SHOW_ITEM_INFO_FOR_SCALES;
    public static final Boolean DEFAULT_ENABLE_NAVIGATION_MARKET_MIGRATION = Pos.DEFAULT_SHOW_EXISTING_ITEM_NUDGE_BANNER_IN_CART;
    public static final Boolean DEFAULT_ENABLE_MORE_APPLET_MARKET_MIGRATION = Pos.DEFAULT_ENABLE_NAVIGATION_MARKET_MIGRATION;
    public static final Boolean DEFAULT_CAN_PREAUTH = Pos.DEFAULT_ENABLE_MORE_APPLET_MARKET_MIGRATION;
    public static final Boolean DEFAULT_ENABLE_R12D_TUTORIAL = Pos.DEFAULT_CAN_PREAUTH;
    public static final Boolean DEFAULT_ENABLE_NOTIFICATIONS_CENTER_MARKET_MIGRATION = Pos.DEFAULT_ENABLE_R12D_TUTORIAL;
    public static final Boolean DEFAULT_ITEMS_ROW_IS_FIRST_IN_LIBRARY = Pos.DEFAULT_ENABLE_NOTIFICATIONS_CENTER_MARKET_MIGRATION;
    public static final Boolean DEFAULT_ENABLE_CASH_MANAGEMENT_SPOS_SMARTPHONE = Pos.DEFAULT_ITEMS_ROW_IS_FIRST_IN_LIBRARY;
    public static final Boolean DEFAULT_SHOW_CT2_PRINTER_TOGGLE = Pos.DEFAULT_ENABLE_CASH_MANAGEMENT_SPOS_SMARTPHONE;
    public static final Boolean DEFAULT_SHOULD_SHOW_OPEN_DRAWERS_DRAWER_HISTORY = Pos.DEFAULT_SHOW_CT2_PRINTER_TOGGLE;
    public static final Boolean DEFAULT_ENABLE_CASH_MANAGEMENT_REPORTS_WORKFLOW_MIGRATION = Pos.DEFAULT_SHOULD_SHOW_OPEN_DRAWERS_DRAWER_HISTORY;
    public static final Boolean DEFAULT_ENABLE_PAYMENT_TYPES_SETTINGS_WORKFLOW_MIGRATION = Pos.DEFAULT_ENABLE_CASH_MANAGEMENT_REPORTS_WORKFLOW_MIGRATION;
    public static final Boolean DEFAULT_USE_MERCHANT_POS_TERMINAL_IMAGES = Pos.DEFAULT_ENABLE_PAYMENT_TYPES_SETTINGS_WORKFLOW_MIGRATION;
    public static final Boolean DEFAULT_ENABLE_ONBOARDING_HARDWARE_EXPANSION = Pos.DEFAULT_USE_MERCHANT_POS_TERMINAL_IMAGES;
    public static final Boolean DEFAULT_ENABLE_IN_APP_TARE = Pos.DEFAULT_ENABLE_ONBOARDING_HARDWARE_EXPANSION;
    public static final Boolean DEFAULT_ENABLE_TEAM_PASSCODE_SERVER_DEFAULTS = Pos.DEFAULT_ENABLE_IN_APP_TARE;
    public static final Boolean DEFAULT_ENABLE_MULTI_MODE = Pos.DEFAULT_ENABLE_TEAM_PASSCODE_SERVER_DEFAULTS;
    public static final Boolean DEFAULT_ENABLE_OPEN_TICKET_LIMIT = Pos.DEFAULT_ENABLE_MULTI_MODE;
    public static final Boolean DEFAULT_CAN_PREAUTH_B = Pos.DEFAULT_ENABLE_OPEN_TICKET_LIMIT;
    public static final Boolean DEFAULT_CAN_PREAUTH_C = Pos.DEFAULT_CAN_PREAUTH_B;
    public static final Boolean DEFAULT_CAN_USE_VERSION_FLOOR_DIALOG = Pos.DEFAULT_CAN_PREAUTH_C;
    public static final Boolean DEFAULT_ENABLE_CUSTOMER_FEATURES_IN_SPLIT_TICKET_OPEN_ORDERS = Pos.DEFAULT_CAN_USE_VERSION_FLOOR_DIALOG;
    public static final Boolean DEFAULT_CAN_USE_PREDEFINED_TICKETS_IN_OPEN_ORDERS = Pos.DEFAULT_ENABLE_CUSTOMER_FEATURES_IN_SPLIT_TICKET_OPEN_ORDERS;
    public static final Boolean DEFAULT_CAN_USE_OPEN_ORDERS_AS_HOME_SCREEN = Pos.DEFAULT_CAN_USE_PREDEFINED_TICKETS_IN_OPEN_ORDERS;
    public static final Boolean DEFAULT_CHECKOUT_APPLET_WORKFLOW_OPTIMIZATION = Pos.DEFAULT_CAN_USE_OPEN_ORDERS_AS_HOME_SCREEN;
    public static final Boolean DEFAULT_REMOVE_TMM_FROM_DEVICE_PROFILES_V2_SOFT_GA = Pos.DEFAULT_CHECKOUT_APPLET_WORKFLOW_OPTIMIZATION;
    public static final Boolean DEFAULT_CAN_USE_FASTER_BARCODE_SCANNING = Pos.DEFAULT_REMOVE_TMM_FROM_DEVICE_PROFILES_V2_SOFT_GA;
    public static final Boolean DEFAULT_CAN_USE_PRE_AUTH_WITH_DEVICE_PROFILES = Pos.DEFAULT_CAN_USE_FASTER_BARCODE_SCANNING;
    public static final Boolean DEFAULT_MIGRATING_FROM_C4B = Pos.DEFAULT_CAN_USE_PRE_AUTH_WITH_DEVICE_PROFILES;
    public static final Boolean DEFAULT_ENABLE_REFERRALS_WORKFLOW_MIGRATION = Pos.DEFAULT_MIGRATING_FROM_C4B;
    public static final Boolean DEFAULT_ENABLE_PAYMENTS_ONLY_CHECKOUT_WORKFLOW_MIGRATION = Pos.DEFAULT_ENABLE_REFERRALS_WORKFLOW_MIGRATION;
    public static final Boolean DEFAULT_ENABLE_OPEN_ORDER_LIMIT = Pos.DEFAULT_ENABLE_PAYMENTS_ONLY_CHECKOUT_WORKFLOW_MIGRATION;
    public static final Boolean DEFAULT_CAN_USE_INVENTORY_APPLET = Pos.DEFAULT_ENABLE_OPEN_ORDER_LIMIT;
    public static final Boolean DEFAULT_ENABLE_ADDING_SEND_EVENTS_TO_OPEN_TICKET_ITEMS = Pos.DEFAULT_CAN_USE_INVENTORY_APPLET;
    public static final Boolean DEFAULT_ENABLE_CHECKOUT_APPLET_WORKFLOW_MIGRATION = Pos.DEFAULT_ENABLE_ADDING_SEND_EVENTS_TO_OPEN_TICKET_ITEMS;

    /**
     * Each field is a nullable Boolean so that an unset field can be told apart from an explicit
     * false. Null means the tag was absent from the encoded message, and the matching DEFAULT_
     * constant holds the proto default. BOOL fields go on the wire as a varint of 0 or 1.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_notification_center;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean automatic_heap_analysis;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean diagnostics_heap_analysis;

    /**
     * The tag, not the declaration order, identifies a field on the wire, so the jump from 4 to
     * 170 is legal. Changing a tag, or giving a retired tag to a different field, makes earlier
     * encoded messages decode into the wrong field or get skipped.
     */
    @WireField(
            tag = 170,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_device_level_paper_signature;

    @WireField(
            tag = 179,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_sales_report_v2_feature_carousel;

    @WireField(
            tag = 180,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean setup_guide;

    @WireField(
            tag = 181,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_scales;

    @WireField(
            tag = 182,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_ble_scales;

    @WireField(
            tag = 183,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_felica_certification_environment;

    @WireField(
            tag = 189,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_cash_management;

    @WireField(
            tag = 195,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sanitize_eventstream_coordinates;

    @WireField(
            tag = 197,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_include_itemization_on_auth_slip_setting;

    @WireField(
            tag = 199,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders;

    @WireField(
            tag = 200,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean first_party_terminal_api;

    @WireField(
            tag = 201,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_review_prompt;

    @WireField(
            tag = 212,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_refresh_beta_toggle;

    @WireField(
            tag = 213,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_ticket_index;

    @WireField(
            tag = 215,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_comms_plat_modal;

    @WireField(
            tag = 217,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_eventstream_queue_integrity;

    @WireField(
            tag = 220,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_orders_in_nav_bar;

    @WireField(
            tag = 221,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders_in_refresh;

    @WireField(
            tag = 222,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_add_ons;

    @WireField(
            tag = 223,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_tutorials_app_refresh;

    @WireField(
            tag = 226,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_customer_row_in_transactions_applet;

    @WireField(
            tag = 228,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_open_tickets_as_home_screen;

    @WireField(
            tag = 229,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_signout_from_more_tab;

    @WireField(
            tag = 231,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_android_workmanager;

    @WireField(
            tag = 233,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_bulk_tipping;

    @WireField(
            tag = 235,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean hide_skip_receipt_screen_setting;

    @WireField(
            tag = 236,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_versions_on_receipt;
}

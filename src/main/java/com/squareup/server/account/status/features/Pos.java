/*
 * Holds a set of optional flags as an immutable protobuf message: 89 nullable Boolean fields and
 * one nullable Long, where null means the value was absent. Instances come from Builder, either
 * filled by hand or by ProtoAdapter_Pos.decode, which reads each tagged value into a Builder and
 * keeps any tag it does not know as unknown-field bytes that encode later writes back.
 * populateDefaults replaces every null with its DEFAULT_ constant (false for each Boolean, 300 for
 * the Long), and overlay copies each non-null field of a second Pos over this one's. Both return
 * this same instance when there is nothing to change, and both make their copy through
 * requireBuilder and newBuilder, so unknown fields travel with the copy.
 */
package com.squareup.server.account.status.features;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.io.IOException;
import okio.ByteString;

/**
 * Final, so equals can test instanceof Pos without a subclass breaking symmetry. The superclass
 * keeps the adapter, the unknown-field bytes and the cached hash. populateDefaults and overlay
 * implement the two extra interfaces, and like redact they never change this instance; each change
 * is a new Pos built from a copy.
 */
public final class Pos extends AndroidMessage<Pos, Pos.Builder> implements PopulatesDefaults<Pos>, OverlaysMessage<Pos> {
    /**
     * Version number for Java serialization; if it changes, streams written under the old number
     * no longer deserialize into this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The single adapter used to encode and decode this type; the constructor hands it to the
     * superclass and CREATOR is built from it. It is declared before CREATOR on purpose: CREATOR
     * reads it through the qualified name Pos.ADAPTER, which would compile even if the two lines
     * were swapped but would then see null during class initialisation.
     */
    public static final ProtoAdapter<Pos> ADAPTER = new ProtoAdapter_Pos();

    /**
     * Android Parcelable creator, built by AndroidMessage.newCreator from ADAPTER, so putting a
     * Pos into a Parcel and reading it back goes through the same adapter as wire encoding.
     */
    public static final Parcelable.Creator<Pos> CREATOR = AndroidMessage.newCreator(Pos.ADAPTER);

    /**
     * Head of the default chain, a boxed false. Every later Boolean DEFAULT_ constant is
     * initialised from an earlier one, so all of them end up holding this same Boolean object;
     * editing only this line would change every Boolean default at once.
     */
    public static final Boolean DEFAULT_CAN_SHOW_NOTIFICATION_CENTER = false;

    /**
     * Uses a simple name, so it may only read a constant declared above it; a simple-name
     * reference to one declared later is an illegal forward reference and does not compile.
     */
    public static final Boolean DEFAULT_AUTOMATIC_HEAP_ANALYSIS = DEFAULT_CAN_SHOW_NOTIFICATION_CENTER;

    /**
     * From here most links use the qualified form Pos.X. A qualified read of a constant declared
     * further down compiles but sees null while the class is initialising, so moving any line of
     * this chain above the constant it reads would silently make that default, and every default
     * chained after it, null; populateDefaults would then leave those fields null.
     */
    public static final Boolean DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS = Pos.DEFAULT_AUTOMATIC_HEAP_ANALYSIS;

    public static final Boolean DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE = Pos.DEFAULT_DIAGNOSTICS_HEAP_ANALYSIS;

    public static final Boolean DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL =
            DEFAULT_USE_DEVICE_LEVEL_PAPER_SIGNATURE;

    public static final Boolean DEFAULT_SETUP_GUIDE = Pos.DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL;

    public static final Boolean DEFAULT_CAN_USE_SCALES = Pos.DEFAULT_SETUP_GUIDE;

    public static final Boolean DEFAULT_CAN_USE_BLE_SCALES = Pos.DEFAULT_CAN_USE_SCALES;

    public static final Boolean DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT = Pos.DEFAULT_CAN_USE_BLE_SCALES;

    public static final Boolean DEFAULT_CAN_USE_CASH_MANAGEMENT =
            DEFAULT_ENABLE_FELICA_CERTIFICATION_ENVIRONMENT;

    public static final Boolean DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES =
            DEFAULT_CAN_USE_CASH_MANAGEMENT;

    public static final Boolean DEFAULT_CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING =
            DEFAULT_SANITIZE_EVENTSTREAM_COORDINATES;

    /**
     * Like its neighbours this resolves to the head's false; populateDefaults passes it to the
     * can_create_orders setter when that field is null.
     */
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

    public static final Boolean DEFAULT_CAN_SIGNOUT_FROM_MORE_TAB =
            DEFAULT_CAN_USE_OPEN_TICKETS_AS_HOME_SCREEN;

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
     * The one non-Boolean default and not part of the chain: 300, which populateDefaults puts into
     * feedback_module_char_limit when that field is null. Declared as Long so it can go straight
     * to the Long setter.
     */
    public static final Long DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT = 300L;

    /**
     * Reads DEFAULT_ENABLE_CUSTOM_NAV_BAR, jumping over the Long declared just above; chaining
     * from DEFAULT_FEEDBACK_MODULE_CHAR_LIMIT would not compile, since a Long cannot be assigned
     * to a Boolean.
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

    /**
     * Default for can_preauth; the b and c variants below get their own links, and all three
     * resolve to the same false.
     */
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

    /**
     * Separate constant for can_preauth_b, read in turn by DEFAULT_CAN_PREAUTH_C, so these two
     * lines must keep their relative order.
     */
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

    /**
     * Last link in the chain. A Boolean default added after it should read this one or another
     * earlier line, keeping the rule that each constant reads a line above it.
     */
    public static final Boolean DEFAULT_ENABLE_CHECKOUT_APPLET_WORKFLOW_MIGRATION = Pos.DEFAULT_ENABLE_ADDING_SEND_EVENTS_TO_OPEN_TICKET_ITEMS;

    /**
     * Tag 2, one of just three fields numbered below 16: its key 2×8=16 (0x10) fits in one byte,
     * so a set value costs two bytes. encode skips null, which therefore decodes back as null;
     * populateDefaults turns it into DEFAULT_CAN_SHOW_NOTIFICATION_CENTER, false.
     */
    @WireField(
            tag = 2
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_notification_center;

    /**
     * Tag 3, key 0x18, again one byte. A false here is a real value that encode writes as 0x18
     * 0x00, while null writes nothing; equals, hashCode and toString also tell the two apart, so
     * code that needs a plain boolean should read it from the result of populateDefaults.
     */
    @WireField(
            tag = 3
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean automatic_heap_analysis;

    /**
     * Tag 4, key 0x20. After it the tags jump to 170: any tag from 5 to 169 in the input takes the
     * default branch of decode, is kept as unknown bytes, and is written back out at the end of
     * encode.
     */
    @WireField(
            tag = 4
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean diagnostics_heap_analysis;

    /**
     * Tag 170. From here on each key is 8×tag, which needs a two-byte varint: the low seven bits
     * with the top bit set, then tag/16. For 170 that is 0xD0 0x0A, so a set Boolean here or on
     * any later tag costs three bytes.
     */
    @WireField(
            tag = 170,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_device_level_paper_signature;

    /**
     * Tag 179, key bytes 0x98 0x0B. Tags 171 to 178 are not decoded into any field, so data under
     * them survives only as unknown fields. populateDefaults gives it
     * DEFAULT_CAN_SHOW_SALES_REPORT_V2_FEATURE_CAROUSEL, false like every Boolean default.
     */
    @WireField(
            tag = 179
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_sales_report_v2_feature_carousel;

    /**
     * Tag 180, key 0xA0 0x0B. Final like every field, so changing it means newBuilder, the
     * setup_guide setter, then build, which yields a new instance and leaves this one and its
     * cached hash untouched.
     */
    @WireField(
            tag = 180
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean setup_guide;

    /**
     * Tag 181. The number appears in four places that must agree: this annotation, encodedSize,
     * encode and the case 181 branch of decode. If one drifts, a value is written under one tag
     * and read into another field, or lands in unknown fields.
     */
    @WireField(
            tag = 181
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_scales;

    /**
     * Tag 182, key 0xB0 0x0B. Stored independently of can_use_scales on 181: no method in this
     * class reads one to set the other, so any mix of null, true and false across the two can
     * occur.
     */
    @WireField(
            tag = 182,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_ble_scales;

    /**
     * Tag 183, key 0xB8 0x0B. The next decoded tag is 189, leaving 184 to 188 to the unknown-field
     * path. Compared in equals by Internal.equals, which is null-safe, so two nulls match and null
     * never matches false.
     */
    @WireField(
            tag = 183,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_felica_certification_environment;

    /**
     * Tag 189, key 0xE8 0x0B. Tags 190 to 194 and 196 are not decoded here. Its default,
     * DEFAULT_CAN_USE_CASH_MANAGEMENT, is itself read by the next constant in the chain, so its
     * position there matters.
     */
    @WireField(
            tag = 189
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_cash_management;

    /**
     * If true, we should sanitize EventStream coordinates.
     */
    @WireField(
            tag = 195,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean sanitize_eventstream_coordinates;

    /**
     * Whether to allow the user to enable the include itemization on auth slip setting within settings
     */
    @WireField(
            tag = 197,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_include_itemization_on_auth_slip_setting;

    /**
     * Tag 199, key 0xB8 0x0C; set, it adds three bytes to encodedSize. toString prints it as
     * can_create_orders=true or =false and omits it entirely when null. Tag 198 is not decoded
     * into any field.
     */
    @WireField(
            tag = 199
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders;

    /**
     * Tag 200, key 0xC0 0x0C. Decoded straight into the Builder and stored as received; no method
     * here combines it with another field or checks it against anything.
     */
    @WireField(
            tag = 200
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean first_party_terminal_api;

    /**
     * Tag 201, key 0xC8 0x0C. Tags 202 to 211 are unused, so the next known field is on 212. In
     * hashCode this field adds 1231 when true, 1237 when false and 0 when null, after the running
     * total is multiplied by 37.
     */
    @WireField(
            tag = 201
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_review_prompt;

    /**
     * Tag 212, key 0xA0 0x0D. populateDefaults and overlay test it right after
     * can_show_app_review_prompt, but since each branch touches only its own field, reordering the
     * branches would not change any result.
     */
    @WireField(
            tag = 212
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_app_refresh_beta_toggle;

    /**
     * Tag 213, key 0xA8 0x0D. Tags 214 and 216 are not decoded; the fields on 215 and 217 follow
     * this one in every method, in that order.
     */
    @WireField(
            tag = 213
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_ticket_index;

    /**
     * Controls the display of the Comms Plat modal.
     */
    @WireField(
            tag = 215,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_comms_plat_modal;

    /**
     * Controls the integrity checking performed on the eventstream queue.
     */
    @WireField(
            tag = 217,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_eventstream_queue_integrity;

    /**
     * Tag 220; 218 and 219 are unused. overlay copies it whenever the overlay holds any non-null
     * value, so an overlay carrying false does replace a true held here; only null leaves the
     * current value in place.
     */
    @WireField(
            tag = 220
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_orders_in_nav_bar;

    /**
     * Tag 221, key 0xE8 0x0D. A null here and a sender that never sets the field look the same on
     * the wire, because encode writes nothing for null.
     */
    @WireField(
            tag = 221,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_orders_in_refresh;

    /**
     * Whether to allow users to access the Add-Ons feature
     */
    @WireField(
            tag = 222,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_add_ons;

    /**
     * Tag 223, key 0xF8 0x0D; 224 and 225 are unused. Falls back to
     * DEFAULT_CAN_SHOW_TUTORIALS_APP_REFRESH, which like its neighbours resolves through the chain
     * to the head's false.
     */
    @WireField(
            tag = 223
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_tutorials_app_refresh;

    /**
     * Tag 226, key 0x90 0x0E. The Boolean object is shared by reference with the Builder that
     * built this message; since Boolean is immutable, later Builder changes only replace the
     * reference there and cannot reach this field.
     */
    @WireField(
            tag = 226
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_customer_row_in_transactions_applet;

    /**
     * Tag 228; 227 is unused. Kept apart from can_use_open_orders_as_home_screen on tag 322:
     * nothing in this class keeps the two consistent or lets one imply the other.
     */
    @WireField(
            tag = 228
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_open_tickets_as_home_screen;

    /**
     * Tag 229, key 1832 (0xA8 0x0E). Every tag from 16 up to 2047 needs a two-byte key, so keys
     * stay two bytes all the way to the highest tag here, 339.
     */
    @WireField(
            tag = 229
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_signout_from_more_tab;

    /**
     * Tag 231; 230 is unused. encode writes fields in ascending tag order, which is also their
     * declaration order, so two equal messages with no unknown fields encode to identical bytes.
     */
    @WireField(
            tag = 231,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean use_android_workmanager;

    /**
     * Tag 233; 232 is unused. Setting false through the Builder makes the field present: it is
     * encoded, printed by toString and counted by hashCode, and populateDefaults leaves it alone.
     */
    @WireField(
            tag = 233
            , adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_bulk_tipping;

    /**
     * Tag 235; 234 is unused. Once populateDefaults has run this field is non-null, so a caller
     * reading that result may unbox it directly; unboxing a null from the raw message throws
     * NullPointerException.
     */
    @WireField(
            tag = 235,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean hide_skip_receipt_screen_setting;

    /**
     * Tag 236, key 0xE0 0x0E. Tags 236 through 241 run without a gap, so their decode cases are
     * consecutive as well.
     */
    @WireField(
            tag = 236,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_versions_on_receipt;

    /**
     * Tag 237. The annotations come in the opposite order to those above; annotation order has no
     * effect, and the adapter string still selects the Boolean codec.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=237
    )
    public final Boolean show_tax_breakdown_total_row;

    /**
     * Tag 238, key 238×8=1904, sent as 0xF0 0x0E and then 0x00 for false or 0x01 for true: three
     * bytes when set.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=238
    )
    public final Boolean use_medium_date_format_on_receipts;

    /**
     * Tag 239, key 0xF8 0x0E, the last tag whose second key byte is 0x0E. Default false through
     * DEFAULT_VAT_ID_FROM_ACCOUNT_STATUS.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=239
    )
    public final Boolean vat_id_from_account_status;

    /**
     * Tag 240, key 0x80 0x0F. A message carrying only this field and no unknown fields encodes to
     * exactly three bytes, 0x80 0x0F 0x01 when true.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=240
    )
    public final Boolean print_fr_data_on_receipt;

    /**
     * Tag 241, key 0x88 0x0F. Independent of is_vat_market on tag 270: this class never derives
     * one from the other, and each has its own false default.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=241
    )
    public final Boolean is_eu_vat_market;

    /**
     * Tag 243; 242 is not decoded into any field and would be kept as unknown bytes and written
     * back after tag 339.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=243
    )
    public final Boolean always_show_item_quantities_on_receipts;

    /**
     * Tag 244, key 0xA0 0x0F. Adjacent to feedback_module_char_limit on 246, but every method
     * handles the two independently, so a limit can be present while this is null, or the reverse.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=244
    )
    public final Boolean show_feedback_module;

    /**
     * Tag 245, the last Boolean before the only Long field; its default constant is the one the
     * Boolean chain resumes from after the Long default.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=245
    )
    public final Boolean enable_custom_nav_bar;

    /**
     * The only non-Boolean field: an INT64 on tag 246. Its key 1968 takes two bytes (0xB0 0x0F)
     * and the value is a varint, so the default 300 costs two more (0xAC 0x02), four in all.
     * Values 0 to 127 take one value byte, and any negative value takes ten, because int64 varints
     * sign-extend to 64 bits.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#INT64",
        tag=246
    )
    public final Long feedback_module_char_limit;

    /**
     * Tag 247, key 0xB8 0x0F. Default false: its constant reads DEFAULT_ENABLE_CUSTOM_NAV_BAR
     * rather than the Long default declared between them.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=247
    )
    public final Boolean show_secure_cash_register_version;

    /**
     * Tag 248, key 0xC0 0x0F. In toString it appears as mark_duplicate_receipts= followed by true
     * or false, in tag order among the other set fields.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=248
    )
    public final Boolean mark_duplicate_receipts;

    /**
     * Tag 249, key 0xC8 0x0F; 250 is unused. Like every Boolean here, a set value costs three
     * bytes whether it is true or false.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=249
    )
    public final Boolean print_simplified_invoice_on_receipts;

    /**
     * Tag 251. newBuilder copies it out and the constructor copies it back, so a round trip
     * through a Builder preserves it even when the caller changes only some other field.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=251
    )
    public final Boolean enable_remote_device_notification;

    /**
     * Tag 252, key 0xE0 0x0F; 253 and 254 are unused and go to the unknown-field path.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=252
    )
    public final Boolean fast_scale_polling;

    /**
     * Tag 255, key 0xF8 0x0F, the last tag whose key ends in 0x0F. Tags 256 to 262 are unused and
     * go to readUnknownField on decode.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=255
    )
    public final Boolean disable_es1_logging;

    /**
     * Tag 263, key 0xB8 0x10. A null here adds 0 in hashCode, and equals treats null as a value of
     * its own, so two messages that equals calls equal always get the same hash.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=263
    )
    public final Boolean use_connected_terminal_refunds;

    /**
     * Tag 264; 265 and 266 are unused. Default false via
     * DEFAULT_SHOW_ITEMIZE_CUSTOM_PAYMENT_PROMPT.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=264
    )
    public final Boolean show_itemize_custom_payment_prompt;

    /**
     * Tag 267. Internal.equals compares it null-safely, so two messages that both leave it unset
     * are equal on this field.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=267
    )
    public final Boolean can_see_addons_header_in_settings;

    /**
     * Tag 268; 269 is unused. Public and final like every field, so readers access it directly,
     * with no getter in between.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=268
    )
    public final Boolean can_log_cpm_events_to_es2;

    /**
     * Tag 270, key 0xF0 0x10. Separate from is_eu_vat_market on 241; populateDefaults fills each
     * from its own constant, both false.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=270
    )
    public final Boolean is_vat_market;

    /**
     * Tag 272, key 0x80 0x11; 271 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=272
    )
    public final Boolean show_ct2_emoney_brand_selection;

    /**
     * Tag 273. overlay copies it from the argument only when the argument's value is non-null; a
     * false there replaces a true here.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=273
    )
    public final Boolean use_custom_amounts;

    /**
     * Tag 274. Independent of can_show_app_review_prompt on tag 201; no method links the two.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=274
    )
    public final Boolean show_app_review_prompt_in_more_applet;

    /**
     * Tag 275, key 0x98 0x11. Default false through its own link in the constant chain.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=275
    )
    public final Boolean show_ct2_pay_pay_brand_selection;

    /**
     * Tag 276, key 0xA0 0x11; tags 277 and 278 are unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=276
    )
    public final Boolean show_item_info_for_scales;

    /**
     * Tag 279; 280 is unused. Null until set, and populateDefaults supplies false.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=279
    )
    public final Boolean show_existing_item_nudge_banner_in_cart;

    /**
     * Tag 281; 282 is unused, so data under it is kept only as unknown bytes.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=281
    )
    public final Boolean enable_navigation_market_migration;

    /**
     * Tag 283, key 0xD8 0x11. Decoded by the case 283 branch, encoded between tags 281 and 284.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=283
    )
    public final Boolean enable_more_applet_market_migration;

    /**
     * Tag 284. One of three separately tagged preauth fields, on 284, 309 and 316, plus
     * can_use_pre_auth_with_device_profiles on 332; every method here treats each on its own, and
     * all four default to false.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=284
    )
    public final Boolean can_preauth;

    /**
     * Tag 286; 285 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=286
    )
    public final Boolean enable_r12d_tutorial;

    /**
     * Tag 287, key 0xF8 0x11. Default false via
     * DEFAULT_ENABLE_NOTIFICATIONS_CENTER_MARKET_MIGRATION.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=287
    )
    public final Boolean enable_notifications_center_market_migration;

    /**
     * Tag 288, key 0x80 0x12. Like the rest, toString lists it only when it is non-null.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=288
    )
    public final Boolean items_row_is_first_in_library;

    /**
     * Tag 289, key 0x88 0x12. Separate from can_use_cash_management on 189; nothing here ties the
     * two together.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=289
    )
    public final Boolean enable_cash_management_spos_smartphone;

    /**
     * Tag 290, key 0x90 0x12.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=290
    )
    public final Boolean show_ct2_printer_toggle;

    /**
     * Tag 291; 292 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=291
    )
    public final Boolean should_show_open_drawers_drawer_history;

    /**
     * Tag 293, key 0xA8 0x12. Tags 293 to 296 run without a gap.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=293
    )
    public final Boolean enable_cash_management_reports_workflow_migration;

    /**
     * Tag 294. overlay replaces it only with a non-null value from the argument.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=294
    )
    public final Boolean enable_payment_types_settings_workflow_migration;

    /**
     * Tag 295, key 0xB8 0x12.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=295
    )
    public final Boolean use_merchant_pos_terminal_images;

    /**
     * Tag 296; 297 and 298 are unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=296
    )
    public final Boolean enable_onboarding_hardware_expansion;

    /**
     * Tag 299, key 0xD8 0x12; 300 and 301 are unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=299
    )
    public final Boolean enable_in_app_tare;

    /**
     * Tag 302, key 0xF0 0x12; 303 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=302
    )
    public final Boolean enable_team_passcode_server_defaults;

    /**
     * Tag 304, key 0x80 0x13. Default false via DEFAULT_ENABLE_MULTI_MODE.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=304
    )
    public final Boolean enable_multi_mode;

    /**
     * Tag 305; tags 306 to 308 are unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=305
    )
    public final Boolean enable_open_ticket_limit;

    /**
     * Tag 309, key 0xA8 0x13; tags 310 to 315 are unused. A separate field from can_preauth and
     * can_preauth_c, with its own default constant.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=309
    )
    public final Boolean can_preauth_b;

    /**
     * Tag 316, key 0xE0 0x13. Its default constant reads DEFAULT_CAN_PREAUTH_B, so both resolve to
     * the same false.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=316
    )
    public final Boolean can_preauth_c;

    /**
     * Tag 317; 318 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=317
    )
    public final Boolean can_use_version_floor_dialog;

    /**
     * Tag 319; 320 is unused. Among the longest field names, which toString prints in full.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=319
    )
    public final Boolean enable_customer_features_in_split_ticket_open_orders;

    /**
     * Tag 321, key 0x88 0x14.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=321
    )
    public final Boolean can_use_predefined_tickets_in_open_orders;

    /**
     * Tag 322. Independent of can_use_open_tickets_as_home_screen on 228.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=322
    )
    public final Boolean can_use_open_orders_as_home_screen;

    /**
     * Tag 323; 324 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=323
    )
    public final Boolean checkout_applet_workflow_optimization;

    /**
     * Tag 325; tags 326 to 329 are unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=325
    )
    public final Boolean remove_tmm_from_device_profiles_v2_soft_ga;

    /**
     * Tag 330, key 0x90 0x14; 331 is unused.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=330
    )
    public final Boolean can_use_faster_barcode_scanning;

    /**
     * Tag 332. A fourth preauth-related field, handled on its own like the three can_preauth
     * fields.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=332
    )
    public final Boolean can_use_pre_auth_with_device_profiles;

    /**
     * Tag 333, key 0xA8 0x14. Default false via DEFAULT_MIGRATING_FROM_C4B.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=333
    )
    public final Boolean migrating_from_c4b;

    /**
     * Tag 334. From 332 to 339 the tags run without a gap except for none; each has its own decode
     * case.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=334
    )
    public final Boolean enable_referrals_workflow_migration;

    /**
     * Tag 335, key 0xB8 0x14.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=335
    )
    public final Boolean enable_payments_only_checkout_workflow_migration;

    /**
     * Tag 336. Independent of enable_open_ticket_limit on 305.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=336
    )
    public final Boolean enable_open_order_limit;

    /**
     * Tag 337, key 0xC8 0x14.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=337
    )
    public final Boolean can_use_inventory_applet;

    /**
     * Tag 338, key 0xD0 0x14.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=338
    )
    public final Boolean enable_adding_send_events_to_open_ticket_items;

    /**
     * Tag 339, the highest here: key 2712, sent as 0x98 0x15, still two bytes. encode writes it
     * last among the known fields, just before the unknown bytes.
     */
    @Nullable
    @WireField(
        adapter="com.squareup.wire.ProtoAdapter#BOOL",
        tag=339
    )
    public final Boolean enable_checkout_applet_workflow_migration;

    /**
     * Copies each Builder value into the matching final field as it stands; no defaults are
     * applied, so a field left null in the Builder stays null. string holds the unknown-field
     * bytes. Builder.build is the caller used throughout this class.
     */
    public Pos(Builder builder, ByteString string)
    {
        // Must run first; the superclass stores ADAPTER and the unknown bytes that unknownFields()
        // later returns.
        super(ADAPTER, string);
        // Assignments follow tag order. A new field has to be added here and in newBuilder,
        // equals, hashCode, toString, populateDefaults, overlay, the Builder and all three adapter
        // methods, or it is lost on one of those paths.
        can_show_notification_center = builder.can_show_notification_center;
        automatic_heap_analysis = builder.automatic_heap_analysis;
        diagnostics_heap_analysis = builder.diagnostics_heap_analysis;
        use_device_level_paper_signature = builder.use_device_level_paper_signature;
        can_show_sales_report_v2_feature_carousel = builder.can_show_sales_report_v2_feature_carousel;
        setup_guide = builder.setup_guide;
        can_use_scales = builder.can_use_scales;
        can_use_ble_scales = builder.can_use_ble_scales;
        enable_felica_certification_environment = builder.enable_felica_certification_environment;
        can_use_cash_management = builder.can_use_cash_management;
        sanitize_eventstream_coordinates = builder.sanitize_eventstream_coordinates;
        can_use_include_itemization_on_auth_slip_setting = builder.can_use_include_itemization_on_auth_slip_setting;
        can_create_orders = builder.can_create_orders;
        first_party_terminal_api = builder.first_party_terminal_api;
        can_show_app_review_prompt = builder.can_show_app_review_prompt;
        can_show_app_refresh_beta_toggle = builder.can_show_app_refresh_beta_toggle;
        can_print_ticket_index = builder.can_print_ticket_index;
        can_show_comms_plat_modal = builder.can_show_comms_plat_modal;
        check_eventstream_queue_integrity = builder.check_eventstream_queue_integrity;
        can_show_orders_in_nav_bar = builder.can_show_orders_in_nav_bar;
        can_create_orders_in_refresh = builder.can_create_orders_in_refresh;
        can_use_add_ons = builder.can_use_add_ons;
        can_show_tutorials_app_refresh = builder.can_show_tutorials_app_refresh;
        show_customer_row_in_transactions_applet = builder.show_customer_row_in_transactions_applet;
        can_use_open_tickets_as_home_screen = builder.can_use_open_tickets_as_home_screen;
        can_signout_from_more_tab = builder.can_signout_from_more_tab;
        use_android_workmanager = builder.use_android_workmanager;
        can_use_bulk_tipping = builder.can_use_bulk_tipping;
        hide_skip_receipt_screen_setting = builder.hide_skip_receipt_screen_setting;
        show_versions_on_receipt = builder.show_versions_on_receipt;
        show_tax_breakdown_total_row = builder.show_tax_breakdown_total_row;
        use_medium_date_format_on_receipts = builder.use_medium_date_format_on_receipts;
        vat_id_from_account_status = builder.vat_id_from_account_status;
        print_fr_data_on_receipt = builder.print_fr_data_on_receipt;
        is_eu_vat_market = builder.is_eu_vat_market;
        always_show_item_quantities_on_receipts = builder.always_show_item_quantities_on_receipts;
        show_feedback_module = builder.show_feedback_module;
        enable_custom_nav_bar = builder.enable_custom_nav_bar;
        // The one Long assignment; all the others copy Booleans.
        feedback_module_char_limit = builder.feedback_module_char_limit;
        show_secure_cash_register_version = builder.show_secure_cash_register_version;
        mark_duplicate_receipts = builder.mark_duplicate_receipts;
        print_simplified_invoice_on_receipts = builder.print_simplified_invoice_on_receipts;
        enable_remote_device_notification = builder.enable_remote_device_notification;
        fast_scale_polling = builder.fast_scale_polling;
        disable_es1_logging = builder.disable_es1_logging;
        use_connected_terminal_refunds = builder.use_connected_terminal_refunds;
        show_itemize_custom_payment_prompt = builder.show_itemize_custom_payment_prompt;
        can_see_addons_header_in_settings = builder.can_see_addons_header_in_settings;
        can_log_cpm_events_to_es2 = builder.can_log_cpm_events_to_es2;
        is_vat_market = builder.is_vat_market;
        show_ct2_emoney_brand_selection = builder.show_ct2_emoney_brand_selection;
        use_custom_amounts = builder.use_custom_amounts;
        show_app_review_prompt_in_more_applet = builder.show_app_review_prompt_in_more_applet;
        show_ct2_pay_pay_brand_selection = builder.show_ct2_pay_pay_brand_selection;
        show_item_info_for_scales = builder.show_item_info_for_scales;
        show_existing_item_nudge_banner_in_cart = builder.show_existing_item_nudge_banner_in_cart;
        enable_navigation_market_migration = builder.enable_navigation_market_migration;
        enable_more_applet_market_migration = builder.enable_more_applet_market_migration;
        can_preauth = builder.can_preauth;
        enable_r12d_tutorial = builder.enable_r12d_tutorial;
        enable_notifications_center_market_migration = builder.enable_notifications_center_market_migration;
        items_row_is_first_in_library = builder.items_row_is_first_in_library;
        enable_cash_management_spos_smartphone = builder.enable_cash_management_spos_smartphone;
        show_ct2_printer_toggle = builder.show_ct2_printer_toggle;
        should_show_open_drawers_drawer_history = builder.should_show_open_drawers_drawer_history;
        enable_cash_management_reports_workflow_migration = builder.enable_cash_management_reports_workflow_migration;
        enable_payment_types_settings_workflow_migration = builder.enable_payment_types_settings_workflow_migration;
        use_merchant_pos_terminal_images = builder.use_merchant_pos_terminal_images;
        enable_onboarding_hardware_expansion = builder.enable_onboarding_hardware_expansion;
        enable_in_app_tare = builder.enable_in_app_tare;
        enable_team_passcode_server_defaults = builder.enable_team_passcode_server_defaults;
        enable_multi_mode = builder.enable_multi_mode;
        enable_open_ticket_limit = builder.enable_open_ticket_limit;
        can_preauth_b = builder.can_preauth_b;
        can_preauth_c = builder.can_preauth_c;
        can_use_version_floor_dialog = builder.can_use_version_floor_dialog;
        enable_customer_features_in_split_ticket_open_orders = builder.enable_customer_features_in_split_ticket_open_orders;
        can_use_predefined_tickets_in_open_orders = builder.can_use_predefined_tickets_in_open_orders;
        can_use_open_orders_as_home_screen = builder.can_use_open_orders_as_home_screen;
        checkout_applet_workflow_optimization = builder.checkout_applet_workflow_optimization;
        remove_tmm_from_device_profiles_v2_soft_ga = builder.remove_tmm_from_device_profiles_v2_soft_ga;
        can_use_faster_barcode_scanning = builder.can_use_faster_barcode_scanning;
        can_use_pre_auth_with_device_profiles = builder.can_use_pre_auth_with_device_profiles;
        migrating_from_c4b = builder.migrating_from_c4b;
        enable_referrals_workflow_migration = builder.enable_referrals_workflow_migration;
        enable_payments_only_checkout_workflow_migration = builder.enable_payments_only_checkout_workflow_migration;
        enable_open_order_limit = builder.enable_open_order_limit;
        can_use_inventory_applet = builder.can_use_inventory_applet;
        enable_adding_send_events_to_open_ticket_items = builder.enable_adding_send_events_to_open_ticket_items;
        // Last assignment, for tag 339; the instance is complete once this returns.
        enable_checkout_applet_workflow_migration = builder.enable_checkout_applet_workflow_migration;
    }

    /**
     * Produces a Builder holding every field of this message plus its unknown fields, so build()
     * on an untouched Builder yields an equal Pos. requireBuilder calls it, which makes it the
     * starting point of every copy made by populateDefaults and overlay.
     */
    @Override
    public Builder newBuilder() {
        // A fresh Builder on each call; changes made to it never reach this message.
        Builder builder = new Builder();
        // Values are shared by reference, which cannot let one side change the other, since
        // Boolean and Long are immutable.
        builder.can_show_notification_center = can_show_notification_center;
        builder.automatic_heap_analysis = automatic_heap_analysis;
        builder.diagnostics_heap_analysis = diagnostics_heap_analysis;
        builder.use_device_level_paper_signature = use_device_level_paper_signature;
        builder.can_show_sales_report_v2_feature_carousel = can_show_sales_report_v2_feature_carousel;
        builder.setup_guide = setup_guide;
        builder.can_use_scales = can_use_scales;
        builder.can_use_ble_scales = can_use_ble_scales;
        builder.enable_felica_certification_environment = enable_felica_certification_environment;
        builder.can_use_cash_management = can_use_cash_management;
        builder.sanitize_eventstream_coordinates = sanitize_eventstream_coordinates;
        builder.can_use_include_itemization_on_auth_slip_setting = can_use_include_itemization_on_auth_slip_setting;
        builder.can_create_orders = can_create_orders;
        builder.first_party_terminal_api = first_party_terminal_api;
        builder.can_show_app_review_prompt = can_show_app_review_prompt;
        builder.can_show_app_refresh_beta_toggle = can_show_app_refresh_beta_toggle;
        builder.can_print_ticket_index = can_print_ticket_index;
        builder.can_show_comms_plat_modal = can_show_comms_plat_modal;
        builder.check_eventstream_queue_integrity = check_eventstream_queue_integrity;
        builder.can_show_orders_in_nav_bar = can_show_orders_in_nav_bar;
        builder.can_create_orders_in_refresh = can_create_orders_in_refresh;
        builder.can_use_add_ons = can_use_add_ons;
        builder.can_show_tutorials_app_refresh = can_show_tutorials_app_refresh;
        builder.show_customer_row_in_transactions_applet = show_customer_row_in_transactions_applet;
        builder.can_use_open_tickets_as_home_screen = can_use_open_tickets_as_home_screen;
        builder.can_signout_from_more_tab = can_signout_from_more_tab;
        builder.use_android_workmanager = use_android_workmanager;
        builder.can_use_bulk_tipping = can_use_bulk_tipping;
        builder.hide_skip_receipt_screen_setting = hide_skip_receipt_screen_setting;
        builder.show_versions_on_receipt = show_versions_on_receipt;
        builder.show_tax_breakdown_total_row = show_tax_breakdown_total_row;
        builder.use_medium_date_format_on_receipts = use_medium_date_format_on_receipts;
        builder.vat_id_from_account_status = vat_id_from_account_status;
        builder.print_fr_data_on_receipt = print_fr_data_on_receipt;
        builder.is_eu_vat_market = is_eu_vat_market;
        builder.always_show_item_quantities_on_receipts = always_show_item_quantities_on_receipts;
        builder.show_feedback_module = show_feedback_module;
        builder.enable_custom_nav_bar = enable_custom_nav_bar;
        // The single Long copy.
        builder.feedback_module_char_limit = feedback_module_char_limit;
        builder.show_secure_cash_register_version = show_secure_cash_register_version;
        builder.mark_duplicate_receipts = mark_duplicate_receipts;
        builder.print_simplified_invoice_on_receipts = print_simplified_invoice_on_receipts;
        builder.enable_remote_device_notification = enable_remote_device_notification;
        builder.fast_scale_polling = fast_scale_polling;
        builder.disable_es1_logging = disable_es1_logging;
        builder.use_connected_terminal_refunds = use_connected_terminal_refunds;
        builder.show_itemize_custom_payment_prompt = show_itemize_custom_payment_prompt;
        builder.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
        builder.can_log_cpm_events_to_es2 = can_log_cpm_events_to_es2;
        builder.is_vat_market = is_vat_market;
        builder.show_ct2_emoney_brand_selection = show_ct2_emoney_brand_selection;
        builder.use_custom_amounts = use_custom_amounts;
        builder.show_app_review_prompt_in_more_applet = show_app_review_prompt_in_more_applet;
        builder.show_ct2_pay_pay_brand_selection = show_ct2_pay_pay_brand_selection;
        builder.show_item_info_for_scales = show_item_info_for_scales;
        builder.show_existing_item_nudge_banner_in_cart = show_existing_item_nudge_banner_in_cart;
        builder.enable_navigation_market_migration = enable_navigation_market_migration;
        builder.enable_more_applet_market_migration = enable_more_applet_market_migration;
        builder.can_preauth = can_preauth;
        builder.enable_r12d_tutorial = enable_r12d_tutorial;
        builder.enable_notifications_center_market_migration = enable_notifications_center_market_migration;
        builder.items_row_is_first_in_library = items_row_is_first_in_library;
        builder.enable_cash_management_spos_smartphone = enable_cash_management_spos_smartphone;
        builder.show_ct2_printer_toggle = show_ct2_printer_toggle;
        builder.should_show_open_drawers_drawer_history = should_show_open_drawers_drawer_history;
        builder.enable_cash_management_reports_workflow_migration = enable_cash_management_reports_workflow_migration;
        builder.enable_payment_types_settings_workflow_migration = enable_payment_types_settings_workflow_migration;
        builder.use_merchant_pos_terminal_images = use_merchant_pos_terminal_images;
        builder.enable_onboarding_hardware_expansion = enable_onboarding_hardware_expansion;
        builder.enable_in_app_tare = enable_in_app_tare;
        builder.enable_team_passcode_server_defaults = enable_team_passcode_server_defaults;
        builder.enable_multi_mode = enable_multi_mode;
        builder.enable_open_ticket_limit = enable_open_ticket_limit;
        builder.can_preauth_b = can_preauth_b;
        builder.can_preauth_c = can_preauth_c;
        builder.can_use_version_floor_dialog = can_use_version_floor_dialog;
        builder.enable_customer_features_in_split_ticket_open_orders = enable_customer_features_in_split_ticket_open_orders;
        builder.can_use_predefined_tickets_in_open_orders = can_use_predefined_tickets_in_open_orders;
        builder.can_use_open_orders_as_home_screen = can_use_open_orders_as_home_screen;
        builder.checkout_applet_workflow_optimization = checkout_applet_workflow_optimization;
        builder.remove_tmm_from_device_profiles_v2_soft_ga = remove_tmm_from_device_profiles_v2_soft_ga;
        builder.can_use_faster_barcode_scanning = can_use_faster_barcode_scanning;
        builder.can_use_pre_auth_with_device_profiles = can_use_pre_auth_with_device_profiles;
        builder.migrating_from_c4b = migrating_from_c4b;
        builder.enable_referrals_workflow_migration = enable_referrals_workflow_migration;
        builder.enable_payments_only_checkout_workflow_migration = enable_payments_only_checkout_workflow_migration;
        builder.enable_open_order_limit = enable_open_order_limit;
        builder.can_use_inventory_applet = can_use_inventory_applet;
        builder.enable_adding_send_events_to_open_ticket_items = enable_adding_send_events_to_open_ticket_items;
        builder.enable_checkout_applet_workflow_migration = enable_checkout_applet_workflow_migration;
        // Carries unknown fields across so a decode, modify, encode cycle still writes the tags
        // this class does not know. Without it, copies made by populateDefaults and overlay would
        // drop them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a message is always equal to itself.
        if (other == this) return true;
        // Because Pos is final, instanceof gives the same answer as an exact class check, and null
        // fails it, so equals(null) is false.
        if (!(other instanceof Pos)) return false;
        Pos o = (Pos) other;
        // Unknown fields are compared first, so two messages decoded from bytes with different
        // unknown tags are unequal even when every known field matches. Null counts as a distinct
        // value: a message with can_use_scales null differs from one with false, so
        // populateDefaults returns an unequal message whenever it filled anything.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(can_show_notification_center, o.can_show_notification_center)
                && Internal.equals(automatic_heap_analysis, o.automatic_heap_analysis)
                && Internal.equals(diagnostics_heap_analysis, o.diagnostics_heap_analysis)
                && Internal.equals(use_device_level_paper_signature, o.use_device_level_paper_signature)
                && Internal.equals(can_show_sales_report_v2_feature_carousel, o.can_show_sales_report_v2_feature_carousel)
                && Internal.equals(setup_guide, o.setup_guide)
                && Internal.equals(can_use_scales, o.can_use_scales)
                && Internal.equals(can_use_ble_scales, o.can_use_ble_scales)
                && Internal.equals(enable_felica_certification_environment, o.enable_felica_certification_environment)
                && Internal.equals(can_use_cash_management, o.can_use_cash_management)
                && Internal.equals(sanitize_eventstream_coordinates, o.sanitize_eventstream_coordinates)
                && Internal.equals(can_use_include_itemization_on_auth_slip_setting, o.can_use_include_itemization_on_auth_slip_setting)
                && Internal.equals(can_create_orders, o.can_create_orders)
                && Internal.equals(first_party_terminal_api, o.first_party_terminal_api)
                && Internal.equals(can_show_app_review_prompt, o.can_show_app_review_prompt)
                && Internal.equals(can_show_app_refresh_beta_toggle, o.can_show_app_refresh_beta_toggle)
                && Internal.equals(can_print_ticket_index, o.can_print_ticket_index)
                && Internal.equals(can_show_comms_plat_modal, o.can_show_comms_plat_modal)
                && Internal.equals(check_eventstream_queue_integrity, o.check_eventstream_queue_integrity)
                && Internal.equals(can_show_orders_in_nav_bar, o.can_show_orders_in_nav_bar)
                && Internal.equals(can_create_orders_in_refresh, o.can_create_orders_in_refresh)
                && Internal.equals(can_use_add_ons, o.can_use_add_ons)
                && Internal.equals(can_show_tutorials_app_refresh, o.can_show_tutorials_app_refresh)
                && Internal.equals(show_customer_row_in_transactions_applet, o.show_customer_row_in_transactions_applet)
                && Internal.equals(can_use_open_tickets_as_home_screen, o.can_use_open_tickets_as_home_screen)
                && Internal.equals(can_signout_from_more_tab, o.can_signout_from_more_tab)
                && Internal.equals(use_android_workmanager, o.use_android_workmanager)
                && Internal.equals(can_use_bulk_tipping, o.can_use_bulk_tipping)
                && Internal.equals(hide_skip_receipt_screen_setting, o.hide_skip_receipt_screen_setting)
                && Internal.equals(show_versions_on_receipt, o.show_versions_on_receipt)
                && Internal.equals(show_tax_breakdown_total_row, o.show_tax_breakdown_total_row)
                && Internal.equals(use_medium_date_format_on_receipts, o.use_medium_date_format_on_receipts)
                && Internal.equals(vat_id_from_account_status, o.vat_id_from_account_status)
                && Internal.equals(print_fr_data_on_receipt, o.print_fr_data_on_receipt)
                && Internal.equals(is_eu_vat_market, o.is_eu_vat_market)
                && Internal.equals(always_show_item_quantities_on_receipts, o.always_show_item_quantities_on_receipts)
                && Internal.equals(show_feedback_module, o.show_feedback_module)
                && Internal.equals(enable_custom_nav_bar, o.enable_custom_nav_bar)
                && Internal.equals(feedback_module_char_limit, o.feedback_module_char_limit)
                && Internal.equals(show_secure_cash_register_version, o.show_secure_cash_register_version)
                && Internal.equals(mark_duplicate_receipts, o.mark_duplicate_receipts)
                && Internal.equals(print_simplified_invoice_on_receipts, o.print_simplified_invoice_on_receipts)
                && Internal.equals(enable_remote_device_notification, o.enable_remote_device_notification)
                && Internal.equals(fast_scale_polling, o.fast_scale_polling)
                && Internal.equals(disable_es1_logging, o.disable_es1_logging)
                && Internal.equals(use_connected_terminal_refunds, o.use_connected_terminal_refunds)
                && Internal.equals(show_itemize_custom_payment_prompt, o.show_itemize_custom_payment_prompt)
                && Internal.equals(can_see_addons_header_in_settings, o.can_see_addons_header_in_settings)
                && Internal.equals(can_log_cpm_events_to_es2, o.can_log_cpm_events_to_es2)
                && Internal.equals(is_vat_market, o.is_vat_market)
                && Internal.equals(show_ct2_emoney_brand_selection, o.show_ct2_emoney_brand_selection)
                && Internal.equals(use_custom_amounts, o.use_custom_amounts)
                && Internal.equals(show_app_review_prompt_in_more_applet, o.show_app_review_prompt_in_more_applet)
                && Internal.equals(show_ct2_pay_pay_brand_selection, o.show_ct2_pay_pay_brand_selection)
                && Internal.equals(show_item_info_for_scales, o.show_item_info_for_scales)
                && Internal.equals(show_existing_item_nudge_banner_in_cart, o.show_existing_item_nudge_banner_in_cart)
                && Internal.equals(enable_navigation_market_migration, o.enable_navigation_market_migration)
                && Internal.equals(enable_more_applet_market_migration, o.enable_more_applet_market_migration)
                && Internal.equals(can_preauth, o.can_preauth)
                && Internal.equals(enable_r12d_tutorial, o.enable_r12d_tutorial)
                && Internal.equals(enable_notifications_center_market_migration, o.enable_notifications_center_market_migration)
                && Internal.equals(items_row_is_first_in_library, o.items_row_is_first_in_library)
                && Internal.equals(enable_cash_management_spos_smartphone, o.enable_cash_management_spos_smartphone)
                && Internal.equals(show_ct2_printer_toggle, o.show_ct2_printer_toggle)
                && Internal.equals(should_show_open_drawers_drawer_history, o.should_show_open_drawers_drawer_history)
                && Internal.equals(enable_cash_management_reports_workflow_migration, o.enable_cash_management_reports_workflow_migration)
                && Internal.equals(enable_payment_types_settings_workflow_migration, o.enable_payment_types_settings_workflow_migration)
                && Internal.equals(use_merchant_pos_terminal_images, o.use_merchant_pos_terminal_images)
                && Internal.equals(enable_onboarding_hardware_expansion, o.enable_onboarding_hardware_expansion)
                && Internal.equals(enable_in_app_tare, o.enable_in_app_tare)
                && Internal.equals(enable_team_passcode_server_defaults, o.enable_team_passcode_server_defaults)
                && Internal.equals(enable_multi_mode, o.enable_multi_mode)
                && Internal.equals(enable_open_ticket_limit, o.enable_open_ticket_limit)
                && Internal.equals(can_preauth_b, o.can_preauth_b)
                && Internal.equals(can_preauth_c, o.can_preauth_c)
                && Internal.equals(can_use_version_floor_dialog, o.can_use_version_floor_dialog)
                && Internal.equals(enable_customer_features_in_split_ticket_open_orders, o.enable_customer_features_in_split_ticket_open_orders)
                && Internal.equals(can_use_predefined_tickets_in_open_orders, o.can_use_predefined_tickets_in_open_orders)
                && Internal.equals(can_use_open_orders_as_home_screen, o.can_use_open_orders_as_home_screen)
                && Internal.equals(checkout_applet_workflow_optimization, o.checkout_applet_workflow_optimization)
                && Internal.equals(remove_tmm_from_device_profiles_v2_soft_ga, o.remove_tmm_from_device_profiles_v2_soft_ga)
                && Internal.equals(can_use_faster_barcode_scanning, o.can_use_faster_barcode_scanning)
                && Internal.equals(can_use_pre_auth_with_device_profiles, o.can_use_pre_auth_with_device_profiles)
                && Internal.equals(migrating_from_c4b, o.migrating_from_c4b)
                && Internal.equals(enable_referrals_workflow_migration, o.enable_referrals_workflow_migration)
                && Internal.equals(enable_payments_only_checkout_workflow_migration, o.enable_payments_only_checkout_workflow_migration)
                && Internal.equals(enable_open_order_limit, o.enable_open_order_limit)
                && Internal.equals(can_use_inventory_applet, o.can_use_inventory_applet)
                && Internal.equals(enable_adding_send_events_to_open_ticket_items, o.enable_adding_send_events_to_open_ticket_items)
                && Internal.equals(enable_checkout_applet_workflow_migration, o.enable_checkout_applet_workflow_migration);
    }

    // Computed once and cached in the inherited hashCode field.
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash really works out to 0 is
        // recomputed on each call and gives the same value each time.
        int result = this.hashCode;
        if (result == 0) {
            // Seeds with the unknown-field hash, matching equals, which also compares unknown
            // fields.
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the field's hash: Boolean gives 1231 for true
            // and 1237 for false, and null adds 0. With seed h and only this field set to true,
            // the total after this line is h×37+1231, and every later null field then just
            // multiplies by 37. int overflow wraps around, which is acceptable for hashing.
            result = result * 37 + (this.can_show_notification_center != null ? this.can_show_notification_center.hashCode() : 0);
            result = result * 37 + (this.automatic_heap_analysis != null ? this.automatic_heap_analysis.hashCode() : 0);
            result = result * 37 + (this.diagnostics_heap_analysis != null ? this.diagnostics_heap_analysis.hashCode() : 0);
            result = result * 37 + (this.use_device_level_paper_signature != null ? this.use_device_level_paper_signature.hashCode() : 0);
            result = result * 37 + (this.can_show_sales_report_v2_feature_carousel != null ? this.can_show_sales_report_v2_feature_carousel.hashCode() : 0);
            result = result * 37 + (this.setup_guide != null ? this.setup_guide.hashCode() : 0);
            result = result * 37 + (this.can_use_scales != null ? this.can_use_scales.hashCode() : 0);
            result = result * 37 + (this.can_use_ble_scales != null ? this.can_use_ble_scales.hashCode() : 0);
            result = result * 37 + (this.enable_felica_certification_environment != null ? this.enable_felica_certification_environment.hashCode() : 0);
            result = result * 37 + (this.can_use_cash_management != null ? this.can_use_cash_management.hashCode() : 0);
            result = result * 37 + (this.sanitize_eventstream_coordinates != null ? this.sanitize_eventstream_coordinates.hashCode() : 0);
            result = result * 37 + (this.can_use_include_itemization_on_auth_slip_setting != null ? this.can_use_include_itemization_on_auth_slip_setting.hashCode() : 0);
            result = result * 37 + (this.can_create_orders != null ? this.can_create_orders.hashCode() : 0);
            result = result * 37 + (this.first_party_terminal_api != null ? this.first_party_terminal_api.hashCode() : 0);
            result = result * 37 + (this.can_show_app_review_prompt != null ? this.can_show_app_review_prompt.hashCode() : 0);
            result = result * 37 + (this.can_show_app_refresh_beta_toggle != null ? this.can_show_app_refresh_beta_toggle.hashCode() : 0);
            result = result * 37 + (this.can_print_ticket_index != null ? this.can_print_ticket_index.hashCode() : 0);
            result = result * 37 + (this.can_show_comms_plat_modal != null ? this.can_show_comms_plat_modal.hashCode() : 0);
            result = result * 37 + (this.check_eventstream_queue_integrity != null ? this.check_eventstream_queue_integrity.hashCode() : 0);
            result = result * 37 + (this.can_show_orders_in_nav_bar != null ? this.can_show_orders_in_nav_bar.hashCode() : 0);
            result = result * 37 + (this.can_create_orders_in_refresh != null ? this.can_create_orders_in_refresh.hashCode() : 0);
            result = result * 37 + (this.can_use_add_ons != null ? this.can_use_add_ons.hashCode() : 0);
            result = result * 37 + (this.can_show_tutorials_app_refresh != null ? this.can_show_tutorials_app_refresh.hashCode() : 0);
            result = result * 37 + (this.show_customer_row_in_transactions_applet != null ? this.show_customer_row_in_transactions_applet.hashCode() : 0);
            result = result * 37 + (this.can_use_open_tickets_as_home_screen != null ? this.can_use_open_tickets_as_home_screen.hashCode() : 0);
            result = result * 37 + (this.can_signout_from_more_tab != null ? this.can_signout_from_more_tab.hashCode() : 0);
            result = result * 37 + (this.use_android_workmanager != null ? this.use_android_workmanager.hashCode() : 0);
            result = result * 37 + (this.can_use_bulk_tipping != null ? this.can_use_bulk_tipping.hashCode() : 0);
            result = result * 37 + (this.hide_skip_receipt_screen_setting != null ? this.hide_skip_receipt_screen_setting.hashCode() : 0);
            result = result * 37 + (this.show_versions_on_receipt != null ? this.show_versions_on_receipt.hashCode() : 0);
            result = result * 37 + (this.show_tax_breakdown_total_row != null ? this.show_tax_breakdown_total_row.hashCode() : 0);
            result = result * 37 + (this.use_medium_date_format_on_receipts != null ? this.use_medium_date_format_on_receipts.hashCode() : 0);
            result = result * 37 + (this.vat_id_from_account_status != null ? this.vat_id_from_account_status.hashCode() : 0);
            result = result * 37 + (this.print_fr_data_on_receipt != null ? this.print_fr_data_on_receipt.hashCode() : 0);
            result = result * 37 + (this.is_eu_vat_market != null ? this.is_eu_vat_market.hashCode() : 0);
            result = result * 37 + (this.always_show_item_quantities_on_receipts != null ? this.always_show_item_quantities_on_receipts.hashCode() : 0);
            result = result * 37 + (this.show_feedback_module != null ? this.show_feedback_module.hashCode() : 0);
            result = result * 37 + (this.enable_custom_nav_bar != null ? this.enable_custom_nav_bar.hashCode() : 0);
            // Long.hashCode xors the high and low 32 bits, so the default 300 contributes 300.
            result = result * 37 + (this.feedback_module_char_limit != null ? this.feedback_module_char_limit.hashCode() : 0);
            result = result * 37 + (this.show_secure_cash_register_version != null ? this.show_secure_cash_register_version.hashCode() : 0);
            result = result * 37 + (this.mark_duplicate_receipts != null ? this.mark_duplicate_receipts.hashCode() : 0);
            result = result * 37 + (this.print_simplified_invoice_on_receipts != null ? this.print_simplified_invoice_on_receipts.hashCode() : 0);
            result = result * 37 + (this.enable_remote_device_notification != null ? this.enable_remote_device_notification.hashCode() : 0);
            result = result * 37 + (this.fast_scale_polling != null ? this.fast_scale_polling.hashCode() : 0);
            result = result * 37 + (this.disable_es1_logging != null ? this.disable_es1_logging.hashCode() : 0);
            result = result * 37 + (this.use_connected_terminal_refunds != null ? this.use_connected_terminal_refunds.hashCode() : 0);
            result = result * 37 + (this.show_itemize_custom_payment_prompt != null ? this.show_itemize_custom_payment_prompt.hashCode() : 0);
            result = result * 37 + (this.can_see_addons_header_in_settings != null ? this.can_see_addons_header_in_settings.hashCode() : 0);
            result = result * 37 + (this.can_log_cpm_events_to_es2 != null ? this.can_log_cpm_events_to_es2.hashCode() : 0);
            result = result * 37 + (this.is_vat_market != null ? this.is_vat_market.hashCode() : 0);
            result = result * 37 + (this.show_ct2_emoney_brand_selection != null ? this.show_ct2_emoney_brand_selection.hashCode() : 0);
            result = result * 37 + (this.use_custom_amounts != null ? this.use_custom_amounts.hashCode() : 0);
            result = result * 37 + (this.show_app_review_prompt_in_more_applet != null ? this.show_app_review_prompt_in_more_applet.hashCode() : 0);
            result = result * 37 + (this.show_ct2_pay_pay_brand_selection != null ? this.show_ct2_pay_pay_brand_selection.hashCode() : 0);
            result = result * 37 + (this.show_item_info_for_scales != null ? this.show_item_info_for_scales.hashCode() : 0);
            result = result * 37 + (this.show_existing_item_nudge_banner_in_cart != null ? this.show_existing_item_nudge_banner_in_cart.hashCode() : 0);
            result = result * 37 + (this.enable_navigation_market_migration != null ? this.enable_navigation_market_migration.hashCode() : 0);
            result = result * 37 + (this.enable_more_applet_market_migration != null ? this.enable_more_applet_market_migration.hashCode() : 0);
            result = result * 37 + (this.can_preauth != null ? this.can_preauth.hashCode() : 0);
            result = result * 37 + (this.enable_r12d_tutorial != null ? this.enable_r12d_tutorial.hashCode() : 0);
            result = result * 37 + (this.enable_notifications_center_market_migration != null ? this.enable_notifications_center_market_migration.hashCode() : 0);
            result = result * 37 + (this.items_row_is_first_in_library != null ? this.items_row_is_first_in_library.hashCode() : 0);
            result = result * 37 + (this.enable_cash_management_spos_smartphone != null ? this.enable_cash_management_spos_smartphone.hashCode() : 0);
            result = result * 37 + (this.show_ct2_printer_toggle != null ? this.show_ct2_printer_toggle.hashCode() : 0);
            result = result * 37 + (this.should_show_open_drawers_drawer_history != null ? this.should_show_open_drawers_drawer_history.hashCode() : 0);
            result = result * 37 + (this.enable_cash_management_reports_workflow_migration != null ? this.enable_cash_management_reports_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_payment_types_settings_workflow_migration != null ? this.enable_payment_types_settings_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.use_merchant_pos_terminal_images != null ? this.use_merchant_pos_terminal_images.hashCode() : 0);
            result = result * 37 + (this.enable_onboarding_hardware_expansion != null ? this.enable_onboarding_hardware_expansion.hashCode() : 0);
            result = result * 37 + (this.enable_in_app_tare != null ? this.enable_in_app_tare.hashCode() : 0);
            result = result * 37 + (this.enable_team_passcode_server_defaults != null ? this.enable_team_passcode_server_defaults.hashCode() : 0);
            result = result * 37 + (this.enable_multi_mode != null ? this.enable_multi_mode.hashCode() : 0);
            result = result * 37 + (this.enable_open_ticket_limit != null ? this.enable_open_ticket_limit.hashCode() : 0);
            result = result * 37 + (this.can_preauth_b != null ? this.can_preauth_b.hashCode() : 0);
            result = result * 37 + (this.can_preauth_c != null ? this.can_preauth_c.hashCode() : 0);
            result = result * 37 + (this.can_use_version_floor_dialog != null ? this.can_use_version_floor_dialog.hashCode() : 0);
            result = result * 37 + (this.enable_customer_features_in_split_ticket_open_orders != null ? this.enable_customer_features_in_split_ticket_open_orders.hashCode() : 0);
            result = result * 37 + (this.can_use_predefined_tickets_in_open_orders != null ? this.can_use_predefined_tickets_in_open_orders.hashCode() : 0);
            result = result * 37 + (this.can_use_open_orders_as_home_screen != null ? this.can_use_open_orders_as_home_screen.hashCode() : 0);
            result = result * 37 + (this.checkout_applet_workflow_optimization != null ? this.checkout_applet_workflow_optimization.hashCode() : 0);
            result = result * 37 + (this.remove_tmm_from_device_profiles_v2_soft_ga != null ? this.remove_tmm_from_device_profiles_v2_soft_ga.hashCode() : 0);
            result = result * 37 + (this.can_use_faster_barcode_scanning != null ? this.can_use_faster_barcode_scanning.hashCode() : 0);
            result = result * 37 + (this.can_use_pre_auth_with_device_profiles != null ? this.can_use_pre_auth_with_device_profiles.hashCode() : 0);
            result = result * 37 + (this.migrating_from_c4b != null ? this.migrating_from_c4b.hashCode() : 0);
            result = result * 37 + (this.enable_referrals_workflow_migration != null ? this.enable_referrals_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_payments_only_checkout_workflow_migration != null ? this.enable_payments_only_checkout_workflow_migration.hashCode() : 0);
            result = result * 37 + (this.enable_open_order_limit != null ? this.enable_open_order_limit.hashCode() : 0);
            result = result * 37 + (this.can_use_inventory_applet != null ? this.can_use_inventory_applet.hashCode() : 0);
            result = result * 37 + (this.enable_adding_send_events_to_open_ticket_items != null ? this.enable_adding_send_events_to_open_ticket_items.hashCode() : 0);
            result = result * 37 + (this.enable_checkout_applet_workflow_migration != null ? this.enable_checkout_applet_workflow_migration.hashCode() : 0);
            // Caches the result in the inherited field; all fields are final, so the cached value
            // stays valid. Two threads racing here compute and store the same number.
            this.hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the set fields, in tag order, as name=value pairs inside Pos{...}; unknown fields
     * are not printed.
     */
    @Override public String toString() {

        // Every non-null field appends a leading ", "; the replace at the end turns the first of
        // these into "Pos{".
        StringBuilder builder = new StringBuilder();
        if (can_show_notification_center != null) {
            builder.append(", can_show_notification_center=").append(can_show_notification_center);
        }
        if (automatic_heap_analysis != null) {
            builder.append(", automatic_heap_analysis=").append(automatic_heap_analysis);
        }
        if (diagnostics_heap_analysis != null) {
            builder.append(", diagnostics_heap_analysis=").append(diagnostics_heap_analysis);
        }
        if (use_device_level_paper_signature != null) {
            builder.append(", use_device_level_paper_signature=").append(use_device_level_paper_signature);
        }
        if (can_show_sales_report_v2_feature_carousel != null) {
            builder.append(", can_show_sales_report_v2_feature_carousel=").append(can_show_sales_report_v2_feature_carousel);
        }
        if (setup_guide != null) {
            builder.append(", setup_guide=").append(setup_guide);
        }
        if (can_use_scales != null) {
            builder.append(", can_use_scales=").append(can_use_scales);
        }
        if (can_use_ble_scales != null) {
            builder.append(", can_use_ble_scales=").append(can_use_ble_scales);
        }
        if (enable_felica_certification_environment != null) {
            builder.append(", enable_felica_certification_environment=").append(enable_felica_certification_environment);
        }
        if (can_use_cash_management != null) {
            builder.append(", can_use_cash_management=").append(can_use_cash_management);
        }
        if (sanitize_eventstream_coordinates != null) {
            builder.append(", sanitize_eventstream_coordinates=").append(sanitize_eventstream_coordinates);
        }
        if (can_use_include_itemization_on_auth_slip_setting != null) {
            builder.append(", can_use_include_itemization_on_auth_slip_setting=").append(can_use_include_itemization_on_auth_slip_setting);
        }
        if (can_create_orders != null) {
            builder.append(", can_create_orders=").append(can_create_orders);
        }
        if (first_party_terminal_api != null) {
            builder.append(", first_party_terminal_api=").append(first_party_terminal_api);
        }
        if (can_show_app_review_prompt != null) {
            builder.append(", can_show_app_review_prompt=").append(can_show_app_review_prompt);
        }
        if (can_show_app_refresh_beta_toggle != null) {
            builder.append(", can_show_app_refresh_beta_toggle=").append(can_show_app_refresh_beta_toggle);
        }
        if (can_print_ticket_index != null) {
            builder.append(", can_print_ticket_index=").append(can_print_ticket_index);
        }
        if (can_show_comms_plat_modal != null) {
            builder.append(", can_show_comms_plat_modal=").append(can_show_comms_plat_modal);
        }
        if (check_eventstream_queue_integrity != null) {
            builder.append(", check_eventstream_queue_integrity=").append(check_eventstream_queue_integrity);
        }
        if (can_show_orders_in_nav_bar != null) {
            builder.append(", can_show_orders_in_nav_bar=").append(can_show_orders_in_nav_bar);
        }
        if (can_create_orders_in_refresh != null) {
            builder.append(", can_create_orders_in_refresh=").append(can_create_orders_in_refresh);
        }
        if (can_use_add_ons != null) {
            builder.append(", can_use_add_ons=").append(can_use_add_ons);
        }
        if (can_show_tutorials_app_refresh != null) {
            builder.append(", can_show_tutorials_app_refresh=").append(can_show_tutorials_app_refresh);
        }
        if (show_customer_row_in_transactions_applet != null) {
            builder.append(", show_customer_row_in_transactions_applet=").append(show_customer_row_in_transactions_applet);
        }
        if (can_use_open_tickets_as_home_screen != null) {
            builder.append(", can_use_open_tickets_as_home_screen=").append(can_use_open_tickets_as_home_screen);
        }
        if (can_signout_from_more_tab != null) {
            builder.append(", can_signout_from_more_tab=").append(can_signout_from_more_tab);
        }
        if (use_android_workmanager != null) {
            builder.append(", use_android_workmanager=").append(use_android_workmanager);
        }
        if (can_use_bulk_tipping != null) {
            builder.append(", can_use_bulk_tipping=").append(can_use_bulk_tipping);
        }
        if (hide_skip_receipt_screen_setting != null) {
            builder.append(", hide_skip_receipt_screen_setting=").append(hide_skip_receipt_screen_setting);
        }
        if (show_versions_on_receipt != null) {
            builder.append(", show_versions_on_receipt=").append(show_versions_on_receipt);
        }
        if (show_tax_breakdown_total_row != null) {
            builder.append(", show_tax_breakdown_total_row=").append(show_tax_breakdown_total_row);
        }
        if (use_medium_date_format_on_receipts != null) {
            builder.append(", use_medium_date_format_on_receipts=").append(use_medium_date_format_on_receipts);
        }
        if (vat_id_from_account_status != null) {
            builder.append(", vat_id_from_account_status=").append(vat_id_from_account_status);
        }
        if (print_fr_data_on_receipt != null) {
            builder.append(", print_fr_data_on_receipt=").append(print_fr_data_on_receipt);
        }
        if (is_eu_vat_market != null) {
            builder.append(", is_eu_vat_market=").append(is_eu_vat_market);
        }
        if (always_show_item_quantities_on_receipts != null) {
            builder.append(", always_show_item_quantities_on_receipts=").append(always_show_item_quantities_on_receipts);
        }
        if (show_feedback_module != null) {
            builder.append(", show_feedback_module=").append(show_feedback_module);
        }
        if (enable_custom_nav_bar != null) {
            builder.append(", enable_custom_nav_bar=").append(enable_custom_nav_bar);
        }
        // The Long prints as a plain number, for example feedback_module_char_limit=300.
        if (feedback_module_char_limit != null) {
            builder.append(", feedback_module_char_limit=").append(feedback_module_char_limit);
        }
        if (show_secure_cash_register_version != null) {
            builder.append(", show_secure_cash_register_version=").append(show_secure_cash_register_version);
        }
        if (mark_duplicate_receipts != null) {
            builder.append(", mark_duplicate_receipts=").append(mark_duplicate_receipts);
        }
        if (print_simplified_invoice_on_receipts != null) {
            builder.append(", print_simplified_invoice_on_receipts=").append(print_simplified_invoice_on_receipts);
        }
        if (enable_remote_device_notification != null) {
            builder.append(", enable_remote_device_notification=").append(enable_remote_device_notification);
        }
        if (fast_scale_polling != null) {
            builder.append(", fast_scale_polling=").append(fast_scale_polling);
        }
        if (disable_es1_logging != null) {
            builder.append(", disable_es1_logging=").append(disable_es1_logging);
        }
        if (use_connected_terminal_refunds != null) {
            builder.append(", use_connected_terminal_refunds=").append(use_connected_terminal_refunds);
        }
        if (show_itemize_custom_payment_prompt != null) {
            builder.append(", show_itemize_custom_payment_prompt=").append(show_itemize_custom_payment_prompt);
        }
        if (can_see_addons_header_in_settings != null) {
            builder.append(", can_see_addons_header_in_settings=").append(can_see_addons_header_in_settings);
        }
        if (can_log_cpm_events_to_es2 != null) {
            builder.append(", can_log_cpm_events_to_es2=").append(can_log_cpm_events_to_es2);
        }
        if (is_vat_market != null) {
            builder.append(", is_vat_market=").append(is_vat_market);
        }
        if (show_ct2_emoney_brand_selection != null) {
            builder.append(", show_ct2_emoney_brand_selection=").append(show_ct2_emoney_brand_selection);
        }
        if (use_custom_amounts != null) {
            builder.append(", use_custom_amounts=").append(use_custom_amounts);
        }
        if (show_app_review_prompt_in_more_applet != null) {
            builder.append(", show_app_review_prompt_in_more_applet=").append(show_app_review_prompt_in_more_applet);
        }
        if (show_ct2_pay_pay_brand_selection != null) {
            builder.append(", show_ct2_pay_pay_brand_selection=").append(show_ct2_pay_pay_brand_selection);
        }
        if (show_item_info_for_scales != null) {
            builder.append(", show_item_info_for_scales=").append(show_item_info_for_scales);
        }
        if (show_existing_item_nudge_banner_in_cart != null) {
            builder.append(", show_existing_item_nudge_banner_in_cart=").append(show_existing_item_nudge_banner_in_cart);
        }
        if (enable_navigation_market_migration != null) {
            builder.append(", enable_navigation_market_migration=").append(enable_navigation_market_migration);
        }
        if (enable_more_applet_market_migration != null) {
            builder.append(", enable_more_applet_market_migration=").append(enable_more_applet_market_migration);
        }
        if (can_preauth != null) {
            builder.append(", can_preauth=").append(can_preauth);
        }
        if (enable_r12d_tutorial != null) {
            builder.append(", enable_r12d_tutorial=").append(enable_r12d_tutorial);
        }
        if (enable_notifications_center_market_migration != null) {
            builder.append(", enable_notifications_center_market_migration=").append(enable_notifications_center_market_migration);
        }
        if (items_row_is_first_in_library != null) {
            builder.append(", items_row_is_first_in_library=").append(items_row_is_first_in_library);
        }
        if (enable_cash_management_spos_smartphone != null) {
            builder.append(", enable_cash_management_spos_smartphone=").append(enable_cash_management_spos_smartphone);
        }
        if (show_ct2_printer_toggle != null) {
            builder.append(", show_ct2_printer_toggle=").append(show_ct2_printer_toggle);
        }
        if (should_show_open_drawers_drawer_history != null) {
            builder.append(", should_show_open_drawers_drawer_history=").append(should_show_open_drawers_drawer_history);
        }
        if (enable_cash_management_reports_workflow_migration != null) {
            builder.append(", enable_cash_management_reports_workflow_migration=").append(enable_cash_management_reports_workflow_migration);
        }
        if (enable_payment_types_settings_workflow_migration != null) {
            builder.append(", enable_payment_types_settings_workflow_migration=").append(enable_payment_types_settings_workflow_migration);
        }
        if (use_merchant_pos_terminal_images != null) {
            builder.append(", use_merchant_pos_terminal_images=").append(use_merchant_pos_terminal_images);
        }
        if (enable_onboarding_hardware_expansion != null) {
            builder.append(", enable_onboarding_hardware_expansion=").append(enable_onboarding_hardware_expansion);
        }
        if (enable_in_app_tare != null) {
            builder.append(", enable_in_app_tare=").append(enable_in_app_tare);
        }
        if (enable_team_passcode_server_defaults != null) {
            builder.append(", enable_team_passcode_server_defaults=").append(enable_team_passcode_server_defaults);
        }
        if (enable_multi_mode != null) {
            builder.append(", enable_multi_mode=").append(enable_multi_mode);
        }
        if (enable_open_ticket_limit != null) {
            builder.append(", enable_open_ticket_limit=").append(enable_open_ticket_limit);
        }
        if (can_preauth_b != null) {
            builder.append(", can_preauth_b=").append(can_preauth_b);
        }
        if (can_preauth_c != null) {
            builder.append(", can_preauth_c=").append(can_preauth_c);
        }
        if (can_use_version_floor_dialog != null) {
            builder.append(", can_use_version_floor_dialog=").append(can_use_version_floor_dialog);
        }
        if (enable_customer_features_in_split_ticket_open_orders != null) {
            builder.append(", enable_customer_features_in_split_ticket_open_orders=").append(enable_customer_features_in_split_ticket_open_orders);
        }
        if (can_use_predefined_tickets_in_open_orders != null) {
            builder.append(", can_use_predefined_tickets_in_open_orders=").append(can_use_predefined_tickets_in_open_orders);
        }
        if (can_use_open_orders_as_home_screen != null) {
            builder.append(", can_use_open_orders_as_home_screen=").append(can_use_open_orders_as_home_screen);
        }
        if (checkout_applet_workflow_optimization != null) {
            builder.append(", checkout_applet_workflow_optimization=").append(checkout_applet_workflow_optimization);
        }
        if (remove_tmm_from_device_profiles_v2_soft_ga != null) {
            builder.append(", remove_tmm_from_device_profiles_v2_soft_ga=").append(remove_tmm_from_device_profiles_v2_soft_ga);
        }
        if (can_use_faster_barcode_scanning != null) {
            builder.append(", can_use_faster_barcode_scanning=").append(can_use_faster_barcode_scanning);
        }
        if (can_use_pre_auth_with_device_profiles != null) {
            builder.append(", can_use_pre_auth_with_device_profiles=").append(can_use_pre_auth_with_device_profiles);
        }
        if (migrating_from_c4b != null) {
            builder.append(", migrating_from_c4b=").append(migrating_from_c4b);
        }
        if (enable_referrals_workflow_migration != null) {
            builder.append(", enable_referrals_workflow_migration=").append(enable_referrals_workflow_migration);
        }
        if (enable_payments_only_checkout_workflow_migration != null) {
            builder.append(", enable_payments_only_checkout_workflow_migration=").append(enable_payments_only_checkout_workflow_migration);
        }
        if (enable_open_order_limit != null) {
            builder.append(", enable_open_order_limit=").append(enable_open_order_limit);
        }
        if (can_use_inventory_applet != null) {
            builder.append(", can_use_inventory_applet=").append(can_use_inventory_applet);
        }
        if (enable_adding_send_events_to_open_ticket_items != null) {
            builder.append(", enable_adding_send_events_to_open_ticket_items=").append(enable_adding_send_events_to_open_ticket_items);
        }
        if (enable_checkout_applet_workflow_migration != null) {
            builder.append(", enable_checkout_applet_workflow_migration=").append(enable_checkout_applet_workflow_migration);
        }
        // replace(0, 2, ...) swaps the first ", " for "Pos{". With only setup_guide=true set, ",
        // setup_guide=true" becomes "Pos{setup_guide=true}". When every field is null the buffer
        // is empty; StringBuilder.replace clamps the end index to the length, so the result is
        // "Pos{}".
        return builder.replace(0, 2, "Pos{")
                .append('}')
                .toString();
    }

    /** Returns this message, or a copy in which every unset field holds its default. */
    @Override public Pos populateDefaults() {
        // Stays null until the first null field is met, so a fully populated message needs no
        // allocation. The first requireBuilder call copies this message through newBuilder; later
        // calls reuse that same Builder because each branch assigns the setter's result back to
        // properties.
        Pos.Builder properties = null;

        // Each branch tests one field and sets only that field, so the order of the branches has
        // no effect on the result.
        if (can_show_notification_center == null) {
            properties = requireBuilder(properties).can_show_notification_center(
                    DEFAULT_CAN_SHOW_NOTIFICATION_CENTER);
        }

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
            // Worked: with only setup_guide null, the Builder is first created here and the result
            // differs from this message only in setup_guide=false.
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

        if (use_android_workmanager == null) {
            properties = requireBuilder(properties).use_android_workmanager(DEFAULT_USE_ANDROID_WORKMANAGER);
        }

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

        // The one default that is not false: a null limit becomes 300L.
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

        // can_preauth, can_preauth_b and can_preauth_c are each filled from their own constant,
        // all false.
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

        // Last branch; after it, properties is non-null exactly when at least one field was null.
        if (enable_checkout_applet_workflow_migration == null) {
            properties = requireBuilder(properties).enable_checkout_applet_workflow_migration(DEFAULT_ENABLE_CHECKOUT_APPLET_WORKFLOW_MIGRATION);
        }

        // Returns the same instance when nothing was null, so calling populateDefaults on its own
        // result returns that result unchanged; otherwise build() makes a new Pos that also keeps
        // this message's unknown fields.
        return properties == null ? this : properties.build();
    }

    /**
     * Returns the given builder, or a new builder from newBuilder() when it is null.
     */
    public final Builder requireBuilder(Builder builder) {
        // Callers must assign the returned Builder back to their variable; otherwise each call
        // would start a fresh copy of this message and earlier changes would be lost. When builder
        // is null the copy always comes from this message, never from an argument.
        return builder == null ? newBuilder() : builder;
    }

    /**
     * Mutable holder used to create a Pos: public fields mirror the message fields, each setter
     * assigns one and returns this for chaining, and build() turns the current values into a new
     * Pos. No setter checks its argument, and passing null clears a field.
     */
    public static final class Builder extends Message.Builder<Pos, Builder> {
        /**
         * Fields are public and may be written directly, with the same effect as the matching
         * setter.
         */
        public Boolean can_show_notification_center;

        public Boolean automatic_heap_analysis;

        public Boolean diagnostics_heap_analysis;

        public Boolean use_device_level_paper_signature;

        public Boolean can_show_sales_report_v2_feature_carousel;

        public Boolean setup_guide;

        public Boolean can_use_scales;

        public Boolean can_use_ble_scales;

        public Boolean enable_felica_certification_environment;

        public Boolean can_use_cash_management;

        public Boolean sanitize_eventstream_coordinates;

        public Boolean can_use_include_itemization_on_auth_slip_setting;

        public Boolean can_create_orders;

        public Boolean first_party_terminal_api;

        public Boolean can_show_app_review_prompt;

        public Boolean can_show_app_refresh_beta_toggle;

        public Boolean can_print_ticket_index;

        public Boolean can_show_comms_plat_modal;

        public Boolean check_eventstream_queue_integrity;

        public Boolean can_show_orders_in_nav_bar;

        public Boolean can_create_orders_in_refresh;

        public Boolean can_use_add_ons;

        public Boolean can_show_tutorials_app_refresh;

        public Boolean show_customer_row_in_transactions_applet;

        public Boolean can_use_open_tickets_as_home_screen;

        public Boolean can_signout_from_more_tab;

        public Boolean use_android_workmanager;

        public Boolean can_use_bulk_tipping;

        public Boolean hide_skip_receipt_screen_setting;

        public Boolean show_versions_on_receipt;

        public Boolean show_tax_breakdown_total_row;

        public Boolean use_medium_date_format_on_receipts;

        public Boolean vat_id_from_account_status;

        public Boolean print_fr_data_on_receipt;

        public Boolean is_eu_vat_market;

        public Boolean always_show_item_quantities_on_receipts;

        public Boolean show_feedback_module;

        public Boolean enable_custom_nav_bar;

        /**
         * The only Long in the Builder; the decoder fills it from an INT64 value.
         */
        public Long feedback_module_char_limit;

        public Boolean show_secure_cash_register_version;

        public Boolean mark_duplicate_receipts;

        public Boolean print_simplified_invoice_on_receipts;

        public Boolean enable_remote_device_notification;

        public Boolean fast_scale_polling;

        public Boolean disable_es1_logging;

        public Boolean use_connected_terminal_refunds;

        public Boolean show_itemize_custom_payment_prompt;

        public Boolean can_see_addons_header_in_settings;

        public Boolean can_log_cpm_events_to_es2;

        public Boolean is_vat_market;

        public Boolean show_ct2_emoney_brand_selection;

        public Boolean use_custom_amounts;

        public Boolean show_app_review_prompt_in_more_applet;

        public Boolean show_ct2_pay_pay_brand_selection;

        public Boolean show_item_info_for_scales;

        public Boolean show_existing_item_nudge_banner_in_cart;

        public Boolean enable_navigation_market_migration;

        public Boolean enable_more_applet_market_migration;

        public Boolean can_preauth;

        public Boolean enable_r12d_tutorial;

        public Boolean enable_notifications_center_market_migration;

        public Boolean items_row_is_first_in_library;

        public Boolean enable_cash_management_spos_smartphone;

        public Boolean show_ct2_printer_toggle;

        public Boolean should_show_open_drawers_drawer_history;

        public Boolean enable_cash_management_reports_workflow_migration;

        public Boolean enable_payment_types_settings_workflow_migration;

        public Boolean use_merchant_pos_terminal_images;

        public Boolean enable_onboarding_hardware_expansion;

        public Boolean enable_in_app_tare;

        public Boolean enable_team_passcode_server_defaults;

        public Boolean enable_multi_mode;

        public Boolean enable_open_ticket_limit;

        public Boolean can_preauth_b;

        public Boolean can_preauth_c;

        public Boolean can_use_version_floor_dialog;

        public Boolean enable_customer_features_in_split_ticket_open_orders;

        public Boolean can_use_predefined_tickets_in_open_orders;

        public Boolean can_use_open_orders_as_home_screen;

        public Boolean checkout_applet_workflow_optimization;

        public Boolean remove_tmm_from_device_profiles_v2_soft_ga;

        public Boolean can_use_faster_barcode_scanning;

        public Boolean can_use_pre_auth_with_device_profiles;

        public Boolean migrating_from_c4b;

        public Boolean enable_referrals_workflow_migration;

        public Boolean enable_payments_only_checkout_workflow_migration;

        public Boolean enable_open_order_limit;

        public Boolean can_use_inventory_applet;

        public Boolean enable_adding_send_events_to_open_ticket_items;

        /**
         * Last Builder field, for tag 339.
         */
        public Boolean enable_checkout_applet_workflow_migration;

        /**
         * Returns this so calls chain, as in new
         * Builder().setup_guide(true).can_use_scales(false).build().
         */
        public Builder can_show_notification_center(Boolean can_show_notification_center) {
            this.can_show_notification_center = can_show_notification_center;
            return this;
        }

        public Builder automatic_heap_analysis(Boolean automatic_heap_analysis) {
            this.automatic_heap_analysis = automatic_heap_analysis;
            return this;
        }

        public Builder diagnostics_heap_analysis(Boolean diagnostics_heap_analysis) {
            this.diagnostics_heap_analysis = diagnostics_heap_analysis;
            return this;
        }

        public Builder use_device_level_paper_signature(Boolean use_device_level_paper_signature) {
            this.use_device_level_paper_signature = use_device_level_paper_signature;
            return this;
        }

        /**
         * Signature wrapped over two lines only because of the long name; it behaves like every
         * other setter.
         */
        public Builder can_show_sales_report_v2_feature_carousel(
                Boolean can_show_sales_report_v2_feature_carousel) {
            this.can_show_sales_report_v2_feature_carousel = can_show_sales_report_v2_feature_carousel;
            return this;
        }

        public Builder setup_guide(Boolean setup_guide) {
            this.setup_guide = setup_guide;
            return this;
        }

        public Builder can_use_scales(Boolean can_use_scales) {
            this.can_use_scales = can_use_scales;
            return this;
        }

        public Builder can_use_ble_scales(Boolean can_use_ble_scales) {
            this.can_use_ble_scales = can_use_ble_scales;
            return this;
        }

        public Builder enable_felica_certification_environment(
                Boolean enable_felica_certification_environment) {
            this.enable_felica_certification_environment = enable_felica_certification_environment;
            return this;
        }

        public Builder can_use_cash_management(Boolean can_use_cash_management) {
            this.can_use_cash_management = can_use_cash_management;
            return this;
        }

        public Builder sanitize_eventstream_coordinates(Boolean sanitize_eventstream_coordinates) {
            this.sanitize_eventstream_coordinates = sanitize_eventstream_coordinates;
            return this;
        }

        public Builder can_use_include_itemization_on_auth_slip_setting(
                Boolean can_use_include_itemization_on_auth_slip_setting) {
            this.can_use_include_itemization_on_auth_slip_setting = can_use_include_itemization_on_auth_slip_setting;
            return this;
        }

        public Builder can_create_orders(Boolean can_create_orders) {
            this.can_create_orders = can_create_orders;
            return this;
        }

        public Builder first_party_terminal_api(Boolean first_party_terminal_api) {
            this.first_party_terminal_api = first_party_terminal_api;
            return this;
        }

        public Builder can_show_app_review_prompt(Boolean can_show_app_review_prompt) {
            this.can_show_app_review_prompt = can_show_app_review_prompt;
            return this;
        }

        public Builder can_show_app_refresh_beta_toggle(Boolean can_show_app_refresh_beta_toggle) {
            this.can_show_app_refresh_beta_toggle = can_show_app_refresh_beta_toggle;
            return this;
        }

        public Builder can_print_ticket_index(Boolean can_print_ticket_index) {
            this.can_print_ticket_index = can_print_ticket_index;
            return this;
        }

        public Builder can_show_comms_plat_modal(Boolean can_show_comms_plat_modal) {
            this.can_show_comms_plat_modal = can_show_comms_plat_modal;
            return this;
        }

        public Builder check_eventstream_queue_integrity(Boolean check_eventstream_queue_integrity) {
            this.check_eventstream_queue_integrity = check_eventstream_queue_integrity;
            return this;
        }

        public Builder can_show_orders_in_nav_bar(Boolean can_show_orders_in_nav_bar) {
            this.can_show_orders_in_nav_bar = can_show_orders_in_nav_bar;
            return this;
        }

        public Builder can_create_orders_in_refresh(Boolean can_create_orders_in_refresh) {
            this.can_create_orders_in_refresh = can_create_orders_in_refresh;
            return this;
        }

        public Builder can_use_add_ons(Boolean can_use_add_ons) {
            this.can_use_add_ons = can_use_add_ons;
            return this;
        }

        public Builder can_show_tutorials_app_refresh(Boolean can_show_tutorials_app_refresh) {
            this.can_show_tutorials_app_refresh = can_show_tutorials_app_refresh;
            return this;
        }

        public Builder show_customer_row_in_transactions_applet(
                Boolean show_customer_row_in_transactions_applet) {
            this.show_customer_row_in_transactions_applet = show_customer_row_in_transactions_applet;
            return this;
        }

        public Builder can_use_open_tickets_as_home_screen(Boolean can_use_open_tickets_as_home_screen) {
            this.can_use_open_tickets_as_home_screen = can_use_open_tickets_as_home_screen;
            return this;
        }

        public Builder can_signout_from_more_tab(Boolean can_signout_from_more_tab) {
            this.can_signout_from_more_tab = can_signout_from_more_tab;
            return this;
        }

        public Builder use_android_workmanager(Boolean use_android_workmanager) {
            this.use_android_workmanager = use_android_workmanager;
            return this;
        }

        public Builder can_use_bulk_tipping(Boolean can_use_bulk_tipping) {
            this.can_use_bulk_tipping = can_use_bulk_tipping;
            return this;
        }

        public Builder hide_skip_receipt_screen_setting(Boolean hide_skip_receipt_screen_setting) {
            this.hide_skip_receipt_screen_setting = hide_skip_receipt_screen_setting;
            return this;
        }

        public Builder show_versions_on_receipt(Boolean show_versions_on_receipt) {
            this.show_versions_on_receipt = show_versions_on_receipt;
            return this;
        }

        public Builder show_tax_breakdown_total_row(Boolean show_tax_breakdown_total_row) {
            this.show_tax_breakdown_total_row = show_tax_breakdown_total_row;
            return this;
        }

        public Builder use_medium_date_format_on_receipts(Boolean use_medium_date_format_on_receipts) {
            this.use_medium_date_format_on_receipts = use_medium_date_format_on_receipts;
            return this;
        }

        public Builder vat_id_from_account_status(Boolean vat_id_from_account_status) {
            this.vat_id_from_account_status = vat_id_from_account_status;
            return this;
        }

        public Builder print_fr_data_on_receipt(Boolean print_fr_data_on_receipt) {
            this.print_fr_data_on_receipt = print_fr_data_on_receipt;
            return this;
        }

        public Builder is_eu_vat_market(Boolean is_eu_vat_market) {
            this.is_eu_vat_market = is_eu_vat_market;
            return this;
        }

        public Builder always_show_item_quantities_on_receipts(
                Boolean always_show_item_quantities_on_receipts) {
            this.always_show_item_quantities_on_receipts = always_show_item_quantities_on_receipts;
            return this;
        }

        public Builder show_feedback_module(Boolean show_feedback_module) {
            this.show_feedback_module = show_feedback_module;
            return this;
        }

        public Builder enable_custom_nav_bar(Boolean enable_custom_nav_bar) {
            this.enable_custom_nav_bar = enable_custom_nav_bar;
            return this;
        }

        /**
         * Accepts any long, including zero and negatives, without a range check.
         */
        public Builder feedback_module_char_limit(Long feedback_module_char_limit) {
            this.feedback_module_char_limit = feedback_module_char_limit;
            return this;
        }

        public Builder show_secure_cash_register_version(Boolean show_secure_cash_register_version) {
            this.show_secure_cash_register_version = show_secure_cash_register_version;
            return this;
        }

        public Builder mark_duplicate_receipts(Boolean mark_duplicate_receipts) {
            this.mark_duplicate_receipts = mark_duplicate_receipts;
            return this;
        }

        public Builder print_simplified_invoice_on_receipts(
                Boolean print_simplified_invoice_on_receipts) {
            this.print_simplified_invoice_on_receipts = print_simplified_invoice_on_receipts;
            return this;
        }

        public Builder enable_remote_device_notification(Boolean enable_remote_device_notification) {
            this.enable_remote_device_notification = enable_remote_device_notification;
            return this;
        }

        public Builder fast_scale_polling(Boolean fast_scale_polling) {
            this.fast_scale_polling = fast_scale_polling;
            return this;
        }

        public Builder disable_es1_logging(Boolean disable_es1_logging) {
            this.disable_es1_logging = disable_es1_logging;
            return this;
        }

        public Builder use_connected_terminal_refunds(Boolean use_connected_terminal_refunds) {
            this.use_connected_terminal_refunds = use_connected_terminal_refunds;
            return this;
        }

        public Builder show_itemize_custom_payment_prompt(Boolean show_itemize_custom_payment_prompt) {
            this.show_itemize_custom_payment_prompt = show_itemize_custom_payment_prompt;
            return this;
        }

        public Builder can_see_addons_header_in_settings(Boolean can_see_addons_header_in_settings) {
            this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
            return this;
        }

        public Builder can_log_cpm_events_to_es2(Boolean can_log_cpm_events_to_es2) {
            this.can_log_cpm_events_to_es2 = can_log_cpm_events_to_es2;
            return this;
        }

        public Builder is_vat_market(Boolean is_vat_market) {
            this.is_vat_market = is_vat_market;
            return this;
        }

        public Builder show_ct2_emoney_brand_selection(Boolean show_ct2_emoney_brand_selection) {
            this.show_ct2_emoney_brand_selection = show_ct2_emoney_brand_selection;
            return this;
        }

        public Builder use_custom_amounts(Boolean use_custom_amounts) {
            this.use_custom_amounts = use_custom_amounts;
            return this;
        }

        public Builder show_app_review_prompt_in_more_applet(
                Boolean show_app_review_prompt_in_more_applet) {
            this.show_app_review_prompt_in_more_applet = show_app_review_prompt_in_more_applet;
            return this;
        }

        public Builder show_ct2_pay_pay_brand_selection(Boolean show_ct2_pay_pay_brand_selection) {
            this.show_ct2_pay_pay_brand_selection = show_ct2_pay_pay_brand_selection;
            return this;
        }

        public Builder show_item_info_for_scales(Boolean show_item_info_for_scales) {
            this.show_item_info_for_scales = show_item_info_for_scales;
            return this;
        }

        public Builder show_existing_item_nudge_banner_in_cart(
                Boolean show_existing_item_nudge_banner_in_cart) {
            this.show_existing_item_nudge_banner_in_cart = show_existing_item_nudge_banner_in_cart;
            return this;
        }

        public Builder enable_navigation_market_migration(Boolean enable_navigation_market_migration) {
            this.enable_navigation_market_migration = enable_navigation_market_migration;
            return this;
        }

        public Builder enable_more_applet_market_migration(Boolean enable_more_applet_market_migration) {
            this.enable_more_applet_market_migration = enable_more_applet_market_migration;
            return this;
        }

        /**
         * Plain setter; passing null makes the field absent again, so encode will skip it.
         */
        public Builder can_preauth(Boolean can_preauth) {
            this.can_preauth = can_preauth;
            return this;
        }

        public Builder enable_r12d_tutorial(Boolean enable_r12d_tutorial) {
            this.enable_r12d_tutorial = enable_r12d_tutorial;
            return this;
        }

        public Builder enable_notifications_center_market_migration(
                Boolean enable_notifications_center_market_migration) {
            this.enable_notifications_center_market_migration = enable_notifications_center_market_migration;
            return this;
        }

        public Builder items_row_is_first_in_library(Boolean items_row_is_first_in_library) {
            this.items_row_is_first_in_library = items_row_is_first_in_library;
            return this;
        }

        public Builder enable_cash_management_spos_smartphone(
                Boolean enable_cash_management_spos_smartphone) {
            this.enable_cash_management_spos_smartphone = enable_cash_management_spos_smartphone;
            return this;
        }

        public Builder show_ct2_printer_toggle(Boolean show_ct2_printer_toggle) {
            this.show_ct2_printer_toggle = show_ct2_printer_toggle;
            return this;
        }

        public Builder should_show_open_drawers_drawer_history(
                Boolean should_show_open_drawers_drawer_history) {
            this.should_show_open_drawers_drawer_history = should_show_open_drawers_drawer_history;
            return this;
        }

        public Builder enable_cash_management_reports_workflow_migration(
                Boolean enable_cash_management_reports_workflow_migration) {
            this.enable_cash_management_reports_workflow_migration = enable_cash_management_reports_workflow_migration;
            return this;
        }

        public Builder enable_payment_types_settings_workflow_migration(
                Boolean enable_payment_types_settings_workflow_migration) {
            this.enable_payment_types_settings_workflow_migration = enable_payment_types_settings_workflow_migration;
            return this;
        }

        public Builder use_merchant_pos_terminal_images(Boolean use_merchant_pos_terminal_images) {
            this.use_merchant_pos_terminal_images = use_merchant_pos_terminal_images;
            return this;
        }

        public Builder enable_onboarding_hardware_expansion(
                Boolean enable_onboarding_hardware_expansion) {
            this.enable_onboarding_hardware_expansion = enable_onboarding_hardware_expansion;
            return this;
        }

        public Builder enable_in_app_tare(Boolean enable_in_app_tare) {
            this.enable_in_app_tare = enable_in_app_tare;
            return this;
        }

        public Builder enable_team_passcode_server_defaults(
                Boolean enable_team_passcode_server_defaults) {
            this.enable_team_passcode_server_defaults = enable_team_passcode_server_defaults;
            return this;
        }

        public Builder enable_multi_mode(Boolean enable_multi_mode) {
            this.enable_multi_mode = enable_multi_mode;
            return this;
        }

        public Builder enable_open_ticket_limit(Boolean enable_open_ticket_limit) {
            this.enable_open_ticket_limit = enable_open_ticket_limit;
            return this;
        }

        /**
         * Sets can_preauth_b only; can_preauth and can_preauth_c are untouched.
         */
        public Builder can_preauth_b(Boolean can_preauth_b) {
            this.can_preauth_b = can_preauth_b;
            return this;
        }

        public Builder can_preauth_c(Boolean can_preauth_c) {
            this.can_preauth_c = can_preauth_c;
            return this;
        }

        public Builder can_use_version_floor_dialog(Boolean can_use_version_floor_dialog) {
            this.can_use_version_floor_dialog = can_use_version_floor_dialog;
            return this;
        }

        public Builder enable_customer_features_in_split_ticket_open_orders(
                Boolean enable_customer_features_in_split_ticket_open_orders) {
            this.enable_customer_features_in_split_ticket_open_orders = enable_customer_features_in_split_ticket_open_orders;
            return this;
        }

        public Builder can_use_predefined_tickets_in_open_orders(
                Boolean can_use_predefined_tickets_in_open_orders) {
            this.can_use_predefined_tickets_in_open_orders = can_use_predefined_tickets_in_open_orders;
            return this;
        }

        public Builder can_use_open_orders_as_home_screen(Boolean can_use_open_orders_as_home_screen) {
            this.can_use_open_orders_as_home_screen = can_use_open_orders_as_home_screen;
            return this;
        }

        public Builder checkout_applet_workflow_optimization(
                Boolean checkout_applet_workflow_optimization) {
            this.checkout_applet_workflow_optimization = checkout_applet_workflow_optimization;
            return this;
        }

        public Builder remove_tmm_from_device_profiles_v2_soft_ga(
                Boolean remove_tmm_from_device_profiles_v2_soft_ga) {
            this.remove_tmm_from_device_profiles_v2_soft_ga = remove_tmm_from_device_profiles_v2_soft_ga;
            return this;
        }

        public Builder can_use_faster_barcode_scanning(Boolean can_use_faster_barcode_scanning) {
            this.can_use_faster_barcode_scanning = can_use_faster_barcode_scanning;
            return this;
        }

        public Builder can_use_pre_auth_with_device_profiles(
                Boolean can_use_pre_auth_with_device_profiles) {
            this.can_use_pre_auth_with_device_profiles = can_use_pre_auth_with_device_profiles;
            return this;
        }

        public Builder migrating_from_c4b(Boolean migrating_from_c4b) {
            this.migrating_from_c4b = migrating_from_c4b;
            return this;
        }

        public Builder enable_referrals_workflow_migration(Boolean enable_referrals_workflow_migration) {
            this.enable_referrals_workflow_migration = enable_referrals_workflow_migration;
            return this;
        }

        public Builder enable_payments_only_checkout_workflow_migration(
                Boolean enable_payments_only_checkout_workflow_migration) {
            this.enable_payments_only_checkout_workflow_migration = enable_payments_only_checkout_workflow_migration;
            return this;
        }

        public Builder enable_open_order_limit(Boolean enable_open_order_limit) {
            this.enable_open_order_limit = enable_open_order_limit;
            return this;
        }

        public Builder can_use_inventory_applet(Boolean can_use_inventory_applet) {
            this.can_use_inventory_applet = can_use_inventory_applet;
            return this;
        }

        public Builder enable_adding_send_events_to_open_ticket_items(
                Boolean enable_adding_send_events_to_open_ticket_items) {
            this.enable_adding_send_events_to_open_ticket_items = enable_adding_send_events_to_open_ticket_items;
            return this;
        }

        /**
         * Last setter, for tag 339.
         */
        public Builder enable_checkout_applet_workflow_migration(
                Boolean enable_checkout_applet_workflow_migration) {
            this.enable_checkout_applet_workflow_migration = enable_checkout_applet_workflow_migration;
            return this;
        }

        /**
         * Called by decode, populateDefaults, overlay and redact. Values are read at this moment,
         * so changing the Builder afterwards does not affect the built Pos, and one Builder can
         * build several equal messages.
         */
        @Override
        public Pos build() {
            // buildUnknownFields gathers the bytes added through addUnknownFields, whether from
            // newBuilder or from the decoder.
            return new Pos(this, super.buildUnknownFields());
        }
    }

    /**
     * Converts a Pos to and from protobuf bytes. encodedSize and encode must visit the same fields
     * with the same tags and codecs, because the size is what the writer uses as the length prefix
     * when a Pos is nested inside another message.
     */
    public static final class ProtoAdapter_Pos extends ProtoAdapter<Pos> {
        public ProtoAdapter_Pos() {
            // LENGTH_DELIMITED is the wire type a Pos takes when it is a field of another message;
            // Pos.class names the type this adapter handles.
            super(FieldEncoding.LENGTH_DELIMITED, Pos.class);
        }

        @Override
        public int encodedSize(Pos value) {
            // Sums the tagged size of every field plus the raw unknown bytes; a null field adds 0.
            // Worked: a message with only tags 2 and 181 set and no unknown fields is 2 + 3 = 5
            // bytes, and adding feedback_module_char_limit=300 makes it 9.
            return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_show_notification_center)+ProtoAdapter.BOOL.encodedSizeWithTag(3, value.automatic_heap_analysis)+ProtoAdapter.BOOL.encodedSizeWithTag(4, value.diagnostics_heap_analysis)+ProtoAdapter.BOOL.encodedSizeWithTag(170, value.use_device_level_paper_signature)+ProtoAdapter.BOOL.encodedSizeWithTag(179, value.can_show_sales_report_v2_feature_carousel)+ProtoAdapter.BOOL.encodedSizeWithTag(180, value.setup_guide)+ProtoAdapter.BOOL.encodedSizeWithTag(181, value.can_use_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(182, value.can_use_ble_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(183, value.enable_felica_certification_environment)+ProtoAdapter.BOOL.encodedSizeWithTag(189, value.can_use_cash_management)+ProtoAdapter.BOOL.encodedSizeWithTag(195, value.sanitize_eventstream_coordinates)+ProtoAdapter.BOOL.encodedSizeWithTag(197, value.can_use_include_itemization_on_auth_slip_setting)+ProtoAdapter.BOOL.encodedSizeWithTag(199, value.can_create_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(200, value.first_party_terminal_api)+ProtoAdapter.BOOL.encodedSizeWithTag(201, value.can_show_app_review_prompt)+ProtoAdapter.BOOL.encodedSizeWithTag(212, value.can_show_app_refresh_beta_toggle)+ProtoAdapter.BOOL.encodedSizeWithTag(213, value.can_print_ticket_index)+ProtoAdapter.BOOL.encodedSizeWithTag(215, value.can_show_comms_plat_modal)+ProtoAdapter.BOOL.encodedSizeWithTag(217, value.check_eventstream_queue_integrity)+ProtoAdapter.BOOL.encodedSizeWithTag(220, value.can_show_orders_in_nav_bar)+ProtoAdapter.BOOL.encodedSizeWithTag(221, value.can_create_orders_in_refresh)+ProtoAdapter.BOOL.encodedSizeWithTag(222, value.can_use_add_ons)+ProtoAdapter.BOOL.encodedSizeWithTag(223, value.can_show_tutorials_app_refresh)+ProtoAdapter.BOOL.encodedSizeWithTag(226, value.show_customer_row_in_transactions_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(228, value.can_use_open_tickets_as_home_screen)+ProtoAdapter.BOOL.encodedSizeWithTag(229, value.can_signout_from_more_tab)+ProtoAdapter.BOOL.encodedSizeWithTag(231, value.use_android_workmanager)+ProtoAdapter.BOOL.encodedSizeWithTag(233, value.can_use_bulk_tipping)+ProtoAdapter.BOOL.encodedSizeWithTag(235, value.hide_skip_receipt_screen_setting)+ProtoAdapter.BOOL.encodedSizeWithTag(236, value.show_versions_on_receipt)+ProtoAdapter.BOOL.encodedSizeWithTag(237, value.show_tax_breakdown_total_row)+ProtoAdapter.BOOL.encodedSizeWithTag(238, value.use_medium_date_format_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(239, value.vat_id_from_account_status)+ProtoAdapter.BOOL.encodedSizeWithTag(240, value.print_fr_data_on_receipt)+ProtoAdapter.BOOL.encodedSizeWithTag(241, value.is_eu_vat_market)+ProtoAdapter.BOOL.encodedSizeWithTag(243, value.always_show_item_quantities_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(244, value.show_feedback_module)+ProtoAdapter.BOOL.encodedSizeWithTag(245, value.enable_custom_nav_bar)+ProtoAdapter.INT64.encodedSizeWithTag(246, value.feedback_module_char_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(247, value.show_secure_cash_register_version)+ProtoAdapter.BOOL.encodedSizeWithTag(248, value.mark_duplicate_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(249, value.print_simplified_invoice_on_receipts)+ProtoAdapter.BOOL.encodedSizeWithTag(251, value.enable_remote_device_notification)+ProtoAdapter.BOOL.encodedSizeWithTag(252, value.fast_scale_polling)+ProtoAdapter.BOOL.encodedSizeWithTag(255, value.disable_es1_logging)+ProtoAdapter.BOOL.encodedSizeWithTag(263, value.use_connected_terminal_refunds)+ProtoAdapter.BOOL.encodedSizeWithTag(264, value.show_itemize_custom_payment_prompt)+ProtoAdapter.BOOL.encodedSizeWithTag(267, value.can_see_addons_header_in_settings)+ProtoAdapter.BOOL.encodedSizeWithTag(268, value.can_log_cpm_events_to_es2)+ProtoAdapter.BOOL.encodedSizeWithTag(270, value.is_vat_market)+ProtoAdapter.BOOL.encodedSizeWithTag(272, value.show_ct2_emoney_brand_selection)+ProtoAdapter.BOOL.encodedSizeWithTag(273, value.use_custom_amounts)+ProtoAdapter.BOOL.encodedSizeWithTag(274, value.show_app_review_prompt_in_more_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(275, value.show_ct2_pay_pay_brand_selection)+ProtoAdapter.BOOL.encodedSizeWithTag(276, value.show_item_info_for_scales)+ProtoAdapter.BOOL.encodedSizeWithTag(279, value.show_existing_item_nudge_banner_in_cart)+ProtoAdapter.BOOL.encodedSizeWithTag(281, value.enable_navigation_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(283, value.enable_more_applet_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(284, value.can_preauth)+ProtoAdapter.BOOL.encodedSizeWithTag(286, value.enable_r12d_tutorial)+ProtoAdapter.BOOL.encodedSizeWithTag(287, value.enable_notifications_center_market_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(288, value.items_row_is_first_in_library)+ProtoAdapter.BOOL.encodedSizeWithTag(289, value.enable_cash_management_spos_smartphone)+ProtoAdapter.BOOL.encodedSizeWithTag(290, value.show_ct2_printer_toggle)+ProtoAdapter.BOOL.encodedSizeWithTag(291, value.should_show_open_drawers_drawer_history)+ProtoAdapter.BOOL.encodedSizeWithTag(293, value.enable_cash_management_reports_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(294, value.enable_payment_types_settings_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(295, value.use_merchant_pos_terminal_images)+ProtoAdapter.BOOL.encodedSizeWithTag(296, value.enable_onboarding_hardware_expansion)+ProtoAdapter.BOOL.encodedSizeWithTag(299, value.enable_in_app_tare)+ProtoAdapter.BOOL.encodedSizeWithTag(302, value.enable_team_passcode_server_defaults)+ProtoAdapter.BOOL.encodedSizeWithTag(304, value.enable_multi_mode)+ProtoAdapter.BOOL.encodedSizeWithTag(305, value.enable_open_ticket_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(309, value.can_preauth_b)+ProtoAdapter.BOOL.encodedSizeWithTag(316, value.can_preauth_c)+ProtoAdapter.BOOL.encodedSizeWithTag(317, value.can_use_version_floor_dialog)+ProtoAdapter.BOOL.encodedSizeWithTag(319, value.enable_customer_features_in_split_ticket_open_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(321, value.can_use_predefined_tickets_in_open_orders)+ProtoAdapter.BOOL.encodedSizeWithTag(322, value.can_use_open_orders_as_home_screen)+ProtoAdapter.BOOL.encodedSizeWithTag(323, value.checkout_applet_workflow_optimization)+ProtoAdapter.BOOL.encodedSizeWithTag(325, value.remove_tmm_from_device_profiles_v2_soft_ga)+ProtoAdapter.BOOL.encodedSizeWithTag(330, value.can_use_faster_barcode_scanning)+ProtoAdapter.BOOL.encodedSizeWithTag(332, value.can_use_pre_auth_with_device_profiles)+ProtoAdapter.BOOL.encodedSizeWithTag(333, value.migrating_from_c4b)+ProtoAdapter.BOOL.encodedSizeWithTag(334, value.enable_referrals_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(335, value.enable_payments_only_checkout_workflow_migration)+ProtoAdapter.BOOL.encodedSizeWithTag(336, value.enable_open_order_limit)+ProtoAdapter.BOOL.encodedSizeWithTag(337, value.can_use_inventory_applet)+ProtoAdapter.BOOL.encodedSizeWithTag(338, value.enable_adding_send_events_to_open_ticket_items)+ProtoAdapter.BOOL.encodedSizeWithTag(339, value.enable_checkout_applet_workflow_migration)+value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Pos value) throws IOException {
            // Writes fields in ascending tag order; null fields are skipped, so only set values
            // reach the output.
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_show_notification_center);
            ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.automatic_heap_analysis);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.diagnostics_heap_analysis);
            ProtoAdapter.BOOL.encodeWithTag(writer, 170, value.use_device_level_paper_signature);
            ProtoAdapter.BOOL.encodeWithTag(writer, 179, value.can_show_sales_report_v2_feature_carousel);
            ProtoAdapter.BOOL.encodeWithTag(writer, 180, value.setup_guide);
            ProtoAdapter.BOOL.encodeWithTag(writer, 181, value.can_use_scales);
            ProtoAdapter.BOOL.encodeWithTag(writer, 182, value.can_use_ble_scales);
            ProtoAdapter.BOOL.encodeWithTag(writer, 183, value.enable_felica_certification_environment);
            ProtoAdapter.BOOL.encodeWithTag(writer, 189, value.can_use_cash_management);
            ProtoAdapter.BOOL.encodeWithTag(writer, 195, value.sanitize_eventstream_coordinates);
            ProtoAdapter.BOOL.encodeWithTag(writer, 197, value.can_use_include_itemization_on_auth_slip_setting);
            ProtoAdapter.BOOL.encodeWithTag(writer, 199, value.can_create_orders);
            ProtoAdapter.BOOL.encodeWithTag(writer, 200, value.first_party_terminal_api);
            ProtoAdapter.BOOL.encodeWithTag(writer, 201, value.can_show_app_review_prompt);
            ProtoAdapter.BOOL.encodeWithTag(writer, 212, value.can_show_app_refresh_beta_toggle);
            ProtoAdapter.BOOL.encodeWithTag(writer, 213, value.can_print_ticket_index);
            ProtoAdapter.BOOL.encodeWithTag(writer, 215, value.can_show_comms_plat_modal);
            ProtoAdapter.BOOL.encodeWithTag(writer, 217, value.check_eventstream_queue_integrity);
            ProtoAdapter.BOOL.encodeWithTag(writer, 220, value.can_show_orders_in_nav_bar);
            ProtoAdapter.BOOL.encodeWithTag(writer, 221, value.can_create_orders_in_refresh);
            ProtoAdapter.BOOL.encodeWithTag(writer, 222, value.can_use_add_ons);
            ProtoAdapter.BOOL.encodeWithTag(writer, 223, value.can_show_tutorials_app_refresh);
            ProtoAdapter.BOOL.encodeWithTag(writer, 226, value.show_customer_row_in_transactions_applet);
            ProtoAdapter.BOOL.encodeWithTag(writer, 228, value.can_use_open_tickets_as_home_screen);
            ProtoAdapter.BOOL.encodeWithTag(writer, 229, value.can_signout_from_more_tab);
            ProtoAdapter.BOOL.encodeWithTag(writer, 231, value.use_android_workmanager);
            ProtoAdapter.BOOL.encodeWithTag(writer, 233, value.can_use_bulk_tipping);
            ProtoAdapter.BOOL.encodeWithTag(writer, 235, value.hide_skip_receipt_screen_setting);
            ProtoAdapter.BOOL.encodeWithTag(writer, 236, value.show_versions_on_receipt);
            ProtoAdapter.BOOL.encodeWithTag(writer, 237, value.show_tax_breakdown_total_row);
            ProtoAdapter.BOOL.encodeWithTag(writer, 238, value.use_medium_date_format_on_receipts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 239, value.vat_id_from_account_status);
            ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.print_fr_data_on_receipt);
            ProtoAdapter.BOOL.encodeWithTag(writer, 241, value.is_eu_vat_market);
            ProtoAdapter.BOOL.encodeWithTag(writer, 243, value.always_show_item_quantities_on_receipts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 244, value.show_feedback_module);
            ProtoAdapter.BOOL.encodeWithTag(writer, 245, value.enable_custom_nav_bar);
            // The one INT64 write; 300 goes out as key bytes 0xB0 0x0F, then value bytes 0xAC
            // 0x02.
            ProtoAdapter.INT64.encodeWithTag(writer, 246, value.feedback_module_char_limit);
            ProtoAdapter.BOOL.encodeWithTag(writer, 247, value.show_secure_cash_register_version);
            ProtoAdapter.BOOL.encodeWithTag(writer, 248, value.mark_duplicate_receipts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 249, value.print_simplified_invoice_on_receipts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 251, value.enable_remote_device_notification);
            ProtoAdapter.BOOL.encodeWithTag(writer, 252, value.fast_scale_polling);
            ProtoAdapter.BOOL.encodeWithTag(writer, 255, value.disable_es1_logging);
            ProtoAdapter.BOOL.encodeWithTag(writer, 263, value.use_connected_terminal_refunds);
            ProtoAdapter.BOOL.encodeWithTag(writer, 264, value.show_itemize_custom_payment_prompt);
            ProtoAdapter.BOOL.encodeWithTag(writer, 267, value.can_see_addons_header_in_settings);
            ProtoAdapter.BOOL.encodeWithTag(writer, 268, value.can_log_cpm_events_to_es2);
            ProtoAdapter.BOOL.encodeWithTag(writer, 270, value.is_vat_market);
            ProtoAdapter.BOOL.encodeWithTag(writer, 272, value.show_ct2_emoney_brand_selection);
            ProtoAdapter.BOOL.encodeWithTag(writer, 273, value.use_custom_amounts);
            ProtoAdapter.BOOL.encodeWithTag(writer, 274, value.show_app_review_prompt_in_more_applet);
            ProtoAdapter.BOOL.encodeWithTag(writer, 275, value.show_ct2_pay_pay_brand_selection);
            ProtoAdapter.BOOL.encodeWithTag(writer, 276, value.show_item_info_for_scales);
            ProtoAdapter.BOOL.encodeWithTag(writer, 279, value.show_existing_item_nudge_banner_in_cart);
            ProtoAdapter.BOOL.encodeWithTag(writer, 281, value.enable_navigation_market_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 283, value.enable_more_applet_market_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 284, value.can_preauth);
            ProtoAdapter.BOOL.encodeWithTag(writer, 286, value.enable_r12d_tutorial);
            ProtoAdapter.BOOL.encodeWithTag(writer, 287, value.enable_notifications_center_market_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 288, value.items_row_is_first_in_library);
            ProtoAdapter.BOOL.encodeWithTag(writer, 289, value.enable_cash_management_spos_smartphone);
            ProtoAdapter.BOOL.encodeWithTag(writer, 290, value.show_ct2_printer_toggle);
            ProtoAdapter.BOOL.encodeWithTag(writer, 291, value.should_show_open_drawers_drawer_history);
            ProtoAdapter.BOOL.encodeWithTag(writer, 293, value.enable_cash_management_reports_workflow_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 294, value.enable_payment_types_settings_workflow_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 295, value.use_merchant_pos_terminal_images);
            ProtoAdapter.BOOL.encodeWithTag(writer, 296, value.enable_onboarding_hardware_expansion);
            ProtoAdapter.BOOL.encodeWithTag(writer, 299, value.enable_in_app_tare);
            ProtoAdapter.BOOL.encodeWithTag(writer, 302, value.enable_team_passcode_server_defaults);
            ProtoAdapter.BOOL.encodeWithTag(writer, 304, value.enable_multi_mode);
            ProtoAdapter.BOOL.encodeWithTag(writer, 305, value.enable_open_ticket_limit);
            ProtoAdapter.BOOL.encodeWithTag(writer, 309, value.can_preauth_b);
            ProtoAdapter.BOOL.encodeWithTag(writer, 316, value.can_preauth_c);
            ProtoAdapter.BOOL.encodeWithTag(writer, 317, value.can_use_version_floor_dialog);
            ProtoAdapter.BOOL.encodeWithTag(writer, 319, value.enable_customer_features_in_split_ticket_open_orders);
            ProtoAdapter.BOOL.encodeWithTag(writer, 321, value.can_use_predefined_tickets_in_open_orders);
            ProtoAdapter.BOOL.encodeWithTag(writer, 322, value.can_use_open_orders_as_home_screen);
            ProtoAdapter.BOOL.encodeWithTag(writer, 323, value.checkout_applet_workflow_optimization);
            ProtoAdapter.BOOL.encodeWithTag(writer, 325, value.remove_tmm_from_device_profiles_v2_soft_ga);
            ProtoAdapter.BOOL.encodeWithTag(writer, 330, value.can_use_faster_barcode_scanning);
            ProtoAdapter.BOOL.encodeWithTag(writer, 332, value.can_use_pre_auth_with_device_profiles);
            ProtoAdapter.BOOL.encodeWithTag(writer, 333, value.migrating_from_c4b);
            ProtoAdapter.BOOL.encodeWithTag(writer, 334, value.enable_referrals_workflow_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 335, value.enable_payments_only_checkout_workflow_migration);
            ProtoAdapter.BOOL.encodeWithTag(writer, 336, value.enable_open_order_limit);
            ProtoAdapter.BOOL.encodeWithTag(writer, 337, value.can_use_inventory_applet);
            ProtoAdapter.BOOL.encodeWithTag(writer, 338, value.enable_adding_send_events_to_open_ticket_items);
            ProtoAdapter.BOOL.encodeWithTag(writer, 339, value.enable_checkout_applet_workflow_migration);
            // Unknown bytes go last, after tag 339, wherever they first appeared; a tag 5 read
            // before tag 170 is re-emitted at the end. Protobuf readers accept fields in any
            // order, so decoding the new bytes gives an equal message.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until this message's bytes end, setting each known field through the Builder
         * and keeping the rest as unknown fields, then builds the Pos. Any field absent from the
         * input stays null.
         */
        @Override
        public Pos decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message began; the same token must be passed to
            // endMessageAndGetUnknownFields below so the reader closes this message and not an
            // enclosing one.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // If a tag appears more than once, its case calls the setter again, so the last
                // value read wins.
                switch (tag) {
                    // Each known tag is decoded with the same codec encode used for it; changing
                    // one side alone would misread existing data.
                    case 2: builder.can_show_notification_center(ProtoAdapter.BOOL.decode(reader)); break;
                    case 3: builder.automatic_heap_analysis(ProtoAdapter.BOOL.decode(reader)); break;
                    case 4: builder.diagnostics_heap_analysis(ProtoAdapter.BOOL.decode(reader)); break;
                    case 170: builder.use_device_level_paper_signature(ProtoAdapter.BOOL.decode(reader)); break;
                    case 179: builder.can_show_sales_report_v2_feature_carousel(ProtoAdapter.BOOL.decode(reader)); break;
                    case 180: builder.setup_guide(ProtoAdapter.BOOL.decode(reader)); break;
                    case 181: builder.can_use_scales(ProtoAdapter.BOOL.decode(reader)); break;
                    case 182: builder.can_use_ble_scales(ProtoAdapter.BOOL.decode(reader)); break;
                    case 183: builder.enable_felica_certification_environment(ProtoAdapter.BOOL.decode(reader)); break;
                    case 189: builder.can_use_cash_management(ProtoAdapter.BOOL.decode(reader)); break;
                    case 195: builder.sanitize_eventstream_coordinates(ProtoAdapter.BOOL.decode(reader)); break;
                    case 197: builder.can_use_include_itemization_on_auth_slip_setting(ProtoAdapter.BOOL.decode(reader)); break;
                    case 199: builder.can_create_orders(ProtoAdapter.BOOL.decode(reader)); break;
                    case 200: builder.first_party_terminal_api(ProtoAdapter.BOOL.decode(reader)); break;
                    case 201: builder.can_show_app_review_prompt(ProtoAdapter.BOOL.decode(reader)); break;
                    case 212: builder.can_show_app_refresh_beta_toggle(ProtoAdapter.BOOL.decode(reader)); break;
                    case 213: builder.can_print_ticket_index(ProtoAdapter.BOOL.decode(reader)); break;
                    case 215: builder.can_show_comms_plat_modal(ProtoAdapter.BOOL.decode(reader)); break;
                    case 217: builder.check_eventstream_queue_integrity(ProtoAdapter.BOOL.decode(reader)); break;
                    case 220: builder.can_show_orders_in_nav_bar(ProtoAdapter.BOOL.decode(reader)); break;
                    case 221: builder.can_create_orders_in_refresh(ProtoAdapter.BOOL.decode(reader)); break;
                    case 222: builder.can_use_add_ons(ProtoAdapter.BOOL.decode(reader)); break;
                    case 223: builder.can_show_tutorials_app_refresh(ProtoAdapter.BOOL.decode(reader)); break;
                    case 226: builder.show_customer_row_in_transactions_applet(ProtoAdapter.BOOL.decode(reader)); break;
                    case 228: builder.can_use_open_tickets_as_home_screen(ProtoAdapter.BOOL.decode(reader)); break;
                    case 229: builder.can_signout_from_more_tab(ProtoAdapter.BOOL.decode(reader)); break;
                    case 231: builder.use_android_workmanager(ProtoAdapter.BOOL.decode(reader)); break;
                    case 233: builder.can_use_bulk_tipping(ProtoAdapter.BOOL.decode(reader)); break;
                    case 235: builder.hide_skip_receipt_screen_setting(ProtoAdapter.BOOL.decode(reader)); break;
                    case 236: builder.show_versions_on_receipt(ProtoAdapter.BOOL.decode(reader)); break;
                    case 237: builder.show_tax_breakdown_total_row(ProtoAdapter.BOOL.decode(reader)); break;
                    case 238: builder.use_medium_date_format_on_receipts(ProtoAdapter.BOOL.decode(reader)); break;
                    case 239: builder.vat_id_from_account_status(ProtoAdapter.BOOL.decode(reader)); break;
                    case 240: builder.print_fr_data_on_receipt(ProtoAdapter.BOOL.decode(reader)); break;
                    case 241: builder.is_eu_vat_market(ProtoAdapter.BOOL.decode(reader)); break;
                    case 243: builder.always_show_item_quantities_on_receipts(ProtoAdapter.BOOL.decode(reader)); break;
                    case 244: builder.show_feedback_module(ProtoAdapter.BOOL.decode(reader)); break;
                    case 245: builder.enable_custom_nav_bar(ProtoAdapter.BOOL.decode(reader)); break;
                    // The one INT64 case; the value arrives as a Long.
                    case 246: builder.feedback_module_char_limit(ProtoAdapter.INT64.decode(reader)); break;
                    case 247: builder.show_secure_cash_register_version(ProtoAdapter.BOOL.decode(reader)); break;
                    case 248: builder.mark_duplicate_receipts(ProtoAdapter.BOOL.decode(reader)); break;
                    case 249: builder.print_simplified_invoice_on_receipts(ProtoAdapter.BOOL.decode(reader)); break;
                    case 251: builder.enable_remote_device_notification(ProtoAdapter.BOOL.decode(reader)); break;
                    case 252: builder.fast_scale_polling(ProtoAdapter.BOOL.decode(reader)); break;
                    case 255: builder.disable_es1_logging(ProtoAdapter.BOOL.decode(reader)); break;
                    case 263: builder.use_connected_terminal_refunds(ProtoAdapter.BOOL.decode(reader)); break;
                    case 264: builder.show_itemize_custom_payment_prompt(ProtoAdapter.BOOL.decode(reader)); break;
                    case 267: builder.can_see_addons_header_in_settings(ProtoAdapter.BOOL.decode(reader)); break;
                    case 268: builder.can_log_cpm_events_to_es2(ProtoAdapter.BOOL.decode(reader)); break;
                    case 270: builder.is_vat_market(ProtoAdapter.BOOL.decode(reader)); break;
                    case 272: builder.show_ct2_emoney_brand_selection(ProtoAdapter.BOOL.decode(reader)); break;
                    case 273: builder.use_custom_amounts(ProtoAdapter.BOOL.decode(reader)); break;
                    case 274: builder.show_app_review_prompt_in_more_applet(ProtoAdapter.BOOL.decode(reader)); break;
                    case 275: builder.show_ct2_pay_pay_brand_selection(ProtoAdapter.BOOL.decode(reader)); break;
                    case 276: builder.show_item_info_for_scales(ProtoAdapter.BOOL.decode(reader)); break;
                    case 279: builder.show_existing_item_nudge_banner_in_cart(ProtoAdapter.BOOL.decode(reader)); break;
                    case 281: builder.enable_navigation_market_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 283: builder.enable_more_applet_market_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 284: builder.can_preauth(ProtoAdapter.BOOL.decode(reader)); break;
                    case 286: builder.enable_r12d_tutorial(ProtoAdapter.BOOL.decode(reader)); break;
                    case 287: builder.enable_notifications_center_market_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 288: builder.items_row_is_first_in_library(ProtoAdapter.BOOL.decode(reader)); break;
                    case 289: builder.enable_cash_management_spos_smartphone(ProtoAdapter.BOOL.decode(reader)); break;
                    case 290: builder.show_ct2_printer_toggle(ProtoAdapter.BOOL.decode(reader)); break;
                    case 291: builder.should_show_open_drawers_drawer_history(ProtoAdapter.BOOL.decode(reader)); break;
                    case 293: builder.enable_cash_management_reports_workflow_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 294: builder.enable_payment_types_settings_workflow_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 295: builder.use_merchant_pos_terminal_images(ProtoAdapter.BOOL.decode(reader)); break;
                    case 296: builder.enable_onboarding_hardware_expansion(ProtoAdapter.BOOL.decode(reader)); break;
                    case 299: builder.enable_in_app_tare(ProtoAdapter.BOOL.decode(reader)); break;
                    case 302: builder.enable_team_passcode_server_defaults(ProtoAdapter.BOOL.decode(reader)); break;
                    case 304: builder.enable_multi_mode(ProtoAdapter.BOOL.decode(reader)); break;
                    case 305: builder.enable_open_ticket_limit(ProtoAdapter.BOOL.decode(reader)); break;
                    case 309: builder.can_preauth_b(ProtoAdapter.BOOL.decode(reader)); break;
                    case 316: builder.can_preauth_c(ProtoAdapter.BOOL.decode(reader)); break;
                    case 317: builder.can_use_version_floor_dialog(ProtoAdapter.BOOL.decode(reader)); break;
                    case 319: builder.enable_customer_features_in_split_ticket_open_orders(ProtoAdapter.BOOL.decode(reader)); break;
                    case 321: builder.can_use_predefined_tickets_in_open_orders(ProtoAdapter.BOOL.decode(reader)); break;
                    case 322: builder.can_use_open_orders_as_home_screen(ProtoAdapter.BOOL.decode(reader)); break;
                    case 323: builder.checkout_applet_workflow_optimization(ProtoAdapter.BOOL.decode(reader)); break;
                    case 325: builder.remove_tmm_from_device_profiles_v2_soft_ga(ProtoAdapter.BOOL.decode(reader)); break;
                    case 330: builder.can_use_faster_barcode_scanning(ProtoAdapter.BOOL.decode(reader)); break;
                    case 332: builder.can_use_pre_auth_with_device_profiles(ProtoAdapter.BOOL.decode(reader)); break;
                    case 333: builder.migrating_from_c4b(ProtoAdapter.BOOL.decode(reader)); break;
                    case 334: builder.enable_referrals_workflow_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 335: builder.enable_payments_only_checkout_workflow_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    case 336: builder.enable_open_order_limit(ProtoAdapter.BOOL.decode(reader)); break;
                    case 337: builder.can_use_inventory_applet(ProtoAdapter.BOOL.decode(reader)); break;
                    case 338: builder.enable_adding_send_events_to_open_ticket_items(ProtoAdapter.BOOL.decode(reader)); break;
                    // Highest known tag; every tag not listed above falls to the default branch.
                    case 339: builder.enable_checkout_applet_workflow_migration(ProtoAdapter.BOOL.decode(reader)); break;
                    // Fields not handled here are kept by the reader as unknown fields.
                    default: reader.readUnknownField(tag); break;
                }
            }
            // Attaches the unknown fields collected during this message to the Builder, so
            // re-encoding writes them back.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public Pos redact(Pos value) {
            // Starts from a full copy of value, known fields and unknown fields alike.
            Builder builder = value.newBuilder();
            // Clears only the unknown fields; no field here is marked for redaction, so every
            // known value passes through and the result equals value whenever value had no unknown
            // fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Returns a copy in which every field set on the overlay replaces the value here; a null
     * field, or an empty list or map, keeps this message's value. Returns this same instance
     * when the overlay sets nothing.
     */
    @Override // com.squareup.wired.OverlaysMessage
    public Pos overlay(Pos overlay) {
        // Stays null until the overlay has a non-null field; the first such field creates a copy
        // of this message through requireBuilder, and later fields reuse it.
        Builder builder = null;
        // A null overlay argument throws NullPointerException here, at the first field read.
        if (overlay.can_show_notification_center != null) {
            // The copy starts from this message, so this message's unknown fields are kept and the
            // overlay's are not merged in.
            builder = requireBuilder(builder).can_show_notification_center(overlay.can_show_notification_center);
        }
        if (overlay.automatic_heap_analysis != null) {
            builder = requireBuilder(builder).automatic_heap_analysis(overlay.automatic_heap_analysis);
        }
        if (overlay.diagnostics_heap_analysis != null) {
            builder = requireBuilder(builder).diagnostics_heap_analysis(overlay.diagnostics_heap_analysis);
        }
        if (overlay.use_device_level_paper_signature != null) {
            builder = requireBuilder(builder).use_device_level_paper_signature(overlay.use_device_level_paper_signature);
        }
        if (overlay.can_show_sales_report_v2_feature_carousel != null) {
            builder = requireBuilder(builder).can_show_sales_report_v2_feature_carousel(overlay.can_show_sales_report_v2_feature_carousel);
        }
        if (overlay.setup_guide != null) {
            builder = requireBuilder(builder).setup_guide(overlay.setup_guide);
        }
        if (overlay.can_use_scales != null) {
            builder = requireBuilder(builder).can_use_scales(overlay.can_use_scales);
        }
        if (overlay.can_use_ble_scales != null) {
            builder = requireBuilder(builder).can_use_ble_scales(overlay.can_use_ble_scales);
        }
        if (overlay.enable_felica_certification_environment != null) {
            builder = requireBuilder(builder).enable_felica_certification_environment(overlay.enable_felica_certification_environment);
        }
        if (overlay.can_use_cash_management != null) {
            builder = requireBuilder(builder).can_use_cash_management(overlay.can_use_cash_management);
        }
        if (overlay.sanitize_eventstream_coordinates != null) {
            builder = requireBuilder(builder).sanitize_eventstream_coordinates(overlay.sanitize_eventstream_coordinates);
        }
        if (overlay.can_use_include_itemization_on_auth_slip_setting != null) {
            builder = requireBuilder(builder).can_use_include_itemization_on_auth_slip_setting(overlay.can_use_include_itemization_on_auth_slip_setting);
        }
        if (overlay.can_create_orders != null) {
            builder = requireBuilder(builder).can_create_orders(overlay.can_create_orders);
        }
        if (overlay.first_party_terminal_api != null) {
            builder = requireBuilder(builder).first_party_terminal_api(overlay.first_party_terminal_api);
        }
        if (overlay.can_show_app_review_prompt != null) {
            builder = requireBuilder(builder).can_show_app_review_prompt(overlay.can_show_app_review_prompt);
        }
        if (overlay.can_show_app_refresh_beta_toggle != null) {
            builder = requireBuilder(builder).can_show_app_refresh_beta_toggle(overlay.can_show_app_refresh_beta_toggle);
        }
        if (overlay.can_print_ticket_index != null) {
            builder = requireBuilder(builder).can_print_ticket_index(overlay.can_print_ticket_index);
        }
        if (overlay.can_show_comms_plat_modal != null) {
            builder = requireBuilder(builder).can_show_comms_plat_modal(overlay.can_show_comms_plat_modal);
        }
        if (overlay.check_eventstream_queue_integrity != null) {
            builder = requireBuilder(builder).check_eventstream_queue_integrity(overlay.check_eventstream_queue_integrity);
        }
        if (overlay.can_show_orders_in_nav_bar != null) {
            builder = requireBuilder(builder).can_show_orders_in_nav_bar(overlay.can_show_orders_in_nav_bar);
        }
        if (overlay.can_create_orders_in_refresh != null) {
            builder = requireBuilder(builder).can_create_orders_in_refresh(overlay.can_create_orders_in_refresh);
        }
        if (overlay.can_use_add_ons != null) {
            builder = requireBuilder(builder).can_use_add_ons(overlay.can_use_add_ons);
        }
        if (overlay.can_show_tutorials_app_refresh != null) {
            builder = requireBuilder(builder).can_show_tutorials_app_refresh(overlay.can_show_tutorials_app_refresh);
        }
        if (overlay.show_customer_row_in_transactions_applet != null) {
            builder = requireBuilder(builder).show_customer_row_in_transactions_applet(overlay.show_customer_row_in_transactions_applet);
        }
        if (overlay.can_use_open_tickets_as_home_screen != null) {
            builder = requireBuilder(builder).can_use_open_tickets_as_home_screen(overlay.can_use_open_tickets_as_home_screen);
        }
        if (overlay.can_signout_from_more_tab != null) {
            builder = requireBuilder(builder).can_signout_from_more_tab(overlay.can_signout_from_more_tab);
        }
        if (overlay.use_android_workmanager != null) {
            builder = requireBuilder(builder).use_android_workmanager(overlay.use_android_workmanager);
        }
        if (overlay.can_use_bulk_tipping != null) {
            builder = requireBuilder(builder).can_use_bulk_tipping(overlay.can_use_bulk_tipping);
        }
        if (overlay.hide_skip_receipt_screen_setting != null) {
            builder = requireBuilder(builder).hide_skip_receipt_screen_setting(overlay.hide_skip_receipt_screen_setting);
        }
        if (overlay.show_versions_on_receipt != null) {
            builder = requireBuilder(builder).show_versions_on_receipt(overlay.show_versions_on_receipt);
        }
        if (overlay.show_tax_breakdown_total_row != null) {
            builder = requireBuilder(builder).show_tax_breakdown_total_row(overlay.show_tax_breakdown_total_row);
        }
        if (overlay.use_medium_date_format_on_receipts != null) {
            builder = requireBuilder(builder).use_medium_date_format_on_receipts(overlay.use_medium_date_format_on_receipts);
        }
        if (overlay.vat_id_from_account_status != null) {
            builder = requireBuilder(builder).vat_id_from_account_status(overlay.vat_id_from_account_status);
        }
        if (overlay.print_fr_data_on_receipt != null) {
            builder = requireBuilder(builder).print_fr_data_on_receipt(overlay.print_fr_data_on_receipt);
        }
        if (overlay.is_eu_vat_market != null) {
            builder = requireBuilder(builder).is_eu_vat_market(overlay.is_eu_vat_market);
        }
        if (overlay.always_show_item_quantities_on_receipts != null) {
            builder = requireBuilder(builder).always_show_item_quantities_on_receipts(overlay.always_show_item_quantities_on_receipts);
        }
        if (overlay.show_feedback_module != null) {
            builder = requireBuilder(builder).show_feedback_module(overlay.show_feedback_module);
        }
        if (overlay.enable_custom_nav_bar != null) {
            builder = requireBuilder(builder).enable_custom_nav_bar(overlay.enable_custom_nav_bar);
        }
        // The Long follows the same rule: 0 or a negative value from the overlay still replaces
        // this one, since only null is skipped.
        if (overlay.feedback_module_char_limit != null) {
            builder = requireBuilder(builder).feedback_module_char_limit(overlay.feedback_module_char_limit);
        }
        if (overlay.show_secure_cash_register_version != null) {
            builder = requireBuilder(builder).show_secure_cash_register_version(overlay.show_secure_cash_register_version);
        }
        if (overlay.mark_duplicate_receipts != null) {
            builder = requireBuilder(builder).mark_duplicate_receipts(overlay.mark_duplicate_receipts);
        }
        if (overlay.print_simplified_invoice_on_receipts != null) {
            builder = requireBuilder(builder).print_simplified_invoice_on_receipts(overlay.print_simplified_invoice_on_receipts);
        }
        if (overlay.enable_remote_device_notification != null) {
            builder = requireBuilder(builder).enable_remote_device_notification(overlay.enable_remote_device_notification);
        }
        if (overlay.fast_scale_polling != null) {
            builder = requireBuilder(builder).fast_scale_polling(overlay.fast_scale_polling);
        }
        if (overlay.disable_es1_logging != null) {
            builder = requireBuilder(builder).disable_es1_logging(overlay.disable_es1_logging);
        }
        if (overlay.use_connected_terminal_refunds != null) {
            builder = requireBuilder(builder).use_connected_terminal_refunds(overlay.use_connected_terminal_refunds);
        }
        if (overlay.show_itemize_custom_payment_prompt != null) {
            builder = requireBuilder(builder).show_itemize_custom_payment_prompt(overlay.show_itemize_custom_payment_prompt);
        }
        if (overlay.can_see_addons_header_in_settings != null) {
            builder = requireBuilder(builder).can_see_addons_header_in_settings(overlay.can_see_addons_header_in_settings);
        }
        if (overlay.can_log_cpm_events_to_es2 != null) {
            builder = requireBuilder(builder).can_log_cpm_events_to_es2(overlay.can_log_cpm_events_to_es2);
        }
        if (overlay.is_vat_market != null) {
            builder = requireBuilder(builder).is_vat_market(overlay.is_vat_market);
        }
        if (overlay.show_ct2_emoney_brand_selection != null) {
            builder = requireBuilder(builder).show_ct2_emoney_brand_selection(overlay.show_ct2_emoney_brand_selection);
        }
        if (overlay.use_custom_amounts != null) {
            builder = requireBuilder(builder).use_custom_amounts(overlay.use_custom_amounts);
        }
        if (overlay.show_app_review_prompt_in_more_applet != null) {
            builder = requireBuilder(builder).show_app_review_prompt_in_more_applet(overlay.show_app_review_prompt_in_more_applet);
        }
        if (overlay.show_ct2_pay_pay_brand_selection != null) {
            builder = requireBuilder(builder).show_ct2_pay_pay_brand_selection(overlay.show_ct2_pay_pay_brand_selection);
        }
        if (overlay.show_item_info_for_scales != null) {
            builder = requireBuilder(builder).show_item_info_for_scales(overlay.show_item_info_for_scales);
        }
        if (overlay.show_existing_item_nudge_banner_in_cart != null) {
            builder = requireBuilder(builder).show_existing_item_nudge_banner_in_cart(overlay.show_existing_item_nudge_banner_in_cart);
        }
        if (overlay.enable_navigation_market_migration != null) {
            builder = requireBuilder(builder).enable_navigation_market_migration(overlay.enable_navigation_market_migration);
        }
        if (overlay.enable_more_applet_market_migration != null) {
            builder = requireBuilder(builder).enable_more_applet_market_migration(overlay.enable_more_applet_market_migration);
        }
        if (overlay.can_preauth != null) {
            builder = requireBuilder(builder).can_preauth(overlay.can_preauth);
        }
        if (overlay.enable_r12d_tutorial != null) {
            builder = requireBuilder(builder).enable_r12d_tutorial(overlay.enable_r12d_tutorial);
        }
        if (overlay.enable_notifications_center_market_migration != null) {
            builder = requireBuilder(builder).enable_notifications_center_market_migration(overlay.enable_notifications_center_market_migration);
        }
        if (overlay.items_row_is_first_in_library != null) {
            builder = requireBuilder(builder).items_row_is_first_in_library(overlay.items_row_is_first_in_library);
        }
        if (overlay.enable_cash_management_spos_smartphone != null) {
            builder = requireBuilder(builder).enable_cash_management_spos_smartphone(overlay.enable_cash_management_spos_smartphone);
        }
        if (overlay.show_ct2_printer_toggle != null) {
            builder = requireBuilder(builder).show_ct2_printer_toggle(overlay.show_ct2_printer_toggle);
        }
        if (overlay.should_show_open_drawers_drawer_history != null) {
            builder = requireBuilder(builder).should_show_open_drawers_drawer_history(overlay.should_show_open_drawers_drawer_history);
        }
        if (overlay.enable_cash_management_reports_workflow_migration != null) {
            builder = requireBuilder(builder).enable_cash_management_reports_workflow_migration(overlay.enable_cash_management_reports_workflow_migration);
        }
        if (overlay.enable_payment_types_settings_workflow_migration != null) {
            builder = requireBuilder(builder).enable_payment_types_settings_workflow_migration(overlay.enable_payment_types_settings_workflow_migration);
        }
        if (overlay.use_merchant_pos_terminal_images != null) {
            builder = requireBuilder(builder).use_merchant_pos_terminal_images(overlay.use_merchant_pos_terminal_images);
        }
        if (overlay.enable_onboarding_hardware_expansion != null) {
            builder = requireBuilder(builder).enable_onboarding_hardware_expansion(overlay.enable_onboarding_hardware_expansion);
        }
        if (overlay.enable_in_app_tare != null) {
            builder = requireBuilder(builder).enable_in_app_tare(overlay.enable_in_app_tare);
        }
        if (overlay.enable_team_passcode_server_defaults != null) {
            builder = requireBuilder(builder).enable_team_passcode_server_defaults(overlay.enable_team_passcode_server_defaults);
        }
        if (overlay.enable_multi_mode != null) {
            builder = requireBuilder(builder).enable_multi_mode(overlay.enable_multi_mode);
        }
        if (overlay.enable_open_ticket_limit != null) {
            builder = requireBuilder(builder).enable_open_ticket_limit(overlay.enable_open_ticket_limit);
        }
        if (overlay.can_preauth_b != null) {
            builder = requireBuilder(builder).can_preauth_b(overlay.can_preauth_b);
        }
        if (overlay.can_preauth_c != null) {
            builder = requireBuilder(builder).can_preauth_c(overlay.can_preauth_c);
        }
        if (overlay.can_use_version_floor_dialog != null) {
            builder = requireBuilder(builder).can_use_version_floor_dialog(overlay.can_use_version_floor_dialog);
        }
        if (overlay.enable_customer_features_in_split_ticket_open_orders != null) {
            builder = requireBuilder(builder).enable_customer_features_in_split_ticket_open_orders(overlay.enable_customer_features_in_split_ticket_open_orders);
        }
        if (overlay.can_use_predefined_tickets_in_open_orders != null) {
            builder = requireBuilder(builder).can_use_predefined_tickets_in_open_orders(overlay.can_use_predefined_tickets_in_open_orders);
        }
        if (overlay.can_use_open_orders_as_home_screen != null) {
            builder = requireBuilder(builder).can_use_open_orders_as_home_screen(overlay.can_use_open_orders_as_home_screen);
        }
        if (overlay.checkout_applet_workflow_optimization != null) {
            builder = requireBuilder(builder).checkout_applet_workflow_optimization(overlay.checkout_applet_workflow_optimization);
        }
        if (overlay.remove_tmm_from_device_profiles_v2_soft_ga != null) {
            builder = requireBuilder(builder).remove_tmm_from_device_profiles_v2_soft_ga(overlay.remove_tmm_from_device_profiles_v2_soft_ga);
        }
        if (overlay.can_use_faster_barcode_scanning != null) {
            builder = requireBuilder(builder).can_use_faster_barcode_scanning(overlay.can_use_faster_barcode_scanning);
        }
        if (overlay.can_use_pre_auth_with_device_profiles != null) {
            builder = requireBuilder(builder).can_use_pre_auth_with_device_profiles(overlay.can_use_pre_auth_with_device_profiles);
        }
        if (overlay.migrating_from_c4b != null) {
            builder = requireBuilder(builder).migrating_from_c4b(overlay.migrating_from_c4b);
        }
        if (overlay.enable_referrals_workflow_migration != null) {
            builder = requireBuilder(builder).enable_referrals_workflow_migration(overlay.enable_referrals_workflow_migration);
        }
        if (overlay.enable_payments_only_checkout_workflow_migration != null) {
            builder = requireBuilder(builder).enable_payments_only_checkout_workflow_migration(overlay.enable_payments_only_checkout_workflow_migration);
        }
        if (overlay.enable_open_order_limit != null) {
            builder = requireBuilder(builder).enable_open_order_limit(overlay.enable_open_order_limit);
        }
        if (overlay.can_use_inventory_applet != null) {
            builder = requireBuilder(builder).can_use_inventory_applet(overlay.can_use_inventory_applet);
        }
        if (overlay.enable_adding_send_events_to_open_ticket_items != null) {
            builder = requireBuilder(builder).enable_adding_send_events_to_open_ticket_items(overlay.enable_adding_send_events_to_open_ticket_items);
        }
        if (overlay.enable_checkout_applet_workflow_migration != null) {
            builder = requireBuilder(builder).enable_checkout_applet_workflow_migration(overlay.enable_checkout_applet_workflow_migration);
        }
        // Worked: this has can_use_scales=false and the overlay sets only can_use_scales=true; the
        // result is a new Pos equal to this except can_use_scales=true. If every field of the
        // overlay is null, this same instance comes back.
        return builder != null ? builder.build() : this;
    }
}

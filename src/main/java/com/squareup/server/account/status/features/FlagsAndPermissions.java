package com.squareup.server.account.status.features;

import android.os.Parcelable;
import androidx.annotation.Nullable;
import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import okio.ByteString;

/**
 * Immutable wire message of account feature flags and permissions. Every scalar field is nullable,
 * and null means the field was absent from the payload, which is not the same as false, zero or an
 * empty string. Readers must handle null for each flag instead of unboxing it directly, since
 * unboxing a null Boolean throws. The class also declares PopulatesDefaults and OverlaysMessage
 * for this same type.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements
        PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Keep this fixed so serialized instances stay readable; AndroidMessage makes the type
   * serializable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Single adapter shared by every instance and handed to the superclass, so encoding, decoding,
   * equality and size all go through it. It must stay in step with the fields declared here and
   * assigned below.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Built from ADAPTER, so parceling writes the proto encoding. ADAPTER must stay declared above
   * this line, because static fields initialize in order and newCreator would otherwise receive
   * null.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.ADAPTER);

  /**
   * Head of the default chain. Every Boolean default below, except auto capture, resolves to this
   * value through the references that follow, so changing it flips all of them at once.
   */
  public static final Boolean DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS = false;

  /**
   * This is the one Boolean default in this block that is true. It is not part of the aliasing
   * chain that follows.
   */
  public static final Boolean DEFAULT_AUTO_CAPTURE_PAYMENTS = true;

  /**
   * From here down to DEFAULT_PAYMENT_CARDS, each Boolean default is assigned the constant just
   * above it, and the chain starts at DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS. So every one of them
   * resolves to false; only DEFAULT_AUTO_CAPTURE_PAYMENTS and DEFAULT_ITEMS_BATCH_SIZE stand
   * outside it. Changing the head of the chain changes all of them at once. To give one flag a
   * different default, assign it a literal instead of the previous constant.
   */
  public static final Boolean DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID =
      DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS;

  public static final Boolean DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID =
      DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID;

  public static final Boolean DEFAULT_CAN_ENABLE_TIPPING = DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID;

  public static final Boolean DEFAULT_CAN_ONBOARD = DEFAULT_CAN_ENABLE_TIPPING;

  public static final Boolean DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID = DEFAULT_CAN_ONBOARD;

  public static final Boolean DEFAULT_CAN_PUBLISH_MERCHANT_CARD = DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID;

  public static final Boolean DEFAULT_CAN_SKIP_RECEIPT_SCREEN = DEFAULT_CAN_PUBLISH_MERCHANT_CARD;

  public static final Boolean DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS = DEFAULT_CAN_SKIP_RECEIPT_SCREEN;

  public static final Boolean DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED = DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS;

  public static final Boolean DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED = DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED;

  public static final Boolean DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS = DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED;

  public static final Boolean DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS = DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS;

  public static final Boolean DEFAULT_COUNTRY_PREFERS_EMV = DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS;

  public static final Boolean DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID = DEFAULT_COUNTRY_PREFERS_EMV;

  public static final Boolean DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING = DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID;

  public static final Boolean DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING = DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING;

  public static final Boolean DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID = DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING;

  /**
   * The one numeric default, 0. It sits in the middle of the Boolean chain without joining it; the
   * next line picks the chain up from the Boolean above.
   */
  public static final Long DEFAULT_ITEMS_BATCH_SIZE = 0L;

  /**
   * The chain skips DEFAULT_ITEMS_BATCH_SIZE because that constant is a Long. It picks up again
   * from DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID, so this value is still false.
   */
  public static final Boolean DEFAULT_MERGE_OPEN_TICKETS_ANDROID = DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID;

  public static final Boolean DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID = DEFAULT_MERGE_OPEN_TICKETS_ANDROID;

  public static final Boolean DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS = DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID;

  public static final Boolean DEFAULT_PAYMENT_CARDS = DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS;

  public static final Boolean DEFAULT_PROTECT_EDIT_TAX = DEFAULT_PAYMENT_CARDS;

  public static final Boolean DEFAULT_REQUIRE_SECURE_SESSION_FOR_R6_SWIPE = DEFAULT_PROTECT_EDIT_TAX;

  public static final Boolean DEFAULT_REQUIRES_TRACK_2_IF_NOT_AMEX = DEFAULT_REQUIRE_SECURE_SESSION_FOR_R6_SWIPE;

  /**
   * Matches the enum constant whose wire value is 0.
   */
  public static final RoundingType DEFAULT_ROUNDING_TYPE = RoundingType.BANKERS;

  public static final Boolean DEFAULT_SEE_PAYROLL_REGISTER_FEATURE_TOUR = DEFAULT_REQUIRES_TRACK_2_IF_NOT_AMEX;

  public static final Boolean DEFAULT_SKIP_MODIFIER_DETAIL_SCREEN_IN_ANDROID = DEFAULT_SEE_PAYROLL_REGISTER_FEATURE_TOUR;

  public static final Boolean DEFAULT_SKIP_SIGNATURES_FOR_SMALL_PAYMENTS = DEFAULT_SKIP_MODIFIER_DETAIL_SCREEN_IN_ANDROID;

  public static final Boolean DEFAULT_SHOW_INCLUSIVE_TAXES_IN_CART = DEFAULT_SKIP_SIGNATURES_FOR_SMALL_PAYMENTS;

  public static final Boolean DEFAULT_SHOW_ITEMS_LIBRARY_AFTER_LOGIN = DEFAULT_SHOW_INCLUSIVE_TAXES_IN_CART;

  public static final Boolean DEFAULT_SMS = DEFAULT_SHOW_ITEMS_LIBRARY_AFTER_LOGIN;

  public static final Boolean DEFAULT_SWIPE_TO_CREATE_OPEN_TICKET_WITH_NAME = DEFAULT_SMS;

  public static final Boolean DEFAULT_TRANSFER_OPEN_TICKETS_ANDROID = DEFAULT_SWIPE_TO_CREATE_OPEN_TICKET_WITH_NAME;

  public static final Boolean DEFAULT_USE_ANDROID_BARCODE_SCANNING = DEFAULT_TRANSFER_OPEN_TICKETS_ANDROID;

  public static final Boolean DEFAULT_USE_ANDROID_EMPLOYEE_MANAGEMENT = DEFAULT_USE_ANDROID_BARCODE_SCANNING;

  public static final Boolean DEFAULT_USE_CARD_ASSOCIATED_COUPONS = DEFAULT_USE_ANDROID_EMPLOYEE_MANAGEMENT;

  public static final Boolean DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER = DEFAULT_USE_CARD_ASSOCIATED_COUPONS;

  public static final Boolean DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER_ON_MOBILE = DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER;

  public static final Boolean DEFAULT_USE_CONDITIONAL_TAXES = DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER_ON_MOBILE;

  public static final Boolean DEFAULT_USE_CUSTOMER_DIRECTORY_WITH_INVOICES = DEFAULT_USE_CONDITIONAL_TAXES;

  public static final Boolean DEFAULT_USE_DINING_OPTIONS = DEFAULT_USE_CUSTOMER_DIRECTORY_WITH_INVOICES;

  public static final Boolean DEFAULT_EMPLOYEE_CANCEL_TRANSACTION = DEFAULT_USE_DINING_OPTIONS;

  public static final Boolean DEFAULT_USE_EMPLOYEE_FILTERING_FOR_OPEN_TICKETS_ANDROID = DEFAULT_EMPLOYEE_CANCEL_TRANSACTION;

  public static final Boolean DEFAULT_USE_EMPLOYEE_FILTERING_FOR_PAPER_SIGNATURE_ANDROID = DEFAULT_USE_EMPLOYEE_FILTERING_FOR_OPEN_TICKETS_ANDROID;

  public static final Boolean DEFAULT_USE_EMPLOYEE_TIMECARDS = DEFAULT_USE_EMPLOYEE_FILTERING_FOR_PAPER_SIGNATURE_ANDROID;

  public static final Boolean DEFAULT_USE_GIFT_CARDS_V2 = DEFAULT_USE_EMPLOYEE_TIMECARDS;

  public static final Boolean DEFAULT_USE_IN_APP_TIMECARDS = DEFAULT_USE_GIFT_CARDS_V2;

  public static final Boolean DEFAULT_USE_INVENTORY_PLUS = DEFAULT_USE_IN_APP_TIMECARDS;

  public static final Boolean DEFAULT_USE_INVOICE_APPLET_IN_ANDROID = DEFAULT_USE_INVENTORY_PLUS;

  public static final Boolean DEFAULT_USE_MAGSTRIPE_ONLY_READERS = DEFAULT_USE_INVOICE_APPLET_IN_ANDROID;

  public static final Boolean DEFAULT_USE_MOBILE_INVOICES = DEFAULT_USE_MAGSTRIPE_ONLY_READERS;

  public static final Boolean DEFAULT_USE_MOBILE_INVOICES_WITH_DISCOUNTS = DEFAULT_USE_MOBILE_INVOICES;

  public static final Boolean DEFAULT_USE_MOBILE_INVOICES_WITH_MODIFIERS = DEFAULT_USE_MOBILE_INVOICES_WITH_DISCOUNTS;

  public static final Boolean DEFAULT_USE_OPEN_TICKETS_ANDROID = DEFAULT_USE_MOBILE_INVOICES_WITH_MODIFIERS;

  public static final Boolean DEFAULT_USE_OPEN_TICKETS_MOBILE_ANDROID = DEFAULT_USE_OPEN_TICKETS_ANDROID;

  public static final Boolean DEFAULT_USE_PREDEFINED_TICKETS_ANDROID = DEFAULT_USE_OPEN_TICKETS_MOBILE_ANDROID;

  public static final Boolean DEFAULT_USE_R12 = DEFAULT_USE_PREDEFINED_TICKETS_ANDROID;

  public static final Boolean DEFAULT_USE_R6 = DEFAULT_USE_R12;

  public static final Boolean DEFAULT_USE_SAFETYNET = DEFAULT_USE_R6;

  public static final Boolean DEFAULT_USE_SPLIT_TICKETS_ANDROID = DEFAULT_USE_SAFETYNET;

  public static final Boolean DEFAULT_USE_SPLIT_TENDER = DEFAULT_USE_SPLIT_TICKETS_ANDROID;

  public static final Boolean DEFAULT_USE_V3_CATALOG = DEFAULT_USE_SPLIT_TENDER;

  public static final Boolean DEFAULT_USE_VOID_COMP_ANDROID = DEFAULT_USE_V3_CATALOG;

  public static final Boolean DEFAULT_USE_ZERO_AMOUNT_TENDER = DEFAULT_USE_VOID_COMP_ANDROID;

  public static final Boolean DEFAULT_USES_DEVICE_PROFILE = DEFAULT_USE_ZERO_AMOUNT_TENDER;

  public static final Boolean DEFAULT_USING_TIME_TRACKING = DEFAULT_USES_DEVICE_PROFILE;

  public static final Boolean DEFAULT_ZERO_AMOUNT_CONTACTLESS_ARQC_EXPERIMENT = DEFAULT_USING_TIME_TRACKING;

  public static final Boolean DEFAULT_HAS_BAZAAR_ONLINE_STORE = DEFAULT_ZERO_AMOUNT_CONTACTLESS_ARQC_EXPERIMENT;

  public static final Boolean DEFAULT_DISPLAY_LEARN_MORE_R4 = DEFAULT_HAS_BAZAAR_ONLINE_STORE;

  public static final Boolean DEFAULT_ENABLE_LOGGING_ON_SET_ORDER = DEFAULT_DISPLAY_LEARN_MORE_R4;

  /**
   * The tag, not the field name or its position in the class, identifies the value on the wire.
   * Changing or reusing a tag makes payloads already encoded with the old number decode into the
   * wrong field, or be dropped.
   */
  @WireField(
      tag = 108,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  /**
   * String fields are taken as given; the shown code does no validation, trimming or emptiness
   * check, so an empty string and null stay distinct.
   */
  @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String activation_url;

  /**
   * The tag, not the field name or its position in the class, identifies this field in the
   * encoded form. Changing a tag or giving it to another field makes existing encoded data
   * decode into the wrong field. Tags need not be contiguous.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  @Nullable
  public final Boolean auto_capture_payments;

  /**
   * Declaration order does not follow tag order; only the tag value decides how this field is
   * matched on the wire.
   */
  @WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

  /**
   * Tag numbers above 100 follow the same rules as the low ones. The encoded size of the tag
   * grows with its number, but the meaning does not change.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 103
  )
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 3
  )
  @Nullable
  public final Boolean can_enable_tipping;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  @Nullable
  public final Boolean can_onboard;

  /**
   * permission to print merchant logo on paper receipts
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean print_logo_on_paper_android;

  /**
   * permission to publish merchant card
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_publish_merchant_card;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 9
  )
  @Nullable
  public final Boolean can_skip_receipt_screen;

  /**
   * 211 is the highest tag among these declarations; a gap in the numbering is not a free slot
   * unless no other field of the message uses that number.
   */
  @WireField(
      tag = 211,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

  /**
   * This flag and the one below (tags 138 and 139) are separate fields. The shown code applies no
   * rule between them, so both may be set, both null, or any mix.
   */
  @WireField(
      tag = 138,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean collect_tip_before_authorization_preferred;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 139
  )
  @Nullable
  public final Boolean collect_tip_before_authorization_required;

  /**
   * Unset string fields are null. An empty string is a present value and is printed by toString
   * as an empty value after "=".
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
  )
  @Nullable
  public final String contact_support_phone_number;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 14
  )
  @Nullable
  public final String contact_support_twitter;

  /**
   * Nothing here keeps this flag and the one above from both being true; each is stored exactly as
   * received.
   */
  @WireField(
      tag = 122,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean country_prefers_contactless_cards;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 123
  )
  @Nullable
  public final Boolean country_prefers_no_contactless_cards;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 143
  )
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 16
  )
  @Nullable
  public final Boolean disable_mobile_reports_applet_android;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 17
  )
  @Nullable
  public final Boolean eligible_for_square_card_processing;

  /**
   * Is this merchant eligible for third party card processing?
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean eligible_for_third_party_card_processing;

  /**
   * URL to the help center.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String help_center_url;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 22
  )
  @Nullable
  public final Boolean hide_modifiers_on_receipts_in_android;

  /**
   * Decoded from a 64-bit integer into a boxed Long. Null means absent and is not zero, so callers
   * needing a number must choose their own default.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @Nullable
  public final Long items_batch_size;

  /**
   * Tag 146 must not collide with any other tag in this message, including those used only by the
   * adapter.
   */
  @WireField(
      tag = 146,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @Nullable
  public final String login_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 125
  )
  @Nullable
  public final Boolean merge_open_tickets_android;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 26
  )
  @Nullable
  public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

  /**
   * Store and Forward opt-in support
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean opt_in_to_store_and_forward_payments;

  /**
   * Like every Boolean here, this can be true, false or null. Code reading it has to pick a
   * meaning for null instead of unboxing directly.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 28)
  @Nullable
  public final Boolean payment_cards;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 120)
  @Nullable
  public final Boolean protect_edit_tax;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 29)
  @Nullable
  public final String privacy_policy_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 106)
  @Nullable
  public final Boolean require_secure_session_for_r6_swipe;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 31)
  @Nullable
  public final Boolean requires_track_2_if_not_amex;

  /**
   * The adapter is named by this string rather than by a Java reference. Renaming the nested enum
   * or its ADAPTER field must update this text as well.
   */
  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$RoundingType#ADAPTER", tag = 32)
  @Nullable
  public final RoundingType rounding_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 34)
  @Nullable
  public final Boolean see_payroll_register_feature_tour;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 36)
  @Nullable
  public final String seller_agreement_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 37)
  @Nullable
  public final Boolean skip_modifier_detail_screen_in_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 38)
  @Nullable
  public final Boolean skip_signatures_for_small_payments;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 40)
  @Nullable
  public final Boolean show_inclusive_taxes_in_cart;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 42)
  @Nullable
  public final Boolean show_items_library_after_login;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 44)
  @Nullable
  public final Boolean sms;

  /**
   * Repeated string field: each element is its own tag-45 entry on the wire, and an empty list
   * encodes nothing. Unlike the scalars, this field is a list, not a nullable value.
   */
  @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final List<String> supported_card_brands_offline;

  @WireField(
      tag = 46,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> supported_card_brands_online;

  /**
   * Null means the field was not sent, which is not the same as false. Reading it as a boolean
   * unboxes it and throws NullPointerException on null, so compare with Boolean.TRUE or null-check
   * first. Worked size: tag 47 with varint wire type 0 gives key 47 << 3 = 376, encoded as 0xF8
   * 0x02. A true value adds 0x01, for three bytes in all, and a null field costs nothing.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean swipe_to_create_open_ticket_with_name;

  @WireField(
      tag = 50,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_android_barcode_scanning;

  @WireField(
      tag = 51,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_android_employee_management;

  @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_card_associated_coupons;

  @WireField(
      tag = 56,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_conditional_taxes;

  @WireField(
      tag = 63,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_dining_options;

  @WireField(
      tag = 65,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_employee_filtering_for_paper_signature_android;

  /**
   * Tags are not in ascending order and skip numbers (66, 68, 70). Reuse of an unused number must
   * not clash with what is already on the wire. A null Boolean means the field was absent, which
   * is not the same as false.
   */
  @WireField(
      tag = 66,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_employee_timecards;

  @WireField(
      tag = 68,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_gift_cards_v2;

  @WireField(
      tag = 70,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_magstripe_only_readers;

  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_mobile_invoices;

  @WireField(
      tag = 72,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_mobile_invoices_with_discounts;

  @WireField(
      tag = 73,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_mobile_invoices_with_modifiers;

  @WireField(
      tag = 75,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_open_tickets_android;

  @WireField(
      tag = 76,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_open_tickets_mobile_android;

  @WireField(
      tag = 78,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_predefined_tickets_android;

  @WireField(
      tag = 80,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_r12;

  @WireField(
      tag = 82,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_r6;

  @WireField(
      tag = 83,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_safetynet;

  @WireField(
      tag = 84,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_split_tickets_android;

  @WireField(
      tag = 85,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_split_tender;

  @WireField(
      tag = 87,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_v3_catalog;

  @WireField(
      tag = 88,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_void_comp_android;

  @WireField(
      tag = 89,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_zero_amount_tender;

  @WireField(
      tag = 90,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_card_on_file_in_android_register;

  @WireField(
      tag = 93,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_employee_filtering_for_open_tickets_android;

  @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean zero_amount_contactless_arqc_experiment;

  @WireField(
      tag = 107,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean transfer_open_tickets_android;

  @WireField(
      tag = 109,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_customer_directory_with_invoices;

  @WireField(
      tag = 112,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean employee_cancel_transaction;

  @WireField(
      tag = 115,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_in_app_timecards;

  @WireField(
      tag = 118,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_invoice_applet_in_android;

  @WireField(
      tag = 119,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_card_on_file_in_android_register_on_mobile;

  /**
   * A message-typed field is null when absent. A sub-message sent with no fields of its own
   * decodes as a non-null instance. The adapter string is resolved by class name plus its public
   * ADAPTER field, so renaming or moving Catalog means updating this string too. Key for tag 127
   * with length-delimited type 2: 127 << 3 | 2 = 1018, encoded as 0xFA 0x07.
   */
  @WireField(
      tag = 127,
      adapter = "com.squareup.server.account.status.features.Catalog#ADAPTER"
  )
  @Nullable
  public final Catalog catalog;

  @WireField(
      tag = 129,
      adapter = "com.squareup.server.account.status.features.Loyalty#ADAPTER"
  )
  @Nullable
  public final Loyalty loyalty;

  @WireField(
      tag = 130,
      adapter = "com.squareup.server.account.status.features.Cardreaders#ADAPTER"
  )
  @Nullable
  public final Cardreaders cardreaders;

  @WireField(
      tag = 132,
      adapter = "com.squareup.server.account.status.features.Onboard#ADAPTER"
  )
  @Nullable
  public final Onboard onboard;

  @WireField(
      tag = 133,
      adapter = "com.squareup.server.account.status.features.Crm#ADAPTER"
  )
  @Nullable
  public final Crm crm;

  @WireField(
      tag = 134,
      adapter = "com.squareup.server.account.status.features.Reports#ADAPTER"
  )
  @Nullable
  public final Reports reports;

  @WireField(
      tag = 135,
      adapter = "com.squareup.server.account.status.features.RegEx#ADAPTER"
  )
  @Nullable
  public final RegEx regex;

  @WireField(
      tag = 136,
      adapter = "com.squareup.server.account.status.features.Invoices#ADAPTER"
  )
  @Nullable
  public final Invoices invoices;

  @WireField(
      tag = 137,
      adapter = "com.squareup.server.account.status.features.Deposits#ADAPTER"
  )
  @Nullable
  public final Deposits deposits;

  @WireField(
      tag = 140,
      adapter = "com.squareup.server.account.status.features.Giftcard#ADAPTER"
  )
  @Nullable
  public final Giftcard giftcard;

  @WireField(
      tag = 141,
      adapter = "com.squareup.server.account.status.features.PaymentFlow#ADAPTER"
  )
  @Nullable
  public final PaymentFlow paymentflow;

  /**
   * The adapter string uses the binary name with '$' because Employee is a nested class and is
   * looked up by reflection from this text. If the class is moved or renamed, this string must be
   * updated too, or the adapter lookup fails at runtime.
   */
  @WireField(
      tag = 142,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Employee#ADAPTER"
  )
  @Nullable
  public final Employee employee;

  /**
   * The adapter string names the class and its ADAPTER field, and Wire looks them up from it.
   * Renaming either breaks that lookup. Tag 145 needs a two-byte key: (145 << 3) | 2 = 1162, which
   * takes two varint bytes.
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Terminal#ADAPTER"
  )
  @Nullable
  public final Terminal terminal;

  /**
   * Tags 147, 149 and 154 are the wire identities of these nested messages. Renumbering one
   * breaks reading of payloads already encoded with it. Null means the nested message was
   * absent.
   */
  @WireField(
      tag = 147,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Timecards#ADAPTER"
  )
  @Nullable
  public final Timecards timecards;

  @WireField(
      tag = 148,
      adapter = "com.squareup.server.account.status.features.Pos#ADAPTER"
  )
  @Nullable
  public final Pos pos;

  @WireField(
      tag = 149,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Devplatmobile#ADAPTER"
  )
  @Nullable
  public final Devplatmobile devplatmobile;

  @WireField(
      tag = 150,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean using_time_tracking;

  @WireField(
      tag = 151,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_inventory_plus;

  @WireField(
      tag = 153,
      adapter = "com.squareup.server.account.status.features.Bizbank#ADAPTER"
  )
  @Nullable
  public final Bizbank bizbank;

  @WireField(
      tag = 154,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Fees#ADAPTER"
  )
  @Nullable
  public final Fees fees;

  /**
   * Map entries are keyed by string with boolean values. A missing key and a key mapped to false
   * are distinguishable.
   */
  @WireField(
      tag = 156,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, Boolean> readerfw;

  /**
   * Tags 157 and 158 are part of the wire format and cannot be reused or renumbered without
   * breaking existing encoded data.
   */
  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Support#ADAPTER", tag = 157)
  @Nullable
  public final Support support;

  @WireField(
      tag = 158,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Billing#ADAPTER"
  )
  @Nullable
  public final Billing billing;

  @WireField(
      tag = 159,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Items#ADAPTER"
  )
  @Nullable
  public final Items items;

  @WireField(
      tag = 160,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$SquareDevice#ADAPTER"
  )
  @Nullable
  public final SquareDevice squaredevice;

  @WireField(
      tag = 162,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$EmployeeJobs#ADAPTER"
  )
  @Nullable
  public final EmployeeJobs employeejobs;

  /**
   * Tag 163 sits among lower tags. Wire encodes by tag, so where a field is declared here does not
   * affect the encoded bytes.
   */
  @WireField(
      tag = 163,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean uses_device_profile;

  /**
   * Tag 164 identifies this field in the parent's encoding. The Java name can change without
   * affecting existing encoded data, but the tag cannot.
   */
  @WireField(adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Restaurants#ADAPTER", tag = 164)
  @Nullable
  public final Restaurants restaurants;

  @WireField(
      tag = 168,
      adapter = "com.squareup.server.account.status.features.Appointments#ADAPTER"
  )
  @Nullable
  public final Appointments appointments;

  @WireField(
      tag = 169,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Discount#ADAPTER"
  )
  @Nullable
  public final Discount discount;

  /**
   * Same rule as terminal: the qualified nested type must match the '$' name in the adapter
   * string.
   */
  @WireField(
      tag = 176,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$SPoC#ADAPTER"
  )
  @Nullable
  public final FlagsAndPermissions.SPoC spoc;

  /**
   * The retailer group sits at tag 177, which needs a 2-byte key on the wire. It is null when
   * the server omits it, so callers must null-check before reading any retail flag.
   */
  @WireField(
  adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Retailer#ADAPTER",
  tag = 177
  )
  @Nullable
  public final Retailer retailer;

  @WireField(
      tag = 181,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$OrderHub#ADAPTER"
  )
  @Nullable
  public final OrderHub orderhub;

  @WireField(
      tag = 186,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean has_bazaar_online_store;

  // Wire fields
  @WireField(
  tag = 187,
  adapter = "com.squareup.server.account.status.features.Payments#ADAPTER"
  )
  @Nullable
  public final Payments payments;

  /**
   * Nested message at tag 188. Null means the sub-message was absent on the wire, which is
   * distinct from an Ecom whose flags are all null.
   */
  @WireField(
      tag = 188,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Ecom#ADAPTER"
  )
  @Nullable
  public final Ecom ecom;

  @WireField(
      tag = 189,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Printers#ADAPTER"
  )
  @Nullable
  public final Printers printers;

  @WireField(
      tag = 190,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Capital#ADAPTER"
  )
  @Nullable
  public final Capital capital;

  @WireField(
      tag = 191,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean display_learn_more_r4;

  @WireField(
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Marketing#ADAPTER",
      tag = 192
  )
  @Nullable
  public final FlagsAndPermissions.Marketing marketing;

  @WireField(
      tag = 193,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_logging_on_set_order;

  @WireField(
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Auth#ADAPTER",
      tag = 194
  )
  @Nullable
  public final FlagsAndPermissions.Auth auth;

  @WireField(
      tag = 195,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$ExternalPayments#ADAPTER"
  )
  @Nullable
  public final ExternalPayments externalpayments;

  /**
   * Tag numbers are the wire identity of these fields. The Java name can change, but a changed tag
   * no longer matches bytes already encoded with this one.
   */
  @WireField(
      tag = 197,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Kds#ADAPTER"
  )
  @Nullable
  public final Kds kds;

  @WireField(
      tag = 199,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Regis#ADAPTER"
  )
  @Nullable
  public final Regis regis;

  /**
   * Identity-related flags of the account or session.
   */
  @WireField(
      tag = 201,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Identities#ADAPTER"
  )
  @Nullable
  public final Identities identities;

  @WireField(
      tag = 203,
      adapter = "com.squareup.server.account.status.features.BuyerSubscriptions#ADAPTER"
  )
  @Nullable
  public final BuyerSubscriptions buyersubs;

  /**
   * Same rule as terminal: the qualified nested type must match the '$' name in the adapter
   * string.
   */
  @WireField(
      tag = 205,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Addons#ADAPTER"
  )
  @Nullable
  public final FlagsAndPermissions.Addons addons;

  @WireField(
      tag = 208,
      adapter = "com.squareup.server.account.status.features.Inventory#ADAPTER"
  )
  @Nullable
  public final Inventory inventory;

  @WireField(
      tag = 209,
      adapter = "com.squareup.server.account.status.features.OrdersSdk#ADAPTER"
  )
  @Nullable
  public final OrdersSdk orderssdk;

  @WireField(
      tag = 210,
      adapter = "com.squareup.server.account.status.features.BbQualifier#ADAPTER"
  )
  @Nullable
  public final BbQualifier bbqualifier;

  @WireField(
      tag = 215,
      adapter = "com.squareup.server.account.status.features.CustomerBalances#ADAPTER"
  )
  @Nullable
  public final CustomerBalances customerbalances;

  @WireField(
      tag = 218,
      adapter = "com.squareup.server.account.status.features.SalesTax#ADAPTER"
  )
  @Nullable
  public final SalesTax salestax;

  /**
   * Cdp lives in the parent status package, as do Eventstream and AndroidNavigationLogs below.
   * Each needs its own import, and its adapter string names that package, so moving either side
   * means changing both.
   */
  @WireField(
      tag = 219,
      adapter = "com.squareup.server.account.status.Cdp#ADAPTER"
  )
  @Nullable
  public final Cdp cdp;

  @WireField(
      tag = 222,
      adapter = "com.squareup.server.account.status.features.CrashReporting#ADAPTER"
  )
  @Nullable
  public final CrashReporting crashreporting;

  @WireField(
      tag = 226,
      adapter = "com.squareup.server.account.status.features.CorporateCard#ADAPTER"
  )
  @Nullable
  public final CorporateCard corporatecard;

  /**
   * Tag 244 is declared before 241, 242, 243, 234 and 233. That order is harmless because decoding
   * matches by tag, not position. Before choosing a new tag, check the whole class for a clash.
   */
  @WireField(
      tag = 244,
      adapter = "com.squareup.server.account.status.features.CartPlatform#ADAPTER"
  )
  @Nullable
  public final CartPlatform cartplatform;

  @WireField(
      tag = 241,
      adapter = "com.squareup.server.account.status.features.BillPay#ADAPTER"
  )
  @Nullable
  public final BillPay billpay;

  @WireField(
      tag = 242,
      adapter = "com.squareup.server.account.status.features.Rdm#ADAPTER"
  )
  @Nullable
  public final Rdm rdm;

  @WireField(
      tag = 243,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Dashboard#ADAPTER"
  )
  @Nullable
  public final Dashboard dashboard;

  @WireField(
      tag = 234,
      adapter = "com.squareup.server.account.status.features.Prices#ADAPTER"
  )
  @Nullable
  public final Prices prices;

  /**
   * Same map rules as readerfw: non-null, empty when absent, and a later duplicate key wins.
   */
  @WireField(
      tag = 233,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Map<String, Boolean> libcardreader;

  @WireField(
      tag = 204,
      adapter = "com.squareup.server.account.status.Eventstream#ADAPTER"
  )
  @Nullable
  public final Eventstream eventstream;

  @WireField(
      tag = 206,
      adapter = "com.squareup.server.account.status.features.Banking#ADAPTER"
  )
  @Nullable
  public final Banking banking;

  /**
   * The tag number, not the Java name or the declaration order, identifies a field on the wire.
   * Tags here are neither contiguous nor in declaration order. Renaming a field keeps encoded data
   * readable, but changing or reusing a tag breaks compatibility with already-encoded messages.
   */
  @WireField(
      tag = 207,
      adapter = "com.squareup.server.account.status.AndroidNavigationLogs#ADAPTER"
  )
  @Nullable
  public final AndroidNavigationLogs androidnavigationlogs;

  /**
   * Tags up to 2047 still fit a two-byte key: 266 << 3 | 2 = 2130, encoded as 0xD2 0x10.
   */
  @WireField(
      tag = 266,
      adapter = "com.squareup.server.account.status.features.SellerProjects#ADAPTER"
  )
  @Nullable
  public final SellerProjects sellerprojects;

  /**
   * Wire enum whose numbers, not names, are what gets encoded. Renumbering a constant changes the
   * meaning of values already stored or sent.
   */
  public enum RoundingType implements WireEnum {
    /**
     * Holds wire number 0, the protobuf default for an enum, so it is what an unset value reads as
     * when a default is applied.
     */
    BANKERS(0),

    TRUNCATE(1);

    public static final ProtoAdapter<RoundingType> ADAPTER = new ProtoAdapter_RoundingType();

    /**
     * The wire number, which can differ from ordinal() if constants are reordered.
     */
    private final int value;

    private RoundingType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant. Any number other than 0 or 1 gives null rather than
     * an exception, so callers must handle null.
     */
    public static RoundingType fromValue(int value) {
      switch (value) {
        case 0: return BANKERS;
        case 1: return TRUNCATE;
        // Null is how the EnumAdapter learns that a number is not a known constant.
        default: return null;
      }
    }

    /**
     * Returns the number written to the wire for this constant.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Adapter that decodes enum numbers through RoundingType.fromValue. An unknown number
     * therefore yields null from fromValue rather than a constant.
     */
    public static final class ProtoAdapter_RoundingType extends EnumAdapter<RoundingType> {
      public ProtoAdapter_RoundingType() {
        super(RoundingType.class);
      }

      /**
       * Delegates so the adapter and direct callers share one mapping. A new constant needs only a
       * new case above.
       */
      @Override public RoundingType fromValue(int value) {
        return RoundingType.fromValue(value);
      }
    }
  }

  /**
   * Copies every value out of the builder, so the message is fixed once built; later changes to
   * the builder do not reach it. A field added to the class must also be assigned here and copied
   * in newBuilder, or it stays null or gets lost when rebuilt.
   */
  public FlagsAndPermissions(Builder builder, ByteString unknownFields) {
    // Unknown fields are kept so that re-encoding this message writes back tags this class does
    // not declare, rather than discarding them.
    super(ADAPTER, unknownFields);
    this.accept_third_party_gift_cards = builder.accept_third_party_gift_cards;
    this.activation_url = builder.activation_url;
    this.auto_capture_payments = builder.auto_capture_payments;
    this.can_allow_swipe_for_chip_cards_android = builder.can_allow_swipe_for_chip_cards_android;
    this.can_bulk_delete_open_tickets_android = builder.can_bulk_delete_open_tickets_android;
    this.can_enable_tipping = builder.can_enable_tipping;
    this.can_onboard = builder.can_onboard;
    this.print_logo_on_paper_android = builder.print_logo_on_paper_android;
    this.can_publish_merchant_card = builder.can_publish_merchant_card;
    this.can_skip_receipt_screen = builder.can_skip_receipt_screen;
    this.can_swipe_to_dismiss_notifications = builder.can_swipe_to_dismiss_notifications;
    this.collect_tip_before_authorization_preferred = builder.collect_tip_before_authorization_preferred;
    this.collect_tip_before_authorization_required = builder.collect_tip_before_authorization_required;
    this.contact_support_phone_number = builder.contact_support_phone_number;
    this.contact_support_twitter = builder.contact_support_twitter;
    this.country_prefers_contactless_cards = builder.country_prefers_contactless_cards;
    this.country_prefers_no_contactless_cards = builder.country_prefers_no_contactless_cards;
    this.country_prefers_emv = builder.country_prefers_emv;
    this.disable_mobile_reports_applet_android = builder.disable_mobile_reports_applet_android;
    this.eligible_for_square_card_processing = builder.eligible_for_square_card_processing;
    this.eligible_for_third_party_card_processing = builder.eligible_for_third_party_card_processing;
    this.help_center_url = builder.help_center_url;
    this.hide_modifiers_on_receipts_in_android = builder.hide_modifiers_on_receipts_in_android;
    this.items_batch_size = builder.items_batch_size;
    this.login_type = builder.login_type;
    this.merge_open_tickets_android = builder.merge_open_tickets_android;
    this.opt_in_to_open_tickets_with_beta_ui_android = builder.opt_in_to_open_tickets_with_beta_ui_android;
    this.opt_in_to_store_and_forward_payments = builder.opt_in_to_store_and_forward_payments;
    this.payment_cards = builder.payment_cards;
    this.protect_edit_tax = builder.protect_edit_tax;
    this.privacy_policy_url = builder.privacy_policy_url;
    this.require_secure_session_for_r6_swipe = builder.require_secure_session_for_r6_swipe;
    this.requires_track_2_if_not_amex = builder.requires_track_2_if_not_amex;
    this.rounding_type = builder.rounding_type;
    this.see_payroll_register_feature_tour = builder.see_payroll_register_feature_tour;
    this.seller_agreement_url = builder.seller_agreement_url;
    this.skip_modifier_detail_screen_in_android = builder.skip_modifier_detail_screen_in_android;
    this.skip_signatures_for_small_payments = builder.skip_signatures_for_small_payments;
    this.show_inclusive_taxes_in_cart = builder.show_inclusive_taxes_in_cart;
    this.show_items_library_after_login = builder.show_items_library_after_login;
    this.sms = builder.sms;
    // Repeated fields are stored as an unmodifiable copy, which detaches the message from the
    // builder's list. The name is passed so that a null list fails with an error naming this
    // field; an empty list is accepted and stays empty.
    this.supported_card_brands_offline = Internal.immutableCopyOf("supported_card_brands_offline", builder.supported_card_brands_offline);
    // Same copy rule as the offline list: the online brands are a separate field with their own
    // list, and nothing here requires the two to match.
    this.supported_card_brands_online = Internal.immutableCopyOf("supported_card_brands_online", builder.supported_card_brands_online);
    this.swipe_to_create_open_ticket_with_name = builder.swipe_to_create_open_ticket_with_name;
    this.transfer_open_tickets_android = builder.transfer_open_tickets_android;
    this.use_android_barcode_scanning = builder.use_android_barcode_scanning;
    this.use_android_employee_management = builder.use_android_employee_management;
    this.use_card_associated_coupons = builder.use_card_associated_coupons;
    this.use_card_on_file_in_android_register = builder.use_card_on_file_in_android_register;
    this.use_card_on_file_in_android_register_on_mobile = builder.use_card_on_file_in_android_register_on_mobile;
    this.use_conditional_taxes = builder.use_conditional_taxes;
    this.use_customer_directory_with_invoices = builder.use_customer_directory_with_invoices;
    this.use_dining_options = builder.use_dining_options;
    this.employee_cancel_transaction = builder.employee_cancel_transaction;
    this.use_employee_filtering_for_open_tickets_android = builder.use_employee_filtering_for_open_tickets_android;
    this.use_employee_filtering_for_paper_signature_android = builder.use_employee_filtering_for_paper_signature_android;
    this.use_employee_timecards = builder.use_employee_timecards;
    this.use_gift_cards_v2 = builder.use_gift_cards_v2;
    this.use_in_app_timecards = builder.use_in_app_timecards;
    this.use_inventory_plus = builder.use_inventory_plus;
    this.use_invoice_applet_in_android = builder.use_invoice_applet_in_android;
    this.use_magstripe_only_readers = builder.use_magstripe_only_readers;
    this.use_mobile_invoices = builder.use_mobile_invoices;
    this.use_mobile_invoices_with_discounts = builder.use_mobile_invoices_with_discounts;
    this.use_mobile_invoices_with_modifiers = builder.use_mobile_invoices_with_modifiers;
    this.use_open_tickets_android = builder.use_open_tickets_android;
    this.use_open_tickets_mobile_android = builder.use_open_tickets_mobile_android;
    this.use_predefined_tickets_android = builder.use_predefined_tickets_android;
    this.use_r12 = builder.use_r12;
    this.use_r6 = builder.use_r6;
    this.use_safetynet = builder.use_safetynet;
    this.use_split_tickets_android = builder.use_split_tickets_android;
    this.use_split_tender = builder.use_split_tender;
    this.use_v3_catalog = builder.use_v3_catalog;
    this.use_void_comp_android = builder.use_void_comp_android;
    this.use_zero_amount_tender = builder.use_zero_amount_tender;
    this.uses_device_profile = builder.uses_device_profile;
    this.using_time_tracking = builder.using_time_tracking;
    this.zero_amount_contactless_arqc_experiment = builder.zero_amount_contactless_arqc_experiment;
    this.has_bazaar_online_store = builder.has_bazaar_online_store;
    this.display_learn_more_r4 = builder.display_learn_more_r4;
    this.enable_logging_on_set_order = builder.enable_logging_on_set_order;
    this.androidnavigationlogs = builder.androidnavigationlogs;
    this.appointments = builder.appointments;
    this.cardreaders = builder.cardreaders;
    this.catalog = builder.catalog;
    this.cdp = builder.cdp;
    this.crashreporting = builder.crashreporting;
    this.crm = builder.crm;
    this.customerbalances = builder.customerbalances;
    this.deposits = builder.deposits;
    this.eventstream = builder.eventstream;
    this.giftcard = builder.giftcard;
    this.inventory = builder.inventory;
    this.invoices = builder.invoices;
    this.loyalty = builder.loyalty;
    this.onboard = builder.onboard;
    this.paymentflow = builder.paymentflow;
    this.pos = builder.pos;
    this.regex = builder.regex;
    this.reports = builder.reports;
    this.sellerprojects = builder.sellerprojects;
    this.employee = builder.employee;
    this.terminal = builder.terminal;
    this.timecards = builder.timecards;
    this.devplatmobile = builder.devplatmobile;
    this.bizbank = builder.bizbank;
    this.fees = builder.fees;
    // Repeated field, copied and frozen like the card brand lists; the other message-typed fields
    // around it are assigned by reference, not copied.
    this.readerfw = Internal.immutableCopyOf("readerfw", builder.readerfw);
    this.libcardreader = Internal.immutableCopyOf("libcardreader", builder.libcardreader);
    this.support = builder.support;
    this.billing = builder.billing;
    this.items = builder.items;
    this.squaredevice = builder.squaredevice;
    this.employeejobs = builder.employeejobs;
    this.restaurants = builder.restaurants;
    this.discount = builder.discount;
    this.spoc = builder.spoc;
    this.retailer = builder.retailer;
    this.prices = builder.prices;
    this.orderhub = builder.orderhub;
    this.payments = builder.payments;
    this.ecom = builder.ecom;
    this.printers = builder.printers;
    this.capital = builder.capital;
    this.marketing = builder.marketing;
    this.auth = builder.auth;
    this.externalpayments = builder.externalpayments;
    this.kds = builder.kds;
    this.regis = builder.regis;
    this.identities = builder.identities;
    this.buyersubs = builder.buyersubs;
    this.addons = builder.addons;
    this.banking = builder.banking;
    this.orderssdk = builder.orderssdk;
    this.bbqualifier = builder.bbqualifier;
    this.salestax = builder.salestax;
    this.corporatecard = builder.corporatecard;
    this.billpay = builder.billpay;
    this.rdm = builder.rdm;
    this.dashboard = builder.dashboard;
    this.cartplatform = builder.cartplatform;
  }

  /**
   * Builder pre-filled with this message's values, used to derive a changed copy while this
   * instance stays untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.accept_third_party_gift_cards = this.accept_third_party_gift_cards;
    builder.activation_url = this.activation_url;
    builder.auto_capture_payments = this.auto_capture_payments;
    builder.can_allow_swipe_for_chip_cards_android = this.can_allow_swipe_for_chip_cards_android;
    builder.can_bulk_delete_open_tickets_android = this.can_bulk_delete_open_tickets_android;
    builder.can_enable_tipping = this.can_enable_tipping;
    builder.can_onboard = this.can_onboard;
    builder.print_logo_on_paper_android = this.print_logo_on_paper_android;
    builder.can_publish_merchant_card = this.can_publish_merchant_card;
    builder.can_skip_receipt_screen = this.can_skip_receipt_screen;
    builder.can_swipe_to_dismiss_notifications = this.can_swipe_to_dismiss_notifications;
    builder.collect_tip_before_authorization_preferred = this.collect_tip_before_authorization_preferred;
    builder.collect_tip_before_authorization_required = this.collect_tip_before_authorization_required;
    builder.contact_support_phone_number = this.contact_support_phone_number;
    builder.contact_support_twitter = this.contact_support_twitter;
    builder.country_prefers_contactless_cards = this.country_prefers_contactless_cards;
    builder.country_prefers_no_contactless_cards = this.country_prefers_no_contactless_cards;
    builder.country_prefers_emv = this.country_prefers_emv;
    builder.disable_mobile_reports_applet_android = this.disable_mobile_reports_applet_android;
    builder.eligible_for_square_card_processing = this.eligible_for_square_card_processing;
    builder.eligible_for_third_party_card_processing = this.eligible_for_third_party_card_processing;
    builder.help_center_url = this.help_center_url;
    builder.hide_modifiers_on_receipts_in_android = this.hide_modifiers_on_receipts_in_android;
    builder.items_batch_size = this.items_batch_size;
    builder.login_type = this.login_type;
    builder.merge_open_tickets_android = this.merge_open_tickets_android;
    builder.opt_in_to_open_tickets_with_beta_ui_android = this.opt_in_to_open_tickets_with_beta_ui_android;
    builder.opt_in_to_store_and_forward_payments = this.opt_in_to_store_and_forward_payments;
    builder.payment_cards = this.payment_cards;
    builder.protect_edit_tax = this.protect_edit_tax;
    builder.privacy_policy_url = this.privacy_policy_url;
    builder.require_secure_session_for_r6_swipe = this.require_secure_session_for_r6_swipe;
    builder.requires_track_2_if_not_amex = this.requires_track_2_if_not_amex;
    builder.rounding_type = this.rounding_type;
    builder.see_payroll_register_feature_tour = this.see_payroll_register_feature_tour;
    builder.seller_agreement_url = this.seller_agreement_url;
    builder.skip_modifier_detail_screen_in_android = this.skip_modifier_detail_screen_in_android;
    builder.skip_signatures_for_small_payments = this.skip_signatures_for_small_payments;
    builder.show_inclusive_taxes_in_cart = this.show_inclusive_taxes_in_cart;
    builder.show_items_library_after_login = this.show_items_library_after_login;
    builder.sms = this.sms;
    // The stored list cannot be modified, so the builder gets its own mutable copy. Otherwise
    // adding to the builder's list would either throw or share state between the message and the
    // builder.
    builder.supported_card_brands_offline = Internal.copyOf(this.supported_card_brands_offline);
    builder.supported_card_brands_online = Internal.copyOf(this.supported_card_brands_online);
    builder.swipe_to_create_open_ticket_with_name = this.swipe_to_create_open_ticket_with_name;
    builder.transfer_open_tickets_android = this.transfer_open_tickets_android;
    builder.use_android_barcode_scanning = this.use_android_barcode_scanning;
    builder.use_android_employee_management = this.use_android_employee_management;
    builder.use_card_associated_coupons = this.use_card_associated_coupons;
    builder.use_card_on_file_in_android_register = this.use_card_on_file_in_android_register;
    builder.use_card_on_file_in_android_register_on_mobile = this.use_card_on_file_in_android_register_on_mobile;
    builder.use_conditional_taxes = this.use_conditional_taxes;
    builder.use_customer_directory_with_invoices = this.use_customer_directory_with_invoices;
    builder.use_dining_options = this.use_dining_options;
    builder.employee_cancel_transaction = this.employee_cancel_transaction;
    builder.use_employee_filtering_for_open_tickets_android = this.use_employee_filtering_for_open_tickets_android;
    builder.use_employee_filtering_for_paper_signature_android = this.use_employee_filtering_for_paper_signature_android;
    builder.use_employee_timecards = this.use_employee_timecards;
    builder.use_gift_cards_v2 = this.use_gift_cards_v2;
    builder.use_in_app_timecards = this.use_in_app_timecards;
    builder.use_inventory_plus = this.use_inventory_plus;
    builder.use_invoice_applet_in_android = this.use_invoice_applet_in_android;
    builder.use_magstripe_only_readers = this.use_magstripe_only_readers;
    builder.use_mobile_invoices = this.use_mobile_invoices;
    builder.use_mobile_invoices_with_discounts = this.use_mobile_invoices_with_discounts;
    builder.use_mobile_invoices_with_modifiers = this.use_mobile_invoices_with_modifiers;
    builder.use_open_tickets_android = this.use_open_tickets_android;
    builder.use_open_tickets_mobile_android = this.use_open_tickets_mobile_android;
    builder.use_predefined_tickets_android = this.use_predefined_tickets_android;
    builder.use_r12 = this.use_r12;
    builder.use_r6 = this.use_r6;
    builder.use_safetynet = this.use_safetynet;
    builder.use_split_tickets_android = this.use_split_tickets_android;
    builder.use_split_tender = this.use_split_tender;
    builder.use_v3_catalog = this.use_v3_catalog;
    builder.use_void_comp_android = this.use_void_comp_android;
    builder.use_zero_amount_tender = this.use_zero_amount_tender;
    builder.uses_device_profile = this.uses_device_profile;
    builder.using_time_tracking = this.using_time_tracking;
    builder.zero_amount_contactless_arqc_experiment = this.zero_amount_contactless_arqc_experiment;
    builder.has_bazaar_online_store = this.has_bazaar_online_store;
    builder.display_learn_more_r4 = this.display_learn_more_r4;
    builder.enable_logging_on_set_order = this.enable_logging_on_set_order;
    builder.androidnavigationlogs = this.androidnavigationlogs;
    builder.appointments = this.appointments;
    builder.cardreaders = this.cardreaders;
    builder.catalog = this.catalog;
    builder.cdp = this.cdp;
    builder.crashreporting = this.crashreporting;
    builder.crm = this.crm;
    builder.customerbalances = this.customerbalances;
    builder.deposits = this.deposits;
    builder.eventstream = this.eventstream;
    builder.giftcard = this.giftcard;
    builder.inventory = this.inventory;
    builder.invoices = this.invoices;
    builder.loyalty = this.loyalty;
    builder.onboard = this.onboard;
    builder.paymentflow = this.paymentflow;
    builder.pos = this.pos;
    builder.regex = this.regex;
    builder.reports = this.reports;
    builder.sellerprojects = this.sellerprojects;
    builder.employee = this.employee;
    builder.terminal = this.terminal;
    builder.timecards = this.timecards;
    builder.devplatmobile = this.devplatmobile;
    builder.bizbank = this.bizbank;
    builder.fees = this.fees;
    // Repeated fields again get a mutable copy, for the same reason as the card brand lists.
    builder.readerfw = Internal.copyOf(this.readerfw);
    builder.libcardreader = Internal.copyOf(this.libcardreader);
    builder.support = this.support;
    builder.billing = this.billing;
    builder.items = this.items;
    builder.squaredevice = this.squaredevice;
    builder.employeejobs = this.employeejobs;
    builder.restaurants = this.restaurants;
    builder.discount = this.discount;
    builder.spoc = this.spoc;
    builder.retailer = this.retailer;
    builder.prices = this.prices;
    builder.orderhub = this.orderhub;
    builder.payments = this.payments;
    builder.ecom = this.ecom;
    builder.printers = this.printers;
    builder.capital = this.capital;
    builder.marketing = this.marketing;
    builder.auth = this.auth;
    builder.externalpayments = this.externalpayments;
    builder.kds = this.kds;
    builder.regis = this.regis;
    builder.identities = this.identities;
    builder.buyersubs = this.buyersubs;
    builder.addons = this.addons;
    builder.banking = this.banking;
    builder.orderssdk = this.orderssdk;
    builder.bbqualifier = this.bbqualifier;
    builder.salestax = this.salestax;
    builder.corporatecard = this.corporatecard;
    builder.billpay = this.billpay;
    builder.rdm = this.rdm;
    builder.dashboard = this.dashboard;
    builder.cartplatform = this.cartplatform;
    // Carries over unknown fields, so decoding, editing through the builder and encoding again
    // keeps tags this class does not know. Without this, a rebuilt message would silently lose
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality is field by field across every declared field plus the unknown fields. A field
   * declared in the class but left out of this chain would let two messages that differ only in
   * that field compare equal. Each scalar goes through Internal.equals, which treats two nulls
   * as equal and null versus a value as unequal. So an unset flag never equals an explicit
   * false.
   */
  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips well over a hundred field comparisons when an instance is
    // compared with itself.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (!(other instanceof FlagsAndPermissions)) {
      return false;
    }
    // Unknown fields are compared before any known field. Two messages decoded from payloads
    // carrying different unrecognized tags are therefore unequal even when every declared
    // field matches.
    FlagsAndPermissions that = (FlagsAndPermissions) other;
    // Repeated and map fields are never null, so they are compared directly.
    return unknownFields().equals(that.unknownFields())
        && Internal.equals(accept_third_party_gift_cards, that.accept_third_party_gift_cards)
        && Internal.equals(activation_url, that.activation_url)
        && Internal.equals(auto_capture_payments, that.auto_capture_payments)
        && Internal.equals(can_allow_swipe_for_chip_cards_android, that.can_allow_swipe_for_chip_cards_android)
        && Internal.equals(can_bulk_delete_open_tickets_android, that.can_bulk_delete_open_tickets_android)
        && Internal.equals(can_enable_tipping, that.can_enable_tipping)
        && Internal.equals(can_onboard, that.can_onboard)
        && Internal.equals(print_logo_on_paper_android, that.print_logo_on_paper_android)
        && Internal.equals(can_publish_merchant_card, that.can_publish_merchant_card)
        && Internal.equals(can_skip_receipt_screen, that.can_skip_receipt_screen)
        && Internal.equals(can_swipe_to_dismiss_notifications, that.can_swipe_to_dismiss_notifications)
        && Internal.equals(collect_tip_before_authorization_preferred, that.collect_tip_before_authorization_preferred)
        && Internal.equals(collect_tip_before_authorization_required, that.collect_tip_before_authorization_required)
        && Internal.equals(contact_support_phone_number, that.contact_support_phone_number)
        && Internal.equals(contact_support_twitter, that.contact_support_twitter)
        && Internal.equals(country_prefers_contactless_cards, that.country_prefers_contactless_cards)
        && Internal.equals(country_prefers_no_contactless_cards, that.country_prefers_no_contactless_cards)
        && Internal.equals(country_prefers_emv, that.country_prefers_emv)
        && Internal.equals(disable_mobile_reports_applet_android, that.disable_mobile_reports_applet_android)
        && Internal.equals(eligible_for_square_card_processing, that.eligible_for_square_card_processing)
        && Internal.equals(eligible_for_third_party_card_processing, that.eligible_for_third_party_card_processing)
        && Internal.equals(help_center_url, that.help_center_url)
        && Internal.equals(hide_modifiers_on_receipts_in_android, that.hide_modifiers_on_receipts_in_android)
        && Internal.equals(items_batch_size, that.items_batch_size)
        && Internal.equals(login_type, that.login_type)
        && Internal.equals(merge_open_tickets_android, that.merge_open_tickets_android)
        && Internal.equals(opt_in_to_open_tickets_with_beta_ui_android, that.opt_in_to_open_tickets_with_beta_ui_android)
        && Internal.equals(opt_in_to_store_and_forward_payments, that.opt_in_to_store_and_forward_payments)
        && Internal.equals(payment_cards, that.payment_cards)
        && Internal.equals(protect_edit_tax, that.protect_edit_tax)
        && Internal.equals(privacy_policy_url, that.privacy_policy_url)
        && Internal.equals(require_secure_session_for_r6_swipe, that.require_secure_session_for_r6_swipe)
        && Internal.equals(requires_track_2_if_not_amex, that.requires_track_2_if_not_amex)
        && Internal.equals(rounding_type, that.rounding_type)
        && Internal.equals(see_payroll_register_feature_tour, that.see_payroll_register_feature_tour)
        && Internal.equals(seller_agreement_url, that.seller_agreement_url)
        && Internal.equals(skip_modifier_detail_screen_in_android, that.skip_modifier_detail_screen_in_android)
        && Internal.equals(skip_signatures_for_small_payments, that.skip_signatures_for_small_payments)
        && Internal.equals(show_inclusive_taxes_in_cart, that.show_inclusive_taxes_in_cart)
        && Internal.equals(show_items_library_after_login, that.show_items_library_after_login)
        && Internal.equals(sms, that.sms)
        && supported_card_brands_offline.equals(that.supported_card_brands_offline)
        && supported_card_brands_online.equals(that.supported_card_brands_online)
        && Internal.equals(swipe_to_create_open_ticket_with_name, that.swipe_to_create_open_ticket_with_name)
        && Internal.equals(transfer_open_tickets_android, that.transfer_open_tickets_android)
        && Internal.equals(use_android_barcode_scanning, that.use_android_barcode_scanning)
        && Internal.equals(use_android_employee_management, that.use_android_employee_management)
        && Internal.equals(use_card_associated_coupons, that.use_card_associated_coupons)
        && Internal.equals(use_card_on_file_in_android_register, that.use_card_on_file_in_android_register)
        && Internal.equals(use_card_on_file_in_android_register_on_mobile, that.use_card_on_file_in_android_register_on_mobile)
        && Internal.equals(use_conditional_taxes, that.use_conditional_taxes)
        && Internal.equals(use_customer_directory_with_invoices, that.use_customer_directory_with_invoices)
        && Internal.equals(use_dining_options, that.use_dining_options)
        && Internal.equals(employee_cancel_transaction, that.employee_cancel_transaction)
        && Internal.equals(use_employee_filtering_for_open_tickets_android, that.use_employee_filtering_for_open_tickets_android)
        && Internal.equals(use_employee_filtering_for_paper_signature_android, that.use_employee_filtering_for_paper_signature_android)
        && Internal.equals(use_employee_timecards, that.use_employee_timecards)
        && Internal.equals(use_gift_cards_v2, that.use_gift_cards_v2)
        && Internal.equals(use_in_app_timecards, that.use_in_app_timecards)
        && Internal.equals(use_inventory_plus, that.use_inventory_plus)
        && Internal.equals(use_invoice_applet_in_android, that.use_invoice_applet_in_android)
        && Internal.equals(use_magstripe_only_readers, that.use_magstripe_only_readers)
        && Internal.equals(use_mobile_invoices, that.use_mobile_invoices)
        && Internal.equals(use_mobile_invoices_with_discounts, that.use_mobile_invoices_with_discounts)
        && Internal.equals(use_mobile_invoices_with_modifiers, that.use_mobile_invoices_with_modifiers)
        && Internal.equals(use_open_tickets_android, that.use_open_tickets_android)
        && Internal.equals(use_open_tickets_mobile_android, that.use_open_tickets_mobile_android)
        && Internal.equals(use_predefined_tickets_android, that.use_predefined_tickets_android)
        && Internal.equals(use_r12, that.use_r12)
        && Internal.equals(use_r6, that.use_r6)
        && Internal.equals(use_safetynet, that.use_safetynet)
        && Internal.equals(use_split_tickets_android, that.use_split_tickets_android)
        && Internal.equals(use_split_tender, that.use_split_tender)
        && Internal.equals(use_v3_catalog, that.use_v3_catalog)
        && Internal.equals(use_void_comp_android, that.use_void_comp_android)
        && Internal.equals(use_zero_amount_tender, that.use_zero_amount_tender)
        && Internal.equals(uses_device_profile, that.uses_device_profile)
        && Internal.equals(using_time_tracking, that.using_time_tracking)
        && Internal.equals(zero_amount_contactless_arqc_experiment, that.zero_amount_contactless_arqc_experiment)
        && Internal.equals(has_bazaar_online_store, that.has_bazaar_online_store)
        && Internal.equals(display_learn_more_r4, that.display_learn_more_r4)
        && Internal.equals(enable_logging_on_set_order, that.enable_logging_on_set_order)
        && Internal.equals(androidnavigationlogs, that.androidnavigationlogs)
        && Internal.equals(appointments, that.appointments)
        && Internal.equals(cardreaders, that.cardreaders)
        && Internal.equals(catalog, that.catalog)
        && Internal.equals(cdp, that.cdp)
        && Internal.equals(crashreporting, that.crashreporting)
        && Internal.equals(crm, that.crm)
        && Internal.equals(customerbalances, that.customerbalances)
        && Internal.equals(deposits, that.deposits)
        && Internal.equals(eventstream, that.eventstream)
        && Internal.equals(giftcard, that.giftcard)
        && Internal.equals(inventory, that.inventory)
        && Internal.equals(invoices, that.invoices)
        && Internal.equals(loyalty, that.loyalty)
        && Internal.equals(onboard, that.onboard)
        && Internal.equals(paymentflow, that.paymentflow)
        && Internal.equals(pos, that.pos)
        && Internal.equals(regex, that.regex)
        && Internal.equals(reports, that.reports)
        && Internal.equals(sellerprojects, that.sellerprojects)
        && Internal.equals(employee, that.employee)
        && Internal.equals(terminal, that.terminal)
        && Internal.equals(timecards, that.timecards)
        && Internal.equals(devplatmobile, that.devplatmobile)
        && Internal.equals(bizbank, that.bizbank)
        && Internal.equals(fees, that.fees)
        && readerfw.equals(that.readerfw)
        && libcardreader.equals(that.libcardreader)
        && Internal.equals(support, that.support)
        && Internal.equals(billing, that.billing)
        && Internal.equals(items, that.items)
        && Internal.equals(squaredevice, that.squaredevice)
        && Internal.equals(employeejobs, that.employeejobs)
        && Internal.equals(restaurants, that.restaurants)
        && Internal.equals(discount, that.discount)
        && Internal.equals(spoc, that.spoc)
        && Internal.equals(retailer, that.retailer)
        && Internal.equals(prices, that.prices)
        && Internal.equals(orderhub, that.orderhub)
        && Internal.equals(payments, that.payments)
        && Internal.equals(ecom, that.ecom)
        && Internal.equals(printers, that.printers)
        && Internal.equals(capital, that.capital)
        && Internal.equals(marketing, that.marketing)
        && Internal.equals(auth, that.auth)
        && Internal.equals(externalpayments, that.externalpayments)
        && Internal.equals(kds, that.kds)
        && Internal.equals(regis, that.regis)
        && Internal.equals(identities, that.identities)
        && Internal.equals(buyersubs, that.buyersubs)
        && Internal.equals(addons, that.addons)
        && Internal.equals(banking, that.banking)
        && Internal.equals(orderssdk, that.orderssdk)
        && Internal.equals(bbqualifier, that.bbqualifier)
        && Internal.equals(salestax, that.salestax)
        && Internal.equals(corporatecard, that.corporatecard)
        && Internal.equals(billpay, that.billpay)
        && Internal.equals(rdm, that.rdm)
        && Internal.equals(dashboard, that.dashboard)
        && Internal.equals(cartplatform, that.cartplatform);
  }

  /**
   * Computed once over all fields and cached in the inherited hashCode field.
   */
  @Override public int hashCode() {
    // The inherited hashCode field holds 0 until the first call finishes, so 0 serves as the "not
    // yet computed" marker.
    int result = hashCode;
    // A message whose real hash is 0 never gets cached and is recomputed on every call. The result
    // is still correct, only slower.
    if (result == 0) {
      // Unknown fields seed the hash, so two messages that differ only in fields this class does
      // not declare get different hashes.
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, with int overflow
      // wrapping silently. A null field adds 0 but still shifts the value. For example, a running
      // value of 2 followed by Boolean.TRUE (hash 1231) gives 2 * 37 + 1231 = 1305. Followed by
      // null it gives 74, and followed by Boolean.FALSE (hash 1237) it gives 1311, so null, true
      // and false all hash differently.
      result = result * 37 + (accept_third_party_gift_cards != null ? accept_third_party_gift_cards.hashCode() : 0);
      result = result * 37 + (activation_url != null ? activation_url.hashCode() : 0);
      result = result * 37 + (auto_capture_payments != null ? auto_capture_payments.hashCode() : 0);
      result = result * 37 + (can_allow_swipe_for_chip_cards_android != null ? can_allow_swipe_for_chip_cards_android.hashCode() : 0);
      result = result * 37 + (can_bulk_delete_open_tickets_android != null ? can_bulk_delete_open_tickets_android.hashCode() : 0);
      result = result * 37 + (can_enable_tipping != null ? can_enable_tipping.hashCode() : 0);
      result = result * 37 + (can_onboard != null ? can_onboard.hashCode() : 0);
      result = result * 37 + (print_logo_on_paper_android != null ? print_logo_on_paper_android.hashCode() : 0);
      result = result * 37 + (can_publish_merchant_card != null ? can_publish_merchant_card.hashCode() : 0);
      result = result * 37 + (can_skip_receipt_screen != null ? can_skip_receipt_screen.hashCode() : 0);
      result = result * 37 + (can_swipe_to_dismiss_notifications != null ? can_swipe_to_dismiss_notifications.hashCode() : 0);
      result = result * 37 + (collect_tip_before_authorization_preferred != null ? collect_tip_before_authorization_preferred.hashCode() : 0);
      result = result * 37 + (collect_tip_before_authorization_required != null ? collect_tip_before_authorization_required.hashCode() : 0);
      result = result * 37 + (contact_support_phone_number != null ? contact_support_phone_number.hashCode() : 0);
      result = result * 37 + (contact_support_twitter != null ? contact_support_twitter.hashCode() : 0);
      result = result * 37 + (country_prefers_contactless_cards != null ? country_prefers_contactless_cards.hashCode() : 0);
      result = result * 37 + (country_prefers_no_contactless_cards != null ? country_prefers_no_contactless_cards.hashCode() : 0);
      result = result * 37 + (country_prefers_emv != null ? country_prefers_emv.hashCode() : 0);
      result = result * 37 + (disable_mobile_reports_applet_android != null ? disable_mobile_reports_applet_android.hashCode() : 0);
      result = result * 37 + (eligible_for_square_card_processing != null ? eligible_for_square_card_processing.hashCode() : 0);
      result = result * 37 + (eligible_for_third_party_card_processing != null ? eligible_for_third_party_card_processing.hashCode() : 0);
      result = result * 37 + (help_center_url != null ? help_center_url.hashCode() : 0);
      result = result * 37 + (hide_modifiers_on_receipts_in_android != null ? hide_modifiers_on_receipts_in_android.hashCode() : 0);
      result = result * 37 + (items_batch_size != null ? items_batch_size.hashCode() : 0);
      result = result * 37 + (login_type != null ? login_type.hashCode() : 0);
      result = result * 37 + (merge_open_tickets_android != null ? merge_open_tickets_android.hashCode() : 0);
      result = result * 37 + (opt_in_to_open_tickets_with_beta_ui_android != null ? opt_in_to_open_tickets_with_beta_ui_android.hashCode() : 0);
      result = result * 37 + (opt_in_to_store_and_forward_payments != null ? opt_in_to_store_and_forward_payments.hashCode() : 0);
      result = result * 37 + (payment_cards != null ? payment_cards.hashCode() : 0);
      result = result * 37 + (protect_edit_tax != null ? protect_edit_tax.hashCode() : 0);
      result = result * 37 + (privacy_policy_url != null ? privacy_policy_url.hashCode() : 0);
      result = result * 37 + (require_secure_session_for_r6_swipe != null ? require_secure_session_for_r6_swipe.hashCode() : 0);
      result = result * 37 + (requires_track_2_if_not_amex != null ? requires_track_2_if_not_amex.hashCode() : 0);
      // The field order in this chain fixes the numeric result. Reordering lines changes every
      // hash value but not which messages hash equal.
      result = result * 37 + (rounding_type != null ? rounding_type.hashCode() : 0);
      result = result * 37 + (see_payroll_register_feature_tour != null ? see_payroll_register_feature_tour.hashCode() : 0);
      result = result * 37 + (seller_agreement_url != null ? seller_agreement_url.hashCode() : 0);
      result = result * 37 + (skip_modifier_detail_screen_in_android != null ? skip_modifier_detail_screen_in_android.hashCode() : 0);
      result = result * 37 + (skip_signatures_for_small_payments != null ? skip_signatures_for_small_payments.hashCode() : 0);
      result = result * 37 + (show_inclusive_taxes_in_cart != null ? show_inclusive_taxes_in_cart.hashCode() : 0);
      result = result * 37 + (show_items_library_after_login != null ? show_items_library_after_login.hashCode() : 0);
      result = result * 37 + (sms != null ? sms.hashCode() : 0);
      // This line and the next have no null guard, so both lists must be non-null whenever
      // hashCode runs, or it throws NullPointerException. List hashes depend on element order, so
      // the same brands in a different order hash differently.
      result = result * 37 + supported_card_brands_offline.hashCode();
      result = result * 37 + supported_card_brands_online.hashCode();
      result = result * 37 + (swipe_to_create_open_ticket_with_name != null ? swipe_to_create_open_ticket_with_name.hashCode() : 0);
      result = result * 37 + (transfer_open_tickets_android != null ? transfer_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_android_barcode_scanning != null ? use_android_barcode_scanning.hashCode() : 0);
      result = result * 37 + (use_android_employee_management != null ? use_android_employee_management.hashCode() : 0);
      result = result * 37 + (use_card_associated_coupons != null ? use_card_associated_coupons.hashCode() : 0);
      result = result * 37 + (use_card_on_file_in_android_register != null ? use_card_on_file_in_android_register.hashCode() : 0);
      result = result * 37 + (use_card_on_file_in_android_register_on_mobile != null ? use_card_on_file_in_android_register_on_mobile.hashCode() : 0);
      result = result * 37 + (use_conditional_taxes != null ? use_conditional_taxes.hashCode() : 0);
      result = result * 37 + (use_customer_directory_with_invoices != null ? use_customer_directory_with_invoices.hashCode() : 0);
      result = result * 37 + (use_dining_options != null ? use_dining_options.hashCode() : 0);
      result = result * 37 + (employee_cancel_transaction != null ? employee_cancel_transaction.hashCode() : 0);
      result = result * 37 + (use_employee_filtering_for_open_tickets_android != null ? use_employee_filtering_for_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_employee_filtering_for_paper_signature_android != null ? use_employee_filtering_for_paper_signature_android.hashCode() : 0);
      result = result * 37 + (use_employee_timecards != null ? use_employee_timecards.hashCode() : 0);
      result = result * 37 + (use_gift_cards_v2 != null ? use_gift_cards_v2.hashCode() : 0);
      result = result * 37 + (use_in_app_timecards != null ? use_in_app_timecards.hashCode() : 0);
      result = result * 37 + (use_inventory_plus != null ? use_inventory_plus.hashCode() : 0);
      result = result * 37 + (use_invoice_applet_in_android != null ? use_invoice_applet_in_android.hashCode() : 0);
      result = result * 37 + (use_magstripe_only_readers != null ? use_magstripe_only_readers.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices != null ? use_mobile_invoices.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices_with_discounts != null ? use_mobile_invoices_with_discounts.hashCode() : 0);
      result = result * 37 + (use_mobile_invoices_with_modifiers != null ? use_mobile_invoices_with_modifiers.hashCode() : 0);
      result = result * 37 + (use_open_tickets_android != null ? use_open_tickets_android.hashCode() : 0);
      result = result * 37 + (use_open_tickets_mobile_android != null ? use_open_tickets_mobile_android.hashCode() : 0);
      result = result * 37 + (use_predefined_tickets_android != null ? use_predefined_tickets_android.hashCode() : 0);
      result = result * 37 + (use_r12 != null ? use_r12.hashCode() : 0);
      result = result * 37 + (use_r6 != null ? use_r6.hashCode() : 0);
      result = result * 37 + (use_safetynet != null ? use_safetynet.hashCode() : 0);
      result = result * 37 + (use_split_tickets_android != null ? use_split_tickets_android.hashCode() : 0);
      result = result * 37 + (use_split_tender != null ? use_split_tender.hashCode() : 0);
      result = result * 37 + (use_v3_catalog != null ? use_v3_catalog.hashCode() : 0);
      result = result * 37 + (use_void_comp_android != null ? use_void_comp_android.hashCode() : 0);
      result = result * 37 + (use_zero_amount_tender != null ? use_zero_amount_tender.hashCode() : 0);
      result = result * 37 + (uses_device_profile != null ? uses_device_profile.hashCode() : 0);
      result = result * 37 + (using_time_tracking != null ? using_time_tracking.hashCode() : 0);
      result = result * 37 + (zero_amount_contactless_arqc_experiment != null ? zero_amount_contactless_arqc_experiment.hashCode() : 0);
      result = result * 37 + (has_bazaar_online_store != null ? has_bazaar_online_store.hashCode() : 0);
      result = result * 37 + (display_learn_more_r4 != null ? display_learn_more_r4.hashCode() : 0);
      result = result * 37 + (enable_logging_on_set_order != null ? enable_logging_on_set_order.hashCode() : 0);
      // From here on the hashed values are nested messages. Their own hashCode runs, and caches,
      // recursively, so the first call on a deeply filled message visits the whole tree.
      result = result * 37 + (androidnavigationlogs != null ? androidnavigationlogs.hashCode() : 0);
      result = result * 37 + (appointments != null ? appointments.hashCode() : 0);
      result = result * 37 + (cardreaders != null ? cardreaders.hashCode() : 0);
      result = result * 37 + (catalog != null ? catalog.hashCode() : 0);
      result = result * 37 + (cdp != null ? cdp.hashCode() : 0);
      result = result * 37 + (crashreporting != null ? crashreporting.hashCode() : 0);
      result = result * 37 + (crm != null ? crm.hashCode() : 0);
      result = result * 37 + (customerbalances != null ? customerbalances.hashCode() : 0);
      result = result * 37 + (deposits != null ? deposits.hashCode() : 0);
      result = result * 37 + (eventstream != null ? eventstream.hashCode() : 0);
      result = result * 37 + (giftcard != null ? giftcard.hashCode() : 0);
      result = result * 37 + (inventory != null ? inventory.hashCode() : 0);
      result = result * 37 + (invoices != null ? invoices.hashCode() : 0);
      result = result * 37 + (loyalty != null ? loyalty.hashCode() : 0);
      result = result * 37 + (onboard != null ? onboard.hashCode() : 0);
      result = result * 37 + (paymentflow != null ? paymentflow.hashCode() : 0);
      result = result * 37 + (pos != null ? pos.hashCode() : 0);
      result = result * 37 + (regex != null ? regex.hashCode() : 0);
      result = result * 37 + (reports != null ? reports.hashCode() : 0);
      result = result * 37 + (sellerprojects != null ? sellerprojects.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      result = result * 37 + (terminal != null ? terminal.hashCode() : 0);
      result = result * 37 + (timecards != null ? timecards.hashCode() : 0);
      result = result * 37 + (devplatmobile != null ? devplatmobile.hashCode() : 0);
      result = result * 37 + (bizbank != null ? bizbank.hashCode() : 0);
      result = result * 37 + (fees != null ? fees.hashCode() : 0);
      // Like the card-brand lists, readerfw and libcardreader are hashed without a null check and
      // must never be null here.
      result = result * 37 + readerfw.hashCode();
      result = result * 37 + libcardreader.hashCode();
      result = result * 37 + (support != null ? support.hashCode() : 0);
      result = result * 37 + (billing != null ? billing.hashCode() : 0);
      result = result * 37 + (items != null ? items.hashCode() : 0);
      result = result * 37 + (squaredevice != null ? squaredevice.hashCode() : 0);
      result = result * 37 + (employeejobs != null ? employeejobs.hashCode() : 0);
      result = result * 37 + (restaurants != null ? restaurants.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (spoc != null ? spoc.hashCode() : 0);
      result = result * 37 + (retailer != null ? retailer.hashCode() : 0);
      result = result * 37 + (prices != null ? prices.hashCode() : 0);
      result = result * 37 + (orderhub != null ? orderhub.hashCode() : 0);
      result = result * 37 + (payments != null ? payments.hashCode() : 0);
      result = result * 37 + (ecom != null ? ecom.hashCode() : 0);
      result = result * 37 + (printers != null ? printers.hashCode() : 0);
      result = result * 37 + (capital != null ? capital.hashCode() : 0);
      result = result * 37 + (marketing != null ? marketing.hashCode() : 0);
      result = result * 37 + (auth != null ? auth.hashCode() : 0);
      result = result * 37 + (externalpayments != null ? externalpayments.hashCode() : 0);
      result = result * 37 + (kds != null ? kds.hashCode() : 0);
      result = result * 37 + (regis != null ? regis.hashCode() : 0);
      result = result * 37 + (identities != null ? identities.hashCode() : 0);
      result = result * 37 + (buyersubs != null ? buyersubs.hashCode() : 0);
      result = result * 37 + (addons != null ? addons.hashCode() : 0);
      result = result * 37 + (banking != null ? banking.hashCode() : 0);
      result = result * 37 + (orderssdk != null ? orderssdk.hashCode() : 0);
      result = result * 37 + (bbqualifier != null ? bbqualifier.hashCode() : 0);
      result = result * 37 + (salestax != null ? salestax.hashCode() : 0);
      result = result * 37 + (corporatecard != null ? corporatecard.hashCode() : 0);
      result = result * 37 + (billpay != null ? billpay.hashCode() : 0);
      result = result * 37 + (rdm != null ? rdm.hashCode() : 0);
      result = result * 37 + (dashboard != null ? dashboard.hashCode() : 0);
      result = result * 37 + (cartplatform != null ? cartplatform.hashCode() : 0);
      // The cache is written without synchronization. Concurrent callers may each compute the
      // value, but since the fields are final and the result is deterministic they all store the
      // same int, and an int write cannot tear.
      hashCode = result;
    }
    // Returns the local copy instead of rereading the field, so a concurrent write cannot change
    // what this call returns.
    return result;
  }

  /**
   * Builds a debug string listing only the fields that are set, each as name=value.
   */
  @Override
  public String toString() {
    // Entries are appended in the fixed order written below, not in tag or declaration order.
    // Only fields that are set appear. Each entry starts with ", " so the first one needs no
    // special case, and the final step trims the extra separator.
    final StringBuilder builder = new StringBuilder();
    if (accept_third_party_gift_cards != null) {
      builder.append(", accept_third_party_gift_cards=");
      builder.append(accept_third_party_gift_cards);
    }
    if (activation_url != null) {
      builder.append(", activation_url=");
      builder.append(activation_url);
    }
    if (auto_capture_payments != null) {
      builder.append(", auto_capture_payments=");
      builder.append(auto_capture_payments);
    }
    if (can_allow_swipe_for_chip_cards_android != null) {
      builder.append(", can_allow_swipe_for_chip_cards_android=");
      builder.append(can_allow_swipe_for_chip_cards_android);
    }
    if (can_bulk_delete_open_tickets_android != null) {
      builder.append(", can_bulk_delete_open_tickets_android=");
      builder.append(can_bulk_delete_open_tickets_android);
    }
    if (can_enable_tipping != null) {
      builder.append(", can_enable_tipping=");
      builder.append(can_enable_tipping);
    }
    if (can_onboard != null) {
      builder.append(", can_onboard=");
      builder.append(can_onboard);
    }
    if (print_logo_on_paper_android != null) {
      builder.append(", print_logo_on_paper_android=");
      builder.append(print_logo_on_paper_android);
    }
    if (can_publish_merchant_card != null) {
      builder.append(", can_publish_merchant_card=");
      builder.append(can_publish_merchant_card);
    }
    if (can_skip_receipt_screen != null) {
      builder.append(", can_skip_receipt_screen=");
      builder.append(can_skip_receipt_screen);
    }
    if (can_swipe_to_dismiss_notifications != null) {
      builder.append(", can_swipe_to_dismiss_notifications=");
      builder.append(can_swipe_to_dismiss_notifications);
    }
    if (collect_tip_before_authorization_preferred != null) {
      builder.append(", collect_tip_before_authorization_preferred=");
      builder.append(collect_tip_before_authorization_preferred);
    }
    if (collect_tip_before_authorization_required != null) {
      builder.append(", collect_tip_before_authorization_required=");
      builder.append(collect_tip_before_authorization_required);
    }
    // String values are appended exactly as stored, with no quotes or escaping. A value that
    // itself contains ", " or "=" reads like extra entries in the output.
    if (contact_support_phone_number != null) {
      builder.append(", contact_support_phone_number=");
      builder.append(contact_support_phone_number);
    }
    if (contact_support_twitter != null) {
      builder.append(", contact_support_twitter=");
      builder.append(contact_support_twitter);
    }
    if (country_prefers_contactless_cards != null) {
      builder.append(", country_prefers_contactless_cards=");
      builder.append(country_prefers_contactless_cards);
    }
    if (country_prefers_no_contactless_cards != null) {
      builder.append(", country_prefers_no_contactless_cards=");
      builder.append(country_prefers_no_contactless_cards);
    }
    if (country_prefers_emv != null) {
      builder.append(", country_prefers_emv=");
      builder.append(country_prefers_emv);
    }
    if (disable_mobile_reports_applet_android != null) {
      builder.append(", disable_mobile_reports_applet_android=");
      builder.append(disable_mobile_reports_applet_android);
    }
    if (eligible_for_square_card_processing != null) {
      builder.append(", eligible_for_square_card_processing=");
      builder.append(eligible_for_square_card_processing);
    }
    if (eligible_for_third_party_card_processing != null) {
      builder.append(", eligible_for_third_party_card_processing=");
      builder.append(eligible_for_third_party_card_processing);
    }
    if (help_center_url != null) {
      builder.append(", help_center_url=");
      builder.append(help_center_url);
    }
    if (hide_modifiers_on_receipts_in_android != null) {
      builder.append(", hide_modifiers_on_receipts_in_android=");
      builder.append(hide_modifiers_on_receipts_in_android);
    }
    if (items_batch_size != null) {
      builder.append(", items_batch_size=");
      builder.append(items_batch_size);
    }
    if (login_type != null) {
      builder.append(", login_type=");
      builder.append(login_type);
    }
    if (merge_open_tickets_android != null) {
      builder.append(", merge_open_tickets_android=");
      builder.append(merge_open_tickets_android);
    }
    if (opt_in_to_open_tickets_with_beta_ui_android != null) {
      builder.append(", opt_in_to_open_tickets_with_beta_ui_android=");
      builder.append(opt_in_to_open_tickets_with_beta_ui_android);
    }
    if (opt_in_to_store_and_forward_payments != null) {
      builder.append(", opt_in_to_store_and_forward_payments=");
      builder.append(opt_in_to_store_and_forward_payments);
    }
    if (payment_cards != null) {
      builder.append(", payment_cards=");
      builder.append(payment_cards);
    }
    if (protect_edit_tax != null) {
      builder.append(", protect_edit_tax=");
      builder.append(protect_edit_tax);
    }
    if (privacy_policy_url != null) {
      builder.append(", privacy_policy_url=");
      builder.append(privacy_policy_url);
    }
    if (require_secure_session_for_r6_swipe != null) {
      builder.append(", require_secure_session_for_r6_swipe=");
      builder.append(require_secure_session_for_r6_swipe);
    }
    if (requires_track_2_if_not_amex != null) {
      builder.append(", requires_track_2_if_not_amex=");
      builder.append(requires_track_2_if_not_amex);
    }
    if (rounding_type != null) {
      builder.append(", rounding_type=");
      builder.append(rounding_type);
    }
    if (see_payroll_register_feature_tour != null) {
      builder.append(", see_payroll_register_feature_tour=");
      builder.append(see_payroll_register_feature_tour);
    }
    if (seller_agreement_url != null) {
      builder.append(", seller_agreement_url=");
      builder.append(seller_agreement_url);
    }
    if (skip_modifier_detail_screen_in_android != null) {
      builder.append(", skip_modifier_detail_screen_in_android=");
      builder.append(skip_modifier_detail_screen_in_android);
    }
    if (skip_signatures_for_small_payments != null) {
      builder.append(", skip_signatures_for_small_payments=");
      builder.append(skip_signatures_for_small_payments);
    }
    if (show_inclusive_taxes_in_cart != null) {
      builder.append(", show_inclusive_taxes_in_cart=");
      builder.append(show_inclusive_taxes_in_cart);
    }
    if (show_items_library_after_login != null) {
      builder.append(", show_items_library_after_login=");
      builder.append(show_items_library_after_login);
    }
    if (sms != null) {
      builder.append(", sms=");
      builder.append(sms);
    }
    // List fields are tested with isEmpty rather than against null. They must therefore never
    // be null when toString runs, or this throws NullPointerException. An empty list is left
    // out of the output just as an unset scalar is.
    if (!supported_card_brands_offline.isEmpty()) {
      builder.append(", supported_card_brands_offline=");
      builder.append(supported_card_brands_offline);
    }
    if (!supported_card_brands_online.isEmpty()) {
      builder.append(", supported_card_brands_online=");
      builder.append(supported_card_brands_online);
    }
    if (swipe_to_create_open_ticket_with_name != null) {
      builder.append(", swipe_to_create_open_ticket_with_name=");
      builder.append(swipe_to_create_open_ticket_with_name);
    }
    if (transfer_open_tickets_android != null) {
      builder.append(", transfer_open_tickets_android=");
      builder.append(transfer_open_tickets_android);
    }
    if (use_android_barcode_scanning != null) {
      builder.append(", use_android_barcode_scanning=");
      builder.append(use_android_barcode_scanning);
    }
    if (use_android_employee_management != null) {
      builder.append(", use_android_employee_management=");
      builder.append(use_android_employee_management);
    }
    if (use_card_associated_coupons != null) {
      builder.append(", use_card_associated_coupons=");
      builder.append(use_card_associated_coupons);
    }
    if (use_card_on_file_in_android_register != null) {
      builder.append(", use_card_on_file_in_android_register=");
      builder.append(use_card_on_file_in_android_register);
    }
    if (use_card_on_file_in_android_register_on_mobile != null) {
      builder.append(", use_card_on_file_in_android_register_on_mobile=");
      builder.append(use_card_on_file_in_android_register_on_mobile);
    }
    if (use_conditional_taxes != null) {
      builder.append(", use_conditional_taxes=");
      builder.append(use_conditional_taxes);
    }
    if (use_customer_directory_with_invoices != null) {
      builder.append(", use_customer_directory_with_invoices=");
      builder.append(use_customer_directory_with_invoices);
    }
    if (use_dining_options != null) {
      builder.append(", use_dining_options=");
      builder.append(use_dining_options);
    }
    if (employee_cancel_transaction != null) {
      builder.append(", employee_cancel_transaction=");
      builder.append(employee_cancel_transaction);
    }
    if (use_employee_filtering_for_open_tickets_android != null) {
      builder.append(", use_employee_filtering_for_open_tickets_android=");
      builder.append(use_employee_filtering_for_open_tickets_android);
    }
    if (use_employee_filtering_for_paper_signature_android != null) {
      builder.append(", use_employee_filtering_for_paper_signature_android=");
      builder.append(use_employee_filtering_for_paper_signature_android);
    }
    if (use_employee_timecards != null) {
      builder.append(", use_employee_timecards=");
      builder.append(use_employee_timecards);
    }
    if (use_gift_cards_v2 != null) {
      builder.append(", use_gift_cards_v2=");
      builder.append(use_gift_cards_v2);
    }
    if (use_in_app_timecards != null) {
      builder.append(", use_in_app_timecards=");
      builder.append(use_in_app_timecards);
    }
    if (use_inventory_plus != null) {
      builder.append(", use_inventory_plus=");
      builder.append(use_inventory_plus);
    }
    if (use_invoice_applet_in_android != null) {
      builder.append(", use_invoice_applet_in_android=");
      builder.append(use_invoice_applet_in_android);
    }
    if (use_magstripe_only_readers != null) {
      builder.append(", use_magstripe_only_readers=");
      builder.append(use_magstripe_only_readers);
    }
    if (use_mobile_invoices != null) {
      builder.append(", use_mobile_invoices=");
      builder.append(use_mobile_invoices);
    }
    if (use_mobile_invoices_with_discounts != null) {
      builder.append(", use_mobile_invoices_with_discounts=");
      builder.append(use_mobile_invoices_with_discounts);
    }
    if (use_mobile_invoices_with_modifiers != null) {
      builder.append(", use_mobile_invoices_with_modifiers=");
      builder.append(use_mobile_invoices_with_modifiers);
    }
    if (use_open_tickets_android != null) {
      builder.append(", use_open_tickets_android=");
      builder.append(use_open_tickets_android);
    }
    if (use_open_tickets_mobile_android != null) {
      builder.append(", use_open_tickets_mobile_android=");
      builder.append(use_open_tickets_mobile_android);
    }
    if (use_predefined_tickets_android != null) {
      builder.append(", use_predefined_tickets_android=");
      builder.append(use_predefined_tickets_android);
    }
    if (use_r12 != null) {
      builder.append(", use_r12=");
      builder.append(use_r12);
    }
    if (use_r6 != null) {
      builder.append(", use_r6=");
      builder.append(use_r6);
    }
    if (use_safetynet != null) {
      builder.append(", use_safetynet=");
      builder.append(use_safetynet);
    }
    if (use_split_tickets_android != null) {
      builder.append(", use_split_tickets_android=");
      builder.append(use_split_tickets_android);
    }
    if (use_split_tender != null) {
      builder.append(", use_split_tender=");
      builder.append(use_split_tender);
    }
    if (use_v3_catalog != null) {
      builder.append(", use_v3_catalog=");
      builder.append(use_v3_catalog);
    }
    if (use_void_comp_android != null) {
      builder.append(", use_void_comp_android=");
      builder.append(use_void_comp_android);
    }
    if (use_zero_amount_tender != null) {
      builder.append(", use_zero_amount_tender=");
      builder.append(use_zero_amount_tender);
    }
    if (uses_device_profile != null) {
      builder.append(", uses_device_profile=");
      builder.append(uses_device_profile);
    }
    if (using_time_tracking != null) {
      builder.append(", using_time_tracking=");
      builder.append(using_time_tracking);
    }
    if (zero_amount_contactless_arqc_experiment != null) {
      builder.append(", zero_amount_contactless_arqc_experiment=");
      builder.append(zero_amount_contactless_arqc_experiment);
    }
    if (has_bazaar_online_store != null) {
      builder.append(", has_bazaar_online_store=");
      builder.append(has_bazaar_online_store);
    }
    if (display_learn_more_r4 != null) {
      builder.append(", display_learn_more_r4=");
      builder.append(display_learn_more_r4);
    }
    if (enable_logging_on_set_order != null) {
      builder.append(", enable_logging_on_set_order=");
      builder.append(enable_logging_on_set_order);
    }
    // Values from here on are appended through StringBuilder.append(Object), which uses
    // String.valueOf. Whatever each value's own toString prints is nested inline, braces
    // included.
    if (androidnavigationlogs != null) {
      builder.append(", androidnavigationlogs=");
      builder.append(androidnavigationlogs);
    }
    if (appointments != null) {
      builder.append(", appointments=");
      builder.append(appointments);
    }
    if (cardreaders != null) {
      builder.append(", cardreaders=");
      builder.append(cardreaders);
    }
    if (catalog != null) {
      builder.append(", catalog=");
      builder.append(catalog);
    }
    if (cdp != null) {
      builder.append(", cdp=");
      builder.append(cdp);
    }
    if (crashreporting != null) {
      builder.append(", crashreporting=");
      builder.append(crashreporting);
    }
    if (crm != null) {
      builder.append(", crm=");
      builder.append(crm);
    }
    if (customerbalances != null) {
      builder.append(", customerbalances=");
      builder.append(customerbalances);
    }
    if (deposits != null) {
      builder.append(", deposits=");
      builder.append(deposits);
    }
    if (eventstream != null) {
      builder.append(", eventstream=");
      builder.append(eventstream);
    }
    if (giftcard != null) {
      builder.append(", giftcard=");
      builder.append(giftcard);
    }
    if (inventory != null) {
      builder.append(", inventory=");
      builder.append(inventory);
    }
    if (invoices != null) {
      builder.append(", invoices=");
      builder.append(invoices);
    }
    if (loyalty != null) {
      builder.append(", loyalty=");
      builder.append(loyalty);
    }
    if (onboard != null) {
      builder.append(", onboard=");
      builder.append(onboard);
    }
    if (paymentflow != null) {
      builder.append(", paymentflow=");
      builder.append(paymentflow);
    }
    if (pos != null) {
      builder.append(", pos=");
      builder.append(pos);
    }
    if (regex != null) {
      builder.append(", regex=");
      builder.append(regex);
    }
    if (reports != null) {
      builder.append(", reports=");
      builder.append(reports);
    }
    if (sellerprojects != null) {
      builder.append(", sellerprojects=");
      builder.append(sellerprojects);
    }
    if (employee != null) {
      builder.append(", employee=");
      builder.append(employee);
    }
    if (terminal != null) {
      builder.append(", terminal=");
      builder.append(terminal);
    }
    if (timecards != null) {
      builder.append(", timecards=");
      builder.append(timecards);
    }
    if (devplatmobile != null) {
      builder.append(", devplatmobile=");
      builder.append(devplatmobile);
    }
    if (bizbank != null) {
      builder.append(", bizbank=");
      builder.append(bizbank);
    }
    if (fees != null) {
      builder.append(", fees=");
      builder.append(fees);
    }
    // As with the card brand lists, an empty list is omitted here, and a null one would throw.
    if (!readerfw.isEmpty()) {
      builder.append(", readerfw=");
      builder.append(readerfw);
    }
    if (!libcardreader.isEmpty()) {
      builder.append(", libcardreader=");
      builder.append(libcardreader);
    }
    if (support != null) {
      builder.append(", support=");
      builder.append(support);
    }
    if (billing != null) {
      builder.append(", billing=");
      builder.append(billing);
    }
    if (items != null) {
      builder.append(", items=");
      builder.append(items);
    }
    if (squaredevice != null) {
      builder.append(", squaredevice=");
      builder.append(squaredevice);
    }
    if (employeejobs != null) {
      builder.append(", employeejobs=");
      builder.append(employeejobs);
    }
    if (restaurants != null) {
      builder.append(", restaurants=");
      builder.append(restaurants);
    }
    if (discount != null) {
      builder.append(", discount=");
      builder.append(discount);
    }
    if (spoc != null) {
      builder.append(", spoc=");
      builder.append(spoc);
    }
    if (retailer != null) {
      builder.append(", retailer=");
      builder.append(retailer);
    }
    if (prices != null) {
      builder.append(", prices=");
      builder.append(prices);
    }
    if (orderhub != null) {
      builder.append(", orderhub=");
      builder.append(orderhub);
    }
    if (payments != null) {
      builder.append(", payments=");
      builder.append(payments);
    }
    if (ecom != null) {
      builder.append(", ecom=");
      builder.append(ecom);
    }
    if (printers != null) {
      builder.append(", printers=");
      builder.append(printers);
    }
    if (capital != null) {
      builder.append(", capital=");
      builder.append(capital);
    }
    if (marketing != null) {
      builder.append(", marketing=");
      builder.append(marketing);
    }
    if (auth != null) {
      builder.append(", auth=");
      builder.append(auth);
    }
    if (externalpayments != null) {
      builder.append(", externalpayments=");
      builder.append(externalpayments);
    }
    if (kds != null) {
      builder.append(", kds=");
      builder.append(kds);
    }
    if (regis != null) {
      builder.append(", regis=");
      builder.append(regis);
    }
    if (identities != null) {
      builder.append(", identities=");
      builder.append(identities);
    }
    if (buyersubs != null) {
      builder.append(", buyersubs=");
      builder.append(buyersubs);
    }
    if (addons != null) {
      builder.append(", addons=");
      builder.append(addons);
    }
    if (banking != null) {
      builder.append(", banking=");
      builder.append(banking);
    }
    if (orderssdk != null) {
      builder.append(", orderssdk=");
      builder.append(orderssdk);
    }
    if (bbqualifier != null) {
      builder.append(", bbqualifier=");
      builder.append(bbqualifier);
    }
    if (salestax != null) {
      builder.append(", salestax=");
      builder.append(salestax);
    }
    if (corporatecard != null) {
      builder.append(", corporatecard=");
      builder.append(corporatecard);
    }
    if (billpay != null) {
      builder.append(", billpay=");
      builder.append(billpay);
    }
    if (rdm != null) {
      builder.append(", rdm=");
      builder.append(rdm);
    }
    if (dashboard != null) {
      builder.append(", dashboard=");
      builder.append(dashboard);
    }
    if (cartplatform != null) {
      builder.append(", cartplatform=");
      builder.append(cartplatform);
    }
    // Every entry was written with a leading ", ". Replacing the first two characters turns
    // that separator into the opening "FlagsAndPermissions{". With only can_onboard set, the
    // builder holds ", can_onboard=true" and the result is
    // "FlagsAndPermissions{can_onboard=true}". When no field is set, the builder is empty.
    // StringBuilder.replace clamps the end index to the current length, so this yields
    // "FlagsAndPermissions{}" and does not throw.
    return builder.replace(0, 2, "FlagsAndPermissions{").append('}').toString();
  }

  @Override
  public FlagsAndPermissions populateDefaults() {
    // The builder stays null until some field actually needs a value. The result of each
    // requireBuilder call is stored back here, so that every later step adds to the same builder
    // instead of starting a new one. A null builder at the end means nothing differed from the
    // receiver.
    FlagsAndPermissions.Builder builder = null;

    // Only a null field is filled. A field explicitly set to false is kept as is, even though its
    // default is also false. As a result, an unset field and an explicit false read the same after
    // this call. Each field is independent of the others, so the order of these steps does not
    // change the result.
    if (accept_third_party_gift_cards == null) builder = requireBuilder(builder).accept_third_party_gift_cards(DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS);
    if (auto_capture_payments == null) builder = requireBuilder(builder).auto_capture_payments(DEFAULT_AUTO_CAPTURE_PAYMENTS);
    if (can_allow_swipe_for_chip_cards_android == null) builder = requireBuilder(builder).can_allow_swipe_for_chip_cards_android(DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID);
    if (can_bulk_delete_open_tickets_android == null) builder = requireBuilder(builder).can_bulk_delete_open_tickets_android(DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID);
    if (can_enable_tipping == null) builder = requireBuilder(builder).can_enable_tipping(DEFAULT_CAN_ENABLE_TIPPING);
    if (can_onboard == null) builder = requireBuilder(builder).can_onboard(DEFAULT_CAN_ONBOARD);
    if (print_logo_on_paper_android == null) builder = requireBuilder(builder).print_logo_on_paper_android(DEFAULT_PRINT_LOGO_ON_PAPER_ANDROID);
    if (can_publish_merchant_card == null) builder = requireBuilder(builder).can_publish_merchant_card(DEFAULT_CAN_PUBLISH_MERCHANT_CARD);
    if (can_skip_receipt_screen == null) builder = requireBuilder(builder).can_skip_receipt_screen(DEFAULT_CAN_SKIP_RECEIPT_SCREEN);
    if (can_swipe_to_dismiss_notifications == null) builder = requireBuilder(builder).can_swipe_to_dismiss_notifications(DEFAULT_CAN_SWIPE_TO_DISMISS_NOTIFICATIONS);
    if (collect_tip_before_authorization_preferred == null) builder = requireBuilder(builder).collect_tip_before_authorization_preferred(DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_PREFERRED);
    if (collect_tip_before_authorization_required == null) builder = requireBuilder(builder).collect_tip_before_authorization_required(DEFAULT_COLLECT_TIP_BEFORE_AUTHORIZATION_REQUIRED);
    if (country_prefers_contactless_cards == null) builder = requireBuilder(builder).country_prefers_contactless_cards(DEFAULT_COUNTRY_PREFERS_CONTACTLESS_CARDS);
    if (country_prefers_no_contactless_cards == null) builder = requireBuilder(builder).country_prefers_no_contactless_cards(DEFAULT_COUNTRY_PREFERS_NO_CONTACTLESS_CARDS);
    if (country_prefers_emv == null) builder = requireBuilder(builder).country_prefers_emv(DEFAULT_COUNTRY_PREFERS_EMV);
    if (disable_mobile_reports_applet_android == null) builder = requireBuilder(builder).disable_mobile_reports_applet_android(DEFAULT_DISABLE_MOBILE_REPORTS_APPLET_ANDROID);
    if (eligible_for_square_card_processing == null) builder = requireBuilder(builder).eligible_for_square_card_processing(DEFAULT_ELIGIBLE_FOR_SQUARE_CARD_PROCESSING);
    if (eligible_for_third_party_card_processing == null) builder = requireBuilder(builder).eligible_for_third_party_card_processing(DEFAULT_ELIGIBLE_FOR_THIRD_PARTY_CARD_PROCESSING);
    if (hide_modifiers_on_receipts_in_android == null) builder = requireBuilder(builder).hide_modifiers_on_receipts_in_android(DEFAULT_HIDE_MODIFIERS_ON_RECEIPTS_IN_ANDROID);
    // For example, a message with items_batch_size unset and every other field present comes back
    // as a new instance with items_batch_size equal to 0L and nothing else changed.
    if (items_batch_size == null) builder = requireBuilder(builder).items_batch_size(DEFAULT_ITEMS_BATCH_SIZE);
    if (merge_open_tickets_android == null) builder = requireBuilder(builder).merge_open_tickets_android(DEFAULT_MERGE_OPEN_TICKETS_ANDROID);
    if (opt_in_to_open_tickets_with_beta_ui_android == null) builder = requireBuilder(builder).opt_in_to_open_tickets_with_beta_ui_android(DEFAULT_OPT_IN_TO_OPEN_TICKETS_WITH_BETA_UI_ANDROID);
    if (opt_in_to_store_and_forward_payments == null) builder = requireBuilder(builder).opt_in_to_store_and_forward_payments(DEFAULT_OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS);
    if (payment_cards == null) builder = requireBuilder(builder).payment_cards(DEFAULT_PAYMENT_CARDS);
    if (protect_edit_tax == null) builder = requireBuilder(builder).protect_edit_tax(DEFAULT_PROTECT_EDIT_TAX);
    if (require_secure_session_for_r6_swipe == null) builder = requireBuilder(builder).require_secure_session_for_r6_swipe(DEFAULT_REQUIRE_SECURE_SESSION_FOR_R6_SWIPE);
    if (requires_track_2_if_not_amex == null) builder = requireBuilder(builder).requires_track_2_if_not_amex(DEFAULT_REQUIRES_TRACK_2_IF_NOT_AMEX);
    // rounding_type is filled on the same null-only rule as the Boolean flags, using
    // DEFAULT_ROUNDING_TYPE.
    if (rounding_type == null) builder = requireBuilder(builder).rounding_type(DEFAULT_ROUNDING_TYPE);
    if (see_payroll_register_feature_tour == null) builder = requireBuilder(builder).see_payroll_register_feature_tour(DEFAULT_SEE_PAYROLL_REGISTER_FEATURE_TOUR);
    if (skip_modifier_detail_screen_in_android == null) builder = requireBuilder(builder).skip_modifier_detail_screen_in_android(DEFAULT_SKIP_MODIFIER_DETAIL_SCREEN_IN_ANDROID);
    if (skip_signatures_for_small_payments == null) builder = requireBuilder(builder).skip_signatures_for_small_payments(DEFAULT_SKIP_SIGNATURES_FOR_SMALL_PAYMENTS);
    if (show_inclusive_taxes_in_cart == null) builder = requireBuilder(builder).show_inclusive_taxes_in_cart(DEFAULT_SHOW_INCLUSIVE_TAXES_IN_CART);
    if (show_items_library_after_login == null) builder = requireBuilder(builder).show_items_library_after_login(DEFAULT_SHOW_ITEMS_LIBRARY_AFTER_LOGIN);
    if (sms == null) builder = requireBuilder(builder).sms(DEFAULT_SMS);
    if (swipe_to_create_open_ticket_with_name == null) builder = requireBuilder(builder).swipe_to_create_open_ticket_with_name(DEFAULT_SWIPE_TO_CREATE_OPEN_TICKET_WITH_NAME);
    if (transfer_open_tickets_android == null) builder = requireBuilder(builder).transfer_open_tickets_android(DEFAULT_TRANSFER_OPEN_TICKETS_ANDROID);
    if (use_android_barcode_scanning == null) builder = requireBuilder(builder).use_android_barcode_scanning(DEFAULT_USE_ANDROID_BARCODE_SCANNING);
    if (use_android_employee_management == null) builder = requireBuilder(builder).use_android_employee_management(DEFAULT_USE_ANDROID_EMPLOYEE_MANAGEMENT);
    if (use_card_associated_coupons == null) builder = requireBuilder(builder).use_card_associated_coupons(DEFAULT_USE_CARD_ASSOCIATED_COUPONS);
    if (use_card_on_file_in_android_register == null) builder = requireBuilder(builder).use_card_on_file_in_android_register(DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER);
    if (use_card_on_file_in_android_register_on_mobile == null) builder = requireBuilder(builder).use_card_on_file_in_android_register_on_mobile(DEFAULT_USE_CARD_ON_FILE_IN_ANDROID_REGISTER_ON_MOBILE);
    if (use_conditional_taxes == null) builder = requireBuilder(builder).use_conditional_taxes(DEFAULT_USE_CONDITIONAL_TAXES);
    if (use_customer_directory_with_invoices == null) builder = requireBuilder(builder).use_customer_directory_with_invoices(DEFAULT_USE_CUSTOMER_DIRECTORY_WITH_INVOICES);
    if (use_dining_options == null) builder = requireBuilder(builder).use_dining_options(DEFAULT_USE_DINING_OPTIONS);
    if (employee_cancel_transaction == null) builder = requireBuilder(builder).employee_cancel_transaction(DEFAULT_EMPLOYEE_CANCEL_TRANSACTION);
    if (use_employee_filtering_for_open_tickets_android == null) builder = requireBuilder(builder).use_employee_filtering_for_open_tickets_android(DEFAULT_USE_EMPLOYEE_FILTERING_FOR_OPEN_TICKETS_ANDROID);
    if (use_employee_filtering_for_paper_signature_android == null) builder = requireBuilder(builder).use_employee_filtering_for_paper_signature_android(DEFAULT_USE_EMPLOYEE_FILTERING_FOR_PAPER_SIGNATURE_ANDROID);
    if (use_employee_timecards == null) builder = requireBuilder(builder).use_employee_timecards(DEFAULT_USE_EMPLOYEE_TIMECARDS);
    if (use_gift_cards_v2 == null) builder = requireBuilder(builder).use_gift_cards_v2(DEFAULT_USE_GIFT_CARDS_V2);
    if (use_in_app_timecards == null) builder = requireBuilder(builder).use_in_app_timecards(DEFAULT_USE_IN_APP_TIMECARDS);
    if (use_inventory_plus == null) builder = requireBuilder(builder).use_inventory_plus(DEFAULT_USE_INVENTORY_PLUS);
    if (use_invoice_applet_in_android == null) builder = requireBuilder(builder).use_invoice_applet_in_android(DEFAULT_USE_INVOICE_APPLET_IN_ANDROID);
    if (use_magstripe_only_readers == null) builder = requireBuilder(builder).use_magstripe_only_readers(DEFAULT_USE_MAGSTRIPE_ONLY_READERS);
    if (use_mobile_invoices == null) builder = requireBuilder(builder).use_mobile_invoices(DEFAULT_USE_MOBILE_INVOICES);
    if (use_mobile_invoices_with_discounts == null) builder = requireBuilder(builder).use_mobile_invoices_with_discounts(DEFAULT_USE_MOBILE_INVOICES_WITH_DISCOUNTS);
    if (use_mobile_invoices_with_modifiers == null) builder = requireBuilder(builder).use_mobile_invoices_with_modifiers(DEFAULT_USE_MOBILE_INVOICES_WITH_MODIFIERS);
    if (use_open_tickets_android == null) builder = requireBuilder(builder).use_open_tickets_android(DEFAULT_USE_OPEN_TICKETS_ANDROID);
    if (use_open_tickets_mobile_android == null) builder = requireBuilder(builder).use_open_tickets_mobile_android(DEFAULT_USE_OPEN_TICKETS_MOBILE_ANDROID);
    if (use_predefined_tickets_android == null) builder = requireBuilder(builder).use_predefined_tickets_android(DEFAULT_USE_PREDEFINED_TICKETS_ANDROID);
    if (use_r12 == null) builder = requireBuilder(builder).use_r12(DEFAULT_USE_R12);
    if (use_r6 == null) builder = requireBuilder(builder).use_r6(DEFAULT_USE_R6);
    if (use_safetynet == null) builder = requireBuilder(builder).use_safetynet(DEFAULT_USE_SAFETYNET);
    if (use_split_tickets_android == null) builder = requireBuilder(builder).use_split_tickets_android(DEFAULT_USE_SPLIT_TICKETS_ANDROID);
    if (use_split_tender == null) builder = requireBuilder(builder).use_split_tender(DEFAULT_USE_SPLIT_TENDER);
    if (use_v3_catalog == null) builder = requireBuilder(builder).use_v3_catalog(DEFAULT_USE_V3_CATALOG);
    if (use_void_comp_android == null) builder = requireBuilder(builder).use_void_comp_android(DEFAULT_USE_VOID_COMP_ANDROID);
    if (use_zero_amount_tender == null) builder = requireBuilder(builder).use_zero_amount_tender(DEFAULT_USE_ZERO_AMOUNT_TENDER);
    if (uses_device_profile == null) builder = requireBuilder(builder).uses_device_profile(DEFAULT_USES_DEVICE_PROFILE);
    if (using_time_tracking == null) builder = requireBuilder(builder).using_time_tracking(DEFAULT_USING_TIME_TRACKING);
    if (zero_amount_contactless_arqc_experiment == null) builder = requireBuilder(builder).zero_amount_contactless_arqc_experiment(DEFAULT_ZERO_AMOUNT_CONTACTLESS_ARQC_EXPERIMENT);
    if (has_bazaar_online_store == null) builder = requireBuilder(builder).has_bazaar_online_store(DEFAULT_HAS_BAZAAR_ONLINE_STORE);
    if (display_learn_more_r4 == null) builder = requireBuilder(builder).display_learn_more_r4(DEFAULT_DISPLAY_LEARN_MORE_R4);
    if (enable_logging_on_set_order == null) builder = requireBuilder(builder).enable_logging_on_set_order(DEFAULT_ENABLE_LOGGING_ON_SET_ORDER);

    // A null sub-message is left null rather than replaced with an empty or default instance.
    // Defaults are applied only inside sub-messages that are already present, and each one fills
    // its own fields recursively.
    if (androidnavigationlogs != null) {
      // The sub-message is defaulted after the scalar fields, but the two parts touch different
      // fields. Moving this block earlier or later does not change the built result.
      AndroidNavigationLogs new_value = androidnavigationlogs.populateDefaults();
      // This is a reference comparison, not equals(). It relies on each sub-message's
      // populateDefaults returning the same instance when it had nothing to fill in. If a child
      // returned an equal copy instead, this parent would rebuild on every call and never return
      // itself.
      if (new_value != androidnavigationlogs) {
        // The replacement goes into the shared builder that the scalar steps above use. One
        // build() call at the end then covers both the scalar defaults and the rebuilt
        // sub-messages.
        builder = requireBuilder(builder).androidnavigationlogs(new_value);
      }
    }
    if (appointments != null) {
      Appointments new_value = appointments.populateDefaults();
      if (new_value != appointments) {
        builder = requireBuilder(builder).appointments(new_value);
      }
    }
    if (cardreaders != null) {
      Cardreaders new_value = cardreaders.populateDefaults();
      if (new_value != cardreaders) {
        builder = requireBuilder(builder).cardreaders(new_value);
      }
    }
    if (catalog != null) {
      Catalog new_value = catalog.populateDefaults();
      if (new_value != catalog) {
        builder = requireBuilder(builder).catalog(new_value);
      }
    }
    if (cdp != null) {
      Cdp new_value = cdp.populateDefaults();
      if (new_value != cdp) {
        builder = requireBuilder(builder).cdp(new_value);
      }
    }
    if (crashreporting != null) {
      CrashReporting new_value = crashreporting.populateDefaults();
      if (new_value != crashreporting) {
        builder = requireBuilder(builder).crashreporting(new_value);
      }
    }
    if (crm != null) {
      Crm new_value = crm.populateDefaults();
      if (new_value != crm) {
        builder = requireBuilder(builder).crm(new_value);
      }
    }
    if (customerbalances != null) {
      CustomerBalances new_value = customerbalances.populateDefaults();
      if (new_value != customerbalances) {
        builder = requireBuilder(builder).customerbalances(new_value);
      }
    }
    if (deposits != null) {
      Deposits new_value = deposits.populateDefaults();
      if (new_value != deposits) {
        builder = requireBuilder(builder).deposits(new_value);
      }
    }
    if (eventstream != null) {
      Eventstream new_value = eventstream.populateDefaults();
      if (new_value != eventstream) {
        builder = requireBuilder(builder).eventstream(new_value);
      }
    }
    if (giftcard != null) {
      Giftcard new_value = giftcard.populateDefaults();
      if (new_value != giftcard) {
        builder = requireBuilder(builder).giftcard(new_value);
      }
    }
    if (inventory != null) {
      Inventory new_value = inventory.populateDefaults();
      if (new_value != inventory) {
        builder = requireBuilder(builder).inventory(new_value);
      }
    }
    if (invoices != null) {
      Invoices new_value = invoices.populateDefaults();
      if (new_value != invoices) {
        builder = requireBuilder(builder).invoices(new_value);
      }
    }
    if (loyalty != null) {
      Loyalty new_value = loyalty.populateDefaults();
      if (new_value != loyalty) {
        builder = requireBuilder(builder).loyalty(new_value);
      }
    }
    if (onboard != null) {
      Onboard new_value = onboard.populateDefaults();
      if (new_value != onboard) {
        builder = requireBuilder(builder).onboard(new_value);
      }
    }
    if (paymentflow != null) {
      PaymentFlow new_value = paymentflow.populateDefaults();
      if (new_value != paymentflow) {
        builder = requireBuilder(builder).paymentflow(new_value);
      }
    }
    if (pos != null) {
      Pos new_value = pos.populateDefaults();
      if (new_value != pos) {
        builder = requireBuilder(builder).pos(new_value);
      }
    }
    if (regex != null) {
      RegEx new_value = regex.populateDefaults();
      if (new_value != regex) {
        builder = requireBuilder(builder).regex(new_value);
      }
    }
    if (reports != null) {
      Reports new_value = reports.populateDefaults();
      if (new_value != reports) {
        builder = requireBuilder(builder).reports(new_value);
      }
    }
    if (sellerprojects != null) {
      SellerProjects new_value = sellerprojects.populateDefaults();
      if (new_value != sellerprojects) {
        builder = requireBuilder(builder).sellerprojects(new_value);
      }
    }
    if (employee != null) {
      Employee new_value = employee.populateDefaults();
      if (new_value != employee) {
        builder = requireBuilder(builder).employee(new_value);
      }
    }
    if (terminal != null) {
      Terminal new_value = terminal.populateDefaults();
      if (new_value != terminal) {
        builder = requireBuilder(builder).terminal(new_value);
      }
    }
    if (timecards != null) {
      Timecards new_value = timecards.populateDefaults();
      if (new_value != timecards) {
        builder = requireBuilder(builder).timecards(new_value);
      }
    }
    if (devplatmobile != null) {
      Devplatmobile new_value = devplatmobile.populateDefaults();
      if (new_value != devplatmobile) {
        builder = requireBuilder(builder).devplatmobile(new_value);
      }
    }
    if (bizbank != null) {
      Bizbank new_value = bizbank.populateDefaults();
      if (new_value != bizbank) {
        builder = requireBuilder(builder).bizbank(new_value);
      }
    }
    if (fees != null) {
      Fees new_value = fees.populateDefaults();
      if (new_value != fees) {
        builder = requireBuilder(builder).fees(new_value);
      }
    }
    if (support != null) {
      Support new_value = support.populateDefaults();
      if (new_value != support) {
        builder = requireBuilder(builder).support(new_value);
      }
    }
    if (billing != null) {
      Billing new_value = billing.populateDefaults();
      if (new_value != billing) {
        builder = requireBuilder(builder).billing(new_value);
      }
    }
    if (items != null) {
      Items new_value = items.populateDefaults();
      if (new_value != items) {
        builder = requireBuilder(builder).items(new_value);
      }
    }
    if (squaredevice != null) {
      SquareDevice new_value = squaredevice.populateDefaults();
      if (new_value != squaredevice) {
        builder = requireBuilder(builder).squaredevice(new_value);
      }
    }
    if (employeejobs != null) {
      EmployeeJobs new_value = employeejobs.populateDefaults();
      if (new_value != employeejobs) {
        builder = requireBuilder(builder).employeejobs(new_value);
      }
    }
    if (restaurants != null) {
      Restaurants new_value = restaurants.populateDefaults();
      if (new_value != restaurants) {
        builder = requireBuilder(builder).restaurants(new_value);
      }
    }
    if (discount != null) {
      Discount new_value = discount.populateDefaults();
      if (new_value != discount) {
        builder = requireBuilder(builder).discount(new_value);
      }
    }
    if (spoc != null) {
      SPoC new_value = spoc.populateDefaults();
      if (new_value != spoc) {
        builder = requireBuilder(builder).spoc(new_value);
      }
    }
    if (retailer != null) {
      Retailer new_value = retailer.populateDefaults();
      if (new_value != retailer) {
        builder = requireBuilder(builder).retailer(new_value);
      }
    }
    if (prices != null) {
      Prices new_value = prices.populateDefaults();
      if (new_value != prices) {
        builder = requireBuilder(builder).prices(new_value);
      }
    }
    if (orderhub != null) {
      OrderHub new_value = orderhub.populateDefaults();
      if (new_value != orderhub) {
        builder = requireBuilder(builder).orderhub(new_value);
      }
    }
    if (payments != null) {
      Payments new_value = payments.populateDefaults();
      if (new_value != payments) {
        builder = requireBuilder(builder).payments(new_value);
      }
    }
    if (ecom != null) {
      Ecom new_value = ecom.populateDefaults();
      if (new_value != ecom) {
        builder = requireBuilder(builder).ecom(new_value);
      }
    }
    if (printers != null) {
      Printers new_value = printers.populateDefaults();
      if (new_value != printers) {
        builder = requireBuilder(builder).printers(new_value);
      }
    }
    if (capital != null) {
      Capital new_value = capital.populateDefaults();
      if (new_value != capital) {
        builder = requireBuilder(builder).capital(new_value);
      }
    }
    if (marketing != null) {
      Marketing new_value = marketing.populateDefaults();
      if (new_value != marketing) {
        builder = requireBuilder(builder).marketing(new_value);
      }
    }
    if (auth != null) {
      Auth new_value = auth.populateDefaults();
      if (new_value != auth) {
        builder = requireBuilder(builder).auth(new_value);
      }
    }
    if (externalpayments != null) {
      ExternalPayments new_value = externalpayments.populateDefaults();
      if (new_value != externalpayments) {
        builder = requireBuilder(builder).externalpayments(new_value);
      }
    }
    if (kds != null) {
      Kds new_value = kds.populateDefaults();
      if (new_value != kds) {
        builder = requireBuilder(builder).kds(new_value);
      }
    }
    if (regis != null) {
      Regis new_value = regis.populateDefaults();
      if (new_value != regis) {
        builder = requireBuilder(builder).regis(new_value);
      }
    }
    if (identities != null) {
      Identities new_value = identities.populateDefaults();
      if (new_value != identities) {
        builder = requireBuilder(builder).identities(new_value);
      }
    }
    if (buyersubs != null) {
      BuyerSubscriptions new_value = buyersubs.populateDefaults();
      if (new_value != buyersubs) {
        builder = requireBuilder(builder).buyersubs(new_value);
      }
    }
    if (addons != null) {
      Addons new_value = addons.populateDefaults();
      if (new_value != addons) {
        builder = requireBuilder(builder).addons(new_value);
      }
    }
    if (banking != null) {
      Banking new_value = banking.populateDefaults();
      if (new_value != banking) {
        builder = requireBuilder(builder).banking(new_value);
      }
    }
    if (orderssdk != null) {
      OrdersSdk new_value = orderssdk.populateDefaults();
      if (new_value != orderssdk) {
        builder = requireBuilder(builder).orderssdk(new_value);
      }
    }
    if (bbqualifier != null) {
      BbQualifier new_value = bbqualifier.populateDefaults();
      if (new_value != bbqualifier) {
        builder = requireBuilder(builder).bbqualifier(new_value);
      }
    }
    if (salestax != null) {
      SalesTax new_value = salestax.populateDefaults();
      if (new_value != salestax) {
        builder = requireBuilder(builder).salestax(new_value);
      }
    }
    if (corporatecard != null) {
      CorporateCard new_value = corporatecard.populateDefaults();
      if (new_value != corporatecard) {
        builder = requireBuilder(builder).corporatecard(new_value);
      }
    }
    if (billpay != null) {
      BillPay new_value = billpay.populateDefaults();
      if (new_value != billpay) {
        builder = requireBuilder(builder).billpay(new_value);
      }
    }
    if (rdm != null) {
      Rdm new_value = rdm.populateDefaults();
      if (new_value != rdm) {
        builder = requireBuilder(builder).rdm(new_value);
      }
    }
    if (dashboard != null) {
      Dashboard new_value = dashboard.populateDefaults();
      if (new_value != dashboard) {
        builder = requireBuilder(builder).dashboard(new_value);
      }
    }
    if (cartplatform != null) {
      CartPlatform new_value = cartplatform.populateDefaults();
      if (new_value != cartplatform) {
        builder = requireBuilder(builder).cartplatform(new_value);
      }
    }

    // When no field was null and no sub-message changed, the original instance is returned
    // unchanged. That lets a parent message holding this one skip its own rebuild through the same
    // identity check used below. Calling this method again on its own result therefore allocates
    // nothing.
    if (builder == null) return this;
    // build() runs once, after every field and sub-message has been considered. The result is
    // therefore a single new instance whose non-null fields match the receiver's, except for the
    // sub-messages that were themselves rebuilt.
    return builder.build();
  }

  /**
   * Returns the given builder, or a fresh one from this message when it is null.
   */
  public final FlagsAndPermissions.Builder requireBuilder(FlagsAndPermissions.Builder builder) {
    return builder == null ? newBuilder() : builder;
  }

  /**
   * Mutable builder for FlagsAndPermissions. It is not thread-safe: all fields are public and the
   * setters assign directly without synchronization.
   */
  public static final class Builder extends Message.Builder<FlagsAndPermissions, FlagsAndPermissions.Builder> {
    /**
     * Every scalar and message field starts as null, meaning "not set". A setter can also store
     * null to clear a value.
     */
    public Boolean accept_third_party_gift_cards;

    public String activation_url;

    public Addons addons;

    public AndroidNavigationLogs androidnavigationlogs;

    public Appointments appointments;

    public Auth auth;

    public Boolean auto_capture_payments;

    public Banking banking;

    public BbQualifier bbqualifier;

    public Billing billing;

    public BillPay billpay;

    public Bizbank bizbank;

    public BuyerSubscriptions buyersubs;

    public Boolean can_allow_swipe_for_chip_cards_android;

    public Boolean can_bulk_delete_open_tickets_android;

    public Boolean can_enable_tipping;

    public Boolean can_onboard;

    public Boolean can_publish_merchant_card;

    public Boolean can_skip_receipt_screen;

    public Boolean can_swipe_to_dismiss_notifications;

    public Capital capital;

    public Cardreaders cardreaders;

    public CartPlatform cartplatform;

    public Catalog catalog;

    public Cdp cdp;

    public Boolean collect_tip_before_authorization_preferred;

    public Boolean collect_tip_before_authorization_required;

    public String contact_support_phone_number;

    public String contact_support_twitter;

    public CorporateCard corporatecard;

    public Boolean country_prefers_contactless_cards;

    public Boolean country_prefers_emv;

    public Boolean country_prefers_no_contactless_cards;

    public CrashReporting crashreporting;

    public Crm crm;

    public CustomerBalances customerbalances;

    public Dashboard dashboard;

    public Deposits deposits;

    public Devplatmobile devplatmobile;

    public Boolean disable_mobile_reports_applet_android;

    public Discount discount;

    /**
     * Builder fields start as null. A field left unset stays null in the built message, not false.
     */
    public Boolean display_learn_more_r4;

    public Ecom ecom;

    public Boolean eligible_for_square_card_processing;

    public Boolean eligible_for_third_party_card_processing;

    public Employee employee;

    public Boolean employee_cancel_transaction;

    public EmployeeJobs employeejobs;

    public Boolean enable_logging_on_set_order;

    public Eventstream eventstream;

    public ExternalPayments externalpayments;

    public Fees fees;

    public Giftcard giftcard;

    public Boolean has_bazaar_online_store;

    public String help_center_url;

    public Boolean hide_modifiers_on_receipts_in_android;

    public Identities identities;

    public Inventory inventory;

    public Invoices invoices;

    public Items items;

    /**
     * Boxed Long, so null means no batch size was given. No range is enforced here.
     */
    public Long items_batch_size;

    public Kds kds;

    public String login_type;

    public Loyalty loyalty;

    public Marketing marketing;

    public Boolean merge_open_tickets_android;

    public Onboard onboard;

    public Boolean opt_in_to_open_tickets_with_beta_ui_android;

    public Boolean opt_in_to_store_and_forward_payments;

    public OrderHub orderhub;

    public OrdersSdk orderssdk;

    public Boolean payment_cards;

    public PaymentFlow paymentflow;

    public Payments payments;

    public Pos pos;

    public Prices prices;

    public Boolean print_logo_on_paper_android;

    public Printers printers;

    public String privacy_policy_url;

    public Boolean protect_edit_tax;

    public Rdm rdm;

    public RegEx regex;

    public Regis regis;

    public Reports reports;

    public Boolean require_secure_session_for_r6_swipe;

    public Boolean requires_track_2_if_not_amex;

    public Restaurants restaurants;

    public Retailer retailer;

    /**
     * Null means unset, which is distinct from BANKERS, the constant with wire number 0.
     */
    public RoundingType rounding_type;

    public SalesTax salestax;

    public Boolean see_payroll_register_feature_tour;

    public String seller_agreement_url;

    public SellerProjects sellerprojects;

    public Boolean show_inclusive_taxes_in_cart;

    public Boolean show_items_library_after_login;

    public Boolean skip_modifier_detail_screen_in_android;

    public Boolean skip_signatures_for_small_payments;

    public Boolean sms;

    public SPoC spoc;

    public SquareDevice squaredevice;

    public Support support;

    public Boolean swipe_to_create_open_ticket_with_name;

    public Terminal terminal;

    public Timecards timecards;

    public Boolean transfer_open_tickets_android;

    public Boolean use_android_barcode_scanning;

    public Boolean use_android_employee_management;

    public Boolean use_card_associated_coupons;

    public Boolean use_card_on_file_in_android_register;

    public Boolean use_card_on_file_in_android_register_on_mobile;

    public Boolean use_conditional_taxes;

    public Boolean use_customer_directory_with_invoices;

    public Boolean use_dining_options;

    public Boolean use_employee_filtering_for_open_tickets_android;

    public Boolean use_employee_filtering_for_paper_signature_android;

    public Boolean use_employee_timecards;

    public Boolean use_gift_cards_v2;

    public Boolean use_in_app_timecards;

    public Boolean use_inventory_plus;

    public Boolean use_invoice_applet_in_android;

    public Boolean use_magstripe_only_readers;

    public Boolean use_mobile_invoices;

    public Boolean use_mobile_invoices_with_discounts;

    public Boolean use_mobile_invoices_with_modifiers;

    public Boolean use_open_tickets_android;

    public Boolean use_open_tickets_mobile_android;

    public Boolean use_predefined_tickets_android;

    public Boolean use_r12;

    public Boolean use_r6;

    public Boolean use_safetynet;

    public Boolean use_split_tender;

    public Boolean use_split_tickets_android;

    public Boolean use_v3_catalog;

    public Boolean use_void_comp_android;

    public Boolean use_zero_amount_tender;

    public Boolean uses_device_profile;

    public Boolean using_time_tracking;

    public Boolean zero_amount_contactless_arqc_experiment;

    /**
     * The list and map fields below are created empty in the constructor, so on a fresh builder
     * they are never null.
     */
    public List<String> supported_card_brands_offline;

    public List<String> supported_card_brands_online;

    public Map<String, Boolean> readerfw;

    public Map<String, Boolean> libcardreader;

    /**
     * Creates the empty mutable collections here so that callers can add to the repeated and map
     * fields without first setting them.
     */
    public Builder() {
      supported_card_brands_offline = Internal.newMutableList();
      supported_card_brands_online = Internal.newMutableList();
      readerfw = Internal.newMutableMap();
      libcardreader = Internal.newMutableMap();
    }

    /**
     * Every setter stores its argument as given and returns this for chaining. Scalar setters do
     * no validation.
     */
    public Builder accept_third_party_gift_cards(Boolean accept_third_party_gift_cards) {
      this.accept_third_party_gift_cards = accept_third_party_gift_cards;
      return this;
    }

    public Builder activation_url(String activation_url) {
      this.activation_url = activation_url;
      return this;
    }

    public Builder auto_capture_payments(Boolean auto_capture_payments) {
      this.auto_capture_payments = auto_capture_payments;
      return this;
    }

    public Builder can_allow_swipe_for_chip_cards_android(
        Boolean can_allow_swipe_for_chip_cards_android) {
      this.can_allow_swipe_for_chip_cards_android = can_allow_swipe_for_chip_cards_android;
      return this;
    }

    public Builder can_bulk_delete_open_tickets_android(
        Boolean can_bulk_delete_open_tickets_android) {
      this.can_bulk_delete_open_tickets_android = can_bulk_delete_open_tickets_android;
      return this;
    }

    public Builder can_enable_tipping(Boolean can_enable_tipping) {
      this.can_enable_tipping = can_enable_tipping;
      return this;
    }

    public Builder can_onboard(Boolean can_onboard) {
      this.can_onboard = can_onboard;
      return this;
    }

    public Builder print_logo_on_paper_android(Boolean print_logo_on_paper_android) {
      this.print_logo_on_paper_android = print_logo_on_paper_android;
      return this;
    }

    public Builder can_publish_merchant_card(Boolean can_publish_merchant_card) {
      this.can_publish_merchant_card = can_publish_merchant_card;
      return this;
    }

    public Builder can_skip_receipt_screen(Boolean can_skip_receipt_screen) {
      this.can_skip_receipt_screen = can_skip_receipt_screen;
      return this;
    }

    public Builder can_swipe_to_dismiss_notifications(Boolean can_swipe_to_dismiss_notifications) {
      this.can_swipe_to_dismiss_notifications = can_swipe_to_dismiss_notifications;
      return this;
    }

    /**
     * This flag and collect_tip_before_authorization_required are separate fields. Setting one
     * does not change the other.
     */
    public Builder collect_tip_before_authorization_preferred(
        Boolean collect_tip_before_authorization_preferred) {
      this.collect_tip_before_authorization_preferred = collect_tip_before_authorization_preferred;
      return this;
    }

    public Builder collect_tip_before_authorization_required(
        Boolean collect_tip_before_authorization_required) {
      this.collect_tip_before_authorization_required = collect_tip_before_authorization_required;
      return this;
    }

    public Builder contact_support_phone_number(String contact_support_phone_number) {
      this.contact_support_phone_number = contact_support_phone_number;
      return this;
    }

    public Builder contact_support_twitter(String contact_support_twitter) {
      this.contact_support_twitter = contact_support_twitter;
      return this;
    }

    public Builder country_prefers_contactless_cards(Boolean country_prefers_contactless_cards) {
      this.country_prefers_contactless_cards = country_prefers_contactless_cards;
      return this;
    }

    /**
     * Independent of country_prefers_contactless_cards. Nothing here keeps the two consistent.
     */
    public Builder country_prefers_no_contactless_cards(
        Boolean country_prefers_no_contactless_cards) {
      this.country_prefers_no_contactless_cards = country_prefers_no_contactless_cards;
      return this;
    }

    public Builder country_prefers_emv(Boolean country_prefers_emv) {
      this.country_prefers_emv = country_prefers_emv;
      return this;
    }

    public Builder disable_mobile_reports_applet_android(
        Boolean disable_mobile_reports_applet_android) {
      this.disable_mobile_reports_applet_android = disable_mobile_reports_applet_android;
      return this;
    }

    public Builder eligible_for_square_card_processing(Boolean eligible_for_square_card_processing) {
      this.eligible_for_square_card_processing = eligible_for_square_card_processing;
      return this;
    }

    public Builder eligible_for_third_party_card_processing(
        Boolean eligible_for_third_party_card_processing) {
      this.eligible_for_third_party_card_processing = eligible_for_third_party_card_processing;
      return this;
    }

    public Builder help_center_url(String help_center_url) {
      this.help_center_url = help_center_url;
      return this;
    }

    public Builder hide_modifiers_on_receipts_in_android(
        Boolean hide_modifiers_on_receipts_in_android) {
      this.hide_modifiers_on_receipts_in_android = hide_modifiers_on_receipts_in_android;
      return this;
    }

    /**
     * Stores any value, including zero, a negative number or null. Range checks must happen
     * wherever the size is used.
     */
    public Builder items_batch_size(Long items_batch_size) {
      this.items_batch_size = items_batch_size;
      return this;
    }

    public Builder login_type(String login_type) {
      this.login_type = login_type;
      return this;
    }

    public Builder merge_open_tickets_android(Boolean merge_open_tickets_android) {
      this.merge_open_tickets_android = merge_open_tickets_android;
      return this;
    }

    public Builder opt_in_to_open_tickets_with_beta_ui_android(
        Boolean opt_in_to_open_tickets_with_beta_ui_android) {
      this.opt_in_to_open_tickets_with_beta_ui_android = opt_in_to_open_tickets_with_beta_ui_android;
      return this;
    }

    public Builder opt_in_to_store_and_forward_payments(
        Boolean opt_in_to_store_and_forward_payments) {
      this.opt_in_to_store_and_forward_payments = opt_in_to_store_and_forward_payments;
      return this;
    }

    public Builder payment_cards(Boolean payment_cards) {
      this.payment_cards = payment_cards;
      return this;
    }

    public Builder protect_edit_tax(Boolean protect_edit_tax) {
      this.protect_edit_tax = protect_edit_tax;
      return this;
    }

    public Builder privacy_policy_url(String privacy_policy_url) {
      this.privacy_policy_url = privacy_policy_url;
      return this;
    }

    public Builder require_secure_session_for_r6_swipe(Boolean require_secure_session_for_r6_swipe) {
      this.require_secure_session_for_r6_swipe = require_secure_session_for_r6_swipe;
      return this;
    }

    public Builder requires_track_2_if_not_amex(Boolean requires_track_2_if_not_amex) {
      this.requires_track_2_if_not_amex = requires_track_2_if_not_amex;
      return this;
    }

    /**
     * Accepts null, which leaves the rounding type unset.
     */
    public Builder rounding_type(RoundingType rounding_type) {
      this.rounding_type = rounding_type;
      return this;
    }

    public Builder see_payroll_register_feature_tour(Boolean see_payroll_register_feature_tour) {
      this.see_payroll_register_feature_tour = see_payroll_register_feature_tour;
      return this;
    }

    public Builder seller_agreement_url(String seller_agreement_url) {
      this.seller_agreement_url = seller_agreement_url;
      return this;
    }

    public Builder skip_modifier_detail_screen_in_android(
        Boolean skip_modifier_detail_screen_in_android) {
      this.skip_modifier_detail_screen_in_android = skip_modifier_detail_screen_in_android;
      return this;
    }

    public Builder skip_signatures_for_small_payments(Boolean skip_signatures_for_small_payments) {
      this.skip_signatures_for_small_payments = skip_signatures_for_small_payments;
      return this;
    }

    public Builder show_inclusive_taxes_in_cart(Boolean show_inclusive_taxes_in_cart) {
      this.show_inclusive_taxes_in_cart = show_inclusive_taxes_in_cart;
      return this;
    }

    public Builder show_items_library_after_login(Boolean show_items_library_after_login) {
      this.show_items_library_after_login = show_items_library_after_login;
      return this;
    }

    public Builder sms(Boolean sms) {
      this.sms = sms;
      return this;
    }

    /**
     * Rejects a list that contains a null element before storing it, because a repeated protobuf
     * field cannot encode null.
     */
    public Builder supported_card_brands_offline(List<String> supported_card_brands_offline) {
      Internal.checkElementsNotNull(supported_card_brands_offline);
      // Keeps the caller's list itself, not a copy. Later changes the caller makes to that list
      // are visible through this builder.
      this.supported_card_brands_offline = supported_card_brands_offline;
      return this;
    }

    /**
     * Same rule as the offline list: null elements are rejected, and the caller's list is kept by
     * reference.
     */
    public Builder supported_card_brands_online(List<String> supported_card_brands_online) {
      Internal.checkElementsNotNull(supported_card_brands_online);
      this.supported_card_brands_online = supported_card_brands_online;
      return this;
    }

    public Builder swipe_to_create_open_ticket_with_name(
        Boolean swipe_to_create_open_ticket_with_name) {
      this.swipe_to_create_open_ticket_with_name = swipe_to_create_open_ticket_with_name;
      return this;
    }

    public Builder transfer_open_tickets_android(Boolean transfer_open_tickets_android) {
      this.transfer_open_tickets_android = transfer_open_tickets_android;
      return this;
    }

    public Builder use_android_barcode_scanning(Boolean use_android_barcode_scanning) {
      this.use_android_barcode_scanning = use_android_barcode_scanning;
      return this;
    }

    public Builder use_android_employee_management(Boolean use_android_employee_management) {
      this.use_android_employee_management = use_android_employee_management;
      return this;
    }

    public Builder use_card_associated_coupons(Boolean use_card_associated_coupons) {
      this.use_card_associated_coupons = use_card_associated_coupons;
      return this;
    }

    public Builder use_card_on_file_in_android_register(Boolean use_card_on_file_in_android_register) {
      this.use_card_on_file_in_android_register = use_card_on_file_in_android_register;
      return this;
    }

    public Builder use_card_on_file_in_android_register_on_mobile(Boolean use_card_on_file_in_android_register_on_mobile) {
      this.use_card_on_file_in_android_register_on_mobile = use_card_on_file_in_android_register_on_mobile;
      return this;
    }

    public Builder use_conditional_taxes(Boolean use_conditional_taxes) {
      this.use_conditional_taxes = use_conditional_taxes;
      return this;
    }

    public Builder use_customer_directory_with_invoices(
        Boolean use_customer_directory_with_invoices) {
      this.use_customer_directory_with_invoices = use_customer_directory_with_invoices;
      return this;
    }

    public Builder use_dining_options(Boolean use_dining_options) {
      this.use_dining_options = use_dining_options;
      return this;
    }

    public Builder employee_cancel_transaction(Boolean employee_cancel_transaction) {
      this.employee_cancel_transaction = employee_cancel_transaction;
      return this;
    }

    public Builder use_employee_filtering_for_open_tickets_android(
        Boolean use_employee_filtering_for_open_tickets_android) {
      this.use_employee_filtering_for_open_tickets_android = use_employee_filtering_for_open_tickets_android;
      return this;
    }

    public Builder use_employee_filtering_for_paper_signature_android(
        Boolean use_employee_filtering_for_paper_signature_android) {
      this.use_employee_filtering_for_paper_signature_android = use_employee_filtering_for_paper_signature_android;
      return this;
    }

    /**
     * Passing null clears a value that was set earlier, since the setter assigns without checking.
     */
    public Builder use_employee_timecards(Boolean use_employee_timecards) {
      this.use_employee_timecards = use_employee_timecards;
      return this;
    }

    public Builder use_gift_cards_v2(Boolean use_gift_cards_v2) {
      this.use_gift_cards_v2 = use_gift_cards_v2;
      return this;
    }

    public Builder use_in_app_timecards(Boolean use_in_app_timecards) {
      this.use_in_app_timecards = use_in_app_timecards;
      return this;
    }

    public Builder use_inventory_plus(Boolean use_inventory_plus) {
      this.use_inventory_plus = use_inventory_plus;
      return this;
    }

    public Builder use_invoice_applet_in_android(Boolean use_invoice_applet_in_android) {
      this.use_invoice_applet_in_android = use_invoice_applet_in_android;
      return this;
    }

    public Builder use_magstripe_only_readers(Boolean use_magstripe_only_readers) {
      this.use_magstripe_only_readers = use_magstripe_only_readers;
      return this;
    }

    public Builder use_mobile_invoices(Boolean use_mobile_invoices) {
      this.use_mobile_invoices = use_mobile_invoices;
      return this;
    }

    public Builder use_mobile_invoices_with_discounts(Boolean use_mobile_invoices_with_discounts) {
      this.use_mobile_invoices_with_discounts = use_mobile_invoices_with_discounts;
      return this;
    }

    public Builder use_mobile_invoices_with_modifiers(Boolean use_mobile_invoices_with_modifiers) {
      this.use_mobile_invoices_with_modifiers = use_mobile_invoices_with_modifiers;
      return this;
    }

    public Builder use_open_tickets_android(Boolean use_open_tickets_android) {
      this.use_open_tickets_android = use_open_tickets_android;
      return this;
    }

    public Builder use_open_tickets_mobile_android(Boolean use_open_tickets_mobile_android) {
      this.use_open_tickets_mobile_android = use_open_tickets_mobile_android;
      return this;
    }

    public Builder use_predefined_tickets_android(Boolean use_predefined_tickets_android) {
      this.use_predefined_tickets_android = use_predefined_tickets_android;
      return this;
    }

    public Builder use_r12(Boolean use_r12) {
      this.use_r12 = use_r12;
      return this;
    }

    public Builder use_r6(Boolean use_r6) {
      this.use_r6 = use_r6;
      return this;
    }

    public Builder use_safetynet(Boolean use_safetynet) {
      this.use_safetynet = use_safetynet;
      return this;
    }

    public Builder use_split_tickets_android(Boolean use_split_tickets_android) {
      this.use_split_tickets_android = use_split_tickets_android;
      return this;
    }

    public Builder use_split_tender(Boolean use_split_tender) {
      this.use_split_tender = use_split_tender;
      return this;
    }

    public Builder use_v3_catalog(Boolean use_v3_catalog) {
      this.use_v3_catalog = use_v3_catalog;
      return this;
    }

    public Builder use_void_comp_android(Boolean use_void_comp_android) {
      this.use_void_comp_android = use_void_comp_android;
      return this;
    }

    public Builder use_zero_amount_tender(Boolean use_zero_amount_tender) {
      this.use_zero_amount_tender = use_zero_amount_tender;
      return this;
    }

    public Builder uses_device_profile(Boolean uses_device_profile) {
      this.uses_device_profile = uses_device_profile;
      return this;
    }

    public Builder using_time_tracking(Boolean using_time_tracking) {
      this.using_time_tracking = using_time_tracking;
      return this;
    }

    public Builder zero_amount_contactless_arqc_experiment(
        Boolean zero_amount_contactless_arqc_experiment) {
      this.zero_amount_contactless_arqc_experiment = zero_amount_contactless_arqc_experiment;
      return this;
    }

    public Builder has_bazaar_online_store(Boolean has_bazaar_online_store) {
      this.has_bazaar_online_store = has_bazaar_online_store;
      return this;
    }

    public Builder display_learn_more_r4(Boolean display_learn_more_r4) {
      this.display_learn_more_r4 = display_learn_more_r4;
      return this;
    }

    public Builder enable_logging_on_set_order(Boolean enable_logging_on_set_order) {
      this.enable_logging_on_set_order = enable_logging_on_set_order;
      return this;
    }

    public Builder androidnavigationlogs(AndroidNavigationLogs androidnavigationlogs) {
      this.androidnavigationlogs = androidnavigationlogs;
      return this;
    }

    public Builder appointments(Appointments appointments) {
      this.appointments = appointments;
      return this;
    }

    public Builder cardreaders(Cardreaders cardreaders) {
      this.cardreaders = cardreaders;
      return this;
    }

    public Builder catalog(Catalog catalog) {
      this.catalog = catalog;
      return this;
    }

    public Builder cdp(Cdp cdp) {
      this.cdp = cdp;
      return this;
    }

    public Builder crashreporting(CrashReporting crashreporting) {
      this.crashreporting = crashreporting;
      return this;
    }

    public Builder crm(Crm crm) {
      this.crm = crm;
      return this;
    }

    public Builder customerbalances(CustomerBalances customerbalances) {
      this.customerbalances = customerbalances;
      return this;
    }

    public Builder deposits(Deposits deposits) {
      this.deposits = deposits;
      return this;
    }

    public Builder eventstream(Eventstream eventstream) {
      this.eventstream = eventstream;
      return this;
    }

    public Builder giftcard(Giftcard giftcard) {
      this.giftcard = giftcard;
      return this;
    }

    public Builder inventory(Inventory inventory) {
      this.inventory = inventory;
      return this;
    }

    public Builder invoices(Invoices invoices) {
      this.invoices = invoices;
      return this;
    }

    public Builder loyalty(Loyalty loyalty) {
      this.loyalty = loyalty;
      return this;
    }

    public Builder onboard(Onboard onboard) {
      this.onboard = onboard;
      return this;
    }

    public Builder paymentflow(PaymentFlow paymentflow) {
      this.paymentflow = paymentflow;
      return this;
    }

    public Builder pos(Pos pos) {
      this.pos = pos;
      return this;
    }

    public Builder regex(RegEx regex) {
      this.regex = regex;
      return this;
    }

    public Builder reports(Reports reports) {
      this.reports = reports;
      return this;
    }

    public Builder sellerprojects(SellerProjects sellerprojects) {
      this.sellerprojects = sellerprojects;
      return this;
    }

    public Builder employee(Employee employee) {
      this.employee = employee;
      return this;
    }

    public Builder terminal(Terminal terminal) {
      this.terminal = terminal;
      return this;
    }

    public Builder timecards(Timecards timecards) {
      this.timecards = timecards;
      return this;
    }

    public Builder devplatmobile(Devplatmobile devplatmobile) {
      this.devplatmobile = devplatmobile;
      return this;
    }

    public Builder bizbank(Bizbank bizbank) {
      this.bizbank = bizbank;
      return this;
    }

    public Builder fees(Fees fees) {
      this.fees = fees;
      return this;
    }

    /**
     * Map of name to Boolean flag.
     */
    public Builder readerfw(Map<String, Boolean> readerfw) {
      // Throws if any key or value is null, so a bad map fails here rather than later during
      // encoding.
      Internal.checkElementsNotNull(readerfw);
      // Keeps the caller's map reference. Changes the caller makes to that map before build() are
      // therefore seen by this builder.
      this.readerfw = readerfw;
      return this;
    }

    /**
     * Same null check and same shared reference as readerfw.
     */
    public Builder libcardreader(Map<String, Boolean> libcardreader) {
      Internal.checkElementsNotNull(libcardreader);
      this.libcardreader = libcardreader;
      return this;
    }

    public Builder support(Support support) {
      this.support = support;
      return this;
    }

    public Builder billing(Billing billing) {
      this.billing = billing;
      return this;
    }

    public Builder items(Items items) {
      this.items = items;
      return this;
    }

    public Builder squaredevice(SquareDevice squaredevice) {
      this.squaredevice = squaredevice;
      return this;
    }

    public Builder employeejobs(EmployeeJobs employeejobs) {
      this.employeejobs = employeejobs;
      return this;
    }

    public Builder restaurants(Restaurants restaurants) {
      this.restaurants = restaurants;
      return this;
    }

    public Builder discount(Discount discount) {
      this.discount = discount;
      return this;
    }

    public Builder spoc(SPoC spoc) {
      this.spoc = spoc;
      return this;
    }

    public Builder retailer(Retailer retailer) {
      this.retailer = retailer;
      return this;
    }

    public Builder prices(Prices prices) {
      this.prices = prices;
      return this;
    }

    public Builder orderhub(OrderHub orderhub) {
      this.orderhub = orderhub;
      return this;
    }

    public Builder payments(Payments payments) {
      this.payments = payments;
      return this;
    }

    public Builder ecom(Ecom ecom) {
      this.ecom = ecom;
      return this;
    }

    public Builder printers(Printers printers) {
      this.printers = printers;
      return this;
    }

    public Builder capital(Capital capital) {
      this.capital = capital;
      return this;
    }

    public Builder marketing(Marketing marketing) {
      this.marketing = marketing;
      return this;
    }

    public Builder auth(Auth auth) {
      this.auth = auth;
      return this;
    }

    public Builder externalpayments(ExternalPayments externalpayments) {
      this.externalpayments = externalpayments;
      return this;
    }

    public Builder kds(Kds kds) {
      this.kds = kds;
      return this;
    }

    public Builder regis(Regis regis) {
      this.regis = regis;
      return this;
    }

    public Builder identities(Identities identities) {
      this.identities = identities;
      return this;
    }

    public Builder buyersubs(BuyerSubscriptions buyersubs) {
      this.buyersubs = buyersubs;
      return this;
    }

    public Builder addons(Addons addons) {
      this.addons = addons;
      return this;
    }

    public Builder banking(Banking banking) {
      this.banking = banking;
      return this;
    }

    public Builder orderssdk(OrdersSdk orderssdk) {
      this.orderssdk = orderssdk;
      return this;
    }

    public Builder bbqualifier(BbQualifier bbqualifier) {
      this.bbqualifier = bbqualifier;
      return this;
    }

    public Builder salestax(SalesTax salestax) {
      this.salestax = salestax;
      return this;
    }

    public Builder corporatecard(CorporateCard corporatecard) {
      this.corporatecard = corporatecard;
      return this;
    }

    public Builder billpay(BillPay billpay) {
      this.billpay = billpay;
      return this;
    }

    public Builder rdm(Rdm rdm) {
      this.rdm = rdm;
      return this;
    }

    public Builder dashboard(Dashboard dashboard) {
      this.dashboard = dashboard;
      return this;
    }

    public Builder cartplatform(CartPlatform cartplatform) {
      this.cartplatform = cartplatform;
      return this;
    }

    /**
     * Passes along unknown fields collected while decoding, so tags that this schema does not know
     * survive a decode and re-encode.
     */
    @Override public FlagsAndPermissions build() {
      return new FlagsAndPermissions(this, super.buildUnknownFields());
    }
  }

  /**
   * Nested message of employee and team settings. Every field is nullable, so callers need the
   * DEFAULT_ constants to tell what an unset field means.
   */
  public static final class Employee extends AndroidMessage<Employee, Employee.Builder>
      implements PopulatesDefaults<Employee>, OverlaysMessage<Employee> {
    /**
     * Fixed at 0 so the Java serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Head of a chain of defaults. Each DEFAULT_ Boolean below refers to the one declared before
     * it, so all of them resolve to Boolean.FALSE.
     */
    public static final Boolean DEFAULT_TIME_TRACKING_DEVICE_LEVEL = Boolean.FALSE;

    /**
     * Because this refers to the constant above it, moving it above that constant is an illegal
     * forward reference and will not compile.
     */
    public static final Boolean DEFAULT_USE_SETTINGS_GRANULAR_PERMISSIONS = DEFAULT_TIME_TRACKING_DEVICE_LEVEL;

    public static final Boolean DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION =
        false;

    public static final Boolean DEFAULT_TEAM_APPLET = DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION;

    public static final Boolean DEFAULT_TEAM_ADD_ON = DEFAULT_TEAM_APPLET;

    public static final Boolean DEFAULT_TEAM_MEMBER_BADGES = DEFAULT_TEAM_ADD_ON;

    /**
     * This is applied only by populateDefaults. A decoded message that lacks tag 16 keeps
     * access_data_polling_interval_mins as null rather than 5.
     */
    public static final Long DEFAULT_ACCESS_DATA_POLLING_INTERVAL_MINS = 5L;

    public static final Boolean DEFAULT_TEAM_MEMBER_BADGES_GA = DEFAULT_TEAM_MEMBER_BADGES;

    public static final Boolean DEFAULT_BADGE_PASSCODE_CONCURRENT_SUPPORT = DEFAULT_TEAM_MEMBER_BADGES_GA;

    public static final Boolean DEFAULT_PASSCODE_DECISION_LOGGING = DEFAULT_BADGE_PASSCODE_CONCURRENT_SUPPORT;

    /**
     * Built during static initialization, before DEFAULT_USE_NEW_TM_SESSION_API is assigned.
     */
    public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

    /**
     * Android requires this exact field name for Parcelable. The parcel holds the bytes written by
     * ADAPTER, so the parcel format follows the proto encoding.
     */
    public static final Parcelable.Creator<Employee> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Assigned after ADAPTER and CREATOR. Any code that reads it while those two are being created
     * sees null, not FALSE.
     */
    public static final Boolean DEFAULT_USE_NEW_TM_SESSION_API = DEFAULT_PASSCODE_DECISION_LOGGING;

    /**
     * The tag numbers are the field identities on the wire, and they are not contiguous. Changing
     * or reusing a tag makes previously encoded data decode into the wrong field.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    @Nullable
    public final Boolean time_tracking_device_level;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_settings_granular_permissions;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_view_detailed_sales_reports_permission;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_applet;

    /**
     * Is the team add on enabled.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_add_on;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_member_badges;

    /**
     * Wire sends INT64 as a plain varint, so a negative value always takes 10 bytes. A value of 15
     * at tag 16 costs 3 bytes in total, because key 128 needs 2 bytes.
     */
    @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long access_data_polling_interval_mins;

    /**
     * Separate tag from team_member_badges (9), so the two can be set independently.
     */
    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_member_badges_ga;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 18
    )
    @Nullable
    public final Boolean badge_passcode_concurrent_support;

    /**
     * This is the only String field. It has no DEFAULT_ constant and is never filled in by
     * populateDefaults.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 19
    )
    @Nullable
    public final String team_member_badges_ordering_link;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 23
    )
    @Nullable
    public final Boolean passcode_decision_logging;

    /**
     * The tag gaps between fields are deliberate. Reusing a skipped tag number for a different
     * field would misread older data.
     */
    @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_new_tm_session_api;

    /**
     * The twelve nullable parameters are positional and mostly Boolean, so swapped arguments still
     * compile. Their order must match the second constructor and Builder.build. This form records
     * no unknown fields.
     */
    public Employee(@Nullable Boolean time_tracking_device_level, @Nullable Boolean use_settings_granular_permissions, @Nullable Boolean use_view_detailed_sales_reports_permission, @Nullable Boolean team_applet, @Nullable Boolean team_add_on, @Nullable Boolean team_member_badges, @Nullable Long access_data_polling_interval_mins, @Nullable Boolean team_member_badges_ga, @Nullable Boolean badge_passcode_concurrent_support, @Nullable String team_member_badges_ordering_link, @Nullable Boolean passcode_decision_logging, @Nullable Boolean use_new_tm_session_api) {
      this(time_tracking_device_level, use_settings_granular_permissions, use_view_detailed_sales_reports_permission, team_applet, team_add_on, team_member_badges, access_data_polling_interval_mins, team_member_badges_ga, badge_passcode_concurrent_support, team_member_badges_ordering_link, passcode_decision_logging, use_new_tm_session_api, ByteString.EMPTY);
    }

    public Employee(@Nullable Boolean time_tracking_device_level, @Nullable Boolean use_settings_granular_permissions, @Nullable Boolean use_view_detailed_sales_reports_permission, @Nullable Boolean team_applet, @Nullable Boolean team_add_on, @Nullable Boolean team_member_badges, @Nullable Long access_data_polling_interval_mins, @Nullable Boolean team_member_badges_ga, @Nullable Boolean badge_passcode_concurrent_support, @Nullable String team_member_badges_ordering_link, @Nullable Boolean passcode_decision_logging, @Nullable Boolean use_new_tm_session_api, ByteString unknownFields) {
      // Unknown fields go to the superclass so that tags this class does not declare survive
      // re-encoding and take part in equals and hashCode.
      super(ADAPTER, unknownFields);
      this.time_tracking_device_level = time_tracking_device_level;
      this.use_settings_granular_permissions = use_settings_granular_permissions;
      this.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
      this.team_applet = team_applet;
      this.team_add_on = team_add_on;
      this.team_member_badges = team_member_badges;
      this.access_data_polling_interval_mins = access_data_polling_interval_mins;
      this.team_member_badges_ga = team_member_badges_ga;
      this.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
      this.team_member_badges_ordering_link = team_member_badges_ordering_link;
      this.passcode_decision_logging = passcode_decision_logging;
      this.use_new_tm_session_api = use_new_tm_session_api;
    }

    /**
     * Copies every declared field plus the unknown fields. A message rebuilt from this builder
     * without changes equals the original.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.time_tracking_device_level = time_tracking_device_level;
      builder.use_settings_granular_permissions = use_settings_granular_permissions;
      builder.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
      builder.team_applet = team_applet;
      builder.team_add_on = team_add_on;
      builder.team_member_badges = team_member_badges;
      builder.access_data_polling_interval_mins = access_data_polling_interval_mins;
      builder.team_member_badges_ga = team_member_badges_ga;
      builder.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
      builder.team_member_badges_ordering_link = team_member_badges_ordering_link;
      builder.passcode_decision_logging = passcode_decision_logging;
      builder.use_new_tm_session_api = use_new_tm_session_api;
      // Without this, tags kept from decoding would be lost when the builder is built again.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Employee)) return false;
      Employee o = (Employee) other;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unparsed tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(time_tracking_device_level, o.time_tracking_device_level)
          && Internal.equals(use_settings_granular_permissions, o.use_settings_granular_permissions)
          && Internal.equals(use_view_detailed_sales_reports_permission, o.use_view_detailed_sales_reports_permission)
          && Internal.equals(team_applet, o.team_applet)
          && Internal.equals(team_add_on, o.team_add_on)
          && Internal.equals(team_member_badges, o.team_member_badges)
          && Internal.equals(access_data_polling_interval_mins, o.access_data_polling_interval_mins)
          && Internal.equals(team_member_badges_ga, o.team_member_badges_ga)
          && Internal.equals(badge_passcode_concurrent_support, o.badge_passcode_concurrent_support)
          && Internal.equals(team_member_badges_ordering_link, o.team_member_badges_ordering_link)
          && Internal.equals(passcode_decision_logging, o.passcode_decision_logging)
          && Internal.equals(use_new_tm_session_api, o.use_new_tm_session_api);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". A
      // message whose real hash happens to be 0 is recomputed on every call, with the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each step multiplies by 37 before adding the next field. The field order therefore
        // changes the result and must match equals. For example, a running value of 2 with
        // time_tracking_device_level true gives 2 * 37 + 1231 = 1305, because Boolean.TRUE hashes
        // to 1231. A null field adds 0.
        result = result * 37 + (time_tracking_device_level != null ? time_tracking_device_level.hashCode() : 0);
        result = result * 37 + (use_settings_granular_permissions != null ? use_settings_granular_permissions.hashCode() : 0);
        result = result * 37 + (use_view_detailed_sales_reports_permission != null ? use_view_detailed_sales_reports_permission.hashCode() : 0);
        result = result * 37 + (team_applet != null ? team_applet.hashCode() : 0);
        result = result * 37 + (team_add_on != null ? team_add_on.hashCode() : 0);
        result = result * 37 + (team_member_badges != null ? team_member_badges.hashCode() : 0);
        result = result * 37 + (access_data_polling_interval_mins != null ? access_data_polling_interval_mins.hashCode() : 0);
        result = result * 37 + (team_member_badges_ga != null ? team_member_badges_ga.hashCode() : 0);
        result = result * 37 + (badge_passcode_concurrent_support != null ? badge_passcode_concurrent_support.hashCode() : 0);
        result = result * 37 + (team_member_badges_ordering_link != null ? team_member_badges_ordering_link.hashCode() : 0);
        result = result * 37 + (passcode_decision_logging != null ? passcode_decision_logging.hashCode() : 0);
        result = result * 37 + (use_new_tm_session_api != null ? use_new_tm_session_api.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (time_tracking_device_level != null) builder.append(", time_tracking_device_level=").append(time_tracking_device_level);
      if (use_settings_granular_permissions != null) builder.append(", use_settings_granular_permissions=").append(use_settings_granular_permissions);
      if (use_view_detailed_sales_reports_permission != null) builder.append(", use_view_detailed_sales_reports_permission=").append(use_view_detailed_sales_reports_permission);
      if (team_applet != null) builder.append(", team_applet=").append(team_applet);
      if (team_add_on != null) builder.append(", team_add_on=").append(team_add_on);
      if (team_member_badges != null) builder.append(", team_member_badges=").append(team_member_badges);
      if (access_data_polling_interval_mins != null) builder.append(", access_data_polling_interval_mins=").append(access_data_polling_interval_mins);
      if (team_member_badges_ga != null) builder.append(", team_member_badges_ga=").append(team_member_badges_ga);
      if (badge_passcode_concurrent_support != null) builder.append(", badge_passcode_concurrent_support=").append(badge_passcode_concurrent_support);
      if (team_member_badges_ordering_link != null) builder.append(", team_member_badges_ordering_link=").append(team_member_badges_ordering_link);
      if (passcode_decision_logging != null) builder.append(", passcode_decision_logging=").append(passcode_decision_logging);
      if (use_new_tm_session_api != null) builder.append(", use_new_tm_session_api=").append(use_new_tm_session_api);
      // Every present field was appended with a leading ", ". Replacing the first two characters
      // turns that into the "Employee{" prefix. With no fields set the buffer is empty, and the
      // replace just inserts the prefix, giving "Employee{}".
      return builder.replace(0, 2, "Employee{").append('}').toString();
    }

    /**
     * Fills each null field except team_member_badges_ordering_link with its DEFAULT_ constant.
     * That string field has no default, so it stays null. Fields that are already set, including
     * explicit false, are kept. Nothing is built when no field is null.
     */
    @Override
    public Employee populateDefaults() {
      // The builder stays null until the first missing field is found. A message with every
      // defaulted field set therefore allocates nothing.
      Builder builder = null;
      if (time_tracking_device_level == null) {
        builder = requireBuilder(builder).time_tracking_device_level(DEFAULT_TIME_TRACKING_DEVICE_LEVEL);
      }
      if (use_settings_granular_permissions == null) {
        builder = requireBuilder(builder).use_settings_granular_permissions(DEFAULT_USE_SETTINGS_GRANULAR_PERMISSIONS);
      }
      if (use_view_detailed_sales_reports_permission == null) {
        builder = requireBuilder(builder).use_view_detailed_sales_reports_permission(DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION);
      }
      if (team_applet == null) {
        builder = requireBuilder(builder).team_applet(DEFAULT_TEAM_APPLET);
      }
      if (team_add_on == null) {
        builder = requireBuilder(builder).team_add_on(DEFAULT_TEAM_ADD_ON);
      }
      if (team_member_badges == null) {
        builder = requireBuilder(builder).team_member_badges(DEFAULT_TEAM_MEMBER_BADGES);
      }
      if (access_data_polling_interval_mins == null) {
        builder = requireBuilder(builder).access_data_polling_interval_mins(DEFAULT_ACCESS_DATA_POLLING_INTERVAL_MINS);
      }
      if (team_member_badges_ga == null) {
        builder = requireBuilder(builder).team_member_badges_ga(DEFAULT_TEAM_MEMBER_BADGES_GA);
      }
      if (badge_passcode_concurrent_support == null) {
        builder = requireBuilder(builder).badge_passcode_concurrent_support(DEFAULT_BADGE_PASSCODE_CONCURRENT_SUPPORT);
      }
      if (passcode_decision_logging == null) {
        builder = requireBuilder(builder).passcode_decision_logging(DEFAULT_PASSCODE_DECISION_LOGGING);
      }
      if (use_new_tm_session_api == null) {
        builder = requireBuilder(builder).use_new_tm_session_api(DEFAULT_USE_NEW_TM_SESSION_API);
      }
      // Returning this when nothing was missing means callers can compare by identity to tell
      // whether any default was applied.
      return builder == null ? this : builder.build();
    }

    /**
     * Hands back the builder from an earlier step, or a fresh copy of this message. This way all
     * missing fields are written into one builder instead of one per field.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * The builder's fields are public and unchecked. Any of them may be null, and build() passes
     * them through as is.
     */
    public static final class Builder extends Message.Builder<Employee, Builder> {
      public Boolean time_tracking_device_level;

      public Boolean use_settings_granular_permissions;

      public Boolean use_view_detailed_sales_reports_permission;

      public Boolean team_applet;

      public Boolean team_add_on;

      public Boolean team_member_badges;

      public Long access_data_polling_interval_mins;

      public Boolean team_member_badges_ga;

      public Boolean badge_passcode_concurrent_support;

      public String team_member_badges_ordering_link;

      public Boolean passcode_decision_logging;

      public Boolean use_new_tm_session_api;

      public Builder time_tracking_device_level(@Nullable Boolean time_tracking_device_level) {
        this.time_tracking_device_level = time_tracking_device_level;
        return this;
      }

      public Builder use_settings_granular_permissions(@Nullable Boolean use_settings_granular_permissions) {
        this.use_settings_granular_permissions = use_settings_granular_permissions;
        return this;
      }

      public Builder use_view_detailed_sales_reports_permission(@Nullable Boolean use_view_detailed_sales_reports_permission) {
        this.use_view_detailed_sales_reports_permission = use_view_detailed_sales_reports_permission;
        return this;
      }

      public Builder team_applet(@Nullable Boolean team_applet) {
        this.team_applet = team_applet;
        return this;
      }

      public Builder team_add_on(@Nullable Boolean team_add_on) {
        this.team_add_on = team_add_on;
        return this;
      }

      public Builder team_member_badges(@Nullable Boolean team_member_badges) {
        this.team_member_badges = team_member_badges;
        return this;
      }

      public Builder access_data_polling_interval_mins(@Nullable Long access_data_polling_interval_mins) {
        this.access_data_polling_interval_mins = access_data_polling_interval_mins;
        return this;
      }

      public Builder team_member_badges_ga(@Nullable Boolean team_member_badges_ga) {
        this.team_member_badges_ga = team_member_badges_ga;
        return this;
      }

      public Builder badge_passcode_concurrent_support(@Nullable Boolean badge_passcode_concurrent_support) {
        this.badge_passcode_concurrent_support = badge_passcode_concurrent_support;
        return this;
      }

      public Builder team_member_badges_ordering_link(@Nullable String team_member_badges_ordering_link) {
        this.team_member_badges_ordering_link = team_member_badges_ordering_link;
        return this;
      }

      public Builder passcode_decision_logging(@Nullable Boolean passcode_decision_logging) {
        this.passcode_decision_logging = passcode_decision_logging;
        return this;
      }

      public Builder use_new_tm_session_api(@Nullable Boolean use_new_tm_session_api) {
        this.use_new_tm_session_api = use_new_tm_session_api;
        return this;
      }

      @Override
      public Employee build() {
        // Unknown fields collected on this builder, including those copied by newBuilder, are
        // attached to the new message.
        return new Employee(time_tracking_device_level, use_settings_granular_permissions, use_view_detailed_sales_reports_permission, team_applet, team_add_on, team_member_badges, access_data_polling_interval_mins, team_member_badges_ga, badge_passcode_concurrent_support, team_member_badges_ordering_link, passcode_decision_logging, use_new_tm_session_api, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes Employee in proto wire format. encodedSize(), encode() and decode() must
     * all list the same tags with the same adapters.
     */
    public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
      public ProtoAdapter_Employee() {
        // LENGTH_DELIMITED is required because this type is written as an embedded message with a
        // length prefix.
        super(FieldEncoding.LENGTH_DELIMITED, Employee.class);
      }

      @Override public int encodedSize(Employee value) {
        // This sum must cover exactly the fields and tags that encode() writes, or the length
        // prefix of an enclosing message will be wrong. A null field adds 0. For example,
        // use_new_tm_session_api = true at tag 33 costs 3 bytes: key (33 << 3) | 0 = 264 is a
        // 2-byte varint, plus 1 value byte.
        return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.time_tracking_device_level)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.use_settings_granular_permissions)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_view_detailed_sales_reports_permission)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.team_applet)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.team_add_on)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.team_member_badges)
            + ProtoAdapter.INT64.encodedSizeWithTag(16, value.access_data_polling_interval_mins)
            + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.team_member_badges_ga)
            + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.badge_passcode_concurrent_support)
            + ProtoAdapter.STRING.encodedSizeWithTag(19, value.team_member_badges_ordering_link)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.passcode_decision_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.use_new_tm_session_api)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, Employee value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.time_tracking_device_level);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_settings_granular_permissions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_view_detailed_sales_reports_permission);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.team_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.team_add_on);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.team_member_badges);
        // INT64 is used rather than a zigzag type, matching the decode case for tag 16.
        ProtoAdapter.INT64.encodeWithTag(writer, 16, value.access_data_polling_interval_mins);
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.team_member_badges_ga);
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.badge_passcode_concurrent_support);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.team_member_badges_ordering_link);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.passcode_decision_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.use_new_tm_session_api);
        // Unknown fields go last, so bytes from a newer schema survive a decode and re-encode
        // round trip. Null fields write nothing.
        writer.writeBytes(value.unknownFields());
      }

      @Override public FlagsAndPermissions.Employee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, not at the end of the whole
        // stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.time_tracking_device_level(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.use_settings_granular_permissions(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.use_view_detailed_sales_reports_permission(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.team_applet(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.team_add_on(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.team_member_badges(ProtoAdapter.BOOL.decode(reader)); break;
            case 16: builder.access_data_polling_interval_mins(ProtoAdapter.INT64.decode(reader)); break;
            case 17: builder.team_member_badges_ga(ProtoAdapter.BOOL.decode(reader)); break;
            case 18: builder.badge_passcode_concurrent_support(ProtoAdapter.BOOL.decode(reader)); break;
            case 19: builder.team_member_badges_ordering_link(ProtoAdapter.STRING.decode(reader)); break;
            case 23: builder.passcode_decision_logging(ProtoAdapter.BOOL.decode(reader)); break;
            case 33: builder.use_new_tm_session_api(ProtoAdapter.BOOL.decode(reader)); break;
            // Tags not listed here are kept rather than dropped, and end up in unknownFields. If a
            // known tag appears twice, the later value replaces the earlier one in the builder.
            default: reader.readUnknownField(tag); break;
          }
        }
        // The token from beginMessage() must be passed back here. This call also ends the message,
        // so it must come after the tag loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override public FlagsAndPermissions.Employee redact(FlagsAndPermissions.Employee value) {
        FlagsAndPermissions.Employee.Builder builder = value.newBuilder();
        // Only unknown fields are removed. Every declared field keeps its value, because none is
        // marked as redacted.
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
    public Employee overlay(Employee overlay) {
      Builder builder = null;
      if (overlay.time_tracking_device_level != null) {
        builder = requireBuilder(builder).time_tracking_device_level(overlay.time_tracking_device_level);
      }
      if (overlay.use_settings_granular_permissions != null) {
        builder = requireBuilder(builder).use_settings_granular_permissions(overlay.use_settings_granular_permissions);
      }
      if (overlay.use_view_detailed_sales_reports_permission != null) {
        builder = requireBuilder(builder).use_view_detailed_sales_reports_permission(overlay.use_view_detailed_sales_reports_permission);
      }
      if (overlay.team_applet != null) {
        builder = requireBuilder(builder).team_applet(overlay.team_applet);
      }
      if (overlay.team_add_on != null) {
        builder = requireBuilder(builder).team_add_on(overlay.team_add_on);
      }
      if (overlay.team_member_badges != null) {
        builder = requireBuilder(builder).team_member_badges(overlay.team_member_badges);
      }
      if (overlay.access_data_polling_interval_mins != null) {
        builder = requireBuilder(builder).access_data_polling_interval_mins(overlay.access_data_polling_interval_mins);
      }
      if (overlay.team_member_badges_ga != null) {
        builder = requireBuilder(builder).team_member_badges_ga(overlay.team_member_badges_ga);
      }
      if (overlay.badge_passcode_concurrent_support != null) {
        builder = requireBuilder(builder).badge_passcode_concurrent_support(overlay.badge_passcode_concurrent_support);
      }
      if (overlay.team_member_badges_ordering_link != null) {
        builder = requireBuilder(builder).team_member_badges_ordering_link(overlay.team_member_badges_ordering_link);
      }
      if (overlay.passcode_decision_logging != null) {
        builder = requireBuilder(builder).passcode_decision_logging(overlay.passcode_decision_logging);
      }
      if (overlay.use_new_tm_session_api != null) {
        builder = requireBuilder(builder).use_new_tm_session_api(overlay.use_new_tm_session_api);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Nested message of independent Boolean flags. Tags 1–12, 15, 16, 20, 22 and 23 are known. Any
   * other tag is kept as an unknown field.
   */
  public static final class Terminal
      extends AndroidMessage<Terminal, Terminal.Builder>
      implements PopulatesDefaults<Terminal>, OverlaysMessage<Terminal> {
    /**
     * Keep this at 0L so the serialized form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Terminal> ADAPTER = new ProtoAdapter_Terminal();

    /**
     * Parcels for this type are built from ADAPTER's proto bytes.
     */
    public static final Parcelable.Creator<Terminal> CREATOR = AndroidMessage.newCreator(Terminal.ADAPTER);

    /**
     * These defaults are not applied when a field is absent. The constructor copies builder values
     * as they are, so unset fields stay null.
     */
    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_CNP_FEES = false;

    public static final java.lang.Boolean DEFAULT_APP_FEE_TUTORIAL = false;

    public static final java.lang.Boolean DEFAULT_CAN_SHOW_FEES = false;

    public static final java.lang.Boolean DEFAULT_DIP_CARD_FOR_CUSTOMER_COF = false;

    public static final java.lang.Boolean DEFAULT_APP_DIP_COF_POST_PAYMENT = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_ORDER_READER_MENU = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R12 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R4 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R41 = false;

    public static final java.lang.Boolean DEFAULT_APP_X2_DIP_CARD_FOR_CUSTOMER_COF = false;

    public static final java.lang.Boolean DEFAULT_APP_FIRST_PAYMENT_TUTORIAL_V2 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_DISPUTES = false;

    public static final java.lang.Boolean DEFAULT_APP_COLLECT_COF_POSTAL_CODE = false;

    public static final java.lang.Boolean DEFAULT_APP_COLLECT_CNP_POSTAL_CODE = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_CP_PRICING_CHANGE = false;

    public static final java.lang.Boolean DEFAULT_ENABLE_LINK_DIPPED_AMEX_FAILURE = false;

    public static final java.lang.Boolean DEFAULT_USE_DIP_ONLY_DEFINITION_OF_EMV_CAPABLE = false;

    /**
     * Tag numbers are the protobuf field numbers on the wire. Changing or reusing one makes
     * already encoded messages decode into the wrong field. The numbering skips 13–14, 17–19
     * and 21, so a new field cannot assume the next tag is free just by counting.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL") @Nullable
    public final Boolean app_can_show_cnp_fees;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_fee_tutorial;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_fees;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean dip_card_for_customer_cof;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_dip_cof_post_payment;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_order_reader_menu;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r12;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r4;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r41;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_x2_dip_card_for_customer_cof;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_first_payment_tutorial_v2;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_disputes;

    /**
     * Tags jump from 12 to 15 here. Incoming tags 13 and 14 fall to the default branch of decode
     * and survive only as unknown fields.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_collect_cof_postal_code;

    /**
     * From tag 16 upward the field key needs two bytes: (16 << 3) | 0 = 128, which takes two
     * varint bytes. A set flag therefore costs 3 bytes, against 2 bytes for tags 1–15.
     */
    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_collect_cnp_postal_code;

    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_cp_pricing_change;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_link_dipped_amex_failure;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_dip_only_definition_of_emv_capable;

    /**
     * Each field is copied from the builder as is. A null stays null, meaning the field is absent
     * on the wire.
     */
    public Terminal(Terminal.Builder builder, ByteString unknownFields) {
      // The unknown fields go to the superclass so they are kept for encoding, equality and
      // newBuilder().
      super(ADAPTER, unknownFields);
      app_can_show_cnp_fees = builder.app_can_show_cnp_fees;
      app_fee_tutorial = builder.app_fee_tutorial;
      can_show_fees = builder.can_show_fees;
      dip_card_for_customer_cof = builder.dip_card_for_customer_cof;
      app_dip_cof_post_payment = builder.app_dip_cof_post_payment;
      app_can_show_order_reader_menu = builder.app_can_show_order_reader_menu;
      app_can_order_r12 = builder.app_can_order_r12;
      app_can_order_r4 = builder.app_can_order_r4;
      app_can_order_r41 = builder.app_can_order_r41;
      app_x2_dip_card_for_customer_cof = builder.app_x2_dip_card_for_customer_cof;
      app_first_payment_tutorial_v2 = builder.app_first_payment_tutorial_v2;
      app_can_show_disputes = builder.app_can_show_disputes;
      app_collect_cof_postal_code = builder.app_collect_cof_postal_code;
      app_collect_cnp_postal_code = builder.app_collect_cnp_postal_code;
      app_can_show_cp_pricing_change = builder.app_can_show_cp_pricing_change;
      enable_link_dipped_amex_failure = builder.enable_link_dipped_amex_failure;
      use_dip_only_definition_of_emv_capable = builder.use_dip_only_definition_of_emv_capable;
    }

    /**
     * The builder starts as a full copy, including unknown fields, so building it unchanged gives
     * an equal message.
     */
    @Override public Terminal.Builder newBuilder() {
      Terminal.Builder builder = new Terminal.Builder();
      builder.app_can_show_cnp_fees = app_can_show_cnp_fees;
      builder.app_fee_tutorial = app_fee_tutorial;
      builder.can_show_fees = can_show_fees;
      builder.dip_card_for_customer_cof = dip_card_for_customer_cof;
      builder.app_dip_cof_post_payment = app_dip_cof_post_payment;
      builder.app_can_show_order_reader_menu = app_can_show_order_reader_menu;
      builder.app_can_order_r12 = app_can_order_r12;
      builder.app_can_order_r4 = app_can_order_r4;
      builder.app_can_order_r41 = app_can_order_r41;
      builder.app_x2_dip_card_for_customer_cof = app_x2_dip_card_for_customer_cof;
      builder.app_first_payment_tutorial_v2 = app_first_payment_tutorial_v2;
      builder.app_can_show_disputes = app_can_show_disputes;
      builder.app_collect_cof_postal_code = app_collect_cof_postal_code;
      builder.app_collect_cnp_postal_code = app_collect_cnp_postal_code;
      builder.app_can_show_cp_pricing_change = app_can_show_cp_pricing_change;
      builder.enable_link_dipped_amex_failure = enable_link_dipped_amex_failure;
      builder.use_dip_only_definition_of_emv_capable = use_dip_only_definition_of_emv_capable;
      // Without this line, unrecognised bytes would be lost when a message is edited through the
      // builder.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Terminal)) return false;
      Terminal o = (Terminal) other;
      // An absent field (null) is not equal to an explicit false, even though every DEFAULT_
      // constant is false. Two messages that differ only in unknown fields are also unequal, and
      // that cheap comparison runs first.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(app_can_show_cnp_fees, o.app_can_show_cnp_fees)
          && Internal.equals(app_fee_tutorial, o.app_fee_tutorial)
          && Internal.equals(can_show_fees, o.can_show_fees)
          && Internal.equals(dip_card_for_customer_cof, o.dip_card_for_customer_cof)
          && Internal.equals(app_dip_cof_post_payment, o.app_dip_cof_post_payment)
          && Internal.equals(app_can_show_order_reader_menu, o.app_can_show_order_reader_menu)
          && Internal.equals(app_can_order_r12, o.app_can_order_r12)
          && Internal.equals(app_can_order_r4, o.app_can_order_r4)
          && Internal.equals(app_can_order_r41, o.app_can_order_r41)
          && Internal.equals(app_x2_dip_card_for_customer_cof, o.app_x2_dip_card_for_customer_cof)
          && Internal.equals(app_first_payment_tutorial_v2, o.app_first_payment_tutorial_v2)
          && Internal.equals(app_can_show_disputes, o.app_can_show_disputes)
          && Internal.equals(app_collect_cof_postal_code, o.app_collect_cof_postal_code)
          && Internal.equals(app_collect_cnp_postal_code, o.app_collect_cnp_postal_code)
          && Internal.equals(app_can_show_cp_pricing_change, o.app_can_show_cp_pricing_change)
          && Internal.equals(enable_link_dipped_amex_failure, o.enable_link_dipped_amex_failure)
          && Internal.equals(use_dip_only_definition_of_emv_capable, o.use_dip_only_definition_of_emv_capable);
    }

    @Override
    public int hashCode() {
      // The cached hash stays 0 until it is first computed. A message whose real hash is 0
      // is recomputed on every call, which is still correct, just not cached. Caching is
      // valid because every field is final.
      int result = hashCode;
      if (result == 0) {
        // Unknown fields seed the hash, so two messages that differ only in tags this
        // class does not declare hash differently.
        result = unknownFields().hashCode();
        // Each step is result * 37 + field hash, in declaration order. A null field adds
        // 0, while Boolean true adds 1231 and false adds 1237, so an unset flag and an
        // explicit false hash differently. For example, with an unknown-field hash of 0
        // and only this field true, the result is 1231 here and 1231 * 37 + 0 = 45547
        // after the next step. Overflow wraps silently, which is harmless for a hash.
        result = result * 37 + (app_can_show_cnp_fees != null
                    ? app_can_show_cnp_fees.hashCode()
                    : 0);
        result = result * 37 + (app_fee_tutorial != null
                    ? app_fee_tutorial.hashCode()
                    : 0);
        result = result * 37 + (can_show_fees != null
                    ? can_show_fees.hashCode()
                    : 0);
        result = result * 37 + (dip_card_for_customer_cof != null
                    ? dip_card_for_customer_cof.hashCode()
                    : 0);
        result = result * 37 + (app_dip_cof_post_payment != null
                    ? app_dip_cof_post_payment.hashCode()
                    : 0);
        result = result * 37 + (app_can_show_order_reader_menu != null
                    ? app_can_show_order_reader_menu.hashCode()
                    : 0);
        result = result * 37 + (app_can_order_r12 != null
                    ? app_can_order_r12.hashCode()
                    : 0);
        result = result * 37 + (app_can_order_r4 != null
                    ? app_can_order_r4.hashCode()
                    : 0);
        result = result * 37 + (app_can_order_r41 != null
                    ? app_can_order_r41.hashCode()
                    : 0);
        result = result * 37 + (app_x2_dip_card_for_customer_cof != null
                    ? app_x2_dip_card_for_customer_cof.hashCode()
                    : 0);
        result = result * 37 + (app_first_payment_tutorial_v2 != null
                    ? app_first_payment_tutorial_v2.hashCode()
                    : 0);
        result = result * 37 + (app_can_show_disputes != null
                    ? app_can_show_disputes.hashCode()
                    : 0);
        result = result * 37 + (app_collect_cof_postal_code != null
                    ? app_collect_cof_postal_code.hashCode()
                    : 0);
        result = result * 37 + (app_collect_cnp_postal_code != null
                    ? app_collect_cnp_postal_code.hashCode()
                    : 0);
        result = result * 37 + (app_can_show_cp_pricing_change != null
                    ? app_can_show_cp_pricing_change.hashCode()
                    : 0);
        result = result * 37 + (enable_link_dipped_amex_failure != null
                    ? enable_link_dipped_amex_failure.hashCode()
                    : 0);
        result = result * 37 + (use_dip_only_definition_of_emv_capable != null
                    ? use_dip_only_definition_of_emv_capable.hashCode()
                    : 0);
        // The hash is stored only after it is fully computed. Threads racing here may each
        // compute it, but they store the same value.
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each present field is appended with a leading ", ", and null fields are left out
      // entirely. The printed form therefore shows which flags were actually set.
      if (app_can_show_cnp_fees != null) {
        builder.append(", app_can_show_cnp_fees=").append(app_can_show_cnp_fees);
      }
      if (app_fee_tutorial != null) {
        builder.append(", app_fee_tutorial=").append(app_fee_tutorial);
      }
      if (can_show_fees != null) {
        builder.append(", can_show_fees=").append(can_show_fees);
      }
      if (dip_card_for_customer_cof != null) {
        builder.append(", dip_card_for_customer_cof=").append(dip_card_for_customer_cof);
      }
      if (app_dip_cof_post_payment != null) {
        builder.append(", app_dip_cof_post_payment=").append(app_dip_cof_post_payment);
      }
      if (app_can_show_order_reader_menu != null) {
        builder.append(", app_can_show_order_reader_menu=")
            .append(app_can_show_order_reader_menu);
      }
      if (app_can_order_r12 != null) {
        builder.append(", app_can_order_r12=").append(app_can_order_r12);
      }
      if (app_can_order_r4 != null) {
        builder.append(", app_can_order_r4=").append(app_can_order_r4);
      }
      if (app_can_order_r41 != null) {
        builder.append(", app_can_order_r41=").append(app_can_order_r41);
      }
      if (app_x2_dip_card_for_customer_cof != null) {
        builder.append(", app_x2_dip_card_for_customer_cof=")
            .append(app_x2_dip_card_for_customer_cof);
      }
      if (app_first_payment_tutorial_v2 != null) {
        builder.append(", app_first_payment_tutorial_v2=")
            .append(app_first_payment_tutorial_v2);
      }
      if (app_can_show_disputes != null) {
        builder.append(", app_can_show_disputes=").append(app_can_show_disputes);
      }
      if (app_collect_cof_postal_code != null) {
        builder.append(", app_collect_cof_postal_code=")
            .append(app_collect_cof_postal_code);
      }
      if (app_collect_cnp_postal_code != null) {
        builder.append(", app_collect_cnp_postal_code=")
            .append(app_collect_cnp_postal_code);
      }
      if (app_can_show_cp_pricing_change != null) {
        builder.append(", app_can_show_cp_pricing_change=")
            .append(app_can_show_cp_pricing_change);
      }
      if (enable_link_dipped_amex_failure != null) {
        builder.append(", enable_link_dipped_amex_failure=")
            .append(enable_link_dipped_amex_failure);
      }
      if (use_dip_only_definition_of_emv_capable != null) {
        builder.append(", use_dip_only_definition_of_emv_capable=")
            .append(use_dip_only_definition_of_emv_capable);
      }
      // This swaps the leading ", " of the first present field for "Terminal{". If every
      // field is null the builder is empty, and StringBuilder.replace clamps the end index
      // to the length, so the result is "Terminal{}" rather than an exception.
      return builder.replace(0, 2, "Terminal{").append('}').toString();
    }

    // Returns this message if every field is set, otherwise a copy with the unset fields defaulted.
    @Override
    public Terminal populateDefaults() {
      // The builder stays null until the first null field is found. When no field is null
      // the method returns this and allocates nothing.
      Terminal.Builder builder = null;
      if (app_can_show_cnp_fees == null) {
        // requireBuilder creates the builder only once. Later calls get the same instance,
        // so every default lands in a single copy.
        builder = requireBuilder(builder).app_can_show_cnp_fees(DEFAULT_APP_CAN_SHOW_CNP_FEES);
      }
      if (app_fee_tutorial == null) {
        builder = requireBuilder(builder).app_fee_tutorial(DEFAULT_APP_FEE_TUTORIAL);
      }
      if (can_show_fees == null) {
        builder = requireBuilder(builder).can_show_fees(DEFAULT_CAN_SHOW_FEES);
      }
      if (dip_card_for_customer_cof == null) {
        builder = requireBuilder(builder).dip_card_for_customer_cof(DEFAULT_DIP_CARD_FOR_CUSTOMER_COF);
      }
      if (app_dip_cof_post_payment == null) {
        builder = requireBuilder(builder).app_dip_cof_post_payment(DEFAULT_APP_DIP_COF_POST_PAYMENT);
      }
      if (app_can_show_order_reader_menu == null) {
        builder = requireBuilder(builder).app_can_show_order_reader_menu(DEFAULT_APP_CAN_SHOW_ORDER_READER_MENU);
      }
      if (app_can_order_r12 == null) {
        builder = requireBuilder(builder).app_can_order_r12(DEFAULT_APP_CAN_ORDER_R12);
      }
      if (app_can_order_r4 == null) {
        builder = requireBuilder(builder).app_can_order_r4(DEFAULT_APP_CAN_ORDER_R4);
      }
      if (app_can_order_r41 == null) {
        builder = requireBuilder(builder).app_can_order_r41(DEFAULT_APP_CAN_ORDER_R41);
      }
      if (app_x2_dip_card_for_customer_cof == null) {
        builder = requireBuilder(builder).app_x2_dip_card_for_customer_cof(DEFAULT_APP_X2_DIP_CARD_FOR_CUSTOMER_COF);
      }
      if (app_first_payment_tutorial_v2 == null) {
        builder = requireBuilder(builder).app_first_payment_tutorial_v2(DEFAULT_APP_FIRST_PAYMENT_TUTORIAL_V2);
      }
      if (app_can_show_disputes == null) {
        builder = requireBuilder(builder).app_can_show_disputes(DEFAULT_APP_CAN_SHOW_DISPUTES);
      }
      if (app_collect_cof_postal_code == null) {
        builder = requireBuilder(builder).app_collect_cof_postal_code(DEFAULT_APP_COLLECT_COF_POSTAL_CODE);
      }
      if (app_collect_cnp_postal_code == null) {
        builder = requireBuilder(builder).app_collect_cnp_postal_code(DEFAULT_APP_COLLECT_CNP_POSTAL_CODE);
      }
      if (app_can_show_cp_pricing_change == null) {
        builder = requireBuilder(builder).app_can_show_cp_pricing_change(DEFAULT_APP_CAN_SHOW_CP_PRICING_CHANGE);
      }
      if (enable_link_dipped_amex_failure == null) {
        builder = requireBuilder(builder).enable_link_dipped_amex_failure(DEFAULT_ENABLE_LINK_DIPPED_AMEX_FAILURE);
      }
      if (use_dip_only_definition_of_emv_capable == null) {
        builder = requireBuilder(builder).use_dip_only_definition_of_emv_capable(DEFAULT_USE_DIP_ONLY_DEFINITION_OF_EMV_CAPABLE);
      }

      // A null builder here means no field was missing.
      return builder == null ? this : builder.build();
    }

    /**
     * Returns the given builder, or a fresh newBuilder() when it is null. The caller must keep
     * the returned value, as populateDefaults does, or the new builder is lost.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Builder fields are public and mutable. build() does not validate them, so any field left
     * null stays null in the built message.
     */
    public static final class Builder extends Message.Builder<Terminal, Builder> {
      public Boolean app_can_show_cnp_fees;

      public Boolean app_fee_tutorial;

      public Boolean can_show_fees;

      public Boolean dip_card_for_customer_cof;

      public Boolean app_dip_cof_post_payment;

      public Boolean app_can_show_order_reader_menu;

      public Boolean app_can_order_r12;

      public Boolean app_can_order_r4;

      public Boolean app_can_order_r41;

      public Boolean app_x2_dip_card_for_customer_cof;

      public Boolean app_first_payment_tutorial_v2;

      public Boolean app_can_show_disputes;

      public Boolean app_collect_cof_postal_code;

      public Boolean app_collect_cnp_postal_code;

      public Boolean app_can_show_cp_pricing_change;

      public Boolean enable_link_dipped_amex_failure;

      public Boolean use_dip_only_definition_of_emv_capable;

      /**
       * Passing null is allowed and resets the field to unset.
       */
      public Builder app_can_show_cnp_fees(Boolean app_can_show_cnp_fees) {
        this.app_can_show_cnp_fees = app_can_show_cnp_fees;
        return this;
      }

      public Builder app_fee_tutorial(Boolean app_fee_tutorial) {
        this.app_fee_tutorial = app_fee_tutorial;
        return this;
      }

      public Builder can_show_fees(Boolean can_show_fees) {
        this.can_show_fees = can_show_fees;
        return this;
      }

      public Builder dip_card_for_customer_cof(Boolean dip_card_for_customer_cof) {
        this.dip_card_for_customer_cof = dip_card_for_customer_cof;
        return this;
      }

      public Builder app_dip_cof_post_payment(Boolean app_dip_cof_post_payment) {
        this.app_dip_cof_post_payment = app_dip_cof_post_payment;
        return this;
      }

      public Builder app_can_show_order_reader_menu(Boolean app_can_show_order_reader_menu) {
        this.app_can_show_order_reader_menu = app_can_show_order_reader_menu;
        return this;
      }

      public Builder app_can_order_r12(Boolean app_can_order_r12) {
        this.app_can_order_r12 = app_can_order_r12;
        return this;
      }

      public Builder app_can_order_r4(Boolean app_can_order_r4) {
        this.app_can_order_r4 = app_can_order_r4;
        return this;
      }

      public Builder app_can_order_r41(Boolean app_can_order_r41) {
        this.app_can_order_r41 = app_can_order_r41;
        return this;
      }

      public Builder app_x2_dip_card_for_customer_cof(Boolean app_x2_dip_card_for_customer_cof) {
        this.app_x2_dip_card_for_customer_cof = app_x2_dip_card_for_customer_cof;
        return this;
      }

      public Builder app_first_payment_tutorial_v2(Boolean app_first_payment_tutorial_v2) {
        this.app_first_payment_tutorial_v2 = app_first_payment_tutorial_v2;
        return this;
      }

      public Builder app_can_show_disputes(Boolean app_can_show_disputes) {
        this.app_can_show_disputes = app_can_show_disputes;
        return this;
      }

      public Builder app_collect_cof_postal_code(Boolean app_collect_cof_postal_code) {
        this.app_collect_cof_postal_code = app_collect_cof_postal_code;
        return this;
      }

      public Builder app_collect_cnp_postal_code(Boolean app_collect_cnp_postal_code) {
        this.app_collect_cnp_postal_code = app_collect_cnp_postal_code;
        return this;
      }

      public Builder app_can_show_cp_pricing_change(Boolean app_can_show_cp_pricing_change) {
        this.app_can_show_cp_pricing_change = app_can_show_cp_pricing_change;
        return this;
      }

      public Builder enable_link_dipped_amex_failure(Boolean enable_link_dipped_amex_failure) {
        this.enable_link_dipped_amex_failure = enable_link_dipped_amex_failure;
        return this;
      }

      public Builder use_dip_only_definition_of_emv_capable(
          Boolean use_dip_only_definition_of_emv_capable) {
        this.use_dip_only_definition_of_emv_capable = use_dip_only_definition_of_emv_capable;
        return this;
      }

      @Override public Terminal build() {
        // Unknown fields gathered by the base builder are passed into the message
        // alongside the declared fields.
        return new Terminal(this, super.buildUnknownFields());
      }
    }

    /**
     * The tag numbers in encodedSize, encode and decode must stay identical. A mismatch makes size
     * and written bytes disagree, or drops a field on read.
     */
    public static final class ProtoAdapter_Terminal extends ProtoAdapter<Terminal> {
      public ProtoAdapter_Terminal() {
        // LENGTH_DELIMITED because this message is embedded in its parent with a length prefix.
        super(FieldEncoding.LENGTH_DELIMITED, Terminal.class);
      }

      @Override public int encodedSize(Terminal value) {
        // This total must equal exactly what encode writes, since the length prefix is written
        // from it. Null fields add 0. The unknown fields' raw bytes are counted as-is.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.app_can_show_cnp_fees)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.app_fee_tutorial)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_show_fees)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.dip_card_for_customer_cof)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.app_dip_cof_post_payment)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.app_can_show_order_reader_menu)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.app_can_order_r12)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.app_can_order_r4)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.app_can_order_r41)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.app_x2_dip_card_for_customer_cof)
            + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.app_first_payment_tutorial_v2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.app_can_show_disputes)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.app_collect_cof_postal_code)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.app_collect_cnp_postal_code)
            + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.app_can_show_cp_pricing_change)
            + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.enable_link_dipped_amex_failure)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.use_dip_only_definition_of_emv_capable)
            + value.unknownFields().size();
      }

      /**
       * Known fields are written in ascending tag order, with null fields skipped. Unknown fields
       * always go last, so a decoded and re-encoded message may put them in a different position
       * than they arrived in.
       */
      @Override public void encode(ProtoWriter writer, Terminal value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.app_can_show_cnp_fees);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.app_fee_tutorial);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_show_fees);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_card_for_customer_cof);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.app_dip_cof_post_payment);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.app_can_show_order_reader_menu);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.app_can_order_r12);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.app_can_order_r4);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.app_can_order_r41);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.app_x2_dip_card_for_customer_cof);
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.app_first_payment_tutorial_v2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.app_can_show_disputes);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.app_collect_cof_postal_code);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.app_collect_cnp_postal_code);
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.app_can_show_cp_pricing_change);
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.enable_link_dipped_amex_failure);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23,
            value.use_dip_only_definition_of_emv_capable);
        writer.writeBytes(value.unknownFields());
      }

      @Override public Terminal decode(ProtoReader reader) throws IOException {
        Terminal.Builder builder = new Terminal.Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below
        // to close this nested message.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. An empty message therefore builds
        // a Terminal with every field null.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
            // wins.
            case 1: builder.app_can_show_cnp_fees(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.app_fee_tutorial(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_show_fees(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.dip_card_for_customer_cof(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.app_dip_cof_post_payment(ProtoAdapter.BOOL.decode(reader)); break;
            case 6:
              builder.app_can_show_order_reader_menu(ProtoAdapter.BOOL.decode(reader));
              break;
            case 7: builder.app_can_order_r12(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.app_can_order_r4(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.app_can_order_r41(ProtoAdapter.BOOL.decode(reader)); break;
            case 10:
              builder.app_x2_dip_card_for_customer_cof(ProtoAdapter.BOOL.decode(reader));
              break;
            case 11:
              builder.app_first_payment_tutorial_v2(ProtoAdapter.BOOL.decode(reader));
              break;
            case 12: builder.app_can_show_disputes(ProtoAdapter.BOOL.decode(reader)); break;
            case 15:
              builder.app_collect_cof_postal_code(ProtoAdapter.BOOL.decode(reader));
              break;
            case 16:
              builder.app_collect_cnp_postal_code(ProtoAdapter.BOOL.decode(reader));
              break;
            case 20:
              builder.app_can_show_cp_pricing_change(ProtoAdapter.BOOL.decode(reader));
              break;
            case 22:
              builder.enable_link_dipped_amex_failure(ProtoAdapter.BOOL.decode(reader));
              break;
            case 23:
              builder.use_dip_only_definition_of_emv_capable(
                  ProtoAdapter.BOOL.decode(reader));
              break;
            // Unrecognised tags are captured rather than skipped, so they survive a decode/encode
            // round trip.
            default: reader.readUnknownField(tag); break;
          }
        }
        // Unknown fields are attached only after the loop, once the whole message has been read.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so every flag is kept. Only the unknown fields are
       * dropped.
       */
      @Override public Terminal redact(Terminal value) {
        Terminal.Builder builder = value.newBuilder();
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
    public Terminal overlay(Terminal overlay) {
      Builder builder = null;
      if (overlay.app_can_show_cnp_fees != null) {
        builder = requireBuilder(builder).app_can_show_cnp_fees(overlay.app_can_show_cnp_fees);
      }
      if (overlay.app_fee_tutorial != null) {
        builder = requireBuilder(builder).app_fee_tutorial(overlay.app_fee_tutorial);
      }
      if (overlay.can_show_fees != null) {
        builder = requireBuilder(builder).can_show_fees(overlay.can_show_fees);
      }
      if (overlay.dip_card_for_customer_cof != null) {
        builder = requireBuilder(builder).dip_card_for_customer_cof(overlay.dip_card_for_customer_cof);
      }
      if (overlay.app_dip_cof_post_payment != null) {
        builder = requireBuilder(builder).app_dip_cof_post_payment(overlay.app_dip_cof_post_payment);
      }
      if (overlay.app_can_show_order_reader_menu != null) {
        builder = requireBuilder(builder).app_can_show_order_reader_menu(overlay.app_can_show_order_reader_menu);
      }
      if (overlay.app_can_order_r12 != null) {
        builder = requireBuilder(builder).app_can_order_r12(overlay.app_can_order_r12);
      }
      if (overlay.app_can_order_r4 != null) {
        builder = requireBuilder(builder).app_can_order_r4(overlay.app_can_order_r4);
      }
      if (overlay.app_can_order_r41 != null) {
        builder = requireBuilder(builder).app_can_order_r41(overlay.app_can_order_r41);
      }
      if (overlay.app_x2_dip_card_for_customer_cof != null) {
        builder = requireBuilder(builder).app_x2_dip_card_for_customer_cof(overlay.app_x2_dip_card_for_customer_cof);
      }
      if (overlay.app_first_payment_tutorial_v2 != null) {
        builder = requireBuilder(builder).app_first_payment_tutorial_v2(overlay.app_first_payment_tutorial_v2);
      }
      if (overlay.app_can_show_disputes != null) {
        builder = requireBuilder(builder).app_can_show_disputes(overlay.app_can_show_disputes);
      }
      if (overlay.app_collect_cof_postal_code != null) {
        builder = requireBuilder(builder).app_collect_cof_postal_code(overlay.app_collect_cof_postal_code);
      }
      if (overlay.app_collect_cnp_postal_code != null) {
        builder = requireBuilder(builder).app_collect_cnp_postal_code(overlay.app_collect_cnp_postal_code);
      }
      if (overlay.app_can_show_cp_pricing_change != null) {
        builder = requireBuilder(builder).app_can_show_cp_pricing_change(overlay.app_can_show_cp_pricing_change);
      }
      if (overlay.enable_link_dipped_amex_failure != null) {
        builder = requireBuilder(builder).enable_link_dipped_amex_failure(overlay.enable_link_dipped_amex_failure);
      }
      if (overlay.use_dip_only_definition_of_emv_capable != null) {
        builder = requireBuilder(builder).use_dip_only_definition_of_emv_capable(overlay.use_dip_only_definition_of_emv_capable);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Tag numbers are the wire identity of each flag. Tags 4 and 18 are unused, so reusing them or
   * renumbering a field would make old and new payloads read each other's values as the wrong
   * flag.
   */
  public static final class Timecards
      extends AndroidMessage<Timecards, Timecards.Builder>
      implements PopulatesDefaults<Timecards>, OverlaysMessage<Timecards> {
    public static final ProtoAdapter<Timecards> ADAPTER = new ProtoAdapter_Timecards();

    public static final Parcelable.Creator<Timecards> CREATOR =
        AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Each default below is chained to the one before it, so all of them resolve to
     * Boolean.FALSE. Changing this first value changes every default chained to it.
     */
    public static final Boolean DEFAULT_BREAK_TRACKING_ENABLED                    = Boolean.FALSE;

    public static final Boolean DEFAULT_RECEIPT_SUMMARY                           = DEFAULT_BREAK_TRACKING_ENABLED;

    public static final Boolean DEFAULT_MANDATORY_BREAK_COMPLETION                = DEFAULT_RECEIPT_SUMMARY;

    public static final Boolean DEFAULT_ANDROID_WORKFLOW                          = DEFAULT_MANDATORY_BREAK_COMPLETION;

    public static final Boolean DEFAULT_RESTRICT_EARLY_CLOCKIN                    = DEFAULT_ANDROID_WORKFLOW;

    public static final Boolean DEFAULT_SCHEDULE_ANY_JOB                          = DEFAULT_RESTRICT_EARLY_CLOCKIN;

    public static final Boolean DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING           = DEFAULT_SCHEDULE_ANY_JOB;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_1                 = DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_2                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_1;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_3                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_2;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_1                 = DEFAULT_SHIFTS_FREE_GRANDFATHER_3;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_2                 = DEFAULT_SHIFTS_PLUS_GRANDFATHER_1;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_3 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_4 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_5 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_MIGRATION_START = false;

    public static final Boolean DEFAULT_SCHEDULE_AUTO_CLOCKOUT = false;

    /**
     * The tag, not the field name, identifies the value on the wire, so a tag must not change
     * once messages are exchanged. Tags 4 and 18 are not used in this message.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 1
    )
    @Nullable public final Boolean break_tracking_enabled;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean receipt_summary;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean mandatory_break_completion;

    /**
     * Tag 4 is skipped. A value arriving with tag 4 is kept only in unknownFields.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean android_workflow;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean restrict_early_clockin;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean schedule_any_job;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_declare_cash_tip_setting;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_1;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_2;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_3;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_1;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_2;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_3;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_4;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_5;

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_migration_start;

    /**
     * Tag 18 is skipped, so this field is tag 19.
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean schedule_auto_clockout;

    /**
     * Copies every builder value as-is, including nulls. unknownFields is handed to the superclass
     * so it can be re-encoded.
     */
    public Timecards(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.break_tracking_enabled = builder.break_tracking_enabled;
      this.receipt_summary = builder.receipt_summary;
      this.mandatory_break_completion = builder.mandatory_break_completion;
      this.android_workflow = builder.android_workflow;
      this.restrict_early_clockin = builder.restrict_early_clockin;
      this.schedule_any_job = builder.schedule_any_job;
      this.enable_declare_cash_tip_setting = builder.enable_declare_cash_tip_setting;
      this.shifts_free_grandfather_1 = builder.shifts_free_grandfather_1;
      this.shifts_free_grandfather_2 = builder.shifts_free_grandfather_2;
      this.shifts_free_grandfather_3 = builder.shifts_free_grandfather_3;
      this.shifts_plus_grandfather_1 = builder.shifts_plus_grandfather_1;
      this.shifts_plus_grandfather_2 = builder.shifts_plus_grandfather_2;
      this.shifts_plus_grandfather_3 = builder.shifts_plus_grandfather_3;
      this.shifts_plus_grandfather_4 = builder.shifts_plus_grandfather_4;
      this.shifts_plus_grandfather_5 = builder.shifts_plus_grandfather_5;
      this.shifts_plus_migration_start = builder.shifts_plus_migration_start;
      this.schedule_auto_clockout = builder.schedule_auto_clockout;
    }

    /**
     * Carries the unknown fields into the builder, so a copy made through it re-encodes to the
     * same bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.break_tracking_enabled = break_tracking_enabled;
      builder.receipt_summary = receipt_summary;
      builder.mandatory_break_completion = mandatory_break_completion;
      builder.android_workflow = android_workflow;
      builder.restrict_early_clockin = restrict_early_clockin;
      builder.schedule_any_job = schedule_any_job;
      builder.enable_declare_cash_tip_setting = enable_declare_cash_tip_setting;
      builder.shifts_free_grandfather_1 = shifts_free_grandfather_1;
      builder.shifts_free_grandfather_2 = shifts_free_grandfather_2;
      builder.shifts_free_grandfather_3 = shifts_free_grandfather_3;
      builder.shifts_plus_grandfather_1 = shifts_plus_grandfather_1;
      builder.shifts_plus_grandfather_2 = shifts_plus_grandfather_2;
      builder.shifts_plus_grandfather_3 = shifts_plus_grandfather_3;
      builder.shifts_plus_grandfather_4 = shifts_plus_grandfather_4;
      builder.shifts_plus_grandfather_5 = shifts_plus_grandfather_5;
      builder.shifts_plus_migration_start = shifts_plus_migration_start;
      builder.schedule_auto_clockout = schedule_auto_clockout;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Field-by-field value equality. Internal.equals treats two nulls as equal and null as
     * different from false.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Timecards)) return false;
      Timecards o = (Timecards) other;
      // Unknown fields take part in equality. Two messages with the same known flags but different
      // unrecognised tags are therefore not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(break_tracking_enabled, o.break_tracking_enabled)
          && Internal.equals(receipt_summary, o.receipt_summary)
          && Internal.equals(mandatory_break_completion, o.mandatory_break_completion)
          && Internal.equals(android_workflow, o.android_workflow)
          && Internal.equals(restrict_early_clockin, o.restrict_early_clockin)
          && Internal.equals(schedule_any_job, o.schedule_any_job)
          && Internal.equals(enable_declare_cash_tip_setting, o.enable_declare_cash_tip_setting)
          && Internal.equals(shifts_free_grandfather_1, o.shifts_free_grandfather_1)
          && Internal.equals(shifts_free_grandfather_2, o.shifts_free_grandfather_2)
          && Internal.equals(shifts_free_grandfather_3, o.shifts_free_grandfather_3)
          && Internal.equals(shifts_plus_grandfather_1, o.shifts_plus_grandfather_1)
          && Internal.equals(shifts_plus_grandfather_2, o.shifts_plus_grandfather_2)
          && Internal.equals(shifts_plus_grandfather_3, o.shifts_plus_grandfather_3)
          && Internal.equals(shifts_plus_grandfather_4, o.shifts_plus_grandfather_4)
          && Internal.equals(shifts_plus_grandfather_5, o.shifts_plus_grandfather_5)
          && Internal.equals(shifts_plus_migration_start, o.shifts_plus_migration_start)
          && Internal.equals(schedule_auto_clockout, o.schedule_auto_clockout);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // A result of 0 means no hash is cached yet, so a message whose real hash is 0
      // recomputes it on every call. The cached value stays valid because the declared
      // fields are final.
      if (result != 0) return result;
      // Unknown fields seed the hash, so messages with equal known fields but different
      // unknown fields usually hash differently.
      result = unknownFields().hashCode();
      // Fields are folded in a fixed order with multiplier 37. Reordering these lines
      // changes every hash value.
      result = (result * 37) + (break_tracking_enabled != null ? break_tracking_enabled.hashCode() : 0);
      result = (result * 37) + (receipt_summary != null ? receipt_summary.hashCode() : 0);
      result = (result * 37) + (mandatory_break_completion != null ? mandatory_break_completion.hashCode() : 0);
      result = (result * 37) + (android_workflow != null ? android_workflow.hashCode() : 0);
      result = (result * 37) + (restrict_early_clockin != null ? restrict_early_clockin.hashCode() : 0);
      result = (result * 37) + (schedule_any_job != null ? schedule_any_job.hashCode() : 0);
      result = (result * 37) + (enable_declare_cash_tip_setting != null ? enable_declare_cash_tip_setting.hashCode() : 0);
      result = (result * 37) + (shifts_free_grandfather_1 != null ? shifts_free_grandfather_1.hashCode() : 0);
      result = (result * 37) + (shifts_free_grandfather_2 != null ? shifts_free_grandfather_2.hashCode() : 0);
      result = (result * 37) + (shifts_free_grandfather_3 != null ? shifts_free_grandfather_3.hashCode() : 0);
      result = (result * 37) + (shifts_plus_grandfather_1 != null ? shifts_plus_grandfather_1.hashCode() : 0);
      result = (result * 37) + (shifts_plus_grandfather_2 != null ? shifts_plus_grandfather_2.hashCode() : 0);
      result = (result * 37) + (shifts_plus_grandfather_3 != null ? shifts_plus_grandfather_3.hashCode() : 0);
      result = (result * 37) + (shifts_plus_grandfather_4 != null ? shifts_plus_grandfather_4.hashCode() : 0);
      result = (result * 37) + (shifts_plus_grandfather_5 != null ? shifts_plus_grandfather_5.hashCode() : 0);
      result = (result * 37) + (shifts_plus_migration_start != null ? shifts_plus_migration_start.hashCode() : 0);
      // Worked number: with seed h and only schedule_auto_clockout set to TRUE, the result
      // is h·37^17 + 1231 in wrapping int arithmetic. Boolean.TRUE hashes to 1231 and FALSE
      // to 1237, while null adds 0, so an unset field and an explicit false give different
      // hashes.
      result = (result * 37) + (schedule_auto_clockout != null ? schedule_auto_clockout.hashCode() : 0);
      hashCode = result;
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Only non-null fields are printed. An explicit false still appears, while an unset
      // field is omitted.
      if (break_tracking_enabled != null) builder.append(", break_tracking_enabled=").append(break_tracking_enabled);
      if (receipt_summary != null) builder.append(", receipt_summary=").append(receipt_summary);
      if (mandatory_break_completion != null) builder.append(", mandatory_break_completion=").append(mandatory_break_completion);
      if (android_workflow != null) builder.append(", android_workflow=").append(android_workflow);
      if (restrict_early_clockin != null) builder.append(", restrict_early_clockin=").append(restrict_early_clockin);
      if (schedule_any_job != null) builder.append(", schedule_any_job=").append(schedule_any_job);
      if (enable_declare_cash_tip_setting != null) builder.append(", enable_declare_cash_tip_setting=").append(enable_declare_cash_tip_setting);
      if (shifts_free_grandfather_1 != null) builder.append(", shifts_free_grandfather_1=").append(shifts_free_grandfather_1);
      if (shifts_free_grandfather_2 != null) builder.append(", shifts_free_grandfather_2=").append(shifts_free_grandfather_2);
      if (shifts_free_grandfather_3 != null) builder.append(", shifts_free_grandfather_3=").append(shifts_free_grandfather_3);
      if (shifts_plus_grandfather_1 != null) builder.append(", shifts_plus_grandfather_1=").append(shifts_plus_grandfather_1);
      if (shifts_plus_grandfather_2 != null) builder.append(", shifts_plus_grandfather_2=").append(shifts_plus_grandfather_2);
      if (shifts_plus_grandfather_3 != null) builder.append(", shifts_plus_grandfather_3=").append(shifts_plus_grandfather_3);
      if (shifts_plus_grandfather_4 != null) builder.append(", shifts_plus_grandfather_4=").append(shifts_plus_grandfather_4);
      if (shifts_plus_grandfather_5 != null) builder.append(", shifts_plus_grandfather_5=").append(shifts_plus_grandfather_5);
      if (shifts_plus_migration_start != null) builder.append(", shifts_plus_migration_start=").append(shifts_plus_migration_start);
      if (schedule_auto_clockout != null) builder.append(", schedule_auto_clockout=").append(schedule_auto_clockout);
      // Each printed field starts with ", ", and replacing the first two characters turns
      // that leading separator into "Timecards{". With no field set, the buffer is empty,
      // replace clamps its end to length 0, and the result is "Timecards{}".
      return builder.replace(0, 2, "Timecards{").append('}').toString();
    }

    /**
     * Fills every unset field with its default; returns this message unchanged when none is unset.
     */
    @Override
    public Timecards populateDefaults() {
      // The builder is created only at the first null field. A message with every field set
      // is therefore returned as the same instance, with no allocation.
      Builder builder = null;
      if (break_tracking_enabled == null) builder = requireBuilder(builder).break_tracking_enabled(DEFAULT_BREAK_TRACKING_ENABLED);
      if (receipt_summary == null) builder = requireBuilder(builder).receipt_summary(DEFAULT_RECEIPT_SUMMARY);
      if (mandatory_break_completion == null) builder = requireBuilder(builder).mandatory_break_completion(DEFAULT_MANDATORY_BREAK_COMPLETION);
      if (android_workflow == null) builder = requireBuilder(builder).android_workflow(DEFAULT_ANDROID_WORKFLOW);
      if (restrict_early_clockin == null) builder = requireBuilder(builder).restrict_early_clockin(DEFAULT_RESTRICT_EARLY_CLOCKIN);
      if (schedule_any_job == null) builder = requireBuilder(builder).schedule_any_job(DEFAULT_SCHEDULE_ANY_JOB);
      if (enable_declare_cash_tip_setting == null) builder = requireBuilder(builder).enable_declare_cash_tip_setting(DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING);
      if (shifts_free_grandfather_1 == null) builder = requireBuilder(builder).shifts_free_grandfather_1(DEFAULT_SHIFTS_FREE_GRANDFATHER_1);
      if (shifts_free_grandfather_2 == null) builder = requireBuilder(builder).shifts_free_grandfather_2(DEFAULT_SHIFTS_FREE_GRANDFATHER_2);
      if (shifts_free_grandfather_3 == null) builder = requireBuilder(builder).shifts_free_grandfather_3(DEFAULT_SHIFTS_FREE_GRANDFATHER_3);
      if (shifts_plus_grandfather_1 == null) builder = requireBuilder(builder).shifts_plus_grandfather_1(DEFAULT_SHIFTS_PLUS_GRANDFATHER_1);
      if (shifts_plus_grandfather_2 == null) builder = requireBuilder(builder).shifts_plus_grandfather_2(DEFAULT_SHIFTS_PLUS_GRANDFATHER_2);
      if (shifts_plus_grandfather_3 == null) builder = requireBuilder(builder).shifts_plus_grandfather_3(DEFAULT_SHIFTS_PLUS_GRANDFATHER_3);
      if (shifts_plus_grandfather_4 == null) builder = requireBuilder(builder).shifts_plus_grandfather_4(DEFAULT_SHIFTS_PLUS_GRANDFATHER_4);
      if (shifts_plus_grandfather_5 == null) builder = requireBuilder(builder).shifts_plus_grandfather_5(DEFAULT_SHIFTS_PLUS_GRANDFATHER_5);
      if (shifts_plus_migration_start == null) builder = requireBuilder(builder).shifts_plus_migration_start(DEFAULT_SHIFTS_PLUS_MIGRATION_START);
      if (schedule_auto_clockout == null) builder = requireBuilder(builder).schedule_auto_clockout(DEFAULT_SCHEDULE_AUTO_CLOCKOUT);
      // Timecards.this is this message. The builder is still null only when no field was
      // unset.
      return builder == null ? Timecards.this : builder.build();
    }

    /**
     * Returns the given builder, or a new one from this message when it is null.
     */
    public final Builder requireBuilder(Builder builder) {
      // populateDefaults feeds the result back in, so the first null field creates the
      // builder and every later one reuses it.
      return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<Timecards, Builder> {
      /**
       * A builder field left null stays unset in the built message.
       */
      public Boolean break_tracking_enabled;

      public Boolean receipt_summary;

      public Boolean mandatory_break_completion;

      public Boolean android_workflow;

      public Boolean restrict_early_clockin;

      public Boolean schedule_any_job;

      public Boolean enable_declare_cash_tip_setting;

      public Boolean shifts_free_grandfather_1;

      public Boolean shifts_free_grandfather_2;

      public Boolean shifts_free_grandfather_3;

      public Boolean shifts_plus_grandfather_1;

      public Boolean shifts_plus_grandfather_2;

      public Boolean shifts_plus_grandfather_3;

      public Boolean shifts_plus_grandfather_4;

      public Boolean shifts_plus_grandfather_5;

      public Boolean shifts_plus_migration_start;

      public Boolean schedule_auto_clockout;

      /**
       * Setters also accept null, which clears the value. Each setter returns this for
       * chaining.
       */
      public Builder break_tracking_enabled(Boolean break_tracking_enabled) {
        this.break_tracking_enabled = break_tracking_enabled;
        return this;
      }

      public Builder receipt_summary(Boolean receipt_summary) {
        this.receipt_summary = receipt_summary;
        return this;
      }

      public Builder mandatory_break_completion(Boolean mandatory_break_completion) {
        this.mandatory_break_completion = mandatory_break_completion;
        return this;
      }

      public Builder android_workflow(Boolean android_workflow) {
        this.android_workflow = android_workflow;
        return this;
      }

      public Builder restrict_early_clockin(Boolean restrict_early_clockin) {
        this.restrict_early_clockin = restrict_early_clockin;
        return this;
      }

      public Builder schedule_any_job(Boolean schedule_any_job) {
        this.schedule_any_job = schedule_any_job;
        return this;
      }

      public Builder enable_declare_cash_tip_setting(Boolean enable_declare_cash_tip_setting) {
        this.enable_declare_cash_tip_setting = enable_declare_cash_tip_setting;
        return this;
      }

      public Builder shifts_free_grandfather_1(Boolean shifts_free_grandfather_1) {
        this.shifts_free_grandfather_1 = shifts_free_grandfather_1;
        return this;
      }

      public Builder shifts_free_grandfather_2(Boolean shifts_free_grandfather_2) {
        this.shifts_free_grandfather_2 = shifts_free_grandfather_2;
        return this;
      }

      public Builder shifts_free_grandfather_3(Boolean shifts_free_grandfather_3) {
        this.shifts_free_grandfather_3 = shifts_free_grandfather_3;
        return this;
      }

      public Builder shifts_plus_grandfather_1(Boolean shifts_plus_grandfather_1) {
        this.shifts_plus_grandfather_1 = shifts_plus_grandfather_1;
        return this;
      }

      public Builder shifts_plus_grandfather_2(Boolean shifts_plus_grandfather_2) {
        this.shifts_plus_grandfather_2 = shifts_plus_grandfather_2;
        return this;
      }

      public Builder shifts_plus_grandfather_3(Boolean shifts_plus_grandfather_3) {
        this.shifts_plus_grandfather_3 = shifts_plus_grandfather_3;
        return this;
      }

      public Builder shifts_plus_grandfather_4(Boolean shifts_plus_grandfather_4) {
        this.shifts_plus_grandfather_4 = shifts_plus_grandfather_4;
        return this;
      }

      public Builder shifts_plus_grandfather_5(Boolean shifts_plus_grandfather_5) {
        this.shifts_plus_grandfather_5 = shifts_plus_grandfather_5;
        return this;
      }

      public Builder shifts_plus_migration_start(Boolean shifts_plus_migration_start) {
        this.shifts_plus_migration_start = shifts_plus_migration_start;
        return this;
      }

      public Builder schedule_auto_clockout(Boolean schedule_auto_clockout) {
        this.schedule_auto_clockout = schedule_auto_clockout;
        return this;
      }

      @Override
      public Timecards build() {
        // Each call makes a new message, and unknown fields gathered by the builder are
        // carried into it.
        return new Timecards(this, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Timecards extends ProtoAdapter<Timecards> {
      public ProtoAdapter_Timecards() {
        // LENGTH_DELIMITED means the enclosing message writes this one as a length prefix
        // followed by the bytes counted by encodedSize.
        super(FieldEncoding.LENGTH_DELIMITED, Timecards.class);
      }

      @Override
      public int encodedSize(Timecards value) {
        ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
        // This sum must match exactly what encode writes, field for field. A null field
        // adds 0 bytes because it is not written at all. Adding a field to one method and
        // not the other corrupts the length prefix of the enclosing message.
        return adapter.encodedSizeWithTag(1, value.break_tracking_enabled)
            + adapter.encodedSizeWithTag(2, value.receipt_summary)
            + adapter.encodedSizeWithTag(3, value.mandatory_break_completion)
            + adapter.encodedSizeWithTag(5, value.android_workflow)
            + adapter.encodedSizeWithTag(6, value.restrict_early_clockin)
            + adapter.encodedSizeWithTag(7, value.schedule_any_job)
            + adapter.encodedSizeWithTag(8, value.enable_declare_cash_tip_setting)
            + adapter.encodedSizeWithTag(9, value.shifts_free_grandfather_1)
            + adapter.encodedSizeWithTag(10, value.shifts_free_grandfather_2)
            + adapter.encodedSizeWithTag(11, value.shifts_free_grandfather_3)
            + adapter.encodedSizeWithTag(12, value.shifts_plus_grandfather_1)
            + adapter.encodedSizeWithTag(13, value.shifts_plus_grandfather_2)
            + adapter.encodedSizeWithTag(14, value.shifts_plus_grandfather_3)
            + adapter.encodedSizeWithTag(15, value.shifts_plus_grandfather_4)
            + adapter.encodedSizeWithTag(16, value.shifts_plus_grandfather_5)
            + adapter.encodedSizeWithTag(17, value.shifts_plus_migration_start)
            + adapter.encodedSizeWithTag(19, value.schedule_auto_clockout)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Timecards value) throws IOException {
        ProtoAdapter<Boolean> adapter = ProtoAdapter.BOOL;
        // Each field is written only when non-null, so an unset flag is absent on the wire
        // rather than false. Unknown fields go last, after the known tags.
        adapter.encodeWithTag(writer, 1, value.break_tracking_enabled);
        adapter.encodeWithTag(writer, 2, value.receipt_summary);
        adapter.encodeWithTag(writer, 3, value.mandatory_break_completion);
        adapter.encodeWithTag(writer, 5, value.android_workflow);
        adapter.encodeWithTag(writer, 6, value.restrict_early_clockin);
        adapter.encodeWithTag(writer, 7, value.schedule_any_job);
        adapter.encodeWithTag(writer, 8, value.enable_declare_cash_tip_setting);
        adapter.encodeWithTag(writer, 9, value.shifts_free_grandfather_1);
        adapter.encodeWithTag(writer, 10, value.shifts_free_grandfather_2);
        adapter.encodeWithTag(writer, 11, value.shifts_free_grandfather_3);
        adapter.encodeWithTag(writer, 12, value.shifts_plus_grandfather_1);
        adapter.encodeWithTag(writer, 13, value.shifts_plus_grandfather_2);
        adapter.encodeWithTag(writer, 14, value.shifts_plus_grandfather_3);
        adapter.encodeWithTag(writer, 15, value.shifts_plus_grandfather_4);
        adapter.encodeWithTag(writer, 16, value.shifts_plus_grandfather_5);
        adapter.encodeWithTag(writer, 17, value.shifts_plus_migration_start);
        adapter.encodeWithTag(writer, 19, value.schedule_auto_clockout);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Timecards decode(ProtoReader reader) throws IOException {
        Timecards.Builder builder = new Timecards.Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 only at the end of this message, so the loop reads exactly
        // this message's bytes. When a tag repeats, the later value wins because each
        // builder setter overwrites.
        for (int tag; (tag = reader.nextTag()) != -1; ) {
          switch (tag) {
            case 1: builder.break_tracking_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.receipt_summary(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.mandatory_break_completion(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.android_workflow(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.restrict_early_clockin(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.schedule_any_job(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.enable_declare_cash_tip_setting(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.shifts_free_grandfather_1(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.shifts_free_grandfather_2(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.shifts_free_grandfather_3(ProtoAdapter.BOOL.decode(reader)); break;
            case 12: builder.shifts_plus_grandfather_1(ProtoAdapter.BOOL.decode(reader)); break;
            case 13: builder.shifts_plus_grandfather_2(ProtoAdapter.BOOL.decode(reader)); break;
            case 14: builder.shifts_plus_grandfather_3(ProtoAdapter.BOOL.decode(reader)); break;
            case 15: builder.shifts_plus_grandfather_4(ProtoAdapter.BOOL.decode(reader)); break;
            case 16: builder.shifts_plus_grandfather_5(ProtoAdapter.BOOL.decode(reader)); break;
            case 17: builder.shifts_plus_migration_start(ProtoAdapter.BOOL.decode(reader)); break;
            case 19: builder.schedule_auto_clockout(ProtoAdapter.BOOL.decode(reader)); break;
            // Tags 4 and 18 and any tag not listed land here. They are kept as raw
            // bytes and handed back by endMessageAndGetUnknownFields, so a round trip
            // keeps fields this schema does not know.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are dropped here. No known field is redacted, so every flag
       * value passes through unchanged.
       */
      @Override
      public Timecards redact(Timecards value) {
        Timecards.Builder builder = value.newBuilder();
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
    public Timecards overlay(Timecards overlay) {
      Builder builder = null;
      if (overlay.break_tracking_enabled != null) {
        builder = requireBuilder(builder).break_tracking_enabled(overlay.break_tracking_enabled);
      }
      if (overlay.receipt_summary != null) {
        builder = requireBuilder(builder).receipt_summary(overlay.receipt_summary);
      }
      if (overlay.mandatory_break_completion != null) {
        builder = requireBuilder(builder).mandatory_break_completion(overlay.mandatory_break_completion);
      }
      if (overlay.android_workflow != null) {
        builder = requireBuilder(builder).android_workflow(overlay.android_workflow);
      }
      if (overlay.restrict_early_clockin != null) {
        builder = requireBuilder(builder).restrict_early_clockin(overlay.restrict_early_clockin);
      }
      if (overlay.schedule_any_job != null) {
        builder = requireBuilder(builder).schedule_any_job(overlay.schedule_any_job);
      }
      if (overlay.enable_declare_cash_tip_setting != null) {
        builder = requireBuilder(builder).enable_declare_cash_tip_setting(overlay.enable_declare_cash_tip_setting);
      }
      if (overlay.shifts_free_grandfather_1 != null) {
        builder = requireBuilder(builder).shifts_free_grandfather_1(overlay.shifts_free_grandfather_1);
      }
      if (overlay.shifts_free_grandfather_2 != null) {
        builder = requireBuilder(builder).shifts_free_grandfather_2(overlay.shifts_free_grandfather_2);
      }
      if (overlay.shifts_free_grandfather_3 != null) {
        builder = requireBuilder(builder).shifts_free_grandfather_3(overlay.shifts_free_grandfather_3);
      }
      if (overlay.shifts_plus_grandfather_1 != null) {
        builder = requireBuilder(builder).shifts_plus_grandfather_1(overlay.shifts_plus_grandfather_1);
      }
      if (overlay.shifts_plus_grandfather_2 != null) {
        builder = requireBuilder(builder).shifts_plus_grandfather_2(overlay.shifts_plus_grandfather_2);
      }
      if (overlay.shifts_plus_grandfather_3 != null) {
        builder = requireBuilder(builder).shifts_plus_grandfather_3(overlay.shifts_plus_grandfather_3);
      }
      if (overlay.shifts_plus_grandfather_4 != null) {
        builder = requireBuilder(builder).shifts_plus_grandfather_4(overlay.shifts_plus_grandfather_4);
      }
      if (overlay.shifts_plus_grandfather_5 != null) {
        builder = requireBuilder(builder).shifts_plus_grandfather_5(overlay.shifts_plus_grandfather_5);
      }
      if (overlay.shifts_plus_migration_start != null) {
        builder = requireBuilder(builder).shifts_plus_migration_start(overlay.shifts_plus_migration_start);
      }
      if (overlay.schedule_auto_clockout != null) {
        builder = requireBuilder(builder).schedule_auto_clockout(overlay.schedule_auto_clockout);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Devplatmobile
      extends AndroidMessage<Devplatmobile, Devplatmobile.Builder>
      implements PopulatesDefaults<Devplatmobile>, OverlaysMessage<Devplatmobile> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Devplatmobile> ADAPTER = new ProtoAdapter_Devplatmobile();

    /**
     * Parcels carry the protobuf encoding produced by ADAPTER, so parcel compatibility follows
     * the same tag rules as the wire format.
     */
    public static final Creator<Devplatmobile> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Applied only by populateDefaults. A decoded or freshly built message leaves an absent
     * use_paysdk as null, so callers can tell unset from false.
     */
    public static final Boolean DEFAULT_USE_PAYSDK = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_paysdk;

    public Devplatmobile(@Nullable Boolean use_paysdk) {
      // Starts with no unknown fields, which is what a message created in code, not decoded,
      // should carry.
      this(use_paysdk, ByteString.EMPTY);
    }

    public Devplatmobile(@Nullable Boolean use_paysdk, ByteString unknown_fields) {
      super(ADAPTER, unknown_fields);
      this.use_paysdk = use_paysdk;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied too, so rebuilding an instance through its builder keeps
      // the bytes it was decoded with.
      Builder builder = new Builder();
      builder.use_paysdk = use_paysdk;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Devplatmobile)) return false;
      Devplatmobile o = (Devplatmobile) other;
      // Unknown fields count toward equality. Two instances with the same use_paysdk but
      // different retained unknown bytes are not equal. Internal.equals treats two nulls as
      // equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(use_paysdk, o.use_paysdk);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A
      // hash that really comes out as 0 is recomputed on every call, which gives the same
      // result. For example, with an unknown-field hash of H and use_paysdk = true, the
      // result is H * 37 + 1231.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (use_paysdk != null ? use_paysdk.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (use_paysdk != null) builder.append(", use_paysdk=").append(use_paysdk);
      // Every appended field starts with ", ", and replace swaps that first ", " for the
      // class prefix. For example, ", use_paysdk=true" becomes
      // "Devplatmobile{use_paysdk=true}". With nothing set the buffer is empty, replace
      // clamps to length 0, and the output is "Devplatmobile{}".
      return builder.replace(0, 2, "Devplatmobile{").append('}').toString();
    }

    @Override
    public Devplatmobile populateDefaults() {
      Builder builder = null;
      if (use_paysdk == null) {
        builder = requireBuilder(builder).use_paysdk(DEFAULT_USE_PAYSDK);
      }
      return builder == null ? this : builder.build();
    }

    /**
     * Creates the builder lazily, so populateDefaults copies the message only when at least
     * one field actually needs a default.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<Devplatmobile, Builder> {
      public Boolean use_paysdk;

      public Builder use_paysdk(Boolean use_paysdk) {
        this.use_paysdk = use_paysdk;
        return this;
      }

      @Override
      public Devplatmobile build() {
        // Unknown fields collected on this builder are attached to the new message and
        // will be written back out by encode.
        return new Devplatmobile(use_paysdk, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Devplatmobile extends ProtoAdapter<Devplatmobile> {
      public ProtoAdapter_Devplatmobile() {
        super(FieldEncoding.LENGTH_DELIMITED, Devplatmobile.class);
      }

      @Override
      public int encodedSize(Devplatmobile value) {
        // This must stay in step with encode below. A null use_paysdk contributes 0 bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_paysdk)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Devplatmobile value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_paysdk);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Devplatmobile decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1; ) {
          switch (tag) {
            case 1: builder.use_paysdk(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Devplatmobile redact(Devplatmobile value) {
        Builder builder = value.newBuilder();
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
    public Devplatmobile overlay(Devplatmobile overlay) {
      Builder builder = null;
      if (overlay.use_paysdk != null) {
        builder = requireBuilder(builder).use_paysdk(overlay.use_paysdk);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Fees
      extends AndroidMessage<Fees, Fees.Builder>
      implements PopulatesDefaults<Fees>, OverlaysMessage<Fees> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Fees> ADAPTER = new ProtoAdapter_Fees();

    public static final Creator<Fees> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Used only by populateDefaults. Otherwise an absent value stays null rather than false.
     */
    public static final Boolean DEFAULT_TUTORIAL_SHOW_INTERAC_LIMIT = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean tutorial_show_interac_limit;

    public Fees(@Nullable Boolean tutorial_show_interac_limit) {
      this(tutorial_show_interac_limit, ByteString.EMPTY);
    }

    public Fees(@Nullable Boolean tutorial_show_interac_limit, ByteString unknown_fields) {
      super(ADAPTER, unknown_fields);
      this.tutorial_show_interac_limit = tutorial_show_interac_limit;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tutorial_show_interac_limit = tutorial_show_interac_limit;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Fees)) return false;
      Fees o = (Fees) other;
      // Unknown fields take part in equality here as well. Internal.equals treats two nulls
      // as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tutorial_show_interac_limit, o.tutorial_show_interac_limit);
    }

    @Override
    public int hashCode() {
      // Cached like Devplatmobile's hash, where 0 means not yet computed. For example, with
      // tutorial_show_interac_limit = false and an unknown-field hash of H, the result is H
      // * 37 + 1237.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tutorial_show_interac_limit != null
            ? tutorial_show_interac_limit.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tutorial_show_interac_limit != null) {
        builder.append(", tutorial_show_interac_limit=").append(tutorial_show_interac_limit);
      }
      // The leading ", " of the first field is replaced by the prefix, so unset fields give
      // "Fees{}".
      return builder.replace(0, 2, "Fees{").append('}').toString();
    }

    @Override
    public Fees populateDefaults() {
      Builder builder = null;
      if (tutorial_show_interac_limit == null) {
        builder = requireBuilder(builder).tutorial_show_interac_limit(DEFAULT_TUTORIAL_SHOW_INTERAC_LIMIT);
      }
      return builder == null ? this : builder.build();
    }

    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<Fees, Builder> {
      public Boolean tutorial_show_interac_limit;

      public Builder tutorial_show_interac_limit(Boolean tutorial_show_interac_limit) {
        this.tutorial_show_interac_limit = tutorial_show_interac_limit;
        return this;
      }

      @Override
      public Fees build() {
        return new Fees(tutorial_show_interac_limit, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Fees extends ProtoAdapter<Fees> {
      public ProtoAdapter_Fees() {
        super(FieldEncoding.LENGTH_DELIMITED, Fees.class);
      }

      @Override
      public int encodedSize(Fees value) {
        // Must match encode. A null value adds 0 bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tutorial_show_interac_limit)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Fees value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tutorial_show_interac_limit);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Fees decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1; ) {
          switch (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence
            // wins.
            case 1: {
              builder.tutorial_show_interac_limit(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Fees redact(Fees value) {
        Builder builder = value.newBuilder();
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
    public Fees overlay(Fees overlay) {
      Builder builder = null;
      if (overlay.tutorial_show_interac_limit != null) {
        builder = requireBuilder(builder).tutorial_show_interac_limit(overlay.tutorial_show_interac_limit);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Holds support-related flags. Every field is optional. A null field means the value was not
   * set, and populateDefaults() turns each null into its DEFAULT_ constant.
   */
  public static final class Support extends
    AndroidMessage<Support, Support.Builder> implements
    PopulatesDefaults<Support>, OverlaysMessage<Support> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Support> ADAPTER = new ProtoAdapter_Support();

    public static final Parcelable.Creator<Support> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Boolean DEFAULT_STREAMING_LEDGER_UPLOAD = false;

    public static final Boolean DEFAULT_CAN_DISPLAY_SUPPORT_HELP = true;

    /**
     * This default and the next one are chained to DEFAULT_STREAMING_LEDGER_UPLOAD, so all three are
     * false. Changing that one constant also changes the defaults of r12_tutorial_no_swipe_cards and
     * show_contact_section.
     */
    public static final Boolean DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS = DEFAULT_STREAMING_LEDGER_UPLOAD;

    public static final Boolean DEFAULT_SHOW_CONTACT_SECTION = DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS;

    /**
     * A null value here means unset. It is different from false until populateDefaults() has been
     * applied.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    @Nullable public final Boolean streaming_ledger_upload;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    @Nullable public final Boolean can_display_support_help;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    @Nullable public final Boolean r12_tutorial_no_swipe_cards;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 12)
    @Nullable public final Boolean show_contact_section;

    public static final class Builder extends
      Message.Builder<Support, Support.Builder> {
      public Boolean streaming_ledger_upload;

      public Boolean can_display_support_help;

      public Boolean r12_tutorial_no_swipe_cards;

      public Boolean show_contact_section;

      public Builder streaming_ledger_upload(
          Boolean streaming_ledger_upload) {
        this.streaming_ledger_upload = streaming_ledger_upload;
        return this;
      }

      public Builder can_display_support_help(Boolean can_display_support_help) {
        this.can_display_support_help = can_display_support_help;
        return this;
      }

      public Builder r12_tutorial_no_swipe_cards(Boolean r12_tutorial_no_swipe_cards) {
        this.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
        return this;
      }

      public Builder show_contact_section(Boolean show_contact_section) {
        this.show_contact_section = show_contact_section;
        return this;
      }

      /**
       * Keeps any unknown fields added to this builder, for example those collected by decode() or
       * copied over by newBuilder().
       */
      @Override public Support build() {
        return new Support(streaming_ledger_upload, can_display_support_help,
          r12_tutorial_no_swipe_cards, show_contact_section, super.buildUnknownFields());
      }
    }

    /**
     * Convenience form with no unknown fields. The full constructor is used by build() and decode().
     */
    public Support(@Nullable Boolean streaming_ledger_upload,
            @Nullable Boolean can_display_support_help, @Nullable Boolean r12_tutorial_no_swipe_cards,
            @Nullable Boolean show_contact_section) {
      this(streaming_ledger_upload, can_display_support_help, r12_tutorial_no_swipe_cards,
          show_contact_section, ByteString.EMPTY);
    }

    public Support(@Nullable Boolean streaming_ledger_upload,
          @Nullable Boolean can_display_support_help, @Nullable Boolean r12_tutorial_no_swipe_cards,
          @Nullable Boolean show_contact_section, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.streaming_ledger_upload = streaming_ledger_upload;
      this.can_display_support_help = can_display_support_help;
      this.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
      this.show_contact_section = show_contact_section;
    }

    /**
     * Copies the unknown fields along with the known ones, so a rebuilt message still encodes
     * them.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.streaming_ledger_upload = streaming_ledger_upload;
      builder.can_display_support_help = can_display_support_help;
      builder.r12_tutorial_no_swipe_cards = r12_tutorial_no_swipe_cards;
      builder.show_contact_section = show_contact_section;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Support)) return false;
      Support o = (Support) other;
      // Unknown fields count toward equality, so two messages with the same known values but
      // different unknown bytes are not equal. hashCode() follows the same rule.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(streaming_ledger_upload, o.streaming_ledger_upload)
          && Internal.equals(can_display_support_help, o.can_display_support_help)
          && Internal.equals(r12_tutorial_no_swipe_cards, o.r12_tutorial_no_swipe_cards)
          && Internal.equals(show_contact_section, o.show_contact_section);
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 means "not yet computed", so a message whose hash really comes out as 0
      // is rehashed on every call. The cache is safe because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (streaming_ledger_upload != null ? streaming_ledger_upload.hashCode() : 0);
        result = result * 37 + (can_display_support_help != null ? can_display_support_help.hashCode() : 0);
        result = result * 37 + (r12_tutorial_no_swipe_cards != null ? r12_tutorial_no_swipe_cards.hashCode() : 0);
        result = result * 37 + (show_contact_section != null ? show_contact_section.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (streaming_ledger_upload != null) {
        builder.append(", streaming_ledger_upload=");
        builder.append(streaming_ledger_upload);
      }
      if (can_display_support_help != null) {
        builder.append(", can_display_support_help=");
        builder.append(can_display_support_help);
      }
      if (r12_tutorial_no_swipe_cards != null) {
        builder.append(", r12_tutorial_no_swipe_cards=");
        builder.append(r12_tutorial_no_swipe_cards);
      }
      if (show_contact_section != null) {
        builder.append(", show_contact_section=");
        builder.append(show_contact_section);
      }
      // Each field part starts with ", ", and this replaces that first separator with the class
      // name. With all fields null the buffer is empty, the end index is clamped to the length,
      // and the result is "Support{}".
      return builder.replace(0, 2, "Support{").append('}').toString();
    }

    /**
     * Fills only null fields. A builder is made on the first null found and then reused for the
     * rest. If no field is null, this same instance is returned rather than a copy.
     */
    @Override public Support populateDefaults() {
      Builder builder = null;
      if (streaming_ledger_upload == null) {
        builder = requireBuilder(builder).streaming_ledger_upload(DEFAULT_STREAMING_LEDGER_UPLOAD);
      }
      if (can_display_support_help == null) {
        builder = requireBuilder(builder).can_display_support_help(DEFAULT_CAN_DISPLAY_SUPPORT_HELP);
      }
      if (r12_tutorial_no_swipe_cards == null) {
        builder = requireBuilder(builder).r12_tutorial_no_swipe_cards(DEFAULT_R12_TUTORIAL_NO_SWIPE_CARDS);
      }
      if (show_contact_section == null) {
        builder = requireBuilder(builder).show_contact_section(DEFAULT_SHOW_CONTACT_SECTION);
      }
      return builder != null ? builder.build() : this;
    }

    /**
     * Returns the given builder if one exists, otherwise a new one seeded from this message. This
     * lets populateDefaults() make at most one copy.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class ProtoAdapter_Support extends ProtoAdapter<Support> {
      public ProtoAdapter_Support() {
        super(FieldEncoding.LENGTH_DELIMITED, Support.class);
      }

      /**
       * This must stay in step with encode(): same tags, same fields, plus the raw unknown bytes,
       * or the written length will not match the bytes written.
       */
      @Override
      public int encodedSize(Support value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.streaming_ledger_upload)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_display_support_help)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.r12_tutorial_no_swipe_cards)
            + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_contact_section)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Support value) throws IOException {
        // These tags must match the @WireField tags on the fields and the cases in decode(). The
        // unknown bytes are written last, after the known fields.
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.streaming_ledger_upload);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_display_support_help);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.r12_tutorial_no_swipe_cards);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_contact_section);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Support decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads until the end of this message. Tags not listed here are kept as unknown fields, so
        // data from a newer schema survives a decode/encode round trip.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the later value wins because each read calls the setter again.
            case 2: builder.streaming_ledger_upload(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.can_display_support_help(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.r12_tutorial_no_swipe_cards(ProtoAdapter.BOOL.decode(reader)); break;
            case 12: builder.show_contact_section(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown fields are cleared. All known boolean values are kept.
       */
      @Override
      public Support redact(Support value) {
        Builder builder = value.newBuilder();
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
    public Support overlay(Support overlay) {
      Builder builder = null;
      if (overlay.streaming_ledger_upload != null) {
        builder = requireBuilder(builder).streaming_ledger_upload(overlay.streaming_ledger_upload);
      }
      if (overlay.can_display_support_help != null) {
        builder = requireBuilder(builder).can_display_support_help(overlay.can_display_support_help);
      }
      if (overlay.r12_tutorial_no_swipe_cards != null) {
        builder = requireBuilder(builder).r12_tutorial_no_swipe_cards(overlay.r12_tutorial_no_swipe_cards);
      }
      if (overlay.show_contact_section != null) {
        builder = requireBuilder(builder).show_contact_section(overlay.show_contact_section);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Holds billing flags. The single optional field defaults to false through populateDefaults().
   */
  public static final class Billing extends
    AndroidMessage<Billing, Billing.Builder> implements
    PopulatesDefaults<Billing>, OverlaysMessage<Billing> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Billing> ADAPTER = new ProtoAdapter_Billing();

    public static final Parcelable.Creator<Billing> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Boolean DEFAULT_PRICING_ENGINE_REGISTER_ANDROID = false;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable public final Boolean pricing_engine_register_android;

    public static final class Builder extends
      Message.Builder<Billing, Billing.Builder> {
      public Boolean pricing_engine_register_android;

      public Builder pricing_engine_register_android(
          Boolean pricing_engine_register_android) {
        this.pricing_engine_register_android = pricing_engine_register_android;
        return this;
      }

      @Override public Billing build() {
        return new Billing(pricing_engine_register_android, super.buildUnknownFields());
      }
    }

    /**
     * Convenience form with no unknown fields.
     */
    public Billing(@Nullable Boolean pricing_engine_register_android) {
      this(pricing_engine_register_android, ByteString.EMPTY);
    }

    public Billing(@Nullable Boolean pricing_engine_register_android,
          ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pricing_engine_register_android = pricing_engine_register_android;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pricing_engine_register_android = pricing_engine_register_android;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Billing)) return false;
      Billing o = (Billing) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pricing_engine_register_android, o.pricing_engine_register_android);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pricing_engine_register_android != null ? pricing_engine_register_android.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pricing_engine_register_android != null) {
        builder.append(", pricing_engine_register_android=");
        builder.append(pricing_engine_register_android);
      }
      return builder.replace(0, 2, "Billing{").append('}').toString();
    }

    @Override public Billing populateDefaults() {
      Builder builder = null;
      if (pricing_engine_register_android == null) {
        // Passing null is enough here because this is the only field, so no earlier builder can
        // exist yet.
        builder = requireBuilder(null).pricing_engine_register_android(DEFAULT_PRICING_ENGINE_REGISTER_ANDROID);
      }
      return builder != null ? builder.build() : this;
    }

    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class ProtoAdapter_Billing extends ProtoAdapter<Billing> {
      public ProtoAdapter_Billing() {
        super(FieldEncoding.LENGTH_DELIMITED, Billing.class);
      }

      @Override
      public int encodedSize(Billing value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.pricing_engine_register_android)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Billing value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.pricing_engine_register_android);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Billing decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pricing_engine_register_android(ProtoAdapter.BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Billing redact(Billing value) {
        Builder builder = value.newBuilder();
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
    public Billing overlay(Billing overlay) {
      Builder builder = null;
      if (overlay.pricing_engine_register_android != null) {
        builder = requireBuilder(builder).pricing_engine_register_android(overlay.pricing_engine_register_android);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Items extends AndroidMessage<Items, Items.Builder> implements PopulatesDefaults<Items>, OverlaysMessage<Items> {
    public static final ProtoAdapter<Items> ADAPTER = new ProtoAdapter_Items();

    /**
     * ADAPTER must stay declared above this line; newCreator reads it while the class
     * initializes.
     */
    public static final Parcelable.Creator<Items> CREATOR = newCreator(ADAPTER);

    /**
     * These defaults are applied only by populateDefaults(). Decoding and construction leave
     * missing fields null, so "unset" stays distinguishable from false.
     */
    public static final Boolean DEFAULT_LIBRARY_LIST_SHOW_SERVICES = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_ITEMIZED_PAYMENTS_TUTORIAL = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_ITEMS_TUTORIAL = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_POS_INTENT_PAYMENTS_TUTORIAL = Boolean.valueOf(false);

    private static final long serialVersionUID = 0;

    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 2)
    public final Boolean library_list_show_services;

    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public final Boolean use_itemized_payments_tutorial;

    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public final Boolean use_items_tutorial;

    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public final Boolean use_pos_intent_payments_tutorial;

    public static final class ProtoAdapter_Items extends ProtoAdapter<Items> {
      public ProtoAdapter_Items() {
        super(FieldEncoding.LENGTH_DELIMITED, Items.class);
      }

      /**
       * This must agree byte for byte with encode(): the same tags, the same values, and the
       * raw unknown fields. A null field contributes 0 bytes. A set bool with tag 1 costs 2
       * bytes (key 8 plus one value byte). Tags 8 and 9 also cost 2 bytes each.
       */
      public int encodedSize(Items value) {
        ProtoAdapter<Boolean> protoAdapter = ProtoAdapter.BOOL;
        return protoAdapter.encodedSizeWithTag(1, value.use_items_tutorial)
            + protoAdapter.encodedSizeWithTag(2, value.library_list_show_services)
            + protoAdapter.encodedSizeWithTag(8, value.use_itemized_payments_tutorial)
            + protoAdapter.encodedSizeWithTag(9, value.use_pos_intent_payments_tutorial)
            + value.unknownFields().size();
      }

      /**
       * Fields are written in ascending tag order, and null fields write nothing. The
       * preserved unknown bytes are appended last, so a decode/encode round trip keeps
       * fields this class does not know.
       */
      public void encode(ProtoWriter writer, Items value) throws IOException {
        ProtoAdapter<Boolean> protoAdapter = ProtoAdapter.BOOL;
        protoAdapter.encodeWithTag(writer, 1, value.use_items_tutorial);
        protoAdapter.encodeWithTag(writer, 2, value.library_list_show_services);
        protoAdapter.encodeWithTag(writer, 8, value.use_itemized_payments_tutorial);
        protoAdapter.encodeWithTag(writer, 9, value.use_pos_intent_payments_tutorial);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * nextTag() returns -1 at the end of this message. Only then are the collected unknown
       * fields attached and the message built. If a tag repeats, the later value overwrites
       * the earlier one through the builder setter.
       */
      public Items decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        while (true) {
          int nextTag = reader.nextTag();
          if (nextTag == -1) {
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }
          switch (nextTag) {
            case 1:
              builder.use_items_tutorial(ProtoAdapter.BOOL.decode(reader));
              break;
            case 2:
              builder.library_list_show_services(ProtoAdapter.BOOL.decode(reader));
              break;
            case 8:
              builder.use_itemized_payments_tutorial(ProtoAdapter.BOOL.decode(reader));
              break;
            case 9:
              builder.use_pos_intent_payments_tutorial(ProtoAdapter.BOOL.decode(reader));
              break;
            default:
              // An unrecognised tag is kept as raw bytes rather than dropped. These
              // bytes end up in unknownFields and are written back out by encode().
              reader.readUnknownField(nextTag);
              break;
          }
        }
      }

      /**
       * Redaction only strips unknown fields. None of the four bool fields is marked for
       * redaction, so their values pass through unchanged.
       */
      public Items redact(Items value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    public static final class Builder extends Message.Builder<Items, Builder> {
      public Boolean library_list_show_services;

      public Boolean use_itemized_payments_tutorial;

      public Boolean use_items_tutorial;

      public Boolean use_pos_intent_payments_tutorial;

      public Builder use_items_tutorial(Boolean use_items_tutorial) {
        this.use_items_tutorial = use_items_tutorial;
        return this;
      }

      public Builder library_list_show_services(Boolean library_list_show_services) {
        this.library_list_show_services = library_list_show_services;
        return this;
      }

      public Builder use_itemized_payments_tutorial(Boolean use_itemized_payments_tutorial) {
        this.use_itemized_payments_tutorial = use_itemized_payments_tutorial;
        return this;
      }

      public Builder use_pos_intent_payments_tutorial(Boolean use_pos_intent_payments_tutorial) {
        this.use_pos_intent_payments_tutorial = use_pos_intent_payments_tutorial;
        return this;
      }

      public Items build() {
        // The unknown bytes gathered by addUnknownFields are frozen into the new message
        // here.
        return new Items(this.use_items_tutorial, this.library_list_show_services, this.use_itemized_payments_tutorial, this.use_pos_intent_payments_tutorial, super.buildUnknownFields());
      }
    }

    /**
     * Use this constructor when there are no preserved unknown bytes.
     */
    public Items(@Nullable Boolean use_items_tutorial, @Nullable Boolean library_list_show_services, @Nullable Boolean use_itemized_payments_tutorial, @Nullable Boolean use_pos_intent_payments_tutorial) {
      this(use_items_tutorial, library_list_show_services, use_itemized_payments_tutorial, use_pos_intent_payments_tutorial, ByteString.EMPTY);
    }

    /**
     * Values are stored as given, nulls included. Nothing here substitutes defaults.
     */
    public Items(@Nullable Boolean use_items_tutorial, @Nullable Boolean library_list_show_services, @Nullable Boolean use_itemized_payments_tutorial, @Nullable Boolean use_pos_intent_payments_tutorial, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.use_items_tutorial = use_items_tutorial;
      this.library_list_show_services = library_list_show_services;
      this.use_itemized_payments_tutorial = use_itemized_payments_tutorial;
      this.use_pos_intent_payments_tutorial = use_pos_intent_payments_tutorial;
    }

    /**
     * The unknown fields are copied along with the known fields. Without that, rebuilding a
     * decoded message would silently lose them on the next encode.
     */
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.use_items_tutorial = this.use_items_tutorial;
      builder.library_list_show_services = this.library_list_show_services;
      builder.use_itemized_payments_tutorial = this.use_itemized_payments_tutorial;
      builder.use_pos_intent_payments_tutorial = this.use_pos_intent_payments_tutorial;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof Items)) {
        return false;
      }
      Items o = (Items) other;
      // Unknown fields take part in equality. Two messages with identical known values but
      // different unknown bytes compare unequal.
      return unknownFields().equals(o.unknownFields()) && Internal.equals(this.use_items_tutorial, o.use_items_tutorial) && Internal.equals(this.library_list_show_services, o.library_list_show_services) && Internal.equals(this.use_itemized_payments_tutorial, o.use_itemized_payments_tutorial) && Internal.equals(this.use_pos_intent_payments_tutorial, o.use_pos_intent_payments_tutorial);
    }

    public int hashCode() {
      // A cached value of 0 means "not yet computed". A message whose hash really is 0 is
      // recomputed on every call, which is harmless because the result is deterministic.
      int cached = this.hashCode;
      int lastHash = 0;
      if (cached != 0) {
        return cached;
      }
      int hashCode;
      // The fields fold left with multiplier 37: ((((unknown*37 + use_items)*37 +
      // library)*37 + itemized)*37 + pos_intent). A null field adds 0. A set Boolean adds
      // 1231 for true or 1237 for false. Changing this order changes every hash but keeps
      // agreement with equals.
      int result = ((unknownFields().hashCode() * 37) + (this.use_items_tutorial != null ? this.use_items_tutorial.hashCode() : 0)) * 37;
      if (this.library_list_show_services != null) {
        hashCode = this.library_list_show_services.hashCode();
      } else {
        hashCode = 0;
      }
      result = (result + hashCode) * 37;
      if (this.use_itemized_payments_tutorial != null) {
        hashCode = this.use_itemized_payments_tutorial.hashCode();
      } else {
        hashCode = 0;
      }
      hashCode = (result + hashCode) * 37;
      if (this.use_pos_intent_payments_tutorial != null) {
        lastHash = this.use_pos_intent_payments_tutorial.hashCode();
      }
      hashCode += lastHash;
      this.hashCode = hashCode;
      return hashCode;
    }

    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.use_items_tutorial != null) {
        builder.append(", use_items_tutorial=").append(this.use_items_tutorial);
      }
      if (this.library_list_show_services != null) {
        builder.append(", library_list_show_services=").append(this.library_list_show_services);
      }
      if (this.use_itemized_payments_tutorial != null) {
        builder.append(", use_itemized_payments_tutorial=").append(this.use_itemized_payments_tutorial);
      }
      if (this.use_pos_intent_payments_tutorial != null) {
        builder.append(", use_pos_intent_payments_tutorial=").append(this.use_pos_intent_payments_tutorial);
      }
      // Each present field is appended with a leading ", ", and this call swaps the first
      // two characters for the "Items{" prefix. For example, ", use_items_tutorial=true"
      // becomes "Items{use_items_tutorial=true}". When every field is null the buffer is
      // empty, the replace only inserts the prefix, and the result is "Items{}".
      return builder.replace(0, 2, "Items{").append('}').toString();
    }

    /**
     * A null field means "absent on the wire", while false means "sent as false". This method
     * replaces each null with its DEFAULT_ value. The first null field triggers a single copy,
     * and later null fields reuse that same builder. If nothing was null, the same instance is
     * returned with no copy.
     */
    public Items populateDefaults() {
      Builder builder = null;
      if (this.use_items_tutorial == null) {
        builder = requireBuilder(null);
        builder.use_items_tutorial(DEFAULT_USE_ITEMS_TUTORIAL);
      }
      if (this.library_list_show_services == null) {
        builder = requireBuilder(builder);
        builder.library_list_show_services(DEFAULT_LIBRARY_LIST_SHOW_SERVICES);
      }
      if (this.use_itemized_payments_tutorial == null) {
        builder = requireBuilder(builder);
        builder.use_itemized_payments_tutorial(DEFAULT_USE_ITEMIZED_PAYMENTS_TUTORIAL);
      }
      if (this.use_pos_intent_payments_tutorial == null) {
        builder = requireBuilder(builder);
        builder.use_pos_intent_payments_tutorial(DEFAULT_USE_POS_INTENT_PAYMENTS_TUTORIAL);
      }
      if (builder == null) {
        return this;
      }
      return builder.build();
    }

    /**
     * This creates a builder from this message only on first need. Passing the builder back in
     * keeps all defaulted fields in one copy instead of one copy per field.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Returns a copy in which every field set on the overlay replaces the value here; a null
     * field, or an empty list or map, keeps this message's value. Returns this same instance
     * when the overlay sets nothing.
     */
    @Override // com.squareup.wired.OverlaysMessage
    public Items overlay(Items overlay) {
      Builder builder = null;
      if (overlay.library_list_show_services != null) {
        builder = requireBuilder(builder).library_list_show_services(overlay.library_list_show_services);
      }
      if (overlay.use_itemized_payments_tutorial != null) {
        builder = requireBuilder(builder).use_itemized_payments_tutorial(overlay.use_itemized_payments_tutorial);
      }
      if (overlay.use_items_tutorial != null) {
        builder = requireBuilder(builder).use_items_tutorial(overlay.use_items_tutorial);
      }
      if (overlay.use_pos_intent_payments_tutorial != null) {
        builder = requireBuilder(builder).use_pos_intent_payments_tutorial(overlay.use_pos_intent_payments_tutorial);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Per-device boolean feature flags.
   */
  public static final class SquareDevice
      extends AndroidMessage<SquareDevice, SquareDevice.Builder>
      implements PopulatesDefaults<SquareDevice>, OverlaysMessage<SquareDevice> {
    public static final ProtoAdapter<SquareDevice> ADAPTER = new ProtoAdapter_SquareDevice();

    /**
     * ADAPTER must stay declared above this line; newCreator reads it while the class
     * initializes.
     */
    public static final Parcelable.Creator<SquareDevice> CREATOR = newCreator(ADAPTER);

    /**
     * These defaults apply only when populateDefaults fills in missing values. Decoded or
     * constructed instances keep null for fields that were never set.
     */
    public static final Boolean DEFAULT_BRAN_CART_SCROLL_LOGGING = Boolean.valueOf(false);

    public static final Boolean DEFAULT_BRAN_MULTIPLE_IMAGES = Boolean.valueOf(false);

    public static final Boolean DEFAULT_BRAN_SCREEN_ORIENTATION_TOGGLE = Boolean.valueOf(false);

    public static final Boolean DEFAULT_BRAN_USE_SECURE_TOUCH_ACCESSIBILITY_ACCESSORY = Boolean.valueOf(false);

    public static final Boolean DEFAULT_CAN_SHOW_SQUID_BLUETOOTH_SETTINGS = Boolean.valueOf(false);

    public static final Boolean DEFAULT_CHECK_PAYMENT_TMS = Boolean.valueOf(false);

    public static final Boolean DEFAULT_CHECK_PTS_COMPLIANCE = Boolean.valueOf(false);

    public static final Boolean DEFAULT_INCOMPATIBLE_BRAN_MODEL = Boolean.valueOf(false);

    public static final Boolean DEFAULT_PREAUTH_TIP_X2 = Boolean.valueOf(false);

    /**
     * Defaults apply only through populateDefaults. Reading printer_dithering_t2 directly still
     * yields null when the flag was absent.
     */
    public static final Boolean DEFAULT_PRINTER_DITHERING_T2 = false;

    public static final Boolean DEFAULT_SHOW_LETHALITY_MISMATCH_DIALOG = Boolean.valueOf(false);

    public static final Boolean DEFAULT_SPE_FWUP_CRQ = Boolean.valueOf(false);

    public static final Boolean DEFAULT_SPE_FWUP_WITHOUT_MATCHING_TMS = Boolean.valueOf(false);

    public static final Boolean DEFAULT_SPE_TMS_LOGIN_CHECK = Boolean.valueOf(false);

    public static final Boolean DEFAULT_T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_BUYER_DISPLAY_SETTINGS_V2_X2 = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_FILE_SIZE_ANALYTICS = Boolean.valueOf(false);

    public static final Boolean DEFAULT_USE_PLAYINTEGRITY = Boolean.valueOf(false);

    private static final long serialVersionUID = 0;

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_cart_scroll_logging;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_multiple_images;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_screen_orientation_toggle;

    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_use_secure_touch_accessibility_accessory;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_squid_bluetooth_settings;

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_payment_tms;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_pts_compliance;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean incompatible_bran_model;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean preauth_tip_x2;

    /**
     * The tag, not the field name, identifies this flag in the encoded form. Renaming the field
     * keeps encoded data compatible, but changing or reusing a tag number breaks decoding of
     * existing messages.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean printer_dithering_t2;

    /**
     * Tags 240 and 241 lie above 15, so each key takes two bytes. For example, (241 << 3) | 0
     * = 1928, so a set bool here costs 3 bytes in total.
     */
    @Nullable
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 241)
    public final Boolean show_lethality_mismatch_dialog;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_fwup_crq;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_fwup_without_matching_tms;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_tms_login_check;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean t2_buyer_checkout_defaults_to_us_english;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_buyer_display_settings_v2_x2;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_file_size_analytics;

    /**
     * Tags need not be contiguous; this one jumps from 39 to 240. Each tag must stay unique within
     * SquareDevice.
     */
    @WireField(
        tag = 240,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_playintegrity;

    /**
     * The field values are read from the builder once, at construction. Later changes to the
     * same builder do not affect this instance.
     */
    public SquareDevice(SquareDevice.Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.printer_dithering_t2 = builder.printer_dithering_t2;
      this.spe_fwup_without_matching_tms = builder.spe_fwup_without_matching_tms;
      this.spe_fwup_crq = builder.spe_fwup_crq;
      this.check_pts_compliance = builder.check_pts_compliance;
      this.spe_tms_login_check = builder.spe_tms_login_check;
      this.bran_multiple_images = builder.bran_multiple_images;
      this.use_buyer_display_settings_v2_x2 = builder.use_buyer_display_settings_v2_x2;
      this.t2_buyer_checkout_defaults_to_us_english = builder.t2_buyer_checkout_defaults_to_us_english;
      this.use_file_size_analytics = builder.use_file_size_analytics;
      this.bran_cart_scroll_logging = builder.bran_cart_scroll_logging;
      this.preauth_tip_x2 = builder.preauth_tip_x2;
      this.incompatible_bran_model = builder.incompatible_bran_model;
      this.can_show_squid_bluetooth_settings = builder.can_show_squid_bluetooth_settings;
      this.bran_use_secure_touch_accessibility_accessory = builder.bran_use_secure_touch_accessibility_accessory;
      this.bran_screen_orientation_toggle = builder.bran_screen_orientation_toggle;
      this.check_payment_tms = builder.check_payment_tms;
      this.use_playintegrity = builder.use_playintegrity;
      this.show_lethality_mismatch_dialog = builder.show_lethality_mismatch_dialog;
    }

    /**
     * Unknown fields are carried over so that a modified copy still re-encodes the bytes this
     * class does not know.
     */
    public SquareDevice.Builder newBuilder() {
      SquareDevice.Builder builder = new SquareDevice.Builder();
      builder.printer_dithering_t2 = this.printer_dithering_t2;
      builder.spe_fwup_without_matching_tms = this.spe_fwup_without_matching_tms;
      builder.spe_fwup_crq = this.spe_fwup_crq;
      builder.check_pts_compliance = this.check_pts_compliance;
      builder.spe_tms_login_check = this.spe_tms_login_check;
      builder.bran_multiple_images = this.bran_multiple_images;
      builder.use_buyer_display_settings_v2_x2 = this.use_buyer_display_settings_v2_x2;
      builder.t2_buyer_checkout_defaults_to_us_english = this.t2_buyer_checkout_defaults_to_us_english;
      builder.use_file_size_analytics = this.use_file_size_analytics;
      builder.bran_cart_scroll_logging = this.bran_cart_scroll_logging;
      builder.preauth_tip_x2 = this.preauth_tip_x2;
      builder.incompatible_bran_model = this.incompatible_bran_model;
      builder.can_show_squid_bluetooth_settings = this.can_show_squid_bluetooth_settings;
      builder.bran_use_secure_touch_accessibility_accessory = this.bran_use_secure_touch_accessibility_accessory;
      builder.bran_screen_orientation_toggle = this.bran_screen_orientation_toggle;
      builder.check_payment_tms = this.check_payment_tms;
      builder.use_playintegrity = this.use_playintegrity;
      builder.show_lethality_mismatch_dialog = this.show_lethality_mismatch_dialog;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof SquareDevice)) {
        return false;
      }
      SquareDevice o = (SquareDevice) other;
      // Unknown fields count toward equality, and each flag is compared null-aware, so null
      // and false are different values.
      return unknownFields().equals(o.unknownFields()) && Internal.equals(this.printer_dithering_t2, o.printer_dithering_t2) && Internal.equals(this.spe_fwup_without_matching_tms, o.spe_fwup_without_matching_tms) && Internal.equals(this.spe_fwup_crq, o.spe_fwup_crq) && Internal.equals(this.check_pts_compliance, o.check_pts_compliance) && Internal.equals(this.spe_tms_login_check, o.spe_tms_login_check) && Internal.equals(this.bran_multiple_images, o.bran_multiple_images) && Internal.equals(this.use_buyer_display_settings_v2_x2, o.use_buyer_display_settings_v2_x2) && Internal.equals(this.t2_buyer_checkout_defaults_to_us_english, o.t2_buyer_checkout_defaults_to_us_english) && Internal.equals(this.use_file_size_analytics, o.use_file_size_analytics) && Internal.equals(this.bran_cart_scroll_logging, o.bran_cart_scroll_logging) && Internal.equals(this.preauth_tip_x2, o.preauth_tip_x2) && Internal.equals(this.incompatible_bran_model, o.incompatible_bran_model) && Internal.equals(this.can_show_squid_bluetooth_settings, o.can_show_squid_bluetooth_settings) && Internal.equals(this.bran_use_secure_touch_accessibility_accessory, o.bran_use_secure_touch_accessibility_accessory) && Internal.equals(this.bran_screen_orientation_toggle, o.bran_screen_orientation_toggle) && Internal.equals(this.check_payment_tms, o.check_payment_tms) && Internal.equals(this.use_playintegrity, o.use_playintegrity) && Internal.equals(this.show_lethality_mismatch_dialog, o.show_lethality_mismatch_dialog);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the message's hashCode field, where 0 means "not computed yet". This
      // is sound because every field is final. A message whose hash really comes out as 0 is
      // simply recomputed on each call.
      int result = hashCode;
      if (result == 0) {
        // Unknown fields are part of the hash. Two messages with equal flags but different unknown
        // tags can therefore hash differently.
        result = unknownFields().hashCode();
        // Each flag folds in as result * 37 + h, with int overflow wrapping silently. A null flag
        // adds 0, so an unset flag and a flag whose hash is 0 weigh the same here. Reordering
        // these lines changes every hash value but not equality.
        result = result * 37 + (printer_dithering_t2 != null ? printer_dithering_t2.hashCode() : 0);
        result = result * 37 + (spe_fwup_without_matching_tms != null ? spe_fwup_without_matching_tms.hashCode() : 0);
        result = result * 37 + (spe_fwup_crq != null ? spe_fwup_crq.hashCode() : 0);
        result = result * 37 + (check_pts_compliance != null ? check_pts_compliance.hashCode() : 0);
        result = result * 37 + (spe_tms_login_check != null ? spe_tms_login_check.hashCode() : 0);
        result = result * 37 + (bran_multiple_images != null ? bran_multiple_images.hashCode() : 0);
        result = result * 37 + (use_buyer_display_settings_v2_x2 != null ? use_buyer_display_settings_v2_x2.hashCode() : 0);
        result = result * 37 + (t2_buyer_checkout_defaults_to_us_english != null ? t2_buyer_checkout_defaults_to_us_english.hashCode() : 0);
        result = result * 37 + (use_file_size_analytics != null ? use_file_size_analytics.hashCode() : 0);
        result = result * 37 + (bran_cart_scroll_logging != null ? bran_cart_scroll_logging.hashCode() : 0);
        result = result * 37 + (preauth_tip_x2 != null ? preauth_tip_x2.hashCode() : 0);
        result = result * 37 + (incompatible_bran_model != null ? incompatible_bran_model.hashCode() : 0);
        result = result * 37 + (can_show_squid_bluetooth_settings != null ? can_show_squid_bluetooth_settings.hashCode() : 0);
        result = result * 37 + (bran_use_secure_touch_accessibility_accessory != null ? bran_use_secure_touch_accessibility_accessory.hashCode() : 0);
        result = result * 37 + (bran_screen_orientation_toggle != null ? bran_screen_orientation_toggle.hashCode() : 0);
        result = result * 37 + (check_payment_tms != null ? check_payment_tms.hashCode() : 0);
        result = result * 37 + (use_playintegrity != null ? use_playintegrity.hashCode() : 0);
        result = result * 37 + (show_lethality_mismatch_dialog != null ? show_lethality_mismatch_dialog.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Each present flag is written with a leading ", ". Unset (null) flags are left out entirely
      // rather than printed as null.
      StringBuilder builder = new StringBuilder();
      if (printer_dithering_t2 != null) {
        builder.append(", printer_dithering_t2=").append(printer_dithering_t2);
      }
      if (spe_fwup_without_matching_tms != null) {
        builder.append(", spe_fwup_without_matching_tms=").append(spe_fwup_without_matching_tms);
      }
      if (spe_fwup_crq != null) {
        builder.append(", spe_fwup_crq=").append(spe_fwup_crq);
      }
      if (check_pts_compliance != null) {
        builder.append(", check_pts_compliance=").append(check_pts_compliance);
      }
      if (spe_tms_login_check != null) {
        builder.append(", spe_tms_login_check=").append(spe_tms_login_check);
      }
      if (bran_multiple_images != null) {
        builder.append(", bran_multiple_images=").append(bran_multiple_images);
      }
      if (use_buyer_display_settings_v2_x2 != null) {
        builder.append(", use_buyer_display_settings_v2_x2=").append(use_buyer_display_settings_v2_x2);
      }
      if (t2_buyer_checkout_defaults_to_us_english != null) {
        builder.append(", t2_buyer_checkout_defaults_to_us_english=").append(t2_buyer_checkout_defaults_to_us_english);
      }
      if (use_file_size_analytics != null) {
        builder.append(", use_file_size_analytics=").append(use_file_size_analytics);
      }
      if (bran_cart_scroll_logging != null) {
        builder.append(", bran_cart_scroll_logging=").append(bran_cart_scroll_logging);
      }
      if (preauth_tip_x2 != null) {
        builder.append(", preauth_tip_x2=").append(preauth_tip_x2);
      }
      if (incompatible_bran_model != null) {
        builder.append(", incompatible_bran_model=").append(incompatible_bran_model);
      }
      if (can_show_squid_bluetooth_settings != null) {
        builder.append(", can_show_squid_bluetooth_settings=").append(can_show_squid_bluetooth_settings);
      }
      if (bran_use_secure_touch_accessibility_accessory != null) {
        builder.append(", bran_use_secure_touch_accessibility_accessory=").append(bran_use_secure_touch_accessibility_accessory);
      }
      if (bran_screen_orientation_toggle != null) {
        builder.append(", bran_screen_orientation_toggle=").append(bran_screen_orientation_toggle);
      }
      if (check_payment_tms != null) {
        builder.append(", check_payment_tms=").append(check_payment_tms);
      }
      if (use_playintegrity != null) {
        builder.append(", use_playintegrity=").append(use_playintegrity);
      }
      if (show_lethality_mismatch_dialog != null) {
        builder.append(", show_lethality_mismatch_dialog=").append(show_lethality_mismatch_dialog);
      }
      // This swaps the first ", " for the class prefix. With only spe_fwup_crq=true set, ",
      // spe_fwup_crq=true" becomes "SquareDevice{spe_fwup_crq=true}". With no flag set, the buffer
      // is empty, replace clamps its end to length 0, and the result is "SquareDevice{}".
      return builder.replace(0, 2, "SquareDevice{").append('}').toString();
    }

    /**
     * Fills every unset flag with its default; returns this instance when nothing was missing.
     */
    @Override
    public SquareDevice populateDefaults() {
      // The builder stays null until the first missing flag is found. A message with every flag
      // already set therefore allocates nothing and comes back unchanged.
      Builder builder$ = null;
      if (printer_dithering_t2 == null) {
        // Each branch reuses the builder from earlier branches, so all missing flags are filled on
        // one shared builder. Only a null flag is replaced; an explicit false or true is kept.
        builder$ = requireBuilder(builder$).printer_dithering_t2(DEFAULT_PRINTER_DITHERING_T2);
      }
      if (spe_fwup_without_matching_tms == null) {
        builder$ = requireBuilder(builder$).spe_fwup_without_matching_tms(DEFAULT_SPE_FWUP_WITHOUT_MATCHING_TMS);
      }
      if (spe_fwup_crq == null) {
        builder$ = requireBuilder(builder$).spe_fwup_crq(DEFAULT_SPE_FWUP_CRQ);
      }
      if (check_pts_compliance == null) {
        builder$ = requireBuilder(builder$).check_pts_compliance(DEFAULT_CHECK_PTS_COMPLIANCE);
      }
      if (spe_tms_login_check == null) {
        builder$ = requireBuilder(builder$).spe_tms_login_check(DEFAULT_SPE_TMS_LOGIN_CHECK);
      }
      if (bran_multiple_images == null) {
        builder$ = requireBuilder(builder$).bran_multiple_images(DEFAULT_BRAN_MULTIPLE_IMAGES);
      }
      if (use_buyer_display_settings_v2_x2 == null) {
        builder$ = requireBuilder(builder$).use_buyer_display_settings_v2_x2(DEFAULT_USE_BUYER_DISPLAY_SETTINGS_V2_X2);
      }
      if (t2_buyer_checkout_defaults_to_us_english == null) {
        builder$ = requireBuilder(builder$).t2_buyer_checkout_defaults_to_us_english(DEFAULT_T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH);
      }
      if (use_file_size_analytics == null) {
        builder$ = requireBuilder(builder$).use_file_size_analytics(DEFAULT_USE_FILE_SIZE_ANALYTICS);
      }
      if (bran_cart_scroll_logging == null) {
        builder$ = requireBuilder(builder$).bran_cart_scroll_logging(DEFAULT_BRAN_CART_SCROLL_LOGGING);
      }
      if (preauth_tip_x2 == null) {
        builder$ = requireBuilder(builder$).preauth_tip_x2(DEFAULT_PREAUTH_TIP_X2);
      }
      if (incompatible_bran_model == null) {
        builder$ = requireBuilder(builder$).incompatible_bran_model(DEFAULT_INCOMPATIBLE_BRAN_MODEL);
      }
      if (can_show_squid_bluetooth_settings == null) {
        builder$ = requireBuilder(builder$).can_show_squid_bluetooth_settings(DEFAULT_CAN_SHOW_SQUID_BLUETOOTH_SETTINGS);
      }
      if (bran_use_secure_touch_accessibility_accessory == null) {
        builder$ = requireBuilder(builder$).bran_use_secure_touch_accessibility_accessory(DEFAULT_BRAN_USE_SECURE_TOUCH_ACCESSIBILITY_ACCESSORY);
      }
      if (bran_screen_orientation_toggle == null) {
        builder$ = requireBuilder(builder$).bran_screen_orientation_toggle(DEFAULT_BRAN_SCREEN_ORIENTATION_TOGGLE);
      }
      if (check_payment_tms == null) {
        builder$ = requireBuilder(builder$).check_payment_tms(DEFAULT_CHECK_PAYMENT_TMS);
      }
      if (use_playintegrity == null) {
        builder$ = requireBuilder(builder$).use_playintegrity(DEFAULT_USE_PLAYINTEGRITY);
      }
      if (show_lethality_mismatch_dialog == null) {
        builder$ = requireBuilder(builder$).show_lethality_mismatch_dialog(DEFAULT_SHOW_LETHALITY_MISMATCH_DIALOG);
      }
      // Returns the same instance when no flag was null. Otherwise it returns a new message, and
      // the receiver is never modified.
      return builder$ == null ? this : builder$.build();
    }

    /**
     * Creates a builder from this message on first use and hands back the given one afterwards.
     * This lets populateDefaults chain any number of fills onto a single builder.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Fields here are public and mutable, and any of them may be left null. build() copies them
     * into an immutable SquareDevice.
     */
    public static final class Builder extends Message.Builder<SquareDevice, Builder> {
      public Boolean printer_dithering_t2;

      public Boolean spe_fwup_without_matching_tms;

      public Boolean spe_fwup_crq;

      public Boolean check_pts_compliance;

      public Boolean spe_tms_login_check;

      public Boolean bran_multiple_images;

      public Boolean use_buyer_display_settings_v2_x2;

      public Boolean t2_buyer_checkout_defaults_to_us_english;

      public Boolean use_file_size_analytics;

      public Boolean bran_cart_scroll_logging;

      public Boolean preauth_tip_x2;

      public Boolean incompatible_bran_model;

      public Boolean can_show_squid_bluetooth_settings;

      public Boolean bran_use_secure_touch_accessibility_accessory;

      public Boolean bran_screen_orientation_toggle;

      public Boolean check_payment_tms;

      public Boolean use_playintegrity;

      public Boolean show_lethality_mismatch_dialog;

      /**
       * Setters store the value as given, including null, and return this for chaining. Passing
       * null clears a flag back to "absent".
       */
      public Builder printer_dithering_t2(Boolean printer_dithering_t2) {
        this.printer_dithering_t2 = printer_dithering_t2;
        return this;
      }

      public Builder spe_fwup_without_matching_tms(Boolean spe_fwup_without_matching_tms) {
        this.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms;
        return this;
      }

      public Builder spe_fwup_crq(Boolean spe_fwup_crq) {
        this.spe_fwup_crq = spe_fwup_crq;
        return this;
      }

      public Builder check_pts_compliance(Boolean check_pts_compliance) {
        this.check_pts_compliance = check_pts_compliance;
        return this;
      }

      public Builder spe_tms_login_check(Boolean spe_tms_login_check) {
        this.spe_tms_login_check = spe_tms_login_check;
        return this;
      }

      public Builder bran_multiple_images(Boolean bran_multiple_images) {
        this.bran_multiple_images = bran_multiple_images;
        return this;
      }

      public Builder use_buyer_display_settings_v2_x2(Boolean use_buyer_display_settings_v2_x2) {
        this.use_buyer_display_settings_v2_x2 = use_buyer_display_settings_v2_x2;
        return this;
      }

      public Builder t2_buyer_checkout_defaults_to_us_english(
          Boolean t2_buyer_checkout_defaults_to_us_english) {
        this.t2_buyer_checkout_defaults_to_us_english = t2_buyer_checkout_defaults_to_us_english;
        return this;
      }

      public Builder use_file_size_analytics(Boolean use_file_size_analytics) {
        this.use_file_size_analytics = use_file_size_analytics;
        return this;
      }

      public Builder bran_cart_scroll_logging(Boolean bran_cart_scroll_logging) {
        this.bran_cart_scroll_logging = bran_cart_scroll_logging;
        return this;
      }

      public Builder preauth_tip_x2(Boolean preauth_tip_x2) {
        this.preauth_tip_x2 = preauth_tip_x2;
        return this;
      }

      public Builder incompatible_bran_model(Boolean incompatible_bran_model) {
        this.incompatible_bran_model = incompatible_bran_model;
        return this;
      }

      public Builder can_show_squid_bluetooth_settings(Boolean can_show_squid_bluetooth_settings) {
        this.can_show_squid_bluetooth_settings = can_show_squid_bluetooth_settings;
        return this;
      }

      public Builder bran_use_secure_touch_accessibility_accessory(
          Boolean bran_use_secure_touch_accessibility_accessory) {
        this.bran_use_secure_touch_accessibility_accessory =
            bran_use_secure_touch_accessibility_accessory;
        return this;
      }

      public Builder bran_screen_orientation_toggle(Boolean bran_screen_orientation_toggle) {
        this.bran_screen_orientation_toggle = bran_screen_orientation_toggle;
        return this;
      }

      public Builder check_payment_tms(Boolean check_payment_tms) {
        this.check_payment_tms = check_payment_tms;
        return this;
      }

      public Builder use_playintegrity(Boolean use_playintegrity) {
        this.use_playintegrity = use_playintegrity;
        return this;
      }

      public Builder show_lethality_mismatch_dialog(Boolean show_lethality_mismatch_dialog) {
        this.show_lethality_mismatch_dialog = show_lethality_mismatch_dialog;
        return this;
      }

      @Override
      public SquareDevice build() {
        // Unknown fields collected by the builder are carried into the message. This means tags
        // this class does not declare survive a decode and rebuild.
        return new SquareDevice(this, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SquareDevice extends ProtoAdapter<SquareDevice> {
      public ProtoAdapter_SquareDevice() {
        super(FieldEncoding.LENGTH_DELIMITED, SquareDevice.class);
      }

      @Override
      public int encodedSize(SquareDevice value) {
        // This must equal the bytes that encode writes. A null flag adds 0. A set flag adds 2
        // bytes for tags 1–15 and 3 bytes for tags 16 and up. Example: only tags 3 and 240 set
        // gives 2 + 3 = 5, plus the unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(3, value.printer_dithering_t2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.spe_fwup_without_matching_tms)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.spe_fwup_crq)
            + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.check_pts_compliance)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.spe_tms_login_check)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.bran_multiple_images)
            + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.use_buyer_display_settings_v2_x2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.t2_buyer_checkout_defaults_to_us_english)
            + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.use_file_size_analytics)
            + ProtoAdapter.BOOL.encodedSizeWithTag(25, value.bran_cart_scroll_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.preauth_tip_x2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.incompatible_bran_model)
            + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.can_show_squid_bluetooth_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.bran_use_secure_touch_accessibility_accessory)
            + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.bran_screen_orientation_toggle)
            + ProtoAdapter.BOOL.encodedSizeWithTag(39, value.check_payment_tms)
            + ProtoAdapter.BOOL.encodedSizeWithTag(240, value.use_playintegrity)
            + ProtoAdapter.BOOL.encodedSizeWithTag(241, value.show_lethality_mismatch_dialog)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SquareDevice value) throws IOException {
        // Known fields are written in ascending tag order. Null values write nothing.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.printer_dithering_t2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.spe_fwup_without_matching_tms);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.spe_fwup_crq);
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.check_pts_compliance);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.spe_tms_login_check);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.bran_multiple_images);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_buyer_display_settings_v2_x2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.t2_buyer_checkout_defaults_to_us_english);
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.use_file_size_analytics);
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.bran_cart_scroll_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.preauth_tip_x2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.incompatible_bran_model);
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.can_show_squid_bluetooth_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.bran_use_secure_touch_accessibility_accessory);
        ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.bran_screen_orientation_toggle);
        ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.check_payment_tms);
        ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.use_playintegrity);
        ProtoAdapter.BOOL.encodeWithTag(writer, 241, value.show_lethality_mismatch_dialog);
        // Unknown fields are written back unchanged after the known ones, so data from newer
        // senders survives a decode and re-encode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SquareDevice decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag repeats, the later value
        // overwrites the earlier one in the builder.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 3: {
              builder.printer_dithering_t2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 7: {
              builder.spe_fwup_without_matching_tms(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 10: {
              builder.spe_fwup_crq(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 13: {
              builder.check_pts_compliance(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 15: {
              builder.spe_tms_login_check(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 16: {
              builder.bran_multiple_images(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 19: {
              builder.use_buyer_display_settings_v2_x2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 22: {
              builder.t2_buyer_checkout_defaults_to_us_english(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 24: {
              builder.use_file_size_analytics(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 25: {
              builder.bran_cart_scroll_logging(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 27: {
              builder.preauth_tip_x2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 28: {
              builder.incompatible_bran_model(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 29: {
              builder.can_show_squid_bluetooth_settings(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 31: {
              builder.bran_use_secure_touch_accessibility_accessory(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 32: {
              builder.bran_screen_orientation_toggle(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 39: {
              builder.check_payment_tms(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 240: {
              builder.use_playintegrity(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 241: {
              builder.show_lethality_mismatch_dialog(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              // Unrecognised tags are buffered rather than dropped. They are attached to the
              // result below.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SquareDevice redact(SquareDevice value) {
        // No flag here is marked for redaction, so redact keeps every known value and strips only
        // the unknown bytes.
        Builder builder = value.newBuilder();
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
    public SquareDevice overlay(SquareDevice overlay) {
      Builder builder = null;
      if (overlay.bran_cart_scroll_logging != null) {
        builder = requireBuilder(builder).bran_cart_scroll_logging(overlay.bran_cart_scroll_logging);
      }
      if (overlay.bran_multiple_images != null) {
        builder = requireBuilder(builder).bran_multiple_images(overlay.bran_multiple_images);
      }
      if (overlay.bran_screen_orientation_toggle != null) {
        builder = requireBuilder(builder).bran_screen_orientation_toggle(overlay.bran_screen_orientation_toggle);
      }
      if (overlay.bran_use_secure_touch_accessibility_accessory != null) {
        builder = requireBuilder(builder).bran_use_secure_touch_accessibility_accessory(overlay.bran_use_secure_touch_accessibility_accessory);
      }
      if (overlay.can_show_squid_bluetooth_settings != null) {
        builder = requireBuilder(builder).can_show_squid_bluetooth_settings(overlay.can_show_squid_bluetooth_settings);
      }
      if (overlay.check_payment_tms != null) {
        builder = requireBuilder(builder).check_payment_tms(overlay.check_payment_tms);
      }
      if (overlay.check_pts_compliance != null) {
        builder = requireBuilder(builder).check_pts_compliance(overlay.check_pts_compliance);
      }
      if (overlay.incompatible_bran_model != null) {
        builder = requireBuilder(builder).incompatible_bran_model(overlay.incompatible_bran_model);
      }
      if (overlay.preauth_tip_x2 != null) {
        builder = requireBuilder(builder).preauth_tip_x2(overlay.preauth_tip_x2);
      }
      if (overlay.printer_dithering_t2 != null) {
        builder = requireBuilder(builder).printer_dithering_t2(overlay.printer_dithering_t2);
      }
      if (overlay.show_lethality_mismatch_dialog != null) {
        builder = requireBuilder(builder).show_lethality_mismatch_dialog(overlay.show_lethality_mismatch_dialog);
      }
      if (overlay.spe_fwup_crq != null) {
        builder = requireBuilder(builder).spe_fwup_crq(overlay.spe_fwup_crq);
      }
      if (overlay.spe_fwup_without_matching_tms != null) {
        builder = requireBuilder(builder).spe_fwup_without_matching_tms(overlay.spe_fwup_without_matching_tms);
      }
      if (overlay.spe_tms_login_check != null) {
        builder = requireBuilder(builder).spe_tms_login_check(overlay.spe_tms_login_check);
      }
      if (overlay.t2_buyer_checkout_defaults_to_us_english != null) {
        builder = requireBuilder(builder).t2_buyer_checkout_defaults_to_us_english(overlay.t2_buyer_checkout_defaults_to_us_english);
      }
      if (overlay.use_buyer_display_settings_v2_x2 != null) {
        builder = requireBuilder(builder).use_buyer_display_settings_v2_x2(overlay.use_buyer_display_settings_v2_x2);
      }
      if (overlay.use_file_size_analytics != null) {
        builder = requireBuilder(builder).use_file_size_analytics(overlay.use_file_size_analytics);
      }
      if (overlay.use_playintegrity != null) {
        builder = requireBuilder(builder).use_playintegrity(overlay.use_playintegrity);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class EmployeeJobs extends AndroidMessage<EmployeeJobs, EmployeeJobs.Builder> implements PopulatesDefaults<EmployeeJobs>, OverlaysMessage<EmployeeJobs> {
    public static final ProtoAdapter<EmployeeJobs> ADAPTER = new ProtoAdapter_EmployeeJobs();

    /**
     * Same ordering rule as the outer CREATOR: ADAPTER must be initialized first.
     */
    public static final Parcelable.Creator<EmployeeJobs> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Boolean DEFAULT_CAN_USE_MULTIPLE_WAGES = false;

    /**
     * This default is an alias of DEFAULT_CAN_USE_MULTIPLE_WAGES (false). Changing that constant
     * also changes this one.
     */
    public static final Boolean DEFAULT_CAN_USE_MULTIPLE_WAGES_BETA = DEFAULT_CAN_USE_MULTIPLE_WAGES;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_multiple_wages;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_multiple_wages_beta;

    public EmployeeJobs(@Nullable Boolean can_use_multiple_wages,
        @Nullable Boolean can_use_multiple_wages_beta) {
      // Leaves no unknown fields.
      this(can_use_multiple_wages, can_use_multiple_wages_beta, ByteString.EMPTY);
    }

    public EmployeeJobs(@Nullable Boolean can_use_multiple_wages,
        @Nullable Boolean can_use_multiple_wages_beta, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.can_use_multiple_wages = can_use_multiple_wages;
      this.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.can_use_multiple_wages = can_use_multiple_wages;
      builder.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
      // Carries unknown fields into the builder, so build() and populateDefaults() preserve them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeJobs)) return false;
      EmployeeJobs o = (EmployeeJobs) other;
      // Unknown fields take part in equality. Two messages with the same flags but different
      // unknown bytes are not equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(can_use_multiple_wages, o.can_use_multiple_wages)
          && Internal.equals(can_use_multiple_wages_beta, o.can_use_multiple_wages_beta);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 as "not yet computed". A message whose hash really is 0 is
      // recomputed on every call, which gives the same answer.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (can_use_multiple_wages != null ? can_use_multiple_wages.hashCode() : 0);
        result = result * 37 + (can_use_multiple_wages_beta != null ? can_use_multiple_wages_beta.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (can_use_multiple_wages != null) builder.append(", can_use_multiple_wages=").append(can_use_multiple_wages);
      if (can_use_multiple_wages_beta != null) builder.append(", can_use_multiple_wages_beta=").append(can_use_multiple_wages_beta);
      // Each present field adds a leading ", ", and the first two characters are replaced by the
      // prefix. With no fields set, replace clamps to the empty buffer, which gives
      // "EmployeeJobs{}".
      return builder.replace(0, 2, "EmployeeJobs{").append('}').toString();
    }

    /**
     * Fills only the null fields with their defaults. If nothing is null, it returns this without
     * allocating. Fields already set, including an explicit false, are never overwritten.
     */
    @Override
    public EmployeeJobs populateDefaults() {
      Builder builder = null;
      if (can_use_multiple_wages == null) {
        builder = requireBuilder(builder).can_use_multiple_wages(DEFAULT_CAN_USE_MULTIPLE_WAGES);
      }
      if (can_use_multiple_wages_beta == null) {
        builder = requireBuilder(builder).can_use_multiple_wages_beta(DEFAULT_CAN_USE_MULTIPLE_WAGES_BETA);
      }
      if (builder == null) return this;
      return builder.build();
    }

    /**
     * Creates the builder lazily on first need, so populateDefaults copies at most once however
     * many fields are null.
     */
    public final Builder requireBuilder(Builder builder) {
      return (builder == null) ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<EmployeeJobs, Builder> {
      public Boolean can_use_multiple_wages;

      public Boolean can_use_multiple_wages_beta;

      public Builder can_use_multiple_wages(Boolean can_use_multiple_wages) {
        this.can_use_multiple_wages = can_use_multiple_wages;
        return this;
      }

      public Builder can_use_multiple_wages_beta(Boolean can_use_multiple_wages_beta) {
        this.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
        return this;
      }

      @Override
      public EmployeeJobs build() {
        // Unknown fields gathered through addUnknownFields are attached to the built message.
        return new EmployeeJobs(can_use_multiple_wages, can_use_multiple_wages_beta, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EmployeeJobs extends ProtoAdapter<EmployeeJobs> {
      public ProtoAdapter_EmployeeJobs() {
        // LENGTH_DELIMITED because this message is embedded as a length-prefixed field of its
        // parent.
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeJobs.class);
      }

      @Override
      public int encodedSize(EmployeeJobs value) {
        // Both tags are below 16, so each set flag costs 2 bytes. Example: both set gives 4 bytes
        // plus the unknown bytes. Both null gives 0 plus the unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_use_multiple_wages)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_use_multiple_wages_beta)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeJobs value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_use_multiple_wages);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_use_multiple_wages_beta);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public EmployeeJobs decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.can_use_multiple_wages(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 2: {
              builder.can_use_multiple_wages_beta(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Returns everything buffered by readUnknownField for this message, using the token from
        // beginMessage.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EmployeeJobs redact(EmployeeJobs value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed. The two wage flags are kept as they are.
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
    public EmployeeJobs overlay(EmployeeJobs overlay) {
      Builder builder = null;
      if (overlay.can_use_multiple_wages != null) {
        builder = requireBuilder(builder).can_use_multiple_wages(overlay.can_use_multiple_wages);
      }
      if (overlay.can_use_multiple_wages_beta != null) {
        builder = requireBuilder(builder).can_use_multiple_wages_beta(overlay.can_use_multiple_wages_beta);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Restaurant flag set. Every field is an optional proto bool held as a boxed Boolean, so it
   * can be true, false or null. Null means the flag was absent from the encoded message.
   * Unboxing without a null check throws NullPointerException when a flag was not sent, so
   * callers must treat null as its own case.
   */
  public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder>
      implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
    /**
     * The constructor hands this adapter to the superclass, so it is declared before any instance
     * can be built. It handles the encoding and decoding of every field below by tag.
     */
    public static final ProtoAdapter<Restaurants> ADAPTER = new ProtoAdapter_Restaurants();

    public static final Parcelable.Creator<Restaurants> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Every Restaurants default below aliases the one before it, so all of them resolve to this
     * false. Changing this value changes the whole chain. Changing a middle one changes only the
     * defaults declared after it.
     */
    public static final Boolean DEFAULT_USE_RST_FRIENDLY_T2 = false;

    public static final Boolean DEFAULT_CAN_CHANGE_OT_DEFAULTS = DEFAULT_USE_RST_FRIENDLY_T2;

    public static final Boolean DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS = DEFAULT_CAN_CHANGE_OT_DEFAULTS;

    public static final Boolean DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS = DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS;

    public static final Boolean DEFAULT_FORCE_MONITOR_TRANSITIONS = DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS;

    public static final Boolean DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2 = DEFAULT_FORCE_MONITOR_TRANSITIONS;

    public static final Boolean DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE = DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2;

    public static final Boolean DEFAULT_SOLD_OUT_WHEN_86ING = DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE;

    public static final Boolean DEFAULT_ADJUST_TIPS_DELAYED = DEFAULT_SOLD_OUT_WHEN_86ING;

    public static final Boolean DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT = DEFAULT_ADJUST_TIPS_DELAYED;

    public static final Boolean DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID = DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT;

    public static final Boolean DEFAULT_CAN_USE_ORDER_MODE = DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID;

    public static final Boolean DEFAULT_ALLOW_PRINTED_TRUE_HOLDS = DEFAULT_CAN_USE_ORDER_MODE;

    public static final Boolean DEFAULT_ENABLE_FIRST_TABLE_TOUCH = DEFAULT_ALLOW_PRINTED_TRUE_HOLDS;

    public static final Boolean DEFAULT_ENABLE_GUEST_RESERVATION_DATA = DEFAULT_ENABLE_FIRST_TABLE_TOUCH;

    public static final Boolean DEFAULT_USE_ITEMS_APPLET = DEFAULT_ENABLE_GUEST_RESERVATION_DATA;

    public static final Boolean DEFAULT_USE_ITEM_LIMIT = DEFAULT_USE_ITEMS_APPLET;

    public static final Boolean DEFAULT_CAN_PREAUTH = DEFAULT_USE_ITEM_LIMIT;

    // Each of these defaults takes its value from the one before it, starting at DEFAULT_CAN_PREAUTH.
    public static final Boolean DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS = Restaurants.DEFAULT_CAN_PREAUTH;

    /**
     * Each default here reads the constant declared just above it. The qualified Restaurants.X
     * form compiles even when X is declared further down, but it would then read null during class
     * initialization. Keep every declaration below the one it reads.
     */
    public static final Boolean DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED = Restaurants.DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS;

    public static final Boolean DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT = Restaurants.DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED;

    public static final Boolean DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES = Restaurants.DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT;

    public static final Boolean DEFAULT_USE_SPLIT_BY_SEAT = Restaurants.DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES;

    public static final Boolean DEFAULT_NEXT_GEN_COURSING_ENABLED = Restaurants.DEFAULT_USE_SPLIT_BY_SEAT;

    public static final Boolean DEFAULT_ORDER_MODE_SEATING_ENABLED = Restaurants.DEFAULT_NEXT_GEN_COURSING_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_CUSTOMER_ENABLED = Restaurants.DEFAULT_ORDER_MODE_SEATING_ENABLED;

    public static final Boolean DEFAULT_CAN_TEXT_DINER_ORDER_MODE = Restaurants.DEFAULT_ORDER_MODE_CUSTOMER_ENABLED;

    public static final Boolean DEFAULT_USE_COMBOS = Restaurants.DEFAULT_CAN_TEXT_DINER_ORDER_MODE;

    public static final Boolean DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE = Restaurants.DEFAULT_USE_COMBOS;

    /**
     * This constant starts no chain and reads none. It is the only default in this block fixed to
     * a literal, so it does not follow DEFAULT_CAN_PREAUTH.
     */
    public static final Boolean DEFAULT_USE_SHRINK_CDP_ITEMS_LIST = Boolean.TRUE;

    /**
     * This reads DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE and skips the literal above.
     * Every default from here on therefore still follows DEFAULT_CAN_PREAUTH, whatever
     * DEFAULT_USE_SHRINK_CDP_ITEMS_LIST is set to.
     */
    public static final Boolean DEFAULT_ORDER_MODE_REPORTING_ENABLED = Restaurants.DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE;

    public static final Boolean DEFAULT_CAN_USE_SCAN_TO_PAY = Restaurants.DEFAULT_ORDER_MODE_REPORTING_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_MOVE_ENABLED = Restaurants.DEFAULT_CAN_USE_SCAN_TO_PAY;

    public static final Boolean DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED = Restaurants.DEFAULT_ORDER_MODE_MOVE_ENABLED;

    public static final Boolean DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED = Restaurants.DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED;

    public static final Boolean DEFAULT_SHOW_ITEM_COUNT_ON_TILES = Restaurants.DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED;

    public static final Boolean DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS = Restaurants.DEFAULT_SHOW_ITEM_COUNT_ON_TILES;

    public static final Boolean DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE = Restaurants.DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS;

    public static final Boolean DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS = Restaurants.DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE;

    public static final Boolean DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED = Restaurants.DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS;

    public static final Boolean DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE = Restaurants.DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED;

    public static final Boolean DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS = Restaurants.DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE;

    public static final Boolean DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED = Restaurants.DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS;

    public static final Boolean DEFAULT_FORCE_LOG_OUT_ON_ORDERS_MODE_TOGGLE = Restaurants.DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED;

    /**
     * The tag number, not the field name or position, identifies this value on the wire. Changing
     * a tag breaks decoding of data already encoded. The gaps between tags must not be filled by
     * reusing numbers for a different meaning.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_rst_friendly_t2;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_change_ot_defaults;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_change_employee_defaults;

    /**
     * Tags jump from 3 to 19 here. The field order in this class follows tag order, not any
     * grouping by feature.
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_paper_signature_tip_type_on_receipts;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean force_monitor_transitions;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_category_rollups_reports_v2;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean save_custom_ticket_as_template;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sold_out_when_86ing;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean adjust_tips_delayed;

    /**
     * Tags continue at 217. Every field from here on uses a two-byte tag key on the wire, which is
     * one byte more than the fields above.
     */
    @WireField(
        tag = 217,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_ignore_coalesce_ticket_split;

    @WireField(
        tag = 218,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean send_to_kds_multiple_updates_android;

    @WireField(
        tag = 222,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_order_mode;

    @WireField(
        tag = 227,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_printed_true_holds;

    @WireField(
        tag = 228,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_first_table_touch;

    @WireField(
        tag = 229,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_guest_reservation_data;

    @WireField(
        tag = 232,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_items_applet;

    @WireField(
        tag = 235,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_item_limit;

    /**
     * can_preauth heads the chain of shared defaults above. Its default decides the fallback for
     * every flag from enable_new_itemization_events through force_log_out_on_orders_mode_toggle,
     * except use_shrink_cdp_items_list.
     */
    @WireField(
        tag = 239,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_preauth;

    @WireField(
        tag = 240,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_new_itemization_events;

    @WireField(
        tag = 242,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_dining_options_enabled;

    @WireField(
        tag = 244,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean hide_status_bar_employee_management;

    @WireField(
        tag = 245,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean remove_fees_from_closing_procedures;

    @WireField(
        tag = 260,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_split_by_seat;

    @WireField(
        tag = 262,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean next_gen_coursing_enabled;

    @WireField(
        tag = 263,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_seating_enabled;

    @WireField(
        tag = 264,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_customer_enabled;

    @WireField(
        tag = 265,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_text_diner_order_mode;

    @WireField(
        tag = 266,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_combos;

    @WireField(
        tag = 269,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_conversational_modifiers_order_mode;

    /**
     * The default for this flag is a literal true rather than the shared chain value. A null here
     * should fall back differently from its neighbours.
     */
    @WireField(
        tag = 271,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_shrink_cdp_items_list;

    @WireField(
        tag = 272,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_reporting_enabled;

    @WireField(
        tag = 273,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_scan_to_pay;

    @WireField(
        tag = 274,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_move_enabled;

    @WireField(
        tag = 282,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_shift_reports_enabled;

    @WireField(
        tag = 283,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_close_of_day_reports_enabled;

    @WireField(
        tag = 285,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_item_count_on_tiles;

    @WireField(
        tag = 288,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean debounce_waiter_notifications;

    @WireField(
        tag = 289,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_legacy_item_count_on_visual_browse;

    @WireField(
        tag = 291,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean remove_cash_tips_from_collected_totals;

    @WireField(
        tag = 292,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean orders_mode_quick_sales_enabled;

    @WireField(
        tag = 293,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean next_gen_rebootstrap_first_time_experience;

    @WireField(
        tag = 294,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean rst_reservations_can_use_orders;

    @WireField(
        tag = 295,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean order_mode_auto_grat_enabled;

    @WireField(
        tag = 297,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean force_log_out_on_orders_mode_toggle;

    /**
     * The constructor copies each builder value exactly as it is and never applies a DEFAULT_
     * constant. A flag left unset in the builder stays null here. Readers must tell null (absent)
     * apart from false, and fall back to the matching default themselves.
     */
    public Restaurants(Builder builder, ByteString unknownFields) {
      // The unknown fields go to the superclass so that tags this class does not declare survive a
      // decode and re-encode. Dropping them would silently lose flags sent by a newer peer.
      super(ADAPTER, unknownFields);
      this.use_rst_friendly_t2 = builder.use_rst_friendly_t2;
      this.can_change_ot_defaults = builder.can_change_ot_defaults;
      this.can_change_employee_defaults = builder.can_change_employee_defaults;
      this.use_paper_signature_tip_type_on_receipts = builder.use_paper_signature_tip_type_on_receipts;
      this.force_monitor_transitions = builder.force_monitor_transitions;
      this.use_category_rollups_reports_v2 = builder.use_category_rollups_reports_v2;
      this.save_custom_ticket_as_template = builder.save_custom_ticket_as_template;
      this.sold_out_when_86ing = builder.sold_out_when_86ing;
      this.adjust_tips_delayed = builder.adjust_tips_delayed;
      this.use_ignore_coalesce_ticket_split = builder.use_ignore_coalesce_ticket_split;
      this.send_to_kds_multiple_updates_android = builder.send_to_kds_multiple_updates_android;
      this.can_use_order_mode = builder.can_use_order_mode;
      this.allow_printed_true_holds = builder.allow_printed_true_holds;
      this.enable_first_table_touch = builder.enable_first_table_touch;
      this.enable_guest_reservation_data = builder.enable_guest_reservation_data;
      this.use_items_applet = builder.use_items_applet;
      this.use_item_limit = builder.use_item_limit;
      this.can_preauth = builder.can_preauth;
      this.enable_new_itemization_events = builder.enable_new_itemization_events;
      this.order_mode_dining_options_enabled = builder.order_mode_dining_options_enabled;
      this.hide_status_bar_employee_management = builder.hide_status_bar_employee_management;
      this.remove_fees_from_closing_procedures = builder.remove_fees_from_closing_procedures;
      this.use_split_by_seat = builder.use_split_by_seat;
      this.next_gen_coursing_enabled = builder.next_gen_coursing_enabled;
      this.order_mode_seating_enabled = builder.order_mode_seating_enabled;
      this.order_mode_customer_enabled = builder.order_mode_customer_enabled;
      this.can_text_diner_order_mode = builder.can_text_diner_order_mode;
      this.use_combos = builder.use_combos;
      this.use_conversational_modifiers_order_mode = builder.use_conversational_modifiers_order_mode;
      this.use_shrink_cdp_items_list = builder.use_shrink_cdp_items_list;
      this.order_mode_reporting_enabled = builder.order_mode_reporting_enabled;
      this.can_use_scan_to_pay = builder.can_use_scan_to_pay;
      this.order_mode_move_enabled = builder.order_mode_move_enabled;
      this.order_mode_shift_reports_enabled = builder.order_mode_shift_reports_enabled;
      this.order_mode_close_of_day_reports_enabled = builder.order_mode_close_of_day_reports_enabled;
      this.show_item_count_on_tiles = builder.show_item_count_on_tiles;
      this.debounce_waiter_notifications = builder.debounce_waiter_notifications;
      this.show_legacy_item_count_on_visual_browse = builder.show_legacy_item_count_on_visual_browse;
      this.remove_cash_tips_from_collected_totals = builder.remove_cash_tips_from_collected_totals;
      this.orders_mode_quick_sales_enabled = builder.orders_mode_quick_sales_enabled;
      this.next_gen_rebootstrap_first_time_experience = builder.next_gen_rebootstrap_first_time_experience;
      this.rst_reservations_can_use_orders = builder.rst_reservations_can_use_orders;
      this.order_mode_auto_grat_enabled = builder.order_mode_auto_grat_enabled;
      this.force_log_out_on_orders_mode_toggle = builder.force_log_out_on_orders_mode_toggle;
    }

    /**
     * newBuilder copies the current values, so changes made through the builder leave this
     * instance untouched.
     */
    @Override
    public Builder newBuilder() {
      // When a field is added, it has to be copied here, in the constructor, and in the adapter. A
      // field missed in any one of these is lost on rebuild or on the wire, and nothing reports
      // it.
      Builder builder = new Builder();
      builder.use_rst_friendly_t2 = use_rst_friendly_t2;
      builder.can_change_ot_defaults = can_change_ot_defaults;
      builder.can_change_employee_defaults = can_change_employee_defaults;
      builder.use_paper_signature_tip_type_on_receipts = use_paper_signature_tip_type_on_receipts;
      builder.force_monitor_transitions = force_monitor_transitions;
      builder.use_category_rollups_reports_v2 = use_category_rollups_reports_v2;
      builder.save_custom_ticket_as_template = save_custom_ticket_as_template;
      builder.sold_out_when_86ing = sold_out_when_86ing;
      builder.adjust_tips_delayed = adjust_tips_delayed;
      builder.use_ignore_coalesce_ticket_split = use_ignore_coalesce_ticket_split;
      builder.send_to_kds_multiple_updates_android = send_to_kds_multiple_updates_android;
      builder.can_use_order_mode = can_use_order_mode;
      builder.allow_printed_true_holds = allow_printed_true_holds;
      builder.enable_first_table_touch = enable_first_table_touch;
      builder.enable_guest_reservation_data = enable_guest_reservation_data;
      builder.use_items_applet = use_items_applet;
      builder.use_item_limit = use_item_limit;
      builder.can_preauth = can_preauth;
      builder.enable_new_itemization_events = enable_new_itemization_events;
      builder.order_mode_dining_options_enabled = order_mode_dining_options_enabled;
      builder.hide_status_bar_employee_management = hide_status_bar_employee_management;
      builder.remove_fees_from_closing_procedures = remove_fees_from_closing_procedures;
      builder.use_split_by_seat = use_split_by_seat;
      builder.next_gen_coursing_enabled = next_gen_coursing_enabled;
      builder.order_mode_seating_enabled = order_mode_seating_enabled;
      builder.order_mode_customer_enabled = order_mode_customer_enabled;
      builder.can_text_diner_order_mode = can_text_diner_order_mode;
      builder.use_combos = use_combos;
      builder.use_conversational_modifiers_order_mode = use_conversational_modifiers_order_mode;
      builder.use_shrink_cdp_items_list = use_shrink_cdp_items_list;
      builder.order_mode_reporting_enabled = order_mode_reporting_enabled;
      builder.can_use_scan_to_pay = can_use_scan_to_pay;
      builder.order_mode_move_enabled = order_mode_move_enabled;
      builder.order_mode_shift_reports_enabled = order_mode_shift_reports_enabled;
      builder.order_mode_close_of_day_reports_enabled = order_mode_close_of_day_reports_enabled;
      builder.show_item_count_on_tiles = show_item_count_on_tiles;
      builder.debounce_waiter_notifications = debounce_waiter_notifications;
      builder.show_legacy_item_count_on_visual_browse = show_legacy_item_count_on_visual_browse;
      builder.remove_cash_tips_from_collected_totals = remove_cash_tips_from_collected_totals;
      builder.orders_mode_quick_sales_enabled = orders_mode_quick_sales_enabled;
      builder.next_gen_rebootstrap_first_time_experience = next_gen_rebootstrap_first_time_experience;
      builder.rst_reservations_can_use_orders = rst_reservations_can_use_orders;
      builder.order_mode_auto_grat_enabled = order_mode_auto_grat_enabled;
      builder.force_log_out_on_orders_mode_toggle = force_log_out_on_orders_mode_toggle;
      // Carrying the unknown fields over keeps newBuilder().build() a full round trip, including
      // tags this class does not declare. Without this, any edit through the builder would drop
      // them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Any field added to the message must be compared here and also hashed in hashCode. A field
     * that is hashed but not compared lets two equal messages hash differently.
     */
    @Override
    public boolean equals(Object other) {
      // Identity shortcut that skips the field-by-field comparison.
      if (other == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without touching any field.
      if (!(other instanceof Restaurants)) {
        return false;
      }
      Restaurants o = (Restaurants) other;
      // unknownFields take part in equality, so two messages with identical known flags still
      // differ if one carried tags it could not decode. Internal.equals matches two unset flags,
      // but an unset flag never equals an explicit FALSE.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(use_rst_friendly_t2, o.use_rst_friendly_t2)
          && Internal.equals(can_change_ot_defaults, o.can_change_ot_defaults)
          && Internal.equals(can_change_employee_defaults, o.can_change_employee_defaults)
          && Internal.equals(use_paper_signature_tip_type_on_receipts, o.use_paper_signature_tip_type_on_receipts)
          && Internal.equals(force_monitor_transitions, o.force_monitor_transitions)
          && Internal.equals(use_category_rollups_reports_v2, o.use_category_rollups_reports_v2)
          && Internal.equals(save_custom_ticket_as_template, o.save_custom_ticket_as_template)
          && Internal.equals(sold_out_when_86ing, o.sold_out_when_86ing)
          && Internal.equals(adjust_tips_delayed, o.adjust_tips_delayed)
          && Internal.equals(use_ignore_coalesce_ticket_split, o.use_ignore_coalesce_ticket_split)
          && Internal.equals(send_to_kds_multiple_updates_android, o.send_to_kds_multiple_updates_android)
          && Internal.equals(can_use_order_mode, o.can_use_order_mode)
          && Internal.equals(allow_printed_true_holds, o.allow_printed_true_holds)
          && Internal.equals(enable_first_table_touch, o.enable_first_table_touch)
          && Internal.equals(enable_guest_reservation_data, o.enable_guest_reservation_data)
          && Internal.equals(use_items_applet, o.use_items_applet)
          && Internal.equals(use_item_limit, o.use_item_limit)
          && Internal.equals(can_preauth, o.can_preauth)
          && Internal.equals(enable_new_itemization_events, o.enable_new_itemization_events)
          && Internal.equals(order_mode_dining_options_enabled, o.order_mode_dining_options_enabled)
          && Internal.equals(hide_status_bar_employee_management, o.hide_status_bar_employee_management)
          && Internal.equals(remove_fees_from_closing_procedures, o.remove_fees_from_closing_procedures)
          && Internal.equals(use_split_by_seat, o.use_split_by_seat)
          && Internal.equals(next_gen_coursing_enabled, o.next_gen_coursing_enabled)
          && Internal.equals(order_mode_seating_enabled, o.order_mode_seating_enabled)
          && Internal.equals(order_mode_customer_enabled, o.order_mode_customer_enabled)
          && Internal.equals(can_text_diner_order_mode, o.can_text_diner_order_mode)
          && Internal.equals(use_combos, o.use_combos)
          && Internal.equals(use_conversational_modifiers_order_mode, o.use_conversational_modifiers_order_mode)
          && Internal.equals(use_shrink_cdp_items_list, o.use_shrink_cdp_items_list)
          && Internal.equals(order_mode_reporting_enabled, o.order_mode_reporting_enabled)
          && Internal.equals(can_use_scan_to_pay, o.can_use_scan_to_pay)
          && Internal.equals(order_mode_move_enabled, o.order_mode_move_enabled)
          && Internal.equals(order_mode_shift_reports_enabled, o.order_mode_shift_reports_enabled)
          && Internal.equals(order_mode_close_of_day_reports_enabled, o.order_mode_close_of_day_reports_enabled)
          && Internal.equals(show_item_count_on_tiles, o.show_item_count_on_tiles)
          && Internal.equals(debounce_waiter_notifications, o.debounce_waiter_notifications)
          && Internal.equals(show_legacy_item_count_on_visual_browse, o.show_legacy_item_count_on_visual_browse)
          && Internal.equals(remove_cash_tips_from_collected_totals, o.remove_cash_tips_from_collected_totals)
          && Internal.equals(orders_mode_quick_sales_enabled, o.orders_mode_quick_sales_enabled)
          && Internal.equals(next_gen_rebootstrap_first_time_experience, o.next_gen_rebootstrap_first_time_experience)
          && Internal.equals(rst_reservations_can_use_orders, o.rst_reservations_can_use_orders)
          && Internal.equals(order_mode_auto_grat_enabled, o.order_mode_auto_grat_enabled)
          && Internal.equals(force_log_out_on_orders_mode_toggle, o.force_log_out_on_orders_mode_toggle);
    }

    @Override
    public int hashCode() {
      // Cached in the message's hashCode field; 0 means not yet computed.
      int result = this.hashCode;
      // The cached value is reusable only because every field is final, so the hash cannot go
      // stale. If a message's hash works out to exactly 0, nothing is cached and it is recomputed
      // on every call.
      if (result == 0) {
        // Seeding from unknownFields keeps hashCode consistent with equals, which also compares
        // them.
        result = unknownFields().hashCode();
        // Each step multiplies the running value by 37 and adds the field's hash, wrapping
        // silently on int overflow. Boolean hashes to 1231 for TRUE and 1237 for FALSE, and null
        // adds 0, so an unset flag and FALSE hash apart. Example: if unknownFields hash to u and
        // this flag is TRUE, the result is 37u + 1231. If the next flag is unset, that becomes
        // (37u + 1231) * 37.
        result = result * 37 + (use_rst_friendly_t2 != null ? use_rst_friendly_t2.hashCode() : 0);
        result = result * 37 + (can_change_ot_defaults != null ? can_change_ot_defaults.hashCode() : 0);
        result = result * 37 + (can_change_employee_defaults != null ? can_change_employee_defaults.hashCode() : 0);
        result = result * 37 + (use_paper_signature_tip_type_on_receipts != null ? use_paper_signature_tip_type_on_receipts.hashCode() : 0);
        result = result * 37 + (force_monitor_transitions != null ? force_monitor_transitions.hashCode() : 0);
        result = result * 37 + (use_category_rollups_reports_v2 != null ? use_category_rollups_reports_v2.hashCode() : 0);
        result = result * 37 + (save_custom_ticket_as_template != null ? save_custom_ticket_as_template.hashCode() : 0);
        result = result * 37 + (sold_out_when_86ing != null ? sold_out_when_86ing.hashCode() : 0);
        result = result * 37 + (adjust_tips_delayed != null ? adjust_tips_delayed.hashCode() : 0);
        result = result * 37 + (use_ignore_coalesce_ticket_split != null ? use_ignore_coalesce_ticket_split.hashCode() : 0);
        result = result * 37 + (send_to_kds_multiple_updates_android != null ? send_to_kds_multiple_updates_android.hashCode() : 0);
        result = result * 37 + (can_use_order_mode != null ? can_use_order_mode.hashCode() : 0);
        result = result * 37 + (allow_printed_true_holds != null ? allow_printed_true_holds.hashCode() : 0);
        result = result * 37 + (enable_first_table_touch != null ? enable_first_table_touch.hashCode() : 0);
        result = result * 37 + (enable_guest_reservation_data != null ? enable_guest_reservation_data.hashCode() : 0);
        result = result * 37 + (use_items_applet != null ? use_items_applet.hashCode() : 0);
        result = result * 37 + (use_item_limit != null ? use_item_limit.hashCode() : 0);
        result = result * 37 + (can_preauth != null ? can_preauth.hashCode() : 0);
        result = result * 37 + (enable_new_itemization_events != null ? enable_new_itemization_events.hashCode() : 0);
        result = result * 37 + (order_mode_dining_options_enabled != null ? order_mode_dining_options_enabled.hashCode() : 0);
        result = result * 37 + (hide_status_bar_employee_management != null ? hide_status_bar_employee_management.hashCode() : 0);
        result = result * 37 + (remove_fees_from_closing_procedures != null ? remove_fees_from_closing_procedures.hashCode() : 0);
        result = result * 37 + (use_split_by_seat != null ? use_split_by_seat.hashCode() : 0);
        result = result * 37 + (next_gen_coursing_enabled != null ? next_gen_coursing_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_seating_enabled != null ? order_mode_seating_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_customer_enabled != null ? order_mode_customer_enabled.hashCode() : 0);
        result = result * 37 + (can_text_diner_order_mode != null ? can_text_diner_order_mode.hashCode() : 0);
        result = result * 37 + (use_combos != null ? use_combos.hashCode() : 0);
        result = result * 37 + (use_conversational_modifiers_order_mode != null ? use_conversational_modifiers_order_mode.hashCode() : 0);
        result = result * 37 + (use_shrink_cdp_items_list != null ? use_shrink_cdp_items_list.hashCode() : 0);
        result = result * 37 + (order_mode_reporting_enabled != null ? order_mode_reporting_enabled.hashCode() : 0);
        result = result * 37 + (can_use_scan_to_pay != null ? can_use_scan_to_pay.hashCode() : 0);
        result = result * 37 + (order_mode_move_enabled != null ? order_mode_move_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_shift_reports_enabled != null ? order_mode_shift_reports_enabled.hashCode() : 0);
        result = result * 37 + (order_mode_close_of_day_reports_enabled != null ? order_mode_close_of_day_reports_enabled.hashCode() : 0);
        result = result * 37 + (show_item_count_on_tiles != null ? show_item_count_on_tiles.hashCode() : 0);
        result = result * 37 + (debounce_waiter_notifications != null ? debounce_waiter_notifications.hashCode() : 0);
        result = result * 37 + (show_legacy_item_count_on_visual_browse != null ? show_legacy_item_count_on_visual_browse.hashCode() : 0);
        result = result * 37 + (remove_cash_tips_from_collected_totals != null ? remove_cash_tips_from_collected_totals.hashCode() : 0);
        result = result * 37 + (orders_mode_quick_sales_enabled != null ? orders_mode_quick_sales_enabled.hashCode() : 0);
        result = result * 37 + (next_gen_rebootstrap_first_time_experience != null ? next_gen_rebootstrap_first_time_experience.hashCode() : 0);
        result = result * 37 + (rst_reservations_can_use_orders != null ? rst_reservations_can_use_orders.hashCode() : 0);
        result = result * 37 + (order_mode_auto_grat_enabled != null ? order_mode_auto_grat_enabled.hashCode() : 0);
        result = result * 37 + (force_log_out_on_orders_mode_toggle != null ? force_log_out_on_orders_mode_toggle.hashCode() : 0);
        // Concurrent callers may each compute and store the hash, but they store the same value
        // because every input is final.
        this.hashCode = result;
      }
      return result;
    }

    /**
     * Builds the text without a "first field" check. Every present field is appended with a
     * leading ", ", and the first two characters are swapped for the class prefix at the end. Null
     * fields are left out entirely, so an unset flag and a false flag read differently.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each flag is printed only when non-null, under its field name, in the same order the
      // fields are declared.
      if (use_rst_friendly_t2 != null) builder.append(", use_rst_friendly_t2=").append(use_rst_friendly_t2);
      if (can_change_ot_defaults != null) builder.append(", can_change_ot_defaults=").append(can_change_ot_defaults);
      if (can_change_employee_defaults != null) builder.append(", can_change_employee_defaults=").append(can_change_employee_defaults);
      if (use_paper_signature_tip_type_on_receipts != null) builder.append(", use_paper_signature_tip_type_on_receipts=").append(use_paper_signature_tip_type_on_receipts);
      if (force_monitor_transitions != null) builder.append(", force_monitor_transitions=").append(force_monitor_transitions);
      if (use_category_rollups_reports_v2 != null) builder.append(", use_category_rollups_reports_v2=").append(use_category_rollups_reports_v2);
      if (save_custom_ticket_as_template != null) builder.append(", save_custom_ticket_as_template=").append(save_custom_ticket_as_template);
      if (sold_out_when_86ing != null) builder.append(", sold_out_when_86ing=").append(sold_out_when_86ing);
      if (adjust_tips_delayed != null) builder.append(", adjust_tips_delayed=").append(adjust_tips_delayed);
      if (use_ignore_coalesce_ticket_split != null) builder.append(", use_ignore_coalesce_ticket_split=").append(use_ignore_coalesce_ticket_split);
      if (send_to_kds_multiple_updates_android != null) builder.append(", send_to_kds_multiple_updates_android=").append(send_to_kds_multiple_updates_android);
      if (can_use_order_mode != null) builder.append(", can_use_order_mode=").append(can_use_order_mode);
      if (allow_printed_true_holds != null) builder.append(", allow_printed_true_holds=").append(allow_printed_true_holds);
      if (enable_first_table_touch != null) builder.append(", enable_first_table_touch=").append(enable_first_table_touch);
      if (enable_guest_reservation_data != null) builder.append(", enable_guest_reservation_data=").append(enable_guest_reservation_data);
      if (use_items_applet != null) builder.append(", use_items_applet=").append(use_items_applet);
      if (use_item_limit != null) builder.append(", use_item_limit=").append(use_item_limit);
      if (can_preauth != null) builder.append(", can_preauth=").append(can_preauth);
      if (enable_new_itemization_events != null) builder.append(", enable_new_itemization_events=").append(enable_new_itemization_events);
      if (order_mode_dining_options_enabled != null) builder.append(", order_mode_dining_options_enabled=").append(order_mode_dining_options_enabled);
      if (hide_status_bar_employee_management != null) builder.append(", hide_status_bar_employee_management=").append(hide_status_bar_employee_management);
      if (remove_fees_from_closing_procedures != null) builder.append(", remove_fees_from_closing_procedures=").append(remove_fees_from_closing_procedures);
      if (use_split_by_seat != null) builder.append(", use_split_by_seat=").append(use_split_by_seat);
      if (next_gen_coursing_enabled != null) builder.append(", next_gen_coursing_enabled=").append(next_gen_coursing_enabled);
      if (order_mode_seating_enabled != null) builder.append(", order_mode_seating_enabled=").append(order_mode_seating_enabled);
      if (order_mode_customer_enabled != null) builder.append(", order_mode_customer_enabled=").append(order_mode_customer_enabled);
      if (can_text_diner_order_mode != null) builder.append(", can_text_diner_order_mode=").append(can_text_diner_order_mode);
      if (use_combos != null) builder.append(", use_combos=").append(use_combos);
      if (use_conversational_modifiers_order_mode != null) builder.append(", use_conversational_modifiers_order_mode=").append(use_conversational_modifiers_order_mode);
      // Flags from here on are printed and defaulted like the ones above, even though their
      // @WireField declarations are not among the fields listed before toString().
      if (use_shrink_cdp_items_list != null) builder.append(", use_shrink_cdp_items_list=").append(use_shrink_cdp_items_list);
      if (order_mode_reporting_enabled != null) builder.append(", order_mode_reporting_enabled=").append(order_mode_reporting_enabled);
      if (can_use_scan_to_pay != null) builder.append(", can_use_scan_to_pay=").append(can_use_scan_to_pay);
      if (order_mode_move_enabled != null) builder.append(", order_mode_move_enabled=").append(order_mode_move_enabled);
      if (order_mode_shift_reports_enabled != null) builder.append(", order_mode_shift_reports_enabled=").append(order_mode_shift_reports_enabled);
      if (order_mode_close_of_day_reports_enabled != null) builder.append(", order_mode_close_of_day_reports_enabled=").append(order_mode_close_of_day_reports_enabled);
      if (show_item_count_on_tiles != null) builder.append(", show_item_count_on_tiles=").append(show_item_count_on_tiles);
      if (debounce_waiter_notifications != null) builder.append(", debounce_waiter_notifications=").append(debounce_waiter_notifications);
      if (show_legacy_item_count_on_visual_browse != null) builder.append(", show_legacy_item_count_on_visual_browse=").append(show_legacy_item_count_on_visual_browse);
      if (remove_cash_tips_from_collected_totals != null) builder.append(", remove_cash_tips_from_collected_totals=").append(remove_cash_tips_from_collected_totals);
      if (orders_mode_quick_sales_enabled != null) builder.append(", orders_mode_quick_sales_enabled=").append(orders_mode_quick_sales_enabled);
      if (next_gen_rebootstrap_first_time_experience != null) builder.append(", next_gen_rebootstrap_first_time_experience=").append(next_gen_rebootstrap_first_time_experience);
      if (rst_reservations_can_use_orders != null) builder.append(", rst_reservations_can_use_orders=").append(rst_reservations_can_use_orders);
      if (order_mode_auto_grat_enabled != null) builder.append(", order_mode_auto_grat_enabled=").append(order_mode_auto_grat_enabled);
      if (force_log_out_on_orders_mode_toggle != null) builder.append(", force_log_out_on_orders_mode_toggle=").append(force_log_out_on_orders_mode_toggle);
      // replace(0, 2, ...) turns the leading ", " of the first present field into "Restaurants{".
      // For example, ", can_preauth=true" becomes "Restaurants{can_preauth=true}". When every
      // field is null the buffer is empty; StringBuilder.replace clamps the end index to the
      // length, so the result is "Restaurants{}" rather than an exception.
      return builder.replace(0, 2, "Restaurants{").append('}').toString();
    }

    /**
     * Fills every null field from its DEFAULT_ constant and keeps every field that is already set,
     * including ones set to false. The checks are independent, so their order does not change the
     * result.
     */
    @Override
    public Restaurants populateDefaults() {
      // Stays null until the first missing field is found. An instance with every field set
      // therefore never allocates a builder.
      Restaurants.Builder builder = null;
      // Only null triggers a default. A flag that was explicitly sent as false keeps false and is
      // not replaced by DEFAULT_USE_RST_FRIENDLY_T2.
      if (use_rst_friendly_t2 == null) {
        // requireBuilder creates the builder on the first missing field and reuses it after that,
        // so every default lands in a single build() call.
        builder = requireBuilder(builder).use_rst_friendly_t2(DEFAULT_USE_RST_FRIENDLY_T2);
      }
      if (can_change_ot_defaults == null) {
        builder = requireBuilder(builder).can_change_ot_defaults(DEFAULT_CAN_CHANGE_OT_DEFAULTS);
      }
      if (can_change_employee_defaults == null) {
        builder = requireBuilder(builder).can_change_employee_defaults(DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS);
      }
      if (use_paper_signature_tip_type_on_receipts == null) {
        builder = requireBuilder(builder).use_paper_signature_tip_type_on_receipts(DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS);
      }
      if (force_monitor_transitions == null) {
        builder = requireBuilder(builder).force_monitor_transitions(DEFAULT_FORCE_MONITOR_TRANSITIONS);
      }
      if (use_category_rollups_reports_v2 == null) {
        builder = requireBuilder(builder).use_category_rollups_reports_v2(DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2);
      }
      if (save_custom_ticket_as_template == null) {
        builder = requireBuilder(builder).save_custom_ticket_as_template(DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE);
      }
      if (sold_out_when_86ing == null) {
        builder = requireBuilder(builder).sold_out_when_86ing(DEFAULT_SOLD_OUT_WHEN_86ING);
      }
      if (adjust_tips_delayed == null) {
        builder = requireBuilder(builder).adjust_tips_delayed(DEFAULT_ADJUST_TIPS_DELAYED);
      }
      if (use_ignore_coalesce_ticket_split == null) {
        builder = requireBuilder(builder).use_ignore_coalesce_ticket_split(DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT);
      }
      if (send_to_kds_multiple_updates_android == null) {
        builder = requireBuilder(builder).send_to_kds_multiple_updates_android(DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID);
      }
      if (can_use_order_mode == null) {
        builder = requireBuilder(builder).can_use_order_mode(DEFAULT_CAN_USE_ORDER_MODE);
      }
      if (allow_printed_true_holds == null) {
        builder = requireBuilder(builder).allow_printed_true_holds(DEFAULT_ALLOW_PRINTED_TRUE_HOLDS);
      }
      if (enable_first_table_touch == null) {
        builder = requireBuilder(builder).enable_first_table_touch(DEFAULT_ENABLE_FIRST_TABLE_TOUCH);
      }
      if (enable_guest_reservation_data == null) {
        builder = requireBuilder(builder).enable_guest_reservation_data(DEFAULT_ENABLE_GUEST_RESERVATION_DATA);
      }
      if (use_items_applet == null) {
        builder = requireBuilder(builder).use_items_applet(DEFAULT_USE_ITEMS_APPLET);
      }
      if (use_item_limit == null) {
        builder = requireBuilder(builder).use_item_limit(DEFAULT_USE_ITEM_LIMIT);
      }
      if (can_preauth == null) {
        builder = requireBuilder(builder).can_preauth(DEFAULT_CAN_PREAUTH);
      }
      if (enable_new_itemization_events == null) {
        builder = requireBuilder(builder).enable_new_itemization_events(DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS);
      }
      if (order_mode_dining_options_enabled == null) {
        builder = requireBuilder(builder).order_mode_dining_options_enabled(DEFAULT_ORDER_MODE_DINING_OPTIONS_ENABLED);
      }
      if (hide_status_bar_employee_management == null) {
        builder = requireBuilder(builder).hide_status_bar_employee_management(DEFAULT_HIDE_STATUS_BAR_EMPLOYEE_MANAGEMENT);
      }
      if (remove_fees_from_closing_procedures == null) {
        builder = requireBuilder(builder).remove_fees_from_closing_procedures(DEFAULT_REMOVE_FEES_FROM_CLOSING_PROCEDURES);
      }
      if (use_split_by_seat == null) {
        builder = requireBuilder(builder).use_split_by_seat(DEFAULT_USE_SPLIT_BY_SEAT);
      }
      if (next_gen_coursing_enabled == null) {
        builder = requireBuilder(builder).next_gen_coursing_enabled(DEFAULT_NEXT_GEN_COURSING_ENABLED);
      }
      if (order_mode_seating_enabled == null) {
        builder = requireBuilder(builder).order_mode_seating_enabled(DEFAULT_ORDER_MODE_SEATING_ENABLED);
      }
      if (order_mode_customer_enabled == null) {
        builder = requireBuilder(builder).order_mode_customer_enabled(DEFAULT_ORDER_MODE_CUSTOMER_ENABLED);
      }
      if (can_text_diner_order_mode == null) {
        builder = requireBuilder(builder).can_text_diner_order_mode(DEFAULT_CAN_TEXT_DINER_ORDER_MODE);
      }
      if (use_combos == null) {
        builder = requireBuilder(builder).use_combos(DEFAULT_USE_COMBOS);
      }
      if (use_conversational_modifiers_order_mode == null) {
        builder = requireBuilder(builder).use_conversational_modifiers_order_mode(DEFAULT_USE_CONVERSATIONAL_MODIFIERS_ORDER_MODE);
      }
      // The same null-only rule covers this group of later flags. Each one reads its own DEFAULT_
      // constant, so adding a flag means adding its constant and its check together.
      if (use_shrink_cdp_items_list == null) {
        builder = requireBuilder(builder).use_shrink_cdp_items_list(DEFAULT_USE_SHRINK_CDP_ITEMS_LIST);
      }
      if (order_mode_reporting_enabled == null) {
        builder = requireBuilder(builder).order_mode_reporting_enabled(DEFAULT_ORDER_MODE_REPORTING_ENABLED);
      }
      if (can_use_scan_to_pay == null) {
        builder = requireBuilder(builder).can_use_scan_to_pay(DEFAULT_CAN_USE_SCAN_TO_PAY);
      }
      if (order_mode_move_enabled == null) {
        builder = requireBuilder(builder).order_mode_move_enabled(DEFAULT_ORDER_MODE_MOVE_ENABLED);
      }
      if (order_mode_shift_reports_enabled == null) {
        builder = requireBuilder(builder).order_mode_shift_reports_enabled(DEFAULT_ORDER_MODE_SHIFT_REPORTS_ENABLED);
      }
      if (order_mode_close_of_day_reports_enabled == null) {
        builder = requireBuilder(builder).order_mode_close_of_day_reports_enabled(DEFAULT_ORDER_MODE_CLOSE_OF_DAY_REPORTS_ENABLED);
      }
      if (show_item_count_on_tiles == null) {
        builder = requireBuilder(builder).show_item_count_on_tiles(DEFAULT_SHOW_ITEM_COUNT_ON_TILES);
      }
      if (debounce_waiter_notifications == null) {
        builder = requireBuilder(builder).debounce_waiter_notifications(DEFAULT_DEBOUNCE_WAITER_NOTIFICATIONS);
      }
      if (show_legacy_item_count_on_visual_browse == null) {
        builder = requireBuilder(builder).show_legacy_item_count_on_visual_browse(DEFAULT_SHOW_LEGACY_ITEM_COUNT_ON_VISUAL_BROWSE);
      }
      if (remove_cash_tips_from_collected_totals == null) {
        builder = requireBuilder(builder).remove_cash_tips_from_collected_totals(DEFAULT_REMOVE_CASH_TIPS_FROM_COLLECTED_TOTALS);
      }
      if (orders_mode_quick_sales_enabled == null) {
        builder = requireBuilder(builder).orders_mode_quick_sales_enabled(DEFAULT_ORDERS_MODE_QUICK_SALES_ENABLED);
      }
      if (next_gen_rebootstrap_first_time_experience == null) {
        builder = requireBuilder(builder).next_gen_rebootstrap_first_time_experience(DEFAULT_NEXT_GEN_REBOOTSTRAP_FIRST_TIME_EXPERIENCE);
      }
      if (rst_reservations_can_use_orders == null) {
        builder = requireBuilder(builder).rst_reservations_can_use_orders(DEFAULT_RST_RESERVATIONS_CAN_USE_ORDERS);
      }
      if (order_mode_auto_grat_enabled == null) {
        builder = requireBuilder(builder).order_mode_auto_grat_enabled(DEFAULT_ORDER_MODE_AUTO_GRAT_ENABLED);
      }
      // This is the last field check. Any field added after it must be checked before the return
      // below, or populateDefaults() would leave it null.
      if (force_log_out_on_orders_mode_toggle == null) {
        builder = requireBuilder(builder).force_log_out_on_orders_mode_toggle(DEFAULT_FORCE_LOG_OUT_ON_ORDERS_MODE_TOGGLE);
      }

      // Returns this instance unchanged when no field was null. Callers should not rely on getting
      // a new object back.
      return builder != null ? builder.build() : this;
    }

    /**
     * Returns the builder passed in, or a fresh one from newBuilder() when it is null. Reassigning
     * the result after each setter keeps one builder for the whole populateDefaults() pass.
     */
    public final Restaurants.Builder requireBuilder(Restaurants.Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    /**
     * Mutable builder whose fields all start as null. Any flag never set is built as absent,
     * not as false. The fields are plain public fields with no locking, so one builder should
     * be filled from a single thread before build is called.
     */
    public static final class Builder extends Message.Builder<Restaurants, Builder> {
      /**
       * These public fields can also be assigned directly. That has the same effect as
       * calling the matching setter, since the setters only store the value.
       */
      public Boolean adjust_tips_delayed;

      public Boolean allow_printed_true_holds;

      public Boolean can_change_employee_defaults;

      public Boolean can_change_ot_defaults;

      public Boolean can_preauth;

      public Boolean can_text_diner_order_mode;

      public Boolean can_use_order_mode;

      public Boolean can_use_scan_to_pay;

      public Boolean debounce_waiter_notifications;

      public Boolean enable_first_table_touch;

      public Boolean enable_guest_reservation_data;

      public Boolean enable_new_itemization_events;

      public Boolean force_log_out_on_orders_mode_toggle;

      public Boolean force_monitor_transitions;

      public Boolean hide_status_bar_employee_management;

      public Boolean next_gen_coursing_enabled;

      public Boolean next_gen_rebootstrap_first_time_experience;

      public Boolean order_mode_auto_grat_enabled;

      public Boolean order_mode_close_of_day_reports_enabled;

      public Boolean order_mode_customer_enabled;

      public Boolean order_mode_dining_options_enabled;

      public Boolean order_mode_move_enabled;

      public Boolean order_mode_reporting_enabled;

      public Boolean order_mode_seating_enabled;

      public Boolean order_mode_shift_reports_enabled;

      public Boolean orders_mode_quick_sales_enabled;

      public Boolean remove_cash_tips_from_collected_totals;

      public Boolean remove_fees_from_closing_procedures;

      public Boolean rst_reservations_can_use_orders;

      public Boolean save_custom_ticket_as_template;

      public Boolean send_to_kds_multiple_updates_android;

      public Boolean show_item_count_on_tiles;

      public Boolean show_legacy_item_count_on_visual_browse;

      public Boolean sold_out_when_86ing;

      public Boolean use_category_rollups_reports_v2;

      public Boolean use_combos;

      public Boolean use_conversational_modifiers_order_mode;

      public Boolean use_ignore_coalesce_ticket_split;

      public Boolean use_item_limit;

      public Boolean use_items_applet;

      public Boolean use_paper_signature_tip_type_on_receipts;

      public Boolean use_rst_friendly_t2;

      public Boolean use_shrink_cdp_items_list;

      public Boolean use_split_by_seat;

      /**
       * Like every setter here, this stores the value exactly as given and returns the same
       * builder for chaining. There is no null check, so passing null clears a flag set
       * earlier and makes it absent in the built message. Calling setters in a different
       * order changes nothing; only the last value set for each flag counts.
       */
      public Builder use_rst_friendly_t2(Boolean use_rst_friendly_t2) {
        this.use_rst_friendly_t2 = use_rst_friendly_t2;
        return this;
      }

      public Builder can_change_ot_defaults(Boolean can_change_ot_defaults) {
        this.can_change_ot_defaults = can_change_ot_defaults;
        return this;
      }

      public Builder can_change_employee_defaults(Boolean can_change_employee_defaults) {
        this.can_change_employee_defaults = can_change_employee_defaults;
        return this;
      }

      public Builder use_paper_signature_tip_type_on_receipts(Boolean use_paper_signature_tip_type_on_receipts) {
        this.use_paper_signature_tip_type_on_receipts = use_paper_signature_tip_type_on_receipts;
        return this;
      }

      public Builder force_monitor_transitions(Boolean force_monitor_transitions) {
        this.force_monitor_transitions = force_monitor_transitions;
        return this;
      }

      public Builder use_category_rollups_reports_v2(Boolean use_category_rollups_reports_v2) {
        this.use_category_rollups_reports_v2 = use_category_rollups_reports_v2;
        return this;
      }

      public Builder save_custom_ticket_as_template(Boolean save_custom_ticket_as_template) {
        this.save_custom_ticket_as_template = save_custom_ticket_as_template;
        return this;
      }

      public Builder sold_out_when_86ing(Boolean sold_out_when_86ing) {
        this.sold_out_when_86ing = sold_out_when_86ing;
        return this;
      }

      public Builder adjust_tips_delayed(Boolean adjust_tips_delayed) {
        this.adjust_tips_delayed = adjust_tips_delayed;
        return this;
      }

      public Builder use_ignore_coalesce_ticket_split(Boolean use_ignore_coalesce_ticket_split) {
        this.use_ignore_coalesce_ticket_split = use_ignore_coalesce_ticket_split;
        return this;
      }

      public Builder send_to_kds_multiple_updates_android(Boolean send_to_kds_multiple_updates_android) {
        this.send_to_kds_multiple_updates_android = send_to_kds_multiple_updates_android;
        return this;
      }

      public Builder can_use_order_mode(Boolean can_use_order_mode) {
        this.can_use_order_mode = can_use_order_mode;
        return this;
      }

      public Builder allow_printed_true_holds(Boolean allow_printed_true_holds) {
        this.allow_printed_true_holds = allow_printed_true_holds;
        return this;
      }

      public Builder enable_first_table_touch(Boolean enable_first_table_touch) {
        this.enable_first_table_touch = enable_first_table_touch;
        return this;
      }

      public Builder enable_guest_reservation_data(Boolean enable_guest_reservation_data) {
        this.enable_guest_reservation_data = enable_guest_reservation_data;
        return this;
      }

      public Builder use_items_applet(Boolean use_items_applet) {
        this.use_items_applet = use_items_applet;
        return this;
      }

      public Builder use_item_limit(Boolean use_item_limit) {
        this.use_item_limit = use_item_limit;
        return this;
      }

      public Builder can_preauth(Boolean can_preauth) {
        this.can_preauth = can_preauth;
        return this;
      }

      public Builder enable_new_itemization_events(Boolean enable_new_itemization_events) {
        this.enable_new_itemization_events = enable_new_itemization_events;
        return this;
      }

      public Builder order_mode_dining_options_enabled(Boolean order_mode_dining_options_enabled) {
        this.order_mode_dining_options_enabled = order_mode_dining_options_enabled;
        return this;
      }

      public Builder hide_status_bar_employee_management(Boolean hide_status_bar_employee_management) {
        this.hide_status_bar_employee_management = hide_status_bar_employee_management;
        return this;
      }

      public Builder remove_fees_from_closing_procedures(Boolean remove_fees_from_closing_procedures) {
        this.remove_fees_from_closing_procedures = remove_fees_from_closing_procedures;
        return this;
      }

      public Builder use_split_by_seat(Boolean use_split_by_seat) {
        this.use_split_by_seat = use_split_by_seat;
        return this;
      }

      public Builder next_gen_coursing_enabled(Boolean next_gen_coursing_enabled) {
        this.next_gen_coursing_enabled = next_gen_coursing_enabled;
        return this;
      }

      public Builder order_mode_seating_enabled(Boolean order_mode_seating_enabled) {
        this.order_mode_seating_enabled = order_mode_seating_enabled;
        return this;
      }

      public Builder order_mode_customer_enabled(Boolean order_mode_customer_enabled) {
        this.order_mode_customer_enabled = order_mode_customer_enabled;
        return this;
      }

      public Builder can_text_diner_order_mode(Boolean can_text_diner_order_mode) {
        this.can_text_diner_order_mode = can_text_diner_order_mode;
        return this;
      }

      public Builder use_combos(Boolean use_combos) {
        this.use_combos = use_combos;
        return this;
      }

      public Builder use_conversational_modifiers_order_mode(Boolean use_conversational_modifiers_order_mode) {
        this.use_conversational_modifiers_order_mode = use_conversational_modifiers_order_mode;
        return this;
      }

      public Builder use_shrink_cdp_items_list(Boolean use_shrink_cdp_items_list) {
        this.use_shrink_cdp_items_list = use_shrink_cdp_items_list;
        return this;
      }

      public Builder order_mode_reporting_enabled(Boolean order_mode_reporting_enabled) {
        this.order_mode_reporting_enabled = order_mode_reporting_enabled;
        return this;
      }

      public Builder can_use_scan_to_pay(Boolean can_use_scan_to_pay) {
        this.can_use_scan_to_pay = can_use_scan_to_pay;
        return this;
      }

      public Builder order_mode_move_enabled(Boolean order_mode_move_enabled) {
        this.order_mode_move_enabled = order_mode_move_enabled;
        return this;
      }

      public Builder order_mode_shift_reports_enabled(Boolean order_mode_shift_reports_enabled) {
        this.order_mode_shift_reports_enabled = order_mode_shift_reports_enabled;
        return this;
      }

      public Builder order_mode_close_of_day_reports_enabled(Boolean order_mode_close_of_day_reports_enabled) {
        this.order_mode_close_of_day_reports_enabled = order_mode_close_of_day_reports_enabled;
        return this;
      }

      public Builder show_item_count_on_tiles(Boolean show_item_count_on_tiles) {
        this.show_item_count_on_tiles = show_item_count_on_tiles;
        return this;
      }

      public Builder debounce_waiter_notifications(Boolean debounce_waiter_notifications) {
        this.debounce_waiter_notifications = debounce_waiter_notifications;
        return this;
      }

      public Builder show_legacy_item_count_on_visual_browse(Boolean show_legacy_item_count_on_visual_browse) {
        this.show_legacy_item_count_on_visual_browse = show_legacy_item_count_on_visual_browse;
        return this;
      }

      public Builder remove_cash_tips_from_collected_totals(Boolean remove_cash_tips_from_collected_totals) {
        this.remove_cash_tips_from_collected_totals = remove_cash_tips_from_collected_totals;
        return this;
      }

      public Builder orders_mode_quick_sales_enabled(Boolean orders_mode_quick_sales_enabled) {
        this.orders_mode_quick_sales_enabled = orders_mode_quick_sales_enabled;
        return this;
      }

      public Builder next_gen_rebootstrap_first_time_experience(Boolean next_gen_rebootstrap_first_time_experience) {
        this.next_gen_rebootstrap_first_time_experience = next_gen_rebootstrap_first_time_experience;
        return this;
      }

      public Builder rst_reservations_can_use_orders(Boolean rst_reservations_can_use_orders) {
        this.rst_reservations_can_use_orders = rst_reservations_can_use_orders;
        return this;
      }

      public Builder order_mode_auto_grat_enabled(Boolean order_mode_auto_grat_enabled) {
        this.order_mode_auto_grat_enabled = order_mode_auto_grat_enabled;
        return this;
      }

      public Builder force_log_out_on_orders_mode_toggle(Boolean force_log_out_on_orders_mode_toggle) {
        this.force_log_out_on_orders_mode_toggle = force_log_out_on_orders_mode_toggle;
        return this;
      }

      /**
       * Building reads the builder's current values at the moment of the call. Calling build
       * twice yields two separate instances. Changing the builder afterward cannot alter a
       * message already built, because its fields are final and Boolean values are
       * immutable.
       */
      @Override
      public Restaurants build() {
        // The unknown fields collected while decoding are passed along with the values.
        // Flags this class has no field for therefore survive a decode, rebuild and encode
        // round trip and are not dropped. They can reach a peer that does know those tags
        // even though this class never reads them.
        return new Restaurants(this, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Restaurants extends ProtoAdapter<Restaurants> {
      public ProtoAdapter_Restaurants() {
        // LENGTH_DELIMITED because this message is carried inside its parent as a length-prefixed
        // byte run. The prefix comes from encodedSize().
        super(FieldEncoding.LENGTH_DELIMITED, Restaurants.class);
      }

      /**
       * Called before encode() to size the length prefix. It reads the same fields in the same
       * order as encode(), so any field added to one method must be added to both.
       */
      @Override public int encodedSize(Restaurants value) {
        // This sum must equal exactly the bytes that encode() writes, because the enclosing
        // message writes it as the length prefix before the body. A mismatch corrupts every field
        // that follows. A null field adds 0. A set field adds a varint key plus one value byte.
        // Tags 1 to 15 take a one-byte key, so each costs 2 bytes. Higher tags here take a
        // two-byte key, so each costs 3 bytes. With all 44 flags set that is 3×2 + 41×3 = 129
        // bytes, plus the retained unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_rst_friendly_t2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_change_ot_defaults)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_change_employee_defaults)
            + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.use_paper_signature_tip_type_on_receipts)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.force_monitor_transitions)
            + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.use_category_rollups_reports_v2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.save_custom_ticket_as_template)
            + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.sold_out_when_86ing)
            + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.adjust_tips_delayed)
            + ProtoAdapter.BOOL.encodedSizeWithTag(217, value.use_ignore_coalesce_ticket_split)
            + ProtoAdapter.BOOL.encodedSizeWithTag(218, value.send_to_kds_multiple_updates_android)
            + ProtoAdapter.BOOL.encodedSizeWithTag(222, value.can_use_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(227, value.allow_printed_true_holds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(228, value.enable_first_table_touch)
            + ProtoAdapter.BOOL.encodedSizeWithTag(229, value.enable_guest_reservation_data)
            + ProtoAdapter.BOOL.encodedSizeWithTag(232, value.use_items_applet)
            + ProtoAdapter.BOOL.encodedSizeWithTag(235, value.use_item_limit)
            + ProtoAdapter.BOOL.encodedSizeWithTag(239, value.can_preauth)
            + ProtoAdapter.BOOL.encodedSizeWithTag(240, value.enable_new_itemization_events)
            + ProtoAdapter.BOOL.encodedSizeWithTag(242, value.order_mode_dining_options_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(244, value.hide_status_bar_employee_management)
            + ProtoAdapter.BOOL.encodedSizeWithTag(245, value.remove_fees_from_closing_procedures)
            + ProtoAdapter.BOOL.encodedSizeWithTag(260, value.use_split_by_seat)
            + ProtoAdapter.BOOL.encodedSizeWithTag(262, value.next_gen_coursing_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(263, value.order_mode_seating_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(264, value.order_mode_customer_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(265, value.can_text_diner_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(266, value.use_combos)
            + ProtoAdapter.BOOL.encodedSizeWithTag(269, value.use_conversational_modifiers_order_mode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(271, value.use_shrink_cdp_items_list)
            + ProtoAdapter.BOOL.encodedSizeWithTag(272, value.order_mode_reporting_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(273, value.can_use_scan_to_pay)
            + ProtoAdapter.BOOL.encodedSizeWithTag(274, value.order_mode_move_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(282, value.order_mode_shift_reports_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(283, value.order_mode_close_of_day_reports_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(285, value.show_item_count_on_tiles)
            + ProtoAdapter.BOOL.encodedSizeWithTag(288, value.debounce_waiter_notifications)
            + ProtoAdapter.BOOL.encodedSizeWithTag(289, value.show_legacy_item_count_on_visual_browse)
            + ProtoAdapter.BOOL.encodedSizeWithTag(291, value.remove_cash_tips_from_collected_totals)
            + ProtoAdapter.BOOL.encodedSizeWithTag(292, value.orders_mode_quick_sales_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(293, value.next_gen_rebootstrap_first_time_experience)
            + ProtoAdapter.BOOL.encodedSizeWithTag(294, value.rst_reservations_can_use_orders)
            + ProtoAdapter.BOOL.encodedSizeWithTag(295, value.order_mode_auto_grat_enabled)
            + ProtoAdapter.BOOL.encodedSizeWithTag(297, value.force_log_out_on_orders_mode_toggle) + value.unknownFields().size();
      }

      /**
       * Each field is written under the same tag used in encodedSize() and decode(). Null flags
       * write nothing, so unset stays distinct from false after a round trip. Fields go out in
       * ascending tag order.
       */
      @Override public void encode(ProtoWriter writer, Restaurants value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_rst_friendly_t2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_change_ot_defaults);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_change_employee_defaults);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_paper_signature_tip_type_on_receipts);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.force_monitor_transitions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.use_category_rollups_reports_v2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.save_custom_ticket_as_template);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.sold_out_when_86ing);
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.adjust_tips_delayed);
        ProtoAdapter.BOOL.encodeWithTag(writer, 217, value.use_ignore_coalesce_ticket_split);
        ProtoAdapter.BOOL.encodeWithTag(writer, 218, value.send_to_kds_multiple_updates_android);
        ProtoAdapter.BOOL.encodeWithTag(writer, 222, value.can_use_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 227, value.allow_printed_true_holds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 228, value.enable_first_table_touch);
        ProtoAdapter.BOOL.encodeWithTag(writer, 229, value.enable_guest_reservation_data);
        ProtoAdapter.BOOL.encodeWithTag(writer, 232, value.use_items_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 235, value.use_item_limit);
        ProtoAdapter.BOOL.encodeWithTag(writer, 239, value.can_preauth);
        ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.enable_new_itemization_events);
        ProtoAdapter.BOOL.encodeWithTag(writer, 242, value.order_mode_dining_options_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 244, value.hide_status_bar_employee_management);
        ProtoAdapter.BOOL.encodeWithTag(writer, 245, value.remove_fees_from_closing_procedures);
        ProtoAdapter.BOOL.encodeWithTag(writer, 260, value.use_split_by_seat);
        ProtoAdapter.BOOL.encodeWithTag(writer, 262, value.next_gen_coursing_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 263, value.order_mode_seating_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 264, value.order_mode_customer_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 265, value.can_text_diner_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 266, value.use_combos);
        ProtoAdapter.BOOL.encodeWithTag(writer, 269, value.use_conversational_modifiers_order_mode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 271, value.use_shrink_cdp_items_list);
        ProtoAdapter.BOOL.encodeWithTag(writer, 272, value.order_mode_reporting_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 273, value.can_use_scan_to_pay);
        ProtoAdapter.BOOL.encodeWithTag(writer, 274, value.order_mode_move_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 282, value.order_mode_shift_reports_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 283, value.order_mode_close_of_day_reports_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 285, value.show_item_count_on_tiles);
        ProtoAdapter.BOOL.encodeWithTag(writer, 288, value.debounce_waiter_notifications);
        ProtoAdapter.BOOL.encodeWithTag(writer, 289, value.show_legacy_item_count_on_visual_browse);
        ProtoAdapter.BOOL.encodeWithTag(writer, 291, value.remove_cash_tips_from_collected_totals);
        ProtoAdapter.BOOL.encodeWithTag(writer, 292, value.orders_mode_quick_sales_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 293, value.next_gen_rebootstrap_first_time_experience);
        ProtoAdapter.BOOL.encodeWithTag(writer, 294, value.rst_reservations_can_use_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 295, value.order_mode_auto_grat_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 297, value.force_log_out_on_orders_mode_toggle);
        // Unknown fields are appended last and unchanged. Tags this schema does not list are
        // passed through when a decoded message is re-encoded, not dropped.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads fields in any order. A flag whose tag never appears stays null. If a tag occurs more
       * than once, the later value replaces the earlier one, because each case just calls the
       * builder setter again.
       */
      @Override public Restaurants decode(ProtoReader reader) throws IOException {
        // A fresh builder per decode means every flag starts unset (null). No value leaks in from
        // an earlier message.
        Restaurants.Builder builder = new Restaurants.Builder();
        // The token from beginMessage() must be the one passed to endMessageAndGetUnknownFields().
        // The two calls bracket this message's bytes.
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, not the end of the whole
        // stream. That keeps a nested Restaurants from consuming its parent's later fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.use_rst_friendly_t2(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.can_change_ot_defaults(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_change_employee_defaults(ProtoAdapter.BOOL.decode(reader)); break;
            case 19: builder.use_paper_signature_tip_type_on_receipts(ProtoAdapter.BOOL.decode(reader)); break;
            case 23: builder.force_monitor_transitions(ProtoAdapter.BOOL.decode(reader)); break;
            case 24: builder.use_category_rollups_reports_v2(ProtoAdapter.BOOL.decode(reader)); break;
            case 27: builder.save_custom_ticket_as_template(ProtoAdapter.BOOL.decode(reader)); break;
            case 28: builder.sold_out_when_86ing(ProtoAdapter.BOOL.decode(reader)); break;
            case 29: builder.adjust_tips_delayed(ProtoAdapter.BOOL.decode(reader)); break;
            case 217: builder.use_ignore_coalesce_ticket_split(ProtoAdapter.BOOL.decode(reader)); break;
            case 218: builder.send_to_kds_multiple_updates_android(ProtoAdapter.BOOL.decode(reader)); break;
            case 222: builder.can_use_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 227: builder.allow_printed_true_holds(ProtoAdapter.BOOL.decode(reader)); break;
            case 228: builder.enable_first_table_touch(ProtoAdapter.BOOL.decode(reader)); break;
            case 229: builder.enable_guest_reservation_data(ProtoAdapter.BOOL.decode(reader)); break;
            case 232: builder.use_items_applet(ProtoAdapter.BOOL.decode(reader)); break;
            case 235: builder.use_item_limit(ProtoAdapter.BOOL.decode(reader)); break;
            case 239: builder.can_preauth(ProtoAdapter.BOOL.decode(reader)); break;
            case 240: builder.enable_new_itemization_events(ProtoAdapter.BOOL.decode(reader)); break;
            case 242: builder.order_mode_dining_options_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 244: builder.hide_status_bar_employee_management(ProtoAdapter.BOOL.decode(reader)); break;
            case 245: builder.remove_fees_from_closing_procedures(ProtoAdapter.BOOL.decode(reader)); break;
            case 260: builder.use_split_by_seat(ProtoAdapter.BOOL.decode(reader)); break;
            case 262: builder.next_gen_coursing_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 263: builder.order_mode_seating_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 264: builder.order_mode_customer_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 265: builder.can_text_diner_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 266: builder.use_combos(ProtoAdapter.BOOL.decode(reader)); break;
            case 269: builder.use_conversational_modifiers_order_mode(ProtoAdapter.BOOL.decode(reader)); break;
            case 271: builder.use_shrink_cdp_items_list(ProtoAdapter.BOOL.decode(reader)); break;
            case 272: builder.order_mode_reporting_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 273: builder.can_use_scan_to_pay(ProtoAdapter.BOOL.decode(reader)); break;
            case 274: builder.order_mode_move_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 282: builder.order_mode_shift_reports_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 283: builder.order_mode_close_of_day_reports_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 285: builder.show_item_count_on_tiles(ProtoAdapter.BOOL.decode(reader)); break;
            case 288: builder.debounce_waiter_notifications(ProtoAdapter.BOOL.decode(reader)); break;
            case 289: builder.show_legacy_item_count_on_visual_browse(ProtoAdapter.BOOL.decode(reader)); break;
            case 291: builder.remove_cash_tips_from_collected_totals(ProtoAdapter.BOOL.decode(reader)); break;
            case 292: builder.orders_mode_quick_sales_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 293: builder.next_gen_rebootstrap_first_time_experience(ProtoAdapter.BOOL.decode(reader)); break;
            case 294: builder.rst_reservations_can_use_orders(ProtoAdapter.BOOL.decode(reader)); break;
            case 295: builder.order_mode_auto_grat_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 297: builder.force_log_out_on_orders_mode_toggle(ProtoAdapter.BOOL.decode(reader)); break;
            // An unrecognised tag is kept as an unknown field, not rejected. Input from a peer
            // with a newer schema still decodes, and the extra data survives re-encoding.
            default: reader.readUnknownField(tag); break;
          }
        }
        // This runs only after the loop, once every tag in this message has been seen. Only then
        // is the full set of unknown fields known.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked as redacted, so every flag keeps its value. Only the unknown
       * fields are cleared, since their contents cannot be checked.
       */
      @Override public Restaurants redact(Restaurants value) {
        // newBuilder() starts from the given value's fields. The redacted copy therefore differs
        // from the input only in its unknown fields.
        Restaurants.Builder builder = value.newBuilder();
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
    public Restaurants overlay(Restaurants overlay) {
      Builder builder = null;
      if (overlay.use_rst_friendly_t2 != null) {
        builder = requireBuilder(builder).use_rst_friendly_t2(overlay.use_rst_friendly_t2);
      }
      if (overlay.can_change_ot_defaults != null) {
        builder = requireBuilder(builder).can_change_ot_defaults(overlay.can_change_ot_defaults);
      }
      if (overlay.can_change_employee_defaults != null) {
        builder = requireBuilder(builder).can_change_employee_defaults(overlay.can_change_employee_defaults);
      }
      if (overlay.use_paper_signature_tip_type_on_receipts != null) {
        builder = requireBuilder(builder).use_paper_signature_tip_type_on_receipts(overlay.use_paper_signature_tip_type_on_receipts);
      }
      if (overlay.force_monitor_transitions != null) {
        builder = requireBuilder(builder).force_monitor_transitions(overlay.force_monitor_transitions);
      }
      if (overlay.use_category_rollups_reports_v2 != null) {
        builder = requireBuilder(builder).use_category_rollups_reports_v2(overlay.use_category_rollups_reports_v2);
      }
      if (overlay.save_custom_ticket_as_template != null) {
        builder = requireBuilder(builder).save_custom_ticket_as_template(overlay.save_custom_ticket_as_template);
      }
      if (overlay.sold_out_when_86ing != null) {
        builder = requireBuilder(builder).sold_out_when_86ing(overlay.sold_out_when_86ing);
      }
      if (overlay.adjust_tips_delayed != null) {
        builder = requireBuilder(builder).adjust_tips_delayed(overlay.adjust_tips_delayed);
      }
      if (overlay.use_ignore_coalesce_ticket_split != null) {
        builder = requireBuilder(builder).use_ignore_coalesce_ticket_split(overlay.use_ignore_coalesce_ticket_split);
      }
      if (overlay.send_to_kds_multiple_updates_android != null) {
        builder = requireBuilder(builder).send_to_kds_multiple_updates_android(overlay.send_to_kds_multiple_updates_android);
      }
      if (overlay.can_use_order_mode != null) {
        builder = requireBuilder(builder).can_use_order_mode(overlay.can_use_order_mode);
      }
      if (overlay.allow_printed_true_holds != null) {
        builder = requireBuilder(builder).allow_printed_true_holds(overlay.allow_printed_true_holds);
      }
      if (overlay.enable_first_table_touch != null) {
        builder = requireBuilder(builder).enable_first_table_touch(overlay.enable_first_table_touch);
      }
      if (overlay.enable_guest_reservation_data != null) {
        builder = requireBuilder(builder).enable_guest_reservation_data(overlay.enable_guest_reservation_data);
      }
      if (overlay.use_items_applet != null) {
        builder = requireBuilder(builder).use_items_applet(overlay.use_items_applet);
      }
      if (overlay.use_item_limit != null) {
        builder = requireBuilder(builder).use_item_limit(overlay.use_item_limit);
      }
      if (overlay.can_preauth != null) {
        builder = requireBuilder(builder).can_preauth(overlay.can_preauth);
      }
      if (overlay.enable_new_itemization_events != null) {
        builder = requireBuilder(builder).enable_new_itemization_events(overlay.enable_new_itemization_events);
      }
      if (overlay.order_mode_dining_options_enabled != null) {
        builder = requireBuilder(builder).order_mode_dining_options_enabled(overlay.order_mode_dining_options_enabled);
      }
      if (overlay.hide_status_bar_employee_management != null) {
        builder = requireBuilder(builder).hide_status_bar_employee_management(overlay.hide_status_bar_employee_management);
      }
      if (overlay.remove_fees_from_closing_procedures != null) {
        builder = requireBuilder(builder).remove_fees_from_closing_procedures(overlay.remove_fees_from_closing_procedures);
      }
      if (overlay.use_split_by_seat != null) {
        builder = requireBuilder(builder).use_split_by_seat(overlay.use_split_by_seat);
      }
      if (overlay.next_gen_coursing_enabled != null) {
        builder = requireBuilder(builder).next_gen_coursing_enabled(overlay.next_gen_coursing_enabled);
      }
      if (overlay.order_mode_seating_enabled != null) {
        builder = requireBuilder(builder).order_mode_seating_enabled(overlay.order_mode_seating_enabled);
      }
      if (overlay.order_mode_customer_enabled != null) {
        builder = requireBuilder(builder).order_mode_customer_enabled(overlay.order_mode_customer_enabled);
      }
      if (overlay.can_text_diner_order_mode != null) {
        builder = requireBuilder(builder).can_text_diner_order_mode(overlay.can_text_diner_order_mode);
      }
      if (overlay.use_combos != null) {
        builder = requireBuilder(builder).use_combos(overlay.use_combos);
      }
      if (overlay.use_conversational_modifiers_order_mode != null) {
        builder = requireBuilder(builder).use_conversational_modifiers_order_mode(overlay.use_conversational_modifiers_order_mode);
      }
      if (overlay.use_shrink_cdp_items_list != null) {
        builder = requireBuilder(builder).use_shrink_cdp_items_list(overlay.use_shrink_cdp_items_list);
      }
      if (overlay.order_mode_reporting_enabled != null) {
        builder = requireBuilder(builder).order_mode_reporting_enabled(overlay.order_mode_reporting_enabled);
      }
      if (overlay.can_use_scan_to_pay != null) {
        builder = requireBuilder(builder).can_use_scan_to_pay(overlay.can_use_scan_to_pay);
      }
      if (overlay.order_mode_move_enabled != null) {
        builder = requireBuilder(builder).order_mode_move_enabled(overlay.order_mode_move_enabled);
      }
      if (overlay.order_mode_shift_reports_enabled != null) {
        builder = requireBuilder(builder).order_mode_shift_reports_enabled(overlay.order_mode_shift_reports_enabled);
      }
      if (overlay.order_mode_close_of_day_reports_enabled != null) {
        builder = requireBuilder(builder).order_mode_close_of_day_reports_enabled(overlay.order_mode_close_of_day_reports_enabled);
      }
      if (overlay.show_item_count_on_tiles != null) {
        builder = requireBuilder(builder).show_item_count_on_tiles(overlay.show_item_count_on_tiles);
      }
      if (overlay.debounce_waiter_notifications != null) {
        builder = requireBuilder(builder).debounce_waiter_notifications(overlay.debounce_waiter_notifications);
      }
      if (overlay.show_legacy_item_count_on_visual_browse != null) {
        builder = requireBuilder(builder).show_legacy_item_count_on_visual_browse(overlay.show_legacy_item_count_on_visual_browse);
      }
      if (overlay.remove_cash_tips_from_collected_totals != null) {
        builder = requireBuilder(builder).remove_cash_tips_from_collected_totals(overlay.remove_cash_tips_from_collected_totals);
      }
      if (overlay.orders_mode_quick_sales_enabled != null) {
        builder = requireBuilder(builder).orders_mode_quick_sales_enabled(overlay.orders_mode_quick_sales_enabled);
      }
      if (overlay.next_gen_rebootstrap_first_time_experience != null) {
        builder = requireBuilder(builder).next_gen_rebootstrap_first_time_experience(overlay.next_gen_rebootstrap_first_time_experience);
      }
      if (overlay.rst_reservations_can_use_orders != null) {
        builder = requireBuilder(builder).rst_reservations_can_use_orders(overlay.rst_reservations_can_use_orders);
      }
      if (overlay.order_mode_auto_grat_enabled != null) {
        builder = requireBuilder(builder).order_mode_auto_grat_enabled(overlay.order_mode_auto_grat_enabled);
      }
      if (overlay.force_log_out_on_orders_mode_toggle != null) {
        builder = requireBuilder(builder).force_log_out_on_orders_mode_toggle(overlay.force_log_out_on_orders_mode_toggle);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Discount extends AndroidMessage<Discount, Discount.Builder>
      implements PopulatesDefaults<Discount>, OverlaysMessage<Discount> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

    /**
     * The same order rule as the outer class applies here: ADAPTER has to be initialised before
     * this line runs.
     */
    public static final Parcelable.Creator<Discount> CREATOR = newCreator(ADAPTER);

    /**
     * Only populateDefaults applies this value. A decoded message without tag 1 keeps the field
     * null, so null means unset while false is an explicit false.
     */
    public static final Boolean DEFAULT_ALLOW_STACKING_COUPONS_OF_SAME_DISCOUNT = false;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean allow_stacking_coupons_of_same_discount;

    public Discount(@Nullable Boolean allow_stacking_coupons_of_same_discount) {
      this(allow_stacking_coupons_of_same_discount, ByteString.EMPTY);
    }

    public Discount(@Nullable Boolean allow_stacking_coupons_of_same_discount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
      // Copying the unknown fields lets a round trip through the builder keep tags this class does
      // not declare.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Discount)) return false;
      Discount o = (Discount) other;
      // Unknown fields take part in equality. Two messages with the same flag but different
      // unrecognised tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(allow_stacking_coupons_of_same_discount, o.allow_stacking_coupons_of_same_discount);
    }

    @Override public int hashCode() {
      // Zero means the hash has not been computed yet. A message whose real hash is 0 simply
      // recomputes it on every call and gets the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // With empty unknown fields (hash 0) and a true flag, the result is 0 * 37 +
        // Boolean.TRUE.hashCode(), which is 1231.
        result = result * 37 + (allow_stacking_coupons_of_same_discount != null ? allow_stacking_coupons_of_same_discount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (allow_stacking_coupons_of_same_discount != null) {
        builder.append(", allow_stacking_coupons_of_same_discount=");
        builder.append(allow_stacking_coupons_of_same_discount);
      }
      // Each present field is prefixed with ", ". Replacing the first two characters swaps that
      // leading separator for the type name. With no field set, the buffer is empty and the result
      // is "Discount{}".
      return builder.replace(0, 2, "Discount{").append('}').toString();
    }

    @Override
    public Discount populateDefaults() {
      // A builder is created only when a default is actually needed. A message with every field
      // set is returned as the same instance.
      Builder builder = null;

      if (allow_stacking_coupons_of_same_discount == null) {
        builder = requireBuilder(null).allow_stacking_coupons_of_same_discount(DEFAULT_ALLOW_STACKING_COUPONS_OF_SAME_DISCOUNT);
      }

      if (builder == null) return this;
      return builder.build();
    }

    /**
     * This reuses a builder it is given, so several defaults collect into one copy. Null starts a
     * fresh copy of this message, unknown fields included.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class Builder extends Message.Builder<Discount, Builder> {
      public Boolean allow_stacking_coupons_of_same_discount;

      public Builder() {
      }

      public Builder allow_stacking_coupons_of_same_discount(@Nullable Boolean allow_stacking_coupons_of_same_discount) {
        this.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
        return this;
      }

      @Override
      public Discount build() {
        // buildUnknownFields returns what was added through addUnknownFields. A builder from new
        // Builder() starts with none.
        return new Discount(allow_stacking_coupons_of_same_discount, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
      public ProtoAdapter_Discount() {
        super(FieldEncoding.LENGTH_DELIMITED, Discount.class);
      }

      @Override
      public int encodedSize(Discount value) {
        // This must agree byte for byte with encode. A null flag contributes 0 bytes because
        // absent fields are not written.
        return BOOL.encodedSizeWithTag(1, value.allow_stacking_coupons_of_same_discount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Discount value) throws IOException {
        BOOL.encodeWithTag(writer, 1, value.allow_stacking_coupons_of_same_discount);
        // Unknown fields are written after the known ones. A re-encoded message may therefore
        // order its tags differently from the bytes it was decoded from.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Discount decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bounds. If a tag appears twice, the
        // setter overwrites it and the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.allow_stacking_coupons_of_same_discount(BOOL.decode(reader)); break;
            // Unrecognised tags are kept rather than dropped, so fields this class does not
            // declare survive a decode and re-encode.
            default: reader.readUnknownField(tag);
          }
        }
        // This must pair with the beginMessage token above so that exactly this nested message is
        // closed.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Discount redact(Discount value) {
        Builder builder = value.newBuilder();
        // No field here is marked as redacted, so redaction only strips the unknown fields and
        // keeps the flag value.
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
    public Discount overlay(Discount overlay) {
      Builder builder = null;
      if (overlay.allow_stacking_coupons_of_same_discount != null) {
        builder = requireBuilder(builder).allow_stacking_coupons_of_same_discount(overlay.allow_stacking_coupons_of_same_discount);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class SPoC extends AndroidMessage<SPoC, SPoC.Builder>
      implements PopulatesDefaults<SPoC>, OverlaysMessage<SPoC> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SPoC> ADAPTER = new ProtoAdapter_SPoC();

    public static final Parcelable.Creator<SPoC> CREATOR = newCreator(ADAPTER);

    /**
     * Both defaults are false and are used only by populateDefaults. Absent fields decode as null.
     */
    public static final Boolean DEFAULT_SHOW_SPOC_VERSION_NUMBER = false;

    public static final Boolean DEFAULT_SHOW_SECURITY_COMPLIANCE_VERSION_NUMBER = false;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean show_spoc_version_number;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean show_security_compliance_version_number;

    public SPoC(@Nullable Boolean show_spoc_version_number,
        @Nullable Boolean show_security_compliance_version_number) {
      this(show_spoc_version_number, show_security_compliance_version_number, ByteString.EMPTY);
    }

    public SPoC(@Nullable Boolean show_spoc_version_number,
        @Nullable Boolean show_security_compliance_version_number, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.show_spoc_version_number = show_spoc_version_number;
      this.show_security_compliance_version_number = show_security_compliance_version_number;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.show_spoc_version_number = show_spoc_version_number;
      builder.show_security_compliance_version_number = show_security_compliance_version_number;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SPoC)) return false;
      SPoC o = (SPoC) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(show_spoc_version_number, o.show_spoc_version_number)
          && Internal.equals(show_security_compliance_version_number, o.show_security_compliance_version_number);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (show_spoc_version_number != null ? show_spoc_version_number.hashCode() : 0);
        result = result * 37 + (show_security_compliance_version_number != null ? show_security_compliance_version_number.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (show_spoc_version_number != null) {
        builder.append(", show_spoc_version_number=");
        builder.append(show_spoc_version_number);
      }
      if (show_security_compliance_version_number != null) {
        builder.append(", show_security_compliance_version_number=");
        builder.append(show_security_compliance_version_number);
      }
      return builder.replace(0, 2, "SPoC{").append('}').toString();
    }

    @Override
    public SPoC populateDefaults() {
      Builder builder = null;

      if (show_spoc_version_number == null) {
        builder = requireBuilder(null).show_spoc_version_number(DEFAULT_SHOW_SPOC_VERSION_NUMBER);
      }

      if (show_security_compliance_version_number == null) {
        // This passes the builder from the previous step so both defaults land in one copy. With
        // requireBuilder(null) here, a fresh copy would replace the builder, and the default for
        // show_spoc_version_number would be lost when both fields are null.
        builder = requireBuilder(builder).show_security_compliance_version_number(DEFAULT_SHOW_SECURITY_COMPLIANCE_VERSION_NUMBER);
      }

      if (builder == null) return this;
      return builder.build();
    }

    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class Builder extends Message.Builder<SPoC, Builder> {
      public Boolean show_spoc_version_number;

      public Boolean show_security_compliance_version_number;

      public Builder() {
      }

      public Builder show_spoc_version_number(@Nullable Boolean show_spoc_version_number) {
        this.show_spoc_version_number = show_spoc_version_number;
        return this;
      }

      public Builder show_security_compliance_version_number(@Nullable Boolean show_security_compliance_version_number) {
        this.show_security_compliance_version_number = show_security_compliance_version_number;
        return this;
      }

      @Override
      public SPoC build() {
        return new SPoC(show_spoc_version_number, show_security_compliance_version_number,
            super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SPoC extends ProtoAdapter<SPoC> {
      public ProtoAdapter_SPoC() {
        super(FieldEncoding.LENGTH_DELIMITED, SPoC.class);
      }

      @Override
      public int encodedSize(SPoC value) {
        // Tags 1 and 2 fit their key in one byte and a bool value takes one more. With both flags
        // set, the size is 2 + 2 = 4 bytes plus the unknown fields.
        return BOOL.encodedSizeWithTag(1, value.show_spoc_version_number)
            + BOOL.encodedSizeWithTag(2, value.show_security_compliance_version_number)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SPoC value) throws IOException {
        BOOL.encodeWithTag(writer, 1, value.show_spoc_version_number);
        BOOL.encodeWithTag(writer, 2, value.show_security_compliance_version_number);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SPoC decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.show_spoc_version_number(BOOL.decode(reader)); break;
            // The case labels must match the @WireField tags above, or values would be routed to
            // the wrong field.
            case 2: builder.show_security_compliance_version_number(BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SPoC redact(SPoC value) {
        Builder builder = value.newBuilder();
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
    public SPoC overlay(SPoC overlay) {
      Builder builder = null;
      if (overlay.show_spoc_version_number != null) {
        builder = requireBuilder(builder).show_spoc_version_number(overlay.show_spoc_version_number);
      }
      if (overlay.show_security_compliance_version_number != null) {
        builder = requireBuilder(builder).show_security_compliance_version_number(overlay.show_security_compliance_version_number);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Per-merchant flags, all optional booleans. The tag numbers skip values (3, 5, 8, 12, ...),
   * and each number is the field's wire identity. Changing or reusing one makes previously
   * encoded data decode into the wrong flag.
   */
  public static final class Retailer
    extends AndroidMessage<Retailer, Retailer.Builder>
    implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {
    private static final long serialVersionUID = 0L;

    /**
     * Codec for Retailer. The constructor hands it to the base class, so every Retailer built here
     * encodes through it.
     */
    public static final ProtoAdapter<Retailer> ADAPTER = new ProtoAdapter_Retailer();

    public static final Parcelable.Creator<Retailer> CREATOR = newCreator(ADAPTER);

    /**
     * All of these defaults are false, so after populateDefaults any flag that was not set reads
     * as off. The fields are boxed Boolean so that null can mark a flag as unset, which a
     * primitive false could not express.
     */
    public static final Boolean DEFAULT_GTIN_SUPPORT = false;

    public static final Boolean DEFAULT_CAN_PERFORM_CROSS_LOCATION_RETURN = false;

    public static final Boolean DEFAULT_CAN_OPT_IN_TO_ORDER_NOTIFICATIONS = false;

    public static final Boolean DEFAULT_CAN_CREATE_ORDER_NOTES = false;

    public static final Boolean DEFAULT_CAN_SCAN_BUYER_ID = false;

    public static final Boolean DEFAULT_BLOCK_RETAIL_AFTER_LOGIN = false;

    public static final Boolean DEFAULT_EASY_CREATE_ITEM = false;

    public static final Boolean DEFAULT_CAN_CREATE_PURCHASE_ORDER = false;

    public static final Boolean DEFAULT_AUTO_CALCULATE_TAXES_FOR_ORDERS = false;

    public static final Boolean DEFAULT_CAN_CREATE_ORDER = false;

    public static final Boolean DEFAULT_CAN_PRINT_LABELS = false;

    public static final Boolean DEFAULT_CAN_SHOW_QUICK_AUTO_CREATE = false;

    public static final Boolean DEFAULT_ENABLE_SCANNER_SCALE_DETECTION = false;

    public static final Boolean DEFAULT_ENABLE_FIXED_COMPOSITIONS = false;

    public static final Boolean DEFAULT_SHOW_UPDATE_APP_TOAST = false;

    public static final Boolean DEFAULT_SUPPORT_APPLET_UPDATE = false;

    public static final Boolean DEFAULT_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW = false;

    public static final Boolean DEFAULT_USE_SQUARE_TEAM_APPLET = false;

    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_DETECTION = false;

    public static final Boolean DEFAULT_CAN_SHOW_ADVANCED_CATEGORIES = false;

    public static final Boolean DEFAULT_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION = false;

    public static final Boolean DEFAULT_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE = false;

    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_SETTINGS = false;

    public static final Boolean DEFAULT_ITEM_DETAILS_USES_DRILLED_CONFIGURATION = false;

    public static final Boolean DEFAULT_CAN_SHOW_VB_EMPTY_CUSTOMER_STATE = false;

    public static final Boolean DEFAULT_ENABLE_KDS_SUPPORT = false;

    public static final Boolean DEFAULT_INVENTORY_WALKTHROUGH = false;

    public static final Boolean DEFAULT_COMMS_PLATFORM_MODAL = false;

    public static final Boolean DEFAULT_COMMS_PLATFORM_SPOS_TILE = false;

    public static final Boolean DEFAULT_PURCHASE_ORDERS_MARKET = false;

    public static final Boolean DEFAULT_UNLINKED_REFUNDS = false;

    public static final Boolean DEFAULT_CAN_USE_ORDERS_BASED_SAVED_CARTS = false;

    public static final Boolean DEFAULT_CAN_SHOW_ITEM_UNIT_COST = false;

    public static final Boolean DEFAULT_ENABLE_KDS_TICKET_VOIDING = false;

    public static final Boolean DEFAULT_SEARCH_REDESIGN = false;

    public static final Boolean DEFAULT_RETAIL_ADD_ON = false;

    public static final Boolean DEFAULT_CAN_VIEW_TRANSFER_ORDERS = false;

    public static final Boolean DEFAULT_FIX_CHAINED_EXCHANGE_REFUND_RECEIPT_BUG = false;

    public static final Boolean DEFAULT_CAN_DISPLAY_UPGRADE_PATH = false;

    /**
     * A null value means the field was absent from the encoded message, which is different
     * from an explicit false. Callers must pick their own fallback for null and must not unbox
     * a field directly, because that throws on null.
     */
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean gtin_support;

    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_perform_cross_location_return;

    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_opt_in_to_order_notifications;

    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_order_notes;

    @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_scan_buyer_id;

    @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean block_retail_after_login;

    @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean easy_create_item;

    @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_purchase_order;

    @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean auto_calculate_taxes_for_orders;

    @WireField(
      tag = 32,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_create_order;

    @WireField(
      tag = 45,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_labels;

    @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_quick_auto_create;

    /**
     * Independent of retail_enable_scanner_scale_detection below. Setting one leaves the other
     * untouched.
     */
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_scanner_scale_detection;

    @WireField(
      tag = 52,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_fixed_compositions;

    @WireField(
      tag = 55,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_update_app_toast;

    @WireField(
      tag = 57,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean support_applet_update;

    @WireField(
      tag = 67,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_auto_create_variation_flow;

    @WireField(
      tag = 70,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_square_team_applet;

    /**
     * A separate field with its own tag (71), independent of enable_scanner_scale_detection at tag
     * 49. The two are set, encoded and compared separately.
     */
    @WireField(
        tag = 71,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean retail_enable_scanner_scale_detection;

    @WireField(
      tag = 87,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_advanced_categories;

    @WireField(
      tag = 95,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean inventory_applet_workflow_optimization;

    @WireField(
      tag = 96,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean encode_full_payment_token_receipt_barcode;

    @WireField(
      tag = 98,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean retail_enable_scanner_scale_settings;

    @WireField(
      tag = 99,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean item_details_uses_drilled_configuration;

    @WireField(
      tag = 101,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_vb_empty_customer_state;

    @WireField(
      tag = 102,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_kds_support;

    @WireField(
      tag = 103,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean inventory_walkthrough;

    @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean comms_platform_modal;

    @WireField(
      tag = 105,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean comms_platform_spos_tile;

    @WireField(
        tag = 106,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean purchase_orders_market;

    @WireField(
        tag = 107,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean unlinked_refunds;

    @WireField(
        tag = 110,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_orders_based_saved_carts;

    @WireField(
        tag = 112,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_item_unit_cost;

    @WireField(
        tag = 113,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean enable_kds_ticket_voiding;

    @WireField(
        tag = 115,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean search_redesign;

    @WireField(
        tag = 118,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean retail_add_on;

    @WireField(
        tag = 122,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_view_transfer_orders;

    @WireField(
        tag = 124,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean fix_chained_exchange_refund_receipt_bug;

    @WireField(
        tag = 125,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_display_upgrade_path;

    /**
     * Copies every declared field from the builder one-for-one. Any field added to Retailer has to
     * be assigned here, copied back in newBuilder and compared in equals. Otherwise it is lost on
     * rebuild or ignored by equality. A null builder field stays null, and no default is
     * substituted here.
     */
    public Retailer(Builder builder, ByteString unknownFields) {
      // Java requires the super call first. Passing ADAPTER ties this message to its codec, and
      // unknownFields keeps undeclared tags with the instance.
      super(ADAPTER, unknownFields);
      this.gtin_support = builder.gtin_support;
      this.can_perform_cross_location_return = builder.can_perform_cross_location_return;
      this.can_opt_in_to_order_notifications = builder.can_opt_in_to_order_notifications;
      this.can_create_order_notes = builder.can_create_order_notes;
      this.can_scan_buyer_id = builder.can_scan_buyer_id;
      this.block_retail_after_login = builder.block_retail_after_login;
      this.easy_create_item = builder.easy_create_item;
      this.can_create_purchase_order = builder.can_create_purchase_order;
      this.auto_calculate_taxes_for_orders = builder.auto_calculate_taxes_for_orders;
      this.can_create_order = builder.can_create_order;
      this.can_print_labels = builder.can_print_labels;
      this.can_show_quick_auto_create = builder.can_show_quick_auto_create;
      this.enable_scanner_scale_detection = builder.enable_scanner_scale_detection;
      this.enable_fixed_compositions = builder.enable_fixed_compositions;
      this.show_update_app_toast = builder.show_update_app_toast;
      this.support_applet_update = builder.support_applet_update;
      this.can_show_auto_create_variation_flow = builder.can_show_auto_create_variation_flow;
      this.use_square_team_applet = builder.use_square_team_applet;
      this.retail_enable_scanner_scale_detection = builder.retail_enable_scanner_scale_detection;
      this.can_show_advanced_categories = builder.can_show_advanced_categories;
      this.inventory_applet_workflow_optimization = builder.inventory_applet_workflow_optimization;
      this.encode_full_payment_token_receipt_barcode = builder.encode_full_payment_token_receipt_barcode;
      this.retail_enable_scanner_scale_settings = builder.retail_enable_scanner_scale_settings;
      this.item_details_uses_drilled_configuration = builder.item_details_uses_drilled_configuration;
      this.can_show_vb_empty_customer_state = builder.can_show_vb_empty_customer_state;
      this.enable_kds_support = builder.enable_kds_support;
      this.inventory_walkthrough = builder.inventory_walkthrough;
      this.comms_platform_modal = builder.comms_platform_modal;
      this.comms_platform_spos_tile = builder.comms_platform_spos_tile;
      this.purchase_orders_market = builder.purchase_orders_market;
      this.unlinked_refunds = builder.unlinked_refunds;
      this.can_use_orders_based_saved_carts = builder.can_use_orders_based_saved_carts;
      this.can_show_item_unit_cost = builder.can_show_item_unit_cost;
      this.enable_kds_ticket_voiding = builder.enable_kds_ticket_voiding;
      this.search_redesign = builder.search_redesign;
      this.retail_add_on = builder.retail_add_on;
      this.can_view_transfer_orders = builder.can_view_transfer_orders;
      this.fix_chained_exchange_refund_receipt_bug = builder.fix_chained_exchange_refund_receipt_bug;
      this.can_display_upgrade_path = builder.can_display_upgrade_path;
    }

    /**
     * Returns a mutable copy holding the same values as this instance, so a changed message is
     * built without altering the original. The Boolean values are shared by reference, which is
     * harmless because Boolean is immutable.
     */
    @Override
    public Builder newBuilder() {
      // Starts from an empty builder, so only the assignments below carry state into the copy.
      Builder builder = new Builder();
      builder.gtin_support = gtin_support;
      builder.can_perform_cross_location_return = can_perform_cross_location_return;
      builder.can_opt_in_to_order_notifications = can_opt_in_to_order_notifications;
      builder.can_create_order_notes = can_create_order_notes;
      builder.can_scan_buyer_id = can_scan_buyer_id;
      builder.block_retail_after_login = block_retail_after_login;
      builder.easy_create_item = easy_create_item;
      builder.can_create_purchase_order = can_create_purchase_order;
      builder.auto_calculate_taxes_for_orders = auto_calculate_taxes_for_orders;
      builder.can_create_order = can_create_order;
      builder.can_print_labels = can_print_labels;
      builder.can_show_quick_auto_create = can_show_quick_auto_create;
      builder.enable_scanner_scale_detection = enable_scanner_scale_detection;
      builder.enable_fixed_compositions = enable_fixed_compositions;
      builder.show_update_app_toast = show_update_app_toast;
      builder.support_applet_update = support_applet_update;
      builder.can_show_auto_create_variation_flow = can_show_auto_create_variation_flow;
      builder.use_square_team_applet = use_square_team_applet;
      builder.retail_enable_scanner_scale_detection = retail_enable_scanner_scale_detection;
      builder.can_show_advanced_categories = can_show_advanced_categories;
      builder.inventory_applet_workflow_optimization = inventory_applet_workflow_optimization;
      builder.encode_full_payment_token_receipt_barcode = encode_full_payment_token_receipt_barcode;
      builder.retail_enable_scanner_scale_settings = retail_enable_scanner_scale_settings;
      builder.item_details_uses_drilled_configuration = item_details_uses_drilled_configuration;
      builder.can_show_vb_empty_customer_state = can_show_vb_empty_customer_state;
      builder.enable_kds_support = enable_kds_support;
      builder.inventory_walkthrough = inventory_walkthrough;
      builder.comms_platform_modal = comms_platform_modal;
      builder.comms_platform_spos_tile = comms_platform_spos_tile;
      builder.purchase_orders_market = purchase_orders_market;
      builder.unlinked_refunds = unlinked_refunds;
      builder.can_use_orders_based_saved_carts = can_use_orders_based_saved_carts;
      builder.can_show_item_unit_cost = can_show_item_unit_cost;
      builder.enable_kds_ticket_voiding = enable_kds_ticket_voiding;
      builder.search_redesign = search_redesign;
      builder.retail_add_on = retail_add_on;
      builder.can_view_transfer_orders = can_view_transfer_orders;
      builder.fix_chained_exchange_refund_receipt_bug = fix_chained_exchange_refund_receipt_bug;
      builder.can_display_upgrade_path = can_display_upgrade_path;
      // Carries over fields whose tags this class does not declare, so a message decoded from a
      // newer sender and then rebuilt still re-encodes them. Dropping this line would silently
      // lose such fields on every newBuilder().build() round trip.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Value equality across the unknown fields and all declared flags. Identity returns true at
     * once. A non-Retailer or null argument returns false.
     */
    @Override
    public boolean equals(Object o) {
      // Reference shortcut that skips the field-by-field comparison when both sides are the same
      // object.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false without a separate null check.
      // The class is final, so no subclass can break symmetry.
      if (!(o instanceof Retailer)) return false;
      Retailer other = (Retailer) o;
      // Unknown fields are part of equality, so two messages with identical declared flags can
      // still differ if one carries an undeclared tag. Internal.equals is null-safe: null matches
      // only null, so an unset flag is not equal to an explicit false.
      return unknownFields().equals(other.unknownFields())
          && Internal.equals(gtin_support, other.gtin_support)
          && Internal.equals(can_perform_cross_location_return, other.can_perform_cross_location_return)
          && Internal.equals(can_opt_in_to_order_notifications, other.can_opt_in_to_order_notifications)
          && Internal.equals(can_create_order_notes, other.can_create_order_notes)
          && Internal.equals(can_scan_buyer_id, other.can_scan_buyer_id)
          && Internal.equals(block_retail_after_login, other.block_retail_after_login)
          && Internal.equals(easy_create_item, other.easy_create_item)
          && Internal.equals(can_create_purchase_order, other.can_create_purchase_order)
          && Internal.equals(auto_calculate_taxes_for_orders, other.auto_calculate_taxes_for_orders)
          && Internal.equals(can_create_order, other.can_create_order)
          && Internal.equals(can_print_labels, other.can_print_labels)
          && Internal.equals(can_show_quick_auto_create, other.can_show_quick_auto_create)
          && Internal.equals(enable_scanner_scale_detection, other.enable_scanner_scale_detection)
          && Internal.equals(enable_fixed_compositions, other.enable_fixed_compositions)
          && Internal.equals(show_update_app_toast, other.show_update_app_toast)
          && Internal.equals(support_applet_update, other.support_applet_update)
          && Internal.equals(can_show_auto_create_variation_flow, other.can_show_auto_create_variation_flow)
          && Internal.equals(use_square_team_applet, other.use_square_team_applet)
          && Internal.equals(retail_enable_scanner_scale_detection, other.retail_enable_scanner_scale_detection)
          && Internal.equals(can_show_advanced_categories, other.can_show_advanced_categories)
          && Internal.equals(inventory_applet_workflow_optimization, other.inventory_applet_workflow_optimization)
          && Internal.equals(encode_full_payment_token_receipt_barcode, other.encode_full_payment_token_receipt_barcode)
          && Internal.equals(retail_enable_scanner_scale_settings, other.retail_enable_scanner_scale_settings)
          && Internal.equals(item_details_uses_drilled_configuration, other.item_details_uses_drilled_configuration)
          && Internal.equals(can_show_vb_empty_customer_state, other.can_show_vb_empty_customer_state)
          && Internal.equals(enable_kds_support, other.enable_kds_support)
          && Internal.equals(inventory_walkthrough, other.inventory_walkthrough)
          && Internal.equals(comms_platform_modal, other.comms_platform_modal)
          && Internal.equals(comms_platform_spos_tile, other.comms_platform_spos_tile)
          && Internal.equals(purchase_orders_market, other.purchase_orders_market)
          && Internal.equals(unlinked_refunds, other.unlinked_refunds)
          && Internal.equals(can_use_orders_based_saved_carts, other.can_use_orders_based_saved_carts)
          && Internal.equals(can_show_item_unit_cost, other.can_show_item_unit_cost)
          && Internal.equals(enable_kds_ticket_voiding, other.enable_kds_ticket_voiding)
          && Internal.equals(search_redesign, other.search_redesign)
          && Internal.equals(retail_add_on, other.retail_add_on)
          && Internal.equals(can_view_transfer_orders, other.can_view_transfer_orders)
          && Internal.equals(fix_chained_exchange_refund_receipt_bug, other.fix_chained_exchange_refund_receipt_bug)
          && Internal.equals(can_display_upgrade_path, other.can_display_upgrade_path);
    }

    /**
     * Must stay consistent with equals. It mixes in the unknown fields as well as the declared
     * ones, so two messages that differ only in fields this class doesn't know about hash
     * differently.
     */
    @Override
    public int hashCode() {
      // The hashCode field caches the result and 0 means "not yet computed". If the real
      // hash happens to be 0, it is recomputed on every call, which is slower but still
      // correct. The cache is only sound because no field changes after construction.
      int result = hashCode;
      if (result == 0) {
        // Seeding from the unknown fields keeps their contribution in the hash even though
        // toString never shows them.
        result = unknownFields().hashCode();
        // Each step is result * 37 plus the field's hash, with null adding 0. Boolean
        // hashes are 1231 for true and 1237 for false, so null, false and true all give
        // different results. For example, with a seed of h and gtin_support true, this
        // step gives h * 37 + 1231. Multiplying by 37 on every step makes the order of
        // fields matter, and overflow simply wraps around as int arithmetic does.
        result = result * 37 + (gtin_support != null ? gtin_support.hashCode() : 0);
        result = result * 37 + (can_perform_cross_location_return != null ? can_perform_cross_location_return.hashCode() : 0);
        result = result * 37 + (can_opt_in_to_order_notifications != null ? can_opt_in_to_order_notifications.hashCode() : 0);
        result = result * 37 + (can_create_order_notes != null ? can_create_order_notes.hashCode() : 0);
        result = result * 37 + (can_scan_buyer_id != null ? can_scan_buyer_id.hashCode() : 0);
        result = result * 37 + (block_retail_after_login != null ? block_retail_after_login.hashCode() : 0);
        result = result * 37 + (easy_create_item != null ? easy_create_item.hashCode() : 0);
        result = result * 37 + (can_create_purchase_order != null ? can_create_purchase_order.hashCode() : 0);
        result = result * 37 + (auto_calculate_taxes_for_orders != null ? auto_calculate_taxes_for_orders.hashCode() : 0);
        result = result * 37 + (can_create_order != null ? can_create_order.hashCode() : 0);
        result = result * 37 + (can_print_labels != null ? can_print_labels.hashCode() : 0);
        result = result * 37 + (can_show_quick_auto_create != null ? can_show_quick_auto_create.hashCode() : 0);
        result = result * 37 + (enable_scanner_scale_detection != null ? enable_scanner_scale_detection.hashCode() : 0);
        result = result * 37 + (enable_fixed_compositions != null ? enable_fixed_compositions.hashCode() : 0);
        result = result * 37 + (show_update_app_toast != null ? show_update_app_toast.hashCode() : 0);
        result = result * 37 + (support_applet_update != null ? support_applet_update.hashCode() : 0);
        result = result * 37 + (can_show_auto_create_variation_flow != null ? can_show_auto_create_variation_flow.hashCode() : 0);
        result = result * 37 + (use_square_team_applet != null ? use_square_team_applet.hashCode() : 0);
        result = result * 37 + (retail_enable_scanner_scale_detection != null ? retail_enable_scanner_scale_detection.hashCode() : 0);
        result = result * 37 + (can_show_advanced_categories != null ? can_show_advanced_categories.hashCode() : 0);
        result = result * 37 + (inventory_applet_workflow_optimization != null ? inventory_applet_workflow_optimization.hashCode() : 0);
        result = result * 37 + (encode_full_payment_token_receipt_barcode != null ? encode_full_payment_token_receipt_barcode.hashCode() : 0);
        result = result * 37 + (retail_enable_scanner_scale_settings != null ? retail_enable_scanner_scale_settings.hashCode() : 0);
        result = result * 37 + (item_details_uses_drilled_configuration != null ? item_details_uses_drilled_configuration.hashCode() : 0);
        result = result * 37 + (can_show_vb_empty_customer_state != null ? can_show_vb_empty_customer_state.hashCode() : 0);
        result = result * 37 + (enable_kds_support != null ? enable_kds_support.hashCode() : 0);
        result = result * 37 + (inventory_walkthrough != null ? inventory_walkthrough.hashCode() : 0);
        result = result * 37 + (comms_platform_modal != null ? comms_platform_modal.hashCode() : 0);
        result = result * 37 + (comms_platform_spos_tile != null ? comms_platform_spos_tile.hashCode() : 0);
        result = result * 37 + (purchase_orders_market != null ? purchase_orders_market.hashCode() : 0);
        result = result * 37 + (unlinked_refunds != null ? unlinked_refunds.hashCode() : 0);
        result = result * 37 + (can_use_orders_based_saved_carts != null ? can_use_orders_based_saved_carts.hashCode() : 0);
        result = result * 37 + (can_show_item_unit_cost != null ? can_show_item_unit_cost.hashCode() : 0);
        result = result * 37 + (enable_kds_ticket_voiding != null ? enable_kds_ticket_voiding.hashCode() : 0);
        result = result * 37 + (search_redesign != null ? search_redesign.hashCode() : 0);
        result = result * 37 + (retail_add_on != null ? retail_add_on.hashCode() : 0);
        result = result * 37 + (can_view_transfer_orders != null ? can_view_transfer_orders.hashCode() : 0);
        result = result * 37 + (fix_chained_exchange_refund_receipt_bug != null ? fix_chained_exchange_refund_receipt_bug.hashCode() : 0);
        result = result * 37 + (can_display_upgrade_path != null ? can_display_upgrade_path.hashCode() : 0);
        // Storing the result only after every field is folded in means a reader on another
        // thread sees either 0, and recomputes, or the finished value, never a partial
        // one.
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists only the fields that are set, in the same order as hashCode. Unknown fields are
     * never printed, so two messages that print the same can still be unequal.
     */
    @Override
    public String toString() {
      // Every entry is appended with a leading ", ". That separator on the first entry is
      // stripped when the result is finished below.
      StringBuilder builder = new StringBuilder();
      // Null fields are skipped entirely, so an absent flag does not appear in the output at
      // all, rather than showing as null or false.
      if (gtin_support != null) builder.append(", gtin_support=").append(gtin_support);
      if (can_perform_cross_location_return != null) builder.append(", can_perform_cross_location_return=").append(can_perform_cross_location_return);
      if (can_opt_in_to_order_notifications != null) builder.append(", can_opt_in_to_order_notifications=").append(can_opt_in_to_order_notifications);
      if (can_create_order_notes != null) builder.append(", can_create_order_notes=").append(can_create_order_notes);
      if (can_scan_buyer_id != null) builder.append(", can_scan_buyer_id=").append(can_scan_buyer_id);
      if (block_retail_after_login != null) builder.append(", block_retail_after_login=").append(block_retail_after_login);
      if (easy_create_item != null) builder.append(", easy_create_item=").append(easy_create_item);
      if (can_create_purchase_order != null) builder.append(", can_create_purchase_order=").append(can_create_purchase_order);
      if (auto_calculate_taxes_for_orders != null) builder.append(", auto_calculate_taxes_for_orders=").append(auto_calculate_taxes_for_orders);
      if (can_create_order != null) builder.append(", can_create_order=").append(can_create_order);
      if (can_print_labels != null) builder.append(", can_print_labels=").append(can_print_labels);
      if (can_show_quick_auto_create != null) builder.append(", can_show_quick_auto_create=").append(can_show_quick_auto_create);
      if (enable_scanner_scale_detection != null) builder.append(", enable_scanner_scale_detection=").append(enable_scanner_scale_detection);
      if (enable_fixed_compositions != null) builder.append(", enable_fixed_compositions=").append(enable_fixed_compositions);
      if (show_update_app_toast != null) builder.append(", show_update_app_toast=").append(show_update_app_toast);
      if (support_applet_update != null) builder.append(", support_applet_update=").append(support_applet_update);
      if (can_show_auto_create_variation_flow != null) builder.append(", can_show_auto_create_variation_flow=").append(can_show_auto_create_variation_flow);
      if (use_square_team_applet != null) builder.append(", use_square_team_applet=").append(use_square_team_applet);
      if (retail_enable_scanner_scale_detection != null) builder.append(", retail_enable_scanner_scale_detection=").append(retail_enable_scanner_scale_detection);
      if (can_show_advanced_categories != null) builder.append(", can_show_advanced_categories=").append(can_show_advanced_categories);
      if (inventory_applet_workflow_optimization != null) builder.append(", inventory_applet_workflow_optimization=").append(inventory_applet_workflow_optimization);
      if (encode_full_payment_token_receipt_barcode != null) builder.append(", encode_full_payment_token_receipt_barcode=").append(encode_full_payment_token_receipt_barcode);
      if (retail_enable_scanner_scale_settings != null) builder.append(", retail_enable_scanner_scale_settings=").append(retail_enable_scanner_scale_settings);
      if (item_details_uses_drilled_configuration != null) builder.append(", item_details_uses_drilled_configuration=").append(item_details_uses_drilled_configuration);
      if (can_show_vb_empty_customer_state != null) builder.append(", can_show_vb_empty_customer_state=").append(can_show_vb_empty_customer_state);
      if (enable_kds_support != null) builder.append(", enable_kds_support=").append(enable_kds_support);
      if (inventory_walkthrough != null) builder.append(", inventory_walkthrough=").append(inventory_walkthrough);
      if (comms_platform_modal != null) builder.append(", comms_platform_modal=").append(comms_platform_modal);
      if (comms_platform_spos_tile != null) builder.append(", comms_platform_spos_tile=").append(comms_platform_spos_tile);
      if (purchase_orders_market != null) builder.append(", purchase_orders_market=").append(purchase_orders_market);
      if (unlinked_refunds != null) builder.append(", unlinked_refunds=").append(unlinked_refunds);
      if (can_use_orders_based_saved_carts != null) builder.append(", can_use_orders_based_saved_carts=").append(can_use_orders_based_saved_carts);
      if (can_show_item_unit_cost != null) builder.append(", can_show_item_unit_cost=").append(can_show_item_unit_cost);
      if (enable_kds_ticket_voiding != null) builder.append(", enable_kds_ticket_voiding=").append(enable_kds_ticket_voiding);
      if (search_redesign != null) builder.append(", search_redesign=").append(search_redesign);
      if (retail_add_on != null) builder.append(", retail_add_on=").append(retail_add_on);
      if (can_view_transfer_orders != null) builder.append(", can_view_transfer_orders=").append(can_view_transfer_orders);
      if (fix_chained_exchange_refund_receipt_bug != null) builder.append(", fix_chained_exchange_refund_receipt_bug=").append(fix_chained_exchange_refund_receipt_bug);
      if (can_display_upgrade_path != null) builder.append(", can_display_upgrade_path=").append(can_display_upgrade_path);
      // Swaps the first two characters, the leading ", ", for the class name and opening
      // brace. For example, ", gtin_support=true" becomes "Retailer{gtin_support=true}".
      // When no field is set the builder is empty. StringBuilder.replace clamps the end
      // index to the length, so the result is "Retailer{}" rather than an exception.
      return builder.replace(0, 2, "Retailer{").append('}').toString();
    }

    /**
     * Fills every unset field with its default value; returns this instance if nothing was unset.
     */
    @Override
    public Retailer populateDefaults() {
      // Stays null until the first unset field is found, so a message with every field set
      // allocates no builder and comes back unchanged.
      Builder builder = null;
      // Each check reads this message's own field, never the builder's, so the order of the checks
      // doesn't matter and every field is defaulted independently. The result of requireBuilder
      // has to be stored back into builder each time, because starting again from null would
      // create a fresh builder and lose the defaults already set on the earlier one.
      if (gtin_support == null) {
        builder = requireBuilder(builder).gtin_support(DEFAULT_GTIN_SUPPORT);
      }
      if (can_perform_cross_location_return == null) {
        builder = requireBuilder(builder).can_perform_cross_location_return(
            DEFAULT_CAN_PERFORM_CROSS_LOCATION_RETURN);
      }
      if (can_opt_in_to_order_notifications == null) {
        builder = requireBuilder(builder).can_opt_in_to_order_notifications(
            DEFAULT_CAN_OPT_IN_TO_ORDER_NOTIFICATIONS);
      }
      if (can_create_order_notes == null) {
        builder = requireBuilder(builder).can_create_order_notes(DEFAULT_CAN_CREATE_ORDER_NOTES);
      }
      if (can_scan_buyer_id == null) {
        builder = requireBuilder(builder).can_scan_buyer_id(DEFAULT_CAN_SCAN_BUYER_ID);
      }
      if (block_retail_after_login == null) {
        builder = requireBuilder(builder).block_retail_after_login(DEFAULT_BLOCK_RETAIL_AFTER_LOGIN);
      }
      if (easy_create_item == null) {
        builder = requireBuilder(builder).easy_create_item(DEFAULT_EASY_CREATE_ITEM);
      }
      if (can_create_purchase_order == null) {
        builder = requireBuilder(builder).can_create_purchase_order(
            DEFAULT_CAN_CREATE_PURCHASE_ORDER);
      }
      if (auto_calculate_taxes_for_orders == null) {
        builder = requireBuilder(builder).auto_calculate_taxes_for_orders(
            DEFAULT_AUTO_CALCULATE_TAXES_FOR_ORDERS);
      }
      if (can_create_order == null) {
        builder = requireBuilder(builder).can_create_order(DEFAULT_CAN_CREATE_ORDER);
      }
      if (can_print_labels == null) {
        builder = requireBuilder(builder).can_print_labels(DEFAULT_CAN_PRINT_LABELS);
      }
      if (can_show_quick_auto_create == null) {
        builder = requireBuilder(builder).can_show_quick_auto_create(
            DEFAULT_CAN_SHOW_QUICK_AUTO_CREATE);
      }
      if (enable_scanner_scale_detection == null) {
        builder = requireBuilder(builder).enable_scanner_scale_detection(
            DEFAULT_ENABLE_SCANNER_SCALE_DETECTION);
      }
      if (enable_fixed_compositions == null) {
        builder = requireBuilder(builder).enable_fixed_compositions(DEFAULT_ENABLE_FIXED_COMPOSITIONS);
      }
      if (show_update_app_toast == null) {
        builder = requireBuilder(builder).show_update_app_toast(DEFAULT_SHOW_UPDATE_APP_TOAST);
      }
      if (support_applet_update == null) {
        builder = requireBuilder(builder).support_applet_update(DEFAULT_SUPPORT_APPLET_UPDATE);
      }
      if (can_show_auto_create_variation_flow == null) {
        builder = requireBuilder(builder).can_show_auto_create_variation_flow(
            DEFAULT_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW);
      }
      if (use_square_team_applet == null) {
        builder = requireBuilder(builder).use_square_team_applet(DEFAULT_USE_SQUARE_TEAM_APPLET);
      }
      if (retail_enable_scanner_scale_detection == null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_detection(
            DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_DETECTION);
      }
      if (can_show_advanced_categories == null) {
        builder = requireBuilder(builder).can_show_advanced_categories(
            DEFAULT_CAN_SHOW_ADVANCED_CATEGORIES);
      }
      if (inventory_applet_workflow_optimization == null) {
        builder = requireBuilder(builder).inventory_applet_workflow_optimization(
            DEFAULT_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION);
      }
      if (encode_full_payment_token_receipt_barcode == null) {
        builder = requireBuilder(builder).encode_full_payment_token_receipt_barcode(
            DEFAULT_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE);
      }
      if (retail_enable_scanner_scale_settings == null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_settings(
            DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_SETTINGS);
      }
      if (item_details_uses_drilled_configuration == null) {
        builder = requireBuilder(builder).item_details_uses_drilled_configuration(
            DEFAULT_ITEM_DETAILS_USES_DRILLED_CONFIGURATION);
      }
      if (can_show_vb_empty_customer_state == null) {
        builder = requireBuilder(builder).can_show_vb_empty_customer_state(
            DEFAULT_CAN_SHOW_VB_EMPTY_CUSTOMER_STATE);
      }
      if (enable_kds_support == null) {
        builder = requireBuilder(builder).enable_kds_support(DEFAULT_ENABLE_KDS_SUPPORT);
      }
      if (inventory_walkthrough == null) {
        builder = requireBuilder(builder).inventory_walkthrough(DEFAULT_INVENTORY_WALKTHROUGH);
      }
      if (comms_platform_modal == null) {
        builder = requireBuilder(builder).comms_platform_modal(DEFAULT_COMMS_PLATFORM_MODAL);
      }
      if (comms_platform_spos_tile == null) {
        builder = requireBuilder(builder).comms_platform_spos_tile(DEFAULT_COMMS_PLATFORM_SPOS_TILE);
      }
      if (purchase_orders_market == null) {
        builder = requireBuilder(builder).purchase_orders_market(DEFAULT_PURCHASE_ORDERS_MARKET);
      }
      if (unlinked_refunds == null) {
        builder = requireBuilder(builder).unlinked_refunds(DEFAULT_UNLINKED_REFUNDS);
      }
      if (can_use_orders_based_saved_carts == null) {
        builder = requireBuilder(builder).can_use_orders_based_saved_carts(
            DEFAULT_CAN_USE_ORDERS_BASED_SAVED_CARTS);
      }
      if (can_show_item_unit_cost == null) {
        builder = requireBuilder(builder).can_show_item_unit_cost(DEFAULT_CAN_SHOW_ITEM_UNIT_COST);
      }
      if (enable_kds_ticket_voiding == null) {
        builder = requireBuilder(builder).enable_kds_ticket_voiding(
            DEFAULT_ENABLE_KDS_TICKET_VOIDING);
      }
      if (search_redesign == null) {
        builder = requireBuilder(builder).search_redesign(DEFAULT_SEARCH_REDESIGN);
      }
      if (retail_add_on == null) {
        builder = requireBuilder(builder).retail_add_on(DEFAULT_RETAIL_ADD_ON);
      }
      if (can_view_transfer_orders == null) {
        builder = requireBuilder(builder).can_view_transfer_orders(DEFAULT_CAN_VIEW_TRANSFER_ORDERS);
      }
      if (fix_chained_exchange_refund_receipt_bug == null) {
        builder = requireBuilder(builder).fix_chained_exchange_refund_receipt_bug(
            DEFAULT_FIX_CHAINED_EXCHANGE_REFUND_RECEIPT_BUG);
      }
      if (can_display_upgrade_path == null) {
        builder = requireBuilder(builder).can_display_upgrade_path(
            DEFAULT_CAN_DISPLAY_UPGRADE_PATH);
      }
      // For example, if only gtin_support and can_print_labels are null, one builder is created,
      // both are set to false, and a single new Retailer is built from it. If no field is null,
      // this same instance is returned. This method never changes the receiver, so callers must
      // use the returned value.
      return builder == null ? this : builder.build();
    }

    /**
     * Returns the given builder unchanged, or a new one from newBuilder() when it is null.
     * Threading the same variable through every call keeps populateDefaults to at most one builder
     * per call.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * A mutable builder whose public fields start out null. build() creates the Retailer from this
     * builder's current state, and later setter calls do not affect a message that was already
     * built.
     */
    public static final class Builder extends Message.Builder<Retailer, Builder> {
      /**
       * A null field here is carried into the built message as unset. populateDefaults only fills
       * these fields through the setters below, never by assigning them directly.
       */
      public Boolean gtin_support;

      public Boolean can_perform_cross_location_return;

      public Boolean can_opt_in_to_order_notifications;

      public Boolean can_create_order_notes;

      public Boolean can_scan_buyer_id;

      public Boolean block_retail_after_login;

      public Boolean easy_create_item;

      public Boolean can_create_purchase_order;

      public Boolean auto_calculate_taxes_for_orders;

      public Boolean can_create_order;

      public Boolean can_print_labels;

      public Boolean can_show_quick_auto_create;

      public Boolean enable_scanner_scale_detection;

      public Boolean enable_fixed_compositions;

      public Boolean show_update_app_toast;

      public Boolean support_applet_update;

      public Boolean can_show_auto_create_variation_flow;

      public Boolean use_square_team_applet;

      public Boolean retail_enable_scanner_scale_detection;

      public Boolean can_show_advanced_categories;

      public Boolean inventory_applet_workflow_optimization;

      public Boolean encode_full_payment_token_receipt_barcode;

      public Boolean retail_enable_scanner_scale_settings;

      public Boolean item_details_uses_drilled_configuration;

      public Boolean can_show_vb_empty_customer_state;

      public Boolean enable_kds_support;

      public Boolean inventory_walkthrough;

      public Boolean comms_platform_modal;

      public Boolean comms_platform_spos_tile;

      public Boolean purchase_orders_market;

      public Boolean unlinked_refunds;

      public Boolean can_use_orders_based_saved_carts;

      public Boolean can_show_item_unit_cost;

      public Boolean enable_kds_ticket_voiding;

      public Boolean search_redesign;

      public Boolean retail_add_on;

      public Boolean can_view_transfer_orders;

      public Boolean fix_chained_exchange_refund_receipt_bug;

      public Boolean can_display_upgrade_path;

      /**
       * Each setter stores the value exactly as given, including null, which returns the field to
       * unset. It returns this so that calls can be chained, as populateDefaults does.
       */
      public Builder gtin_support(Boolean gtin_support) {
        this.gtin_support = gtin_support;
        return this;
      }

      public Builder can_perform_cross_location_return(Boolean can_perform_cross_location_return) {
        this.can_perform_cross_location_return = can_perform_cross_location_return;
        return this;
      }

      public Builder can_opt_in_to_order_notifications(Boolean can_opt_in_to_order_notifications) {
        this.can_opt_in_to_order_notifications = can_opt_in_to_order_notifications;
        return this;
      }

      public Builder can_create_order_notes(Boolean can_create_order_notes) {
        this.can_create_order_notes = can_create_order_notes;
        return this;
      }

      public Builder can_scan_buyer_id(Boolean can_scan_buyer_id) {
        this.can_scan_buyer_id = can_scan_buyer_id;
        return this;
      }

      public Builder block_retail_after_login(Boolean block_retail_after_login) {
        this.block_retail_after_login = block_retail_after_login;
        return this;
      }

      public Builder easy_create_item(Boolean easy_create_item) {
        this.easy_create_item = easy_create_item;
        return this;
      }

      public Builder can_create_purchase_order(Boolean can_create_purchase_order) {
        this.can_create_purchase_order = can_create_purchase_order;
        return this;
      }

      public Builder auto_calculate_taxes_for_orders(Boolean auto_calculate_taxes_for_orders) {
        this.auto_calculate_taxes_for_orders = auto_calculate_taxes_for_orders;
        return this;
      }

      public Builder can_create_order(Boolean can_create_order) {
        this.can_create_order = can_create_order;
        return this;
      }

      public Builder can_print_labels(Boolean can_print_labels) {
        this.can_print_labels = can_print_labels;
        return this;
      }

      public Builder can_show_quick_auto_create(Boolean can_show_quick_auto_create) {
        this.can_show_quick_auto_create = can_show_quick_auto_create;
        return this;
      }

      public Builder enable_scanner_scale_detection(Boolean enable_scanner_scale_detection) {
        this.enable_scanner_scale_detection = enable_scanner_scale_detection;
        return this;
      }

      public Builder enable_fixed_compositions(Boolean enable_fixed_compositions) {
        this.enable_fixed_compositions = enable_fixed_compositions;
        return this;
      }

      public Builder show_update_app_toast(Boolean show_update_app_toast) {
        this.show_update_app_toast = show_update_app_toast;
        return this;
      }

      public Builder support_applet_update(Boolean support_applet_update) {
        this.support_applet_update = support_applet_update;
        return this;
      }

      public Builder can_show_auto_create_variation_flow(Boolean can_show_auto_create_variation_flow) {
        this.can_show_auto_create_variation_flow = can_show_auto_create_variation_flow;
        return this;
      }

      public Builder use_square_team_applet(Boolean use_square_team_applet) {
        this.use_square_team_applet = use_square_team_applet;
        return this;
      }

      public Builder retail_enable_scanner_scale_detection(
          Boolean retail_enable_scanner_scale_detection) {
        this.retail_enable_scanner_scale_detection = retail_enable_scanner_scale_detection;
        return this;
      }

      public Builder can_show_advanced_categories(Boolean can_show_advanced_categories) {
        this.can_show_advanced_categories = can_show_advanced_categories;
        return this;
      }

      public Builder inventory_applet_workflow_optimization(
          Boolean inventory_applet_workflow_optimization) {
        this.inventory_applet_workflow_optimization = inventory_applet_workflow_optimization;
        return this;
      }

      public Builder encode_full_payment_token_receipt_barcode(
          Boolean encode_full_payment_token_receipt_barcode) {
        this.encode_full_payment_token_receipt_barcode = encode_full_payment_token_receipt_barcode;
        return this;
      }

      public Builder retail_enable_scanner_scale_settings(
          Boolean retail_enable_scanner_scale_settings) {
        this.retail_enable_scanner_scale_settings = retail_enable_scanner_scale_settings;
        return this;
      }

      public Builder item_details_uses_drilled_configuration(
          Boolean item_details_uses_drilled_configuration) {
        this.item_details_uses_drilled_configuration = item_details_uses_drilled_configuration;
        return this;
      }

      public Builder can_show_vb_empty_customer_state(Boolean can_show_vb_empty_customer_state) {
        this.can_show_vb_empty_customer_state = can_show_vb_empty_customer_state;
        return this;
      }

      public Builder enable_kds_support(Boolean enable_kds_support) {
        this.enable_kds_support = enable_kds_support;
        return this;
      }

      public Builder inventory_walkthrough(Boolean inventory_walkthrough) {
        this.inventory_walkthrough = inventory_walkthrough;
        return this;
      }

      public Builder comms_platform_modal(Boolean comms_platform_modal) {
        this.comms_platform_modal = comms_platform_modal;
        return this;
      }

      public Builder comms_platform_spos_tile(Boolean comms_platform_spos_tile) {
        this.comms_platform_spos_tile = comms_platform_spos_tile;
        return this;
      }

      public Builder purchase_orders_market(Boolean purchase_orders_market) {
        this.purchase_orders_market = purchase_orders_market;
        return this;
      }

      public Builder unlinked_refunds(Boolean unlinked_refunds) {
        this.unlinked_refunds = unlinked_refunds;
        return this;
      }

      public Builder can_use_orders_based_saved_carts(Boolean can_use_orders_based_saved_carts) {
        this.can_use_orders_based_saved_carts = can_use_orders_based_saved_carts;
        return this;
      }

      public Builder can_show_item_unit_cost(Boolean can_show_item_unit_cost) {
        this.can_show_item_unit_cost = can_show_item_unit_cost;
        return this;
      }

      public Builder enable_kds_ticket_voiding(Boolean enable_kds_ticket_voiding) {
        this.enable_kds_ticket_voiding = enable_kds_ticket_voiding;
        return this;
      }

      public Builder search_redesign(Boolean search_redesign) {
        this.search_redesign = search_redesign;
        return this;
      }

      public Builder retail_add_on(Boolean retail_add_on) {
        this.retail_add_on = retail_add_on;
        return this;
      }

      public Builder can_view_transfer_orders(Boolean can_view_transfer_orders) {
        this.can_view_transfer_orders = can_view_transfer_orders;
        return this;
      }

      public Builder fix_chained_exchange_refund_receipt_bug(
          Boolean fix_chained_exchange_refund_receipt_bug) {
        this.fix_chained_exchange_refund_receipt_bug = fix_chained_exchange_refund_receipt_bug;
        return this;
      }

      public Builder can_display_upgrade_path(Boolean can_display_upgrade_path) {
        this.can_display_upgrade_path = can_display_upgrade_path;
        return this;
      }

      @Override
      public Retailer build() {
        // Passes the unknown fields held by this builder into the new message, so they are kept on
        // the built Retailer rather than dropped.
        return new Retailer(this, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Retailer extends ProtoAdapter<Retailer> {
      public ProtoAdapter_Retailer() {
        // Retailer is a nested message, so it is always embedded as length-delimited
        // bytes. The parent writes the tag and the length from encodedSize.
        super(FieldEncoding.LENGTH_DELIMITED, Retailer.class);
      }

      /**
       * The size excludes Retailer's own tag and length prefix. The enclosing message
       * accounts for those.
       */
      @Override
      public int encodedSize(Retailer value) {
        // This sum must equal the bytes encode() writes, because a parent message writes
        // it as Retailer's length prefix. A tag added to or dropped from only one of the
        // two methods corrupts every message that follows. With all 39 flags set: tags 3,
        // 5, 8 and 12 take 2 bytes each (1-byte key plus 1-byte value), and the other 35
        // take 3 bytes each (key 16 or more shifted left by 3 is at least 128, so it needs
        // 2 varint bytes). That makes 8 + 105 = 113 bytes, plus any unknown fields.
        return ProtoAdapter.BOOL.encodedSizeWithTag(3, value.gtin_support) +
            ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_perform_cross_location_return) +
            ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_opt_in_to_order_notifications) +
            ProtoAdapter.BOOL.encodedSizeWithTag(12, value.can_create_order_notes) +
            ProtoAdapter.BOOL.encodedSizeWithTag(19, value.can_scan_buyer_id) +
            ProtoAdapter.BOOL.encodedSizeWithTag(24, value.block_retail_after_login) +
            ProtoAdapter.BOOL.encodedSizeWithTag(25, value.easy_create_item) +
            ProtoAdapter.BOOL.encodedSizeWithTag(28, value.can_create_purchase_order) +
            ProtoAdapter.BOOL.encodedSizeWithTag(30, value.auto_calculate_taxes_for_orders) +
            ProtoAdapter.BOOL.encodedSizeWithTag(32, value.can_create_order) +
            ProtoAdapter.BOOL.encodedSizeWithTag(45, value.can_print_labels) +
            ProtoAdapter.BOOL.encodedSizeWithTag(47, value.can_show_quick_auto_create) +
            ProtoAdapter.BOOL.encodedSizeWithTag(49, value.enable_scanner_scale_detection) +
            ProtoAdapter.BOOL.encodedSizeWithTag(52, value.enable_fixed_compositions) +
            ProtoAdapter.BOOL.encodedSizeWithTag(55, value.show_update_app_toast) +
            ProtoAdapter.BOOL.encodedSizeWithTag(57, value.support_applet_update) +
            ProtoAdapter.BOOL.encodedSizeWithTag(67, value.can_show_auto_create_variation_flow) +
            ProtoAdapter.BOOL.encodedSizeWithTag(70, value.use_square_team_applet) +
            ProtoAdapter.BOOL.encodedSizeWithTag(71, value.retail_enable_scanner_scale_detection) +
            ProtoAdapter.BOOL.encodedSizeWithTag(87, value.can_show_advanced_categories) +
            ProtoAdapter.BOOL.encodedSizeWithTag(95, value.inventory_applet_workflow_optimization) +
            ProtoAdapter.BOOL.encodedSizeWithTag(96, value.encode_full_payment_token_receipt_barcode) +
            ProtoAdapter.BOOL.encodedSizeWithTag(98, value.retail_enable_scanner_scale_settings) +
            ProtoAdapter.BOOL.encodedSizeWithTag(99, value.item_details_uses_drilled_configuration) +
            ProtoAdapter.BOOL.encodedSizeWithTag(101, value.can_show_vb_empty_customer_state) +
            ProtoAdapter.BOOL.encodedSizeWithTag(102, value.enable_kds_support) +
            ProtoAdapter.BOOL.encodedSizeWithTag(103, value.inventory_walkthrough) +
            ProtoAdapter.BOOL.encodedSizeWithTag(104, value.comms_platform_modal) +
            ProtoAdapter.BOOL.encodedSizeWithTag(105, value.comms_platform_spos_tile) +
            ProtoAdapter.BOOL.encodedSizeWithTag(106, value.purchase_orders_market) +
            ProtoAdapter.BOOL.encodedSizeWithTag(107, value.unlinked_refunds) +
            ProtoAdapter.BOOL.encodedSizeWithTag(110, value.can_use_orders_based_saved_carts) +
            ProtoAdapter.BOOL.encodedSizeWithTag(112, value.can_show_item_unit_cost) +
            ProtoAdapter.BOOL.encodedSizeWithTag(113, value.enable_kds_ticket_voiding) +
            ProtoAdapter.BOOL.encodedSizeWithTag(115, value.search_redesign) +
            ProtoAdapter.BOOL.encodedSizeWithTag(118, value.retail_add_on) +
            ProtoAdapter.BOOL.encodedSizeWithTag(122, value.can_view_transfer_orders) +
            ProtoAdapter.BOOL.encodedSizeWithTag(124, value.fix_chained_exchange_refund_receipt_bug) +
            ProtoAdapter.BOOL.encodedSizeWithTag(125, value.can_display_upgrade_path) +
            value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Retailer value) throws IOException {
        // Null flags write nothing, the same as in encodedSize, so an unset flag is absent
        // on the wire rather than sent as false. Fields go out in ascending tag order,
        // matching encodedSize. The decoder dispatches by tag, so the order is not needed
        // for decoding.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.gtin_support);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_perform_cross_location_return);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_opt_in_to_order_notifications);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.can_create_order_notes);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.can_scan_buyer_id);
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.block_retail_after_login);
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.easy_create_item);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.can_create_purchase_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.auto_calculate_taxes_for_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.can_create_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_print_labels);
        ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.can_show_quick_auto_create);
        ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.enable_scanner_scale_detection);
        ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.enable_fixed_compositions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.show_update_app_toast);
        ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.support_applet_update);
        ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.can_show_auto_create_variation_flow);
        ProtoAdapter.BOOL.encodeWithTag(writer, 70, value.use_square_team_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 71, value.retail_enable_scanner_scale_detection);
        ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.can_show_advanced_categories);
        ProtoAdapter.BOOL.encodeWithTag(writer, 95, value.inventory_applet_workflow_optimization);
        ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.encode_full_payment_token_receipt_barcode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 98, value.retail_enable_scanner_scale_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 99, value.item_details_uses_drilled_configuration);
        ProtoAdapter.BOOL.encodeWithTag(writer, 101, value.can_show_vb_empty_customer_state);
        ProtoAdapter.BOOL.encodeWithTag(writer, 102, value.enable_kds_support);
        ProtoAdapter.BOOL.encodeWithTag(writer, 103, value.inventory_walkthrough);
        ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.comms_platform_modal);
        ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.comms_platform_spos_tile);
        ProtoAdapter.BOOL.encodeWithTag(writer, 106, value.purchase_orders_market);
        ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.unlinked_refunds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 110, value.can_use_orders_based_saved_carts);
        ProtoAdapter.BOOL.encodeWithTag(writer, 112, value.can_show_item_unit_cost);
        ProtoAdapter.BOOL.encodeWithTag(writer, 113, value.enable_kds_ticket_voiding);
        ProtoAdapter.BOOL.encodeWithTag(writer, 115, value.search_redesign);
        ProtoAdapter.BOOL.encodeWithTag(writer, 118, value.retail_add_on);
        ProtoAdapter.BOOL.encodeWithTag(writer, 122, value.can_view_transfer_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 124, value.fix_chained_exchange_refund_receipt_bug);
        ProtoAdapter.BOOL.encodeWithTag(writer, 125, value.can_display_upgrade_path);
        // Unknown fields are always written after every known field, so re-encoding moves
        // them to the end whatever their original position. An empty set adds no bytes.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Retailer decode(ProtoReader reader) throws IOException {
        Retailer.Builder builder = new Retailer.Builder();
        // This token must be passed back to endMessageAndGetUnknownFields below. That call
        // closes this message's bounds and returns the unknown bytes collected between the
        // two calls.
        long token = reader.beginMessage();
        // Unknown tags are kept so they survive re-encoding.
        for (int tag; (tag = reader.nextTag()) != -1; ) {
          switch (tag) {
            case 3:
              // If the same tag appears twice, the later value replaces the earlier
              // one in the builder. This matches the protobuf last-wins rule for
              // scalars.
              builder.gtin_support(ProtoAdapter.BOOL.decode(reader));
              break;
            case 5:
              builder.can_perform_cross_location_return(ProtoAdapter.BOOL.decode(reader));
              break;
            case 8:
              builder.can_opt_in_to_order_notifications(ProtoAdapter.BOOL.decode(reader));
              break;
            case 12:
              builder.can_create_order_notes(ProtoAdapter.BOOL.decode(reader));
              break;
            case 19:
              builder.can_scan_buyer_id(ProtoAdapter.BOOL.decode(reader));
              break;
            case 24:
              builder.block_retail_after_login(ProtoAdapter.BOOL.decode(reader));
              break;
            case 25:
              builder.easy_create_item(ProtoAdapter.BOOL.decode(reader));
              break;
            case 28:
              builder.can_create_purchase_order(ProtoAdapter.BOOL.decode(reader));
              break;
            case 30:
              builder.auto_calculate_taxes_for_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 32:
              builder.can_create_order(ProtoAdapter.BOOL.decode(reader));
              break;
            case 45:
              builder.can_print_labels(ProtoAdapter.BOOL.decode(reader));
              break;
            case 47:
              builder.can_show_quick_auto_create(ProtoAdapter.BOOL.decode(reader));
              break;
            case 49:
              builder.enable_scanner_scale_detection(ProtoAdapter.BOOL.decode(reader));
              break;
            case 52:
              builder.enable_fixed_compositions(ProtoAdapter.BOOL.decode(reader));
              break;
            case 55:
              builder.show_update_app_toast(ProtoAdapter.BOOL.decode(reader));
              break;
            case 57:
              builder.support_applet_update(ProtoAdapter.BOOL.decode(reader));
              break;
            case 67:
              builder.can_show_auto_create_variation_flow(ProtoAdapter.BOOL.decode(reader));
              break;
            case 70:
              builder.use_square_team_applet(ProtoAdapter.BOOL.decode(reader));
              break;
            case 71:
              builder.retail_enable_scanner_scale_detection(ProtoAdapter.BOOL.decode(reader));
              break;
            case 87:
              builder.can_show_advanced_categories(ProtoAdapter.BOOL.decode(reader));
              break;
            case 95:
              builder.inventory_applet_workflow_optimization(ProtoAdapter.BOOL.decode(reader));
              break;
            case 96:
              builder.encode_full_payment_token_receipt_barcode(ProtoAdapter.BOOL.decode(reader));
              break;
            case 98:
              builder.retail_enable_scanner_scale_settings(ProtoAdapter.BOOL.decode(reader));
              break;
            case 99:
              builder.item_details_uses_drilled_configuration(ProtoAdapter.BOOL.decode(reader));
              break;
            case 101:
              builder.can_show_vb_empty_customer_state(ProtoAdapter.BOOL.decode(reader));
              break;
            case 102:
              builder.enable_kds_support(ProtoAdapter.BOOL.decode(reader));
              break;
            case 103:
              builder.inventory_walkthrough(ProtoAdapter.BOOL.decode(reader));
              break;
            case 104:
              builder.comms_platform_modal(ProtoAdapter.BOOL.decode(reader));
              break;
            case 105:
              builder.comms_platform_spos_tile(ProtoAdapter.BOOL.decode(reader));
              break;
            case 106:
              builder.purchase_orders_market(ProtoAdapter.BOOL.decode(reader));
              break;
            case 107:
              builder.unlinked_refunds(ProtoAdapter.BOOL.decode(reader));
              break;
            case 110:
              builder.can_use_orders_based_saved_carts(ProtoAdapter.BOOL.decode(reader));
              break;
            case 112:
              builder.can_show_item_unit_cost(ProtoAdapter.BOOL.decode(reader));
              break;
            case 113:
              builder.enable_kds_ticket_voiding(ProtoAdapter.BOOL.decode(reader));
              break;
            case 115:
              builder.search_redesign(ProtoAdapter.BOOL.decode(reader));
              break;
            case 118:
              builder.retail_add_on(ProtoAdapter.BOOL.decode(reader));
              break;
            case 122:
              builder.can_view_transfer_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 124:
              builder.fix_chained_exchange_refund_receipt_bug(ProtoAdapter.BOOL.decode(reader));
              break;
            case 125:
              builder.can_display_upgrade_path(ProtoAdapter.BOOL.decode(reader));
              break;
            default:
              // Reading the unknown field consumes its bytes, so nextTag stays
              // aligned on the next field. The bytes are stored in the reader until
              // the message ends.
              reader.readUnknownField(tag);
          }
        }
        // This must run after the loop, once nextTag has returned -1. Calling it earlier
        // would cut off the rest of the message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Retailer redact(Retailer value) {
        Retailer.Builder builder = value.newBuilder();
        // Only unknown fields are dropped. Every known flag is copied through unchanged,
        // so a redacted Retailer still carries all its values.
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
    public Retailer overlay(Retailer overlay) {
      Builder builder = null;
      if (overlay.gtin_support != null) {
        builder = requireBuilder(builder).gtin_support(overlay.gtin_support);
      }
      if (overlay.can_perform_cross_location_return != null) {
        builder = requireBuilder(builder).can_perform_cross_location_return(overlay.can_perform_cross_location_return);
      }
      if (overlay.can_opt_in_to_order_notifications != null) {
        builder = requireBuilder(builder).can_opt_in_to_order_notifications(overlay.can_opt_in_to_order_notifications);
      }
      if (overlay.can_create_order_notes != null) {
        builder = requireBuilder(builder).can_create_order_notes(overlay.can_create_order_notes);
      }
      if (overlay.can_scan_buyer_id != null) {
        builder = requireBuilder(builder).can_scan_buyer_id(overlay.can_scan_buyer_id);
      }
      if (overlay.block_retail_after_login != null) {
        builder = requireBuilder(builder).block_retail_after_login(overlay.block_retail_after_login);
      }
      if (overlay.easy_create_item != null) {
        builder = requireBuilder(builder).easy_create_item(overlay.easy_create_item);
      }
      if (overlay.can_create_purchase_order != null) {
        builder = requireBuilder(builder).can_create_purchase_order(overlay.can_create_purchase_order);
      }
      if (overlay.auto_calculate_taxes_for_orders != null) {
        builder = requireBuilder(builder).auto_calculate_taxes_for_orders(overlay.auto_calculate_taxes_for_orders);
      }
      if (overlay.can_create_order != null) {
        builder = requireBuilder(builder).can_create_order(overlay.can_create_order);
      }
      if (overlay.can_print_labels != null) {
        builder = requireBuilder(builder).can_print_labels(overlay.can_print_labels);
      }
      if (overlay.can_show_quick_auto_create != null) {
        builder = requireBuilder(builder).can_show_quick_auto_create(overlay.can_show_quick_auto_create);
      }
      if (overlay.enable_scanner_scale_detection != null) {
        builder = requireBuilder(builder).enable_scanner_scale_detection(overlay.enable_scanner_scale_detection);
      }
      if (overlay.enable_fixed_compositions != null) {
        builder = requireBuilder(builder).enable_fixed_compositions(overlay.enable_fixed_compositions);
      }
      if (overlay.show_update_app_toast != null) {
        builder = requireBuilder(builder).show_update_app_toast(overlay.show_update_app_toast);
      }
      if (overlay.support_applet_update != null) {
        builder = requireBuilder(builder).support_applet_update(overlay.support_applet_update);
      }
      if (overlay.can_show_auto_create_variation_flow != null) {
        builder = requireBuilder(builder).can_show_auto_create_variation_flow(overlay.can_show_auto_create_variation_flow);
      }
      if (overlay.use_square_team_applet != null) {
        builder = requireBuilder(builder).use_square_team_applet(overlay.use_square_team_applet);
      }
      if (overlay.retail_enable_scanner_scale_detection != null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_detection(overlay.retail_enable_scanner_scale_detection);
      }
      if (overlay.can_show_advanced_categories != null) {
        builder = requireBuilder(builder).can_show_advanced_categories(overlay.can_show_advanced_categories);
      }
      if (overlay.inventory_applet_workflow_optimization != null) {
        builder = requireBuilder(builder).inventory_applet_workflow_optimization(overlay.inventory_applet_workflow_optimization);
      }
      if (overlay.encode_full_payment_token_receipt_barcode != null) {
        builder = requireBuilder(builder).encode_full_payment_token_receipt_barcode(overlay.encode_full_payment_token_receipt_barcode);
      }
      if (overlay.retail_enable_scanner_scale_settings != null) {
        builder = requireBuilder(builder).retail_enable_scanner_scale_settings(overlay.retail_enable_scanner_scale_settings);
      }
      if (overlay.item_details_uses_drilled_configuration != null) {
        builder = requireBuilder(builder).item_details_uses_drilled_configuration(overlay.item_details_uses_drilled_configuration);
      }
      if (overlay.can_show_vb_empty_customer_state != null) {
        builder = requireBuilder(builder).can_show_vb_empty_customer_state(overlay.can_show_vb_empty_customer_state);
      }
      if (overlay.enable_kds_support != null) {
        builder = requireBuilder(builder).enable_kds_support(overlay.enable_kds_support);
      }
      if (overlay.inventory_walkthrough != null) {
        builder = requireBuilder(builder).inventory_walkthrough(overlay.inventory_walkthrough);
      }
      if (overlay.comms_platform_modal != null) {
        builder = requireBuilder(builder).comms_platform_modal(overlay.comms_platform_modal);
      }
      if (overlay.comms_platform_spos_tile != null) {
        builder = requireBuilder(builder).comms_platform_spos_tile(overlay.comms_platform_spos_tile);
      }
      if (overlay.purchase_orders_market != null) {
        builder = requireBuilder(builder).purchase_orders_market(overlay.purchase_orders_market);
      }
      if (overlay.unlinked_refunds != null) {
        builder = requireBuilder(builder).unlinked_refunds(overlay.unlinked_refunds);
      }
      if (overlay.can_use_orders_based_saved_carts != null) {
        builder = requireBuilder(builder).can_use_orders_based_saved_carts(overlay.can_use_orders_based_saved_carts);
      }
      if (overlay.can_show_item_unit_cost != null) {
        builder = requireBuilder(builder).can_show_item_unit_cost(overlay.can_show_item_unit_cost);
      }
      if (overlay.enable_kds_ticket_voiding != null) {
        builder = requireBuilder(builder).enable_kds_ticket_voiding(overlay.enable_kds_ticket_voiding);
      }
      if (overlay.search_redesign != null) {
        builder = requireBuilder(builder).search_redesign(overlay.search_redesign);
      }
      if (overlay.retail_add_on != null) {
        builder = requireBuilder(builder).retail_add_on(overlay.retail_add_on);
      }
      if (overlay.can_view_transfer_orders != null) {
        builder = requireBuilder(builder).can_view_transfer_orders(overlay.can_view_transfer_orders);
      }
      if (overlay.fix_chained_exchange_refund_receipt_bug != null) {
        builder = requireBuilder(builder).fix_chained_exchange_refund_receipt_bug(overlay.fix_chained_exchange_refund_receipt_bug);
      }
      if (overlay.can_display_upgrade_path != null) {
        builder = requireBuilder(builder).can_display_upgrade_path(overlay.can_display_upgrade_path);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Carries order-hub flags and sync, search and pagination settings as optional fields. On the
   * wire a field is identified by its tag, not its name or position. Tags must stay unique and
   * unchanged when fields are renamed, reordered or added, or encoded data will be read into the
   * wrong field.
   */
  public static final class OrderHub extends AndroidMessage<OrderHub, OrderHub.Builder> implements
    PopulatesDefaults<OrderHub>, OverlaysMessage<OrderHub> {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added to
     * this message.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<OrderHub> ADAPTER = new ProtoAdapter_OrderHub();

    /**
     * CREATOR must be declared after ADAPTER. Static fields initialize in source order, so
     * moving it above would hand newCreator a null adapter. Parceling goes through the proto
     * encoding, so any field ADAPTER does not encode is lost across a parcel.
     */
    public static final Parcelable.Creator<OrderHub> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * DEFAULT_ values are what a reader gets for a field absent from the message. Zero for the
     * time ranges and false for every flag, so an omitted field means disabled or no range,
     * never a missing value.
     */
    public static final Long DEFAULT_AUTOMATIC_ACTION_MAX_AGE_SECONDS = 0L;

    public static final Boolean DEFAULT_THROTTLE_ORDER_SEARCH = Boolean.FALSE;

    public static final Long DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS = 0L;

    /**
     * The defaults are chained: each constant takes the value of the one named on its right. This
     * one and every Long default that links back to it share the value of
     * DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS. Java rejects a simple-name reference to a static
     * field declared further down, so each link must stay below the constant it reads.
     */
    public static final Long DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS = DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS;

    public static final Boolean DEFAULT_CAN_ADJUST_FULFILLMENT_TIME = Boolean.FALSE;

    public static final Boolean DEFAULT_CAN_BUY_SHIPPING_LABELS = Boolean.FALSE;

    public static final Boolean DEFAULT_CAN_DEEPLINK_FROM_ORDER_ALERT = Boolean.FALSE;

    public static final Boolean DEFAULT_CAN_CHECK_ON_DEMAND_DELIVERY_STATUS = Boolean.FALSE;

    public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_ORDERS = Boolean.FALSE;

    public static final Boolean DEFAULT_CAN_PRINT_ORDER_FULFILLMENT_PACKING_SLIP = Boolean.FALSE;

    public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_UPCOMING_ORDERS = Boolean.FALSE;

    public static final Boolean DEFAULT_CAN_PAY_FOR_UNPAID_ORDER = Boolean.FALSE;

    /**
     * Start of the Boolean chain. Every Boolean default from here down to
     * DEFAULT_SORT_AND_FILTER_TOUR, except DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS,
     * resolves to DEFAULT_CAN_PAY_FOR_UNPAID_ORDER. Giving one link its own literal changes that
     * constant and every later one that reads it.
     */
    public static final Boolean DEFAULT_CAN_USE_ACTIVITY_LOG = DEFAULT_CAN_PAY_FOR_UNPAID_ORDER;

    public static final Boolean DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS = DEFAULT_CAN_USE_ACTIVITY_LOG;

    public static final Boolean DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW = DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS;

    public static final Boolean DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU = DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW;

    public static final Boolean DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION = DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU;

    public static final Boolean DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS = DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION;

    /**
     * Reuses the millisecond search-range default for a sync period. Changing
     * DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS therefore moves this, DEFAULT_INCREMENTAL_SYNC_PERIOD
     * and DEFAULT_REMOTE_PAGINATION_SIZE with it.
     */
    public static final Long DEFAULT_PRINTING_SERVICE_SYNC_PERIOD = DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS;

    public static final Boolean DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS = DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS;

    /**
     * Links to the printing sync default, not to the search range directly, so it follows any
     * change made at either point in the chain.
     */
    public static final Long DEFAULT_INCREMENTAL_SYNC_PERIOD = DEFAULT_PRINTING_SERVICE_SYNC_PERIOD;

    public static final Boolean DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT = DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS;

    public static final Boolean DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE = DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT;

    public static final Boolean DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS = DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE;

    public static final Boolean DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION = DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS;

    /**
     * A page size, yet it takes its value from the chain of time-based defaults. If the chain's
     * root were 100, pages would default to 100 items and both sync periods would also default to
     * 100.
     */
    public static final Long DEFAULT_REMOTE_PAGINATION_SIZE = DEFAULT_INCREMENTAL_SYNC_PERIOD;

    public static final Boolean DEFAULT_ENABLE_PREDEFINED_TICKETS = DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION;

    public static final Boolean DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION = DEFAULT_ENABLE_PREDEFINED_TICKETS;

    public static final Boolean DEFAULT_CAN_SHOW_SECTIONS = DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION;

    /**
     * This is the only default given as a literal, and it is the only Boolean outside the chain.
     * The next constant reads DEFAULT_CAN_SHOW_SECTIONS, so this true never flows into later
     * defaults.
     */
    public static final Boolean DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS = true;

    /**
     * Skips the constant just above and continues from DEFAULT_CAN_SHOW_SECTIONS, keeping the
     * chain's root value.
     */
    public static final Boolean DEFAULT_ENABLE_ORDER_PAGINATION = DEFAULT_CAN_SHOW_SECTIONS;

    public static final Boolean DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW = DEFAULT_ENABLE_ORDER_PAGINATION;

    public static final Boolean DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE = DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW;

    public static final Boolean DEFAULT_ALLOW_IA_ORDER_TIMING = DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE;

    public static final Boolean DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC = DEFAULT_ALLOW_IA_ORDER_TIMING;

    public static final Boolean DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET = DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC;

    public static final Boolean DEFAULT_SHOW_RESKIN = DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET;

    public static final Boolean DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS = DEFAULT_SHOW_RESKIN;

    public static final Boolean DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION = DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS;

    public static final Boolean DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER = DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION;

    public static final Boolean DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER = DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER;

    /**
     * End of the Boolean chain. A new Boolean default that links here takes the value of
     * DEFAULT_CAN_PAY_FOR_UNPAID_ORDER.
     */
    public static final Boolean DEFAULT_SORT_AND_FILTER_TOUR = DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER;

    /**
     * The tag number, not the field name or its position in the file, identifies this value on the
     * wire. Renaming is safe for encoding, but changing or reusing a tag breaks messages already
     * written with the old schema.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 5
    )
    @Nullable
    public final Long automatic_action_max_age_seconds;

    /**
     * A Boolean field has three states: true, false, and null when the tag was absent. Checking it
     * with Boolean.TRUE.equals(...) avoids a NullPointerException when the value is unset.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 7
    )
    @Nullable
    public final Boolean throttle_order_search;

    /**
     * The unit is milliseconds, unlike automatic_action_max_age_seconds, which is in seconds. One
     * day is 86400 in that field but 86,400,000 here, so mixing them is off by a factor of 1000.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 8
    )
    @Nullable
    public final Long throttled_search_range_millis;

    /**
     * Also in milliseconds. It is kept apart from throttled_search_range_millis, and both may be
     * null independently.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 9
    )
    @Nullable
    public final Long default_search_range_millis;

    /**
     * Allow a manual order to be placed at a later date than the current one (ex: scheduling a
     * relative pickup time).
     */
    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_adjust_fulfillment_time;

    /**
     * Allow user to buy shipping labels.
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_buy_shipping_labels;

    /**
     * Allow user to deeplink directly to an order from the push notification received for that
     * order.
     */
    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_deeplink_from_order_alert;

    /**
     * Whether the status of on-demand deliveries can be checked.
     */
    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_check_on_demand_delivery_status;

    /**
     * Determines whether user should receive all push notifications for newly created orders or not.
     */
    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_orders;

    /**
     * Allow order fulfillments to be printed.
     */
    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_order_fulfillment_packing_slip;

    /**
     * Determines whether user should receive any push notifications for newly created upcoming
     * orders
     */
    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_new_upcoming_orders;

    /**
     * Whether or not an employee can pay for unpaid orders.
     */
    @WireField(
        tag = 40,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_pay_for_unpaid_order;

    /**
     * Whether or not the user can see the order activity log.
     */
    @WireField(
        tag = 45,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_activity_log;

    /**
     * Determines whether a seller can turn on and off push notifications for updated orders
     */
    @WireField(
        tag = 47,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_push_notifications_for_updated_orders;

    /**
     * Determines whether the user will be able to tap on the contact rows for buyers in the order
     * hub list view.
     */
    @WireField(
        tag = 48,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean buyer_seller_conversations_tappable_contact_row;

    /**
     * Determines whether the user will be able to use the action menu for buyer communication in
     * the order hub list view.
     */
    @WireField(
        tag = 49,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean buyer_seller_conversations_action_menu;

    /**
     * Whether or not the active orders list view can show a transition animation of the items in
     * the list on load.
     */
    @WireField(
        tag = 50,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_order_list_transition_animation;

    /**
     * Tag 51. Like every field here, it is null when the sender left it out. Its fallback is
     * DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS, which the constructor does not substitute.
     */
    @WireField(
        tag = 51,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_cross_location_fulfillments;

    /**
     * The name carries no unit. Check the producer before comparing this with the fields whose
     * names end in _seconds or _millis.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 52
    )
    @Nullable
    public final Long printing_service_sync_period;

    /**
     * Determines whether simple order details should be shown in place of itemized cart details in
     * order manager.
     */
    @WireField(
        tag = 54,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_square_simple_details;

    /**
     * Tag 224 sits out of numeric order among tags in the 50s and 60s. Tags need not be contiguous
     * or ascending, and decoding accepts fields in any order.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 224
    )
    @Nullable
    public final Long incremental_sync_period;

    /**
     * Whether or not we should hide subcopy text, and line items, during refund creation.
     */
    @WireField(
        tag = 61,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_hide_refund_policy_subcopy_text;

    /**
     * Whether an update to {@link #should_hide_refund_policy_subcopy_text} should be applied.
     */
    @WireField(
        tag = 64,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_apply_refund_policy_subcopy_update;

    /**
     * The fallback is DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS, which follows the Boolean chain
     * rather than holding its own literal.
     */
    @WireField(
        tag = 68,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_all_employee_transactions;

    /**
     * Has its own tag, 69, apart from allow_all_employee_transactions, so the two flags are sent
     * and read independently. Its default links directly to that flag's default.
     */
    @WireField(
        tag = 69,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_all_employee_transactions_rtl_cross_location;

    /**
     * Carried as a 64-bit Long. Any value above 2,147,483,647 no longer fits an int and would be
     * truncated by a narrowing cast.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 71
    )
    @Nullable
    public final Long remote_pagination_size;

    /**
     * Determines whether or not predefined tickets will be enabled when creating new tickets.
     */
    @WireField(
        tag = 75,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_predefined_tickets;

    /**
     * Determines whether or not bulk object actions will use the ONLINE or OFFLINE mode for Merge
     * action.
     */
    @WireField(
        tag = 77,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_online_for_merge_bulk_action;

    /**
     * Determines whether or not information for sections will be displayed.
     */
    @WireField(
        tag = 79,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_sections;

    /**
     * Its default, DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS, is the literal true, unlike
     * the chained Boolean defaults around it.
     */
    @WireField(
        tag = 82,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean transactions_wait_for_get_related_bills;

    /**
     * The default reads DEFAULT_CAN_SHOW_SECTIONS, skipping the field declared just above, so it
     * does not pick up that field's true.
     */
    @WireField(
        tag = 84,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_pagination;

    /**
     * Whether all active orders view can be shown to users.
     */
    @WireField(
        tag = 87,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_all_orders_view;

    /**
     * Whether the orders count badge can be shown for the order card.
     */
    @WireField(
        tag = 88,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_count_and_new_badge;

    /**
     * Whether In-App order timing is enabled for IA-based orders.
     */
    @WireField(
        tag = 90,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean allow_ia_order_timing;

    /**
     * Whether to use new offline editing behavior for update actions, making them sync async like
     * all the other object actions.
     */
    @WireField(
        tag = 91,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_offline_editing_update_async_sync;

    /**
     * Whether combos can be shown in the transactions applet.
     */
    @WireField(
        tag = 94,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_combos_in_transactions_applet;

    /**
     * Whether the new look for order manager should be rendered.
     */
    @WireField(
        tag = 95,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_reskin;

    /**
     * Whether DoubleTransactionGuard should refresh completed orders when duplicating them.
     */
    @WireField(
        tag = 96,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean duplicate_refresh_completed_orders;

    /**
     * Whether CrateCartStore should attach an empty orderGroup during cart conversion in
     * order manager.
     */
    @WireField(
        tag = 97,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean attach_order_group_during_cart_conversion;

    /**
     * Whether combos can be shown in the reskinned order manager.
     */
    @WireField(
        tag = 98,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_combos_in_order_manager;

    /**
     * Whether bulk actions on tabs & lists are enabled or not.
     */
    @WireField(
        tag = 99,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_quick_actions_on_tabbed_manager;

    /**
     * Whether the sort and filter hero modal should be displayed on tap on the sort & filter
     * button on the tabs view or not.
     */
    @WireField(
        tag = 101,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean sort_and_filter_tour;

    /**
     * Copies each builder value unchanged, nulls included, and fills in no default. A field added
     * to this class must be copied here and in newBuilder. Otherwise it is null after build or
     * lost when the message is rebuilt.
     */
    public OrderHub(Builder builder, ByteString unknownFields) {
      // Passing unknownFields to the superclass keeps tags this class does not declare. A message
      // from a sender that knows more fields can then be re-encoded without losing them.
      super(ADAPTER, unknownFields);
      // automatic_action_max_age_seconds is in seconds, while the two search ranges below are in
      // milliseconds. Mixing them up is off by a factor of 1000; for example, 60 means one minute
      // here but 0.06 seconds as a search range.
      this.automatic_action_max_age_seconds = builder.automatic_action_max_age_seconds;
      this.throttle_order_search = builder.throttle_order_search;
      // Only one of the two ranges applies at a time: throttle_order_search decides, per the field
      // docs. Both are still copied so that switching the flag needs no other change.
      this.throttled_search_range_millis = builder.throttled_search_range_millis;
      this.default_search_range_millis = builder.default_search_range_millis;
      this.can_adjust_fulfillment_time = builder.can_adjust_fulfillment_time;
      this.can_buy_shipping_labels = builder.can_buy_shipping_labels;
      this.can_deeplink_from_order_alert = builder.can_deeplink_from_order_alert;
      this.can_check_on_demand_delivery_status = builder.can_check_on_demand_delivery_status;
      this.allow_push_notifications_for_new_orders = builder.allow_push_notifications_for_new_orders;
      this.can_print_order_fulfillment_packing_slip = builder.can_print_order_fulfillment_packing_slip;
      this.allow_push_notifications_for_new_upcoming_orders = builder.allow_push_notifications_for_new_upcoming_orders;
      this.can_pay_for_unpaid_order = builder.can_pay_for_unpaid_order;
      this.can_use_activity_log = builder.can_use_activity_log;
      this.allow_push_notifications_for_updated_orders = builder.allow_push_notifications_for_updated_orders;
      this.buyer_seller_conversations_tappable_contact_row = builder.buyer_seller_conversations_tappable_contact_row;
      this.buyer_seller_conversations_action_menu = builder.buyer_seller_conversations_action_menu;
      this.can_show_order_list_transition_animation = builder.can_show_order_list_transition_animation;
      this.allow_cross_location_fulfillments = builder.allow_cross_location_fulfillments;
      this.printing_service_sync_period = builder.printing_service_sync_period;
      this.show_square_simple_details = builder.show_square_simple_details;
      this.incremental_sync_period = builder.incremental_sync_period;
      this.should_hide_refund_policy_subcopy_text = builder.should_hide_refund_policy_subcopy_text;
      this.should_apply_refund_policy_subcopy_update = builder.should_apply_refund_policy_subcopy_update;
      this.allow_all_employee_transactions = builder.allow_all_employee_transactions;
      this.allow_all_employee_transactions_rtl_cross_location = builder.allow_all_employee_transactions_rtl_cross_location;
      this.remote_pagination_size = builder.remote_pagination_size;
      this.enable_predefined_tickets = builder.enable_predefined_tickets;
      this.use_online_for_merge_bulk_action = builder.use_online_for_merge_bulk_action;
      this.can_show_sections = builder.can_show_sections;
      this.transactions_wait_for_get_related_bills = builder.transactions_wait_for_get_related_bills;
      this.enable_order_pagination = builder.enable_order_pagination;
      this.can_show_all_orders_view = builder.can_show_all_orders_view;
      this.can_show_count_and_new_badge = builder.can_show_count_and_new_badge;
      this.allow_ia_order_timing = builder.allow_ia_order_timing;
      this.use_offline_editing_update_async_sync = builder.use_offline_editing_update_async_sync;
      this.can_show_combos_in_transactions_applet = builder.can_show_combos_in_transactions_applet;
      this.show_reskin = builder.show_reskin;
      this.duplicate_refresh_completed_orders = builder.duplicate_refresh_completed_orders;
      this.attach_order_group_during_cart_conversion = builder.attach_order_group_during_cart_conversion;
      this.can_show_combos_in_order_manager = builder.can_show_combos_in_order_manager;
      this.can_use_quick_actions_on_tabbed_manager = builder.can_use_quick_actions_on_tabbed_manager;
      this.sort_and_filter_tour = builder.sort_and_filter_tour;
    }

    /**
     * Inverse of the constructor. It copies every field into a fresh builder, so changing one
     * value and rebuilding leaves all the others as they were.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.automatic_action_max_age_seconds = automatic_action_max_age_seconds;
      builder.throttle_order_search = throttle_order_search;
      builder.throttled_search_range_millis = throttled_search_range_millis;
      builder.default_search_range_millis = default_search_range_millis;
      builder.can_adjust_fulfillment_time = can_adjust_fulfillment_time;
      builder.can_buy_shipping_labels = can_buy_shipping_labels;
      builder.can_deeplink_from_order_alert = can_deeplink_from_order_alert;
      builder.can_check_on_demand_delivery_status = can_check_on_demand_delivery_status;
      builder.allow_push_notifications_for_new_orders = allow_push_notifications_for_new_orders;
      builder.can_print_order_fulfillment_packing_slip = can_print_order_fulfillment_packing_slip;
      builder.allow_push_notifications_for_new_upcoming_orders = allow_push_notifications_for_new_upcoming_orders;
      builder.can_pay_for_unpaid_order = can_pay_for_unpaid_order;
      builder.can_use_activity_log = can_use_activity_log;
      builder.allow_push_notifications_for_updated_orders = allow_push_notifications_for_updated_orders;
      builder.buyer_seller_conversations_tappable_contact_row = buyer_seller_conversations_tappable_contact_row;
      builder.buyer_seller_conversations_action_menu = buyer_seller_conversations_action_menu;
      builder.can_show_order_list_transition_animation = can_show_order_list_transition_animation;
      builder.allow_cross_location_fulfillments = allow_cross_location_fulfillments;
      builder.printing_service_sync_period = printing_service_sync_period;
      builder.show_square_simple_details = show_square_simple_details;
      builder.incremental_sync_period = incremental_sync_period;
      builder.should_hide_refund_policy_subcopy_text = should_hide_refund_policy_subcopy_text;
      builder.should_apply_refund_policy_subcopy_update = should_apply_refund_policy_subcopy_update;
      builder.allow_all_employee_transactions = allow_all_employee_transactions;
      builder.allow_all_employee_transactions_rtl_cross_location = allow_all_employee_transactions_rtl_cross_location;
      builder.remote_pagination_size = remote_pagination_size;
      builder.enable_predefined_tickets = enable_predefined_tickets;
      builder.use_online_for_merge_bulk_action = use_online_for_merge_bulk_action;
      builder.can_show_sections = can_show_sections;
      builder.transactions_wait_for_get_related_bills = transactions_wait_for_get_related_bills;
      builder.enable_order_pagination = enable_order_pagination;
      builder.can_show_all_orders_view = can_show_all_orders_view;
      builder.can_show_count_and_new_badge = can_show_count_and_new_badge;
      builder.allow_ia_order_timing = allow_ia_order_timing;
      builder.use_offline_editing_update_async_sync = use_offline_editing_update_async_sync;
      builder.can_show_combos_in_transactions_applet = can_show_combos_in_transactions_applet;
      builder.show_reskin = show_reskin;
      builder.duplicate_refresh_completed_orders = duplicate_refresh_completed_orders;
      builder.attach_order_group_during_cart_conversion = attach_order_group_during_cart_conversion;
      builder.can_show_combos_in_order_manager = can_show_combos_in_order_manager;
      builder.can_use_quick_actions_on_tabbed_manager = can_use_quick_actions_on_tabbed_manager;
      builder.sort_and_filter_tour = sort_and_filter_tour;
      // Without this step, tags unknown to this class would be dropped the first time the message
      // is edited and rebuilt.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Two messages are equal only when every field and the unknown fields match. Because the
     * class is final, the instanceof check also rejects null and every other type.
     */
    @Override
    public boolean equals(java.lang.Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof OrderHub)) {
        return false;
      }
      OrderHub o = (OrderHub) other;
      // Internal.equals treats two nulls as equal and treats null against a value as
      // unequal, so an unset flag never equals an explicit false. Evaluation stops at the
      // first mismatch. Any field compared here must also feed hashCode, or equal messages
      // could hash differently.
      return unknownFields().equals(o.unknownFields()) && Internal.equals(this.automatic_action_max_age_seconds, o.automatic_action_max_age_seconds) && Internal.equals(this.throttle_order_search, o.throttle_order_search) && Internal.equals(this.throttled_search_range_millis, o.throttled_search_range_millis) && Internal.equals(this.default_search_range_millis, o.default_search_range_millis) && Internal.equals(this.can_adjust_fulfillment_time, o.can_adjust_fulfillment_time) && Internal.equals(this.can_buy_shipping_labels, o.can_buy_shipping_labels) && Internal.equals(this.can_deeplink_from_order_alert, o.can_deeplink_from_order_alert) && Internal.equals(this.can_check_on_demand_delivery_status, o.can_check_on_demand_delivery_status) && Internal.equals(this.allow_push_notifications_for_new_orders, o.allow_push_notifications_for_new_orders) && Internal.equals(this.can_print_order_fulfillment_packing_slip, o.can_print_order_fulfillment_packing_slip) && Internal.equals(this.allow_push_notifications_for_new_upcoming_orders, o.allow_push_notifications_for_new_upcoming_orders) && Internal.equals(this.can_pay_for_unpaid_order, o.can_pay_for_unpaid_order) && Internal.equals(this.can_use_activity_log, o.can_use_activity_log) && Internal.equals(this.allow_push_notifications_for_updated_orders, o.allow_push_notifications_for_updated_orders) && Internal.equals(this.buyer_seller_conversations_tappable_contact_row, o.buyer_seller_conversations_tappable_contact_row) && Internal.equals(this.buyer_seller_conversations_action_menu, o.buyer_seller_conversations_action_menu) && Internal.equals(this.can_show_order_list_transition_animation, o.can_show_order_list_transition_animation) && Internal.equals(this.allow_cross_location_fulfillments, o.allow_cross_location_fulfillments) && Internal.equals(this.printing_service_sync_period, o.printing_service_sync_period) && Internal.equals(this.show_square_simple_details, o.show_square_simple_details) && Internal.equals(this.incremental_sync_period, o.incremental_sync_period) && Internal.equals(this.should_hide_refund_policy_subcopy_text, o.should_hide_refund_policy_subcopy_text) && Internal.equals(this.should_apply_refund_policy_subcopy_update, o.should_apply_refund_policy_subcopy_update) && Internal.equals(this.allow_all_employee_transactions, o.allow_all_employee_transactions) && Internal.equals(this.allow_all_employee_transactions_rtl_cross_location, o.allow_all_employee_transactions_rtl_cross_location) && Internal.equals(this.remote_pagination_size, o.remote_pagination_size) && Internal.equals(this.enable_predefined_tickets, o.enable_predefined_tickets) && Internal.equals(this.use_online_for_merge_bulk_action, o.use_online_for_merge_bulk_action) && Internal.equals(this.can_show_sections, o.can_show_sections) && Internal.equals(this.transactions_wait_for_get_related_bills, o.transactions_wait_for_get_related_bills) && Internal.equals(this.enable_order_pagination, o.enable_order_pagination) && Internal.equals(this.can_show_all_orders_view, o.can_show_all_orders_view) && Internal.equals(this.can_show_count_and_new_badge, o.can_show_count_and_new_badge) && Internal.equals(this.allow_ia_order_timing, o.allow_ia_order_timing) && Internal.equals(this.use_offline_editing_update_async_sync, o.use_offline_editing_update_async_sync) && Internal.equals(this.can_show_combos_in_transactions_applet, o.can_show_combos_in_transactions_applet) && Internal.equals(this.show_reskin, o.show_reskin) && Internal.equals(this.duplicate_refresh_completed_orders, o.duplicate_refresh_completed_orders) && Internal.equals(this.attach_order_group_during_cart_conversion, o.attach_order_group_during_cart_conversion) && Internal.equals(this.can_show_combos_in_order_manager, o.can_show_combos_in_order_manager) && Internal.equals(this.can_use_quick_actions_on_tabbed_manager, o.can_use_quick_actions_on_tabbed_manager) && Internal.equals(this.sort_and_filter_tour, o.sort_and_filter_tour);
    }

    // The result is cached in this.hashCode; 0 means not yet computed.
    @Override
    public int hashCode() {
      int result = this.hashCode;
      // If the computed hash is genuinely 0, it is never cached and is recomputed on every
      // call. The result is still correct.
      if (result != 0) {
        return result;
      }
      // Holds the hash of the last field and stays 0 when that field is null.
      int i = 0;
      // The unknown fields seed the chain, so messages that differ only in unrecognised
      // fields usually hash differently.
      int result2 = unknownFields().hashCode() * 37;
      // Each step is (total + fieldHash) * 37, and a null field adds 0. Int overflow wraps
      // silently, which is expected. For example, a running total of 2 followed by
      // Boolean.TRUE (hash 1231) gives (2 + 1231) * 37 = 45621.
      result2 = (result2 + (this.automatic_action_max_age_seconds != null ? this.automatic_action_max_age_seconds.hashCode() : 0)) * 37;
      result2 = (result2 + (this.throttle_order_search != null ? this.throttle_order_search.hashCode() : 0)) * 37;
      result2 = (result2 + (this.throttled_search_range_millis != null ? this.throttled_search_range_millis.hashCode() : 0)) * 37;
      result2 = (result2 + (this.default_search_range_millis != null ? this.default_search_range_millis.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_adjust_fulfillment_time != null ? this.can_adjust_fulfillment_time.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_buy_shipping_labels != null ? this.can_buy_shipping_labels.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_deeplink_from_order_alert != null ? this.can_deeplink_from_order_alert.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_check_on_demand_delivery_status != null ? this.can_check_on_demand_delivery_status.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_push_notifications_for_new_orders != null ? this.allow_push_notifications_for_new_orders.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_print_order_fulfillment_packing_slip != null ? this.can_print_order_fulfillment_packing_slip.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_push_notifications_for_new_upcoming_orders != null ? this.allow_push_notifications_for_new_upcoming_orders.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_pay_for_unpaid_order != null ? this.can_pay_for_unpaid_order.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_use_activity_log != null ? this.can_use_activity_log.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_push_notifications_for_updated_orders != null ? this.allow_push_notifications_for_updated_orders.hashCode() : 0)) * 37;
      result2 = (result2 + (this.buyer_seller_conversations_tappable_contact_row != null ? this.buyer_seller_conversations_tappable_contact_row.hashCode() : 0)) * 37;
      result2 = (result2 + (this.buyer_seller_conversations_action_menu != null ? this.buyer_seller_conversations_action_menu.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_order_list_transition_animation != null ? this.can_show_order_list_transition_animation.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_cross_location_fulfillments != null ? this.allow_cross_location_fulfillments.hashCode() : 0)) * 37;
      result2 = (result2 + (this.printing_service_sync_period != null ? this.printing_service_sync_period.hashCode() : 0)) * 37;
      result2 = (result2 + (this.show_square_simple_details != null ? this.show_square_simple_details.hashCode() : 0)) * 37;
      result2 = (result2 + (this.incremental_sync_period != null ? this.incremental_sync_period.hashCode() : 0)) * 37;
      result2 = (result2 + (this.should_hide_refund_policy_subcopy_text != null ? this.should_hide_refund_policy_subcopy_text.hashCode() : 0)) * 37;
      result2 = (result2 + (this.should_apply_refund_policy_subcopy_update != null ? this.should_apply_refund_policy_subcopy_update.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_all_employee_transactions != null ? this.allow_all_employee_transactions.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_all_employee_transactions_rtl_cross_location != null ? this.allow_all_employee_transactions_rtl_cross_location.hashCode() : 0)) * 37;
      result2 = (result2 + (this.remote_pagination_size != null ? this.remote_pagination_size.hashCode() : 0)) * 37;
      result2 = (result2 + (this.enable_predefined_tickets != null ? this.enable_predefined_tickets.hashCode() : 0)) * 37;
      result2 = (result2 + (this.use_online_for_merge_bulk_action != null ? this.use_online_for_merge_bulk_action.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_sections != null ? this.can_show_sections.hashCode() : 0)) * 37;
      result2 = (result2 + (this.transactions_wait_for_get_related_bills != null ? this.transactions_wait_for_get_related_bills.hashCode() : 0)) * 37;
      result2 = (result2 + (this.enable_order_pagination != null ? this.enable_order_pagination.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_all_orders_view != null ? this.can_show_all_orders_view.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_count_and_new_badge != null ? this.can_show_count_and_new_badge.hashCode() : 0)) * 37;
      result2 = (result2 + (this.allow_ia_order_timing != null ? this.allow_ia_order_timing.hashCode() : 0)) * 37;
      result2 = (result2 + (this.use_offline_editing_update_async_sync != null ? this.use_offline_editing_update_async_sync.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_combos_in_transactions_applet != null ? this.can_show_combos_in_transactions_applet.hashCode() : 0)) * 37;
      result2 = (result2 + (this.show_reskin != null ? this.show_reskin.hashCode() : 0)) * 37;
      result2 = (result2 + (this.duplicate_refresh_completed_orders != null ? this.duplicate_refresh_completed_orders.hashCode() : 0)) * 37;
      result2 = (result2 + (this.attach_order_group_during_cart_conversion != null ? this.attach_order_group_during_cart_conversion.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_show_combos_in_order_manager != null ? this.can_show_combos_in_order_manager.hashCode() : 0)) * 37;
      result2 = (result2 + (this.can_use_quick_actions_on_tabbed_manager != null ? this.can_use_quick_actions_on_tabbed_manager.hashCode() : 0)) * 37;
      // The last field is added without the trailing * 37. Appending a field therefore means
      // giving the current last step the multiply and making the new field the final
      // addition.
      if (this.sort_and_filter_tour != null) {
        i = this.sort_and_filter_tour.hashCode();
      }
      int result3 = result2 + i;
      // There is no lock here. Concurrent callers may each compute and store the same value,
      // which is harmless while the fields stay unchanged.
      this.hashCode = result3;
      return result3;
    }

    /**
     * Only non-null fields are listed, in declaration order rather than tag order. An unset flag
     * is left out instead of printed as "null", so the text shows what was sent apart from
     * defaults.
     */
    @Override
    public String toString() {
      // Every segment below begins with ", ", so no check for the first field is needed. The
      // final replace relies on that two-character prefix, so a new segment must keep the same
      // shape.
      StringBuilder builder = new StringBuilder();
      if (automatic_action_max_age_seconds != null) {
      builder.append(", automatic_action_max_age_seconds=").append(automatic_action_max_age_seconds);
      }
      if (throttle_order_search != null) {
      builder.append(", throttle_order_search=").append(throttle_order_search);
      }
      if (throttled_search_range_millis != null) {
      builder.append(", throttled_search_range_millis=").append(throttled_search_range_millis);
      }
      if (default_search_range_millis != null) {
      builder.append(", default_search_range_millis=").append(default_search_range_millis);
      }
      if (can_adjust_fulfillment_time != null) {
      builder.append(", can_adjust_fulfillment_time=").append(can_adjust_fulfillment_time);
      }
      if (can_buy_shipping_labels != null) {
      builder.append(", can_buy_shipping_labels=").append(can_buy_shipping_labels);
      }
      if (can_deeplink_from_order_alert != null) {
      builder.append(", can_deeplink_from_order_alert=").append(can_deeplink_from_order_alert);
      }
      if (can_check_on_demand_delivery_status != null) {
      builder.append(", can_check_on_demand_delivery_status=").append(can_check_on_demand_delivery_status);
      }
      if (allow_push_notifications_for_new_orders != null) {
      builder.append(", allow_push_notifications_for_new_orders=").append(allow_push_notifications_for_new_orders);
      }
      if (can_print_order_fulfillment_packing_slip != null) {
      builder.append(", can_print_order_fulfillment_packing_slip=").append(can_print_order_fulfillment_packing_slip);
      }
      if (allow_push_notifications_for_new_upcoming_orders != null) {
      builder.append(", allow_push_notifications_for_new_upcoming_orders=").append(allow_push_notifications_for_new_upcoming_orders);
      }
      if (can_pay_for_unpaid_order != null) {
      builder.append(", can_pay_for_unpaid_order=").append(can_pay_for_unpaid_order);
      }
      if (can_use_activity_log != null) {
      builder.append(", can_use_activity_log=").append(can_use_activity_log);
      }
      if (allow_push_notifications_for_updated_orders != null) {
      builder.append(", allow_push_notifications_for_updated_orders=").append(allow_push_notifications_for_updated_orders);
      }
      if (buyer_seller_conversations_tappable_contact_row != null) {
      builder.append(", buyer_seller_conversations_tappable_contact_row=").append(buyer_seller_conversations_tappable_contact_row);
      }
      if (buyer_seller_conversations_action_menu != null) {
      builder.append(", buyer_seller_conversations_action_menu=").append(buyer_seller_conversations_action_menu);
      }
      if (can_show_order_list_transition_animation != null) {
      builder.append(", can_show_order_list_transition_animation=").append(can_show_order_list_transition_animation);
      }
      if (allow_cross_location_fulfillments != null) {
      builder.append(", allow_cross_location_fulfillments=").append(allow_cross_location_fulfillments);
      }
      if (printing_service_sync_period != null) {
      builder.append(", printing_service_sync_period=").append(printing_service_sync_period);
      }
      if (show_square_simple_details != null) {
      builder.append(", show_square_simple_details=").append(show_square_simple_details);
      }
      if (incremental_sync_period != null) {
      builder.append(", incremental_sync_period=").append(incremental_sync_period);
      }
      if (should_hide_refund_policy_subcopy_text != null) {
      builder.append(", should_hide_refund_policy_subcopy_text=").append(should_hide_refund_policy_subcopy_text);
      }
      if (should_apply_refund_policy_subcopy_update != null) {
      builder.append(", should_apply_refund_policy_subcopy_update=").append(should_apply_refund_policy_subcopy_update);
      }
      if (allow_all_employee_transactions != null) {
      builder.append(", allow_all_employee_transactions=").append(allow_all_employee_transactions);
      }
      if (allow_all_employee_transactions_rtl_cross_location != null) {
      builder.append(", allow_all_employee_transactions_rtl_cross_location=").append(allow_all_employee_transactions_rtl_cross_location);
      }
      if (remote_pagination_size != null) {
      builder.append(", remote_pagination_size=").append(remote_pagination_size);
      }
      if (enable_predefined_tickets != null) {
      builder.append(", enable_predefined_tickets=").append(enable_predefined_tickets);
      }
      if (use_online_for_merge_bulk_action != null) {
      builder.append(", use_online_for_merge_bulk_action=").append(use_online_for_merge_bulk_action);
      }
      if (can_show_sections != null) {
      builder.append(", can_show_sections=").append(can_show_sections);
      }
      if (transactions_wait_for_get_related_bills != null) {
      builder.append(", transactions_wait_for_get_related_bills=").append(transactions_wait_for_get_related_bills);
      }
      if (enable_order_pagination != null) {
      builder.append(", enable_order_pagination=").append(enable_order_pagination);
      }
      if (can_show_all_orders_view != null) {
      builder.append(", can_show_all_orders_view=").append(can_show_all_orders_view);
      }
      if (can_show_count_and_new_badge != null) {
      builder.append(", can_show_count_and_new_badge=").append(can_show_count_and_new_badge);
      }
      if (allow_ia_order_timing != null) {
      builder.append(", allow_ia_order_timing=").append(allow_ia_order_timing);
      }
      if (use_offline_editing_update_async_sync != null) {
      builder.append(", use_offline_editing_update_async_sync=").append(use_offline_editing_update_async_sync);
      }
      if (can_show_combos_in_transactions_applet != null) {
      builder.append(", can_show_combos_in_transactions_applet=").append(can_show_combos_in_transactions_applet);
      }
      if (show_reskin != null) {
      builder.append(", show_reskin=").append(show_reskin);
      }
      if (duplicate_refresh_completed_orders != null) {
      builder.append(", duplicate_refresh_completed_orders=").append(duplicate_refresh_completed_orders);
      }
      if (attach_order_group_during_cart_conversion != null) {
      builder.append(", attach_order_group_during_cart_conversion=").append(attach_order_group_during_cart_conversion);
      }
      if (can_show_combos_in_order_manager != null) {
      builder.append(", can_show_combos_in_order_manager=").append(can_show_combos_in_order_manager);
      }
      if (can_use_quick_actions_on_tabbed_manager != null) {
      builder.append(", can_use_quick_actions_on_tabbed_manager=").append(can_use_quick_actions_on_tabbed_manager);
      }
      if (sort_and_filter_tour != null) {
      builder.append(", sort_and_filter_tour=").append(sort_and_filter_tour);
      }
      // The replace swaps the leading ", " of the first present field for "OrderHub{", so the
      // text never starts with a separator. For example, if only throttle_order_search is set to
      // true, the buffer ", throttle_order_search=true" becomes
      // "OrderHub{throttle_order_search=true}". With no field set the buffer is empty.
      // StringBuilder.replace clamps the end index to the length, so the result is "OrderHub{}"
      // rather than an exception.
      return builder.replace(0, 2, "OrderHub{").append('}').toString();
    }

    /**
     * Each null field is filled with its DEFAULT_ constant. Non-null fields, including an
     * explicit false or 0, are left as they are, because only null is tested. This message is
     * never modified; if anything is missing, a new one is built.
     */
    @Override 
    public OrderHub populateDefaults() {
      // The builder stays null until the first missing field is found. A message with every
      // field set therefore allocates nothing and is returned as is.
      OrderHub.Builder builder = null;
      // Each check touches a different field, so the order of these blocks does not change the
      // result. A new field needs a matching block here as well as in toString, or it will
      // neither get a default nor be printed.
      if (automatic_action_max_age_seconds == null) {
      builder = requireBuilder(builder).automatic_action_max_age_seconds(DEFAULT_AUTOMATIC_ACTION_MAX_AGE_SECONDS);
      }
      if (throttle_order_search == null) {
      builder = requireBuilder(builder).throttle_order_search(DEFAULT_THROTTLE_ORDER_SEARCH);
      }
      if (throttled_search_range_millis == null) {
      builder = requireBuilder(builder).throttled_search_range_millis(DEFAULT_THROTTLED_SEARCH_RANGE_MILLIS);
      }
      if (default_search_range_millis == null) {
      builder = requireBuilder(builder).default_search_range_millis(DEFAULT_DEFAULT_SEARCH_RANGE_MILLIS);
      }
      if (can_adjust_fulfillment_time == null) {
      builder = requireBuilder(builder).can_adjust_fulfillment_time(DEFAULT_CAN_ADJUST_FULFILLMENT_TIME);
      }
      if (can_buy_shipping_labels == null) {
      builder = requireBuilder(builder).can_buy_shipping_labels(DEFAULT_CAN_BUY_SHIPPING_LABELS);
      }
      if (can_deeplink_from_order_alert == null) {
      builder = requireBuilder(builder).can_deeplink_from_order_alert(DEFAULT_CAN_DEEPLINK_FROM_ORDER_ALERT);
      }
      if (can_check_on_demand_delivery_status == null) {
      builder = requireBuilder(builder).can_check_on_demand_delivery_status(DEFAULT_CAN_CHECK_ON_DEMAND_DELIVERY_STATUS);
      }
      if (allow_push_notifications_for_new_orders == null) {
      builder = requireBuilder(builder).allow_push_notifications_for_new_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_ORDERS);
      }
      if (can_print_order_fulfillment_packing_slip == null) {
      builder = requireBuilder(builder).can_print_order_fulfillment_packing_slip(DEFAULT_CAN_PRINT_ORDER_FULFILLMENT_PACKING_SLIP);
      }
      if (allow_push_notifications_for_new_upcoming_orders == null) {
      builder = requireBuilder(builder).allow_push_notifications_for_new_upcoming_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_NEW_UPCOMING_ORDERS);
      }
      if (can_pay_for_unpaid_order == null) {
      builder = requireBuilder(builder).can_pay_for_unpaid_order(DEFAULT_CAN_PAY_FOR_UNPAID_ORDER);
      }
      if (can_use_activity_log == null) {
      builder = requireBuilder(builder).can_use_activity_log(DEFAULT_CAN_USE_ACTIVITY_LOG);
      }
      if (allow_push_notifications_for_updated_orders == null) {
      builder = requireBuilder(builder).allow_push_notifications_for_updated_orders(DEFAULT_ALLOW_PUSH_NOTIFICATIONS_FOR_UPDATED_ORDERS);
      }
      if (buyer_seller_conversations_tappable_contact_row == null) {
      builder = requireBuilder(builder).buyer_seller_conversations_tappable_contact_row(DEFAULT_BUYER_SELLER_CONVERSATIONS_TAPPABLE_CONTACT_ROW);
      }
      if (buyer_seller_conversations_action_menu == null) {
      builder = requireBuilder(builder).buyer_seller_conversations_action_menu(DEFAULT_BUYER_SELLER_CONVERSATIONS_ACTION_MENU);
      }
      if (can_show_order_list_transition_animation == null) {
      builder = requireBuilder(builder).can_show_order_list_transition_animation(DEFAULT_CAN_SHOW_ORDER_LIST_TRANSITION_ANIMATION);
      }
      if (allow_cross_location_fulfillments == null) {
      builder = requireBuilder(builder).allow_cross_location_fulfillments(DEFAULT_ALLOW_CROSS_LOCATION_FULFILLMENTS);
      }
      if (printing_service_sync_period == null) {
      builder = requireBuilder(builder).printing_service_sync_period(DEFAULT_PRINTING_SERVICE_SYNC_PERIOD);
      }
      if (show_square_simple_details == null) {
      builder = requireBuilder(builder).show_square_simple_details(DEFAULT_SHOW_SQUARE_SIMPLE_DETAILS);
      }
      if (incremental_sync_period == null) {
      builder = requireBuilder(builder).incremental_sync_period(DEFAULT_INCREMENTAL_SYNC_PERIOD);
      }
      if (should_hide_refund_policy_subcopy_text == null) {
      builder = requireBuilder(builder).should_hide_refund_policy_subcopy_text(DEFAULT_SHOULD_HIDE_REFUND_POLICY_SUBCOPY_TEXT);
      }
      if (should_apply_refund_policy_subcopy_update == null) {
      builder = requireBuilder(builder).should_apply_refund_policy_subcopy_update(DEFAULT_SHOULD_APPLY_REFUND_POLICY_SUBCOPY_UPDATE);
      }
      if (allow_all_employee_transactions == null) {
      builder = requireBuilder(builder).allow_all_employee_transactions(DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS);
      }
      if (allow_all_employee_transactions_rtl_cross_location == null) {
      builder = requireBuilder(builder).allow_all_employee_transactions_rtl_cross_location(DEFAULT_ALLOW_ALL_EMPLOYEE_TRANSACTIONS_RTL_CROSS_LOCATION);
      }
      if (remote_pagination_size == null) {
      builder = requireBuilder(builder).remote_pagination_size(DEFAULT_REMOTE_PAGINATION_SIZE);
      }
      if (enable_predefined_tickets == null) {
      builder = requireBuilder(builder).enable_predefined_tickets(DEFAULT_ENABLE_PREDEFINED_TICKETS);
      }
      if (use_online_for_merge_bulk_action == null) {
      builder = requireBuilder(builder).use_online_for_merge_bulk_action(DEFAULT_USE_ONLINE_FOR_MERGE_BULK_ACTION);
      }
      if (can_show_sections == null) {
      builder = requireBuilder(builder).can_show_sections(DEFAULT_CAN_SHOW_SECTIONS);
      }
      if (transactions_wait_for_get_related_bills == null) {
      builder = requireBuilder(builder).transactions_wait_for_get_related_bills(DEFAULT_TRANSACTIONS_WAIT_FOR_GET_RELATED_BILLS);
      }
      if (enable_order_pagination == null) {
      builder = requireBuilder(builder).enable_order_pagination(DEFAULT_ENABLE_ORDER_PAGINATION);
      }
      if (can_show_all_orders_view == null) {
      builder = requireBuilder(builder).can_show_all_orders_view(DEFAULT_CAN_SHOW_ALL_ORDERS_VIEW);
      }
      if (can_show_count_and_new_badge == null) {
      builder = requireBuilder(builder).can_show_count_and_new_badge(DEFAULT_CAN_SHOW_COUNT_AND_NEW_BADGE);
      }
      if (allow_ia_order_timing == null) {
      builder = requireBuilder(builder).allow_ia_order_timing(DEFAULT_ALLOW_IA_ORDER_TIMING);
      }
      if (use_offline_editing_update_async_sync == null) {
      builder = requireBuilder(builder).use_offline_editing_update_async_sync(DEFAULT_USE_OFFLINE_EDITING_UPDATE_ASYNC_SYNC);
      }
      if (can_show_combos_in_transactions_applet == null) {
      builder = requireBuilder(builder).can_show_combos_in_transactions_applet(DEFAULT_CAN_SHOW_COMBOS_IN_TRANSACTIONS_APPLET);
      }
      if (show_reskin == null) {
      builder = requireBuilder(builder).show_reskin(DEFAULT_SHOW_RESKIN);
      }
      if (duplicate_refresh_completed_orders == null) {
      builder = requireBuilder(builder).duplicate_refresh_completed_orders(DEFAULT_DUPLICATE_REFRESH_COMPLETED_ORDERS);
      }
      if (attach_order_group_during_cart_conversion == null) {
      builder = requireBuilder(builder).attach_order_group_during_cart_conversion(DEFAULT_ATTACH_ORDER_GROUP_DURING_CART_CONVERSION);
      }
      if (can_show_combos_in_order_manager == null) {
      builder = requireBuilder(builder).can_show_combos_in_order_manager(DEFAULT_CAN_SHOW_COMBOS_IN_ORDER_MANAGER);
      }
      if (can_use_quick_actions_on_tabbed_manager == null) {
      builder = requireBuilder(builder).can_use_quick_actions_on_tabbed_manager(DEFAULT_CAN_USE_QUICK_ACTIONS_ON_TABBED_MANAGER);
      }
      if (sort_and_filter_tour == null) {
      builder = requireBuilder(builder).sort_and_filter_tour(DEFAULT_SORT_AND_FILTER_TOUR);
      }
      // No field was null, so this same instance is returned. Otherwise the single builder that
      // collected every default is built once into a new message.
      if (builder == null) return this;
      return builder.build();
    }

    /**
     * If the argument {@code builder} is null, create a new {@link Builder},
     * otherwise return {@code builder}.
     */
    public final OrderHub.Builder requireBuilder(@Nullable OrderHub.Builder builder) {
      // This is called once per null field. Only the first call creates a builder; later calls
      // return the same one, so all defaults collect in it and build() runs only once.
      if (builder == null) return newBuilder();
      return builder;
    }

    /**
     * Mutable, chainable builder. It is not synchronized, so fill and build it from one thread.
     * Fields left untouched stay null and come out unset in the built message.
     */
    public static final class Builder extends Message.Builder<OrderHub, Builder> {
      public Long automatic_action_max_age_seconds;

      public Boolean throttle_order_search;

      public Long throttled_search_range_millis;

      public Long default_search_range_millis;

      public Boolean can_adjust_fulfillment_time;

      public Boolean can_buy_shipping_labels;

      public Boolean can_deeplink_from_order_alert;

      public Boolean can_check_on_demand_delivery_status;

      public Boolean allow_push_notifications_for_new_orders;

      public Boolean can_print_order_fulfillment_packing_slip;

      public Boolean allow_push_notifications_for_new_upcoming_orders;

      public Boolean can_pay_for_unpaid_order;

      public Boolean can_use_activity_log;

      public Boolean allow_push_notifications_for_updated_orders;

      public Boolean buyer_seller_conversations_tappable_contact_row;

      public Boolean buyer_seller_conversations_action_menu;

      public Boolean can_show_order_list_transition_animation;

      public Boolean allow_cross_location_fulfillments;

      public Long printing_service_sync_period;

      public Boolean show_square_simple_details;

      public Long incremental_sync_period;

      public Boolean should_hide_refund_policy_subcopy_text;

      public Boolean should_apply_refund_policy_subcopy_update;

      public Boolean allow_all_employee_transactions;

      public Boolean allow_all_employee_transactions_rtl_cross_location;

      public Long remote_pagination_size;

      public Boolean enable_predefined_tickets;

      public Boolean use_online_for_merge_bulk_action;

      public Boolean can_show_sections;

      public Boolean transactions_wait_for_get_related_bills;

      public Boolean enable_order_pagination;

      public Boolean can_show_all_orders_view;

      public Boolean can_show_count_and_new_badge;

      public Boolean allow_ia_order_timing;

      public Boolean use_offline_editing_update_async_sync;

      public Boolean can_show_combos_in_transactions_applet;

      public Boolean show_reskin;

      public Boolean duplicate_refresh_completed_orders;

      public Boolean attach_order_group_during_cart_conversion;

      public Boolean can_show_combos_in_order_manager;

      public Boolean can_use_quick_actions_on_tabbed_manager;

      public Boolean sort_and_filter_tour;

      /**
       * Each setter stores the argument as given and returns this for chaining. Passing null
       * clears a value set earlier, so the field encodes as absent.
       */
      public Builder automatic_action_max_age_seconds(Long automatic_action_max_age_seconds) {
        this.automatic_action_max_age_seconds = automatic_action_max_age_seconds;
        return this;
      }

      public Builder throttle_order_search(Boolean throttle_order_search) {
        this.throttle_order_search = throttle_order_search;
        return this;
      }

      public Builder throttled_search_range_millis(Long throttled_search_range_millis) {
        this.throttled_search_range_millis = throttled_search_range_millis;
        return this;
      }

      public Builder default_search_range_millis(Long default_search_range_millis) {
        this.default_search_range_millis = default_search_range_millis;
        return this;
      }

      public Builder can_adjust_fulfillment_time(Boolean can_adjust_fulfillment_time) {
        this.can_adjust_fulfillment_time = can_adjust_fulfillment_time;
        return this;
      }

      public Builder can_buy_shipping_labels(Boolean can_buy_shipping_labels) {
        this.can_buy_shipping_labels = can_buy_shipping_labels;
        return this;
      }

      public Builder can_deeplink_from_order_alert(Boolean can_deeplink_from_order_alert) {
        this.can_deeplink_from_order_alert = can_deeplink_from_order_alert;
        return this;
      }

      public Builder can_check_on_demand_delivery_status(
          Boolean can_check_on_demand_delivery_status) {
        this.can_check_on_demand_delivery_status = can_check_on_demand_delivery_status;
        return this;
      }

      public Builder allow_push_notifications_for_new_orders(
          Boolean allow_push_notifications_for_new_orders) {
        this.allow_push_notifications_for_new_orders = allow_push_notifications_for_new_orders;
        return this;
      }

      public Builder can_print_order_fulfillment_packing_slip(
          Boolean can_print_order_fulfillment_packing_slip) {
        this.can_print_order_fulfillment_packing_slip =
        can_print_order_fulfillment_packing_slip;
        return this;
      }

      public Builder allow_push_notifications_for_new_upcoming_orders(
          Boolean allow_push_notifications_for_new_upcoming_orders) {
        this.allow_push_notifications_for_new_upcoming_orders =
            allow_push_notifications_for_new_upcoming_orders;
        return this;
      }

      public Builder can_pay_for_unpaid_order(Boolean can_pay_for_unpaid_order) {
        this.can_pay_for_unpaid_order = can_pay_for_unpaid_order;
        return this;
      }

      public Builder can_use_activity_log(Boolean can_use_activity_log) {
        this.can_use_activity_log = can_use_activity_log;
        return this;
      }

      public Builder allow_push_notifications_for_updated_orders(
          Boolean allow_push_notifications_for_updated_orders) {
        this.allow_push_notifications_for_updated_orders =
            allow_push_notifications_for_updated_orders;
        return this;
      }

      public Builder buyer_seller_conversations_tappable_contact_row(
          Boolean buyer_seller_conversations_tappable_contact_row) {
        this.buyer_seller_conversations_tappable_contact_row =
            buyer_seller_conversations_tappable_contact_row;
        return this;
      }

      public Builder buyer_seller_conversations_action_menu(
          Boolean buyer_seller_conversations_action_menu) {
        this.buyer_seller_conversations_action_menu = buyer_seller_conversations_action_menu;
        return this;
      }

      public Builder can_show_order_list_transition_animation(
          Boolean can_show_order_list_transition_animation) {
        this.can_show_order_list_transition_animation = can_show_order_list_transition_animation;
        return this;
      }

      public Builder allow_cross_location_fulfillments(Boolean allow_cross_location_fulfillments) {
        this.allow_cross_location_fulfillments = allow_cross_location_fulfillments;
        return this;
      }

      public Builder printing_service_sync_period(Long printing_service_sync_period) {
        this.printing_service_sync_period = printing_service_sync_period;
        return this;
      }

      public Builder show_square_simple_details(Boolean show_square_simple_details) {
        this.show_square_simple_details = show_square_simple_details;
        return this;
      }

      public Builder incremental_sync_period(Long incremental_sync_period) {
        this.incremental_sync_period = incremental_sync_period;
        return this;
      }

      public Builder should_hide_refund_policy_subcopy_text(
          Boolean should_hide_refund_policy_subcopy_text) {
        this.should_hide_refund_policy_subcopy_text = should_hide_refund_policy_subcopy_text;
        return this;
      }

      public Builder should_apply_refund_policy_subcopy_update(
          Boolean should_apply_refund_policy_subcopy_update) {
        this.should_apply_refund_policy_subcopy_update =
        should_apply_refund_policy_subcopy_update;
        return this;
      }

      public Builder allow_all_employee_transactions(Boolean allow_all_employee_transactions) {
        this.allow_all_employee_transactions = allow_all_employee_transactions;
        return this;
      }

      public Builder allow_all_employee_transactions_rtl_cross_location(
          Boolean allow_all_employee_transactions_rtl_cross_location) {
        this.allow_all_employee_transactions_rtl_cross_location =
            allow_all_employee_transactions_rtl_cross_location;
        return this;
      }

      public Builder remote_pagination_size(Long remote_pagination_size) {
        this.remote_pagination_size = remote_pagination_size;
        return this;
      }

      public Builder enable_predefined_tickets(Boolean enable_predefined_tickets) {
        this.enable_predefined_tickets = enable_predefined_tickets;
        return this;
      }

      public Builder use_online_for_merge_bulk_action(Boolean use_online_for_merge_bulk_action) {
        this.use_online_for_merge_bulk_action = use_online_for_merge_bulk_action;
        return this;
      }

      /**
       * Setters keep the same pattern for every field: last call wins, and there is no validation
       * or range check on the value.
       */
      public Builder can_show_sections(Boolean can_show_sections) {
        this.can_show_sections = can_show_sections;
        return this;
      }

      public Builder transactions_wait_for_get_related_bills(
          Boolean transactions_wait_for_get_related_bills) {
        this.transactions_wait_for_get_related_bills = transactions_wait_for_get_related_bills;
        return this;
      }

      public Builder enable_order_pagination(Boolean enable_order_pagination) {
        this.enable_order_pagination = enable_order_pagination;
        return this;
      }

      public Builder can_show_all_orders_view(Boolean can_show_all_orders_view) {
        this.can_show_all_orders_view = can_show_all_orders_view;
        return this;
      }

      public Builder can_show_count_and_new_badge(Boolean can_show_count_and_new_badge) {
        this.can_show_count_and_new_badge = can_show_count_and_new_badge;
        return this;
      }

      public Builder allow_ia_order_timing(Boolean allow_ia_order_timing) {
        this.allow_ia_order_timing = allow_ia_order_timing;
        return this;
      }

      public Builder use_offline_editing_update_async_sync(
          Boolean use_offline_editing_update_async_sync) {
        this.use_offline_editing_update_async_sync = use_offline_editing_update_async_sync;
        return this;
      }

      public Builder can_show_combos_in_transactions_applet(
          Boolean can_show_combos_in_transactions_applet) {
        this.can_show_combos_in_transactions_applet = can_show_combos_in_transactions_applet;
        return this;
      }

      public Builder show_reskin(Boolean show_reskin) {
        this.show_reskin = show_reskin;
        return this;
      }

      public Builder duplicate_refresh_completed_orders(
          Boolean duplicate_refresh_completed_orders) {
        this.duplicate_refresh_completed_orders = duplicate_refresh_completed_orders;
        return this;
      }

      public Builder attach_order_group_during_cart_conversion(
          Boolean attach_order_group_during_cart_conversion) {
        this.attach_order_group_during_cart_conversion =
            attach_order_group_during_cart_conversion;
        return this;
      }

      public Builder can_show_combos_in_order_manager(Boolean can_show_combos_in_order_manager) {
        this.can_show_combos_in_order_manager = can_show_combos_in_order_manager;
        return this;
      }

      public Builder can_use_quick_actions_on_tabbed_manager(
          Boolean can_use_quick_actions_on_tabbed_manager) {
        this.can_use_quick_actions_on_tabbed_manager = can_use_quick_actions_on_tabbed_manager;
        return this;
      }

      public Builder sort_and_filter_tour(Boolean sort_and_filter_tour) {
        this.sort_and_filter_tour = sort_and_filter_tour;
        return this;
      }

      /**
       * Each call creates a new immutable OrderHub from the builder's current state, so the
       * builder can be changed and built again. buildUnknownFields() carries over tags this schema
       * does not declare that were read into the builder. They are re-emitted when the message is
       * encoded, so relaying a message from a newer schema does not drop them.
       */
      @Override
      public OrderHub build() {
        return new OrderHub(this, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes OrderHub in protobuf wire format. The tag lists in encodedSize(),
     * encode() and decode() must all agree, or data written by one method will be misread by
     * another.
     */
    public static final class ProtoAdapter_OrderHub extends ProtoAdapter<OrderHub> {
      public ProtoAdapter_OrderHub() {
        // LENGTH_DELIMITED because an OrderHub travels inside another message as a
        // length-prefixed byte block. encodedSize() supplies that length.
        super(FieldEncoding.LENGTH_DELIMITED, OrderHub.class);
      }

      @Override public int encodedSize(OrderHub value) {
        // This must stay in step with encode(): same fields, same tags, same adapters. The
        // writer uses this sum as the length prefix of the embedded message, so a field
        // counted here but not written (or the reverse) corrupts every field that follows
        // on the wire.
        return ProtoAdapter.INT64.encodedSizeWithTag(5, value.automatic_action_max_age_seconds)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.throttle_order_search)
          + ProtoAdapter.INT64.encodedSizeWithTag(8, value.throttled_search_range_millis)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.default_search_range_millis)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.can_adjust_fulfillment_time)
          + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.can_buy_shipping_labels)
          + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.can_deeplink_from_order_alert)
          + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.can_check_on_demand_delivery_status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(30, value.allow_push_notifications_for_new_orders)
          + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.can_print_order_fulfillment_packing_slip)
          + ProtoAdapter.BOOL.encodedSizeWithTag(36, value.allow_push_notifications_for_new_upcoming_orders)
          + ProtoAdapter.BOOL.encodedSizeWithTag(40, value.can_pay_for_unpaid_order)
          + ProtoAdapter.BOOL.encodedSizeWithTag(45, value.can_use_activity_log)
          + ProtoAdapter.BOOL.encodedSizeWithTag(47, value.allow_push_notifications_for_updated_orders)
          + ProtoAdapter.BOOL.encodedSizeWithTag(48, value.buyer_seller_conversations_tappable_contact_row)
          + ProtoAdapter.BOOL.encodedSizeWithTag(49, value.buyer_seller_conversations_action_menu)
          + ProtoAdapter.BOOL.encodedSizeWithTag(50, value.can_show_order_list_transition_animation)
          + ProtoAdapter.BOOL.encodedSizeWithTag(51, value.allow_cross_location_fulfillments)
          + ProtoAdapter.INT64.encodedSizeWithTag(52, value.printing_service_sync_period)
          + ProtoAdapter.BOOL.encodedSizeWithTag(54, value.show_square_simple_details)
          + ProtoAdapter.INT64.encodedSizeWithTag(224, value.incremental_sync_period)
          + ProtoAdapter.BOOL.encodedSizeWithTag(61, value.should_hide_refund_policy_subcopy_text)
          + ProtoAdapter.BOOL.encodedSizeWithTag(64, value.should_apply_refund_policy_subcopy_update)
          + ProtoAdapter.BOOL.encodedSizeWithTag(68, value.allow_all_employee_transactions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(69, value.allow_all_employee_transactions_rtl_cross_location)
          + ProtoAdapter.INT64.encodedSizeWithTag(71, value.remote_pagination_size)
          + ProtoAdapter.BOOL.encodedSizeWithTag(75, value.enable_predefined_tickets)
          + ProtoAdapter.BOOL.encodedSizeWithTag(77, value.use_online_for_merge_bulk_action)
          + ProtoAdapter.BOOL.encodedSizeWithTag(79, value.can_show_sections)
          + ProtoAdapter.BOOL.encodedSizeWithTag(82, value.transactions_wait_for_get_related_bills)
          + ProtoAdapter.BOOL.encodedSizeWithTag(84, value.enable_order_pagination)
          + ProtoAdapter.BOOL.encodedSizeWithTag(87, value.can_show_all_orders_view)
          + ProtoAdapter.BOOL.encodedSizeWithTag(88, value.can_show_count_and_new_badge)
          + ProtoAdapter.BOOL.encodedSizeWithTag(90, value.allow_ia_order_timing)
          + ProtoAdapter.BOOL.encodedSizeWithTag(91, value.use_offline_editing_update_async_sync)
          + ProtoAdapter.BOOL.encodedSizeWithTag(94, value.can_show_combos_in_transactions_applet)
          + ProtoAdapter.BOOL.encodedSizeWithTag(95, value.show_reskin)
          + ProtoAdapter.BOOL.encodedSizeWithTag(96, value.duplicate_refresh_completed_orders)
          + ProtoAdapter.BOOL.encodedSizeWithTag(97, value.attach_order_group_during_cart_conversion)
          + ProtoAdapter.BOOL.encodedSizeWithTag(98, value.can_show_combos_in_order_manager)
          + ProtoAdapter.BOOL.encodedSizeWithTag(99, value.can_use_quick_actions_on_tabbed_manager)
          + ProtoAdapter.BOOL.encodedSizeWithTag(101, value.sort_and_filter_tour)
          + value.unknownFields().size();
      }

      /**
       * Fields are written in the order listed, and unknown fields always go last. A value
       * decoded from a peer that knows more tags is therefore re-emitted rather than lost.
       * The set of tags written here must equal the set summed in encodedSize().
       */
      @Override public void encode(ProtoWriter writer, OrderHub value) throws IOException {
        // Tags 1 to 15 get a one-byte key. With tag 5, an INT64 value of 300 costs 1 key
        // byte + 2 value bytes = 3 bytes.
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.automatic_action_max_age_seconds);
        // Tag 7 is written before tag 8 even though field declarations list tag 8 first.
        // Only the tag numbers matter on the wire.
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.throttle_order_search);
        ProtoAdapter.INT64.encodeWithTag(writer, 8, value.throttled_search_range_millis);
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.default_search_range_millis);
        // From tag 16 upward the key takes two bytes, so a BOOL here costs 2 + 1 = 3 bytes
        // instead of 2.
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.can_adjust_fulfillment_time);
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.can_buy_shipping_labels);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.can_deeplink_from_order_alert);
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.can_check_on_demand_delivery_status);
        ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.allow_push_notifications_for_new_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.can_print_order_fulfillment_packing_slip);
        ProtoAdapter.BOOL.encodeWithTag(writer, 36, value.allow_push_notifications_for_new_upcoming_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.can_pay_for_unpaid_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.can_use_activity_log);
        ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.allow_push_notifications_for_updated_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.buyer_seller_conversations_tappable_contact_row);
        ProtoAdapter.BOOL.encodeWithTag(writer, 49, value.buyer_seller_conversations_action_menu);
        ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.can_show_order_list_transition_animation);
        ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.allow_cross_location_fulfillments);
        ProtoAdapter.INT64.encodeWithTag(writer, 52, value.printing_service_sync_period);
        ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.show_square_simple_details);
        // Written out of numeric order, between tags 54 and 61. Readers match fields by
        // tag, not position, so moving this line does not change how peers decode the
        // message. Only the byte layout changes.
        ProtoAdapter.INT64.encodeWithTag(writer, 224, value.incremental_sync_period);
        ProtoAdapter.BOOL.encodeWithTag(writer, 61, value.should_hide_refund_policy_subcopy_text);
        ProtoAdapter.BOOL.encodeWithTag(writer, 64, value.should_apply_refund_policy_subcopy_update);
        ProtoAdapter.BOOL.encodeWithTag(writer, 68, value.allow_all_employee_transactions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 69, value.allow_all_employee_transactions_rtl_cross_location);
        ProtoAdapter.INT64.encodeWithTag(writer, 71, value.remote_pagination_size);
        ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.enable_predefined_tickets);
        ProtoAdapter.BOOL.encodeWithTag(writer, 77, value.use_online_for_merge_bulk_action);
        ProtoAdapter.BOOL.encodeWithTag(writer, 79, value.can_show_sections);
        ProtoAdapter.BOOL.encodeWithTag(writer, 82, value.transactions_wait_for_get_related_bills);
        ProtoAdapter.BOOL.encodeWithTag(writer, 84, value.enable_order_pagination);
        ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.can_show_all_orders_view);
        ProtoAdapter.BOOL.encodeWithTag(writer, 88, value.can_show_count_and_new_badge);
        ProtoAdapter.BOOL.encodeWithTag(writer, 90, value.allow_ia_order_timing);
        ProtoAdapter.BOOL.encodeWithTag(writer, 91, value.use_offline_editing_update_async_sync);
        ProtoAdapter.BOOL.encodeWithTag(writer, 94, value.can_show_combos_in_transactions_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 95, value.show_reskin);
        ProtoAdapter.BOOL.encodeWithTag(writer, 96, value.duplicate_refresh_completed_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 97, value.attach_order_group_during_cart_conversion);
        ProtoAdapter.BOOL.encodeWithTag(writer, 98, value.can_show_combos_in_order_manager);
        ProtoAdapter.BOOL.encodeWithTag(writer, 99, value.can_use_quick_actions_on_tabbed_manager);
        ProtoAdapter.BOOL.encodeWithTag(writer, 101, value.sort_and_filter_tour);
        // These are the raw bytes collected in decode() for tags this class does not know.
        // They are counted in encodedSize() by the unknownFields().size() term.
        writer.writeBytes(value.unknownFields());
      }

      /**
       * No field in this message is handled specially. Redaction therefore keeps every known
       * value and drops only the unknown fields gathered during decode().
       */
      @Override public OrderHub redact(OrderHub value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }

      /**
       * Reads one embedded OrderHub. Any recognised tag goes to its builder setter, and any
       * other tag is kept as an unknown field. A tag missing from the input leaves that
       * field as the builder left it, so the message can tell absence apart from false or
       * zero.
       */
      @Override public OrderHub decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token returned here must be handed back to endMessageAndGetUnknownFields()
        // below. It marks which nested message is being closed.
        long token = reader.beginMessage();
        // nextTag() returns -1 once the bytes of this message are used up, which ends the
        // loop. An empty message runs zero iterations and builds an OrderHub with only the
        // builder's initial values.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each case must call the setter for the field declared with the same tag
            // and adapter. Pairing a tag with the wrong adapter would misread the
            // value and desynchronise the rest of the read.
            case 5:
              builder.automatic_action_max_age_seconds(ProtoAdapter.INT64.decode(reader));
              break;
            case 7:
              builder.throttle_order_search(ProtoAdapter.BOOL.decode(reader));
              break;
            case 8:
              builder.throttled_search_range_millis(ProtoAdapter.INT64.decode(reader));
              break;
            case 9:
              builder.default_search_range_millis(ProtoAdapter.INT64.decode(reader));
              break;
            case 14:
              builder.can_adjust_fulfillment_time(ProtoAdapter.BOOL.decode(reader));
              break;
            case 20:
              builder.can_buy_shipping_labels(ProtoAdapter.BOOL.decode(reader));
              break;
            case 28:
              builder.can_deeplink_from_order_alert(ProtoAdapter.BOOL.decode(reader));
              break;
            case 29:
              builder.can_check_on_demand_delivery_status(ProtoAdapter.BOOL.decode(reader));
              break;
            case 30:
              builder.allow_push_notifications_for_new_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 31:
              builder.can_print_order_fulfillment_packing_slip(ProtoAdapter.BOOL.decode(reader));
              break;
            case 36:
              builder.allow_push_notifications_for_new_upcoming_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 40:
              builder.can_pay_for_unpaid_order(ProtoAdapter.BOOL.decode(reader));
              break;
            case 45:
              builder.can_use_activity_log(ProtoAdapter.BOOL.decode(reader));
              break;
            case 47:
              builder.allow_push_notifications_for_updated_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 48:
              builder.buyer_seller_conversations_tappable_contact_row(ProtoAdapter.BOOL.decode(reader));
              break;
            case 49:
              builder.buyer_seller_conversations_action_menu(ProtoAdapter.BOOL.decode(reader));
              break;
            case 50:
              builder.can_show_order_list_transition_animation(ProtoAdapter.BOOL.decode(reader));
              break;
            case 51:
              builder.allow_cross_location_fulfillments(ProtoAdapter.BOOL.decode(reader));
              break;
            case 52:
              builder.printing_service_sync_period(ProtoAdapter.INT64.decode(reader));
              break;
            case 54:
              builder.show_square_simple_details(ProtoAdapter.BOOL.decode(reader));
              break;
            // Matches the high tag 224 used in encode() and encodedSize(). All three
            // places must change together.
            case 224:
              builder.incremental_sync_period(ProtoAdapter.INT64.decode(reader));
              break;
            case 61:
              builder.should_hide_refund_policy_subcopy_text(ProtoAdapter.BOOL.decode(reader));
              break;
            case 64:
              builder.should_apply_refund_policy_subcopy_update(ProtoAdapter.BOOL.decode(reader));
              break;
            case 68:
              builder.allow_all_employee_transactions(ProtoAdapter.BOOL.decode(reader));
              break;
            case 69:
              builder.allow_all_employee_transactions_rtl_cross_location(ProtoAdapter.BOOL.decode(reader));
              break;
            case 71:
              builder.remote_pagination_size(ProtoAdapter.INT64.decode(reader));
              break;
            case 75:
              builder.enable_predefined_tickets(ProtoAdapter.BOOL.decode(reader));
              break;
            case 77:
              builder.use_online_for_merge_bulk_action(ProtoAdapter.BOOL.decode(reader));
              break;
            case 79:
              builder.can_show_sections(ProtoAdapter.BOOL.decode(reader));
              break;
            case 82:
              builder.transactions_wait_for_get_related_bills(ProtoAdapter.BOOL.decode(reader));
              break;
            case 84:
              builder.enable_order_pagination(ProtoAdapter.BOOL.decode(reader));
              break;
            case 87:
              builder.can_show_all_orders_view(ProtoAdapter.BOOL.decode(reader));
              break;
            case 88:
              builder.can_show_count_and_new_badge(ProtoAdapter.BOOL.decode(reader));
              break;
            case 90:
              builder.allow_ia_order_timing(ProtoAdapter.BOOL.decode(reader));
              break;
            case 91:
              builder.use_offline_editing_update_async_sync(ProtoAdapter.BOOL.decode(reader));
              break;
            case 94:
              builder.can_show_combos_in_transactions_applet(ProtoAdapter.BOOL.decode(reader));
              break;
            case 95:
              builder.show_reskin(ProtoAdapter.BOOL.decode(reader));
              break;
            case 96:
              builder.duplicate_refresh_completed_orders(ProtoAdapter.BOOL.decode(reader));
              break;
            case 97:
              builder.attach_order_group_during_cart_conversion(ProtoAdapter.BOOL.decode(reader));
              break;
            case 98:
              builder.can_show_combos_in_order_manager(ProtoAdapter.BOOL.decode(reader));
              break;
            case 99:
              builder.can_use_quick_actions_on_tabbed_manager(ProtoAdapter.BOOL.decode(reader));
              break;
            case 101:
              builder.sort_and_filter_tour(ProtoAdapter.BOOL.decode(reader));
              break;
            // Unrecognised tags are skipped but recorded, not rejected. This keeps
            // decoding working when a peer sends fields added after this class, and
            // lets encode() pass them through.
            default:
              reader.readUnknownField(tag);
          }
        }
        // Unknown fields are attached only after the loop. They are collected for the
        // whole message, not per tag.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }
    }

    /**
     * Returns a copy in which every field set on the overlay replaces the value here; a null
     * field, or an empty list or map, keeps this message's value. Returns this same instance
     * when the overlay sets nothing.
     */
    @Override // com.squareup.wired.OverlaysMessage
    public OrderHub overlay(OrderHub overlay) {
      Builder builder = null;
      if (overlay.automatic_action_max_age_seconds != null) {
        builder = requireBuilder(builder).automatic_action_max_age_seconds(overlay.automatic_action_max_age_seconds);
      }
      if (overlay.throttle_order_search != null) {
        builder = requireBuilder(builder).throttle_order_search(overlay.throttle_order_search);
      }
      if (overlay.throttled_search_range_millis != null) {
        builder = requireBuilder(builder).throttled_search_range_millis(overlay.throttled_search_range_millis);
      }
      if (overlay.default_search_range_millis != null) {
        builder = requireBuilder(builder).default_search_range_millis(overlay.default_search_range_millis);
      }
      if (overlay.can_adjust_fulfillment_time != null) {
        builder = requireBuilder(builder).can_adjust_fulfillment_time(overlay.can_adjust_fulfillment_time);
      }
      if (overlay.can_buy_shipping_labels != null) {
        builder = requireBuilder(builder).can_buy_shipping_labels(overlay.can_buy_shipping_labels);
      }
      if (overlay.can_deeplink_from_order_alert != null) {
        builder = requireBuilder(builder).can_deeplink_from_order_alert(overlay.can_deeplink_from_order_alert);
      }
      if (overlay.can_check_on_demand_delivery_status != null) {
        builder = requireBuilder(builder).can_check_on_demand_delivery_status(overlay.can_check_on_demand_delivery_status);
      }
      if (overlay.allow_push_notifications_for_new_orders != null) {
        builder = requireBuilder(builder).allow_push_notifications_for_new_orders(overlay.allow_push_notifications_for_new_orders);
      }
      if (overlay.can_print_order_fulfillment_packing_slip != null) {
        builder = requireBuilder(builder).can_print_order_fulfillment_packing_slip(overlay.can_print_order_fulfillment_packing_slip);
      }
      if (overlay.allow_push_notifications_for_new_upcoming_orders != null) {
        builder = requireBuilder(builder).allow_push_notifications_for_new_upcoming_orders(overlay.allow_push_notifications_for_new_upcoming_orders);
      }
      if (overlay.can_pay_for_unpaid_order != null) {
        builder = requireBuilder(builder).can_pay_for_unpaid_order(overlay.can_pay_for_unpaid_order);
      }
      if (overlay.can_use_activity_log != null) {
        builder = requireBuilder(builder).can_use_activity_log(overlay.can_use_activity_log);
      }
      if (overlay.allow_push_notifications_for_updated_orders != null) {
        builder = requireBuilder(builder).allow_push_notifications_for_updated_orders(overlay.allow_push_notifications_for_updated_orders);
      }
      if (overlay.buyer_seller_conversations_tappable_contact_row != null) {
        builder = requireBuilder(builder).buyer_seller_conversations_tappable_contact_row(overlay.buyer_seller_conversations_tappable_contact_row);
      }
      if (overlay.buyer_seller_conversations_action_menu != null) {
        builder = requireBuilder(builder).buyer_seller_conversations_action_menu(overlay.buyer_seller_conversations_action_menu);
      }
      if (overlay.can_show_order_list_transition_animation != null) {
        builder = requireBuilder(builder).can_show_order_list_transition_animation(overlay.can_show_order_list_transition_animation);
      }
      if (overlay.allow_cross_location_fulfillments != null) {
        builder = requireBuilder(builder).allow_cross_location_fulfillments(overlay.allow_cross_location_fulfillments);
      }
      if (overlay.printing_service_sync_period != null) {
        builder = requireBuilder(builder).printing_service_sync_period(overlay.printing_service_sync_period);
      }
      if (overlay.show_square_simple_details != null) {
        builder = requireBuilder(builder).show_square_simple_details(overlay.show_square_simple_details);
      }
      if (overlay.incremental_sync_period != null) {
        builder = requireBuilder(builder).incremental_sync_period(overlay.incremental_sync_period);
      }
      if (overlay.should_hide_refund_policy_subcopy_text != null) {
        builder = requireBuilder(builder).should_hide_refund_policy_subcopy_text(overlay.should_hide_refund_policy_subcopy_text);
      }
      if (overlay.should_apply_refund_policy_subcopy_update != null) {
        builder = requireBuilder(builder).should_apply_refund_policy_subcopy_update(overlay.should_apply_refund_policy_subcopy_update);
      }
      if (overlay.allow_all_employee_transactions != null) {
        builder = requireBuilder(builder).allow_all_employee_transactions(overlay.allow_all_employee_transactions);
      }
      if (overlay.allow_all_employee_transactions_rtl_cross_location != null) {
        builder = requireBuilder(builder).allow_all_employee_transactions_rtl_cross_location(overlay.allow_all_employee_transactions_rtl_cross_location);
      }
      if (overlay.remote_pagination_size != null) {
        builder = requireBuilder(builder).remote_pagination_size(overlay.remote_pagination_size);
      }
      if (overlay.enable_predefined_tickets != null) {
        builder = requireBuilder(builder).enable_predefined_tickets(overlay.enable_predefined_tickets);
      }
      if (overlay.use_online_for_merge_bulk_action != null) {
        builder = requireBuilder(builder).use_online_for_merge_bulk_action(overlay.use_online_for_merge_bulk_action);
      }
      if (overlay.can_show_sections != null) {
        builder = requireBuilder(builder).can_show_sections(overlay.can_show_sections);
      }
      if (overlay.transactions_wait_for_get_related_bills != null) {
        builder = requireBuilder(builder).transactions_wait_for_get_related_bills(overlay.transactions_wait_for_get_related_bills);
      }
      if (overlay.enable_order_pagination != null) {
        builder = requireBuilder(builder).enable_order_pagination(overlay.enable_order_pagination);
      }
      if (overlay.can_show_all_orders_view != null) {
        builder = requireBuilder(builder).can_show_all_orders_view(overlay.can_show_all_orders_view);
      }
      if (overlay.can_show_count_and_new_badge != null) {
        builder = requireBuilder(builder).can_show_count_and_new_badge(overlay.can_show_count_and_new_badge);
      }
      if (overlay.allow_ia_order_timing != null) {
        builder = requireBuilder(builder).allow_ia_order_timing(overlay.allow_ia_order_timing);
      }
      if (overlay.use_offline_editing_update_async_sync != null) {
        builder = requireBuilder(builder).use_offline_editing_update_async_sync(overlay.use_offline_editing_update_async_sync);
      }
      if (overlay.can_show_combos_in_transactions_applet != null) {
        builder = requireBuilder(builder).can_show_combos_in_transactions_applet(overlay.can_show_combos_in_transactions_applet);
      }
      if (overlay.show_reskin != null) {
        builder = requireBuilder(builder).show_reskin(overlay.show_reskin);
      }
      if (overlay.duplicate_refresh_completed_orders != null) {
        builder = requireBuilder(builder).duplicate_refresh_completed_orders(overlay.duplicate_refresh_completed_orders);
      }
      if (overlay.attach_order_group_during_cart_conversion != null) {
        builder = requireBuilder(builder).attach_order_group_during_cart_conversion(overlay.attach_order_group_during_cart_conversion);
      }
      if (overlay.can_show_combos_in_order_manager != null) {
        builder = requireBuilder(builder).can_show_combos_in_order_manager(overlay.can_show_combos_in_order_manager);
      }
      if (overlay.can_use_quick_actions_on_tabbed_manager != null) {
        builder = requireBuilder(builder).can_use_quick_actions_on_tabbed_manager(overlay.can_use_quick_actions_on_tabbed_manager);
      }
      if (overlay.sort_and_filter_tour != null) {
        builder = requireBuilder(builder).sort_and_filter_tour(overlay.sort_and_filter_tour);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Immutable set of nullable boolean flags. A null field means "not sent", and only
   * populateDefaults turns it into false.
   */
  public static final class Ecom extends AndroidMessage<Ecom, Ecom.Builder>
      implements PopulatesDefaults<Ecom>,  OverlaysMessage<Ecom>
  {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Ecom> ADAPTER = new ProtoAdapter_Ecom();

    public static final Parcelable.Creator<Ecom> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * These defaults are not applied on decode. A missing field stays null until populateDefaults
     * is called.
     */
    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT = false;

    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS = false;

    public static final Boolean DEFAULT_CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD = false;

    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE = false;

    /**
     * The tag numbers of this message have gaps (20, 23, 26, 27). An existing number must never be
     * reused for a different field, or older encoded data would decode into the wrong flag.
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management_pause_orders;

    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_skip_itemized_refunds_odd_spd;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management_busy_mode;

    public Ecom(@Nullable Boolean enable_order_timing_management,
        @Nullable Boolean enable_order_timing_management_pause_orders,
        @Nullable Boolean can_skip_itemized_refunds_odd_spd,
        @Nullable Boolean enable_order_timing_management_busy_mode) {
      // Messages built by hand start with no unknown fields.
      this(enable_order_timing_management, enable_order_timing_management_pause_orders, can_skip_itemized_refunds_odd_spd, enable_order_timing_management_busy_mode, ByteString.EMPTY);
    }

    public Ecom(@Nullable Boolean enable_order_timing_management,
        @Nullable Boolean enable_order_timing_management_pause_orders,
        @Nullable Boolean can_skip_itemized_refunds_odd_spd,
        @Nullable Boolean enable_order_timing_management_busy_mode, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enable_order_timing_management = enable_order_timing_management;
      this.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
      this.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
      this.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied so that build() on this builder reproduces an equal message.
      Builder builder = new Builder();
      builder.enable_order_timing_management = enable_order_timing_management;
      builder.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
      builder.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
      builder.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Ecom)) return false;
      Ecom o = (Ecom) other;
      // Unknown fields take part in equality. Two messages with the same flags but different
      // unrecognised data are therefore not equal, and hashCode folds them in for the same reason.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enable_order_timing_management, o.enable_order_timing_management)
          && Internal.equals(enable_order_timing_management_pause_orders, o.enable_order_timing_management_pause_orders)
          && Internal.equals(can_skip_itemized_refunds_odd_spd, o.can_skip_itemized_refunds_odd_spd)
          && Internal.equals(enable_order_timing_management_busy_mode, o.enable_order_timing_management_busy_mode);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, which is safe only because every field
      // is final. Zero means "not yet computed", so a message whose hash really is 0 is recomputed
      // on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (enable_order_timing_management != null ? enable_order_timing_management.hashCode() : 0);
        result = result * 37 + (enable_order_timing_management_pause_orders != null ? enable_order_timing_management_pause_orders.hashCode() : 0);
        result = result * 37 + (can_skip_itemized_refunds_odd_spd != null ? can_skip_itemized_refunds_odd_spd.hashCode() : 0);
        result = result * 37 + (enable_order_timing_management_busy_mode != null ? enable_order_timing_management_busy_mode.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enable_order_timing_management != null) builder.append(", enable_order_timing_management=").append(enable_order_timing_management);
      if (enable_order_timing_management_pause_orders != null) builder.append(", enable_order_timing_management_pause_orders=").append(enable_order_timing_management_pause_orders);
      if (can_skip_itemized_refunds_odd_spd != null) builder.append(", can_skip_itemized_refunds_odd_spd=").append(can_skip_itemized_refunds_odd_spd);
      if (enable_order_timing_management_busy_mode != null) builder.append(", enable_order_timing_management_busy_mode=").append(enable_order_timing_management_busy_mode);
      // Each present field is appended with a leading ", ", and replacing the first two characters
      // turns that into "Ecom{". When every field is null the buffer is empty, the replace end is
      // clamped to length 0, and the result is "Ecom{}".
      return builder.replace(0, 2, "Ecom{").append('}').toString();
    }

    /**
     * Fills each null flag with its false default. If no field is null, it returns this instance
     * without allocating. Otherwise one builder is shared across all the null fields, and unknown
     * fields carry over through newBuilder.
     */
    @Override public Ecom populateDefaults() {
      Builder builder = null;
      if (this.enable_order_timing_management == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT);
      }
      if (this.enable_order_timing_management_pause_orders == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management_pause_orders(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS);
      }
      if (this.can_skip_itemized_refunds_odd_spd == null) {
        builder = requireBuilder(builder);
        builder.can_skip_itemized_refunds_odd_spd(DEFAULT_CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD);
      }
      if (this.enable_order_timing_management_busy_mode == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management_busy_mode(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE);
      }
      return (builder != null) ? builder.build() : this;
    }

    /**
     * Creates the builder only on first need, so populateDefaults makes at most one copy however
     * many fields are null.
     */
    public final Builder requireBuilder(Builder builder) {
      if (builder == null) builder = newBuilder();
      return builder;
    }

    public static final class Builder extends Message.Builder<Ecom, Builder> {
      public Boolean enable_order_timing_management;

      public Boolean enable_order_timing_management_pause_orders;

      public Boolean can_skip_itemized_refunds_odd_spd;

      public Boolean enable_order_timing_management_busy_mode;

      public Builder() {
      }

      public Builder enable_order_timing_management(Boolean enable_order_timing_management) {
        this.enable_order_timing_management = enable_order_timing_management;
        return this;
      }

      public Builder enable_order_timing_management_pause_orders(
          Boolean enable_order_timing_management_pause_orders) {
        this.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
        return this;
      }

      public Builder can_skip_itemized_refunds_odd_spd(
          Boolean can_skip_itemized_refunds_odd_spd) {
        this.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
        return this;
      }

      public Builder enable_order_timing_management_busy_mode(
          Boolean enable_order_timing_management_busy_mode) {
        this.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
        return this;
      }

      @Override
      public Ecom build() {
        return new Ecom(enable_order_timing_management, enable_order_timing_management_pause_orders, can_skip_itemized_refunds_odd_spd, enable_order_timing_management_busy_mode, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Ecom extends ProtoAdapter<Ecom> {
      public ProtoAdapter_Ecom() {
        // LENGTH_DELIMITED means this message is written with a byte-length prefix when nested,
        // which is why encodedSize must be exact.
        super(FieldEncoding.LENGTH_DELIMITED, Ecom.class);
      }

      @Override
      public int encodedSize(Ecom value) {
        // This must count exactly the fields that encode writes, with the same tags. A mismatch
        // corrupts the length prefix when this message is nested in another. Null fields
        // contribute 0 bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(20, value.enable_order_timing_management)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.enable_order_timing_management_pause_orders)
            + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.can_skip_itemized_refunds_odd_spd)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.enable_order_timing_management_busy_mode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Ecom value) throws IOException {
        // A null value writes nothing for its tag, so an absent flag stays distinct from an
        // explicit false after decoding. The tag numbers here must match the @WireField tags and
        // the decode switch.
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.enable_order_timing_management);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.enable_order_timing_management_pause_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.can_skip_itemized_refunds_odd_spd);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.enable_order_timing_management_busy_mode);
        // Unknown fields are written after the known ones, matching the size counted in
        // encodedSize.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Ecom decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this length-delimited message. The loop therefore reads
        // only this message's bytes, not the rest of the enclosing stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 20: builder.enable_order_timing_management(ProtoAdapter.BOOL.decode(reader)); break;
            case 23: builder.enable_order_timing_management_pause_orders(ProtoAdapter.BOOL.decode(reader)); break;
            case 26: builder.can_skip_itemized_refunds_odd_spd(ProtoAdapter.BOOL.decode(reader)); break;
            case 27: builder.enable_order_timing_management_busy_mode(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognised tags are buffered rather than dropped. They are attached at the end
              // and written back by encode, so a round trip through an older reader keeps newer
              // fields.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here. That closes the nested read and
        // collects the unknown fields buffered during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Ecom redact(Ecom value) {
        Builder builder = value.newBuilder();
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
    public Ecom overlay(Ecom overlay) {
      Builder builder = null;
      if (overlay.enable_order_timing_management != null) {
        builder = requireBuilder(builder).enable_order_timing_management(overlay.enable_order_timing_management);
      }
      if (overlay.enable_order_timing_management_pause_orders != null) {
        builder = requireBuilder(builder).enable_order_timing_management_pause_orders(overlay.enable_order_timing_management_pause_orders);
      }
      if (overlay.can_skip_itemized_refunds_odd_spd != null) {
        builder = requireBuilder(builder).can_skip_itemized_refunds_odd_spd(overlay.can_skip_itemized_refunds_odd_spd);
      }
      if (overlay.enable_order_timing_management_busy_mode != null) {
        builder = requireBuilder(builder).enable_order_timing_management_busy_mode(overlay.enable_order_timing_management_busy_mode);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Immutable set of nullable boolean flags, each with a false default, following the same
   * null-means-absent rule as Ecom.
   */
  public static final class Printers extends AndroidMessage<Printers, Printers.Builder>
      implements PopulatesDefaults<Printers>,  OverlaysMessage<Printers>
  {
    private static final long serialVersionUID = 0L;

    /**
     * Shared adapter for Printers, passed to the superclass in the constructor below.
     */
    public static final ProtoAdapter<Printers> ADAPTER = new ProtoAdapter_Printers();

    public static final Parcelable.Creator<Printers> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Every default below is initialised from the one declared just before it, so all of them
     * are false. Changing this value changes every default in the chain. To give one flag a
     * different default, assign it a literal instead of the previous constant.
     */
    public static final Boolean DEFAULT_EPSON_DEBUGGING = false;

    public static final Boolean DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = DEFAULT_EPSON_DEBUGGING;

    public static final Boolean DEFAULT_ENABLE_DINING_OPTIONS = DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS;

    public static final Boolean DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED = DEFAULT_ENABLE_DINING_OPTIONS;

    public static final Boolean DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED = DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED;

    public static final Boolean DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED;

    public static final Boolean DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS = DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS;

    public static final Boolean DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS = DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS;

    public static final Boolean DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION = DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS;

    /**
     * The chain continues across this gap, so this default is false as well.
     */
    public static final Boolean DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW = DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION;

    public static final Boolean DEFAULT_CAN_USE_STAR_EMULATION_V2 = DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW;

    public static final Boolean DEFAULT_CAN_SEE_PRINTER_ALERTS = DEFAULT_CAN_USE_STAR_EMULATION_V2;

    public static final Boolean DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS = DEFAULT_CAN_SEE_PRINTER_ALERTS;

    public static final Boolean DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING = DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS;

    public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION = DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING;

    public static final Boolean DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING = DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION;

    public static final Boolean DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS = DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING;

    public static final Boolean DEFAULT_PRINT_COMBOS_ON_RECEIPTS = DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS;

    public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES = DEFAULT_PRINT_COMBOS_ON_RECEIPTS;

    public static final Boolean DEFAULT_LOG_EVENTS_TO_DATADOG = DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES;

    public static final Boolean DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING = DEFAULT_LOG_EVENTS_TO_DATADOG;

    public static final Boolean DEFAULT_LOG_JOB_EVENTS_TO_DATADOG = DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING;

    /**
     * Every flag is a nullable Boolean, not a primitive, so "not sent" (null) stays distinct
     * from an explicit false. Tag numbers identify the field on the wire and must never be
     * changed or reused. The gaps between tags belong to no field of this class, and a value
     * arriving under one of them lands in unknownFields instead.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean epson_debugging;

    /**
     * Nullable so that a flag missing from the encoded message can be told apart from an
     * explicit false. populateDefaults is what turns a missing flag into its default.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean prints_itemization_discounts_alongside_itemizations;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_dining_options;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean epson_bluetooth_printers_enabled;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean star_bluetooth_printers_enabled;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_cart_discounts_alongside_itemizations;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_fulfillment_on_receipts;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean coalesce_itemizations_on_tickets;

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_retain_star_printer_connection;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_new_connect_printer_flow;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_star_emulation_v2;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_see_printer_alerts;

    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_customer_name_on_receipts;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_new_dispatcher_for_order_ticket_printing;

    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_printed_ticket_customization;

    @WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_zebra_trace_logging;

    @WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_combos_on_inperson_tickets;

    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_combos_on_receipts;

    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_printed_ticket_font_sizes;

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean log_events_to_datadog;

    @WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_catalog_sdk_for_category_printing;

    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean log_job_events_to_datadog;

    /**
     * The builder's values are taken as they are, with no defaults filled in, so a flag left
     * unset on the builder stays null here. The unknown fields go to the superclass together
     * with ADAPTER, which is what encodes this message. Adding a field means updating this
     * constructor, newBuilder, equals, hashCode and toString together; missing any one loses
     * the field in copies, comparisons or logs.
     */
    public Printers(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);

      this.epson_debugging = builder.epson_debugging;
      this.prints_itemization_discounts_alongside_itemizations = builder.prints_itemization_discounts_alongside_itemizations;
      this.enable_dining_options = builder.enable_dining_options;
      this.epson_bluetooth_printers_enabled = builder.epson_bluetooth_printers_enabled;
      this.star_bluetooth_printers_enabled = builder.star_bluetooth_printers_enabled;
      this.print_cart_discounts_alongside_itemizations = builder.print_cart_discounts_alongside_itemizations;
      this.print_fulfillment_on_receipts = builder.print_fulfillment_on_receipts;
      this.coalesce_itemizations_on_tickets = builder.coalesce_itemizations_on_tickets;
      this.can_retain_star_printer_connection = builder.can_retain_star_printer_connection;
      this.enable_new_connect_printer_flow = builder.enable_new_connect_printer_flow;
      this.can_use_star_emulation_v2 = builder.can_use_star_emulation_v2;
      this.can_see_printer_alerts = builder.can_see_printer_alerts;
      this.print_customer_name_on_receipts = builder.print_customer_name_on_receipts;
      this.use_new_dispatcher_for_order_ticket_printing = builder.use_new_dispatcher_for_order_ticket_printing;
      this.enable_printed_ticket_customization = builder.enable_printed_ticket_customization;
      this.enable_zebra_trace_logging = builder.enable_zebra_trace_logging;
      this.print_combos_on_inperson_tickets = builder.print_combos_on_inperson_tickets;
      this.print_combos_on_receipts = builder.print_combos_on_receipts;
      this.enable_printed_ticket_font_sizes = builder.enable_printed_ticket_font_sizes;
      this.log_events_to_datadog = builder.log_events_to_datadog;
      this.use_catalog_sdk_for_category_printing = builder.use_catalog_sdk_for_category_printing;
      this.log_job_events_to_datadog = builder.log_job_events_to_datadog;

    }

    /**
     * Produces a builder holding the same values, so that build() gives a message equal to
     * this one. The Boolean values are shared rather than copied, which is fine because
     * Boolean is immutable.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();

      builder.epson_debugging = epson_debugging;
      builder.prints_itemization_discounts_alongside_itemizations = prints_itemization_discounts_alongside_itemizations;
      builder.enable_dining_options = enable_dining_options;
      builder.epson_bluetooth_printers_enabled = epson_bluetooth_printers_enabled;
      builder.star_bluetooth_printers_enabled = star_bluetooth_printers_enabled;
      builder.print_cart_discounts_alongside_itemizations = print_cart_discounts_alongside_itemizations;
      builder.print_fulfillment_on_receipts = print_fulfillment_on_receipts;
      builder.coalesce_itemizations_on_tickets = coalesce_itemizations_on_tickets;
      builder.can_retain_star_printer_connection = can_retain_star_printer_connection;
      builder.enable_new_connect_printer_flow = enable_new_connect_printer_flow;
      builder.can_use_star_emulation_v2 = can_use_star_emulation_v2;
      builder.can_see_printer_alerts = can_see_printer_alerts;
      builder.print_customer_name_on_receipts = print_customer_name_on_receipts;
      builder.use_new_dispatcher_for_order_ticket_printing = use_new_dispatcher_for_order_ticket_printing;
      builder.enable_printed_ticket_customization = enable_printed_ticket_customization;
      builder.enable_zebra_trace_logging = enable_zebra_trace_logging;
      builder.print_combos_on_inperson_tickets = print_combos_on_inperson_tickets;
      builder.print_combos_on_receipts = print_combos_on_receipts;
      builder.enable_printed_ticket_font_sizes = enable_printed_ticket_font_sizes;
      builder.log_events_to_datadog = log_events_to_datadog;
      builder.use_catalog_sdk_for_category_printing = use_catalog_sdk_for_category_printing;
      builder.log_job_events_to_datadog = log_job_events_to_datadog;

      // Copying the unknown fields into the builder keeps them through a
      // newBuilder().build() round trip. Without this, flags this class does not model would
      // be silently dropped when the message is re-encoded.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equality is by value over every field plus the unknown fields, not by identity. The
     * identity check is only a shortcut.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Printers)) return false;
      Printers o = (Printers) other;
      // Unknown fields take part in equality. Two messages with identical known flags are
      // unequal if one carried extra wire fields the other lacked. Internal.equals counts
      // two nulls as equal, so an absent flag matches only another absent flag, never false.
      return unknownFields().equals(o.unknownFields())

          && Internal.equals(epson_debugging, o.epson_debugging)
          && Internal.equals(prints_itemization_discounts_alongside_itemizations, o.prints_itemization_discounts_alongside_itemizations)
          && Internal.equals(enable_dining_options, o.enable_dining_options)
          && Internal.equals(epson_bluetooth_printers_enabled, o.epson_bluetooth_printers_enabled)
          && Internal.equals(star_bluetooth_printers_enabled, o.star_bluetooth_printers_enabled)
          && Internal.equals(print_cart_discounts_alongside_itemizations, o.print_cart_discounts_alongside_itemizations)
          && Internal.equals(print_fulfillment_on_receipts, o.print_fulfillment_on_receipts)
          && Internal.equals(coalesce_itemizations_on_tickets, o.coalesce_itemizations_on_tickets)
          && Internal.equals(can_retain_star_printer_connection, o.can_retain_star_printer_connection)
          && Internal.equals(enable_new_connect_printer_flow, o.enable_new_connect_printer_flow)
          && Internal.equals(can_use_star_emulation_v2, o.can_use_star_emulation_v2)
          && Internal.equals(can_see_printer_alerts, o.can_see_printer_alerts)
          && Internal.equals(print_customer_name_on_receipts, o.print_customer_name_on_receipts)
          && Internal.equals(use_new_dispatcher_for_order_ticket_printing, o.use_new_dispatcher_for_order_ticket_printing)
          && Internal.equals(enable_printed_ticket_customization, o.enable_printed_ticket_customization)
          && Internal.equals(enable_zebra_trace_logging, o.enable_zebra_trace_logging)
          && Internal.equals(print_combos_on_inperson_tickets, o.print_combos_on_inperson_tickets)
          && Internal.equals(print_combos_on_receipts, o.print_combos_on_receipts)
          && Internal.equals(enable_printed_ticket_font_sizes, o.enable_printed_ticket_font_sizes)
          && Internal.equals(log_events_to_datadog, o.log_events_to_datadog)
          && Internal.equals(use_catalog_sdk_for_category_printing, o.use_catalog_sdk_for_category_printing)
          && Internal.equals(log_job_events_to_datadog, o.log_job_events_to_datadog);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, where 0 means "not yet
      // computed". A message whose real hash is 0 is simply recomputed on every call.
      // Because every field is final and immutable, two threads racing here compute the same
      // value, so the unsynchronized write is harmless.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each step multiplies the running value by 37 and adds the next field's hash,
        // starting from the unknown fields. An absent (null) field adds 0, while TRUE adds
        // 1231 and FALSE adds 1237. For example, from a running value r, epson_debugging =
        // TRUE gives r * 37 + 1231, but null gives r * 37. So absent and false hash
        // differently, just as equals treats them differently. Any field change must keep
        // this sequence in step with equals.
        result = result * 37
            + (epson_debugging != null ? epson_debugging.hashCode() : 0);
        result = result * 37
            + (prints_itemization_discounts_alongside_itemizations != null ? prints_itemization_discounts_alongside_itemizations.hashCode() : 0);
        result = result * 37
            + (enable_dining_options != null ? enable_dining_options.hashCode() : 0);
        result = result * 37
            + (epson_bluetooth_printers_enabled != null ? epson_bluetooth_printers_enabled.hashCode() : 0);
        result = result * 37
            + (star_bluetooth_printers_enabled != null ? star_bluetooth_printers_enabled.hashCode() : 0);
        result = result * 37
            + (print_cart_discounts_alongside_itemizations != null ? print_cart_discounts_alongside_itemizations.hashCode() : 0);
        result = result * 37
            + (print_fulfillment_on_receipts != null ? print_fulfillment_on_receipts.hashCode() : 0);
        result = result * 37
            + (coalesce_itemizations_on_tickets != null ? coalesce_itemizations_on_tickets.hashCode() : 0);
        result = result * 37
            + (can_retain_star_printer_connection != null ? can_retain_star_printer_connection.hashCode() : 0);
        result = result * 37
            + (enable_new_connect_printer_flow != null ? enable_new_connect_printer_flow.hashCode() : 0);
        result = result * 37
            + (can_use_star_emulation_v2 != null ? can_use_star_emulation_v2.hashCode() : 0);
        result = result * 37
            + (can_see_printer_alerts != null ? can_see_printer_alerts.hashCode() : 0);
        result = result * 37
            + (print_customer_name_on_receipts != null ? print_customer_name_on_receipts.hashCode() : 0);
        result = result * 37
            + (use_new_dispatcher_for_order_ticket_printing != null ? use_new_dispatcher_for_order_ticket_printing.hashCode() : 0);
        result = result * 37
            + (enable_printed_ticket_customization != null ? enable_printed_ticket_customization.hashCode() : 0);
        result = result * 37
            + (enable_zebra_trace_logging != null ? enable_zebra_trace_logging.hashCode() : 0);
        result = result * 37
            + (print_combos_on_inperson_tickets != null ? print_combos_on_inperson_tickets.hashCode() : 0);
        result = result * 37
            + (print_combos_on_receipts != null ? print_combos_on_receipts.hashCode() : 0);
        result = result * 37
            + (enable_printed_ticket_font_sizes != null ? enable_printed_ticket_font_sizes.hashCode() : 0);
        result = result * 37
            + (log_events_to_datadog != null ? log_events_to_datadog.hashCode() : 0);
        result = result * 37
            + (use_catalog_sdk_for_category_printing != null ? use_catalog_sdk_for_category_printing.hashCode() : 0);
        result = result * 37
            + (log_job_events_to_datadog != null ? log_job_events_to_datadog.hashCode() : 0);
        // Cached only after every field has been folded in, so a partially computed value
        // is never visible.
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Only fields that are present are written, so null flags never show up as "=null" in
      // the output.
      StringBuilder builder = new StringBuilder();
      if (epson_debugging != null) builder.append(", epson_debugging=").append(epson_debugging);
      if (prints_itemization_discounts_alongside_itemizations != null) builder.append(", prints_itemization_discounts_alongside_itemizations=").append(prints_itemization_discounts_alongside_itemizations);
      if (enable_dining_options != null) builder.append(", enable_dining_options=").append(enable_dining_options);
      if (epson_bluetooth_printers_enabled != null) builder.append(", epson_bluetooth_printers_enabled=").append(epson_bluetooth_printers_enabled);
      if (star_bluetooth_printers_enabled != null) builder.append(", star_bluetooth_printers_enabled=").append(star_bluetooth_printers_enabled);
      if (print_cart_discounts_alongside_itemizations != null) builder.append(", print_cart_discounts_alongside_itemizations=").append(print_cart_discounts_alongside_itemizations);
      if (print_fulfillment_on_receipts != null) builder.append(", print_fulfillment_on_receipts=").append(print_fulfillment_on_receipts);
      if (coalesce_itemizations_on_tickets != null) builder.append(", coalesce_itemizations_on_tickets=").append(coalesce_itemizations_on_tickets);
      if (can_retain_star_printer_connection != null) builder.append(", can_retain_star_printer_connection=").append(can_retain_star_printer_connection);
      if (enable_new_connect_printer_flow != null) builder.append(", enable_new_connect_printer_flow=").append(enable_new_connect_printer_flow);
      if (can_use_star_emulation_v2 != null) builder.append(", can_use_star_emulation_v2=").append(can_use_star_emulation_v2);
      if (can_see_printer_alerts != null) builder.append(", can_see_printer_alerts=").append(can_see_printer_alerts);
      if (print_customer_name_on_receipts != null) builder.append(", print_customer_name_on_receipts=").append(print_customer_name_on_receipts);
      if (use_new_dispatcher_for_order_ticket_printing != null) builder.append(", use_new_dispatcher_for_order_ticket_printing=").append(use_new_dispatcher_for_order_ticket_printing);
      if (enable_printed_ticket_customization != null) builder.append(", enable_printed_ticket_customization=").append(enable_printed_ticket_customization);
      if (enable_zebra_trace_logging != null) builder.append(", enable_zebra_trace_logging=").append(enable_zebra_trace_logging);
      if (print_combos_on_inperson_tickets != null) builder.append(", print_combos_on_inperson_tickets=").append(print_combos_on_inperson_tickets);
      if (print_combos_on_receipts != null) builder.append(", print_combos_on_receipts=").append(print_combos_on_receipts);
      if (enable_printed_ticket_font_sizes != null) builder.append(", enable_printed_ticket_font_sizes=").append(enable_printed_ticket_font_sizes);
      if (log_events_to_datadog != null) builder.append(", log_events_to_datadog=").append(log_events_to_datadog);
      if (use_catalog_sdk_for_category_printing != null) builder.append(", use_catalog_sdk_for_category_printing=").append(use_catalog_sdk_for_category_printing);
      if (log_job_events_to_datadog != null) builder.append(", log_job_events_to_datadog=").append(log_job_events_to_datadog);
      // Every present field was appended with a leading ", ", and this swaps the first two
      // characters for "Printers{". When every field is null the builder is empty, and
      // StringBuilder.replace clips the end index to the length, so the result is
      // "Printers{}" rather than an exception.
      return builder.replace(0, 2, "Printers{").append('}').toString();
    }

    /**
     * Returns a message in which every flag that is null gets its DEFAULT_ value. A flag
     * already set to true or false keeps that value. If no flag is null, the same instance
     * comes back and no builder is made, so callers may see an identical reference. Calling
     * this again on its own result changes nothing.
     */
    @Override
    public com.squareup.server.account.status.features.FlagsAndPermissions.Printers populateDefaults() {
      // This stays null until the first missing flag is found. Each check below goes through
      // requireBuilder, so at most one builder is made and all later defaults go into it.
      com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder newBuilder = null;
      // Every flag gets the same null check. A new flag needs its own check here, or it will
      // stay null after populateDefaults.
      if (epson_debugging == null) {
        newBuilder = requireBuilder(newBuilder).epson_debugging(DEFAULT_EPSON_DEBUGGING);
      }
      if (prints_itemization_discounts_alongside_itemizations == null) {
        newBuilder = requireBuilder(newBuilder).prints_itemization_discounts_alongside_itemizations(DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS);
      }
      if (enable_dining_options == null) {
        newBuilder = requireBuilder(newBuilder).enable_dining_options(DEFAULT_ENABLE_DINING_OPTIONS);
      }
      if (epson_bluetooth_printers_enabled == null) {
        newBuilder = requireBuilder(newBuilder).epson_bluetooth_printers_enabled(DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED);
      }
      if (star_bluetooth_printers_enabled == null) {
        newBuilder = requireBuilder(newBuilder).star_bluetooth_printers_enabled(DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED);
      }
      if (print_cart_discounts_alongside_itemizations == null) {
        newBuilder = requireBuilder(newBuilder).print_cart_discounts_alongside_itemizations(DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS);
      }
      if (print_fulfillment_on_receipts == null) {
        newBuilder = requireBuilder(newBuilder).print_fulfillment_on_receipts(DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS);
      }
      if (coalesce_itemizations_on_tickets == null) {
        newBuilder = requireBuilder(newBuilder).coalesce_itemizations_on_tickets(DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS);
      }
      if (can_retain_star_printer_connection == null) {
        newBuilder = requireBuilder(newBuilder).can_retain_star_printer_connection(DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION);
      }
      if (enable_new_connect_printer_flow == null) {
        newBuilder = requireBuilder(newBuilder).enable_new_connect_printer_flow(DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW);
      }
      if (can_use_star_emulation_v2 == null) {
        newBuilder = requireBuilder(newBuilder).can_use_star_emulation_v2(DEFAULT_CAN_USE_STAR_EMULATION_V2);
      }
      if (can_see_printer_alerts == null) {
        newBuilder = requireBuilder(newBuilder).can_see_printer_alerts(DEFAULT_CAN_SEE_PRINTER_ALERTS);
      }
      if (print_customer_name_on_receipts == null) {
        newBuilder = requireBuilder(newBuilder).print_customer_name_on_receipts(DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS);
      }
      if (use_new_dispatcher_for_order_ticket_printing == null) {
        newBuilder = requireBuilder(newBuilder).use_new_dispatcher_for_order_ticket_printing(DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING);
      }
      if (enable_printed_ticket_customization == null) {
        newBuilder = requireBuilder(newBuilder).enable_printed_ticket_customization(DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION);
      }
      if (enable_zebra_trace_logging == null) {
        newBuilder = requireBuilder(newBuilder).enable_zebra_trace_logging(DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING);
      }
      if (print_combos_on_inperson_tickets == null) {
        newBuilder = requireBuilder(newBuilder).print_combos_on_inperson_tickets(DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS);
      }
      if (print_combos_on_receipts == null) {
        newBuilder = requireBuilder(newBuilder).print_combos_on_receipts(DEFAULT_PRINT_COMBOS_ON_RECEIPTS);
      }
      if (enable_printed_ticket_font_sizes == null) {
        newBuilder = requireBuilder(newBuilder).enable_printed_ticket_font_sizes(DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES);
      }
      if (log_events_to_datadog == null) {
        newBuilder = requireBuilder(newBuilder).log_events_to_datadog(DEFAULT_LOG_EVENTS_TO_DATADOG);
      }
      if (use_catalog_sdk_for_category_printing == null) {
        newBuilder = requireBuilder(newBuilder).use_catalog_sdk_for_category_printing(DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING);
      }
      if (log_job_events_to_datadog == null) {
        newBuilder = requireBuilder(newBuilder).log_job_events_to_datadog(DEFAULT_LOG_JOB_EVENTS_TO_DATADOG);
      }
      // No flag was null, so no builder was ever made. Returning this here avoids building
      // an equal copy.
      if (newBuilder == null) {
        return this;
      }
      // The builder carries the flags set on it, plus the defaults just filled in.
      return newBuilder.build();
    }

    /**
     * Returns the given builder, or a new one from newBuilder() when it is null. Callers must
     * store the result back into their variable; otherwise each missing flag gets its own
     * fresh builder and earlier defaults are lost.
     */
    public final com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder requireBuilder(com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Mutable holder for a Printers message. Every field starts as null, meaning unset, and
     * may be set back to null through its setter.
     */
    public static final class Builder extends Message.Builder<Printers, Builder> {
      /**
       * These fields are public and are written directly by the setters below. A value left
       * null here stays null in the built message until populateDefaults fills it.
       */
      public Boolean epson_debugging;

      public Boolean prints_itemization_discounts_alongside_itemizations;

      public Boolean enable_dining_options;

      public Boolean epson_bluetooth_printers_enabled;

      public Boolean star_bluetooth_printers_enabled;

      public Boolean print_cart_discounts_alongside_itemizations;

      public Boolean print_fulfillment_on_receipts;

      public Boolean coalesce_itemizations_on_tickets;

      public Boolean can_retain_star_printer_connection;

      public Boolean enable_new_connect_printer_flow;

      public Boolean can_use_star_emulation_v2;

      public Boolean can_see_printer_alerts;

      public Boolean print_customer_name_on_receipts;

      public Boolean use_new_dispatcher_for_order_ticket_printing;

      public Boolean enable_printed_ticket_customization;

      public Boolean enable_zebra_trace_logging;

      public Boolean print_combos_on_inperson_tickets;

      public Boolean print_combos_on_receipts;

      public Boolean enable_printed_ticket_font_sizes;

      public Boolean log_events_to_datadog;

      public Boolean use_catalog_sdk_for_category_printing;

      public Boolean log_job_events_to_datadog;

      /**
       * Accepts null, which marks the flag as unset. Returns this so calls can be chained,
       * as populateDefaults does.
       */
      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder epson_debugging(Boolean value) {
        epson_debugging = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder prints_itemization_discounts_alongside_itemizations(Boolean value) {
        prints_itemization_discounts_alongside_itemizations = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder enable_dining_options(Boolean value) {
        enable_dining_options = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder epson_bluetooth_printers_enabled(Boolean value) {
        epson_bluetooth_printers_enabled = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder star_bluetooth_printers_enabled(Boolean value) {
        star_bluetooth_printers_enabled = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder print_cart_discounts_alongside_itemizations(Boolean value) {
        print_cart_discounts_alongside_itemizations = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder print_fulfillment_on_receipts(Boolean value) {
        print_fulfillment_on_receipts = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder coalesce_itemizations_on_tickets(Boolean value) {
        coalesce_itemizations_on_tickets = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder can_retain_star_printer_connection(Boolean value) {
        can_retain_star_printer_connection = value;
        return this;
      }

      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers.Builder enable_new_connect_printer_flow(Boolean value) {
        enable_new_connect_printer_flow = value;
        return this;
      }

      /**
       * Same contract as the setters above: null clears the flag, and the builder is
       * returned for chaining.
       */
      public Builder can_use_star_emulation_v2(Boolean can_use_star_emulation_v2) {
        this.can_use_star_emulation_v2 = can_use_star_emulation_v2;
        return this;
      }

      public Builder can_see_printer_alerts(Boolean can_see_printer_alerts) {
        this.can_see_printer_alerts = can_see_printer_alerts;
        return this;
      }

      public Builder print_customer_name_on_receipts(Boolean print_customer_name_on_receipts) {
        this.print_customer_name_on_receipts = print_customer_name_on_receipts;
        return this;
      }

      public Builder use_new_dispatcher_for_order_ticket_printing(Boolean use_new_dispatcher_for_order_ticket_printing) {
        this.use_new_dispatcher_for_order_ticket_printing = use_new_dispatcher_for_order_ticket_printing;
        return this;
      }

      public Builder enable_printed_ticket_customization(Boolean enable_printed_ticket_customization) {
        this.enable_printed_ticket_customization = enable_printed_ticket_customization;
        return this;
      }

      public Builder enable_zebra_trace_logging(Boolean enable_zebra_trace_logging) {
        this.enable_zebra_trace_logging = enable_zebra_trace_logging;
        return this;
      }

      public Builder print_combos_on_inperson_tickets(Boolean print_combos_on_inperson_tickets) {
        this.print_combos_on_inperson_tickets = print_combos_on_inperson_tickets;
        return this;
      }

      public Builder print_combos_on_receipts(Boolean print_combos_on_receipts) {
        this.print_combos_on_receipts = print_combos_on_receipts;
        return this;
      }

      public Builder enable_printed_ticket_font_sizes(Boolean enable_printed_ticket_font_sizes) {
        this.enable_printed_ticket_font_sizes = enable_printed_ticket_font_sizes;
        return this;
      }

      public Builder log_events_to_datadog(Boolean log_events_to_datadog) {
        this.log_events_to_datadog = log_events_to_datadog;
        return this;
      }

      public Builder use_catalog_sdk_for_category_printing(Boolean use_catalog_sdk_for_category_printing) {
        this.use_catalog_sdk_for_category_printing = use_catalog_sdk_for_category_printing;
        return this;
      }

      public Builder log_job_events_to_datadog(Boolean log_job_events_to_datadog) {
        this.log_job_events_to_datadog = log_job_events_to_datadog;
        return this;
      }

      /**
       * The unknown fields collected by the base builder are passed to the message along
       * with the flags. Tags this class does not declare therefore survive a build instead
       * of being dropped.
       */
      @Override
      public com.squareup.server.account.status.features.FlagsAndPermissions.Printers build() {
        return new com.squareup.server.account.status.features.FlagsAndPermissions.Printers(this, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes Printers using the tags listed on its fields. encodedSize, encode and
     * decode must all use the same tag for each field.
     */
    public static final class ProtoAdapter_Printers extends ProtoAdapter<FlagsAndPermissions.Printers> {
      public ProtoAdapter_Printers() {
        super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Printers.class);
      }

      @Override
      public int encodedSize(FlagsAndPermissions.Printers value) {
        // The sum must match the bytes encode writes, field for field. A null flag adds 0,
        // and any retained unknown bytes are counted as they are.
        return BOOL.encodedSizeWithTag(2, value.epson_debugging)
            + BOOL.encodedSizeWithTag(5, value.prints_itemization_discounts_alongside_itemizations)
            + BOOL.encodedSizeWithTag(8, value.enable_dining_options)
            + BOOL.encodedSizeWithTag(12, value.epson_bluetooth_printers_enabled)
            + BOOL.encodedSizeWithTag(13, value.star_bluetooth_printers_enabled)
            + BOOL.encodedSizeWithTag(14, value.print_cart_discounts_alongside_itemizations)
            + BOOL.encodedSizeWithTag(15, value.print_fulfillment_on_receipts)
            + BOOL.encodedSizeWithTag(16, value.coalesce_itemizations_on_tickets)
            + BOOL.encodedSizeWithTag(18, value.can_retain_star_printer_connection)
            + BOOL.encodedSizeWithTag(27, value.enable_new_connect_printer_flow)
            + BOOL.encodedSizeWithTag(28, value.can_use_star_emulation_v2)
            + BOOL.encodedSizeWithTag(29, value.can_see_printer_alerts)
            + BOOL.encodedSizeWithTag(30, value.print_customer_name_on_receipts)
            + BOOL.encodedSizeWithTag(32, value.use_new_dispatcher_for_order_ticket_printing)
            + BOOL.encodedSizeWithTag(33, value.enable_printed_ticket_customization)
            + BOOL.encodedSizeWithTag(34, value.enable_zebra_trace_logging)
            + BOOL.encodedSizeWithTag(35, value.print_combos_on_inperson_tickets)
            + BOOL.encodedSizeWithTag(36, value.print_combos_on_receipts)
            + BOOL.encodedSizeWithTag(37, value.enable_printed_ticket_font_sizes)
            + BOOL.encodedSizeWithTag(39, value.log_events_to_datadog)
            + BOOL.encodedSizeWithTag(41, value.use_catalog_sdk_for_category_printing)
            + BOOL.encodedSizeWithTag(42, value.log_job_events_to_datadog)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FlagsAndPermissions.Printers value) throws IOException {
        // A null flag writes nothing, so unset flags cost no bytes. The tag numbers here
        // must match encodedSize and decode.
        BOOL.encodeWithTag(writer, 2, value.epson_debugging);
        BOOL.encodeWithTag(writer, 5, value.prints_itemization_discounts_alongside_itemizations);
        BOOL.encodeWithTag(writer, 8, value.enable_dining_options);
        BOOL.encodeWithTag(writer, 12, value.epson_bluetooth_printers_enabled);
        BOOL.encodeWithTag(writer, 13, value.star_bluetooth_printers_enabled);
        BOOL.encodeWithTag(writer, 14, value.print_cart_discounts_alongside_itemizations);
        BOOL.encodeWithTag(writer, 15, value.print_fulfillment_on_receipts);
        BOOL.encodeWithTag(writer, 16, value.coalesce_itemizations_on_tickets);
        BOOL.encodeWithTag(writer, 18, value.can_retain_star_printer_connection);
        BOOL.encodeWithTag(writer, 27, value.enable_new_connect_printer_flow);
        BOOL.encodeWithTag(writer, 28, value.can_use_star_emulation_v2);
        BOOL.encodeWithTag(writer, 29, value.can_see_printer_alerts);
        BOOL.encodeWithTag(writer, 30, value.print_customer_name_on_receipts);
        BOOL.encodeWithTag(writer, 32, value.use_new_dispatcher_for_order_ticket_printing);
        BOOL.encodeWithTag(writer, 33, value.enable_printed_ticket_customization);
        BOOL.encodeWithTag(writer, 34, value.enable_zebra_trace_logging);
        BOOL.encodeWithTag(writer, 35, value.print_combos_on_inperson_tickets);
        BOOL.encodeWithTag(writer, 36, value.print_combos_on_receipts);
        BOOL.encodeWithTag(writer, 37, value.enable_printed_ticket_font_sizes);
        BOOL.encodeWithTag(writer, 39, value.log_events_to_datadog);
        BOOL.encodeWithTag(writer, 41, value.use_catalog_sdk_for_category_printing);
        BOOL.encodeWithTag(writer, 42, value.log_job_events_to_datadog);
        // Unknown bytes are copied back after the known fields, so tags this class does
        // not recognise still survive a decode and re-encode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FlagsAndPermissions.Printers decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. A repeated known tag overwrites
        // the earlier value, so the last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.epson_debugging(BOOL.decode(reader)); break;
            case 5: builder.prints_itemization_discounts_alongside_itemizations(BOOL.decode(reader)); break;
            case 8: builder.enable_dining_options(BOOL.decode(reader)); break;
            case 12: builder.epson_bluetooth_printers_enabled(BOOL.decode(reader)); break;
            case 13: builder.star_bluetooth_printers_enabled(BOOL.decode(reader)); break;
            case 14: builder.print_cart_discounts_alongside_itemizations(BOOL.decode(reader)); break;
            case 15: builder.print_fulfillment_on_receipts(BOOL.decode(reader)); break;
            case 16: builder.coalesce_itemizations_on_tickets(BOOL.decode(reader)); break;
            case 18: builder.can_retain_star_printer_connection(BOOL.decode(reader)); break;
            case 27: builder.enable_new_connect_printer_flow(BOOL.decode(reader)); break;
            case 28: builder.can_use_star_emulation_v2(BOOL.decode(reader)); break;
            case 29: builder.can_see_printer_alerts(BOOL.decode(reader)); break;
            case 30: builder.print_customer_name_on_receipts(BOOL.decode(reader)); break;
            case 32: builder.use_new_dispatcher_for_order_ticket_printing(BOOL.decode(reader)); break;
            case 33: builder.enable_printed_ticket_customization(BOOL.decode(reader)); break;
            case 34: builder.enable_zebra_trace_logging(BOOL.decode(reader)); break;
            case 35: builder.print_combos_on_inperson_tickets(BOOL.decode(reader)); break;
            case 36: builder.print_combos_on_receipts(BOOL.decode(reader)); break;
            case 37: builder.enable_printed_ticket_font_sizes(BOOL.decode(reader)); break;
            case 39: builder.log_events_to_datadog(BOOL.decode(reader)); break;
            case 41: builder.use_catalog_sdk_for_category_printing(BOOL.decode(reader)); break;
            case 42: builder.log_job_events_to_datadog(BOOL.decode(reader)); break;
            // Tags not listed here, such as the gaps between 18 and 27, are kept
            // rather than dropped and come back through endMessageAndGetUnknownFields.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FlagsAndPermissions.Printers redact(FlagsAndPermissions.Printers value) {
        // Redaction only strips unknown fields. Every flag value is carried over
        // unchanged.
        Builder builder = value.newBuilder();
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
    public Printers overlay(Printers overlay) {
      Builder builder = null;
      if (overlay.epson_debugging != null) {
        builder = requireBuilder(builder).epson_debugging(overlay.epson_debugging);
      }
      if (overlay.prints_itemization_discounts_alongside_itemizations != null) {
        builder = requireBuilder(builder).prints_itemization_discounts_alongside_itemizations(overlay.prints_itemization_discounts_alongside_itemizations);
      }
      if (overlay.enable_dining_options != null) {
        builder = requireBuilder(builder).enable_dining_options(overlay.enable_dining_options);
      }
      if (overlay.epson_bluetooth_printers_enabled != null) {
        builder = requireBuilder(builder).epson_bluetooth_printers_enabled(overlay.epson_bluetooth_printers_enabled);
      }
      if (overlay.star_bluetooth_printers_enabled != null) {
        builder = requireBuilder(builder).star_bluetooth_printers_enabled(overlay.star_bluetooth_printers_enabled);
      }
      if (overlay.print_cart_discounts_alongside_itemizations != null) {
        builder = requireBuilder(builder).print_cart_discounts_alongside_itemizations(overlay.print_cart_discounts_alongside_itemizations);
      }
      if (overlay.print_fulfillment_on_receipts != null) {
        builder = requireBuilder(builder).print_fulfillment_on_receipts(overlay.print_fulfillment_on_receipts);
      }
      if (overlay.coalesce_itemizations_on_tickets != null) {
        builder = requireBuilder(builder).coalesce_itemizations_on_tickets(overlay.coalesce_itemizations_on_tickets);
      }
      if (overlay.can_retain_star_printer_connection != null) {
        builder = requireBuilder(builder).can_retain_star_printer_connection(overlay.can_retain_star_printer_connection);
      }
      if (overlay.enable_new_connect_printer_flow != null) {
        builder = requireBuilder(builder).enable_new_connect_printer_flow(overlay.enable_new_connect_printer_flow);
      }
      if (overlay.can_use_star_emulation_v2 != null) {
        builder = requireBuilder(builder).can_use_star_emulation_v2(overlay.can_use_star_emulation_v2);
      }
      if (overlay.can_see_printer_alerts != null) {
        builder = requireBuilder(builder).can_see_printer_alerts(overlay.can_see_printer_alerts);
      }
      if (overlay.print_customer_name_on_receipts != null) {
        builder = requireBuilder(builder).print_customer_name_on_receipts(overlay.print_customer_name_on_receipts);
      }
      if (overlay.use_new_dispatcher_for_order_ticket_printing != null) {
        builder = requireBuilder(builder).use_new_dispatcher_for_order_ticket_printing(overlay.use_new_dispatcher_for_order_ticket_printing);
      }
      if (overlay.enable_printed_ticket_customization != null) {
        builder = requireBuilder(builder).enable_printed_ticket_customization(overlay.enable_printed_ticket_customization);
      }
      if (overlay.enable_zebra_trace_logging != null) {
        builder = requireBuilder(builder).enable_zebra_trace_logging(overlay.enable_zebra_trace_logging);
      }
      if (overlay.print_combos_on_inperson_tickets != null) {
        builder = requireBuilder(builder).print_combos_on_inperson_tickets(overlay.print_combos_on_inperson_tickets);
      }
      if (overlay.print_combos_on_receipts != null) {
        builder = requireBuilder(builder).print_combos_on_receipts(overlay.print_combos_on_receipts);
      }
      if (overlay.enable_printed_ticket_font_sizes != null) {
        builder = requireBuilder(builder).enable_printed_ticket_font_sizes(overlay.enable_printed_ticket_font_sizes);
      }
      if (overlay.log_events_to_datadog != null) {
        builder = requireBuilder(builder).log_events_to_datadog(overlay.log_events_to_datadog);
      }
      if (overlay.use_catalog_sdk_for_category_printing != null) {
        builder = requireBuilder(builder).use_catalog_sdk_for_category_printing(overlay.use_catalog_sdk_for_category_printing);
      }
      if (overlay.log_job_events_to_datadog != null) {
        builder = requireBuilder(builder).log_job_events_to_datadog(overlay.log_job_events_to_datadog);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Capital
      extends AndroidMessage<FlagsAndPermissions.Capital, FlagsAndPermissions.Capital.Builder>
      implements PopulatesDefaults<FlagsAndPermissions.Capital>, OverlaysMessage<FlagsAndPermissions.Capital> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FlagsAndPermissions.Capital> ADAPTER = new ProtoAdapter_Capital();

    public static final Creator<FlagsAndPermissions.Capital> CREATOR = newCreator(ADAPTER);

    /**
     * A flag left null is replaced with this value by populateDefaults.
     */
    public static final Boolean DEFAULT_CAN_MANAGE_FLEX_OFFER_IN_POS_ANDROID = false;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    @Nullable
    public final Boolean can_manage_flex_offer_in_pos_android;

    /**
     * Builds a message with no unknown fields.
     */
    public Capital(@Nullable Boolean can_manage_flex_offer_in_pos_android) {
      this(can_manage_flex_offer_in_pos_android, ByteString.EMPTY);
    }

    public Capital(@Nullable Boolean can_manage_flex_offer_in_pos_android, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FlagsAndPermissions.Capital)) return false;
      FlagsAndPermissions.Capital o = (FlagsAndPermissions.Capital) other;
      // Unknown fields take part in equality, so two messages with the same flag but
      // different unrecognised bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(can_manage_flex_offer_in_pos_android, o.can_manage_flex_offer_in_pos_android);
    }

    @Override
    public int hashCode() {
      // The hash is cached in hashCode, and 0 marks it as not yet computed. A message whose
      // real hash is 0 therefore recomputes it on every call, with the same result. Example:
      // with no unknown fields and the flag true, the result is emptyHash * 37 +
      // Boolean.TRUE.hashCode().
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (can_manage_flex_offer_in_pos_android != null ? can_manage_flex_offer_in_pos_android.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each present field is appended with a leading ", ". Null fields are left out.
      if (can_manage_flex_offer_in_pos_android != null) builder.append(", can_manage_flex_offer_in_pos_android=").append(can_manage_flex_offer_in_pos_android);
      // Replaces the first two characters, the leading ", ", with the class prefix. Example:
      // ", can_manage_flex_offer_in_pos_android=true" becomes
      // "Capital{can_manage_flex_offer_in_pos_android=true}". When nothing was appended, the
      // buffer is empty, the end index is clamped, and the output is "Capital{}".
      return builder.replace(0, 2, "Capital{").append('}').toString();
    }

    /**
     * Returns this unchanged when the flag is already set. Otherwise it returns a new message
     * with the flag set to false. Unknown fields are kept either way because the builder
     * starts from newBuilder.
     */
    @Override
    public FlagsAndPermissions.Capital populateDefaults() {
      // The builder is created only when a field needs a default, so a fully populated
      // message allocates nothing.
      Builder builder = null;
      if (can_manage_flex_offer_in_pos_android == null) {
        builder = requireBuilder(builder).can_manage_flex_offer_in_pos_android(DEFAULT_CAN_MANAGE_FLEX_OFFER_IN_POS_ANDROID);
      }
      return builder == null ? this : builder.build();
    }

    /**
     * Reuses an existing builder, or starts one from this message's current values the first
     * time a default is needed.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Mutable holder for building a Capital. It keeps the flag as a nullable Boolean so that
     * "unset" remains distinct from false.
     */
    public static final class Builder extends Message.Builder<FlagsAndPermissions.Capital, FlagsAndPermissions.Capital.Builder> {
      public Boolean can_manage_flex_offer_in_pos_android;

      public Builder() {
      }

      public Builder can_manage_flex_offer_in_pos_android(Boolean can_manage_flex_offer_in_pos_android) {
        this.can_manage_flex_offer_in_pos_android = can_manage_flex_offer_in_pos_android;
        return this;
      }

      @Override
      public FlagsAndPermissions.Capital build() {
        // Unknown fields gathered on the builder through addUnknownFields are attached to
        // the built message.
        return new FlagsAndPermissions.Capital(can_manage_flex_offer_in_pos_android, super.buildUnknownFields());
      }
    }

    /**
     * Reads and writes Capital. Its single flag uses tag 1.
     */
    public static final class ProtoAdapter_Capital extends ProtoAdapter<FlagsAndPermissions.Capital> {
      public ProtoAdapter_Capital() {
        super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Capital.class);
      }

      @Override
      public int encodedSize(FlagsAndPermissions.Capital value) {
        // Must equal the byte count of encode. A null flag contributes 0.
        return BOOL.encodedSizeWithTag(1, value.can_manage_flex_offer_in_pos_android)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FlagsAndPermissions.Capital value) throws IOException {
        BOOL.encodeWithTag(writer, 1, value.can_manage_flex_offer_in_pos_android);
        // Unknown bytes are written after the known field so that a decode followed by an
        // encode keeps them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FlagsAndPermissions.Capital decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until nextTag returns -1 at the end of the message. Every tag other than 1
        // is preserved as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.can_manage_flex_offer_in_pos_android(BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FlagsAndPermissions.Capital redact(FlagsAndPermissions.Capital value) {
        // Only unknown fields are removed. The flag value is kept.
        Builder builder = value.newBuilder();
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
    public FlagsAndPermissions.Capital overlay(FlagsAndPermissions.Capital overlay) {
      Builder builder = null;
      if (overlay.can_manage_flex_offer_in_pos_android != null) {
        builder = requireBuilder(builder).can_manage_flex_offer_in_pos_android(overlay.can_manage_flex_offer_in_pos_android);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Two optional booleans on tags 5 and 6. A null flag is left out of the encoding, and
   * populateDefaults replaces it with false.
   */
  public static final class Auth extends AndroidMessage<FlagsAndPermissions.Auth, FlagsAndPermissions.Auth.Builder> implements PopulatesDefaults<FlagsAndPermissions.Auth>, OverlaysMessage<FlagsAndPermissions.Auth> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FlagsAndPermissions.Auth> ADAPTER = new ProtoAdapter_Auth();

    /**
     * Must stay below ADAPTER. Static fields initialize in order, so newCreator would
     * otherwise receive a null adapter.
     */
    public static final Parcelable.Creator<FlagsAndPermissions.Auth> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.Auth.ADAPTER);

    /**
     * Both Auth defaults are false. The second is defined as the first, so changing this value
     * also changes DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP.
     */
    public static final Boolean DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED = false;

    public static final Boolean DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP = DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
    )
    @Nullable
    public final Boolean client_post_login_2fa_promo_flow_enabled;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 6
    )
    @Nullable
    public final Boolean do_not_autologin_at_startup;

    public Auth(@Nullable final Boolean client_post_login_2fa_promo_flow_enabled, @Nullable final Boolean do_not_autologin_at_startup) {
      // Starts with no unknown fields.
      this(client_post_login_2fa_promo_flow_enabled, do_not_autologin_at_startup, ByteString.EMPTY);
    }

    public Auth(@Nullable final Boolean client_post_login_2fa_promo_flow_enabled, @Nullable final Boolean do_not_autologin_at_startup, final ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.client_post_login_2fa_promo_flow_enabled = client_post_login_2fa_promo_flow_enabled;
      this.do_not_autologin_at_startup = do_not_autologin_at_startup;
    }

    @Override
    public FlagsAndPermissions.Auth.Builder newBuilder() {
      FlagsAndPermissions.Auth.Builder builder = new FlagsAndPermissions.Auth.Builder();
      builder.client_post_login_2fa_promo_flow_enabled = this.client_post_login_2fa_promo_flow_enabled;
      builder.do_not_autologin_at_startup = this.do_not_autologin_at_startup;
      // Copies unknown fields too, so newBuilder().build() yields an equal message.
      builder.addUnknownFields(this.unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      } else if (!(other instanceof FlagsAndPermissions.Auth)) {
        return false;
      } else {
        FlagsAndPermissions.Auth o = (FlagsAndPermissions.Auth)other;
        // Unknown fields take part in equality, so two messages with the same flag values
        // but different unrecognized bytes are not equal.
        return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.client_post_login_2fa_promo_flow_enabled, o.client_post_login_2fa_promo_flow_enabled) && Internal.equals(this.do_not_autologin_at_startup, o.do_not_autologin_at_startup);
      }
    }

    @Override
    public int hashCode() {
      // Zero means the hash is not computed yet. The cache holds because every field is
      // final. A message whose hash really is 0 just recomputes on each call.
      int result = this.hashCode;
      if (result == 0) {
        result = this.unknownFields().hashCode();
        // Unknown fields are hashed first, then each flag is folded in with a factor of
        // 37, so the result depends on field order. This stays consistent with equals,
        // which also compares unknown fields.
        int partial = result * 37;
        Boolean promoFlowEnabled = this.client_post_login_2fa_promo_flow_enabled;
        result = partial + (promoFlowEnabled != null ? promoFlowEnabled.hashCode() : 0);
        result = result * 37 + (this.do_not_autologin_at_startup != null ? this.do_not_autologin_at_startup.hashCode() : 0);
        this.hashCode = result;
      }

      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.client_post_login_2fa_promo_flow_enabled != null) {
        builder.append(", client_post_login_2fa_promo_flow_enabled=").append(this.client_post_login_2fa_promo_flow_enabled);
      }

      if (this.do_not_autologin_at_startup != null) {
        builder.append(", do_not_autologin_at_startup=").append(this.do_not_autologin_at_startup);
      }

      // Each present field is appended with a leading ", ", so replacing the first two
      // characters drops that separator and adds the prefix. With only
      // do_not_autologin_at_startup=true, ", do_not_autologin_at_startup=true" becomes
      // "Auth{do_not_autologin_at_startup=true}". With no fields set, the builder is empty,
      // replace clamps its end to length 0, and the result is "Auth{}".
      return builder.replace(0, 2, "Auth{").append('}').toString();
    }

    @Override
    public FlagsAndPermissions.Auth populateDefaults() {
      FlagsAndPermissions.Auth.Builder builder = null;
      if (this.client_post_login_2fa_promo_flow_enabled == null) {
        builder = this.requireBuilder((FlagsAndPermissions.Auth.Builder)null).client_post_login_2fa_promo_flow_enabled(DEFAULT_CLIENT_POST_LOGIN_2FA_PROMO_FLOW_ENABLED);
      }

      if (this.do_not_autologin_at_startup == null) {
        builder = this.requireBuilder(builder).do_not_autologin_at_startup(DEFAULT_DO_NOT_AUTOLOGIN_AT_STARTUP);
      }

      return builder == null ? this : builder.build();
    }

    /**
     * Reuses the builder passed in, so several defaulted fields land in one copy. Null means
     * no copy has been started yet.
     */
    public final FlagsAndPermissions.Auth.Builder requireBuilder(FlagsAndPermissions.Auth.Builder builder) {
      return builder == null ? this.newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<FlagsAndPermissions.Auth, FlagsAndPermissions.Auth.Builder> {
      public Boolean client_post_login_2fa_promo_flow_enabled;

      public Boolean do_not_autologin_at_startup;

      public FlagsAndPermissions.Auth.Builder client_post_login_2fa_promo_flow_enabled(Boolean client_post_login_2fa_promo_flow_enabled) {
        this.client_post_login_2fa_promo_flow_enabled = client_post_login_2fa_promo_flow_enabled;
        return this;
      }

      public FlagsAndPermissions.Auth.Builder do_not_autologin_at_startup(Boolean do_not_autologin_at_startup) {
        this.do_not_autologin_at_startup = do_not_autologin_at_startup;
        return this;
      }

      @Override
      public FlagsAndPermissions.Auth build() {
        // No validation happens here. Any flag may still be null.
        return new FlagsAndPermissions.Auth(client_post_login_2fa_promo_flow_enabled, do_not_autologin_at_startup,
            super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Auth extends ProtoAdapter<FlagsAndPermissions.Auth> {
      public ProtoAdapter_Auth() {
        super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Auth.class);
      }

      @Override
      public int encodedSize(FlagsAndPermissions.Auth value) {
        // Must equal the byte count that encode writes, unknown fields included. A BOOL on
        // tag 5 or 6 takes one key byte and one value byte, so both flags set with no
        // unknown fields gives 4. A null flag adds 0.
        return ProtoAdapter.BOOL.encodedSizeWithTag(5, value.client_post_login_2fa_promo_flow_enabled) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.do_not_autologin_at_startup) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FlagsAndPermissions.Auth value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.client_post_login_2fa_promo_flow_enabled);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.do_not_autologin_at_startup);
        // Unrecognized fields kept from decoding are written back after the known ones, so
        // a decode and encode round trip does not drop them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FlagsAndPermissions.Auth decode(ProtoReader reader) throws IOException {
        FlagsAndPermissions.Auth.Builder builder = new FlagsAndPermissions.Auth.Builder();
        long token = reader.beginMessage();

        while(true) {
          int tag = reader.nextTag();
          // -1 marks the end of this message's bytes.
          if (tag == -1) {
            break;
          }
          // A tag seen twice overwrites the earlier value, so the last occurrence wins.
          if (tag == 5) {
            builder.client_post_login_2fa_promo_flow_enabled(ProtoAdapter.BOOL.decode(reader));
          } else if (tag == 6) {
            builder.do_not_autologin_at_startup(ProtoAdapter.BOOL.decode(reader));
          } else {
            // Tags other than 5 and 6 are captured here and reattached by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
        // The token from beginMessage must be passed back here to close the same message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FlagsAndPermissions.Auth redact(FlagsAndPermissions.Auth value) {
        // Only unknown fields are cleared. All flag values pass through unchanged.
        FlagsAndPermissions.Auth.Builder builder = value.newBuilder();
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
    public FlagsAndPermissions.Auth overlay(FlagsAndPermissions.Auth overlay) {
      Builder builder = null;
      if (overlay.client_post_login_2fa_promo_flow_enabled != null) {
        builder = requireBuilder(builder).client_post_login_2fa_promo_flow_enabled(overlay.client_post_login_2fa_promo_flow_enabled);
      }
      if (overlay.do_not_autologin_at_startup != null) {
        builder = requireBuilder(builder).do_not_autologin_at_startup(overlay.do_not_autologin_at_startup);
      }
      return builder != null ? builder.build() : this;
    }
  }

  public static final class Marketing extends AndroidMessage<FlagsAndPermissions.Marketing, FlagsAndPermissions.Marketing.Builder> implements PopulatesDefaults<FlagsAndPermissions.Marketing>, OverlaysMessage<FlagsAndPermissions.Marketing> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FlagsAndPermissions.Marketing> ADAPTER = new ProtoAdapter_Marketing();

    /**
     * Same ordering rule as in Auth: ADAPTER has to be initialized before this creator is
     * built from it.
     */
    public static final Parcelable.Creator<FlagsAndPermissions.Marketing> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.Marketing.ADAPTER);

    /**
     * Each later default is chained to the one before it, so all four are false and changing
     * this one changes them all.
     */
    public static final Boolean DEFAULT_SHOW_MARKETING = false;

    public static final Boolean DEFAULT_SHOW_SMS_MARKETING_ADDON = DEFAULT_SHOW_MARKETING;

    public static final Boolean DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON = DEFAULT_SHOW_SMS_MARKETING_ADDON;

    public static final Boolean DEFAULT_ENABLE_EMM_INTERNATIONAL_OPT_IN = DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 1
    )
    @Nullable
    public final Boolean show_marketing;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 3
    )
    @Nullable
    public final Boolean show_sms_marketing_addon;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    @Nullable
    public final Boolean enable_email_marketing_add_on;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 6
    )
    @Nullable
    public final Boolean enable_emm_international_opt_in;

    public Marketing(@Nullable final Boolean show_marketing, @Nullable final Boolean show_sms_marketing_addon, @Nullable final Boolean enable_email_marketing_add_on,
                             @Nullable final Boolean enable_emm_international_opt_in) {
      // Starts with no unknown fields.
      this(show_marketing, show_sms_marketing_addon, enable_email_marketing_add_on, enable_emm_international_opt_in, ByteString.EMPTY);
    }

    public Marketing(@Nullable final Boolean show_marketing, @Nullable final Boolean show_sms_marketing_addon, @Nullable final Boolean enable_email_marketing_add_on,
                             @Nullable final Boolean enable_emm_international_opt_in, final ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.show_marketing = show_marketing;
      this.show_sms_marketing_addon = show_sms_marketing_addon;
      this.enable_email_marketing_add_on = enable_email_marketing_add_on;
      this.enable_emm_international_opt_in = enable_emm_international_opt_in;
    }

    @Override
    public FlagsAndPermissions.Marketing.Builder newBuilder() {
      FlagsAndPermissions.Marketing.Builder builder = new FlagsAndPermissions.Marketing.Builder();
      builder.show_marketing = this.show_marketing;
      builder.show_sms_marketing_addon = this.show_sms_marketing_addon;
      builder.enable_email_marketing_add_on = this.enable_email_marketing_add_on;
      builder.enable_emm_international_opt_in = this.enable_emm_international_opt_in;
      // Copies unknown fields too, so newBuilder().build() yields an equal message.
      builder.addUnknownFields(this.unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      } else if (!(other instanceof FlagsAndPermissions.Marketing)) {
        return false;
      } else {
        FlagsAndPermissions.Marketing o = (FlagsAndPermissions.Marketing)other;
        // As in Auth, unknown fields count toward equality.
        return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.show_marketing, o.show_marketing) && Internal.equals(this.show_sms_marketing_addon, o.show_sms_marketing_addon) && Internal.equals(this.enable_email_marketing_add_on, o.enable_email_marketing_add_on) && Internal.equals(this.enable_emm_international_opt_in, o.enable_emm_international_opt_in);
      }
    }

    @Override
    public int hashCode() {
      // Zero means the hash is not computed yet. The cache holds because every field is
      // final.
      int result = this.hashCode;
      if (result == 0) {
        int partial = this.unknownFields().hashCode() * 37;
        Boolean showMarketing = this.show_marketing;
        result = partial + (showMarketing != null ? showMarketing.hashCode() : 0);
        result = result * 37 + (this.show_sms_marketing_addon != null ? this.show_sms_marketing_addon.hashCode() : 0);
        result = result * 37 + (this.enable_email_marketing_add_on != null ? this.enable_email_marketing_add_on.hashCode() : 0);
        result = result * 37 + (this.enable_emm_international_opt_in != null ? this.enable_emm_international_opt_in.hashCode() : 0);
        this.hashCode = result;
      }

      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.show_marketing != null) {
        builder.append(", show_marketing=").append(this.show_marketing);
      }

      if (this.show_sms_marketing_addon != null) {
        builder.append(", show_sms_marketing_addon=").append(this.show_sms_marketing_addon);
      }

      if (this.enable_email_marketing_add_on != null) {
        builder.append(", enable_email_marketing_add_on=").append(this.enable_email_marketing_add_on);
      }

      if (this.enable_emm_international_opt_in != null) {
        builder.append(", enable_emm_international_opt_in=").append(this.enable_emm_international_opt_in);
      }

      // Same separator trick as in Auth.toString: the leading ", " of the first present
      // field is swapped for "Marketing{", and an all-null message prints "Marketing{}".
      return builder.replace(0, 2, "Marketing{").append('}').toString();
    }

    /**
     * Returns this unchanged when all four flags are set. Otherwise one copy receives every
     * missing default.
     */
    @Override
    public FlagsAndPermissions.Marketing populateDefaults() {
      FlagsAndPermissions.Marketing.Builder builder = null;
      if (this.show_marketing == null) {
        builder = this.requireBuilder((FlagsAndPermissions.Marketing.Builder)null).show_marketing(DEFAULT_SHOW_MARKETING);
      }

      if (this.show_sms_marketing_addon == null) {
        builder = this.requireBuilder(builder).show_sms_marketing_addon(DEFAULT_SHOW_SMS_MARKETING_ADDON);
      }

      if (this.enable_email_marketing_add_on == null) {
        builder = this.requireBuilder(builder).enable_email_marketing_add_on(DEFAULT_ENABLE_EMAIL_MARKETING_ADD_ON);
      }

      if (this.enable_emm_international_opt_in == null) {
        builder = this.requireBuilder(builder).enable_emm_international_opt_in(DEFAULT_ENABLE_EMM_INTERNATIONAL_OPT_IN);
      }

      return builder == null ? this : builder.build();
    }

    public final FlagsAndPermissions.Marketing.Builder requireBuilder(FlagsAndPermissions.Marketing.Builder builder) {
      return builder == null ? this.newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<FlagsAndPermissions.Marketing, FlagsAndPermissions.Marketing.Builder> {
      public Boolean show_marketing;

      public Boolean show_sms_marketing_addon;

      public Boolean enable_email_marketing_add_on;

      public Boolean enable_emm_international_opt_in;

      public FlagsAndPermissions.Marketing.Builder show_marketing(Boolean show_marketing) {
        this.show_marketing = show_marketing;
        return this;
      }

      public FlagsAndPermissions.Marketing.Builder show_sms_marketing_addon(Boolean show_sms_marketing_addon) {
        this.show_sms_marketing_addon = show_sms_marketing_addon;
        return this;
      }

      public FlagsAndPermissions.Marketing.Builder enable_email_marketing_add_on(Boolean enable_email_marketing_add_on) {
        this.enable_email_marketing_add_on = enable_email_marketing_add_on;
        return this;
      }

      public FlagsAndPermissions.Marketing.Builder enable_emm_international_opt_in(Boolean enable_emm_international_opt_in) {
        this.enable_emm_international_opt_in = enable_emm_international_opt_in;
        return this;
      }

      @Override
      public FlagsAndPermissions.Marketing build() {
        // No validation happens here. Any flag may still be null, and collected unknown
        // fields are carried over.
        return new FlagsAndPermissions.Marketing(show_marketing, show_sms_marketing_addon, enable_email_marketing_add_on,
            enable_emm_international_opt_in, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Marketing extends ProtoAdapter<FlagsAndPermissions.Marketing> {
      public ProtoAdapter_Marketing() {
        super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.Marketing.class);
      }

      @Override
      public int encodedSize(FlagsAndPermissions.Marketing value) {
        // Must match encode byte for byte. With all four flags set and no unknown fields,
        // the size is 4 × 2 = 8 bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_marketing) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_sms_marketing_addon) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enable_email_marketing_add_on) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_emm_international_opt_in) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FlagsAndPermissions.Marketing value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_marketing);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_sms_marketing_addon);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enable_email_marketing_add_on);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_emm_international_opt_in);
        // Unknown fields go last, as in Auth, so they survive a round trip.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FlagsAndPermissions.Marketing decode(ProtoReader reader) throws IOException {
        FlagsAndPermissions.Marketing.Builder builder = new FlagsAndPermissions.Marketing.Builder();
        long token = reader.beginMessage();

        while(true) {
          int tag = reader.nextTag();
          if (tag == -1) {
            break;
          }
          // Branch order does not matter, since each tag matches at most one branch.
          // Tags 2 and 5 fall through to the unknown-field path.
          if (tag == 1) {
            builder.show_marketing(ProtoAdapter.BOOL.decode(reader));
          } else if (tag == 6) {
            builder.enable_emm_international_opt_in(ProtoAdapter.BOOL.decode(reader));
          } else if (tag == 3) {
            builder.show_sms_marketing_addon(ProtoAdapter.BOOL.decode(reader));
          } else if (tag == 4) {
            builder.enable_email_marketing_add_on(ProtoAdapter.BOOL.decode(reader));
          } else {
            reader.readUnknownField(tag);
          }
        }
        // Pairs with beginMessage above and attaches any unrecognized fields to the
        // result.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FlagsAndPermissions.Marketing redact(FlagsAndPermissions.Marketing value) {
        // Only unknown fields are cleared. The four flags are kept as they are.
        FlagsAndPermissions.Marketing.Builder builder = value.newBuilder();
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
    public FlagsAndPermissions.Marketing overlay(FlagsAndPermissions.Marketing overlay) {
      Builder builder = null;
      if (overlay.show_marketing != null) {
        builder = requireBuilder(builder).show_marketing(overlay.show_marketing);
      }
      if (overlay.show_sms_marketing_addon != null) {
        builder = requireBuilder(builder).show_sms_marketing_addon(overlay.show_sms_marketing_addon);
      }
      if (overlay.enable_email_marketing_add_on != null) {
        builder = requireBuilder(builder).enable_email_marketing_add_on(overlay.enable_email_marketing_add_on);
      }
      if (overlay.enable_emm_international_opt_in != null) {
        builder = requireBuilder(builder).enable_emm_international_opt_in(overlay.enable_emm_international_opt_in);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Each flag is a nullable proto bool. Null (absent) stays distinct from false until
   * populateDefaults() is called.
   */
  public static final class ExternalPayments extends AndroidMessage<ExternalPayments, ExternalPayments.Builder>
      implements PopulatesDefaults<ExternalPayments>, OverlaysMessage<ExternalPayments> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ExternalPayments> ADAPTER = new ProtoAdapter_ExternalPayments();

    /**
     * Parcelling goes through ADAPTER, so the parcel holds the proto encoding, including unknown
     * fields.
     */
    public static final Parcelable.Creator<ExternalPayments> CREATOR = AndroidMessage.newCreator(ExternalPayments.ADAPTER);

    /**
     * Used only by populateDefaults(); an unset field stays null and is never read as this value.
     */
    public static final Boolean DEFAULT_PAY_WITH_CASH_APP = false;

    public static final Boolean DEFAULT_PWC_ANDROID_PREAUTH_TIP = false;

    public static final Boolean DEFAULT_SHOW_BRAN_QR_CODE_BUYER_INCENTIVE = false;

    public static final Boolean DEFAULT_INCLUDE_AMOUNT_IN_QR_SPOS = false;

    public static final Boolean DEFAULT_CAN_PAY_WITH_AFTERPAY = false;

    public static final Boolean DEFAULT_PAY_WITH_QRCODE = false;

    public static final Boolean DEFAULT_ENABLE_PAYMENT_METHOD_SETTINGS = false;

    public static final Boolean DEFAULT_SHOW_QR_ACTIVATION_MODAL = false;

    // Wire fields
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pay_with_cash_app;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pwc_android_preauth_tip;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_bran_qr_code_buyer_incentive;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean include_amount_in_qr_spos;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_pay_with_afterpay;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean pay_with_qrcode;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_payment_method_settings;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_qr_activation_modal;

    public ExternalPayments(@Nullable Boolean pay_with_cash_app, @Nullable Boolean pwc_android_preauth_tip,
        @Nullable Boolean show_bran_qr_code_buyer_incentive, @Nullable Boolean include_amount_in_qr_spos,
        @Nullable Boolean can_pay_with_afterpay, @Nullable Boolean pay_with_qrcode,
        @Nullable Boolean enable_payment_method_settings, @Nullable Boolean show_qr_activation_modal) {
      // Builds a message that carries no unknown fields.
      this(pay_with_cash_app, pwc_android_preauth_tip, show_bran_qr_code_buyer_incentive, include_amount_in_qr_spos, can_pay_with_afterpay, pay_with_qrcode, enable_payment_method_settings, show_qr_activation_modal, ByteString.EMPTY);
    }

    /**
     * Fields are stored as given, and null means the tag was absent on the wire. The DEFAULT_
     * constants apply only through populateDefaults().
     */
    public ExternalPayments(@Nullable Boolean pay_with_cash_app, @Nullable Boolean pwc_android_preauth_tip,
        @Nullable Boolean show_bran_qr_code_buyer_incentive, @Nullable Boolean include_amount_in_qr_spos,
        @Nullable Boolean can_pay_with_afterpay, @Nullable Boolean pay_with_qrcode,
        @Nullable Boolean enable_payment_method_settings, @Nullable Boolean show_qr_activation_modal,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pay_with_cash_app = pay_with_cash_app;
      this.pwc_android_preauth_tip = pwc_android_preauth_tip;
      this.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
      this.include_amount_in_qr_spos = include_amount_in_qr_spos;
      this.can_pay_with_afterpay = can_pay_with_afterpay;
      this.pay_with_qrcode = pay_with_qrcode;
      this.enable_payment_method_settings = enable_payment_method_settings;
      this.show_qr_activation_modal = show_qr_activation_modal;
    }

    /**
     * Copies every field and the unknown fields, so building an unchanged builder gives an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pay_with_cash_app = pay_with_cash_app;
      builder.pwc_android_preauth_tip = pwc_android_preauth_tip;
      builder.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
      builder.include_amount_in_qr_spos = include_amount_in_qr_spos;
      builder.can_pay_with_afterpay = can_pay_with_afterpay;
      builder.pay_with_qrcode = pay_with_qrcode;
      builder.enable_payment_method_settings = enable_payment_method_settings;
      builder.show_qr_activation_modal = show_qr_activation_modal;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ExternalPayments)) return false;
      ExternalPayments o = (ExternalPayments) other;
      // Unknown fields take part in equality, so two messages with the same flags but different
      // unrecognised tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pay_with_cash_app, o.pay_with_cash_app)
          && Internal.equals(pwc_android_preauth_tip, o.pwc_android_preauth_tip)
          && Internal.equals(show_bran_qr_code_buyer_incentive, o.show_bran_qr_code_buyer_incentive)
          && Internal.equals(include_amount_in_qr_spos, o.include_amount_in_qr_spos)
          && Internal.equals(can_pay_with_afterpay, o.can_pay_with_afterpay)
          && Internal.equals(pay_with_qrcode, o.pay_with_qrcode)
          && Internal.equals(enable_payment_method_settings, o.enable_payment_method_settings)
          && Internal.equals(show_qr_activation_modal, o.show_qr_activation_modal);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not yet computed", so a message whose real hash is 0 recomputes
      // it on every call; that is still correct because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pay_with_cash_app != null ? pay_with_cash_app.hashCode() : 0);
        result = result * 37 + (pwc_android_preauth_tip != null ? pwc_android_preauth_tip.hashCode() : 0);
        result = result * 37 + (show_bran_qr_code_buyer_incentive != null ? show_bran_qr_code_buyer_incentive.hashCode() : 0);
        result = result * 37 + (include_amount_in_qr_spos != null ? include_amount_in_qr_spos.hashCode() : 0);
        result = result * 37 + (can_pay_with_afterpay != null ? can_pay_with_afterpay.hashCode() : 0);
        result = result * 37 + (pay_with_qrcode != null ? pay_with_qrcode.hashCode() : 0);
        result = result * 37 + (enable_payment_method_settings != null ? enable_payment_method_settings.hashCode() : 0);
        result = result * 37 + (show_qr_activation_modal != null ? show_qr_activation_modal.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (pay_with_cash_app != null) builder.append(", pay_with_cash_app=").append(pay_with_cash_app);
      if (pwc_android_preauth_tip != null) builder.append(", pwc_android_preauth_tip=").append(pwc_android_preauth_tip);
      if (show_bran_qr_code_buyer_incentive != null) builder.append(", show_bran_qr_code_buyer_incentive=").append(show_bran_qr_code_buyer_incentive);
      if (include_amount_in_qr_spos != null) builder.append(", include_amount_in_qr_spos=").append(include_amount_in_qr_spos);
      if (can_pay_with_afterpay != null) builder.append(", can_pay_with_afterpay=").append(can_pay_with_afterpay);
      if (pay_with_qrcode != null) builder.append(", pay_with_qrcode=").append(pay_with_qrcode);
      if (enable_payment_method_settings != null) builder.append(", enable_payment_method_settings=").append(enable_payment_method_settings);
      if (show_qr_activation_modal != null) builder.append(", show_qr_activation_modal=").append(show_qr_activation_modal);
      // Each present field is written with a leading ", ", and replacing the first two characters
      // drops the one before the first field. For example, only pay_with_cash_app=true gives
      // "ExternalPayments{pay_with_cash_app=true}". When every field is null the builder is empty,
      // the replace end is clamped to length 0, and the result is "ExternalPayments{}".
      return builder.replace(0, 2, "ExternalPayments{").append('}').toString();
    }

    /**
     * Replaces each null flag with its DEFAULT_ value, which is false for all of them. A builder
     * is created only once the first null is found. If nothing is null, the same instance is
     * returned. Otherwise the copy keeps the unknown fields through newBuilder().
     */
    @Override
    public ExternalPayments populateDefaults() {
      Builder builder = null;
      if (pay_with_cash_app == null) {
        builder = requireBuilder(builder).pay_with_cash_app(DEFAULT_PAY_WITH_CASH_APP);
      }
      if (pwc_android_preauth_tip == null) {
        builder = requireBuilder(builder).pwc_android_preauth_tip(DEFAULT_PWC_ANDROID_PREAUTH_TIP);
      }
      if (show_bran_qr_code_buyer_incentive == null) {
        builder = requireBuilder(builder).show_bran_qr_code_buyer_incentive(DEFAULT_SHOW_BRAN_QR_CODE_BUYER_INCENTIVE);
      }
      if (include_amount_in_qr_spos == null) {
        builder = requireBuilder(builder).include_amount_in_qr_spos(DEFAULT_INCLUDE_AMOUNT_IN_QR_SPOS);
      }
      if (can_pay_with_afterpay == null) {
        builder = requireBuilder(builder).can_pay_with_afterpay(DEFAULT_CAN_PAY_WITH_AFTERPAY);
      }
      if (pay_with_qrcode == null) {
        builder = requireBuilder(builder).pay_with_qrcode(DEFAULT_PAY_WITH_QRCODE);
      }
      if (enable_payment_method_settings == null) {
        builder = requireBuilder(builder).enable_payment_method_settings(DEFAULT_ENABLE_PAYMENT_METHOD_SETTINGS);
      }
      if (show_qr_activation_modal == null) {
        builder = requireBuilder(builder).show_qr_activation_modal(DEFAULT_SHOW_QR_ACTIVATION_MODAL);
      }

      // Null here means every field was already set, so no copy is made.
      if (builder == null) return this;
      return builder.build();
    }

    /**
     * Creates the builder lazily, so populateDefaults() only copies when a default is actually
     * needed.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Setters do no validation and accept null, which leaves the field unset.
     */
    public static final class Builder extends Message.Builder<ExternalPayments, Builder> {
      public Boolean pay_with_cash_app;

      public Boolean pwc_android_preauth_tip;

      public Boolean show_bran_qr_code_buyer_incentive;

      public Boolean include_amount_in_qr_spos;

      public Boolean can_pay_with_afterpay;

      public Boolean pay_with_qrcode;

      public Boolean enable_payment_method_settings;

      public Boolean show_qr_activation_modal;

      public Builder() {
      }

      public Builder pay_with_cash_app(Boolean pay_with_cash_app) {
        this.pay_with_cash_app = pay_with_cash_app;
        return this;
      }

      public Builder pwc_android_preauth_tip(Boolean pwc_android_preauth_tip) {
        this.pwc_android_preauth_tip = pwc_android_preauth_tip;
        return this;
      }

      public Builder show_bran_qr_code_buyer_incentive(Boolean show_bran_qr_code_buyer_incentive) {
        this.show_bran_qr_code_buyer_incentive = show_bran_qr_code_buyer_incentive;
        return this;
      }

      public Builder include_amount_in_qr_spos(Boolean include_amount_in_qr_spos) {
        this.include_amount_in_qr_spos = include_amount_in_qr_spos;
        return this;
      }

      public Builder can_pay_with_afterpay(Boolean can_pay_with_afterpay) {
        this.can_pay_with_afterpay = can_pay_with_afterpay;
        return this;
      }

      public Builder pay_with_qrcode(Boolean pay_with_qrcode) {
        this.pay_with_qrcode = pay_with_qrcode;
        return this;
      }

      public Builder enable_payment_method_settings(Boolean enable_payment_method_settings) {
        this.enable_payment_method_settings = enable_payment_method_settings;
        return this;
      }

      public Builder show_qr_activation_modal(Boolean show_qr_activation_modal) {
        this.show_qr_activation_modal = show_qr_activation_modal;
        return this;
      }

      /**
       * Carries over any unknown fields added to the builder, such as those collected by decode().
       */
      @Override
      public ExternalPayments build() {
        return new ExternalPayments(pay_with_cash_app, pwc_android_preauth_tip, show_bran_qr_code_buyer_incentive, include_amount_in_qr_spos, can_pay_with_afterpay, pay_with_qrcode, enable_payment_method_settings, show_qr_activation_modal, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ExternalPayments extends ProtoAdapter<ExternalPayments> {
      public ProtoAdapter_ExternalPayments() {
        super(FieldEncoding.LENGTH_DELIMITED, ExternalPayments.class);
      }

      /**
       * This must stay in step with encode(): same tags, same adapters, and unknown fields counted
       * last. Null fields add nothing to the size because encodeWithTag writes nothing for them.
       */
      @Override
      public int encodedSize(ExternalPayments value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.pay_with_cash_app)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.pwc_android_preauth_tip)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_bran_qr_code_buyer_incentive)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.include_amount_in_qr_spos)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.can_pay_with_afterpay)
            + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.pay_with_qrcode)
            + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.enable_payment_method_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.show_qr_activation_modal)
            + value.unknownFields().size();
      }

      /**
       * Known fields are written in ascending tag order, and the preserved unknown fields are
       * appended after them.
       */
      @Override
      public void encode(ProtoWriter writer, ExternalPayments value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.pay_with_cash_app);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.pwc_android_preauth_tip);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_bran_qr_code_buyer_incentive);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.include_amount_in_qr_spos);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_pay_with_afterpay);
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.pay_with_qrcode);
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.enable_payment_method_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.show_qr_activation_modal);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reads tags until nextTag() returns -1. If a tag repeats, the last value wins because the
       * setter overwrites it. Unrecognised tags are kept and attached to the result, so a later
       * encode writes them back out.
       */
      @Override
      public ExternalPayments decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pay_with_cash_app(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.pwc_android_preauth_tip(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.show_bran_qr_code_buyer_incentive(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.include_amount_in_qr_spos(ProtoAdapter.BOOL.decode(reader)); break;
            case 10: builder.can_pay_with_afterpay(ProtoAdapter.BOOL.decode(reader)); break;
            case 13: builder.pay_with_qrcode(ProtoAdapter.BOOL.decode(reader)); break;
            case 14: builder.enable_payment_method_settings(ProtoAdapter.BOOL.decode(reader)); break;
            case 15: builder.show_qr_activation_modal(ProtoAdapter.BOOL.decode(reader)); break;
            // The unknown field is recorded against the token from beginMessage, and
            // endMessageAndGetUnknownFields collects it below.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so only the unknown fields are dropped and every flag is
       * kept.
       */
      @Override
      public ExternalPayments redact(ExternalPayments value) {
        Builder builder = value.newBuilder();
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
    public ExternalPayments overlay(ExternalPayments overlay) {
      Builder builder = null;
      if (overlay.pay_with_cash_app != null) {
        builder = requireBuilder(builder).pay_with_cash_app(overlay.pay_with_cash_app);
      }
      if (overlay.pwc_android_preauth_tip != null) {
        builder = requireBuilder(builder).pwc_android_preauth_tip(overlay.pwc_android_preauth_tip);
      }
      if (overlay.show_bran_qr_code_buyer_incentive != null) {
        builder = requireBuilder(builder).show_bran_qr_code_buyer_incentive(overlay.show_bran_qr_code_buyer_incentive);
      }
      if (overlay.include_amount_in_qr_spos != null) {
        builder = requireBuilder(builder).include_amount_in_qr_spos(overlay.include_amount_in_qr_spos);
      }
      if (overlay.can_pay_with_afterpay != null) {
        builder = requireBuilder(builder).can_pay_with_afterpay(overlay.can_pay_with_afterpay);
      }
      if (overlay.pay_with_qrcode != null) {
        builder = requireBuilder(builder).pay_with_qrcode(overlay.pay_with_qrcode);
      }
      if (overlay.enable_payment_method_settings != null) {
        builder = requireBuilder(builder).enable_payment_method_settings(overlay.enable_payment_method_settings);
      }
      if (overlay.show_qr_activation_modal != null) {
        builder = requireBuilder(builder).show_qr_activation_modal(overlay.show_qr_activation_modal);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Five optional flags. Null means the sender did not set the flag, which is distinct from an
   * explicit false.
   */
  public static final class Kds
      extends AndroidMessage<Kds, Kds.Builder>
      implements PopulatesDefaults<Kds>,
          OverlaysMessage<Kds>  {
    private static final long serialVersionUID = 0L;

    /**
     * Same ordering rule as the outer class: ADAPTER must initialize before CREATOR reads it.
     */
    public static final ProtoAdapter<Kds> ADAPTER = new ProtoAdapter_Kds();

    public static final Parcelable.Creator<Kds> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Each default below refers to the one before it, so all five resolve to false. Changing this
     * value changes every later default unless the chain is broken.
     */
    public static final Boolean DEFAULT_USE_KDS = false;

    public static final Boolean DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS = DEFAULT_USE_KDS;

    public static final Boolean DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES = DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS;

    public static final Boolean DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL = DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES;

    public static final Boolean DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES_FOR_ORDERS = DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_kds;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean should_prompt_custom_ticket_identifier_with_kds;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_kitchen_facing_names;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean send_to_kds_on_complete_bill;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_print_kitchen_facing_names_for_orders;

    /**
     * Convenience form with no unknown fields attached.
     */
    public Kds(@Nullable Boolean use_kds, @Nullable Boolean should_prompt_custom_ticket_identifier_with_kds, @Nullable Boolean can_print_kitchen_facing_names, @Nullable Boolean send_to_kds_on_complete_bill, @Nullable Boolean can_print_kitchen_facing_names_for_orders) {
      this(use_kds, should_prompt_custom_ticket_identifier_with_kds, can_print_kitchen_facing_names, send_to_kds_on_complete_bill, can_print_kitchen_facing_names_for_orders, ByteString.EMPTY);
    }

    public Kds(@Nullable Boolean use_kds, @Nullable Boolean should_prompt_custom_ticket_identifier_with_kds, @Nullable Boolean can_print_kitchen_facing_names, @Nullable Boolean send_to_kds_on_complete_bill, @Nullable Boolean can_print_kitchen_facing_names_for_orders, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.use_kds = use_kds;
      this.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
      this.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
      this.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
      this.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.use_kds = use_kds;
      builder.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
      builder.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
      builder.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
      builder.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Kds)) return false;
      Kds o = (Kds) other;
      // Unknown fields take part in equality, so two values with identical flags but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(use_kds, o.use_kds)
          && Internal.equals(should_prompt_custom_ticket_identifier_with_kds, o.should_prompt_custom_ticket_identifier_with_kds)
          && Internal.equals(can_print_kitchen_facing_names, o.can_print_kitchen_facing_names)
          && Internal.equals(send_to_kds_on_complete_bill, o.send_to_kds_on_complete_bill)
          && Internal.equals(can_print_kitchen_facing_names_for_orders, o.can_print_kitchen_facing_names_for_orders);
    }

    @Override
    public int hashCode() {
      // The hash is cached in an inherited field, where 0 means "not yet computed". This holds
      // because every field is final. A hash that really is 0 is recomputed on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so null and
        // false hash differently. The multiply-by-37 steps may overflow and wrap, which is fine
        // for a hash.
        result = result * 37 + (use_kds != null ? use_kds.hashCode() : 0);
        result = result * 37 + (should_prompt_custom_ticket_identifier_with_kds != null ? should_prompt_custom_ticket_identifier_with_kds.hashCode() : 0);
        result = result * 37 + (can_print_kitchen_facing_names != null ? can_print_kitchen_facing_names.hashCode() : 0);
        result = result * 37 + (send_to_kds_on_complete_bill != null ? send_to_kds_on_complete_bill.hashCode() : 0);
        result = result * 37 + (can_print_kitchen_facing_names_for_orders != null ? can_print_kitchen_facing_names_for_orders.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Every part starts with ", ". Only non-null flags are printed.
      if (use_kds != null) builder.append(", use_kds=").append(use_kds);
      if (should_prompt_custom_ticket_identifier_with_kds != null) builder.append(", should_prompt_custom_ticket_identifier_with_kds=").append(should_prompt_custom_ticket_identifier_with_kds);
      if (can_print_kitchen_facing_names != null) builder.append(", can_print_kitchen_facing_names=").append(can_print_kitchen_facing_names);
      if (send_to_kds_on_complete_bill != null) builder.append(", send_to_kds_on_complete_bill=").append(send_to_kds_on_complete_bill);
      if (can_print_kitchen_facing_names_for_orders != null) builder.append(", can_print_kitchen_facing_names_for_orders=").append(can_print_kitchen_facing_names_for_orders);
      // replace(0, 2, ...) swaps the first ", " for the prefix. When all flags are null the
      // builder is empty, replace clamps to the length, and the result is "Kds{}".
      return builder.replace(0, 2, "Kds{").append('}').toString();
    }

    @Override
    public Kds populateDefaults() {
      // The builder is created lazily, so at most one copy is made and none when nothing is
      // missing.
      Builder builder = null;
      if (this.use_kds == null) {
        builder = requireBuilder(builder);
        builder.use_kds(DEFAULT_USE_KDS);
      }
      if (this.should_prompt_custom_ticket_identifier_with_kds == null) {
        builder = requireBuilder(builder);
        builder.should_prompt_custom_ticket_identifier_with_kds(DEFAULT_SHOULD_PROMPT_CUSTOM_TICKET_IDENTIFIER_WITH_KDS);
      }
      if (this.can_print_kitchen_facing_names == null) {
        builder = requireBuilder(builder);
        builder.can_print_kitchen_facing_names(DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES);
      }
      if (this.send_to_kds_on_complete_bill == null) {
        builder = requireBuilder(builder);
        builder.send_to_kds_on_complete_bill(DEFAULT_SEND_TO_KDS_ON_COMPLETE_BILL);
      }
      if (this.can_print_kitchen_facing_names_for_orders == null) {
        builder = requireBuilder(builder);
        builder.can_print_kitchen_facing_names_for_orders(DEFAULT_CAN_PRINT_KITCHEN_FACING_NAMES_FOR_ORDERS);
      }
      return builder == null ? this : builder.build();
    }

    public final Builder requireBuilder(Builder builder) {
      if (builder == null) builder = newBuilder();
      return builder;
    }

    /**
     * The fields are public and build() does no validation; a null left here stays null in the
     * message.
     */
    public static final class Builder extends Message.Builder<Kds, Builder> {
      public Boolean use_kds;

      public Boolean should_prompt_custom_ticket_identifier_with_kds;

      public Boolean can_print_kitchen_facing_names;

      public Boolean send_to_kds_on_complete_bill;

      public Boolean can_print_kitchen_facing_names_for_orders;

      public Builder() {
      }

      public Builder use_kds(Boolean use_kds) {
        this.use_kds = use_kds;
        return this;
      }

      public Builder should_prompt_custom_ticket_identifier_with_kds(Boolean should_prompt_custom_ticket_identifier_with_kds) {
        this.should_prompt_custom_ticket_identifier_with_kds = should_prompt_custom_ticket_identifier_with_kds;
        return this;
      }

      public Builder can_print_kitchen_facing_names(Boolean can_print_kitchen_facing_names) {
        this.can_print_kitchen_facing_names = can_print_kitchen_facing_names;
        return this;
      }

      public Builder send_to_kds_on_complete_bill(Boolean send_to_kds_on_complete_bill) {
        this.send_to_kds_on_complete_bill = send_to_kds_on_complete_bill;
        return this;
      }

      public Builder can_print_kitchen_facing_names_for_orders(Boolean can_print_kitchen_facing_names_for_orders) {
        this.can_print_kitchen_facing_names_for_orders = can_print_kitchen_facing_names_for_orders;
        return this;
      }

      @Override
      public Kds build() {
        return new Kds(use_kds, should_prompt_custom_ticket_identifier_with_kds, can_print_kitchen_facing_names, send_to_kds_on_complete_bill, can_print_kitchen_facing_names_for_orders, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Kds extends ProtoAdapter<Kds> {
      public ProtoAdapter_Kds() {
        super(FieldEncoding.LENGTH_DELIMITED, Kds.class);
      }

      /**
       * This must equal the byte count encode() writes, since it sizes the length prefix when Kds
       * is nested in another message.
       */
      @Override
      public int encodedSize(Kds value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.use_kds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.should_prompt_custom_ticket_identifier_with_kds)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_print_kitchen_facing_names)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.send_to_kds_on_complete_bill)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.can_print_kitchen_facing_names_for_orders)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Kds value) throws IOException {
        // A null flag writes nothing, so unset flags stay off the wire. An explicit false is still
        // written.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.use_kds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.should_prompt_custom_ticket_identifier_with_kds);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_print_kitchen_facing_names);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.send_to_kds_on_complete_bill);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_print_kitchen_facing_names_for_orders);
        // Unrecognized bytes are re-emitted after the known fields, so a decode/encode round trip
        // keeps them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Kds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites
        // and the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.use_kds(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.should_prompt_custom_ticket_identifier_with_kds(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_print_kitchen_facing_names(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.send_to_kds_on_complete_bill(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.can_print_kitchen_facing_names_for_orders(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unknown tags are captured rather than skipped, and are attached at
              // endMessageAndGetUnknownFields below.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Kds redact(Kds value) {
        Builder builder = value.newBuilder();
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
    public Kds overlay(Kds overlay) {
      Builder builder = null;
      if (overlay.use_kds != null) {
        builder = requireBuilder(builder).use_kds(overlay.use_kds);
      }
      if (overlay.should_prompt_custom_ticket_identifier_with_kds != null) {
        builder = requireBuilder(builder).should_prompt_custom_ticket_identifier_with_kds(overlay.should_prompt_custom_ticket_identifier_with_kds);
      }
      if (overlay.can_print_kitchen_facing_names != null) {
        builder = requireBuilder(builder).can_print_kitchen_facing_names(overlay.can_print_kitchen_facing_names);
      }
      if (overlay.send_to_kds_on_complete_bill != null) {
        builder = requireBuilder(builder).send_to_kds_on_complete_bill(overlay.send_to_kds_on_complete_bill);
      }
      if (overlay.can_print_kitchen_facing_names_for_orders != null) {
        builder = requireBuilder(builder).can_print_kitchen_facing_names_for_orders(overlay.can_print_kitchen_facing_names_for_orders);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Declares no fields of its own. Any content arrives as unknown fields, so it survives a round
   * trip, and equals and hashCode depend only on those bytes.
   */
  public static final class Regis
      extends AndroidMessage<Regis, Regis.Builder>
      implements PopulatesDefaults<Regis>,
          OverlaysMessage<Regis>  {
    private static final long serialVersionUID = 0L;

    /**
     * ADAPTER must initialize before CREATOR for the same reason as above.
     */
    public static final ProtoAdapter<Regis> ADAPTER = new ProtoAdapter_Regis();

    public static final Parcelable.Creator<Regis> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public Regis() {
      this(ByteString.EMPTY);
    }

    public Regis(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Regis)) return false;
      Regis o = (Regis) other;
      return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The builder is always empty here. replace clamps to length 0, so the output is always
      // "Regis{}" even when unknown bytes are present.
      return builder.replace(0, 2, "Regis{").append('}').toString();
    }

    @Override
    public Regis populateDefaults() {
      return this;
    }

    public static final class Builder extends Message.Builder<Regis, Builder> {
      public Builder() {
      }

      @Override
      public Regis build() {
        return new Regis(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Regis extends ProtoAdapter<Regis> {
      public ProtoAdapter_Regis() {
        super(FieldEncoding.LENGTH_DELIMITED, Regis.class);
      }

      @Override
      public int encodedSize(Regis value) {
        // The encoded size is exactly the retained unknown bytes, for example 0 for new Regis().
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Regis value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Regis decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Every tag falls to the default branch, since no tag is declared here.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Regis redact(Regis value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Regis overlay(Regis overlay) {
      return this;
    }
  }

  /**
   * Any flag may be null, meaning it was absent from the message; populateDefaults is the step
   * that turns absence into false.
   */
  public static final class Identities extends AndroidMessage<Identities, Identities.Builder> implements PopulatesDefaults<Identities>, OverlaysMessage<Identities> {
    public static final ProtoAdapter<Identities> ADAPTER = new ProtoAdapter_Identities();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<Identities> CREATOR = AndroidMessage.newCreator(ADAPTER);

    public static final Boolean DEFAULT_ENABLE_FULL_LOGO_BRANDING = false;

    public static final Boolean DEFAULT_ENABLE_BUSINESS_INFORMATION_WORKFLOW_ANDROID = false;

    /**
     * Indicates whether the full logo branding should be used.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_full_logo_branding;

    /**
     * Indicates whether the business information workflow is enabled on Android.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_business_information_workflow_android;

    public Identities(@Nullable Boolean enable_full_logo_branding,
        @Nullable Boolean enable_business_information_workflow_android) {
      this(enable_full_logo_branding, enable_business_information_workflow_android, ByteString.EMPTY);
    }

    /**
     * unknownFields holds tags this class does not model. Pass ByteString.EMPTY when there are
     * none, as the shorter constructor does.
     */
    public Identities(@Nullable Boolean enable_full_logo_branding,
        @Nullable Boolean enable_business_information_workflow_android, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enable_full_logo_branding = enable_full_logo_branding;
      this.enable_business_information_workflow_android = enable_business_information_workflow_android;
    }

    /**
     * Copies every field and the unknown fields, so build() on an unchanged builder gives an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enable_full_logo_branding = enable_full_logo_branding;
      builder.enable_business_information_workflow_android = enable_business_information_workflow_android;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Returns a copy in which every null flag is replaced by its DEFAULT_ value, which is false
     * for both. The builder is made only when the first null is found. A message with both flags
     * already set comes back as this same instance, with nothing allocated. For example, (true,
     * null) becomes (true, false) and keeps its unknown fields.
     */
    public Identities populateDefaults() {
      Builder builder = null;
      if (enable_full_logo_branding == null) {
         builder = requireBuilder(builder).enable_full_logo_branding(DEFAULT_ENABLE_FULL_LOGO_BRANDING);
      }

      if (enable_business_information_workflow_android == null) {
         builder = requireBuilder(builder).enable_business_information_workflow_android(DEFAULT_ENABLE_BUSINESS_INFORMATION_WORKFLOW_ANDROID);
      }

      // Still null here means no field was null, so nothing changed.
      if (builder == null) {
        return this;
      }

      return builder.build();
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Identities)) return false;
      Identities o = (Identities) other;
      // Unknown fields take part in equality, so two messages with the same flags but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enable_full_logo_branding, o.enable_full_logo_branding)
          && Internal.equals(enable_business_information_workflow_android, o.enable_business_information_workflow_android);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 to mean "not yet computed", so a message whose hash really is 0
      // recomputes it on every call. Caching holds because all fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Fields are folded in declaration order with multiplier 37, and null counts as 0. equals
        // and hashCode must cover the same fields so that equal messages hash alike.
        result = result * 37 + (enable_full_logo_branding != null ? enable_full_logo_branding.hashCode() : 0);
        result = result * 37 + (enable_business_information_workflow_android != null ? enable_business_information_workflow_android.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enable_full_logo_branding != null) builder.append(", enable_full_logo_branding=").append(enable_full_logo_branding);
      if (enable_business_information_workflow_android != null) builder.append(", enable_business_information_workflow_android=").append(enable_business_information_workflow_android);
      // Each present field appends a leading ", ", and replacing the first two characters swaps
      // that separator for the class name. With every field null the buffer is empty, replace
      // clamps its end to length 0, and the result is "Identities{}".
      return builder.replace(0, 2, "Identities{").append('}').toString();
    }

    /**
     * Turns a null builder into newBuilder() on first use, so the defaulting steps share one
     * builder and only the first one pays for the copy. A non-null builder is returned as is.
     */
    public final Builder requireBuilder(Builder builder) {
      if (builder != null) return builder;
      return newBuilder();
    }

    public static final class Builder extends Message.Builder<Identities, Builder> {
      public Boolean enable_full_logo_branding;

      public Boolean enable_business_information_workflow_android;

      /**
       * Indicates whether the full logo branding should be used.
       */
      public Builder enable_full_logo_branding(Boolean enable_full_logo_branding) {
        this.enable_full_logo_branding = enable_full_logo_branding;
        return this;
      }

      /**
       * Indicates whether the business information workflow is enabled on Android.
       */
      public Builder enable_business_information_workflow_android(Boolean enable_business_information_workflow_android) {
        this.enable_business_information_workflow_android = enable_business_information_workflow_android;
        return this;
      }

      @Override
      public Identities build() {
        // Unknown fields gathered through addUnknownFields are carried into the new message.
        return new Identities(enable_full_logo_branding, enable_business_information_workflow_android, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Identities extends ProtoAdapter<Identities> {
      public ProtoAdapter_Identities() {
        // Length-delimited encoding means that, when nested as field 201, this message is written
        // with a size prefix taken from encodedSize.
        super(FieldEncoding.LENGTH_DELIMITED, Identities.class);
      }

      @Override
      public int encodedSize(Identities value) {
        // Must count exactly what encode writes: a null field adds 0 bytes, and unknown fields are
        // added at their raw size. A mismatch corrupts the length prefix written for this message
        // when it is nested in a parent.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enable_full_logo_branding)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enable_business_information_workflow_android)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Identities value) throws IOException {
        // Null flags are skipped rather than written as false, so absence survives a round trip.
        // Unknown fields are written last, after the known tags.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enable_full_logo_branding);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable_business_information_workflow_android);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Identities decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bounds, which is not necessarily the end
        // of the stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag appears more than once, the setter overwrites and the last value read wins.
            case 1: builder.enable_full_logo_branding(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.enable_business_information_workflow_android(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognized tags are skipped here, but their bytes are captured by
              // endMessageAndGetUnknownFields, so re-encoding keeps fields this class does not
              // model.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only unknown fields are dropped; both flags are kept as they are.
       */
      @Override
      public Identities redact(Identities value) {
        Builder builder = value.newBuilder();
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
    public Identities overlay(Identities overlay) {
      Builder builder = null;
      if (overlay.enable_full_logo_branding != null) {
        builder = requireBuilder(builder).enable_full_logo_branding(overlay.enable_full_logo_branding);
      }
      if (overlay.enable_business_information_workflow_android != null) {
        builder = requireBuilder(builder).enable_business_information_workflow_android(overlay.enable_business_information_workflow_android);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * Tag numbers, not field names, identify each value on the wire. Renaming a field keeps
   * compatibility, but changing a tag or giving an existing tag to another field does not.
   */
  public static final class Addons extends AndroidMessage<Addons, Addons.Builder> implements PopulatesDefaults<Addons>, OverlaysMessage<Addons> {
    public static final ProtoAdapter<Addons> ADAPTER = new ProtoAdapter_Addons();

    private static final long serialVersionUID = 0L;

    public static final Parcelable.Creator<Addons> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * Only the boolean flags have defaults, all false; the two paytronix URL strings have none.
     */
    public static final Boolean DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER = false;

    /**
     * Each default aliases the one above it, so every Boolean default in this chain resolves to
     * false. Changing the first constant changes all ten unless the chain is broken.
     */
    public static final Boolean DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS = DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER;

    public static final Boolean DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER = DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS;

    public static final Boolean DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI = DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER;

    public static final Boolean DEFAULT_ENABLE_CDP_DATADOG_LOGGING = DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI;

    public static final Boolean DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON = DEFAULT_ENABLE_CDP_DATADOG_LOGGING;

    public static final Boolean DEFAULT_CAN_USE_OPEN_TICKETS_ADDON = DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON;

    public static final Boolean DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH = DEFAULT_CAN_USE_OPEN_TICKETS_ADDON;

    public static final Boolean DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT = DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH;

    public static final Boolean DEFAULT_THIRD_PARTY_IN_AOL = DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT;

    /**
     * Whether to show the team management add-on banner in reports.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_team_management_in_reports_add_on_banner;

    /**
     * if can_see_addons_header_in_settings is true, show the Add-ons header in settings
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_see_addons_header_in_settings;

    /**
     * Whether to show the invoices add-on banner in checkout.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_invoices_in_checkout_add_on_banner;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_updated_addons_xpos_ui;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_cdp_datadog_logging;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_online_checkout_addon;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_open_tickets_addon;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_unified_add_on_enablement_switch;

    /**
     * Paytronix
     */
    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String paytronix_addon_url;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String paytronix_environment_url;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean paytronix_3p_addon_enablement;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean third_party_in_aol;

    public Addons(@Nullable Boolean show_team_management_in_reports_add_on_banner,
        @Nullable Boolean can_see_addons_header_in_settings,
        @Nullable Boolean show_invoices_in_checkout_add_on_banner,
        @Nullable Boolean enable_updated_addons_xpos_ui,
        @Nullable Boolean enable_cdp_datadog_logging,
        @Nullable Boolean can_use_online_checkout_addon,
        @Nullable Boolean can_use_open_tickets_addon,
        @Nullable Boolean show_unified_add_on_enablement_switch,
        @Nullable String paytronix_addon_url,
        @Nullable String paytronix_environment_url,
        @Nullable Boolean paytronix_3p_addon_enablement,
        @Nullable Boolean third_party_in_aol) {
      this(show_team_management_in_reports_add_on_banner, can_see_addons_header_in_settings, show_invoices_in_checkout_add_on_banner, enable_updated_addons_xpos_ui, enable_cdp_datadog_logging, can_use_online_checkout_addon, can_use_open_tickets_addon, show_unified_add_on_enablement_switch, paytronix_addon_url, paytronix_environment_url, paytronix_3p_addon_enablement, third_party_in_aol, ByteString.EMPTY);
    }

    /**
     * All fields are optional, and unknownFields is kept so that re-encoding preserves tags this
     * class does not model.
     */
    public Addons(@Nullable Boolean show_team_management_in_reports_add_on_banner,
        @Nullable Boolean can_see_addons_header_in_settings,
        @Nullable Boolean show_invoices_in_checkout_add_on_banner,
        @Nullable Boolean enable_updated_addons_xpos_ui,
        @Nullable Boolean enable_cdp_datadog_logging,
        @Nullable Boolean can_use_online_checkout_addon,
        @Nullable Boolean can_use_open_tickets_addon,
        @Nullable Boolean show_unified_add_on_enablement_switch,
        @Nullable String paytronix_addon_url,
        @Nullable String paytronix_environment_url,
        @Nullable Boolean paytronix_3p_addon_enablement,
        @Nullable Boolean third_party_in_aol, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
      this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      this.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
      this.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
      this.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
      this.can_use_online_checkout_addon = can_use_online_checkout_addon;
      this.can_use_open_tickets_addon = can_use_open_tickets_addon;
      this.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
      this.paytronix_addon_url = paytronix_addon_url;
      this.paytronix_environment_url = paytronix_environment_url;
      this.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
      this.third_party_in_aol = third_party_in_aol;
    }

    /**
     * Copies every field and the unknown fields, so an unchanged builder rebuilds an equal
     * message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
      builder.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
      builder.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
      builder.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
      builder.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
      builder.can_use_online_checkout_addon = can_use_online_checkout_addon;
      builder.can_use_open_tickets_addon = can_use_open_tickets_addon;
      builder.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
      builder.paytronix_addon_url = paytronix_addon_url;
      builder.paytronix_environment_url = paytronix_environment_url;
      builder.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
      builder.third_party_in_aol = third_party_in_aol;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Addons)) return false;
      Addons o = (Addons) other;
      // As in Identities, unknown fields count toward equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(show_team_management_in_reports_add_on_banner, o.show_team_management_in_reports_add_on_banner)
          && Internal.equals(can_see_addons_header_in_settings, o.can_see_addons_header_in_settings)
          && Internal.equals(show_invoices_in_checkout_add_on_banner, o.show_invoices_in_checkout_add_on_banner)
          && Internal.equals(enable_updated_addons_xpos_ui, o.enable_updated_addons_xpos_ui)
          && Internal.equals(enable_cdp_datadog_logging, o.enable_cdp_datadog_logging)
          && Internal.equals(can_use_online_checkout_addon, o.can_use_online_checkout_addon)
          && Internal.equals(can_use_open_tickets_addon, o.can_use_open_tickets_addon)
          && Internal.equals(show_unified_add_on_enablement_switch, o.show_unified_add_on_enablement_switch)
          && Internal.equals(paytronix_addon_url, o.paytronix_addon_url)
          && Internal.equals(paytronix_environment_url, o.paytronix_environment_url)
          && Internal.equals(paytronix_3p_addon_enablement, o.paytronix_3p_addon_enablement)
          && Internal.equals(third_party_in_aol, o.third_party_in_aol);
    }

    @Override
    public int hashCode() {
      // Same 0-means-uncomputed cache as Identities; the field order here must stay in step with
      // equals.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (show_team_management_in_reports_add_on_banner != null ? show_team_management_in_reports_add_on_banner.hashCode() : 0);
        result = result * 37 + (can_see_addons_header_in_settings != null ? can_see_addons_header_in_settings.hashCode() : 0);
        result = result * 37 + (show_invoices_in_checkout_add_on_banner != null ? show_invoices_in_checkout_add_on_banner.hashCode() : 0);
        result = result * 37 + (enable_updated_addons_xpos_ui != null ? enable_updated_addons_xpos_ui.hashCode() : 0);
        result = result * 37 + (enable_cdp_datadog_logging != null ? enable_cdp_datadog_logging.hashCode() : 0);
        result = result * 37 + (can_use_online_checkout_addon != null ? can_use_online_checkout_addon.hashCode() : 0);
        result = result * 37 + (can_use_open_tickets_addon != null ? can_use_open_tickets_addon.hashCode() : 0);
        result = result * 37 + (show_unified_add_on_enablement_switch != null ? show_unified_add_on_enablement_switch.hashCode() : 0);
        result = result * 37 + (paytronix_addon_url != null ? paytronix_addon_url.hashCode() : 0);
        result = result * 37 + (paytronix_environment_url != null ? paytronix_environment_url.hashCode() : 0);
        result = result * 37 + (paytronix_3p_addon_enablement != null ? paytronix_3p_addon_enablement.hashCode() : 0);
        result = result * 37 + (third_party_in_aol != null ? third_party_in_aol.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (show_team_management_in_reports_add_on_banner != null) builder.append(", show_team_management_in_reports_add_on_banner=").append(show_team_management_in_reports_add_on_banner);
      if (can_see_addons_header_in_settings != null) builder.append(", can_see_addons_header_in_settings=").append(can_see_addons_header_in_settings);
      if (show_invoices_in_checkout_add_on_banner != null) builder.append(", show_invoices_in_checkout_add_on_banner=").append(show_invoices_in_checkout_add_on_banner);
      if (enable_updated_addons_xpos_ui != null) builder.append(", enable_updated_addons_xpos_ui=").append(enable_updated_addons_xpos_ui);
      if (enable_cdp_datadog_logging != null) builder.append(", enable_cdp_datadog_logging=").append(enable_cdp_datadog_logging);
      if (can_use_online_checkout_addon != null) builder.append(", can_use_online_checkout_addon=").append(can_use_online_checkout_addon);
      if (can_use_open_tickets_addon != null) builder.append(", can_use_open_tickets_addon=").append(can_use_open_tickets_addon);
      if (show_unified_add_on_enablement_switch != null) builder.append(", show_unified_add_on_enablement_switch=").append(show_unified_add_on_enablement_switch);
      if (paytronix_addon_url != null) builder.append(", paytronix_addon_url=").append(paytronix_addon_url);
      if (paytronix_environment_url != null) builder.append(", paytronix_environment_url=").append(paytronix_environment_url);
      if (paytronix_3p_addon_enablement != null) builder.append(", paytronix_3p_addon_enablement=").append(paytronix_3p_addon_enablement);
      if (third_party_in_aol != null) builder.append(", third_party_in_aol=").append(third_party_in_aol);
      // With every field null this yields "Addons{}", as in Identities.
      return builder.replace(0, 2, "Addons{").append('}').toString();
    }

    @Override
    public Addons populateDefaults() {
      Builder builder = null;
      if (show_team_management_in_reports_add_on_banner == null) builder = requireBuilder(builder).show_team_management_in_reports_add_on_banner(DEFAULT_SHOW_TEAM_MANAGEMENT_IN_REPORTS_ADD_ON_BANNER);
      if (can_see_addons_header_in_settings == null) builder = requireBuilder(builder).can_see_addons_header_in_settings(DEFAULT_CAN_SEE_ADDONS_HEADER_IN_SETTINGS);
      if (show_invoices_in_checkout_add_on_banner == null) builder = requireBuilder(builder).show_invoices_in_checkout_add_on_banner(DEFAULT_SHOW_INVOICES_IN_CHECKOUT_ADD_ON_BANNER);
      if (enable_updated_addons_xpos_ui == null) builder = requireBuilder(builder).enable_updated_addons_xpos_ui(DEFAULT_ENABLE_UPDATED_ADDONS_XPOS_UI);
      if (enable_cdp_datadog_logging == null) builder = requireBuilder(builder).enable_cdp_datadog_logging(DEFAULT_ENABLE_CDP_DATADOG_LOGGING);
      if (can_use_online_checkout_addon == null) builder = requireBuilder(builder).can_use_online_checkout_addon(DEFAULT_CAN_USE_ONLINE_CHECKOUT_ADDON);
      if (can_use_open_tickets_addon == null) builder = requireBuilder(builder).can_use_open_tickets_addon(DEFAULT_CAN_USE_OPEN_TICKETS_ADDON);
      if (show_unified_add_on_enablement_switch == null) builder = requireBuilder(builder).show_unified_add_on_enablement_switch(DEFAULT_SHOW_UNIFIED_ADD_ON_ENABLEMENT_SWITCH);
      if (paytronix_3p_addon_enablement == null) builder = requireBuilder(builder).paytronix_3p_addon_enablement(DEFAULT_PAYTRONIX_3P_ADDON_ENABLEMENT);
      if (third_party_in_aol == null) builder = requireBuilder(builder).third_party_in_aol(DEFAULT_THIRD_PARTY_IN_AOL);
      return builder == null ? this : builder.build();
    }

    /**
     * Creates a builder on first use and returns the existing one afterwards, so all defaults land
     * in one copy and unknown fields are carried over by newBuilder.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? this.newBuilder() : builder;
    }

    /**
     * Every builder field starts as null, meaning unset. Unset fields are omitted on encode and
     * only take their false defaults through populateDefaults.
     */
    public static final class Builder extends Message.Builder<Addons, Builder> {
      public Boolean show_team_management_in_reports_add_on_banner;

      public Boolean can_see_addons_header_in_settings;

      public Boolean show_invoices_in_checkout_add_on_banner;

      public Boolean enable_updated_addons_xpos_ui;

      public Boolean enable_cdp_datadog_logging;

      public Boolean can_use_online_checkout_addon;

      public Boolean can_use_open_tickets_addon;

      public Boolean show_unified_add_on_enablement_switch;

      public String paytronix_environment_url;

      public String paytronix_addon_url;

      public Boolean paytronix_3p_addon_enablement;

      public Boolean third_party_in_aol;

      public Builder() {
      }

      /**
       * Sets optional field {@link Addons#show_team_management_in_reports_add_on_banner}.
       */
      public Builder show_team_management_in_reports_add_on_banner(Boolean show_team_management_in_reports_add_on_banner) {
        this.show_team_management_in_reports_add_on_banner = show_team_management_in_reports_add_on_banner;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_see_addons_header_in_settings}.
       */
      public Builder can_see_addons_header_in_settings(Boolean can_see_addons_header_in_settings) {
        this.can_see_addons_header_in_settings = can_see_addons_header_in_settings;
        return this;
      }

      /**
       * Sets optional field {@link Addons#show_invoices_in_checkout_add_on_banner}.
       */
      public Builder show_invoices_in_checkout_add_on_banner(Boolean show_invoices_in_checkout_add_on_banner) {
        this.show_invoices_in_checkout_add_on_banner = show_invoices_in_checkout_add_on_banner;
        return this;
      }

      /**
       * Sets optional field {@link Addons#enable_updated_addons_xpos_ui}.
       */
      public Builder enable_updated_addons_xpos_ui(Boolean enable_updated_addons_xpos_ui) {
        this.enable_updated_addons_xpos_ui = enable_updated_addons_xpos_ui;
        return this;
      }

      /**
       * Sets optional field {@link Addons#enable_cdp_datadog_logging}.
       */
      public Builder enable_cdp_datadog_logging(Boolean enable_cdp_datadog_logging) {
        this.enable_cdp_datadog_logging = enable_cdp_datadog_logging;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_use_online_checkout_addon}.
       */
      public Builder can_use_online_checkout_addon(Boolean can_use_online_checkout_addon) {
        this.can_use_online_checkout_addon = can_use_online_checkout_addon;
        return this;
      }

      /**
       * Sets optional field {@link Addons#can_use_open_tickets_addon}.
       */
      public Builder can_use_open_tickets_addon(Boolean can_use_open_tickets_addon) {
        this.can_use_open_tickets_addon = can_use_open_tickets_addon;
        return this;
      }

      /**
       * Sets optional field {@link Addons#show_unified_add_on_enablement_switch}.
       */
      public Builder show_unified_add_on_enablement_switch(Boolean show_unified_add_on_enablement_switch) {
        this.show_unified_add_on_enablement_switch = show_unified_add_on_enablement_switch;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_environment_url}.
       */
      public Builder paytronix_environment_url(String paytronix_environment_url) {
        this.paytronix_environment_url = paytronix_environment_url;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_addon_url}.
       */
      public Builder paytronix_addon_url(String paytronix_addon_url) {
        this.paytronix_addon_url = paytronix_addon_url;
        return this;
      }

      /**
       * Sets optional field {@link Addons#paytronix_3p_addon_enablement}.
       */
      public Builder paytronix_3p_addon_enablement(Boolean paytronix_3p_addon_enablement) {
        this.paytronix_3p_addon_enablement = paytronix_3p_addon_enablement;
        return this;
      }

      /**
       * Sets optional field {@link Addons#third_party_in_aol}.
       */
      public Builder third_party_in_aol(Boolean third_party_in_aol) {
        this.third_party_in_aol = third_party_in_aol;
        return this;
      }

      /**
       * Carries along unknown fields gathered by decode or newBuilder.
       */
      @Override
      public Addons build() {
        return new Addons(show_team_management_in_reports_add_on_banner, can_see_addons_header_in_settings, show_invoices_in_checkout_add_on_banner, enable_updated_addons_xpos_ui, enable_cdp_datadog_logging, can_use_online_checkout_addon, can_use_open_tickets_addon, show_unified_add_on_enablement_switch, paytronix_addon_url, paytronix_environment_url, paytronix_3p_addon_enablement, third_party_in_aol, super.buildUnknownFields());
      }
    }

    /**
     * Nested messages are length-delimited on the wire, which is why LENGTH_DELIMITED is passed
     * here.
     */
    public static final class ProtoAdapter_Addons extends ProtoAdapter<Addons> {
      public ProtoAdapter_Addons() {
        super(FieldEncoding.LENGTH_DELIMITED, Addons.class);
      }

      @Override
      public int encodedSize(Addons value) {
        // Must list exactly the same tags and adapters as encode. A null field contributes zero
        // bytes, and unknown fields count at their raw size.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_team_management_in_reports_add_on_banner)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_see_addons_header_in_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show_invoices_in_checkout_add_on_banner)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_updated_addons_xpos_ui)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.enable_cdp_datadog_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.can_use_online_checkout_addon)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.can_use_open_tickets_addon)
            + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.show_unified_add_on_enablement_switch)
            + ProtoAdapter.STRING.encodedSizeWithTag(13, value.paytronix_addon_url)
            + ProtoAdapter.STRING.encodedSizeWithTag(14, value.paytronix_environment_url)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.paytronix_3p_addon_enablement)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.third_party_in_aol)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Addons value) throws IOException {
        // Tag numbers here must match the WireField annotations and the decode switch, or values
        // will round-trip into the wrong field or into unknownFields.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_team_management_in_reports_add_on_banner);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_see_addons_header_in_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show_invoices_in_checkout_add_on_banner);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_updated_addons_xpos_ui);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.enable_cdp_datadog_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.can_use_online_checkout_addon);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_use_open_tickets_addon);
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.show_unified_add_on_enablement_switch);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.paytronix_addon_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.paytronix_environment_url);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.paytronix_3p_addon_enablement);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.third_party_in_aol);
        // Unknown fields are appended after the known ones, so bytes read from an unrecognized tag
        // are written back unchanged.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Addons decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. A tag that appears twice goes through the
        // setter twice, so the last value read wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.show_team_management_in_reports_add_on_banner(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.can_see_addons_header_in_settings(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.show_invoices_in_checkout_add_on_banner(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.enable_updated_addons_xpos_ui(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.enable_cdp_datadog_logging(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.can_use_online_checkout_addon(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.can_use_open_tickets_addon(ProtoAdapter.BOOL.decode(reader)); break;
            case 11: builder.show_unified_add_on_enablement_switch(ProtoAdapter.BOOL.decode(reader)); break;
            case 13: builder.paytronix_addon_url(ProtoAdapter.STRING.decode(reader)); break;
            case 14: builder.paytronix_environment_url(ProtoAdapter.STRING.decode(reader)); break;
            case 15: builder.paytronix_3p_addon_enablement(ProtoAdapter.BOOL.decode(reader)); break;
            case 16: builder.third_party_in_aol(ProtoAdapter.BOOL.decode(reader)); break;
            // Tags not listed, such as 3, 5, 10 and 12, are skipped but retained. They are
            // re-emitted verbatim by encode through unknownFields.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be passed back here. Without this call, the unknown
        // fields collected above would be dropped from the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Addons redact(Addons value) {
        Builder builder = value.newBuilder();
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
    public Addons overlay(Addons overlay) {
      Builder builder = null;
      if (overlay.show_team_management_in_reports_add_on_banner != null) {
        builder = requireBuilder(builder).show_team_management_in_reports_add_on_banner(overlay.show_team_management_in_reports_add_on_banner);
      }
      if (overlay.can_see_addons_header_in_settings != null) {
        builder = requireBuilder(builder).can_see_addons_header_in_settings(overlay.can_see_addons_header_in_settings);
      }
      if (overlay.show_invoices_in_checkout_add_on_banner != null) {
        builder = requireBuilder(builder).show_invoices_in_checkout_add_on_banner(overlay.show_invoices_in_checkout_add_on_banner);
      }
      if (overlay.enable_updated_addons_xpos_ui != null) {
        builder = requireBuilder(builder).enable_updated_addons_xpos_ui(overlay.enable_updated_addons_xpos_ui);
      }
      if (overlay.enable_cdp_datadog_logging != null) {
        builder = requireBuilder(builder).enable_cdp_datadog_logging(overlay.enable_cdp_datadog_logging);
      }
      if (overlay.can_use_online_checkout_addon != null) {
        builder = requireBuilder(builder).can_use_online_checkout_addon(overlay.can_use_online_checkout_addon);
      }
      if (overlay.can_use_open_tickets_addon != null) {
        builder = requireBuilder(builder).can_use_open_tickets_addon(overlay.can_use_open_tickets_addon);
      }
      if (overlay.show_unified_add_on_enablement_switch != null) {
        builder = requireBuilder(builder).show_unified_add_on_enablement_switch(overlay.show_unified_add_on_enablement_switch);
      }
      if (overlay.paytronix_addon_url != null) {
        builder = requireBuilder(builder).paytronix_addon_url(overlay.paytronix_addon_url);
      }
      if (overlay.paytronix_environment_url != null) {
        builder = requireBuilder(builder).paytronix_environment_url(overlay.paytronix_environment_url);
      }
      if (overlay.paytronix_3p_addon_enablement != null) {
        builder = requireBuilder(builder).paytronix_3p_addon_enablement(overlay.paytronix_3p_addon_enablement);
      }
      if (overlay.third_party_in_aol != null) {
        builder = requireBuilder(builder).third_party_in_aol(overlay.third_party_in_aol);
      }
      return builder != null ? builder.build() : this;
    }
  }

  /**
   * This message has no known fields. Everything it receives is kept in unknownFields and written
   * back out unchanged.
   */
  public static final class Dashboard extends AndroidMessage<Dashboard, Dashboard.Builder>
      implements PopulatesDefaults<Dashboard>,
                 OverlaysMessage<Dashboard> {
    /**
     * ADAPTER must stay declared above CREATOR. Static fields initialize in source order, so
     * CREATOR would otherwise capture a null adapter.
     */
    public static final ProtoAdapter<Dashboard> ADAPTER = new ProtoAdapter_Dashboard();

    public static final Parcelable.Creator<Dashboard> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * An empty ByteString means no retained fields, which gives a zero-length encoding.
     */
    public Dashboard() {
      this(ByteString.EMPTY);
    }

    public Dashboard(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    /**
     * Copies unknown fields into the builder, because for this type they are the entire content.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Dashboard)) return false;
      Dashboard o = (Dashboard) other;
      return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // StringBuilder.replace clamps its end index to the current length, so on this empty builder
      // it just inserts the prefix, and the result is always "Dashboard{}".
      return builder.replace(0, 2, "Dashboard{").append('}').toString();
    }

    /**
     * Nothing can be defaulted, so the same instance is always returned.
     */
    @Override
    public Dashboard populateDefaults() {
      return this;
    }

    public static final class Builder extends Message.Builder<Dashboard, Builder> {
      public Builder() {
      }

      @Override
      public Dashboard build() {
        return new Dashboard(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Dashboard extends ProtoAdapter<Dashboard> {
      public ProtoAdapter_Dashboard() {
        super(FieldEncoding.LENGTH_DELIMITED, Dashboard.class);
      }

      @Override
      public int encodedSize(Dashboard value) {
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Dashboard value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Dashboard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Dashboard redact(Dashboard value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /** Nothing is declared to take over, so the same instance is always returned. */
    @Override // com.squareup.wired.OverlaysMessage
    public Dashboard overlay(Dashboard overlay) {
      return this;
    }
  }

  /**
   * Decodes this message from the wire. Scalars, repeated strings and nested messages are read
   * with their own adapters. Unrecognised tags are kept as unknown fields.
   */
  public static final class ProtoAdapter_FlagsAndPermissions extends ProtoAdapter<FlagsAndPermissions> {
    /**
     * Adapter for the map field on tag 156. It is held on the adapter instance and reused for
     * every decode, rather than created per call.
     */
    public final ProtoAdapter<Map<String, Boolean>> readerfw;

    public final ProtoAdapter<Map<String, Boolean>> libcardreader;

    /**
     * Both map adapters are built once here and reused for every message this adapter handles.
     */
    public ProtoAdapter_FlagsAndPermissions() {
      super(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions.class);
      readerfw = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
      libcardreader = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
    }

    /**
     * Returns the byte length this message takes on the wire. When the message is nested in
     * another, this value is written as its length prefix, so it must count every field the
     * encoder writes. A new field added to the message needs a matching line here or readers will
     * misframe the bytes that follow.
     */
    @Override
    public int encodedSize(FlagsAndPermissions permissions) {
      // Each line adds the key varint (tag << 3 | wire type) plus the value. A null field adds 0,
      // so unset fields cost nothing. Example: auto_capture_payments = true at tag 1 is a 1-byte
      // key (8) plus a 1-byte value, 2 bytes. The same flag at tag 108 has key 864, which needs a
      // 2-byte varint, so it takes 3 bytes.
      int size = 0;
      // Lines are summed, so their order here has no effect on the result. Only the tag numbers
      // and adapters have to match the field declarations.
      size += ProtoAdapter.BOOL.encodedSizeWithTag(108, permissions.accept_third_party_gift_cards);
      // A string costs key + length varint + UTF-8 bytes. For example, "abc" at tag 102 is 2 + 1 +
      // 3 = 6 bytes.
      size += ProtoAdapter.STRING.encodedSizeWithTag(102, permissions.activation_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(1, permissions.auto_capture_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(105, permissions.can_allow_swipe_for_chip_cards_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(103, permissions.can_bulk_delete_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(3, permissions.can_enable_tipping);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, permissions.can_onboard);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(6, permissions.print_logo_on_paper_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(7, permissions.can_publish_merchant_card);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(9, permissions.can_skip_receipt_screen);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(211, permissions.can_swipe_to_dismiss_notifications);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(138, permissions.collect_tip_before_authorization_preferred);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(139, permissions.collect_tip_before_authorization_required);
      size += ProtoAdapter.STRING.encodedSizeWithTag(13, permissions.contact_support_phone_number);
      size += ProtoAdapter.STRING.encodedSizeWithTag(14, permissions.contact_support_twitter);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(122, permissions.country_prefers_contactless_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(123, permissions.country_prefers_no_contactless_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(143, permissions.country_prefers_emv);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(16, permissions.disable_mobile_reports_applet_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(17, permissions.eligible_for_square_card_processing);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(18, permissions.eligible_for_third_party_card_processing);
      size += ProtoAdapter.STRING.encodedSizeWithTag(21, permissions.help_center_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(22, permissions.hide_modifiers_on_receipts_in_android);
      // INT64 is a plain varint, so a small value is short but a negative one always takes 10
      // bytes. Example: items_batch_size = 100 at tag 24 is a 2-byte key (192) plus 1 byte, 3
      // bytes in total.
      size += ProtoAdapter.INT64.encodedSizeWithTag(24, permissions.items_batch_size);
      size += ProtoAdapter.STRING.encodedSizeWithTag(146, permissions.login_type);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(125, permissions.merge_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(26, permissions.opt_in_to_open_tickets_with_beta_ui_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(27, permissions.opt_in_to_store_and_forward_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(28, permissions.payment_cards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(120, permissions.protect_edit_tax);
      size += ProtoAdapter.STRING.encodedSizeWithTag(29, permissions.privacy_policy_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(106, permissions.require_secure_session_for_r6_swipe);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(31, permissions.requires_track_2_if_not_amex);
      // Enums go out as the varint of their numeric value, not their name. Renumbering an enum
      // constant changes what older readers decode.
      size += RoundingType.ADAPTER.encodedSizeWithTag(32, permissions.rounding_type);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(34, permissions.see_payroll_register_feature_tour);
      size += ProtoAdapter.STRING.encodedSizeWithTag(36, permissions.seller_agreement_url);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(37, permissions.skip_modifier_detail_screen_in_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(38, permissions.skip_signatures_for_small_payments);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(40, permissions.show_inclusive_taxes_in_cart);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(42, permissions.show_items_library_after_login);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(44, permissions.sms);
      // Repeated strings are not packed. Each element is written with its own key and length, so
      // the tag's cost repeats per element. An empty list adds 0.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(45, permissions.supported_card_brands_offline);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(46, permissions.supported_card_brands_online);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(47, permissions.swipe_to_create_open_ticket_with_name);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(107, permissions.transfer_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(50, permissions.use_android_barcode_scanning);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(51, permissions.use_android_employee_management);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(55, permissions.use_card_associated_coupons);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(90, permissions.use_card_on_file_in_android_register);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(119, permissions.use_card_on_file_in_android_register_on_mobile);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(56, permissions.use_conditional_taxes);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(109, permissions.use_customer_directory_with_invoices);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(63, permissions.use_dining_options);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(112, permissions.employee_cancel_transaction);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(93, permissions.use_employee_filtering_for_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(65, permissions.use_employee_filtering_for_paper_signature_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(66, permissions.use_employee_timecards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(68, permissions.use_gift_cards_v2);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(115, permissions.use_in_app_timecards);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(151, permissions.use_inventory_plus);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(118, permissions.use_invoice_applet_in_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(70, permissions.use_magstripe_only_readers);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(71, permissions.use_mobile_invoices);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(72, permissions.use_mobile_invoices_with_discounts);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(73, permissions.use_mobile_invoices_with_modifiers);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(75, permissions.use_open_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(76, permissions.use_open_tickets_mobile_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(78, permissions.use_predefined_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(80, permissions.use_r12);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(82, permissions.use_r6);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(83, permissions.use_safetynet);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(84, permissions.use_split_tickets_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(85, permissions.use_split_tender);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(87, permissions.use_v3_catalog);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(88, permissions.use_void_comp_android);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(89, permissions.use_zero_amount_tender);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(163, permissions.uses_device_profile);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(150, permissions.using_time_tracking);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(104, permissions.zero_amount_contactless_arqc_experiment);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(186, permissions.has_bazaar_online_store);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(191, permissions.display_learn_more_r4);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(193, permissions.enable_logging_on_set_order);
      // Nested messages are length-delimited: key + length varint + that message's own
      // encodedSize. A null sub-message is omitted entirely and adds 0.
      size += AndroidNavigationLogs.ADAPTER.encodedSizeWithTag(207, permissions.androidnavigationlogs);
      size += Appointments.ADAPTER.encodedSizeWithTag(168, permissions.appointments);
      size += Cardreaders.ADAPTER.encodedSizeWithTag(130, permissions.cardreaders);
      size += Catalog.ADAPTER.encodedSizeWithTag(127, permissions.catalog);
      size += Cdp.ADAPTER.encodedSizeWithTag(219, permissions.cdp);
      size += CrashReporting.ADAPTER.encodedSizeWithTag(222, permissions.crashreporting);
      size += Crm.ADAPTER.encodedSizeWithTag(133, permissions.crm);
      size += CustomerBalances.ADAPTER.encodedSizeWithTag(215, permissions.customerbalances);
      size += Deposits.ADAPTER.encodedSizeWithTag(137, permissions.deposits);
      size += Eventstream.ADAPTER.encodedSizeWithTag(204, permissions.eventstream);
      size += Giftcard.ADAPTER.encodedSizeWithTag(140, permissions.giftcard);
      size += Inventory.ADAPTER.encodedSizeWithTag(208, permissions.inventory);
      size += Invoices.ADAPTER.encodedSizeWithTag(136, permissions.invoices);
      size += Loyalty.ADAPTER.encodedSizeWithTag(129, permissions.loyalty);
      size += Onboard.ADAPTER.encodedSizeWithTag(132, permissions.onboard);
      size += PaymentFlow.ADAPTER.encodedSizeWithTag(141, permissions.paymentflow);
      size += Pos.ADAPTER.encodedSizeWithTag(148, permissions.pos);
      size += RegEx.ADAPTER.encodedSizeWithTag(135, permissions.regex);
      size += Reports.ADAPTER.encodedSizeWithTag(134, permissions.reports);
      size += SellerProjects.ADAPTER.encodedSizeWithTag(266, permissions.sellerprojects);
      size += Employee.ADAPTER.encodedSizeWithTag(142, permissions.employee);
      size += Terminal.ADAPTER.encodedSizeWithTag(145, permissions.terminal);
      size += Timecards.ADAPTER.encodedSizeWithTag(147, permissions.timecards);
      size += Devplatmobile.ADAPTER.encodedSizeWithTag(149, permissions.devplatmobile);
      size += Bizbank.ADAPTER.encodedSizeWithTag(153, permissions.bizbank);
      size += Fees.ADAPTER.encodedSizeWithTag(154, permissions.fees);
      // Map fields go out as one length-delimited entry per key, each entry holding the key as
      // field 1 and the value as field 2. An empty map adds 0.
      size += readerfw.encodedSizeWithTag(156, permissions.readerfw);
      size += libcardreader.encodedSizeWithTag(233, permissions.libcardreader);
      size += Support.ADAPTER.encodedSizeWithTag(157, permissions.support);
      size += Billing.ADAPTER.encodedSizeWithTag(158, permissions.billing);
      size += Items.ADAPTER.encodedSizeWithTag(159, permissions.items);
      size += SquareDevice.ADAPTER.encodedSizeWithTag(160, permissions.squaredevice);
      size += EmployeeJobs.ADAPTER.encodedSizeWithTag(162, permissions.employeejobs);
      size += Restaurants.ADAPTER.encodedSizeWithTag(164, permissions.restaurants);
      size += Discount.ADAPTER.encodedSizeWithTag(169, permissions.discount);
      size += SPoC.ADAPTER.encodedSizeWithTag(176, permissions.spoc);
      size += Retailer.ADAPTER.encodedSizeWithTag(177, permissions.retailer);
      size += Prices.ADAPTER.encodedSizeWithTag(234, permissions.prices);
      size += OrderHub.ADAPTER.encodedSizeWithTag(181, permissions.orderhub);
      size += Payments.ADAPTER.encodedSizeWithTag(187, permissions.payments);
      size += Ecom.ADAPTER.encodedSizeWithTag(188, permissions.ecom);
      size += Printers.ADAPTER.encodedSizeWithTag(189, permissions.printers);
      size += Capital.ADAPTER.encodedSizeWithTag(190, permissions.capital);
      size += Marketing.ADAPTER.encodedSizeWithTag(192, permissions.marketing);
      size += Auth.ADAPTER.encodedSizeWithTag(194, permissions.auth);
      size += ExternalPayments.ADAPTER.encodedSizeWithTag(195, permissions.externalpayments);
      size += Kds.ADAPTER.encodedSizeWithTag(197, permissions.kds);
      size += Regis.ADAPTER.encodedSizeWithTag(199, permissions.regis);
      size += Identities.ADAPTER.encodedSizeWithTag(201, permissions.identities);
      size += BuyerSubscriptions.ADAPTER.encodedSizeWithTag(203, permissions.buyersubs);
      size += Addons.ADAPTER.encodedSizeWithTag(205, permissions.addons);
      size += Banking.ADAPTER.encodedSizeWithTag(206, permissions.banking);
      size += OrdersSdk.ADAPTER.encodedSizeWithTag(209, permissions.orderssdk);
      size += BbQualifier.ADAPTER.encodedSizeWithTag(210, permissions.bbqualifier);
      size += SalesTax.ADAPTER.encodedSizeWithTag(218, permissions.salestax);
      size += CorporateCard.ADAPTER.encodedSizeWithTag(226, permissions.corporatecard);
      size += BillPay.ADAPTER.encodedSizeWithTag(241, permissions.billpay);
      size += Rdm.ADAPTER.encodedSizeWithTag(242, permissions.rdm);
      size += Dashboard.ADAPTER.encodedSizeWithTag(243, permissions.dashboard);
      size += CartPlatform.ADAPTER.encodedSizeWithTag(244, permissions.cartplatform);
      // Fields this version does not recognise are kept as raw bytes and written back out, so they
      // survive a decode and re-encode. Their size counts toward the total like any known field.
      size += permissions.unknownFields().size();
      return size;
    }

    /**
     * Writes the same fields, tags and adapters that encodedSize() counts, then the unknown
     * fields, so the length prefix matches the bytes written.
     */
    @Override
    public void encode(ProtoWriter writer, FlagsAndPermissions value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 108, value.accept_third_party_gift_cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 102, value.activation_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.auto_capture_payments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.can_allow_swipe_for_chip_cards_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 103, value.can_bulk_delete_open_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_enable_tipping);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.can_onboard);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.print_logo_on_paper_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_publish_merchant_card);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.can_skip_receipt_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 211, value.can_swipe_to_dismiss_notifications);
      ProtoAdapter.BOOL.encodeWithTag(writer, 138, value.collect_tip_before_authorization_preferred);
      ProtoAdapter.BOOL.encodeWithTag(writer, 139, value.collect_tip_before_authorization_required);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.contact_support_phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.contact_support_twitter);
      ProtoAdapter.BOOL.encodeWithTag(writer, 122, value.country_prefers_contactless_cards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 123, value.country_prefers_no_contactless_cards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 143, value.country_prefers_emv);
      ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.disable_mobile_reports_applet_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.eligible_for_square_card_processing);
      ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.eligible_for_third_party_card_processing);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.help_center_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.hide_modifiers_on_receipts_in_android);
      ProtoAdapter.INT64.encodeWithTag(writer, 24, value.items_batch_size);
      ProtoAdapter.STRING.encodeWithTag(writer, 146, value.login_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 125, value.merge_open_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.opt_in_to_open_tickets_with_beta_ui_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.opt_in_to_store_and_forward_payments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.payment_cards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 120, value.protect_edit_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.privacy_policy_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 106, value.require_secure_session_for_r6_swipe);
      ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.requires_track_2_if_not_amex);
      RoundingType.ADAPTER.encodeWithTag(writer, 32, value.rounding_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.see_payroll_register_feature_tour);
      ProtoAdapter.STRING.encodeWithTag(writer, 36, value.seller_agreement_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 37, value.skip_modifier_detail_screen_in_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.skip_signatures_for_small_payments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 40, value.show_inclusive_taxes_in_cart);
      ProtoAdapter.BOOL.encodeWithTag(writer, 42, value.show_items_library_after_login);
      ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.sms);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 45, value.supported_card_brands_offline);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 46, value.supported_card_brands_online);
      ProtoAdapter.BOOL.encodeWithTag(writer, 47, value.swipe_to_create_open_ticket_with_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 107, value.transfer_open_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 50, value.use_android_barcode_scanning);
      ProtoAdapter.BOOL.encodeWithTag(writer, 51, value.use_android_employee_management);
      ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.use_card_associated_coupons);
      ProtoAdapter.BOOL.encodeWithTag(writer, 90, value.use_card_on_file_in_android_register);
      ProtoAdapter.BOOL.encodeWithTag(writer, 119, value.use_card_on_file_in_android_register_on_mobile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 56, value.use_conditional_taxes);
      ProtoAdapter.BOOL.encodeWithTag(writer, 109, value.use_customer_directory_with_invoices);
      ProtoAdapter.BOOL.encodeWithTag(writer, 63, value.use_dining_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 112, value.employee_cancel_transaction);
      ProtoAdapter.BOOL.encodeWithTag(writer, 93, value.use_employee_filtering_for_open_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 65, value.use_employee_filtering_for_paper_signature_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 66, value.use_employee_timecards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 68, value.use_gift_cards_v2);
      ProtoAdapter.BOOL.encodeWithTag(writer, 115, value.use_in_app_timecards);
      ProtoAdapter.BOOL.encodeWithTag(writer, 151, value.use_inventory_plus);
      ProtoAdapter.BOOL.encodeWithTag(writer, 118, value.use_invoice_applet_in_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 70, value.use_magstripe_only_readers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 71, value.use_mobile_invoices);
      ProtoAdapter.BOOL.encodeWithTag(writer, 72, value.use_mobile_invoices_with_discounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 73, value.use_mobile_invoices_with_modifiers);
      ProtoAdapter.BOOL.encodeWithTag(writer, 75, value.use_open_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 76, value.use_open_tickets_mobile_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 78, value.use_predefined_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 80, value.use_r12);
      ProtoAdapter.BOOL.encodeWithTag(writer, 82, value.use_r6);
      ProtoAdapter.BOOL.encodeWithTag(writer, 83, value.use_safetynet);
      ProtoAdapter.BOOL.encodeWithTag(writer, 84, value.use_split_tickets_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 85, value.use_split_tender);
      ProtoAdapter.BOOL.encodeWithTag(writer, 87, value.use_v3_catalog);
      ProtoAdapter.BOOL.encodeWithTag(writer, 88, value.use_void_comp_android);
      ProtoAdapter.BOOL.encodeWithTag(writer, 89, value.use_zero_amount_tender);
      ProtoAdapter.BOOL.encodeWithTag(writer, 163, value.uses_device_profile);
      ProtoAdapter.BOOL.encodeWithTag(writer, 150, value.using_time_tracking);
      ProtoAdapter.BOOL.encodeWithTag(writer, 104, value.zero_amount_contactless_arqc_experiment);
      ProtoAdapter.BOOL.encodeWithTag(writer, 186, value.has_bazaar_online_store);
      ProtoAdapter.BOOL.encodeWithTag(writer, 191, value.display_learn_more_r4);
      ProtoAdapter.BOOL.encodeWithTag(writer, 193, value.enable_logging_on_set_order);
      AndroidNavigationLogs.ADAPTER.encodeWithTag(writer, 207, value.androidnavigationlogs);
      Appointments.ADAPTER.encodeWithTag(writer, 168, value.appointments);
      Cardreaders.ADAPTER.encodeWithTag(writer, 130, value.cardreaders);
      Catalog.ADAPTER.encodeWithTag(writer, 127, value.catalog);
      Cdp.ADAPTER.encodeWithTag(writer, 219, value.cdp);
      CrashReporting.ADAPTER.encodeWithTag(writer, 222, value.crashreporting);
      Crm.ADAPTER.encodeWithTag(writer, 133, value.crm);
      CustomerBalances.ADAPTER.encodeWithTag(writer, 215, value.customerbalances);
      Deposits.ADAPTER.encodeWithTag(writer, 137, value.deposits);
      Eventstream.ADAPTER.encodeWithTag(writer, 204, value.eventstream);
      Giftcard.ADAPTER.encodeWithTag(writer, 140, value.giftcard);
      Inventory.ADAPTER.encodeWithTag(writer, 208, value.inventory);
      Invoices.ADAPTER.encodeWithTag(writer, 136, value.invoices);
      Loyalty.ADAPTER.encodeWithTag(writer, 129, value.loyalty);
      Onboard.ADAPTER.encodeWithTag(writer, 132, value.onboard);
      PaymentFlow.ADAPTER.encodeWithTag(writer, 141, value.paymentflow);
      Pos.ADAPTER.encodeWithTag(writer, 148, value.pos);
      RegEx.ADAPTER.encodeWithTag(writer, 135, value.regex);
      Reports.ADAPTER.encodeWithTag(writer, 134, value.reports);
      SellerProjects.ADAPTER.encodeWithTag(writer, 266, value.sellerprojects);
      Employee.ADAPTER.encodeWithTag(writer, 142, value.employee);
      Terminal.ADAPTER.encodeWithTag(writer, 145, value.terminal);
      Timecards.ADAPTER.encodeWithTag(writer, 147, value.timecards);
      Devplatmobile.ADAPTER.encodeWithTag(writer, 149, value.devplatmobile);
      Bizbank.ADAPTER.encodeWithTag(writer, 153, value.bizbank);
      Fees.ADAPTER.encodeWithTag(writer, 154, value.fees);
      readerfw.encodeWithTag(writer, 156, value.readerfw);
      libcardreader.encodeWithTag(writer, 233, value.libcardreader);
      Support.ADAPTER.encodeWithTag(writer, 157, value.support);
      Billing.ADAPTER.encodeWithTag(writer, 158, value.billing);
      Items.ADAPTER.encodeWithTag(writer, 159, value.items);
      SquareDevice.ADAPTER.encodeWithTag(writer, 160, value.squaredevice);
      EmployeeJobs.ADAPTER.encodeWithTag(writer, 162, value.employeejobs);
      Restaurants.ADAPTER.encodeWithTag(writer, 164, value.restaurants);
      Discount.ADAPTER.encodeWithTag(writer, 169, value.discount);
      SPoC.ADAPTER.encodeWithTag(writer, 176, value.spoc);
      Retailer.ADAPTER.encodeWithTag(writer, 177, value.retailer);
      Prices.ADAPTER.encodeWithTag(writer, 234, value.prices);
      OrderHub.ADAPTER.encodeWithTag(writer, 181, value.orderhub);
      Payments.ADAPTER.encodeWithTag(writer, 187, value.payments);
      Ecom.ADAPTER.encodeWithTag(writer, 188, value.ecom);
      Printers.ADAPTER.encodeWithTag(writer, 189, value.printers);
      Capital.ADAPTER.encodeWithTag(writer, 190, value.capital);
      Marketing.ADAPTER.encodeWithTag(writer, 192, value.marketing);
      Auth.ADAPTER.encodeWithTag(writer, 194, value.auth);
      ExternalPayments.ADAPTER.encodeWithTag(writer, 195, value.externalpayments);
      Kds.ADAPTER.encodeWithTag(writer, 197, value.kds);
      Regis.ADAPTER.encodeWithTag(writer, 199, value.regis);
      Identities.ADAPTER.encodeWithTag(writer, 201, value.identities);
      BuyerSubscriptions.ADAPTER.encodeWithTag(writer, 203, value.buyersubs);
      Addons.ADAPTER.encodeWithTag(writer, 205, value.addons);
      Banking.ADAPTER.encodeWithTag(writer, 206, value.banking);
      OrdersSdk.ADAPTER.encodeWithTag(writer, 209, value.orderssdk);
      BbQualifier.ADAPTER.encodeWithTag(writer, 210, value.bbqualifier);
      SalesTax.ADAPTER.encodeWithTag(writer, 218, value.salestax);
      CorporateCard.ADAPTER.encodeWithTag(writer, 226, value.corporatecard);
      BillPay.ADAPTER.encodeWithTag(writer, 241, value.billpay);
      Rdm.ADAPTER.encodeWithTag(writer, 242, value.rdm);
      Dashboard.ADAPTER.encodeWithTag(writer, 243, value.dashboard);
      CartPlatform.ADAPTER.encodeWithTag(writer, 244, value.cartplatform);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FlagsAndPermissions decode(ProtoReader reader) throws IOException {
      // Fields are collected on a builder because tags can arrive in any order and may
      // repeat. The immutable message is created only after the whole payload has been read.
      Builder builder = new Builder();
      // The token marks where this message's bytes begin and end on the reader. It must be
      // passed unchanged to endMessageAndGetUnknownFields below.
      long token = reader.beginMessage();
      // The loop has no other exit: it returns after the end of the message, or propagates
      // an IOException from the reader or from a field adapter.
      while (true) {
        int tag = reader.nextTag();
        // nextTag returns -1 only at the end of the current message's bounds. Any other
        // value, including tags this class does not know, is a field to consume before the
        // loop reads the next tag.
        if (tag != -1) {
          // Dispatch is on the tag number alone. Each case must call the adapter that
          // matches the field's declared type in its @WireField annotation. Otherwise
          // the reader would interpret the payload bytes wrongly and lose its place in
          // the stream.
          switch (tag) {
            case 1:
              // ProtoAdapter.BOOL reads a varint where 0 is false and 1 is true. Any
              // other value makes decoding fail with an IOException. If a tag
              // appears twice, its setter is called twice, in wire order.
              builder.auto_capture_payments(ProtoAdapter.BOOL.decode(reader));
              break;
            case 3:
              builder.can_enable_tipping(ProtoAdapter.BOOL.decode(reader));
              break;
            case 5:
              builder.can_onboard(ProtoAdapter.BOOL.decode(reader));
              break;
            case 6:
              builder.print_logo_on_paper_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 7:
              builder.can_publish_merchant_card(ProtoAdapter.BOOL.decode(reader));
              break;
            case 9:
              builder.can_skip_receipt_screen(ProtoAdapter.BOOL.decode(reader));
              break;
            case 13:
              builder.contact_support_phone_number(ProtoAdapter.STRING.decode(reader));
              break;
            case 14:
              builder.contact_support_twitter(ProtoAdapter.STRING.decode(reader));
              break;
            case 16:
              builder.disable_mobile_reports_applet_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 17:
              builder.eligible_for_square_card_processing(ProtoAdapter.BOOL.decode(reader));
              break;
            case 18:
              builder.eligible_for_third_party_card_processing(ProtoAdapter.BOOL.decode(reader));
              break;
            case 21:
              builder.help_center_url(ProtoAdapter.STRING.decode(reader));
              break;
            case 22:
              builder.hide_modifiers_on_receipts_in_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 24:
              // INT64 decodes into a Java long, so any 64-bit value, including
              // negatives, fits without overflow.
              builder.items_batch_size(ProtoAdapter.INT64.decode(reader));
              break;
            case 26:
              builder.opt_in_to_open_tickets_with_beta_ui_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 27:
              builder.opt_in_to_store_and_forward_payments(ProtoAdapter.BOOL.decode(reader));
              break;
            case 28:
              // The cases follow ascending tag order. That order is only for
              // reading; decoding works whatever order the tags arrive in.
              builder.payment_cards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 29:
              builder.privacy_policy_url(ProtoAdapter.STRING.decode(reader));
              break;
            case 31:
              builder.requires_track_2_if_not_amex(ProtoAdapter.BOOL.decode(reader));
              break;
            case 32:
              try {
                // RoundingType.ADAPTER reads the enum's varint and throws
                // EnumConstantNotFoundException when the number maps to no
                // constant. Both the try path and the catch path end with their
                // own break, so neither falls through into case 34.
                builder.rounding_type(RoundingType.ADAPTER.decode(reader));
                break;
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A rounding_type number with no RoundingType constant does not
                // fail the decode. The raw number is kept as an unknown VARINT
                // field on tag 32, so re-encoding the message writes it back
                // unchanged. The builder's rounding_type keeps whatever it held
                // before, which is null if tag 32 came only with unrecognised
                // values. The exception carries the number as an int, and
                // addUnknownField takes it as a long; for example, 7 is stored as
                // 7L.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                break;
              }
            case 34:
              builder.see_payroll_register_feature_tour(ProtoAdapter.BOOL.decode(reader));
              break;
            case 36:
              builder.seller_agreement_url(ProtoAdapter.STRING.decode(reader));
              break;
            case 37:
              builder.skip_modifier_detail_screen_in_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 38:
              builder.skip_signatures_for_small_payments(ProtoAdapter.BOOL.decode(reader));
              break;
            case 40:
              builder.show_inclusive_taxes_in_cart(ProtoAdapter.BOOL.decode(reader));
              break;
            case 42:
              builder.show_items_library_after_login(ProtoAdapter.BOOL.decode(reader));
              break;
            case 44:
              builder.sms(ProtoAdapter.BOOL.decode(reader));
              break;
            case 45:
              // A repeated string field: each tag-45 record appends one element.
              // Wire order is kept, and duplicates are not removed. If the tag never
              // appears, the list stays as the builder created it.
              builder.supported_card_brands_offline.add(ProtoAdapter.STRING.decode(reader));
              break;
            case 46:
              // Repeated like tag 45: one element appended per record, in wire
              // order, and duplicates are kept.
              builder.supported_card_brands_online.add(ProtoAdapter.STRING.decode(reader));
              break;
            case 47:
              builder.swipe_to_create_open_ticket_with_name(ProtoAdapter.BOOL.decode(reader));
              break;
            case 50:
              builder.use_android_barcode_scanning(ProtoAdapter.BOOL.decode(reader));
              break;
            case 51:
              builder.use_android_employee_management(ProtoAdapter.BOOL.decode(reader));
              break;
            case 55:
              builder.use_card_associated_coupons(ProtoAdapter.BOOL.decode(reader));
              break;
            case 56:
              builder.use_conditional_taxes(ProtoAdapter.BOOL.decode(reader));
              break;
            case 63:
              builder.use_dining_options(ProtoAdapter.BOOL.decode(reader));
              break;
            case 65:
              builder.use_employee_filtering_for_paper_signature_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 66:
              builder.use_employee_timecards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 68:
              builder.use_gift_cards_v2(ProtoAdapter.BOOL.decode(reader));
              break;
            case 70:
              builder.use_magstripe_only_readers(ProtoAdapter.BOOL.decode(reader));
              break;
            case 71:
              builder.use_mobile_invoices(ProtoAdapter.BOOL.decode(reader));
              break;
            case 72:
              builder.use_mobile_invoices_with_discounts(ProtoAdapter.BOOL.decode(reader));
              break;
            case 73:
              builder.use_mobile_invoices_with_modifiers(ProtoAdapter.BOOL.decode(reader));
              break;
            case 75:
              builder.use_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 76:
              builder.use_open_tickets_mobile_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 78:
              builder.use_predefined_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 80:
              builder.use_r12(ProtoAdapter.BOOL.decode(reader));
              break;
            case 82:
              builder.use_r6(ProtoAdapter.BOOL.decode(reader));
              break;
            case 83:
              builder.use_safetynet(ProtoAdapter.BOOL.decode(reader));
              break;
            case 84:
              builder.use_split_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 85:
              builder.use_split_tender(ProtoAdapter.BOOL.decode(reader));
              break;
            case 87:
              builder.use_v3_catalog(ProtoAdapter.BOOL.decode(reader));
              break;
            case 88:
              builder.use_void_comp_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 89:
              builder.use_zero_amount_tender(ProtoAdapter.BOOL.decode(reader));
              break;
            case 90:
              builder.use_card_on_file_in_android_register(ProtoAdapter.BOOL.decode(reader));
              break;
            case 93:
              builder.use_employee_filtering_for_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 102:
              builder.activation_url(ProtoAdapter.STRING.decode(reader));
              break;
            case 103:
              builder.can_bulk_delete_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 104:
              builder.zero_amount_contactless_arqc_experiment(ProtoAdapter.BOOL.decode(reader));
              break;
            case 105:
              builder.can_allow_swipe_for_chip_cards_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 106:
              builder.require_secure_session_for_r6_swipe(ProtoAdapter.BOOL.decode(reader));
              break;
            case 107:
              builder.transfer_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 108:
              builder.accept_third_party_gift_cards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 109:
              builder.use_customer_directory_with_invoices(ProtoAdapter.BOOL.decode(reader));
              break;
            case 112:
              builder.employee_cancel_transaction(ProtoAdapter.BOOL.decode(reader));
              break;
            case 115:
              builder.use_in_app_timecards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 118:
              builder.use_invoice_applet_in_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 119:
              builder.use_card_on_file_in_android_register_on_mobile(ProtoAdapter.BOOL.decode(reader));
              break;
            case 120:
              builder.protect_edit_tax(ProtoAdapter.BOOL.decode(reader));
              break;
            case 122:
              builder.country_prefers_contactless_cards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 123:
              builder.country_prefers_no_contactless_cards(ProtoAdapter.BOOL.decode(reader));
              break;
            case 125:
              builder.merge_open_tickets_android(ProtoAdapter.BOOL.decode(reader));
              break;
            case 127:
              // Nested messages are decoded by their own adapters, bounded by the
              // length prefix of the field. If a nested message's tag appears more
              // than once, its setter is called once per occurrence, in wire order.
              builder.catalog(Catalog.ADAPTER.decode(reader));
              break;
            case 129:
              builder.loyalty(Loyalty.ADAPTER.decode(reader));
              break;
            case 130:
              builder.cardreaders(Cardreaders.ADAPTER.decode(reader));
              break;
            case 132:
              builder.onboard(Onboard.ADAPTER.decode(reader));
              break;
            case 133:
              builder.crm(Crm.ADAPTER.decode(reader));
              break;
            case 134:
              builder.reports(Reports.ADAPTER.decode(reader));
              break;
            case 135:
              builder.regex(RegEx.ADAPTER.decode(reader));
              break;
            case 136:
              builder.invoices(Invoices.ADAPTER.decode(reader));
              break;
            case 137:
              builder.deposits(Deposits.ADAPTER.decode(reader));
              break;
            case 138:
              builder.collect_tip_before_authorization_preferred(ProtoAdapter.BOOL.decode(reader));
              break;
            case 139:
              builder.collect_tip_before_authorization_required(ProtoAdapter.BOOL.decode(reader));
              break;
            case 140:
              builder.giftcard(Giftcard.ADAPTER.decode(reader));
              break;
            case 141:
              builder.paymentflow(PaymentFlow.ADAPTER.decode(reader));
              break;
            case 142:
              builder.employee(Employee.ADAPTER.decode(reader));
              break;
            case 143:
              builder.country_prefers_emv(ProtoAdapter.BOOL.decode(reader));
              break;
            case 145:
              builder.terminal(Terminal.ADAPTER.decode(reader));
              break;
            case 146:
              builder.login_type(ProtoAdapter.STRING.decode(reader));
              break;
            case 147:
              builder.timecards(Timecards.ADAPTER.decode(reader));
              break;
            case 148:
              builder.pos(Pos.ADAPTER.decode(reader));
              break;
            case 149:
              builder.devplatmobile(Devplatmobile.ADAPTER.decode(reader));
              break;
            case 150:
              builder.using_time_tracking(ProtoAdapter.BOOL.decode(reader));
              break;
            case 151:
              builder.use_inventory_plus(ProtoAdapter.BOOL.decode(reader));
              break;
            case 153:
              builder.bizbank(Bizbank.ADAPTER.decode(reader));
              break;
            case 154:
              builder.fees(Fees.ADAPTER.decode(reader));
              break;
            case 156:
              // Each tag-156 record on the wire holds one map entry, so this adapter
              // returns a small map that is merged into the builder's map. Entries
              // keep accumulating across records. A key that appears again
              // overwrites its earlier value, so the last occurrence on the wire
              // wins. "this.readerfw" is the adapter's own map adapter;
              // "builder.readerfw" is the map being filled.
              builder.readerfw.putAll(this.readerfw.decode(reader));
              break;
            case 157:
              builder.support(Support.ADAPTER.decode(reader));
              break;
            case 158:
              builder.billing(Billing.ADAPTER.decode(reader));
              break;
            case 159:
              builder.items(Items.ADAPTER.decode(reader));
              break;
            case 160:
              builder.squaredevice(SquareDevice.ADAPTER.decode(reader));
              break;
            case 162:
              builder.employeejobs(EmployeeJobs.ADAPTER.decode(reader));
              break;
            case 163:
              builder.uses_device_profile(ProtoAdapter.BOOL.decode(reader));
              break;
            case 164:
              builder.restaurants(Restaurants.ADAPTER.decode(reader));
              break;
            case 168:
              builder.appointments(Appointments.ADAPTER.decode(reader));
              break;
            case 169:
              builder.discount(Discount.ADAPTER.decode(reader));
              break;
            case 176:
              builder.spoc(SPoC.ADAPTER.decode(reader));
              break;
            case 177:
              builder.retailer(Retailer.ADAPTER.decode(reader));
              break;
            case 181:
              builder.orderhub(OrderHub.ADAPTER.decode(reader));
              break;
            case 186:
              builder.has_bazaar_online_store(ProtoAdapter.BOOL.decode(reader));
              break;
            case 187:
              builder.payments(Payments.ADAPTER.decode(reader));
              break;
            case 188:
              builder.ecom(Ecom.ADAPTER.decode(reader));
              break;
            case 189:
              builder.printers(Printers.ADAPTER.decode(reader));
              break;
            case 190:
              builder.capital(Capital.ADAPTER.decode(reader));
              break;
            case 191:
              builder.display_learn_more_r4(ProtoAdapter.BOOL.decode(reader));
              break;
            case 192:
              builder.marketing(Marketing.ADAPTER.decode(reader));
              break;
            case 193:
              builder.enable_logging_on_set_order(ProtoAdapter.BOOL.decode(reader));
              break;
            case 194:
              builder.auth(Auth.ADAPTER.decode(reader));
              break;
            case 195:
              builder.externalpayments(ExternalPayments.ADAPTER.decode(reader));
              break;
            case 197:
              builder.kds(Kds.ADAPTER.decode(reader));
              break;
            case 199:
              builder.regis(Regis.ADAPTER.decode(reader));
              break;
            case 201:
              builder.identities(Identities.ADAPTER.decode(reader));
              break;
            case 203:
              builder.buyersubs(BuyerSubscriptions.ADAPTER.decode(reader));
              break;
            case 204:
              builder.eventstream(Eventstream.ADAPTER.decode(reader));
              break;
            case 205:
              builder.addons(Addons.ADAPTER.decode(reader));
              break;
            case 206:
              builder.banking(Banking.ADAPTER.decode(reader));
              break;
            case 207:
              builder.androidnavigationlogs(AndroidNavigationLogs.ADAPTER.decode(reader));
              break;
            case 208:
              builder.inventory(Inventory.ADAPTER.decode(reader));
              break;
            case 209:
              builder.orderssdk(OrdersSdk.ADAPTER.decode(reader));
              break;
            case 210:
              builder.bbqualifier(BbQualifier.ADAPTER.decode(reader));
              break;
            case 211:
              builder.can_swipe_to_dismiss_notifications(ProtoAdapter.BOOL.decode(reader));
              break;
            case 215:
              builder.customerbalances(CustomerBalances.ADAPTER.decode(reader));
              break;
            case 218:
              builder.salestax(SalesTax.ADAPTER.decode(reader));
              break;
            case 219:
              builder.cdp(Cdp.ADAPTER.decode(reader));
              break;
            case 222:
              builder.crashreporting(CrashReporting.ADAPTER.decode(reader));
              break;
            case 226:
              builder.corporatecard(CorporateCard.ADAPTER.decode(reader));
              break;
            case 233:
              // Same merge rule as tag 156: entries from every tag-233 record
              // accumulate, and a repeated key keeps its last value.
              builder.libcardreader.putAll(this.libcardreader.decode(reader));
              break;
            case 234:
              builder.prices(Prices.ADAPTER.decode(reader));
              break;
            case 241:
              builder.billpay(BillPay.ADAPTER.decode(reader));
              break;
            case 242:
              builder.rdm(Rdm.ADAPTER.decode(reader));
              break;
            case 243:
              builder.dashboard(Dashboard.ADAPTER.decode(reader));
              break;
            case 244:
              builder.cartplatform(CartPlatform.ADAPTER.decode(reader));
              break;
            case 266:
              builder.sellerprojects(SellerProjects.ADAPTER.decode(reader));
              break;
            default:
              // Tags without a case are consumed and recorded rather than rejected.
              // This includes gaps such as 2, 4 and 8. A newer sender can therefore
              // add fields without breaking this decoder. If this step were removed,
              // the reader would not advance past the field's payload.
              reader.readUnknownField(tag);
              break;
          }
        } else {
          // The loop ends here once nextTag reports the end of this message. The token
          // must be the one returned by beginMessage, so the reader closes this message
          // and not an enclosing one. Every field skipped through readUnknownField, plus
          // any unrecognised enum number, is attached to the built message. This lets a
          // round trip preserve tags this class has no case for.
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          // Reached only after the final tag has been consumed. Fields never seen on the
          // wire are left as the builder holds them, so scalars stay null.
          return builder.build();
        }
      }
    }

    @Override
    public FlagsAndPermissions redact(FlagsAndPermissions value) {
      Builder builder = value.newBuilder();
      // Each field is checked for null before redacting so that an unset field stays unset in the
      // result. When adding a nested message field, add a matching line here, or its contents will
      // pass through unredacted.
      if (builder.androidnavigationlogs != null) builder.androidnavigationlogs = AndroidNavigationLogs.ADAPTER.redact(builder.androidnavigationlogs);
      if (builder.appointments != null) builder.appointments = Appointments.ADAPTER.redact(builder.appointments);
      if (builder.cardreaders != null) builder.cardreaders = Cardreaders.ADAPTER.redact(builder.cardreaders);
      if (builder.catalog != null) builder.catalog = Catalog.ADAPTER.redact(builder.catalog);
      if (builder.cdp != null) builder.cdp = Cdp.ADAPTER.redact(builder.cdp);
      if (builder.crashreporting != null) builder.crashreporting = CrashReporting.ADAPTER.redact(builder.crashreporting);
      if (builder.crm != null) builder.crm = Crm.ADAPTER.redact(builder.crm);
      if (builder.customerbalances != null) builder.customerbalances = CustomerBalances.ADAPTER.redact(builder.customerbalances);
      if (builder.deposits != null) builder.deposits = Deposits.ADAPTER.redact(builder.deposits);
      if (builder.eventstream != null) builder.eventstream = Eventstream.ADAPTER.redact(builder.eventstream);
      if (builder.giftcard != null) builder.giftcard = Giftcard.ADAPTER.redact(builder.giftcard);
      if (builder.inventory != null) builder.inventory = Inventory.ADAPTER.redact(builder.inventory);
      if (builder.invoices != null) builder.invoices = Invoices.ADAPTER.redact(builder.invoices);
      if (builder.loyalty != null) builder.loyalty = Loyalty.ADAPTER.redact(builder.loyalty);
      if (builder.onboard != null) builder.onboard = Onboard.ADAPTER.redact(builder.onboard);
      if (builder.paymentflow != null) builder.paymentflow = PaymentFlow.ADAPTER.redact(builder.paymentflow);
      if (builder.pos != null) builder.pos = Pos.ADAPTER.redact(builder.pos);
      if (builder.regex != null) builder.regex = RegEx.ADAPTER.redact(builder.regex);
      if (builder.reports != null) builder.reports = Reports.ADAPTER.redact(builder.reports);
      if (builder.sellerprojects != null) builder.sellerprojects = SellerProjects.ADAPTER.redact(builder.sellerprojects);
      // Nested types of this class are reached through the FlagsAndPermissions prefix. The other
      // types here are top-level classes in this package or in the imported status package.
      if (builder.employee != null) builder.employee = FlagsAndPermissions.Employee.ADAPTER.redact(builder.employee);
      if (builder.terminal != null) builder.terminal = FlagsAndPermissions.Terminal.ADAPTER.redact(builder.terminal);
      if (builder.timecards != null) builder.timecards = FlagsAndPermissions.Timecards.ADAPTER.redact(builder.timecards);
      if (builder.devplatmobile != null) builder.devplatmobile = FlagsAndPermissions.Devplatmobile.ADAPTER.redact(builder.devplatmobile);
      if (builder.bizbank != null) builder.bizbank = Bizbank.ADAPTER.redact(builder.bizbank);
      if (builder.fees != null) builder.fees = FlagsAndPermissions.Fees.ADAPTER.redact(builder.fees);
      if (builder.support != null) builder.support = FlagsAndPermissions.Support.ADAPTER.redact(builder.support);
      if (builder.billing != null) builder.billing = FlagsAndPermissions.Billing.ADAPTER.redact(builder.billing);
      if (builder.items != null) builder.items = Items.ADAPTER.redact(builder.items);
      if (builder.squaredevice != null) builder.squaredevice = SquareDevice.ADAPTER.redact(builder.squaredevice);
      if (builder.employeejobs != null) builder.employeejobs = EmployeeJobs.ADAPTER.redact(builder.employeejobs);
      if (builder.restaurants != null) builder.restaurants = Restaurants.ADAPTER.redact(builder.restaurants);
      if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
      if (builder.spoc != null) builder.spoc = FlagsAndPermissions.SPoC.ADAPTER.redact(builder.spoc);
      if (builder.retailer != null) builder.retailer = Retailer.ADAPTER.redact(builder.retailer);
      if (builder.prices != null) builder.prices = Prices.ADAPTER.redact(builder.prices);
      if (builder.orderhub != null) builder.orderhub = OrderHub.ADAPTER.redact(builder.orderhub);
      if (builder.payments != null) builder.payments = Payments.ADAPTER.redact(builder.payments);
      if (builder.ecom != null) builder.ecom = Ecom.ADAPTER.redact(builder.ecom);
      if (builder.printers != null) builder.printers = Printers.ADAPTER.redact(builder.printers);
      if (builder.capital != null) builder.capital = Capital.ADAPTER.redact(builder.capital);
      if (builder.marketing != null) builder.marketing = Marketing.ADAPTER.redact(builder.marketing);
      if (builder.auth != null) builder.auth = Auth.ADAPTER.redact(builder.auth);
      if (builder.externalpayments != null) builder.externalpayments = ExternalPayments.ADAPTER.redact(builder.externalpayments);
      if (builder.kds != null) builder.kds = Kds.ADAPTER.redact(builder.kds);
      if (builder.regis != null) builder.regis = Regis.ADAPTER.redact(builder.regis);
      if (builder.identities != null) builder.identities = Identities.ADAPTER.redact(builder.identities);
      if (builder.buyersubs != null) builder.buyersubs = BuyerSubscriptions.ADAPTER.redact(builder.buyersubs);
      if (builder.addons != null) builder.addons = Addons.ADAPTER.redact(builder.addons);
      if (builder.banking != null) builder.banking = Banking.ADAPTER.redact(builder.banking);
      if (builder.orderssdk != null) builder.orderssdk = OrdersSdk.ADAPTER.redact(builder.orderssdk);
      if (builder.bbqualifier != null) builder.bbqualifier = BbQualifier.ADAPTER.redact(builder.bbqualifier);
      if (builder.salestax != null) builder.salestax = SalesTax.ADAPTER.redact(builder.salestax);
      if (builder.corporatecard != null) builder.corporatecard = CorporateCard.ADAPTER.redact(builder.corporatecard);
      if (builder.billpay != null) builder.billpay = BillPay.ADAPTER.redact(builder.billpay);
      if (builder.rdm != null) builder.rdm = Rdm.ADAPTER.redact(builder.rdm);
      if (builder.dashboard != null) builder.dashboard = FlagsAndPermissions.Dashboard.ADAPTER.redact(builder.dashboard);
      if (builder.cartplatform != null) builder.cartplatform = CartPlatform.ADAPTER.redact(builder.cartplatform);
      // Unknown fields are kept only as raw encoded bytes, so redact cannot look inside them for
      // sensitive values. Dropping them entirely keeps the redacted copy from carrying anything it
      // could not check.
      builder.clearUnknownFields();
      // Building from the builder produces a new immutable message. The result contains only the
      // redacted nested fields and no unknown fields.
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public FlagsAndPermissions overlay(FlagsAndPermissions overlay) {
    Builder builder = null;
    if (overlay.accept_third_party_gift_cards != null) {
      builder = requireBuilder(builder).accept_third_party_gift_cards(overlay.accept_third_party_gift_cards);
    }
    if (overlay.activation_url != null) {
      builder = requireBuilder(builder).activation_url(overlay.activation_url);
    }
    if (overlay.auto_capture_payments != null) {
      builder = requireBuilder(builder).auto_capture_payments(overlay.auto_capture_payments);
    }
    if (overlay.can_allow_swipe_for_chip_cards_android != null) {
      builder = requireBuilder(builder).can_allow_swipe_for_chip_cards_android(overlay.can_allow_swipe_for_chip_cards_android);
    }
    if (overlay.can_bulk_delete_open_tickets_android != null) {
      builder = requireBuilder(builder).can_bulk_delete_open_tickets_android(overlay.can_bulk_delete_open_tickets_android);
    }
    if (overlay.can_enable_tipping != null) {
      builder = requireBuilder(builder).can_enable_tipping(overlay.can_enable_tipping);
    }
    if (overlay.can_onboard != null) {
      builder = requireBuilder(builder).can_onboard(overlay.can_onboard);
    }
    if (overlay.print_logo_on_paper_android != null) {
      builder = requireBuilder(builder).print_logo_on_paper_android(overlay.print_logo_on_paper_android);
    }
    if (overlay.can_publish_merchant_card != null) {
      builder = requireBuilder(builder).can_publish_merchant_card(overlay.can_publish_merchant_card);
    }
    if (overlay.can_skip_receipt_screen != null) {
      builder = requireBuilder(builder).can_skip_receipt_screen(overlay.can_skip_receipt_screen);
    }
    if (overlay.can_swipe_to_dismiss_notifications != null) {
      builder = requireBuilder(builder).can_swipe_to_dismiss_notifications(overlay.can_swipe_to_dismiss_notifications);
    }
    if (overlay.collect_tip_before_authorization_preferred != null) {
      builder = requireBuilder(builder).collect_tip_before_authorization_preferred(overlay.collect_tip_before_authorization_preferred);
    }
    if (overlay.collect_tip_before_authorization_required != null) {
      builder = requireBuilder(builder).collect_tip_before_authorization_required(overlay.collect_tip_before_authorization_required);
    }
    if (overlay.contact_support_phone_number != null) {
      builder = requireBuilder(builder).contact_support_phone_number(overlay.contact_support_phone_number);
    }
    if (overlay.contact_support_twitter != null) {
      builder = requireBuilder(builder).contact_support_twitter(overlay.contact_support_twitter);
    }
    if (overlay.country_prefers_contactless_cards != null) {
      builder = requireBuilder(builder).country_prefers_contactless_cards(overlay.country_prefers_contactless_cards);
    }
    if (overlay.country_prefers_no_contactless_cards != null) {
      builder = requireBuilder(builder).country_prefers_no_contactless_cards(overlay.country_prefers_no_contactless_cards);
    }
    if (overlay.country_prefers_emv != null) {
      builder = requireBuilder(builder).country_prefers_emv(overlay.country_prefers_emv);
    }
    if (overlay.disable_mobile_reports_applet_android != null) {
      builder = requireBuilder(builder).disable_mobile_reports_applet_android(overlay.disable_mobile_reports_applet_android);
    }
    if (overlay.eligible_for_square_card_processing != null) {
      builder = requireBuilder(builder).eligible_for_square_card_processing(overlay.eligible_for_square_card_processing);
    }
    if (overlay.eligible_for_third_party_card_processing != null) {
      builder = requireBuilder(builder).eligible_for_third_party_card_processing(overlay.eligible_for_third_party_card_processing);
    }
    if (overlay.help_center_url != null) {
      builder = requireBuilder(builder).help_center_url(overlay.help_center_url);
    }
    if (overlay.hide_modifiers_on_receipts_in_android != null) {
      builder = requireBuilder(builder).hide_modifiers_on_receipts_in_android(overlay.hide_modifiers_on_receipts_in_android);
    }
    if (overlay.items_batch_size != null) {
      builder = requireBuilder(builder).items_batch_size(overlay.items_batch_size);
    }
    if (overlay.login_type != null) {
      builder = requireBuilder(builder).login_type(overlay.login_type);
    }
    if (overlay.merge_open_tickets_android != null) {
      builder = requireBuilder(builder).merge_open_tickets_android(overlay.merge_open_tickets_android);
    }
    if (overlay.opt_in_to_open_tickets_with_beta_ui_android != null) {
      builder = requireBuilder(builder).opt_in_to_open_tickets_with_beta_ui_android(overlay.opt_in_to_open_tickets_with_beta_ui_android);
    }
    if (overlay.opt_in_to_store_and_forward_payments != null) {
      builder = requireBuilder(builder).opt_in_to_store_and_forward_payments(overlay.opt_in_to_store_and_forward_payments);
    }
    if (overlay.payment_cards != null) {
      builder = requireBuilder(builder).payment_cards(overlay.payment_cards);
    }
    if (overlay.protect_edit_tax != null) {
      builder = requireBuilder(builder).protect_edit_tax(overlay.protect_edit_tax);
    }
    if (overlay.privacy_policy_url != null) {
      builder = requireBuilder(builder).privacy_policy_url(overlay.privacy_policy_url);
    }
    if (overlay.require_secure_session_for_r6_swipe != null) {
      builder = requireBuilder(builder).require_secure_session_for_r6_swipe(overlay.require_secure_session_for_r6_swipe);
    }
    if (overlay.requires_track_2_if_not_amex != null) {
      builder = requireBuilder(builder).requires_track_2_if_not_amex(overlay.requires_track_2_if_not_amex);
    }
    if (overlay.rounding_type != null) {
      builder = requireBuilder(builder).rounding_type(overlay.rounding_type);
    }
    if (overlay.see_payroll_register_feature_tour != null) {
      builder = requireBuilder(builder).see_payroll_register_feature_tour(overlay.see_payroll_register_feature_tour);
    }
    if (overlay.seller_agreement_url != null) {
      builder = requireBuilder(builder).seller_agreement_url(overlay.seller_agreement_url);
    }
    if (overlay.skip_modifier_detail_screen_in_android != null) {
      builder = requireBuilder(builder).skip_modifier_detail_screen_in_android(overlay.skip_modifier_detail_screen_in_android);
    }
    if (overlay.skip_signatures_for_small_payments != null) {
      builder = requireBuilder(builder).skip_signatures_for_small_payments(overlay.skip_signatures_for_small_payments);
    }
    if (overlay.show_inclusive_taxes_in_cart != null) {
      builder = requireBuilder(builder).show_inclusive_taxes_in_cart(overlay.show_inclusive_taxes_in_cart);
    }
    if (overlay.show_items_library_after_login != null) {
      builder = requireBuilder(builder).show_items_library_after_login(overlay.show_items_library_after_login);
    }
    if (overlay.sms != null) {
      builder = requireBuilder(builder).sms(overlay.sms);
    }
    if (!overlay.supported_card_brands_offline.isEmpty()) {
      builder = requireBuilder(builder).supported_card_brands_offline(overlay.supported_card_brands_offline);
    }
    if (!overlay.supported_card_brands_online.isEmpty()) {
      builder = requireBuilder(builder).supported_card_brands_online(overlay.supported_card_brands_online);
    }
    if (overlay.swipe_to_create_open_ticket_with_name != null) {
      builder = requireBuilder(builder).swipe_to_create_open_ticket_with_name(overlay.swipe_to_create_open_ticket_with_name);
    }
    if (overlay.use_android_barcode_scanning != null) {
      builder = requireBuilder(builder).use_android_barcode_scanning(overlay.use_android_barcode_scanning);
    }
    if (overlay.use_android_employee_management != null) {
      builder = requireBuilder(builder).use_android_employee_management(overlay.use_android_employee_management);
    }
    if (overlay.use_card_associated_coupons != null) {
      builder = requireBuilder(builder).use_card_associated_coupons(overlay.use_card_associated_coupons);
    }
    if (overlay.use_conditional_taxes != null) {
      builder = requireBuilder(builder).use_conditional_taxes(overlay.use_conditional_taxes);
    }
    if (overlay.use_dining_options != null) {
      builder = requireBuilder(builder).use_dining_options(overlay.use_dining_options);
    }
    if (overlay.use_employee_filtering_for_paper_signature_android != null) {
      builder = requireBuilder(builder).use_employee_filtering_for_paper_signature_android(overlay.use_employee_filtering_for_paper_signature_android);
    }
    if (overlay.use_employee_timecards != null) {
      builder = requireBuilder(builder).use_employee_timecards(overlay.use_employee_timecards);
    }
    if (overlay.use_gift_cards_v2 != null) {
      builder = requireBuilder(builder).use_gift_cards_v2(overlay.use_gift_cards_v2);
    }
    if (overlay.use_magstripe_only_readers != null) {
      builder = requireBuilder(builder).use_magstripe_only_readers(overlay.use_magstripe_only_readers);
    }
    if (overlay.use_mobile_invoices != null) {
      builder = requireBuilder(builder).use_mobile_invoices(overlay.use_mobile_invoices);
    }
    if (overlay.use_mobile_invoices_with_discounts != null) {
      builder = requireBuilder(builder).use_mobile_invoices_with_discounts(overlay.use_mobile_invoices_with_discounts);
    }
    if (overlay.use_mobile_invoices_with_modifiers != null) {
      builder = requireBuilder(builder).use_mobile_invoices_with_modifiers(overlay.use_mobile_invoices_with_modifiers);
    }
    if (overlay.use_open_tickets_android != null) {
      builder = requireBuilder(builder).use_open_tickets_android(overlay.use_open_tickets_android);
    }
    if (overlay.use_open_tickets_mobile_android != null) {
      builder = requireBuilder(builder).use_open_tickets_mobile_android(overlay.use_open_tickets_mobile_android);
    }
    if (overlay.use_predefined_tickets_android != null) {
      builder = requireBuilder(builder).use_predefined_tickets_android(overlay.use_predefined_tickets_android);
    }
    if (overlay.use_r12 != null) {
      builder = requireBuilder(builder).use_r12(overlay.use_r12);
    }
    if (overlay.use_r6 != null) {
      builder = requireBuilder(builder).use_r6(overlay.use_r6);
    }
    if (overlay.use_safetynet != null) {
      builder = requireBuilder(builder).use_safetynet(overlay.use_safetynet);
    }
    if (overlay.use_split_tickets_android != null) {
      builder = requireBuilder(builder).use_split_tickets_android(overlay.use_split_tickets_android);
    }
    if (overlay.use_split_tender != null) {
      builder = requireBuilder(builder).use_split_tender(overlay.use_split_tender);
    }
    if (overlay.use_v3_catalog != null) {
      builder = requireBuilder(builder).use_v3_catalog(overlay.use_v3_catalog);
    }
    if (overlay.use_void_comp_android != null) {
      builder = requireBuilder(builder).use_void_comp_android(overlay.use_void_comp_android);
    }
    if (overlay.use_zero_amount_tender != null) {
      builder = requireBuilder(builder).use_zero_amount_tender(overlay.use_zero_amount_tender);
    }
    if (overlay.use_card_on_file_in_android_register != null) {
      builder = requireBuilder(builder).use_card_on_file_in_android_register(overlay.use_card_on_file_in_android_register);
    }
    if (overlay.use_employee_filtering_for_open_tickets_android != null) {
      builder = requireBuilder(builder).use_employee_filtering_for_open_tickets_android(overlay.use_employee_filtering_for_open_tickets_android);
    }
    if (overlay.zero_amount_contactless_arqc_experiment != null) {
      builder = requireBuilder(builder).zero_amount_contactless_arqc_experiment(overlay.zero_amount_contactless_arqc_experiment);
    }
    if (overlay.transfer_open_tickets_android != null) {
      builder = requireBuilder(builder).transfer_open_tickets_android(overlay.transfer_open_tickets_android);
    }
    if (overlay.use_customer_directory_with_invoices != null) {
      builder = requireBuilder(builder).use_customer_directory_with_invoices(overlay.use_customer_directory_with_invoices);
    }
    if (overlay.employee_cancel_transaction != null) {
      builder = requireBuilder(builder).employee_cancel_transaction(overlay.employee_cancel_transaction);
    }
    if (overlay.use_in_app_timecards != null) {
      builder = requireBuilder(builder).use_in_app_timecards(overlay.use_in_app_timecards);
    }
    if (overlay.use_invoice_applet_in_android != null) {
      builder = requireBuilder(builder).use_invoice_applet_in_android(overlay.use_invoice_applet_in_android);
    }
    if (overlay.use_card_on_file_in_android_register_on_mobile != null) {
      builder = requireBuilder(builder).use_card_on_file_in_android_register_on_mobile(overlay.use_card_on_file_in_android_register_on_mobile);
    }
    if (overlay.catalog != null) {
      builder = requireBuilder(builder).catalog(overlay.catalog);
    }
    if (overlay.loyalty != null) {
      builder = requireBuilder(builder).loyalty(overlay.loyalty);
    }
    if (overlay.cardreaders != null) {
      builder = requireBuilder(builder).cardreaders(overlay.cardreaders);
    }
    if (overlay.onboard != null) {
      builder = requireBuilder(builder).onboard(overlay.onboard);
    }
    if (overlay.crm != null) {
      builder = requireBuilder(builder).crm(overlay.crm);
    }
    if (overlay.reports != null) {
      builder = requireBuilder(builder).reports(overlay.reports);
    }
    if (overlay.regex != null) {
      builder = requireBuilder(builder).regex(overlay.regex);
    }
    if (overlay.invoices != null) {
      builder = requireBuilder(builder).invoices(overlay.invoices);
    }
    if (overlay.deposits != null) {
      builder = requireBuilder(builder).deposits(overlay.deposits);
    }
    if (overlay.giftcard != null) {
      builder = requireBuilder(builder).giftcard(overlay.giftcard);
    }
    if (overlay.paymentflow != null) {
      builder = requireBuilder(builder).paymentflow(overlay.paymentflow);
    }
    if (overlay.employee != null) {
      builder = requireBuilder(builder).employee(overlay.employee);
    }
    if (overlay.terminal != null) {
      builder = requireBuilder(builder).terminal(overlay.terminal);
    }
    if (overlay.timecards != null) {
      builder = requireBuilder(builder).timecards(overlay.timecards);
    }
    if (overlay.pos != null) {
      builder = requireBuilder(builder).pos(overlay.pos);
    }
    if (overlay.devplatmobile != null) {
      builder = requireBuilder(builder).devplatmobile(overlay.devplatmobile);
    }
    if (overlay.using_time_tracking != null) {
      builder = requireBuilder(builder).using_time_tracking(overlay.using_time_tracking);
    }
    if (overlay.use_inventory_plus != null) {
      builder = requireBuilder(builder).use_inventory_plus(overlay.use_inventory_plus);
    }
    if (overlay.bizbank != null) {
      builder = requireBuilder(builder).bizbank(overlay.bizbank);
    }
    if (overlay.fees != null) {
      builder = requireBuilder(builder).fees(overlay.fees);
    }
    if (!overlay.readerfw.isEmpty()) {
      builder = requireBuilder(builder).readerfw(overlay.readerfw);
    }
    if (overlay.support != null) {
      builder = requireBuilder(builder).support(overlay.support);
    }
    if (overlay.billing != null) {
      builder = requireBuilder(builder).billing(overlay.billing);
    }
    if (overlay.items != null) {
      builder = requireBuilder(builder).items(overlay.items);
    }
    if (overlay.squaredevice != null) {
      builder = requireBuilder(builder).squaredevice(overlay.squaredevice);
    }
    if (overlay.employeejobs != null) {
      builder = requireBuilder(builder).employeejobs(overlay.employeejobs);
    }
    if (overlay.uses_device_profile != null) {
      builder = requireBuilder(builder).uses_device_profile(overlay.uses_device_profile);
    }
    if (overlay.restaurants != null) {
      builder = requireBuilder(builder).restaurants(overlay.restaurants);
    }
    if (overlay.appointments != null) {
      builder = requireBuilder(builder).appointments(overlay.appointments);
    }
    if (overlay.discount != null) {
      builder = requireBuilder(builder).discount(overlay.discount);
    }
    if (overlay.spoc != null) {
      builder = requireBuilder(builder).spoc(overlay.spoc);
    }
    if (overlay.retailer != null) {
      builder = requireBuilder(builder).retailer(overlay.retailer);
    }
    if (overlay.orderhub != null) {
      builder = requireBuilder(builder).orderhub(overlay.orderhub);
    }
    if (overlay.has_bazaar_online_store != null) {
      builder = requireBuilder(builder).has_bazaar_online_store(overlay.has_bazaar_online_store);
    }
    if (overlay.payments != null) {
      builder = requireBuilder(builder).payments(overlay.payments);
    }
    if (overlay.ecom != null) {
      builder = requireBuilder(builder).ecom(overlay.ecom);
    }
    if (overlay.printers != null) {
      builder = requireBuilder(builder).printers(overlay.printers);
    }
    if (overlay.capital != null) {
      builder = requireBuilder(builder).capital(overlay.capital);
    }
    if (overlay.display_learn_more_r4 != null) {
      builder = requireBuilder(builder).display_learn_more_r4(overlay.display_learn_more_r4);
    }
    if (overlay.marketing != null) {
      builder = requireBuilder(builder).marketing(overlay.marketing);
    }
    if (overlay.enable_logging_on_set_order != null) {
      builder = requireBuilder(builder).enable_logging_on_set_order(overlay.enable_logging_on_set_order);
    }
    if (overlay.auth != null) {
      builder = requireBuilder(builder).auth(overlay.auth);
    }
    if (overlay.externalpayments != null) {
      builder = requireBuilder(builder).externalpayments(overlay.externalpayments);
    }
    if (overlay.kds != null) {
      builder = requireBuilder(builder).kds(overlay.kds);
    }
    if (overlay.regis != null) {
      builder = requireBuilder(builder).regis(overlay.regis);
    }
    if (overlay.identities != null) {
      builder = requireBuilder(builder).identities(overlay.identities);
    }
    if (overlay.buyersubs != null) {
      builder = requireBuilder(builder).buyersubs(overlay.buyersubs);
    }
    if (overlay.addons != null) {
      builder = requireBuilder(builder).addons(overlay.addons);
    }
    if (overlay.inventory != null) {
      builder = requireBuilder(builder).inventory(overlay.inventory);
    }
    if (overlay.orderssdk != null) {
      builder = requireBuilder(builder).orderssdk(overlay.orderssdk);
    }
    if (overlay.bbqualifier != null) {
      builder = requireBuilder(builder).bbqualifier(overlay.bbqualifier);
    }
    if (overlay.customerbalances != null) {
      builder = requireBuilder(builder).customerbalances(overlay.customerbalances);
    }
    if (overlay.salestax != null) {
      builder = requireBuilder(builder).salestax(overlay.salestax);
    }
    if (overlay.cdp != null) {
      builder = requireBuilder(builder).cdp(overlay.cdp);
    }
    if (overlay.crashreporting != null) {
      builder = requireBuilder(builder).crashreporting(overlay.crashreporting);
    }
    if (overlay.corporatecard != null) {
      builder = requireBuilder(builder).corporatecard(overlay.corporatecard);
    }
    if (overlay.cartplatform != null) {
      builder = requireBuilder(builder).cartplatform(overlay.cartplatform);
    }
    if (overlay.billpay != null) {
      builder = requireBuilder(builder).billpay(overlay.billpay);
    }
    if (overlay.rdm != null) {
      builder = requireBuilder(builder).rdm(overlay.rdm);
    }
    if (overlay.dashboard != null) {
      builder = requireBuilder(builder).dashboard(overlay.dashboard);
    }
    if (overlay.prices != null) {
      builder = requireBuilder(builder).prices(overlay.prices);
    }
    if (!overlay.libcardreader.isEmpty()) {
      builder = requireBuilder(builder).libcardreader(overlay.libcardreader);
    }
    if (overlay.eventstream != null) {
      builder = requireBuilder(builder).eventstream(overlay.eventstream);
    }
    if (overlay.banking != null) {
      builder = requireBuilder(builder).banking(overlay.banking);
    }
    if (overlay.androidnavigationlogs != null) {
      builder = requireBuilder(builder).androidnavigationlogs(overlay.androidnavigationlogs);
    }
    if (overlay.sellerprojects != null) {
      builder = requireBuilder(builder).sellerprojects(overlay.sellerprojects);
    }
    return builder != null ? builder.build() : this;
  }
}

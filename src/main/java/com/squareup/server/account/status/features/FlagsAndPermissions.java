package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.util.List;

/**
 * Immutable account flags and settings message; every scalar field may be null when the payload
 * did not carry it, and the DEFAULT_ constants hold the values to assume in that case.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * Keep this fixed so serialized instances stay readable; AndroidMessage makes the type
   * serializable.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Must be declared before CREATOR: static fields initialize in order, and newCreator below reads
   * ADAPTER, which would still be null if the lines were swapped.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();
  /**
   * Parcel support goes through the proto adapter, so parcelled and wire forms encode the same
   * fields.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Head of the default chain. Every Boolean default below, except auto capture, resolves to this
   * value through the references that follow, so changing it flips all of them at once.
   */
  public static final Boolean DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS = false;
  /**
   * The only Boolean default that is true, and it stands outside the chain; nothing below refers
   * to it.
   */
  public static final Boolean DEFAULT_AUTO_CAPTURE_PAYMENTS = true;
  /**
   * Each default in this run is set from the one declared just above it, so all of them are false.
   * Java forbids referring to a later static by simple name, so a new entry must point only at a
   * constant declared before it.
   */
  public static final Boolean DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID = DEFAULT_ACCEPT_THIRD_PARTY_GIFT_CARDS;
  public static final Boolean DEFAULT_CAN_BULK_DELETE_OPEN_TICKETS_ANDROID = DEFAULT_CAN_ALLOW_SWIPE_FOR_CHIP_CARDS_ANDROID;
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
   * Continues from the hide-modifiers default, not from the Long above, so it is still false.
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
   * The tag number, not the field name or its position in the class, identifies the field on the
   * wire. Changing a tag breaks decoding of payloads that already exist. A null value means the
   * field was absent, not false.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 108)
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  /**
   * String fields have no DEFAULT_ constant; absent means null.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 102)
  @Nullable
  public final String activation_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
  @Nullable
  public final Boolean auto_capture_payments;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 105)
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 103)
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
  @Nullable
  public final Boolean can_enable_tipping;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
  @Nullable
  public final Boolean can_onboard;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
  @Nullable
  public final Boolean print_logo_on_paper_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
  @Nullable
  public final Boolean can_publish_merchant_card;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
  @Nullable
  public final Boolean can_skip_receipt_screen;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 211)
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 138)
  @Nullable
  public final Boolean collect_tip_before_authorization_preferred;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 139)
  @Nullable
  public final Boolean collect_tip_before_authorization_required;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
  @Nullable
  public final String contact_support_phone_number;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
  @Nullable
  public final String contact_support_twitter;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 122)
  @Nullable
  public final Boolean country_prefers_contactless_cards;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 123)
  @Nullable
  public final Boolean country_prefers_no_contactless_cards;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 143)
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 16)
  @Nullable
  public final Boolean disable_mobile_reports_applet_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 17)
  @Nullable
  public final Boolean eligible_for_square_card_processing;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 18)
  @Nullable
  public final Boolean eligible_for_third_party_card_processing;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
  @Nullable
  public final String help_center_url;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 22)
  @Nullable
  public final Boolean hide_modifiers_on_receipts_in_android;

  /**
   * INT64 on the wire maps to Long here. The default of 0 applies only when the field is absent.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 24)
  @Nullable
  public final Long items_batch_size;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 146)
  @Nullable
  public final String login_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 125)
  @Nullable
  public final Boolean merge_open_tickets_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 26)
  @Nullable
  public final Boolean opt_in_to_open_tickets_with_beta_ui_android;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 27)
  @Nullable
  public final Boolean opt_in_to_store_and_forward_payments;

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
   * A repeated field is a list rather than a nullable scalar. An absent field gives an empty list,
   * and entries keep their wire order, duplicates included.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 45)
  public final List<String> supported_card_brands_offline;

  /**
   * Wire values are fixed per constant. Reordering constants is harmless, but renumbering changes
   * how stored and received data decode.
   */
  public enum RoundingType implements WireEnum {
    /**
     * Value 0, the same constant used for DEFAULT_ROUNDING_TYPE.
     */
    BANKERS(0),
    TRUNCATE(1);

    public static final ProtoAdapter<RoundingType> ADAPTER = new ProtoAdapter_RoundingType();

    /**
     * The wire number, which can differ from ordinal() if constants are reordered.
     */
    private final int value;

    RoundingType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static RoundingType fromValue(int value) {
      // Any number other than 0 or 1 returns null. For example, 2 yields null rather than an
      // exception, so callers must handle null.
      switch (value) {
        case 0: return BANKERS;
        case 1: return TRUNCATE;
        default: return null;
      }
    }

    /**
     * Value written to the wire for this constant.
     */
    @Override public int getValue() {
      return value;
    }

    /**
     * Ties the wire enum to RoundingType. A null result from fromValue marks the number as unknown
     * to this adapter.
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
}

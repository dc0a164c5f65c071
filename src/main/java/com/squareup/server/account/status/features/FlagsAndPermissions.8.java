package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.util.List;
import java.util.Map;

/**
 * Wire message holding account flags and permissions as received from the server. Every scalar
 * field is boxed and nullable, so "absent" stays distinct from false, zero or empty. Callers must
 * null-check before unboxing, or they risk a NullPointerException.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * Each tag is the protobuf field number used on the wire; the Java name is never encoded.
   * Changing or reusing a tag breaks decoding of data already encoded with the old number. Fields
   * are listed by name, not by tag, so check every tag in the class for clashes before adding one.
   */
  @WireField(tag = 108, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean accept_third_party_gift_cards;

  @WireField(tag = 102, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @Nullable
  public final String activation_url;

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean auto_capture_payments;

  @WireField(tag = 105, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_allow_swipe_for_chip_cards_android;

  @WireField(tag = 103, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_bulk_delete_open_tickets_android;

  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_enable_tipping;

  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_onboard;

  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean print_logo_on_paper_android;

  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_publish_merchant_card;

  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_skip_receipt_screen;

  @WireField(tag = 211, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean can_swipe_to_dismiss_notifications;

  @WireField(tag = 138, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean collect_tip_before_authorization_preferred;

  @WireField(tag = 139, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean collect_tip_before_authorization_required;

  @WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @Nullable
  public final String contact_support_phone_number;

  @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @Nullable
  public final String contact_support_twitter;

  /**
   * This flag and country_prefers_no_contactless_cards are independent fields. Nothing here stops
   * both being true or both being null, so readers must decide which one wins.
   */
  @WireField(tag = 122, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean country_prefers_contactless_cards;

  @WireField(tag = 123, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean country_prefers_no_contactless_cards;

  @WireField(tag = 143, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean country_prefers_emv;

  @WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @Nullable
  public final Boolean disable_mobile_reports_applet_android;

  /**
   * Repeated string field: each element is its own tag-45 entry on the wire, and an empty list
   * encodes nothing. Unlike the scalars, this field is a list, not a nullable value.
   */
  @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final List<String> supported_card_brands_offline;

  @WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public final List<String> supported_card_brands_online;

  /**
   * Protobuf map with string keys and bool values. A key appears at most once in the Map, so a
   * duplicate key in the input leaves a single entry.
   */
  @WireField(tag = 156, adapter = "com.squareup.wire.ProtoAdapter#BOOL", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final Map<String, Boolean> readerfw;

  @WireField(tag = 233, adapter = "com.squareup.wire.ProtoAdapter#BOOL", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
  public final Map<String, Boolean> libcardreader;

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

    private final int value;

    RoundingType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to a constant. It returns null for any number other than 0 or 1, so
     * callers must handle null for values added by newer senders.
     */
    public static RoundingType fromValue(int value) {
      switch (value) {
        case 0: return BANKERS;
        case 1: return TRUNCATE;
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

      @Override
      public RoundingType fromValue(int value) {
        return RoundingType.fromValue(value);
      }
    }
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
  }
}

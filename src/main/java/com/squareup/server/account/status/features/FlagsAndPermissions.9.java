package com.squareup.server.account.status.features;

import android.os.Parcelable;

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
import java.util.Map;

/**
 * Wire message for an account's feature flags. Each field's identity on the wire is its tag
 * number, not its name or its place in the file.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions>
{
  /**
   * Enum carried on the wire as its integer value. Renumbering a constant changes how data already
   * encoded is read back.
   */
  public enum RoundingType implements WireEnum {
    /**
     * Zero is the proto default, so BANKERS is what an encoded zero decodes to.
     */
    BANKERS(0),
    TRUNCATE(1);

    public static final ProtoAdapter<RoundingType> ADAPTER = new ProtoAdapter_RoundingType();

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

    @Override public int getValue() {
      return value;
    }

    /**
     * Adapter that EnumAdapter uses to decode this enum. It only forwards to fromValue, so adding
     * a constant means adding a case there.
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
      tag = 115,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_in_app_timecards;
  @WireField(
      tag = 151,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_inventory_plus;
  @WireField(
      tag = 118,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean use_invoice_applet_in_android;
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

  @WireField(
      tag = 150,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean using_time_tracking;

  @WireField(
      tag = 104,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean zero_amount_contactless_arqc_experiment;

  /**
   * Mutable builder whose public fields mirror the message fields. Each setter returns this so
   * calls can be chained. Nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<FlagsAndPermissions, Builder> {
    /**
     * Builder fields start as null. A field left unset stays null in the built message, not false.
     */
    public Boolean display_learn_more_r4;

    public Boolean enable_logging_on_set_order;

    public Boolean has_bazaar_online_store;

    public Support support;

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

    public Boolean use_split_tickets_android;

    public Boolean use_split_tender;

    public Boolean use_v3_catalog;

    public Boolean use_void_comp_android;

    public Boolean use_zero_amount_tender;

    public Boolean uses_device_profile;

    public Boolean using_time_tracking;

    public Boolean zero_amount_contactless_arqc_experiment;

    public Builder() {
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

    public static final Boolean DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION = DEFAULT_USE_SETTINGS_GRANULAR_PERMISSIONS;

    public static final Boolean DEFAULT_TEAM_APPLET = DEFAULT_USE_VIEW_DETAILED_SALES_REPORTS_PERMISSION;

    public static final Boolean DEFAULT_TEAM_ADD_ON = DEFAULT_TEAM_APPLET;

    public static final Boolean DEFAULT_TEAM_MEMBER_BADGES = DEFAULT_TEAM_ADD_ON;

    /**
     * The only non-Boolean default in the chain. Five minutes is 5 * 60 * 1000 = 300,000 ms when
     * converted for a timer.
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
     * Tag numbers here skip 1, 3 and 7. Assign new tags without reusing numbers already on the
     * wire.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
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
     * INT64 on the wire. Null means unset, and DEFAULT_ACCESS_DATA_POLLING_INTERVAL_MINS (5) is
     * the matching fallback. The unit is minutes, as the name says.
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
  }
}

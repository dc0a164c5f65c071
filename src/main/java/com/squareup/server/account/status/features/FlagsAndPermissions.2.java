package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import java.util.List;
import java.util.Map;

public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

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
   * The adapter string uses the binary name with '$' because Employee is nested in this class.
   * Writing '.' there would fail to load the class.
   */
  @WireField(
      tag = 142,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Employee#ADAPTER"
  )
  @Nullable
  public final Employee employee;

  /**
   * Qualified by the outer class to select the nested Terminal. The declared type and the '$' name
   * in the adapter string must stay the same class.
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Terminal#ADAPTER"
  )
  @Nullable
  public final FlagsAndPermissions.Terminal terminal;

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

  @WireField(
      tag = 156,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Map<String, Boolean> readerfw;

  @WireField(
      tag = 157,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Support#ADAPTER"
  )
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

  @WireField(
      tag = 163,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean uses_device_profile;

  @WireField(
      tag = 164,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Restaurants#ADAPTER"
  )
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

  @WireField(
      tag = 177,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Retailer#ADAPTER"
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

  @WireField(
      tag = 187,
      adapter = "com.squareup.server.account.status.features.Payments#ADAPTER"
  )
  @Nullable
  public final Payments payments;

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
      tag = 192,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Marketing#ADAPTER"
  )
  @Nullable
  public final Marketing marketing;

  @WireField(
      tag = 193,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean enable_logging_on_set_order;

  @WireField(
      tag = 194,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Auth#ADAPTER"
  )
  @Nullable
  public final Auth auth;

  @WireField(
      tag = 195,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$ExternalPayments#ADAPTER"
  )
  @Nullable
  public final ExternalPayments externalpayments;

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
}

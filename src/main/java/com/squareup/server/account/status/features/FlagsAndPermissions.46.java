package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;

import com.squareup.server.account.status.AndroidNavigationLogs;
import com.squareup.server.account.status.Cdp;
import com.squareup.server.account.status.Eventstream;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

/**
 * Account status feature message that groups one optional sub-message per product area. Every
 * field may be null, meaning the server did not send that area. Readers must treat null as "not
 * provided", not as a message with default values.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Single shared adapter that encodes, decodes and redacts this message. Every field annotation
   * refers to the matching sub-type's ADAPTER by name.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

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

  @WireField(
      tag = 168,
      adapter = "com.squareup.server.account.status.features.Appointments#ADAPTER"
  )
  @Nullable
  public final Appointments appointments;

  @WireField(
      tag = 130,
      adapter = "com.squareup.server.account.status.features.Cardreaders#ADAPTER"
  )
  @Nullable
  public final Cardreaders cardreaders;

  @WireField(
      tag = 127,
      adapter = "com.squareup.server.account.status.features.Catalog#ADAPTER"
  )
  @Nullable
  public final Catalog catalog;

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
      tag = 133,
      adapter = "com.squareup.server.account.status.features.Crm#ADAPTER"
  )
  @Nullable
  public final Crm crm;

  @WireField(
      tag = 215,
      adapter = "com.squareup.server.account.status.features.CustomerBalances#ADAPTER"
  )
  @Nullable
  public final CustomerBalances customerbalances;

  @WireField(
      tag = 137,
      adapter = "com.squareup.server.account.status.features.Deposits#ADAPTER"
  )
  @Nullable
  public final Deposits deposits;

  @WireField(
      tag = 204,
      adapter = "com.squareup.server.account.status.Eventstream#ADAPTER"
  )
  @Nullable
  public final Eventstream eventstream;

  @WireField(
      tag = 140,
      adapter = "com.squareup.server.account.status.features.Giftcard#ADAPTER"
  )
  @Nullable
  public final Giftcard giftcard;

  @WireField(
      tag = 208,
      adapter = "com.squareup.server.account.status.features.Inventory#ADAPTER"
  )
  @Nullable
  public final Inventory inventory;

  @WireField(
      tag = 136,
      adapter = "com.squareup.server.account.status.features.Invoices#ADAPTER"
  )
  @Nullable
  public final Invoices invoices;

  @WireField(
      tag = 129,
      adapter = "com.squareup.server.account.status.features.Loyalty#ADAPTER"
  )
  @Nullable
  public final Loyalty loyalty;

  @WireField(
      tag = 132,
      adapter = "com.squareup.server.account.status.features.Onboard#ADAPTER"
  )
  @Nullable
  public final Onboard onboard;

  @WireField(
      tag = 141,
      adapter = "com.squareup.server.account.status.features.PaymentFlow#ADAPTER"
  )
  @Nullable
  public final PaymentFlow paymentflow;

  @WireField(
      tag = 148,
      adapter = "com.squareup.server.account.status.features.Pos#ADAPTER"
  )
  @Nullable
  public final Pos pos;

  @WireField(
      tag = 135,
      adapter = "com.squareup.server.account.status.features.RegEx#ADAPTER"
  )
  @Nullable
  public final RegEx regex;

  @WireField(
      tag = 134,
      adapter = "com.squareup.server.account.status.features.Reports#ADAPTER"
  )
  @Nullable
  public final Reports reports;

  @WireField(
      tag = 266,
      adapter = "com.squareup.server.account.status.features.SellerProjects#ADAPTER"
  )
  @Nullable
  public final SellerProjects sellerprojects;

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

  @WireField(
      tag = 145,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Terminal#ADAPTER"
  )
  @Nullable
  public final Terminal terminal;

  @WireField(
      tag = 147,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Timecards#ADAPTER"
  )
  @Nullable
  public final Timecards timecards;

  @WireField(
      tag = 149,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Devplatmobile#ADAPTER"
  )
  @Nullable
  public final Devplatmobile devplatmobile;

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

  /**
   * Custom adapter whose only shown override is redact. All nested messages are redacted through
   * their own adapters, so any rules for sensitive data stay with each sub-type.
   */
  public static final class ProtoAdapter_FlagsAndPermissions extends ProtoAdapter<FlagsAndPermissions> {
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
}

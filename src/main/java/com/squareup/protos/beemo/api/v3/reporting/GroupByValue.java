package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;
import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.orders.model.Order;
import com.squareup.protos.beemo.api.v2.models.SquareProcessingFeeAmountDetails;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.protos.beemo.itemizations.api.v3.ActivityType;
import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.protos.beemo.translation_types.TranslationType;
import com.squareup.protos.beemo.v3.EventType;
import com.squareup.protos.channels.Reference;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.RGBAColor;
import com.squareup.protos.common.time.DateTime;
import com.squareup.protos.connect.v2.common.MeasurementUnit;
import com.squareup.protos.riskevaluation.external.Action;
import com.squareup.protos.riskevaluation.external.Level;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import java.util.List;

/**
 * Immutable Wire message in which every field is optional and holds null when not set, so readers
 * must null-check. On the wire each field is identified by its tag, not its name or position, so
 * tags must never change or be reused. schemaIndex only records declaration order, which is why
 * tags 47 and 71 come before tag 1.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  /**
   * This single shared adapter encodes and decodes the message. The constructor hands it to
   * Message, so every instance serializes through it.
   */
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * INT64 maps to a boxed Long so that an absent value (null) stays distinct from an explicit 0.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
  )
  public final Long transaction_completed_at_ms;

  /**
   * Null means the field is absent. An empty string is a set value and is compared as such.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String bill_token;

  /**
   * The adapter is named by a string of the form Outer$Nested#ADAPTER and is resolved
   * reflectively. Renaming or moving a nested type without updating these strings breaks encoding
   * at runtime, not at compile time.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3
  )
  public final ItemCategory item_category;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4
  )
  public final Employee employee;

  /**
   * This field uses the same Employee adapter as employee but has its own tag 50. The two are set,
   * encoded and compared independently of each other.
   */
  @Deprecated
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5
  )
  public final Employee acting_employee;

  @WireField(
      tag = 35,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
      schemaIndex = 6
  )
  public final EmployeeRole employee_role;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7
  )
  public final Device device;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  // Fully qualified: the nested Item message shadows com.squareup.api.items.Item.
  @WireField(
      tag = 67,
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 9
  )
  public final com.squareup.api.items.Item.Type item_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10
  )
  public final ItemVariation item_variation;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
      schemaIndex = 11
  )
  public final MobileStaff mobile_staff;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12
  )
  public final Subunit subunit;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
      schemaIndex = 14
  )
  public final PaymentMethod payment_method;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15
  )
  public final ModifierSet modifier_set;

  /**
   * The fields hour, time_window, day and month all share the TimeRange type. Only their tags (12,
   * 13, 16, 17) tell them apart on the wire, so swapping tags would silently reinterpret stored
   * data.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 16
  )
  public final TimeRange hour;

  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 17
  )
  public final TimeRange time_window;

  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18
  )
  public final UnitPrice unit_price;

  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19
  )
  public final Tax tax;

  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 20
  )
  public final TimeRange day;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 21
  )
  public final TimeRange month;

  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
      schemaIndex = 22
  )
  public final FeeType fee_type;

  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
      schemaIndex = 23
  )
  public final Product product;

  public GroupByValue(Builder builder, ByteString unknownFields) {
    // Unknown fields hold tags this class does not declare. Keeping them lets a message decoded
    // from a newer schema be re-encoded without losing data.
    super(ADAPTER, unknownFields);
    // Builder values are copied as they are, with no validation or defaulting, so a field left
    // unset in the builder stays null here. Any field added here must also be added to newBuilder
    // and equals, or copies and comparisons will lose it.
    this.transaction_completed_at_ms = builder.transaction_completed_at_ms;
    this.bill_token = builder.bill_token;
    this.discount = builder.discount;
    this.item_category = builder.item_category;
    this.employee = builder.employee;
    this.acting_employee = builder.acting_employee;
    this.employee_role = builder.employee_role;
    this.device = builder.device;
    this.item = builder.item;
    this.item_type = builder.item_type;
    this.item_variation = builder.item_variation;
    this.mobile_staff = builder.mobile_staff;
    this.subunit = builder.subunit;
    this.modifier = builder.modifier;
    this.payment_method = builder.payment_method;
    this.modifier_set = builder.modifier_set;
    this.hour = builder.hour;
    this.time_window = builder.time_window;
    this.unit_price = builder.unit_price;
    this.tax = builder.tax;
    this.day = builder.day;
    this.month = builder.month;
    this.fee_type = builder.fee_type;
    this.product = builder.product;
    this.taxable = builder.taxable;
    this.day_of_week = builder.day_of_week;
    this.hour_of_day = builder.hour_of_day;
    this.week = builder.week;
    this.dining_option = builder.dining_option;
    this.gift_card = builder.gift_card;
    this.gift_card_activity_type = builder.gift_card_activity_type;
    this.card_details = builder.card_details;
    this.virtual_register_details = builder.virtual_register_details;
    this.business_day_details = builder.business_day_details;
    this.activity_type_details = builder.activity_type_details;
    this.void_reason = builder.void_reason;
    this.event_type_details = builder.event_type_details;
    this.discount_adjustment_type_details = builder.discount_adjustment_type_details;
    this.comp_reason = builder.comp_reason;
    this.unique_itemization = builder.unique_itemization;
    this.ticket_group = builder.ticket_group;
    this.device_credential = builder.device_credential;
    this.itemization_note = builder.itemization_note;
    this.receipt_details = builder.receipt_details;
    this.ticket_name = builder.ticket_name;
    this.transaction_total = builder.transaction_total;
    this.conversational_mode = builder.conversational_mode;
    this.bill_note = builder.bill_note;
    this.tender_note = builder.tender_note;
    this.menu = builder.menu;
    this.fee_plan = builder.fee_plan;
    this.fee_plan_type_details = builder.fee_plan_type_details;
    this.ticket_template = builder.ticket_template;
    this.restaurant_cover_details = builder.restaurant_cover_details;
    this.payment_source_name = builder.payment_source_name;
    this.itemization_type_details = builder.itemization_type_details;
    this.surcharge_type_details = builder.surcharge_type_details;
    this.contact_details = builder.contact_details;
    this.surcharge_name_details = builder.surcharge_name_details;
    this.order_source_name = builder.order_source_name;
    this.risk_evaluation_level = builder.risk_evaluation_level;
    this.risk_evaluation_action = builder.risk_evaluation_action;
    this.risk_evaluation_rule = builder.risk_evaluation_rule;
    this.order_display_name = builder.order_display_name;
    this.fulfillment_type = builder.fulfillment_type;
    this.fulfillment_state = builder.fulfillment_state;
    this.fulfillment_recipient = builder.fulfillment_recipient;
    this.vendor = builder.vendor;
    this.minute = builder.minute;
    this.house_account_invoice = builder.house_account_invoice;
    this.free_processing = builder.free_processing;
    this.channel_attribution = builder.channel_attribution;
  }

  /**
   * Returns a builder seeded with this message's values so that a modified copy can be made. The
   * message itself is never changed.
   */
  @Override
  public Builder newBuilder() {
    // Nested messages are assigned by reference, not deep-copied, so they are shared between this
    // message and anything built from the builder.
    Builder builder = new Builder();
    builder.transaction_completed_at_ms = transaction_completed_at_ms;
    builder.bill_token = bill_token;
    builder.discount = discount;
    builder.item_category = item_category;
    builder.employee = employee;
    builder.acting_employee = acting_employee;
    builder.employee_role = employee_role;
    builder.device = device;
    builder.item = item;
    builder.item_type = item_type;
    builder.item_variation = item_variation;
    builder.mobile_staff = mobile_staff;
    builder.subunit = subunit;
    builder.modifier = modifier;
    builder.payment_method = payment_method;
    builder.modifier_set = modifier_set;
    builder.hour = hour;
    builder.time_window = time_window;
    builder.unit_price = unit_price;
    builder.tax = tax;
    builder.day = day;
    builder.month = month;
    builder.fee_type = fee_type;
    builder.product = product;
    builder.taxable = taxable;
    builder.day_of_week = day_of_week;
    builder.hour_of_day = hour_of_day;
    builder.week = week;
    builder.dining_option = dining_option;
    builder.gift_card = gift_card;
    builder.gift_card_activity_type = gift_card_activity_type;
    builder.card_details = card_details;
    builder.virtual_register_details = virtual_register_details;
    builder.business_day_details = business_day_details;
    builder.activity_type_details = activity_type_details;
    builder.void_reason = void_reason;
    builder.event_type_details = event_type_details;
    builder.discount_adjustment_type_details = discount_adjustment_type_details;
    builder.comp_reason = comp_reason;
    builder.unique_itemization = unique_itemization;
    builder.ticket_group = ticket_group;
    builder.device_credential = device_credential;
    builder.itemization_note = itemization_note;
    builder.receipt_details = receipt_details;
    builder.ticket_name = ticket_name;
    builder.transaction_total = transaction_total;
    builder.conversational_mode = conversational_mode;
    builder.bill_note = bill_note;
    builder.tender_note = tender_note;
    builder.menu = menu;
    builder.fee_plan = fee_plan;
    builder.fee_plan_type_details = fee_plan_type_details;
    builder.ticket_template = ticket_template;
    builder.restaurant_cover_details = restaurant_cover_details;
    builder.payment_source_name = payment_source_name;
    builder.itemization_type_details = itemization_type_details;
    builder.surcharge_type_details = surcharge_type_details;
    builder.contact_details = contact_details;
    builder.surcharge_name_details = surcharge_name_details;
    builder.order_source_name = order_source_name;
    builder.risk_evaluation_level = risk_evaluation_level;
    builder.risk_evaluation_action = risk_evaluation_action;
    builder.risk_evaluation_rule = risk_evaluation_rule;
    builder.order_display_name = order_display_name;
    builder.fulfillment_type = fulfillment_type;
    builder.fulfillment_state = fulfillment_state;
    builder.fulfillment_recipient = fulfillment_recipient;
    builder.vendor = vendor;
    builder.minute = minute;
    builder.house_account_invoice = house_account_invoice;
    builder.free_processing = free_processing;
    builder.channel_attribution = channel_attribution;
    // Without this, build() on the returned builder would drop fields from a newer schema, and the
    // rebuilt message would no longer equal this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-cut that avoids walking every field when a message is compared with itself.
    if (other == this) return true;
    // The instanceof check also rejects null. Because the class is final, no subclass instance can
    // compare equal.
    if (!(other instanceof GroupByValue)) return false;
    GroupByValue o = (GroupByValue) other;
    // Unknown fields are compared first, so two messages with identical known fields still differ
    // if one carries extra undeclared tags. Internal.equals treats two nulls as equal, and null
    // never equals a set value. An unset field therefore differs from one set to zero or to an
    // empty value.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(transaction_completed_at_ms, o.transaction_completed_at_ms)
        && Internal.equals(bill_token, o.bill_token)
        && Internal.equals(discount, o.discount)
        && Internal.equals(item_category, o.item_category)
        && Internal.equals(employee, o.employee)
        && Internal.equals(acting_employee, o.acting_employee)
        && Internal.equals(employee_role, o.employee_role)
        && Internal.equals(device, o.device)
        && Internal.equals(item, o.item)
        && Internal.equals(item_type, o.item_type)
        && Internal.equals(item_variation, o.item_variation)
        && Internal.equals(mobile_staff, o.mobile_staff)
        && Internal.equals(subunit, o.subunit)
        && Internal.equals(modifier, o.modifier)
        && Internal.equals(payment_method, o.payment_method)
        && Internal.equals(modifier_set, o.modifier_set)
        && Internal.equals(hour, o.hour)
        && Internal.equals(time_window, o.time_window)
        && Internal.equals(unit_price, o.unit_price)
        && Internal.equals(tax, o.tax)
        && Internal.equals(day, o.day)
        && Internal.equals(month, o.month)
        && Internal.equals(fee_type, o.fee_type)
        && Internal.equals(product, o.product)
        && Internal.equals(taxable, o.taxable)
        && Internal.equals(day_of_week, o.day_of_week)
        && Internal.equals(hour_of_day, o.hour_of_day)
        && Internal.equals(week, o.week)
        && Internal.equals(dining_option, o.dining_option)
        && Internal.equals(gift_card, o.gift_card)
        && Internal.equals(gift_card_activity_type, o.gift_card_activity_type)
        && Internal.equals(card_details, o.card_details)
        && Internal.equals(virtual_register_details, o.virtual_register_details)
        && Internal.equals(business_day_details, o.business_day_details)
        && Internal.equals(activity_type_details, o.activity_type_details)
        && Internal.equals(void_reason, o.void_reason)
        && Internal.equals(event_type_details, o.event_type_details)
        && Internal.equals(discount_adjustment_type_details, o.discount_adjustment_type_details)
        && Internal.equals(comp_reason, o.comp_reason)
        && Internal.equals(unique_itemization, o.unique_itemization)
        && Internal.equals(ticket_group, o.ticket_group)
        && Internal.equals(device_credential, o.device_credential)
        && Internal.equals(itemization_note, o.itemization_note)
        && Internal.equals(receipt_details, o.receipt_details)
        && Internal.equals(ticket_name, o.ticket_name)
        && Internal.equals(transaction_total, o.transaction_total)
        && Internal.equals(conversational_mode, o.conversational_mode)
        && Internal.equals(bill_note, o.bill_note)
        && Internal.equals(tender_note, o.tender_note)
        && Internal.equals(menu, o.menu)
        && Internal.equals(fee_plan, o.fee_plan)
        && Internal.equals(fee_plan_type_details, o.fee_plan_type_details)
        && Internal.equals(ticket_template, o.ticket_template)
        && Internal.equals(restaurant_cover_details, o.restaurant_cover_details)
        && Internal.equals(payment_source_name, o.payment_source_name)
        && Internal.equals(itemization_type_details, o.itemization_type_details)
        && Internal.equals(surcharge_type_details, o.surcharge_type_details)
        && Internal.equals(contact_details, o.contact_details)
        && Internal.equals(surcharge_name_details, o.surcharge_name_details)
        && Internal.equals(order_source_name, o.order_source_name)
        && Internal.equals(risk_evaluation_level, o.risk_evaluation_level)
        && Internal.equals(risk_evaluation_action, o.risk_evaluation_action)
        && Internal.equals(risk_evaluation_rule, o.risk_evaluation_rule)
        && Internal.equals(order_display_name, o.order_display_name)
        && Internal.equals(fulfillment_type, o.fulfillment_type)
        && Internal.equals(fulfillment_state, o.fulfillment_state)
        && Internal.equals(fulfillment_recipient, o.fulfillment_recipient)
        && Internal.equals(vendor, o.vendor)
        && Internal.equals(minute, o.minute)
        && Internal.equals(house_account_invoice, o.house_account_invoice)
        && Internal.equals(free_processing, o.free_processing)
        && Internal.equals(channel_attribution, o.channel_attribution);
  }

  /** Display name of the order */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 63
  )
  public final String order_display_name;

  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Taxable#ADAPTER",
      schemaIndex = 25
  )
  public final Taxable taxable;

  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DayOfWeek#ADAPTER",
      schemaIndex = 26
  )
  public final DayOfWeek day_of_week;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 27
  )
  public final Integer hour_of_day;

  @WireField(
      tag = 26,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$GiftCardActivityType#ADAPTER",
      schemaIndex = 31
  )
  public final GiftCardActivityType gift_card_activity_type;

  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$BusinessDayDetails#ADAPTER",
      schemaIndex = 34
  )
  public final BusinessDayDetails business_day_details;

  @WireField(
      tag = 30,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ActivityTypeDetails#ADAPTER",
      schemaIndex = 35
  )
  public final ActivityTypeDetails activity_type_details;

  @WireField(
      tag = 31,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$VoidReason#ADAPTER",
      schemaIndex = 36
  )
  public final VoidReason void_reason;

  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EventTypeDetails#ADAPTER",
      schemaIndex = 37
  )
  public final EventTypeDetails event_type_details;

  @WireField(
      tag = 33,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountAdjustmentTypeDetails#ADAPTER",
      schemaIndex = 38
  )
  public final DiscountAdjustmentTypeDetails discount_adjustment_type_details;

  @WireField(
      tag = 34,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$CompReason#ADAPTER",
      schemaIndex = 39
  )
  public final CompReason comp_reason;

  @WireField(
      tag = 36,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UniqueItemization#ADAPTER",
      schemaIndex = 40
  )
  public final UniqueItemization unique_itemization;

  @WireField(
      tag = 37,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TicketGroup#ADAPTER",
      schemaIndex = 41
  )
  public final TicketGroup ticket_group;

  @WireField(
      tag = 38,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DeviceCredential#ADAPTER",
      schemaIndex = 42
  )
  public final DeviceCredential device_credential;

  @WireField(
      tag = 39,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemizationNote#ADAPTER",
      schemaIndex = 43
  )
  public final ItemizationNote itemization_note;

  @WireField(
      tag = 40,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ReceiptDetails#ADAPTER",
      schemaIndex = 44
  )
  public final ReceiptDetails receipt_details;

  @WireField(
      tag = 42,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TransactionTotal#ADAPTER",
      schemaIndex = 46
  )
  public final TransactionTotal transaction_total;

  @WireField(
      tag = 44,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$BillNote#ADAPTER",
      schemaIndex = 48
  )
  public final BillNote bill_note;

  @WireField(
      tag = 45,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TenderNote#ADAPTER",
      schemaIndex = 49
  )
  public final TenderNote tender_note;

  @WireField(
      tag = 48,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeePlan#ADAPTER",
      schemaIndex = 51
  )
  public final FeePlan fee_plan;

  @WireField(
      tag = 49,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeePlanTypeDetails#ADAPTER",
      schemaIndex = 52
  )
  public final FeePlanTypeDetails fee_plan_type_details;

  @WireField(
      tag = 51,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TicketTemplate#ADAPTER",
      schemaIndex = 53
  )
  public final TicketTemplate ticket_template;

  @WireField(
      tag = 52,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$RestaurantCoverDetails#ADAPTER",
      schemaIndex = 54
  )
  public final RestaurantCoverDetails restaurant_cover_details;

  @WireField(
      tag = 53,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentSourceName#ADAPTER",
      schemaIndex = 55
  )
  public final PaymentSourceName payment_source_name;

  @WireField(
      tag = 54,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemizationTypeDetails#ADAPTER",
      schemaIndex = 56
  )
  public final ItemizationTypeDetails itemization_type_details;

  @WireField(
      tag = 55,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$SurchargeTypeDetails#ADAPTER",
      schemaIndex = 57
  )
  public final SurchargeTypeDetails surcharge_type_details;

  @WireField(
      tag = 56,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ContactDetails#ADAPTER",
      schemaIndex = 58
  )
  public final ContactDetails contact_details;

  @WireField(
      tag = 57,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$SurchargeNameDetails#ADAPTER",
      schemaIndex = 59
  )
  public final SurchargeNameDetails surcharge_name_details;

  @WireField(
      tag = 58,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$OrderSourceName#ADAPTER",
      schemaIndex = 60
  )
  public final OrderSourceName order_source_name;

  @WireField(
      tag = 59,
      adapter = "com.squareup.protos.riskevaluation.external.Level#ADAPTER",
      schemaIndex = 61
  )
  public final Level risk_evaluation_level;

  @WireField(
      tag = 65,
      adapter = "com.squareup.protos.riskevaluation.external.Action#ADAPTER",
      schemaIndex = 62
  )
  public final Action risk_evaluation_action;

  @WireField(
      tag = 66,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 63
  )
  public final String risk_evaluation_rule;

  @WireField(
      tag = 61,
      adapter = "com.squareup.orders.fulfillment.FulfillmentType#ADAPTER",
      schemaIndex = 64
  )
  public final FulfillmentType fulfillment_type;

  @WireField(
      tag = 62,
      adapter = "com.squareup.orders.fulfillment.Fulfillment$State#ADAPTER",
      schemaIndex = 65
  )
  public final Fulfillment.State fulfillment_state;

  @WireField(
      tag = 63,
      adapter = "com.squareup.protos.beemo.api.v4.FulfillmentRecipient#ADAPTER",
      schemaIndex = 66
  )
  public final FulfillmentRecipient fulfillment_recipient;

  @WireField(
      tag = 68,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 68
  )
  public final TimeRange minute;

  @WireField(
      tag = 69,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$HouseAccountInvoice#ADAPTER",
      schemaIndex = 69
  )
  public final HouseAccountInvoice house_account_invoice;

  @WireField(
      tag = 70,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FreeProcessing#ADAPTER",
      schemaIndex = 70
  )
  public final FreeProcessing free_processing;

  @WireField(
      tag = 72,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ChannelAttribution#ADAPTER",
      schemaIndex = 71
  )
  public final ChannelAttribution channel_attribution;

  @Override
  public int hashCode() {
    // Reads the cached value first; 0 means not computed yet. If the real hash happens to be 0, it
    // is recomputed on every call, which costs time but still gives the same answer.
    int result = hashCode;
    if (result == 0) {
      // Unknown fields seed the hash, so two values that differ only in fields this class does not
      // declare still hash differently.
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, so order matters. With a seed of
      // 0 and two fields hashing to 2 and 3, the result is (0*37+2)*37+3 = 77, while swapping them
      // gives 3*37+2 = 113. Overflow simply wraps in int arithmetic. A null field adds 0 but still
      // shifts the running total by the multiplication.
      result = result * 37 + (transaction_completed_at_ms != null ? transaction_completed_at_ms.hashCode() : 0);
      result = result * 37 + (bill_token != null ? bill_token.hashCode() : 0);
      result = result * 37 + (discount != null ? discount.hashCode() : 0);
      result = result * 37 + (item_category != null ? item_category.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      // The deprecated acting_employee still takes part in the hash, so rows differing only there
      // are not treated as equal.
      result = result * 37 + (acting_employee != null ? acting_employee.hashCode() : 0);
      result = result * 37 + (employee_role != null ? employee_role.hashCode() : 0);
      result = result * 37 + (device != null ? device.hashCode() : 0);
      result = result * 37 + (item != null ? item.hashCode() : 0);
      result = result * 37 + (item_type != null ? item_type.hashCode() : 0);
      result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
      result = result * 37 + (mobile_staff != null ? mobile_staff.hashCode() : 0);
      result = result * 37 + (subunit != null ? subunit.hashCode() : 0);
      result = result * 37 + (modifier != null ? modifier.hashCode() : 0);
      result = result * 37 + (payment_method != null ? payment_method.hashCode() : 0);
      result = result * 37 + (modifier_set != null ? modifier_set.hashCode() : 0);
      // hour, time_window, day and month share the TimeRange type. Only their position here and
      // their tags tell them apart, so swapping two of these lines changes every hash.
      result = result * 37 + (hour != null ? hour.hashCode() : 0);
      result = result * 37 + (time_window != null ? time_window.hashCode() : 0);
      result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
      result = result * 37 + (tax != null ? tax.hashCode() : 0);
      result = result * 37 + (day != null ? day.hashCode() : 0);
      result = result * 37 + (month != null ? month.hashCode() : 0);
      result = result * 37 + (fee_type != null ? fee_type.hashCode() : 0);
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (taxable != null ? taxable.hashCode() : 0);
      result = result * 37 + (day_of_week != null ? day_of_week.hashCode() : 0);
      result = result * 37 + (hour_of_day != null ? hour_of_day.hashCode() : 0);
      result = result * 37 + (week != null ? week.hashCode() : 0);
      result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
      result = result * 37 + (gift_card != null ? gift_card.hashCode() : 0);
      result = result * 37 + (gift_card_activity_type != null ? gift_card_activity_type.hashCode() : 0);
      result = result * 37 + (card_details != null ? card_details.hashCode() : 0);
      result = result * 37 + (virtual_register_details != null ? virtual_register_details.hashCode() : 0);
      result = result * 37 + (business_day_details != null ? business_day_details.hashCode() : 0);
      result = result * 37 + (activity_type_details != null ? activity_type_details.hashCode() : 0);
      result = result * 37 + (void_reason != null ? void_reason.hashCode() : 0);
      result = result * 37 + (event_type_details != null ? event_type_details.hashCode() : 0);
      result = result * 37 + (discount_adjustment_type_details != null ? discount_adjustment_type_details.hashCode() : 0);
      result = result * 37 + (comp_reason != null ? comp_reason.hashCode() : 0);
      result = result * 37 + (unique_itemization != null ? unique_itemization.hashCode() : 0);
      result = result * 37 + (ticket_group != null ? ticket_group.hashCode() : 0);
      result = result * 37 + (device_credential != null ? device_credential.hashCode() : 0);
      result = result * 37 + (itemization_note != null ? itemization_note.hashCode() : 0);
      result = result * 37 + (receipt_details != null ? receipt_details.hashCode() : 0);
      result = result * 37 + (ticket_name != null ? ticket_name.hashCode() : 0);
      result = result * 37 + (transaction_total != null ? transaction_total.hashCode() : 0);
      result = result * 37 + (conversational_mode != null ? conversational_mode.hashCode() : 0);
      result = result * 37 + (bill_note != null ? bill_note.hashCode() : 0);
      result = result * 37 + (tender_note != null ? tender_note.hashCode() : 0);
      result = result * 37 + (menu != null ? menu.hashCode() : 0);
      result = result * 37 + (fee_plan != null ? fee_plan.hashCode() : 0);
      result = result * 37 + (fee_plan_type_details != null ? fee_plan_type_details.hashCode() : 0);
      result = result * 37 + (ticket_template != null ? ticket_template.hashCode() : 0);
      result = result * 37 + (restaurant_cover_details != null ? restaurant_cover_details.hashCode() : 0);
      result = result * 37 + (payment_source_name != null ? payment_source_name.hashCode() : 0);
      result = result * 37 + (itemization_type_details != null ? itemization_type_details.hashCode() : 0);
      result = result * 37 + (surcharge_type_details != null ? surcharge_type_details.hashCode() : 0);
      result = result * 37 + (contact_details != null ? contact_details.hashCode() : 0);
      result = result * 37 + (surcharge_name_details != null ? surcharge_name_details.hashCode() : 0);
      result = result * 37 + (order_source_name != null ? order_source_name.hashCode() : 0);
      result = result * 37 + (risk_evaluation_level != null ? risk_evaluation_level.hashCode() : 0);
      result = result * 37 + (risk_evaluation_action != null ? risk_evaluation_action.hashCode() : 0);
      result = result * 37 + (risk_evaluation_rule != null ? risk_evaluation_rule.hashCode() : 0);
      result = result * 37 + (order_display_name != null ? order_display_name.hashCode() : 0);
      result = result * 37 + (fulfillment_type != null ? fulfillment_type.hashCode() : 0);
      result = result * 37 + (fulfillment_state != null ? fulfillment_state.hashCode() : 0);
      result = result * 37 + (fulfillment_recipient != null ? fulfillment_recipient.hashCode() : 0);
      result = result * 37 + (vendor != null ? vendor.hashCode() : 0);
      result = result * 37 + (minute != null ? minute.hashCode() : 0);
      result = result * 37 + (house_account_invoice != null ? house_account_invoice.hashCode() : 0);
      result = result * 37 + (free_processing != null ? free_processing.hashCode() : 0);
      result = result * 37 + (channel_attribution != null ? channel_attribution.hashCode() : 0);
      // The cache is written only after the full value is computed, and an int write is atomic.
      // Another thread sees either 0 and recomputes, or the finished hash; it never sees a partial
      // one. Because every field is final, all threads compute the same number.
      hashCode = result;
    }
    // Returns the local copy rather than rereading the shared field.
    return result;
  }

  /**
   * Lists only non-null fields, in schemaIndex order rather than tag order, so an unset field
   * leaves no trace in the output.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (transaction_completed_at_ms != null) builder.append(", transaction_completed_at_ms=").append(transaction_completed_at_ms);
    // Only bill_token, risk_evaluation_rule and order_display_name go through Internal.sanitize,
    // which escapes characters that could be mistaken for the separators and braces of this
    // output; every other value is appended through its own toString.
    if (bill_token != null) builder.append(", bill_token=").append(Internal.sanitize(bill_token));
    if (discount != null) builder.append(", discount=").append(discount);
    if (item_category != null) builder.append(", item_category=").append(item_category);
    if (employee != null) builder.append(", employee=").append(employee);
    if (acting_employee != null) builder.append(", acting_employee=").append(acting_employee);
    if (employee_role != null) builder.append(", employee_role=").append(employee_role);
    if (device != null) builder.append(", device=").append(device);
    if (item != null) builder.append(", item=").append(item);
    if (item_type != null) builder.append(", item_type=").append(item_type);
    if (item_variation != null) builder.append(", item_variation=").append(item_variation);
    if (mobile_staff != null) builder.append(", mobile_staff=").append(mobile_staff);
    if (subunit != null) builder.append(", subunit=").append(subunit);
    if (modifier != null) builder.append(", modifier=").append(modifier);
    if (payment_method != null) builder.append(", payment_method=").append(payment_method);
    if (modifier_set != null) builder.append(", modifier_set=").append(modifier_set);
    if (hour != null) builder.append(", hour=").append(hour);
    if (time_window != null) builder.append(", time_window=").append(time_window);
    if (unit_price != null) builder.append(", unit_price=").append(unit_price);
    if (tax != null) builder.append(", tax=").append(tax);
    if (day != null) builder.append(", day=").append(day);
    if (month != null) builder.append(", month=").append(month);
    if (fee_type != null) builder.append(", fee_type=").append(fee_type);
    if (product != null) builder.append(", product=").append(product);
    if (taxable != null) builder.append(", taxable=").append(taxable);
    if (day_of_week != null) builder.append(", day_of_week=").append(day_of_week);
    if (hour_of_day != null) builder.append(", hour_of_day=").append(hour_of_day);
    if (week != null) builder.append(", week=").append(week);
    if (dining_option != null) builder.append(", dining_option=").append(dining_option);
    if (gift_card != null) builder.append(", gift_card=").append(gift_card);
    if (gift_card_activity_type != null) builder.append(", gift_card_activity_type=").append(gift_card_activity_type);
    if (card_details != null) builder.append(", card_details=").append(card_details);
    if (virtual_register_details != null) builder.append(", virtual_register_details=").append(virtual_register_details);
    if (business_day_details != null) builder.append(", business_day_details=").append(business_day_details);
    if (activity_type_details != null) builder.append(", activity_type_details=").append(activity_type_details);
    if (void_reason != null) builder.append(", void_reason=").append(void_reason);
    if (event_type_details != null) builder.append(", event_type_details=").append(event_type_details);
    if (discount_adjustment_type_details != null) builder.append(", discount_adjustment_type_details=").append(discount_adjustment_type_details);
    if (comp_reason != null) builder.append(", comp_reason=").append(comp_reason);
    if (unique_itemization != null) builder.append(", unique_itemization=").append(unique_itemization);
    if (ticket_group != null) builder.append(", ticket_group=").append(ticket_group);
    if (device_credential != null) builder.append(", device_credential=").append(device_credential);
    if (itemization_note != null) builder.append(", itemization_note=").append(itemization_note);
    if (receipt_details != null) builder.append(", receipt_details=").append(receipt_details);
    if (ticket_name != null) builder.append(", ticket_name=").append(ticket_name);
    if (transaction_total != null) builder.append(", transaction_total=").append(transaction_total);
    if (conversational_mode != null) builder.append(", conversational_mode=").append(conversational_mode);
    if (bill_note != null) builder.append(", bill_note=").append(bill_note);
    if (tender_note != null) builder.append(", tender_note=").append(tender_note);
    if (menu != null) builder.append(", menu=").append(menu);
    if (fee_plan != null) builder.append(", fee_plan=").append(fee_plan);
    if (fee_plan_type_details != null) builder.append(", fee_plan_type_details=").append(fee_plan_type_details);
    if (ticket_template != null) builder.append(", ticket_template=").append(ticket_template);
    if (restaurant_cover_details != null) builder.append(", restaurant_cover_details=").append(restaurant_cover_details);
    if (payment_source_name != null) builder.append(", payment_source_name=").append(payment_source_name);
    if (itemization_type_details != null) builder.append(", itemization_type_details=").append(itemization_type_details);
    if (surcharge_type_details != null) builder.append(", surcharge_type_details=").append(surcharge_type_details);
    if (contact_details != null) builder.append(", contact_details=").append(contact_details);
    if (surcharge_name_details != null) builder.append(", surcharge_name_details=").append(surcharge_name_details);
    if (order_source_name != null) builder.append(", order_source_name=").append(order_source_name);
    if (risk_evaluation_level != null) builder.append(", risk_evaluation_level=").append(risk_evaluation_level);
    if (risk_evaluation_action != null) builder.append(", risk_evaluation_action=").append(risk_evaluation_action);
    if (risk_evaluation_rule != null) builder.append(", risk_evaluation_rule=").append(Internal.sanitize(risk_evaluation_rule));
    if (order_display_name != null) builder.append(", order_display_name=").append(Internal.sanitize(order_display_name));
    if (fulfillment_type != null) builder.append(", fulfillment_type=").append(fulfillment_type);
    if (fulfillment_state != null) builder.append(", fulfillment_state=").append(fulfillment_state);
    if (fulfillment_recipient != null) builder.append(", fulfillment_recipient=").append(fulfillment_recipient);
    if (vendor != null) builder.append(", vendor=").append(vendor);
    if (minute != null) builder.append(", minute=").append(minute);
    if (house_account_invoice != null) builder.append(", house_account_invoice=").append(house_account_invoice);
    if (free_processing != null) builder.append(", free_processing=").append(free_processing);
    if (channel_attribution != null) builder.append(", channel_attribution=").append(channel_attribution);
    // Every entry above begins with ", ", so replacing the first two characters both drops the
    // leading separator and adds the prefix, e.g. ", bill_token=x, item_type=Y" becomes
    // "GroupByValue{bill_token=x, item_type=Y}". When every field is null the builder is empty,
    // replace clamps its end to the length of zero, and the result is "GroupByValue{}".
    return builder.replace(0, 2, "GroupByValue{").append('}').toString();
  }

  /**
   * Mutable builder for GroupByValue. Every field starts as null, meaning unset. Each setter
   * stores its argument as given, null included, and returns this so calls can be chained. Nothing
   * here checks that only one grouping is set, so any combination of fields reaches build.
   */
  public static final class Builder extends Message.Builder<GroupByValue, Builder> {
    /**
     * A boxed Long, so null (absent) stays distinct from 0, which is a real timestamp value.
     */
    public Long transaction_completed_at_ms;

    public String bill_token;

    public Discount discount;

    public ItemCategory item_category;

    public Employee employee;

    /**
     * Shares the Employee type with employee, so only tag 50 versus tag 3 tells them apart on the
     * wire. Setting one does not clear or copy the other.
     */
    public Employee acting_employee;

    public EmployeeRole employee_role;

    public Device device;

    public Item item;

    /**
     * Fully qualified because the nested GroupByValue.Item (the $Item adapter) hides the simple
     * name Item inside this class.
     */
    public com.squareup.api.items.Item.Type item_type;

    public ItemVariation item_variation;

    public MobileStaff mobile_staff;

    public Subunit subunit;

    public Modifier modifier;

    public PaymentMethod payment_method;

    public ModifierSet modifier_set;

    /**
     * hour, time_window, day, month, week and minute all hold a TimeRange. The granularity a value
     * means comes only from the field it is stored in, so moving a value to a sibling field
     * silently changes the grouping with no type error.
     */
    public TimeRange hour;

    public TimeRange time_window;

    public UnitPrice unit_price;

    public Tax tax;

    public TimeRange day;

    public TimeRange month;

    public FeeType fee_type;

    public Product product;

    /**
     * Its schemaIndex (63) and tag (60) are independent numbers. Renumbering either one to match
     * the other changes the schema.
     */
    public String order_display_name;

    public Taxable taxable;

    public DayOfWeek day_of_week;

    /**
     * No range is enforced here. Any Integer set is passed to the message unchanged, including
     * negative values or values above 23.
     */
    public Integer hour_of_day;

    public TimeRange week;

    public DiningOption dining_option;

    public GiftCard gift_card;

    public GiftCardActivityType gift_card_activity_type;

    public CardDetails card_details;

    public VirtualRegisterDetails virtual_register_details;

    public BusinessDayDetails business_day_details;

    public ActivityTypeDetails activity_type_details;

    public VoidReason void_reason;

    public EventTypeDetails event_type_details;

    public DiscountAdjustmentTypeDetails discount_adjustment_type_details;

    public CompReason comp_reason;

    public UniqueItemization unique_itemization;

    public TicketGroup ticket_group;

    public DeviceCredential device_credential;

    public ItemizationNote itemization_note;

    public ReceiptDetails receipt_details;

    public TicketName ticket_name;

    public TransactionTotal transaction_total;

    public ConversationalMode conversational_mode;

    public BillNote bill_note;

    public TenderNote tender_note;

    public Menu menu;

    public FeePlan fee_plan;

    public FeePlanTypeDetails fee_plan_type_details;

    public TicketTemplate ticket_template;

    public RestaurantCoverDetails restaurant_cover_details;

    public PaymentSourceName payment_source_name;

    public ItemizationTypeDetails itemization_type_details;

    public SurchargeTypeDetails surcharge_type_details;

    public ContactDetails contact_details;

    public SurchargeNameDetails surcharge_name_details;

    public OrderSourceName order_source_name;

    public Level risk_evaluation_level;

    public Action risk_evaluation_action;

    public String risk_evaluation_rule;

    public FulfillmentType fulfillment_type;

    public Fulfillment.State fulfillment_state;

    public FulfillmentRecipient fulfillment_recipient;

    public Vendor vendor;

    public TimeRange minute;

    public HouseAccountInvoice house_account_invoice;

    public FreeProcessing free_processing;

    public ChannelAttribution channel_attribution;

    public Builder transaction_completed_at_ms(Long transaction_completed_at_ms) {
      this.transaction_completed_at_ms = transaction_completed_at_ms;
      return this;
    }

    public Builder bill_token(String bill_token) {
      this.bill_token = bill_token;
      return this;
    }

    public Builder discount(Discount discount) {
      this.discount = discount;
      return this;
    }

    public Builder item_category(ItemCategory item_category) {
      this.item_category = item_category;
      return this;
    }

    public Builder employee(Employee employee) {
      this.employee = employee;
      return this;
    }

    /**
     * Still writable and still encoded at tag 50 when non-null. Deprecation only warns at compile
     * time.
     */
    @Deprecated
    public Builder acting_employee(Employee acting_employee) {
      this.acting_employee = acting_employee;
      return this;
    }

    public Builder employee_role(EmployeeRole employee_role) {
      this.employee_role = employee_role;
      return this;
    }

    public Builder device(Device device) {
      this.device = device;
      return this;
    }

    public Builder item(Item item) {
      this.item = item;
      return this;
    }

    /**
     * Takes the catalog item type, not the nested Item message that item(Item) takes, even though
     * both names read as "Item".
     */
    public Builder item_type(com.squareup.api.items.Item.Type item_type) {
      this.item_type = item_type;
      return this;
    }

    public Builder item_variation(ItemVariation item_variation) {
      this.item_variation = item_variation;
      return this;
    }

    public Builder mobile_staff(MobileStaff mobile_staff) {
      this.mobile_staff = mobile_staff;
      return this;
    }

    public Builder subunit(Subunit subunit) {
      this.subunit = subunit;
      return this;
    }

    public Builder modifier(Modifier modifier) {
      this.modifier = modifier;
      return this;
    }

    public Builder payment_method(PaymentMethod payment_method) {
      this.payment_method = payment_method;
      return this;
    }

    public Builder modifier_set(ModifierSet modifier_set) {
      this.modifier_set = modifier_set;
      return this;
    }

    public Builder hour(TimeRange hour) {
      this.hour = hour;
      return this;
    }

    public Builder time_window(TimeRange time_window) {
      this.time_window = time_window;
      return this;
    }

    public Builder unit_price(UnitPrice unit_price) {
      this.unit_price = unit_price;
      return this;
    }

    public Builder tax(Tax tax) {
      this.tax = tax;
      return this;
    }

    public Builder day(TimeRange day) {
      this.day = day;
      return this;
    }

    public Builder month(TimeRange month) {
      this.month = month;
      return this;
    }

    public Builder fee_type(FeeType fee_type) {
      this.fee_type = fee_type;
      return this;
    }

    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    public Builder taxable(Taxable taxable) {
      this.taxable = taxable;
      return this;
    }

    public Builder day_of_week(DayOfWeek day_of_week) {
      this.day_of_week = day_of_week;
      return this;
    }

    public Builder hour_of_day(Integer hour_of_day) {
      this.hour_of_day = hour_of_day;
      return this;
    }

    public Builder week(TimeRange week) {
      this.week = week;
      return this;
    }

    public Builder dining_option(DiningOption dining_option) {
      this.dining_option = dining_option;
      return this;
    }

    public Builder gift_card(GiftCard gift_card) {
      this.gift_card = gift_card;
      return this;
    }

    public Builder gift_card_activity_type(GiftCardActivityType gift_card_activity_type) {
      this.gift_card_activity_type = gift_card_activity_type;
      return this;
    }

    public Builder card_details(CardDetails card_details) {
      this.card_details = card_details;
      return this;
    }

    public Builder virtual_register_details(VirtualRegisterDetails virtual_register_details) {
      this.virtual_register_details = virtual_register_details;
      return this;
    }

    public Builder business_day_details(BusinessDayDetails business_day_details) {
      this.business_day_details = business_day_details;
      return this;
    }

    public Builder activity_type_details(ActivityTypeDetails activity_type_details) {
      this.activity_type_details = activity_type_details;
      return this;
    }

    public Builder void_reason(VoidReason void_reason) {
      this.void_reason = void_reason;
      return this;
    }

    public Builder event_type_details(EventTypeDetails event_type_details) {
      this.event_type_details = event_type_details;
      return this;
    }

    public Builder discount_adjustment_type_details(DiscountAdjustmentTypeDetails discount_adjustment_type_details) {
      this.discount_adjustment_type_details = discount_adjustment_type_details;
      return this;
    }

    public Builder comp_reason(CompReason comp_reason) {
      this.comp_reason = comp_reason;
      return this;
    }

    public Builder unique_itemization(UniqueItemization unique_itemization) {
      this.unique_itemization = unique_itemization;
      return this;
    }

    public Builder ticket_group(TicketGroup ticket_group) {
      this.ticket_group = ticket_group;
      return this;
    }

    public Builder device_credential(DeviceCredential device_credential) {
      this.device_credential = device_credential;
      return this;
    }

    public Builder itemization_note(ItemizationNote itemization_note) {
      this.itemization_note = itemization_note;
      return this;
    }

    public Builder receipt_details(ReceiptDetails receipt_details) {
      this.receipt_details = receipt_details;
      return this;
    }

    public Builder ticket_name(TicketName ticket_name) {
      this.ticket_name = ticket_name;
      return this;
    }

    public Builder transaction_total(TransactionTotal transaction_total) {
      this.transaction_total = transaction_total;
      return this;
    }

    public Builder conversational_mode(ConversationalMode conversational_mode) {
      this.conversational_mode = conversational_mode;
      return this;
    }

    public Builder bill_note(BillNote bill_note) {
      this.bill_note = bill_note;
      return this;
    }

    public Builder tender_note(TenderNote tender_note) {
      this.tender_note = tender_note;
      return this;
    }

    public Builder menu(Menu menu) {
      this.menu = menu;
      return this;
    }

    public Builder fee_plan(FeePlan fee_plan) {
      this.fee_plan = fee_plan;
      return this;
    }

    public Builder fee_plan_type_details(FeePlanTypeDetails fee_plan_type_details) {
      this.fee_plan_type_details = fee_plan_type_details;
      return this;
    }

    public Builder ticket_template(TicketTemplate ticket_template) {
      this.ticket_template = ticket_template;
      return this;
    }

    public Builder restaurant_cover_details(RestaurantCoverDetails restaurant_cover_details) {
      this.restaurant_cover_details = restaurant_cover_details;
      return this;
    }

    public Builder payment_source_name(PaymentSourceName payment_source_name) {
      this.payment_source_name = payment_source_name;
      return this;
    }

    /**
     * Deprecated but still assigns, so a value set here reaches build like any other field.
     */
    @Deprecated
    public Builder itemization_type_details(ItemizationTypeDetails itemization_type_details) {
      this.itemization_type_details = itemization_type_details;
      return this;
    }

    public Builder surcharge_type_details(SurchargeTypeDetails surcharge_type_details) {
      this.surcharge_type_details = surcharge_type_details;
      return this;
    }

    public Builder contact_details(ContactDetails contact_details) {
      this.contact_details = contact_details;
      return this;
    }

    public Builder surcharge_name_details(SurchargeNameDetails surcharge_name_details) {
      this.surcharge_name_details = surcharge_name_details;
      return this;
    }

    public Builder order_source_name(OrderSourceName order_source_name) {
      this.order_source_name = order_source_name;
      return this;
    }

    /**
     * Level, Action, FulfillmentType, Fulfillment.State and FulfillmentRecipient come from other
     * packages. Their encoding is fixed by those types' own adapters, not by this class.
     */
    public Builder risk_evaluation_level(Level risk_evaluation_level) {
      this.risk_evaluation_level = risk_evaluation_level;
      return this;
    }

    public Builder risk_evaluation_action(Action risk_evaluation_action) {
      this.risk_evaluation_action = risk_evaluation_action;
      return this;
    }

    public Builder risk_evaluation_rule(String risk_evaluation_rule) {
      this.risk_evaluation_rule = risk_evaluation_rule;
      return this;
    }

    public Builder order_display_name(String order_display_name) {
      this.order_display_name = order_display_name;
      return this;
    }

    public Builder fulfillment_type(FulfillmentType fulfillment_type) {
      this.fulfillment_type = fulfillment_type;
      return this;
    }

    public Builder fulfillment_state(Fulfillment.State fulfillment_state) {
      this.fulfillment_state = fulfillment_state;
      return this;
    }

    public Builder fulfillment_recipient(FulfillmentRecipient fulfillment_recipient) {
      this.fulfillment_recipient = fulfillment_recipient;
      return this;
    }

    public Builder vendor(Vendor vendor) {
      this.vendor = vendor;
      return this;
    }

    public Builder minute(TimeRange minute) {
      this.minute = minute;
      return this;
    }

    public Builder house_account_invoice(HouseAccountInvoice house_account_invoice) {
      this.house_account_invoice = house_account_invoice;
      return this;
    }

    public Builder free_processing(FreeProcessing free_processing) {
      this.free_processing = free_processing;
      return this;
    }

    public Builder channel_attribution(ChannelAttribution channel_attribution) {
      this.channel_attribution = channel_attribution;
      return this;
    }

    @Override
    public GroupByValue build() {
      // Passes along the unknown fields collected while decoding, so tags this class does not
      // declare survive a decode, rebuild and re-encode instead of being dropped.
      return new GroupByValue(this, super.buildUnknownFields());
    }
  }

  /**
   * Discount group: an optional name or translation and an optional adjustment type, plus any
   * unrecognized wire fields kept as raw bytes.
   */
  public static final class Discount extends Message<Discount, Discount.Builder> {
    public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

    private static final long serialVersionUID = 0L;

    /**
     * Never filled in automatically: build() and decode() leave the field null when it was not set
     * or not sent, so readers must apply this default themselves.
     */
    public static final DiscountAdjustmentType DEFAULT_DISCOUNT_ADJUSTMENT_TYPE = DiscountAdjustmentType.DISCOUNT;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountAdjustmentType#ADAPTER"
    )
    public final DiscountAdjustmentType discount_adjustment_type;

    /**
     * Stores values as given; null means the field is absent and will not be written.
     */
    public Discount(NameOrTranslationType name_or_translation_type,
        DiscountAdjustmentType discount_adjustment_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.discount_adjustment_type = discount_adjustment_type;
    }

    /**
     * Copies the field references and the unknown bytes, so building an unchanged builder yields a
     * message equal to this one.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.discount_adjustment_type = discount_adjustment_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Discount)) return false;
      Discount o = (Discount) other;
      // Unknown fields count toward equality: two messages with the same known fields but
      // different unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(discount_adjustment_type, o.discount_adjustment_type);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited field, with 0 meaning "not computed yet". This is
      // valid because every field is final. A value that really hashes to 0 is recomputed on each
      // call, which is still correct.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (discount_adjustment_type != null ? discount_adjustment_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (discount_adjustment_type != null) builder.append(", discount_adjustment_type=").append(discount_adjustment_type);
      // Each field adds a leading ", ", and the first two characters are replaced by the type
      // name. With no fields set, replace clamps to the empty length and the result is
      // "Discount{}".
      return builder.replace(0, 2, "Discount{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Discount, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public DiscountAdjustmentType discount_adjustment_type;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder discount_adjustment_type(DiscountAdjustmentType discount_adjustment_type) {
        this.discount_adjustment_type = discount_adjustment_type;
        return this;
      }

      @Override
      public Discount build() {
        return new Discount(name_or_translation_type, discount_adjustment_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
      public ProtoAdapter_Discount() {
        // Length-delimited proto2 adapter. The type URL and source file name are reported as they
        // stand.
        super(FieldEncoding.LENGTH_DELIMITED, Discount.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Discount", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Discount value) {
        // A null field adds 0 bytes here and is skipped by encode, so this size always matches
        // what both encode methods write.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + DiscountAdjustmentType.ADAPTER.encodedSizeWithTag(2, value.discount_adjustment_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Discount value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.discount_adjustment_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Discount value) throws IOException {
        // The reverse writer fills its buffer from the end, so fields go in descending order, with
        // unknown bytes first. The resulting bytes match the forward encoder: tag 1, then tag 2,
        // then unknown fields.
        writer.writeBytes(value.unknownFields());
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 2, value.discount_adjustment_type);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Discount decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag overwrites the earlier value through the setter, so the last
            // occurrence wins.
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.discount_adjustment_type(DiscountAdjustmentType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keep unrecognized enum values as unknown fields
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Unrecognized tags are buffered by the reader rather than dropped, so they survive a
            // decode/encode round trip.
            default: reader.readUnknownField(tag); break;
          }
        }
        // Must run after the loop: it closes the message opened by beginMessage(token) and returns
        // the unknown fields read within it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Discount redact(Discount value) {
        Builder builder = value.newBuilder();
        // Only the nested message is redacted. The adjustment type passes through unchanged.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields are dropped because their contents cannot be inspected for redaction.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Item category group holding only an optional name or translation, plus unknown fields.
   */
  public static final class ItemCategory extends Message<ItemCategory, ItemCategory.Builder> {
    public static final ProtoAdapter<ItemCategory> ADAPTER = new ProtoAdapter_ItemCategory();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public ItemCategory(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemCategory)) return false;
      ItemCategory o = (ItemCategory) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // On an empty builder the replace clamps to length 0, giving "ItemCategory{}".
      return builder.replace(0, 2, "ItemCategory{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemCategory, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public ItemCategory build() {
        return new ItemCategory(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemCategory extends ProtoAdapter<ItemCategory> {
      public ProtoAdapter_ItemCategory() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemCategory.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemCategory", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemCategory value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemCategory value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemCategory value) throws IOException {
        // The field is written after the unknown bytes because this writer fills from the end; the
        // output order is tag 1, then unknown fields.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ItemCategory decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemCategory redact(ItemCategory value) {
        Builder builder = value.newBuilder();
        // Redacts the nested message and drops unknown fields, as in Discount.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Employee group: an optional name or translation and an optional employee token string, plus
   * unknown fields.
   */
  public static final class Employee extends Message<Employee, Employee.Builder> {
    public static final ProtoAdapter<Employee> ADAPTER = new ProtoAdapter_Employee();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String employee_token;

    public Employee(NameOrTranslationType name_or_translation_type, String employee_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.employee_token = employee_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.employee_token = employee_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Employee)) return false;
      Employee o = (Employee) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(employee_token, o.employee_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        // String.hashCode() is content-based, so equal tokens hash equally across instances.
        result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // The token passes through Internal.sanitize before being appended, while the nested message
      // is appended as its own toString().
      if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
      return builder.replace(0, 2, "Employee{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Employee, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String employee_token;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder employee_token(String employee_token) {
        this.employee_token = employee_token;
        return this;
      }

      @Override
      public Employee build() {
        return new Employee(name_or_translation_type, employee_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
      public ProtoAdapter_Employee() {
        super(FieldEncoding.LENGTH_DELIMITED, Employee.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Employee", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Employee value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Employee value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Employee value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Descending tag order for the end-first writer; the output order is tag 1, then tag 2,
        // then unknown fields.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Employee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            // A repeated tag 2 replaces the earlier token.
            case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Employee redact(Employee value) {
        Builder builder = value.newBuilder();
        // Only the nested message is redacted. employee_token is kept as is, and unknown fields
        // are dropped.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Both fields are optional proto2 fields and are null when absent.
   */
  public static final class EmployeeRole extends Message<EmployeeRole, EmployeeRole.Builder> {
    public static final ProtoAdapter<EmployeeRole> ADAPTER = new ProtoAdapter_EmployeeRole();

    /**
     * Kept fixed at 0 so serialized forms stay compatible across changes to the class.
     */
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String employee_role_token;

    public EmployeeRole(NameOrTranslationType name_or_translation_type, String employee_role_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.employee_role_token = employee_role_token;
    }

    /**
     * Unknown fields are copied too, so toBuilder-and-build keeps bytes this class does not
     * recognise.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.employee_role_token = employee_role_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two values with the same known fields but different
     * unrecognised bytes are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeRole)) return false;
      EmployeeRole o = (EmployeeRole) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(employee_role_token, o.employee_role_token);
    }

    /**
     * The hash is cached in the inherited field, with 0 meaning "not yet computed". A hash that
     * works out to exactly 0 is recomputed on every call. Caching is only valid because every
     * field is final.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (employee_role_token != null ? employee_role_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first prefix for
     * the type name. With only a token "t" set this gives "EmployeeRole{employee_role_token=t}".
     * With nothing set the buffer is empty, replace clamps to length 0, and the result is
     * "EmployeeRole{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (employee_role_token != null) builder.append(", employee_role_token=").append(Internal.sanitize(employee_role_token));
      return builder.replace(0, 2, "EmployeeRole{").append('}').toString();
    }

    /**
     * Fields are public and build() checks nothing, so any combination, including all null, is
     * accepted.
     */
    public static final class Builder extends Message.Builder<EmployeeRole, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String employee_role_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder employee_role_token(String employee_role_token) {
        this.employee_role_token = employee_role_token;
        return this;
      }

      @Override
      public EmployeeRole build() {
        return new EmployeeRole(name_or_translation_type, employee_role_token, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED means this message is embedded as a length-prefixed byte run. The type URL
     * names it when packed into a google.protobuf.Any.
     */
    public static final class ProtoAdapter_EmployeeRole extends ProtoAdapter<EmployeeRole> {
      public ProtoAdapter_EmployeeRole() {
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeRole.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.EmployeeRole", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Must equal the byte count written by encode, unknown fields included. A null field
       * contributes 0 and is not written. A field added to one of encodedSize, the two encode
       * methods or decode has to be added to all four.
       */
      @Override
      public int encodedSize(EmployeeRole value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_role_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeRole value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_role_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so fields go in last-to-first: unknown
       * fields, tag 2, then tag 1. The final bytes then match the forward encode above. Keep the
       * two orders mirror images of each other.
       */
      @Override
      public void encode(ReverseProtoWriter writer, EmployeeRole value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_role_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * nextTag returns -1 at the end of this message. A tag seen twice keeps the later value.
       * Unrecognised tags are consumed by readUnknownField and reattached from
       * endMessageAndGetUnknownFields, so re-encoding preserves them.
       */
      @Override
      public EmployeeRole decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.employee_role_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The nested name is replaced by its own redacted form. employee_role_token is carried over
       * unchanged. Unknown fields are dropped because their contents cannot be inspected.
       */
      @Override
      public EmployeeRole redact(EmployeeRole value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as EmployeeRole, with device_token at tag 2.
   */
  public static final class Device extends Message<Device, Device.Builder> {
    public static final ProtoAdapter<Device> ADAPTER = new ProtoAdapter_Device();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String device_token;

    public Device(NameOrTranslationType name_or_translation_type, String device_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.device_token = device_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.device_token = device_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Device)) return false;
      Device o = (Device) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(device_token, o.device_token);
    }

    /**
     * Same caching rule as EmployeeRole: 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (device_token != null ? device_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (device_token != null) builder.append(", device_token=").append(Internal.sanitize(device_token));
      return builder.replace(0, 2, "Device{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Device, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String device_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder device_token(String device_token) {
        this.device_token = device_token;
        return this;
      }

      @Override
      public Device build() {
        return new Device(name_or_translation_type, device_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Device extends ProtoAdapter<Device> {
      public ProtoAdapter_Device() {
        super(FieldEncoding.LENGTH_DELIMITED, Device.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Device", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Device value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Device value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_token);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Written in reverse field order (unknown fields, 2, 1) so the output matches the forward
       * encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Device value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * Same decoding rules as EmployeeRole: a repeated tag overwrites, and unknown tags are kept.
       */
      @Override
      public Device decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.device_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * device_token passes through unchanged; only the nested name is redacted, and unknown
       * fields are dropped.
       */
      @Override
      public Device redact(Device value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Four optional fields. name_or_translation_type and icon_color are nested messages; image_url
   * and abbreviation are plain strings. Any of them may be null.
   */
  public static final class Item extends Message<Item, Item.Builder> {
    public static final ProtoAdapter<Item> ADAPTER = new ProtoAdapter_Item();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String image_url;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.RGBAColor#ADAPTER"
    )
    public final RGBAColor icon_color;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String abbreviation;

    public Item(NameOrTranslationType name_or_translation_type, String image_url, RGBAColor icon_color, String abbreviation, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.image_url = image_url;
      this.icon_color = icon_color;
      this.abbreviation = abbreviation;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.image_url = image_url;
      builder.icon_color = icon_color;
      builder.abbreviation = abbreviation;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Item)) return false;
      Item o = (Item) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(image_url, o.image_url)
          && Internal.equals(icon_color, o.icon_color)
          && Internal.equals(abbreviation, o.abbreviation);
    }

    /**
     * Fields are folded in tag order with multiplier 37. Changing the order changes the hash but
     * not equality.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
        result = result * 37 + (icon_color != null ? icon_color.hashCode() : 0);
        result = result * 37 + (abbreviation != null ? abbreviation.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * String fields go through Internal.sanitize; the nested messages use their own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
      if (icon_color != null) builder.append(", icon_color=").append(icon_color);
      if (abbreviation != null) builder.append(", abbreviation=").append(Internal.sanitize(abbreviation));
      return builder.replace(0, 2, "Item{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Item, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String image_url;

      public RGBAColor icon_color;

      public String abbreviation;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder image_url(String image_url) {
        this.image_url = image_url;
        return this;
      }

      public Builder icon_color(RGBAColor icon_color) {
        this.icon_color = icon_color;
        return this;
      }

      public Builder abbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
      }

      @Override
      public Item build() {
        return new Item(name_or_translation_type, image_url, icon_color, abbreviation, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Item extends ProtoAdapter<Item> {
      public ProtoAdapter_Item() {
        super(FieldEncoding.LENGTH_DELIMITED, Item.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Item", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * All four fields and the unknown bytes must be counted here exactly as the two encode
       * methods write them.
       */
      @Override
      public int encodedSize(Item value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.image_url)
            + RGBAColor.ADAPTER.encodedSizeWithTag(3, value.icon_color)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.abbreviation)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Item value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url);
        RGBAColor.ADAPTER.encodeWithTag(writer, 3, value.icon_color);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order (unknown fields, 4, 3, 2, 1) so the buffer, filled from the end, reads 1 to
       * 4 like the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Item value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.abbreviation);
        RGBAColor.ADAPTER.encodeWithTag(writer, 3, value.icon_color);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image_url);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * A tag appearing twice replaces the earlier value rather than merging nested messages.
       */
      @Override
      public Item decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.icon_color(RGBAColor.ADAPTER.decode(reader)); break;
            case 4: builder.abbreviation(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both nested messages are redacted through their adapters; image_url and abbreviation are
       * kept as they are, and unknown fields are dropped.
       */
      @Override
      public Item redact(Item value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.icon_color != null) builder.icon_color = RGBAColor.ADAPTER.redact(builder.icon_color);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One variation value in a report grouping. Every field is optional and may be null, and at most
   * one of the two measurement_unit fields is set.
   */
  public static final class ItemVariation extends Message<ItemVariation, ItemVariation.Builder> {

    public static final ProtoAdapter<ItemVariation> ADAPTER = new ProtoAdapter_ItemVariation();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor and decode never apply this default, so an absent default_measurement_unit
     * stays null.
     */
    public static final TranslationType DEFAULT_DEFAULT_MEASUREMENT_UNIT = TranslationType.CUSTOM_AMOUNT_ITEM;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        schemaIndex = 0
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String sku;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    public final String gtin;

    @WireField(
        tag = 3,
        oneofName = "measurement_unit",
        adapter = "com.squareup.protos.connect.v2.common.MeasurementUnit#ADAPTER",
        schemaIndex = 3
    )
    public final MeasurementUnit defined_measurement_unit;

    @WireField(
        tag = 4,
        oneofName = "measurement_unit",
        adapter = "com.squareup.protos.beemo.translation_types.TranslationType#ADAPTER",
        schemaIndex = 4
    )
    public final TranslationType default_measurement_unit;

    public ItemVariation(NameOrTranslationType name_or_translation_type, String sku, String gtin,
        MeasurementUnit defined_measurement_unit,
        TranslationType default_measurement_unit,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Guards the measurement_unit oneof when the constructor is called directly. The Builder
      // setters clear the other member, so build() never trips this check.
      if (Internal.countNonNull(defined_measurement_unit, default_measurement_unit) > 1) {
        throw new IllegalArgumentException("at most one of defined_measurement_unit, default_measurement_unit may be non-null");
      }
      this.name_or_translation_type = name_or_translation_type;
      this.sku = sku;
      this.gtin = gtin;
      this.defined_measurement_unit = defined_measurement_unit;
      this.default_measurement_unit = default_measurement_unit;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.sku = sku;
      builder.gtin = gtin;
      builder.defined_measurement_unit = defined_measurement_unit;
      builder.default_measurement_unit = default_measurement_unit;
      // Carrying unknown fields into the builder lets a decode, edit and re-encode cycle keep tags
      // this class does not know.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemVariation)) return false;
      ItemVariation o = (ItemVariation) other;
      // Unknown fields take part in equality. Two values with the same known fields but different
      // unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(sku, o.sku)
          && Internal.equals(gtin, o.gtin)
          && Internal.equals(defined_measurement_unit, o.defined_measurement_unit)
          && Internal.equals(default_measurement_unit, o.default_measurement_unit);
    }

    @Override
    public int hashCode() {
      // A hash of 0 doubles as "not computed yet". A value whose hash really is 0 is recomputed on
      // every call, which gives the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (sku != null ? sku.hashCode() : 0);
        result = result * 37 + (gtin != null ? gtin.hashCode() : 0);
        result = result * 37 + (defined_measurement_unit != null ? defined_measurement_unit.hashCode() : 0);
        result = result * 37 + (default_measurement_unit != null ? default_measurement_unit.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (sku != null) builder.append(", sku=").append(Internal.sanitize(sku));
      if (gtin != null) builder.append(", gtin=").append(Internal.sanitize(gtin));
      if (defined_measurement_unit != null) builder.append(", defined_measurement_unit=").append(defined_measurement_unit);
      if (default_measurement_unit != null) builder.append(", default_measurement_unit=").append(default_measurement_unit);
      // Each field appends a leading ", ", and this replaces the first one with the type name.
      // With no fields set the builder is empty, the replace only inserts, and the result is
      // "ItemVariation{}".
      return builder.replace(0, 2, "ItemVariation{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemVariation, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String sku;

      public String gtin;

      public MeasurementUnit defined_measurement_unit;

      public TranslationType default_measurement_unit;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder sku(String sku) {
        this.sku = sku;
        return this;
      }

      public Builder gtin(String gtin) {
        this.gtin = gtin;
        return this;
      }

      /**
       * Sets this member of the measurement_unit oneof and clears the other one.
       */
      public Builder defined_measurement_unit(MeasurementUnit defined_measurement_unit) {
        this.defined_measurement_unit = defined_measurement_unit;
        this.default_measurement_unit = null;
        return this;
      }

      /**
       * Sets this member of the measurement_unit oneof and clears the other one.
       */
      public Builder default_measurement_unit(TranslationType default_measurement_unit) {
        this.default_measurement_unit = default_measurement_unit;
        this.defined_measurement_unit = null;
        return this;
      }

      @Override
      public ItemVariation build() {
        return new ItemVariation(name_or_translation_type, sku, gtin, defined_measurement_unit, default_measurement_unit, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemVariation extends ProtoAdapter<ItemVariation> {
      public ProtoAdapter_ItemVariation() {
        // The type URL and proto path identify this message to anything that resolves types by
        // URL. They are kept as written even though the Java package says v3.
        super(FieldEncoding.LENGTH_DELIMITED, ItemVariation.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemVariation", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemVariation value) {
        int size = 0;
        size += NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku);
        // Fields are sized and written in schema order, so gtin (tag 5) comes before tags 3 and 4.
        // Decoding accepts any order.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.gtin);
        size += MeasurementUnit.ADAPTER.encodedSizeWithTag(3, value.defined_measurement_unit);
        size += TranslationType.ADAPTER.encodedSizeWithTag(4, value.default_measurement_unit);
        // Unknown fields are written back on encode, so their bytes must be counted here too.
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, ItemVariation value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gtin);
        MeasurementUnit.ADAPTER.encodeWithTag(writer, 3, value.defined_measurement_unit);
        TranslationType.ADAPTER.encodeWithTag(writer, 4, value.default_measurement_unit);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemVariation value) throws IOException {
        // The reverse writer fills from the end. Writing in the opposite order gives the same
        // bytes as the forward encode, with unknown fields last.
        writer.writeBytes(value.unknownFields());
        TranslationType.ADAPTER.encodeWithTag(writer, 4, value.default_measurement_unit);
        MeasurementUnit.ADAPTER.encodeWithTag(writer, 3, value.defined_measurement_unit);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gtin);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ItemVariation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.sku(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.gtin(ProtoAdapter.STRING.decode(reader)); break;
            // Decoding goes through the oneof setters, so if both tag 3 and tag 4 arrive, the one
            // read last wins and the other is cleared.
            case 3: builder.defined_measurement_unit(MeasurementUnit.ADAPTER.decode(reader)); break;
            case 4: {
              try {
                builder.default_measurement_unit(TranslationType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number that TranslationType does not know is kept as a varint unknown
                // field instead of being dropped. Re-encoding then still emits it under tag 4.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Unrecognised tags are buffered by the reader and attached at endMessage, so they
              // survive re-encoding.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token pairs with beginMessage at the top. The unknown fields gathered while reading
        // are only available once the message ends.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemVariation redact(ItemVariation value) {
        Builder builder = value.newBuilder();
        // Redaction runs nested messages through their own adapters. sku, gtin and
        // default_measurement_unit are copied as they are, and all unknown fields are dropped.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.defined_measurement_unit != null) builder.defined_measurement_unit = MeasurementUnit.ADAPTER.redact(builder.defined_measurement_unit);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A staff member value in a report grouping. All three fields are optional and may be null.
   */
  public static final class MobileStaff extends Message<MobileStaff, MobileStaff.Builder> {

    public static final ProtoAdapter<MobileStaff> ADAPTER = new ProtoAdapter_MobileStaff();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String mobile_staff_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String user_token;

    public MobileStaff(NameOrTranslationType name_or_translation_type, String mobile_staff_id,
        String user_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.mobile_staff_id = mobile_staff_id;
      this.user_token = user_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.mobile_staff_id = mobile_staff_id;
      builder.user_token = user_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MobileStaff)) return false;
      MobileStaff o = (MobileStaff) other;
      // Equality includes unknown fields, just as in ItemVariation.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(mobile_staff_id, o.mobile_staff_id)
          && Internal.equals(user_token, o.user_token);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 as "not computed yet"; see ItemVariation.hashCode.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (mobile_staff_id != null ? mobile_staff_id.hashCode() : 0);
        result = result * 37 + (user_token != null ? user_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // String fields go through Internal.sanitize before they are appended to the text form.
      if (mobile_staff_id != null) builder.append(", mobile_staff_id=").append(Internal.sanitize(mobile_staff_id));
      if (user_token != null) builder.append(", user_token=").append(Internal.sanitize(user_token));
      return builder.replace(0, 2, "MobileStaff{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MobileStaff, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String mobile_staff_id;

      public String user_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder mobile_staff_id(String mobile_staff_id) {
        this.mobile_staff_id = mobile_staff_id;
        return this;
      }

      public Builder user_token(String user_token) {
        this.user_token = user_token;
        return this;
      }

      @Override
      public MobileStaff build() {
        return new MobileStaff(name_or_translation_type, mobile_staff_id, user_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_MobileStaff extends ProtoAdapter<MobileStaff> {
      public ProtoAdapter_MobileStaff() {
        // Type URL and proto path name the schema message; keep them unchanged for lookups by URL.
        super(FieldEncoding.LENGTH_DELIMITED, MobileStaff.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.MobileStaff", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(MobileStaff value) {
        int size = 0;
        size += NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile_staff_id);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_token);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, MobileStaff value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_staff_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, MobileStaff value) throws IOException {
        // Reverse order mirrors the forward encode: unknown fields first here means they end up
        // last in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile_staff_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public MobileStaff decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.mobile_staff_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.user_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MobileStaff redact(MobileStaff value) {
        // Only the nested name_or_translation_type is redacted. mobile_staff_id and user_token
        // pass through unchanged, and unknown fields are removed.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  @WireField(
      tag = 43,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ConversationalMode#ADAPTER",
      schemaIndex = 46
  )
  public final ConversationalMode conversational_mode;

  /**
   * Immutable nested message. It is built through Builder or decoded by ADAPTER, and any fields
   * read with unrecognised tags travel in unknownFields.
   */
  public static final class Subunit extends Message<Subunit, Subunit.Builder> {
    public static final ProtoAdapter<Subunit> ADAPTER = new ProtoAdapter_Subunit();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String subunit_token;

    public Subunit(NameOrTranslationType name_or_translation_type, String subunit_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.subunit_token = subunit_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.subunit_token = subunit_token;
      // Copying unknownFields keeps a decode, edit and re-encode cycle from dropping fields this
      // class does not know.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Subunit)) return false;
      Subunit o = (Subunit) other;
      // Unknown fields take part in equality, so two values with the same known fields but
      // different extra bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(subunit_token, o.subunit_token);
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". If a value really hashes to 0, it is recomputed on every
      // call, which costs time but still gives the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (subunit_token != null ? subunit_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (subunit_token != null) builder.append(", subunit_token=").append(Internal.sanitize(subunit_token));
      // Every appended part starts with ", ", so replacing the first two characters turns the
      // leading separator into the type prefix. With no fields set, the text is empty and the
      // result is "Subunit{}".
      return builder.replace(0, 2, "Subunit{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Subunit, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String subunit_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder subunit_token(String subunit_token) {
        this.subunit_token = subunit_token;
        return this;
      }

      @Override
      public Subunit build() {
        return new Subunit(name_or_translation_type, subunit_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Subunit extends ProtoAdapter<Subunit> {
      public ProtoAdapter_Subunit() {
        // The type URL names this type when it is packed as Any. It must stay byte-identical to
        // what other services use, even though it reads v2 under a v3 package.
        super(FieldEncoding.LENGTH_DELIMITED, Subunit.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Subunit", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Subunit value) {
        // This sum must equal the byte count that encode writes, since length-delimited framing
        // relies on it. Null fields add 0.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subunit_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Subunit value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subunit_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Subunit value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subunit_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Subunit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token returned here must be handed back to endMessageAndGetUnknownFields, which
        // closes this nested message's bounds.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.subunit_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than skipped, so they survive re-encoding.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Subunit redact(Subunit value) {
        Builder builder = value.newBuilder();
        // Only the nested message goes through redaction. subunit_token is copied through
        // unchanged.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields are dropped on redaction, because their contents cannot be inspected.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same pattern as Subunit, with three nested messages that are all optional. Its
   * conversational_mode is a NameOrTranslationType and has no link to
   * GroupByValue.ConversationalMode.
   */
  public static final class Modifier extends Message<Modifier, Modifier.Builder> {
    public static final ProtoAdapter<Modifier> ADAPTER = new ProtoAdapter_Modifier();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType modifier_set_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType conversational_mode;

    public Modifier(NameOrTranslationType name_or_translation_type,
        NameOrTranslationType modifier_set_name, NameOrTranslationType conversational_mode,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.modifier_set_name = modifier_set_name;
      this.conversational_mode = conversational_mode;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.modifier_set_name = modifier_set_name;
      builder.conversational_mode = conversational_mode;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Modifier)) return false;
      Modifier o = (Modifier) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(modifier_set_name, o.modifier_set_name)
          && Internal.equals(conversational_mode, o.conversational_mode);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (modifier_set_name != null ? modifier_set_name.hashCode() : 0);
        result = result * 37 + (conversational_mode != null ? conversational_mode.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (modifier_set_name != null) builder.append(", modifier_set_name=").append(modifier_set_name);
      if (conversational_mode != null) builder.append(", conversational_mode=").append(conversational_mode);
      return builder.replace(0, 2, "Modifier{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Modifier, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public NameOrTranslationType modifier_set_name;

      public NameOrTranslationType conversational_mode;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder modifier_set_name(NameOrTranslationType modifier_set_name) {
        this.modifier_set_name = modifier_set_name;
        return this;
      }

      public Builder conversational_mode(NameOrTranslationType conversational_mode) {
        this.conversational_mode = conversational_mode;
        return this;
      }

      @Override
      public Modifier build() {
        return new Modifier(name_or_translation_type, modifier_set_name, conversational_mode, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Modifier extends ProtoAdapter<Modifier> {
      public ProtoAdapter_Modifier() {
        super(FieldEncoding.LENGTH_DELIMITED, Modifier.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Modifier", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Modifier value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.modifier_set_name)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(3, value.conversational_mode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Modifier value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.modifier_set_name);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.conversational_mode);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Modifier value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.conversational_mode);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.modifier_set_name);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Modifier decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.modifier_set_name(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 3: builder.conversational_mode(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Modifier redact(Modifier value) {
        Builder builder = value.newBuilder();
        // Each non-null nested message is redacted by its own adapter. Null fields stay null.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.modifier_set_name != null) builder.modifier_set_name = NameOrTranslationType.ADAPTER.redact(builder.modifier_set_name);
        if (builder.conversational_mode != null) builder.conversational_mode = NameOrTranslationType.ADAPTER.redact(builder.conversational_mode);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The number on each constant is its wire value. Renumbering or reusing one changes the meaning
   * of stored and in-flight data. New constants need new numbers and a matching case in fromValue.
   */
  public enum PaymentMethod implements WireEnum {
    CASH(0),

    CREDIT(1),

    OTHER(2),

    SPLIT_TENDER(3),

    THIRD_PARTY_CARD(4),

    SQUARE_GIFT_CARD_V2(5),

    ZERO_AMOUNT(6),

    EXTERNAL(7),

    INSTALLMENT(8),

    EMONEY(9),

    CASH_APP(10),

    BANK_TRANSFER(11),

    MEAL_VOUCHER(12),

    AFTERPAY(13),

    PAYPAY(14),

    OPEN_TICKET(15),

    HOUSE_ACCOUNT(16),

    ALIPAY(17),

    RAKUTEN_PAY(18),

    AU_PAY(19),

    D_BARAI(20),

    MERPAY(21),

    WECHAT_PAY(22),

    VENMO(23);

    public static final ProtoAdapter<PaymentMethod> ADAPTER = new ProtoAdapter_PaymentMethod();

    private final int value;

    private PaymentMethod(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for numbers this build has no constant for, including any value added by a
     * newer schema. Callers must handle null.
     */
    public static PaymentMethod fromValue(int value) {
      switch (value) {
        case 0: return CASH;
        case 1: return CREDIT;
        case 2: return OTHER;
        case 3: return SPLIT_TENDER;
        case 4: return THIRD_PARTY_CARD;
        case 5: return SQUARE_GIFT_CARD_V2;
        case 6: return ZERO_AMOUNT;
        case 7: return EXTERNAL;
        case 8: return INSTALLMENT;
        case 9: return EMONEY;
        case 10: return CASH_APP;
        case 11: return BANK_TRANSFER;
        case 12: return MEAL_VOUCHER;
        case 13: return AFTERPAY;
        case 14: return PAYPAY;
        case 15: return OPEN_TICKET;
        case 16: return HOUSE_ACCOUNT;
        case 17: return ALIPAY;
        case 18: return RAKUTEN_PAY;
        case 19: return AU_PAY;
        case 20: return D_BARAI;
        case 21: return MERPAY;
        case 22: return WECHAT_PAY;
        case 23: return VENMO;
        default: return null;
      }
    }

    public static final class ProtoAdapter_PaymentMethod extends EnumAdapter<PaymentMethod> {
      public ProtoAdapter_PaymentMethod() {
        // CASH (wire value 0) is passed to EnumAdapter as the enum's identity value.
        super(PaymentMethod.class, Syntax.PROTO_2, PaymentMethod.CASH);
      }

      @Override
      public PaymentMethod fromValue(int value) {
        return PaymentMethod.fromValue(value);
      }
    }
  }

  public static final class ModifierSet extends Message<ModifierSet, ModifierSet.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ModifierSet> ADAPTER = new ProtoAdapter_ModifierSet();

    @WireField(adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER", tag = 1)
    public final NameOrTranslationType name_or_translation_type;

    public ModifierSet(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Copies the field and unknown fields, so build() on an unchanged builder yields an equal
     * message.
     */
    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two values with the same known field but different
     * unrecognized bytes are not equal.
     */
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifierSet)) return false;
      ModifierSet o = (ModifierSet) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    /**
     * The cached value uses 0 to mean "not yet computed". A message whose hash really is 0
     * recomputes each call, which stays correct because the fields are final. For example,
     * unknown-field hash u and field hash h give u * 37 + h.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Each set field appends with a leading ", ". replace(0, 2, ...) swaps the first separator for
     * the type prefix. With no field set, the buffer is empty, replace just inserts the prefix,
     * and the result is "ModifierSet{}".
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "ModifierSet{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ModifierSet, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      /**
       * Unknown fields collected on the builder, for example from newBuilder() or decode, are
       * carried into the built message.
       */
      @Override public ModifierSet build() {
        return new ModifierSet(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ModifierSet
        extends ProtoAdapter<ModifierSet> {
      public ProtoAdapter_ModifierSet() {
        // The type URL and source path are metadata for the adapter. They do not affect the bytes
        // encode writes.
        super(FieldEncoding.LENGTH_DELIMITED, ModifierSet.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ModifierSet", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Must agree byte for byte with encode, since an enclosing message writes this size as the
       * length prefix. A null field adds 0 here and is skipped by encode.
       */
      @Override public int encodedSize(ModifierSet value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, ModifierSet value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This writer fills its buffer from the end, so steps run in reverse of encode(ProtoWriter):
       * unknown fields first, then tags descending. The bytes then come out in ascending tag order
       * with unknown fields last, the same as the forward encoder. Keep both orders mirrored when
       * adding a field.
       */
      @Override public void encode(ReverseProtoWriter writer, ModifierSet value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      /**
       * beginMessage and endMessageAndGetUnknownFields must stay paired with the same token.
       * Unrecognized tags are kept as raw bytes so re-encoding does not drop them. If tag 1
       * appears twice, the later value replaces the earlier one via the setter.
       */
      @Override public ModifierSet decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The redacted copy drops unknown fields as well, since their content cannot be inspected.
       */
      @Override public ModifierSet redact(ModifierSet value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TimeRange extends Message<TimeRange, TimeRange.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TimeRange> ADAPTER = new ProtoAdapter_TimeRange();

    @WireField(adapter = "com.squareup.protos.common.time.DateTime#ADAPTER", tag = 1)
    public final DateTime begin_time;

    @WireField(adapter = "com.squareup.protos.common.time.DateTime#ADAPTER", tag = 2)
    public final DateTime end_time;

    /**
     * Encoded as field 3. Absent (null) is distinct from an empty string and is omitted on the
     * wire.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public final String tz_name;

    /**
     * Convenience form for building with no unknown fields.
     */
    public TimeRange(DateTime begin_time, DateTime end_time, String tz_name) {
      this(begin_time, end_time, tz_name, ByteString.EMPTY);
    }

    public TimeRange(DateTime begin_time, DateTime end_time, String tz_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.begin_time = begin_time;
      this.end_time = end_time;
      this.tz_name = tz_name;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.begin_time = begin_time;
      builder.end_time = end_time;
      builder.tz_name = tz_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, and so do all three fields, with null equal only to
     * null.
     */
    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TimeRange)) return false;
      TimeRange o = (TimeRange) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(begin_time, o.begin_time)
          && Internal.equals(end_time, o.end_time)
          && Internal.equals(tz_name, o.tz_name);
    }

    /**
     * Folds each field as result * 37 + fieldHash, with null counted as 0. Order matters: swapping
     * begin_time and end_time gives a different hash.
     */
    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (begin_time != null ? begin_time.hashCode() : 0);
        result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
        result = result * 37 + (tz_name != null ? tz_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Same prefix trick as the other types. tz_name alone is passed through Internal.sanitize
     * before appending; the DateTime values use their own toString.
     */
    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (begin_time != null) builder.append(", begin_time=").append(begin_time);
      if (end_time != null) builder.append(", end_time=").append(end_time);
      if (tz_name != null) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
      return builder.replace(0, 2, "TimeRange{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TimeRange, Builder> {
      public DateTime begin_time;

      public DateTime end_time;

      public String tz_name;

      public Builder begin_time(DateTime begin_time) {
        this.begin_time = begin_time;
        return this;
      }

      public Builder end_time(DateTime end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder tz_name(String tz_name) {
        this.tz_name = tz_name;
        return this;
      }

      @Override public TimeRange build() {
        return new TimeRange(begin_time, end_time, tz_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TimeRange
        extends ProtoAdapter<TimeRange> {
      public ProtoAdapter_TimeRange() {
        super(FieldEncoding.LENGTH_DELIMITED, TimeRange.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TimeRange", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * Each null field contributes 0, and encode skips it, so an empty TimeRange plus no unknown
       * fields sizes to 0.
       */
      @Override public int encodedSize(TimeRange value) {
        return DateTime.ADAPTER.encodedSizeWithTag(1, value.begin_time)
            + DateTime.ADAPTER.encodedSizeWithTag(2, value.end_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.tz_name)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, TimeRange value) throws IOException {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.begin_time);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of encode(ProtoWriter) for a back-to-front writer: unknown fields, then tag 3, 2,
       * 1, so the output reads 1, 2, 3, unknown.
       */
      @Override public void encode(ReverseProtoWriter writer, TimeRange value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tz_name);
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end_time);
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.begin_time);
      }

      /**
       * A repeated tag overwrites the earlier value. Unknown tags are carried through to
       * unknownFields rather than rejected.
       */
      @Override public TimeRange decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.begin_time(DateTime.ADAPTER.decode(reader)); break;
            case 2: builder.end_time(DateTime.ADAPTER.decode(reader)); break;
            case 3: builder.tz_name(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the two DateTime fields pass through their adapter's redact; tz_name is copied
       * unchanged. Unknown fields are cleared.
       */
      @Override public TimeRange redact(TimeRange value) {
        Builder builder = value.newBuilder();
        if (builder.begin_time != null) builder.begin_time = DateTime.ADAPTER.redact(builder.begin_time);
        if (builder.end_time != null) builder.end_time = DateTime.ADAPTER.redact(builder.end_time);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class UnitPrice extends Message<UnitPrice, UnitPrice.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<UnitPrice> ADAPTER = new ProtoAdapter_UnitPrice();

    @WireField(adapter = "com.squareup.protos.common.Money#ADAPTER", tag = 1)
    public final Money unit_price;

    public UnitPrice(Money unit_price, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.unit_price = unit_price;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.unit_price = unit_price;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UnitPrice)) return false;
      UnitPrice o = (UnitPrice) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(unit_price, o.unit_price);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (unit_price != null) builder.append(", unit_price=").append(unit_price);
      return builder.replace(0, 2, "UnitPrice{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UnitPrice, Builder> {
      public Money unit_price;

      public Builder unit_price(Money unit_price) {
        this.unit_price = unit_price;
        return this;
      }

      @Override public UnitPrice build() {
        return new UnitPrice(unit_price, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_UnitPrice
        extends ProtoAdapter<UnitPrice> {
      public ProtoAdapter_UnitPrice() {
        super(FieldEncoding.LENGTH_DELIMITED, UnitPrice.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.UnitPrice", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override public int encodedSize(UnitPrice value) {
        return Money.ADAPTER.encodedSizeWithTag(1, value.unit_price)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, UnitPrice value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.unit_price);
        writer.writeBytes(value.unknownFields());
      }

      @Override public void encode(ReverseProtoWriter writer, UnitPrice value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.unit_price);
      }

      @Override public UnitPrice decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.unit_price(Money.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Money goes through its own adapter's redact; unknown fields are removed because they
       * cannot be vetted.
       */
      @Override public UnitPrice redact(UnitPrice value) {
        Builder builder = value.newBuilder();
        if (builder.unit_price != null) builder.unit_price = Money.ADAPTER.redact(builder.unit_price);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Tax extends Message<Tax, Tax.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Tax> ADAPTER = new ProtoAdapter_Tax();

    @WireField(adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER", tag = 1)
    public final NameOrTranslationType name_or_translation_type;

    public Tax(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Tax)) return false;
      Tax o = (Tax) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "Tax{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Tax, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override public Tax build() {
        return new Tax(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Tax
        extends ProtoAdapter<Tax> {
      public ProtoAdapter_Tax() {
        super(FieldEncoding.LENGTH_DELIMITED, Tax.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Tax", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override public int encodedSize(Tax value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, Tax value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override public void encode(ReverseProtoWriter writer, Tax value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override public Tax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Same rule as the other nested types: redact the nested message, then clear unknown fields.
       */
      @Override public Tax redact(Tax value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Numbering starts at 1. No constant has value 0, which is why the adapter below gets null where
   * the other enums pass their 0-valued constant.
   */
  public enum FeeType implements WireEnum {
    /**
     * Card swiped through a reader.
     */
    SWIPED(1),

    /**
     * Card entered on a form.
     */
    KEYED(2),

    DEFAULT(3),

    /**
     * Fees that are not swipe, key, tap, dip, on file, qr code, redirect, or sms.
     */
    NO_FEE(4),

    /**
     * Card tapped on a reader.
     */
    TAPPED(5),

    /**
     * Card dipped for chip transation through a reader.
     */
    DIPPED(6),

    /**
     * Card transaction processed with vault token.
     */
    ON_FILE(7),

    /**
     * Card transaction processed by scanning a Checkout QR code.
     */
    QR_CODE(8),

    /**
     * Card transaction processed from a third-party payment page that redirects back.
     */
    REDIRECT(9),

    /**
     * Card transaction processed from an SMS receipt.
     */
    SMS(10),

    /**
     * This semicolon closes the constant list, and the adapter, field and methods follow it. New
     * constants go above it with their own explicit number.
     */
    ;

    public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();

    private final int value;

    private FeeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FeeType fromValue(int value) {
      // Cases map wire numbers, not ordinals. Any number without a constant returns null, and
      // callers must handle that. Existing numbers must never be renumbered or reused, because
      // encoded data stores only the number.
      switch (value) {
        case 1: return SWIPED;
        case 2: return KEYED;
        case 3: return DEFAULT;
        case 4: return NO_FEE;
        case 5: return TAPPED;
        case 6: return DIPPED;
        case 7: return ON_FILE;
        case 8: return QR_CODE;
        case 9: return REDIRECT;
        case 10: return SMS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FeeType extends EnumAdapter<FeeType> {
      public ProtoAdapter_FeeType() {
        // The third argument is null because FeeType has no constant whose value is 0.
        super(FeeType.class, Syntax.PROTO_2, null);
      }

      @Override
      public FeeType fromValue(int value) {
        return FeeType.fromValue(value);
      }
    }
  }

  public enum Product implements WireEnum {
    DEFAULT_PRODUCT(0),

    REGISTER(1),

    MARKET(2),

    ORDER(3),

    EXTERNAL_API(4),

    APPOINTMENTS(5),

    INVOICES(6),

    EGIFTING(7),

    ;

    public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

    private final int value;

    private Product(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Product fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_PRODUCT;
        case 1: return REGISTER;
        case 2: return MARKET;
        case 3: return ORDER;
        case 4: return EXTERNAL_API;
        case 5: return APPOINTMENTS;
        case 6: return INVOICES;
        case 7: return EGIFTING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Product extends EnumAdapter<Product> {
      public ProtoAdapter_Product() {
        // DEFAULT_PRODUCT is passed because it is the constant with value 0.
        super(Product.class, Syntax.PROTO_2, Product.DEFAULT_PRODUCT);
      }

      @Override
      public Product fromValue(int value) {
        return Product.fromValue(value);
      }
    }
  }

  public enum Taxable implements WireEnum {
    TAXABLE(1),

    NON_TAXABLE(2),

    ;

    public static final ProtoAdapter<Taxable> ADAPTER = new ProtoAdapter_Taxable();

    private final int value;

    private Taxable(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Taxable fromValue(int value) {
      switch (value) {
        case 1: return TAXABLE;
        case 2: return NON_TAXABLE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Taxable extends EnumAdapter<Taxable> {
      public ProtoAdapter_Taxable() {
        // Like FeeType, Taxable starts at 1 and has no constant with value 0, hence null.
        super(Taxable.class, Syntax.PROTO_2, null);
      }

      @Override
      public Taxable fromValue(int value) {
        return Taxable.fromValue(value);
      }
    }
  }

  /**
   * Here SUNDAY is 0 and SATURDAY is 6. java.time.DayOfWeek uses MONDAY = 1 through SUNDAY = 7, so
   * Monday to Saturday agree, but Sunday is 7 there and 0 here. Converting between the two needs
   * an explicit mapping for Sunday.
   */
  public enum DayOfWeek implements WireEnum {
    SUNDAY(0),

    MONDAY(1),

    TUESDAY(2),

    WEDNESDAY(3),

    THURSDAY(4),

    FRIDAY(5),

    SATURDAY(6),

    ;

    public static final ProtoAdapter<DayOfWeek> ADAPTER = new ProtoAdapter_DayOfWeek();

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DayOfWeek fromValue(int value) {
      switch (value) {
        case 0: return SUNDAY;
        case 1: return MONDAY;
        case 2: return TUESDAY;
        case 3: return WEDNESDAY;
        case 4: return THURSDAY;
        case 5: return FRIDAY;
        case 6: return SATURDAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DayOfWeek extends EnumAdapter<DayOfWeek> {
      public ProtoAdapter_DayOfWeek() {
        // SUNDAY is passed because it is the constant with value 0.
        super(DayOfWeek.class, Syntax.PROTO_2, DayOfWeek.SUNDAY);
      }

      @Override
      public DayOfWeek fromValue(int value) {
        return DayOfWeek.fromValue(value);
      }
    }
  }

  /**
   * This message has two optional string or nested fields, and either may be null. Field 1 is kept
   * only for compatibility, and readers should prefer field 2.
   */
  public static final class DiningOption extends Message<DiningOption, DiningOption.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<DiningOption> ADAPTER = new ProtoAdapter_DiningOption();

    /**
     * @deprecated Use name_or_translation_type instead.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String dining_option_id;

    /**
     * Dining option name to use when displaying this group's value. Can be either one of the following:
     * * A readable English dining option name (e.g. "Dine In", "Togo")
     * * A translation type (e.g. TRANSLATION_TYPE_DINING_OPTION_CAR_DELIVERY).
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * unknownFields carries bytes from tags this class does not know. Builders pass
     * buildUnknownFields(), so those bytes survive a newBuilder and build cycle.
     */
    public DiningOption(String dining_option_id, NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.dining_option_id = dining_option_id;
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.dining_option_id = dining_option_id;
      builder.name_or_translation_type = name_or_translation_type;
      // Without this copy, a modified copy made through the builder would silently lose
      // unrecognised fields.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiningOption)) return false;
      DiningOption o = (DiningOption) other;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unrecognised bytes are unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(dining_option_id, o.dining_option_id)
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // A cached 0 means "not yet computed". A message whose hash really comes out as 0 is
      // recomputed on every call, which is correct but not cached.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each field folds in as result * 37 + fieldHash. For example, unknown-field hash 0 and id
        // hash 5 give 0 * 37 + 5 = 5. A null field contributes 0.
        result = result * 37 + (dining_option_id != null ? dining_option_id.hashCode() : 0);
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (dining_option_id != null) builder.append(", dining_option_id=").append(Internal.sanitize(dining_option_id));
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Every field appends a leading ", ", and replace(0, 2, ...) overwrites the first one with
      // the type name. With no fields set, the buffer is empty, the end index is clamped, and the
      // result is "DiningOption{}".
      return builder.replace(0, 2, "DiningOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiningOption, Builder> {
      public String dining_option_id;

      public NameOrTranslationType name_or_translation_type;

      /**
       * @deprecated Use name_or_translation_type instead.
       */
      @Deprecated
      public Builder dining_option_id(String dining_option_id) {
        this.dining_option_id = dining_option_id;
        return this;
      }

      /**
       * Dining option name to use when displaying this group's value. Can be either one of the following:
       * * A readable English dining option name (e.g. "Dine In", "Togo")
       * * A translation type (e.g. TRANSLATION_TYPE_DINING_OPTION_CAR_DELIVERY).
       */
      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public DiningOption build() {
        // buildUnknownFields collects every unknown-field chunk added to the builder, including
        // the ones copied by newBuilder.
        return new DiningOption(dining_option_id, name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiningOption extends ProtoAdapter<DiningOption> {
      public ProtoAdapter_DiningOption() {
        // The type URL and the .proto path are wire-facing names, kept as given even though they
        // differ from this Java package. Changing them alters how the message is identified
        // outside this class.
        super(FieldEncoding.LENGTH_DELIMITED, DiningOption.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiningOption", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiningOption value) {
        // This must equal the byte count that encode produces for the same value. Each
        // encodedSizeWithTag term counts zero bytes for a null field, and encode writes nothing
        // for that field either. A new field must be added here, to both encode methods and to
        // decode together.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.dining_option_id)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiningOption value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiningOption value) throws IOException {
        // The reverse writer prepends, so fields go in from the highest tag down and unknown
        // fields go first. The finished bytes then read tag 1, tag 2, unknown fields, the same as
        // the forward encode. Any new field must be slotted into both orders.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
      }

      @Override
      public DiningOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. A tag that appears twice is
        // handled by the builder setter, so the last occurrence wins. For tag 2 this means the
        // earlier nested message is replaced, not merged.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The deprecated field is still read and written under tag 1, so data that uses it
            // keeps round-tripping.
            case 1: builder.dining_option_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than dropped, so a decode followed by an encode
              // writes them back out.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here, which closes the nested
        // length-delimited region. It also returns the unknown fields buffered during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiningOption redact(DiningOption value) {
        // The copy keeps dining_option_id as it is. Only the nested message goes through its own
        // redact, and unknown fields are cleared because their contents cannot be inspected here.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * This message has a single optional nested field. A null field is omitted on encode and is
   * ignored by equals, hashCode and toString.
   */
  public static final class GiftCard extends Message<GiftCard, GiftCard.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<GiftCard> ADAPTER = new ProtoAdapter_GiftCard();

    /**
     * Gift card token to use when displaying this group's value. Can be either one of the following:
     * * A gift card token that can be used to get the seller's readable gift card name
     * * A translation type (e.g. TRANSLATION_TYPE_GIFT_CARD_PROVISIONABLE).
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType token_or_translation_type;

    public GiftCard(NameOrTranslationType token_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.token_or_translation_type = token_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.token_or_translation_type = token_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GiftCard)) return false;
      GiftCard o = (GiftCard) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(token_or_translation_type, o.token_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (token_or_translation_type != null ? token_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (token_or_translation_type != null) builder.append(", token_or_translation_type=").append(token_or_translation_type);
      return builder.replace(0, 2, "GiftCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GiftCard, Builder> {
      public NameOrTranslationType token_or_translation_type;

      /**
       * Gift card token to use when displaying this group's value. Can be either one of the following:
       * * A gift card token that can be used to get the seller's readable gift card name
       * * A translation type (e.g. TRANSLATION_TYPE_GIFT_CARD_PROVISIONABLE).
       */
      public Builder token_or_translation_type(NameOrTranslationType token_or_translation_type) {
        this.token_or_translation_type = token_or_translation_type;
        return this;
      }

      @Override
      public GiftCard build() {
        return new GiftCard(token_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_GiftCard extends ProtoAdapter<GiftCard> {
      public ProtoAdapter_GiftCard() {
        super(FieldEncoding.LENGTH_DELIMITED, GiftCard.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.GiftCard", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(GiftCard value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.token_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GiftCard value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.token_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, GiftCard value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.token_or_translation_type);
      }

      @Override
      public GiftCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.token_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GiftCard redact(GiftCard value) {
        Builder builder = value.newBuilder();
        if (builder.token_or_translation_type != null) builder.token_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.token_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public enum GiftCardActivityType implements WireEnum {
    NO_ACTIVITY(0),

    ACTIVATION(1),

    RELOAD(2),

    UNACTIVATED_SALE(3),

    ;

    public static final ProtoAdapter<GiftCardActivityType> ADAPTER = new ProtoAdapter_GiftCardActivityType();

    private final int value;

    private GiftCardActivityType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GiftCardActivityType fromValue(int value) {
      switch (value) {
        case 0: return NO_ACTIVITY;
        case 1: return ACTIVATION;
        case 2: return RELOAD;
        case 3: return UNACTIVATED_SALE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_GiftCardActivityType extends EnumAdapter<GiftCardActivityType> {
      public ProtoAdapter_GiftCardActivityType() {
        // NO_ACTIVITY is passed because it is the constant with value 0.
        super(GiftCardActivityType.class, Syntax.PROTO_2, GiftCardActivityType.NO_ACTIVITY);
      }

      @Override
      public GiftCardActivityType fromValue(int value) {
        return GiftCardActivityType.fromValue(value);
      }
    }
  }

  /**
   * This message has a single optional string under tag 1.
   */
  public static final class CardDetails extends Message<CardDetails, CardDetails.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CardDetails> ADAPTER = new ProtoAdapter_CardDetails();

    /**
     * pan_suffix for a card
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pan_suffix;

    public CardDetails(String pan_suffix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pan_suffix = pan_suffix;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pan_suffix = pan_suffix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CardDetails)) return false;
      CardDetails o = (CardDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pan_suffix, o.pan_suffix);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize is applied to string fields before they go into toString output. Nested
      // messages use their own toString.
      if (pan_suffix != null) builder.append(", pan_suffix=").append(Internal.sanitize(pan_suffix));
      return builder.replace(0, 2, "CardDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CardDetails, Builder> {
      public String pan_suffix;

      /**
       * pan_suffix for a card
       */
      public Builder pan_suffix(String pan_suffix) {
        this.pan_suffix = pan_suffix;
        return this;
      }

      @Override
      public CardDetails build() {
        return new CardDetails(pan_suffix, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CardDetails extends ProtoAdapter<CardDetails> {
      public ProtoAdapter_CardDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CardDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.CardDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(CardDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pan_suffix)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CardDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_suffix);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CardDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_suffix);
      }

      @Override
      public CardDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CardDetails redact(CardDetails value) {
        // Only unknown fields are cleared here. The known string field is copied across unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional string, tag 1. Absence is represented by null, not by an empty string.
   */
  public static final class VirtualRegisterDetails extends Message<VirtualRegisterDetails, VirtualRegisterDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<VirtualRegisterDetails> ADAPTER = new ProtoAdapter_VirtualRegisterDetails();

    public static final class Builder extends Message.Builder<VirtualRegisterDetails, Builder> {
      public String virtual_register_token;

      public Builder virtual_register_token(String virtual_register_token) {
        this.virtual_register_token = virtual_register_token;
        return this;
      }

      @Override
      public VirtualRegisterDetails build() {
        return new VirtualRegisterDetails(virtual_register_token, super.buildUnknownFields());
      }
    }

    /**
     * The virtual register token or null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String virtual_register_token;

    public VirtualRegisterDetails(String virtual_register_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.virtual_register_token = virtual_register_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.virtual_register_token = virtual_register_token;
      // Unknown fields are copied so that newBuilder().build() reproduces the same bytes.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VirtualRegisterDetails)) return false;
      VirtualRegisterDetails o = (VirtualRegisterDetails) other;
      // Unknown fields take part in equality. Two messages with the same token but different
      // unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(virtual_register_token, o.virtual_register_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      // A zero hash means "not computed yet". A message whose real hash is 0 is simply recomputed
      // on each call. The cache holds only because every field is final.
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (virtual_register_token != null ? virtual_register_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (virtual_register_token != null) builder.append(", virtual_register_token=").append(Internal.sanitize(virtual_register_token));
      // Every field appends with a leading ", ", so the first two characters are replaced by the
      // type name. For example, token "abc" gives ", virtual_register_token=abc", which becomes
      // "VirtualRegisterDetails{virtual_register_token=abc}". With no field set, the builder is
      // empty and the result is "VirtualRegisterDetails{}".
      return builder.replace(0, 2, "VirtualRegisterDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_VirtualRegisterDetails extends ProtoAdapter<VirtualRegisterDetails> {
      /**
       * The type URL and proto path passed here identify this message when it is packed or looked
       * up by name. Changing them breaks that matching.
       */
      public ProtoAdapter_VirtualRegisterDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, VirtualRegisterDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.VirtualRegisterDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public VirtualRegisterDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the last
        // value wins because the setter overwrites.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.virtual_register_token(ProtoAdapter.STRING.decode(reader));   break;
            default: {
              // Unrecognised tags are buffered by the reader and reattached below, so a round trip
              // through this class keeps fields it doesn't know.
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(VirtualRegisterDetails value) {
        // This must agree byte for byte with both encode methods. A null token adds nothing, so an
        // empty message is just its unknown-field bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.virtual_register_token)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, VirtualRegisterDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.virtual_register_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, VirtualRegisterDetails value) throws IOException {
        // A ReverseProtoWriter emits bytes back to front, so unknown fields are written first here
        // to land after field 1. The resulting bytes then match the forward encode. Swapping these
        // two calls would reorder the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.virtual_register_token);
      }

      @Override
      public VirtualRegisterDetails redact(VirtualRegisterDetails value) {
        // Only unknown fields are dropped. The token is kept because its field isn't marked for
        // redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same single-string layout as VirtualRegisterDetails, carried under tag 1.
   */
  public static final class BusinessDayDetails extends Message<BusinessDayDetails, BusinessDayDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<BusinessDayDetails> ADAPTER = new ProtoAdapter_BusinessDayDetails();

    public static final class Builder extends Message.Builder<BusinessDayDetails, Builder> {
      public String business_day_token;

      public Builder business_day_token(String business_day_token) {
        this.business_day_token = business_day_token;
        return this;
      }

      @Override
      public BusinessDayDetails build() {
        return new BusinessDayDetails(business_day_token, super.buildUnknownFields());
      }
    }

    /**
     * The business day token.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String business_day_token;

    public BusinessDayDetails(String business_day_token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.business_day_token = business_day_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.business_day_token = business_day_token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BusinessDayDetails)) return false;
      BusinessDayDetails o = (BusinessDayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(business_day_token, o.business_day_token);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (business_day_token != null ? business_day_token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (business_day_token != null) builder.append(", business_day_token=").append(Internal.sanitize(business_day_token));
      return builder.replace(0, 2, "BusinessDayDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_BusinessDayDetails extends ProtoAdapter<BusinessDayDetails> {
      public ProtoAdapter_BusinessDayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BusinessDayDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.BusinessDayDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public BusinessDayDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.business_day_token(ProtoAdapter.STRING.decode(reader));   break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(BusinessDayDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.business_day_token)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BusinessDayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.business_day_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BusinessDayDetails value) throws IOException {
        // Written before field 1 because the reverse writer builds output back to front. This
        // keeps the layout identical to the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.business_day_token);
      }

      @Override
      public BusinessDayDetails redact(BusinessDayDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one ActivityType under tag 1. Enum numbers this build doesn't recognise survive a decode
   * and encode round trip as unknown fields.
   */
  public static final class ActivityTypeDetails extends Message<ActivityTypeDetails, ActivityTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ActivityTypeDetails> ADAPTER = new ProtoAdapter_ActivityTypeDetails();

    /**
     * decode never substitutes this value. When tag 1 is absent, activity_type stays null, and
     * callers must apply the default themselves.
     */
    public static final ActivityType DEFAULT_ACTIVITY_TYPE = ActivityType.BOOKED;

    public static final class Builder extends Message.Builder<ActivityTypeDetails, Builder> {
      public ActivityType activity_type;

      public Builder activity_type(ActivityType activity_type) {
        this.activity_type = activity_type;
        return this;
      }

      @Override
      public ActivityTypeDetails build() {
        return new ActivityTypeDetails(activity_type, super.buildUnknownFields());
      }
    }

    /**
     * The activity type enum value.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.itemizations.api.v3.ActivityType#ADAPTER"
    )
    public final ActivityType activity_type;

    public ActivityTypeDetails(ActivityType activity_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.activity_type = activity_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.activity_type = activity_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ActivityTypeDetails)) return false;
      ActivityTypeDetails o = (ActivityTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(activity_type, o.activity_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (activity_type != null ? activity_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (activity_type != null) builder.append(", activity_type=").append(activity_type);
      return builder.replace(0, 2, "ActivityTypeDetails{").append('}').toString();
    }

    public static final class ProtoAdapter_ActivityTypeDetails extends ProtoAdapter<ActivityTypeDetails> {
      public ProtoAdapter_ActivityTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ActivityTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ActivityTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public ActivityTypeDetails decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // An enum number missing from ActivityType throws instead of returning a value. In
            // that case activity_type stays null, and the raw number is kept so that re-encoding
            // still carries it.
            case 1:
              try { builder.activity_type(ActivityType.ADAPTER.decode(reader));   }
              catch (ProtoAdapter.EnumConstantNotFoundException e) {
                  // Keep values this client doesn't know as unknown fields.
                  builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The reader returns every skipped field in order. They are added after field 1 is set and
        // then included in build().
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(ActivityTypeDetails value) {
        // A null activity_type adds nothing, so the size is only the unknown-field bytes. Those
        // bytes include any unrecognised enum number kept during decode.
        return ActivityType.ADAPTER.encodedSizeWithTag(1, value.activity_type)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ActivityTypeDetails value) throws IOException {
        ActivityType.ADAPTER.encodeWithTag(writer, 1, value.activity_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ActivityTypeDetails value) throws IOException {
        // Unknown fields are written first for the same reason as the other reverse encoders: the
        // writer fills from the end.
        writer.writeBytes(value.unknownFields());
        ActivityType.ADAPTER.encodeWithTag(writer, 1, value.activity_type);
      }

      @Override
      public ActivityTypeDetails redact(ActivityTypeDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one nested NameOrTranslationType under tag 1. Unlike the sibling messages, its redaction
   * recurses into that nested value.
   */
  public static final class VoidReason extends Message<VoidReason, VoidReason.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<VoidReason> ADAPTER = new ProtoAdapter_VoidReason();

    public static final class Builder extends Message.Builder<VoidReason, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public VoidReason build() {
        return new VoidReason(name_or_translation_type, super.buildUnknownFields());
      }
    }

    /**
     * The void reason name or translation type.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public VoidReason(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof VoidReason)) return false;
      VoidReason o = (VoidReason) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "VoidReason{").append('}').toString();
    }

    public static final class ProtoAdapter_VoidReason extends ProtoAdapter<VoidReason> {
      public ProtoAdapter_VoidReason() {
        super(FieldEncoding.LENGTH_DELIMITED, VoidReason.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.VoidReason", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public VoidReason decode(ProtoReader reader) throws IOException {
        final Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader));   break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        return builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token)).build();
      }

      @Override
      public int encodedSize(VoidReason value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, VoidReason value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, VoidReason value) throws IOException {
        // Reverse order mirrors the forward encode, so the nested message still precedes the
        // unknown bytes in the final output.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public VoidReason redact(VoidReason value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted through its own adapter. Any of its fields marked for
        // redaction are cleared there, not here.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wrapper holding a single optional EventType under tag 1, encoded as a length-delimited
   * message.
   */
  public static final class EventTypeDetails extends Message<EventTypeDetails, EventTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<EventTypeDetails> ADAPTER = new ProtoAdapter_EventTypeDetails();

    /**
     * Not applied by build(). An unset event_type stays null and is omitted from the encoding, so
     * callers must fall back to this themselves.
     */
    public static final EventType DEFAULT_EVENT_TYPE = EventType.PAYMENT;

    @WireField(
        adapter = "com.squareup.protos.beemo.v3.EventType#ADAPTER",
        tag = 1
    )
    public final EventType event_type;

    public EventTypeDetails(EventType event_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.event_type = event_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.event_type = event_type;
      // Carries unknown fields into the builder so a rebuild keeps them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EventTypeDetails)) return false;
      EventTypeDetails o = (EventTypeDetails) other;
      // Unknown fields take part in equality. Two messages with the same event_type but different
      // preserved unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(event_type, o.event_type);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the shared field, with 0 meaning "not yet computed". A message whose
      // real hash is 0 is simply recomputed on each call, which is still correct.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (event_type != null ? event_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (event_type != null) {
        builder.append(", event_type=");
        builder.append(event_type);
      }
      // Drops the leading ", " of the first appended field. With no field set the buffer is empty,
      // and replace clamps the end index, giving "EventTypeDetails{}".
      return builder.replace(0, 2, "EventTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<EventTypeDetails, Builder> {
      public EventType event_type;

      public Builder event_type(EventType event_type) {
        this.event_type = event_type;
        return this;
      }

      @Override
      public EventTypeDetails build() {
        // Fields are passed through as-is, and null means absent.
        return new EventTypeDetails(event_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EventTypeDetails extends ProtoAdapter<EventTypeDetails> {
      public ProtoAdapter_EventTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, EventTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.EventTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(EventTypeDetails value) {
        // Must agree byte-for-byte with what both encode methods write. A null event_type adds no
        // bytes.
        return EventType.ADAPTER.encodedSizeWithTag(1, value.event_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EventTypeDetails value) throws IOException {
        EventType.ADAPTER.encodeWithTag(writer, 1, value.event_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, EventTypeDetails value) throws IOException {
        // The reverse writer fills its buffer from the end, so unknown fields go first here to
        // land after field 1. The bytes then match the forward encode above.
        writer.writeBytes(value.unknownFields());
        EventType.ADAPTER.encodeWithTag(writer, 1, value.event_type);
      }

      @Override
      public EventTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token ties this nested read to its length-delimited bounds. nextTag returns -1 at
        // the end of those bounds, not at the end of the whole stream.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.event_type(EventType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Unrecognised tags are captured by the reader and attached below, so they
              // round-trip.
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown fields gathered by the reader are merged after any enum values already stored as
        // unknown during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EventTypeDetails redact(EventTypeDetails value) {
        // Redaction only strips unknown fields here. The enum value itself is kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wrapper holding a single optional DiscountAdjustmentType under tag 1.
   */
  public static final class DiscountAdjustmentTypeDetails extends Message<DiscountAdjustmentTypeDetails, DiscountAdjustmentTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<DiscountAdjustmentTypeDetails> ADAPTER = new ProtoAdapter_DiscountAdjustmentTypeDetails();

    /**
     * build() never substitutes this value. A missing discount_adjustment_type stays null.
     */
    public static final DiscountAdjustmentType DEFAULT_DISCOUNT_ADJUSTMENT_TYPE = DiscountAdjustmentType.DISCOUNT;

    @WireField(
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountAdjustmentType#ADAPTER",
        tag = 1
    )
    public final DiscountAdjustmentType discount_adjustment_type;

    public DiscountAdjustmentTypeDetails(DiscountAdjustmentType discount_adjustment_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount_adjustment_type = discount_adjustment_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount_adjustment_type = discount_adjustment_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiscountAdjustmentTypeDetails)) return false;
      DiscountAdjustmentTypeDetails o = (DiscountAdjustmentTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount_adjustment_type, o.discount_adjustment_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (discount_adjustment_type != null ? discount_adjustment_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount_adjustment_type != null) {
        builder.append(", discount_adjustment_type=");
        builder.append(discount_adjustment_type);
      }
      return builder.replace(0, 2, "DiscountAdjustmentTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiscountAdjustmentTypeDetails, Builder> {
      public DiscountAdjustmentType discount_adjustment_type;

      public Builder discount_adjustment_type(DiscountAdjustmentType discount_adjustment_type) {
        this.discount_adjustment_type = discount_adjustment_type;
        return this;
      }

      @Override
      public DiscountAdjustmentTypeDetails build() {
        return new DiscountAdjustmentTypeDetails(discount_adjustment_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiscountAdjustmentTypeDetails extends ProtoAdapter<DiscountAdjustmentTypeDetails> {
      public ProtoAdapter_DiscountAdjustmentTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DiscountAdjustmentTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiscountAdjustmentTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiscountAdjustmentTypeDetails value) {
        return DiscountAdjustmentType.ADAPTER.encodedSizeWithTag(1, value.discount_adjustment_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiscountAdjustmentTypeDetails value) throws IOException {
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.discount_adjustment_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiscountAdjustmentTypeDetails value) throws IOException {
        // Written before field 1 on purpose: the reverse writer emits back to front, so this order
        // matches the forward encode.
        writer.writeBytes(value.unknownFields());
        DiscountAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.discount_adjustment_type);
      }

      @Override
      public DiscountAdjustmentTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.discount_adjustment_type(DiscountAdjustmentType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiscountAdjustmentTypeDetails redact(DiscountAdjustmentTypeDetails value) {
        // Only unknown fields are removed. discount_adjustment_type survives redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wrapper holding a single optional NameOrTranslationType message under tag 1. Unlike the enum
   * wrappers, its redaction descends into that nested value.
   */
  public static final class CompReason extends Message<CompReason, CompReason.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CompReason> ADAPTER = new ProtoAdapter_CompReason();

    @WireField(
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        tag = 1
    )
    public final NameOrTranslationType name_or_translation_type;

    public CompReason(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CompReason)) return false;
      CompReason o = (CompReason) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode() * 37;
        result += (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) {
        builder.append(", name_or_translation_type=");
        builder.append(name_or_translation_type);
      }
      return builder.replace(0, 2, "CompReason{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CompReason, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public CompReason build() {
        return new CompReason(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CompReason extends ProtoAdapter<CompReason> {
      public ProtoAdapter_CompReason() {
        super(FieldEncoding.LENGTH_DELIMITED, CompReason.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.CompReason", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(CompReason value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CompReason value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CompReason value) throws IOException {
        // Same back-to-front rule as the forward encode above: unknown fields first so they follow
        // field 1 in the output.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public CompReason decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // No enum fallback is needed here. Field 1 is a nested message, and its adapter
            // handles its own unknown content.
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CompReason redact(CompReason value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted by its own adapter, so whatever it treats as redacted is
        // cleared too. A null field is left null.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The same four message types appear here under tags 1–4, unlike the outer message's 2, 5, 6 and
   * 14. Tag numbers belong to each message, and a value cannot be moved across by reusing a tag.
   */
  public static final class UniqueItemization extends Message<UniqueItemization, UniqueItemization.Builder> {
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER"
    )
    public final ItemCategory item_category;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER"
    )
    public final Item item;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER"
    )
    public final ItemVariation item_variation;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER"
    )
    public final UnitPrice unit_price;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ModifierDetails> modifier_details;

    @WireField(
        tag = 6,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TaxDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<TaxDetails> tax_details;

    @WireField(
        tag = 7,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<DiscountDetails> discount_details;

    public UniqueItemization(ItemCategory item_category, Item item, ItemVariation item_variation,
        UnitPrice unit_price, List<ModifierDetails> modifier_details,
        List<TaxDetails> tax_details, List<DiscountDetails> discount_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.item_category = item_category;
      this.item = item;
      this.item_variation = item_variation;
      this.unit_price = unit_price;
      // The field name is passed with each list so any failure names the field. The message holds
      // the list returned here, not the builder's list.
      this.modifier_details = Internal.immutableCopyOf("modifier_details", modifier_details);
      this.tax_details = Internal.immutableCopyOf("tax_details", tax_details);
      this.discount_details = Internal.immutableCopyOf("discount_details", discount_details);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.item_category = item_category;
      builder.item = item;
      builder.item_variation = item_variation;
      builder.unit_price = unit_price;
      // The builder gets its own mutable lists, so appending to them never touches this message's
      // lists.
      builder.modifier_details = Internal.copyOf(modifier_details);
      builder.tax_details = Internal.copyOf(tax_details);
      builder.discount_details = Internal.copyOf(discount_details);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof UniqueItemization)) return false;
      UniqueItemization o = (UniqueItemization) other;
      // Unknown fields take part in equality. Two values with identical known fields but different
      // retained unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(item_category, o.item_category)
          && Internal.equals(item, o.item)
          && Internal.equals(item_variation, o.item_variation)
          && Internal.equals(unit_price, o.unit_price)
          && modifier_details.equals(o.modifier_details)
          && tax_details.equals(o.tax_details)
          && discount_details.equals(o.discount_details);
    }

    @Override
    public int hashCode() {
      // A zero in super.hashCode means "not computed yet". The result is cached after the first
      // call. A message whose hash really is 0 is recomputed on every call, which is harmless
      // because the fields are final.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (item_category != null ? item_category.hashCode() : 0);
        result = result * 37 + (item != null ? item.hashCode() : 0);
        result = result * 37 + (item_variation != null ? item_variation.hashCode() : 0);
        result = result * 37 + (unit_price != null ? unit_price.hashCode() : 0);
        result = result * 37 + modifier_details.hashCode();
        result = result * 37 + tax_details.hashCode();
        result = result * 37 + discount_details.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (item_category != null) builder.append(", item_category=").append(item_category);
      if (item != null) builder.append(", item=").append(item);
      if (item_variation != null) builder.append(", item_variation=").append(item_variation);
      if (unit_price != null) builder.append(", unit_price=").append(unit_price);
      if (!modifier_details.isEmpty()) builder.append(", modifier_details=").append(modifier_details);
      if (!tax_details.isEmpty()) builder.append(", tax_details=").append(tax_details);
      if (!discount_details.isEmpty()) builder.append(", discount_details=").append(discount_details);
      // Every appended part begins with ", ". Replacing the first two characters turns the leading
      // ", " into the type name. With no fields set the buffer is empty, the replace clamps to
      // length 0, and the result is "UniqueItemization{}".
      return builder.replace(0, 2, "UniqueItemization{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UniqueItemization, Builder> {
      public ItemCategory item_category;

      public Item item;

      public ItemVariation item_variation;

      public UnitPrice unit_price;

      public List<ModifierDetails> modifier_details;

      public List<TaxDetails> tax_details;

      public List<DiscountDetails> discount_details;

      /**
       * The lists start empty and mutable because decode appends to them directly through
       * builder.modifier_details.add and the others, not through the setters.
       */
      public Builder() {
        modifier_details = Internal.newMutableList();
        tax_details = Internal.newMutableList();
        discount_details = Internal.newMutableList();
      }

      public Builder item_category(ItemCategory item_category) {
        this.item_category = item_category;
        return this;
      }

      public Builder item(Item item) {
        this.item = item;
        return this;
      }

      public Builder item_variation(ItemVariation item_variation) {
        this.item_variation = item_variation;
        return this;
      }

      public Builder unit_price(UnitPrice unit_price) {
        this.unit_price = unit_price;
        return this;
      }

      /**
       * Elements must be non-null. The list is stored as given, so the caller's later changes to
       * it show up until build().
       */
      public Builder modifier_details(List<ModifierDetails> modifier_details) {
        Internal.checkElementsNotNull(modifier_details);
        this.modifier_details = modifier_details;
        return this;
      }

      public Builder tax_details(List<TaxDetails> tax_details) {
        Internal.checkElementsNotNull(tax_details);
        this.tax_details = tax_details;
        return this;
      }

      public Builder discount_details(List<DiscountDetails> discount_details) {
        Internal.checkElementsNotNull(discount_details);
        this.discount_details = discount_details;
        return this;
      }

      @Override
      public UniqueItemization build() {
        return new UniqueItemization(item_category, item, item_variation, unit_price, modifier_details, tax_details, discount_details, super.buildUnknownFields());
      }
    }

    public static final ProtoAdapter<UniqueItemization> ADAPTER = new ProtoAdapter_UniqueItemization();

    private static final long serialVersionUID = 0L;

    /**
     * The type URL and proto path passed here are the names this adapter reports for the message.
     * They do not follow the Java package.
     */
    public static final class ProtoAdapter_UniqueItemization extends ProtoAdapter<UniqueItemization> {
      public ProtoAdapter_UniqueItemization() {
        super(FieldEncoding.LENGTH_DELIMITED, UniqueItemization.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.UniqueItemization", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must equal the byte count that encode produces for the same value, field for field
       * and with the same tags. The unknown field bytes are counted as-is.
       */
      @Override
      public int encodedSize(UniqueItemization value) {
        return ItemCategory.ADAPTER.encodedSizeWithTag(1, value.item_category)
            + Item.ADAPTER.encodedSizeWithTag(2, value.item)
            + ItemVariation.ADAPTER.encodedSizeWithTag(3, value.item_variation)
            + UnitPrice.ADAPTER.encodedSizeWithTag(4, value.unit_price)
            + ModifierDetails.ADAPTER.asRepeated().encodedSizeWithTag(5, value.modifier_details)
            + TaxDetails.ADAPTER.asRepeated().encodedSizeWithTag(6, value.tax_details)
            + DiscountDetails.ADAPTER.asRepeated().encodedSizeWithTag(7, value.discount_details)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, UniqueItemization value) throws IOException {
        ItemCategory.ADAPTER.encodeWithTag(writer, 1, value.item_category);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        ItemVariation.ADAPTER.encodeWithTag(writer, 3, value.item_variation);
        UnitPrice.ADAPTER.encodeWithTag(writer, 4, value.unit_price);
        ModifierDetails.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifier_details);
        TaxDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tax_details);
        DiscountDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.discount_details);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end backward, so this writes unknown fields
       * first and then tags 7 down to 1. The finished bytes come out in the same order as the
       * forward encode above. Any field added must go in at the mirrored position in both methods.
       */
      @Override
      public void encode(ReverseProtoWriter writer, UniqueItemization value) throws IOException {
        writer.writeBytes(value.unknownFields());
        DiscountDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.discount_details);
        TaxDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.tax_details);
        ModifierDetails.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.modifier_details);
        UnitPrice.ADAPTER.encodeWithTag(writer, 4, value.unit_price);
        ItemVariation.ADAPTER.encodeWithTag(writer, 3, value.item_variation);
        Item.ADAPTER.encodeWithTag(writer, 2, value.item);
        ItemCategory.ADAPTER.encodeWithTag(writer, 1, value.item_category);
      }

      @Override
      public UniqueItemization decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the end of this message's bytes is reached.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.item_category(ItemCategory.ADAPTER.decode(reader));
              break;
            }
            case 2: {
              builder.item(Item.ADAPTER.decode(reader));
              break;
            }
            case 3: {
              builder.item_variation(ItemVariation.ADAPTER.decode(reader));
              break;
            }
            case 4: {
              builder.unit_price(UnitPrice.ADAPTER.decode(reader));
              break;
            }
            // Each occurrence of a repeated tag appends one element, so wire order becomes list
            // order. For tags 1–4 a later occurrence replaces the earlier value through the
            // setter.
            case 5: {
              builder.modifier_details.add(ModifierDetails.ADAPTER.decode(reader));
              break;
            }
            case 6: {
              builder.tax_details.add(TaxDetails.ADAPTER.decode(reader));
              break;
            }
            case 7: {
              builder.discount_details.add(DiscountDetails.ADAPTER.decode(reader));
              break;
            }
            // Unrecognised tags are skipped here but kept by the reader. They are reattached after
            // the loop, so decoding and then re-encoding keeps them.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here. It closes this message's
        // length-delimited scope and returns the unknown fields gathered inside it.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested messages are redacted one level down. Unset ones stay null, and repeated elements
       * are redacted in place in the builder's copy. Unknown fields are dropped because their
       * contents cannot be redacted.
       */
      @Override
      public UniqueItemization redact(UniqueItemization value) {
        Builder builder = value.newBuilder();
        if (builder.item_category != null) builder.item_category = ItemCategory.ADAPTER.redact(builder.item_category);
        if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
        if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
        if (builder.unit_price != null) builder.unit_price = UnitPrice.ADAPTER.redact(builder.unit_price);
        Internal.redactElements(builder.modifier_details, ModifierDetails.ADAPTER);
        Internal.redactElements(builder.tax_details, TaxDetails.ADAPTER);
        Internal.redactElements(builder.discount_details, DiscountDetails.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TicketGroup extends Message<TicketGroup, TicketGroup.Builder> {
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * The single field may be null when tag 1 was absent on the wire.
     */
    public TicketGroup(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketGroup)) return false;
      TicketGroup o = (TicketGroup) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // Same caching as UniqueItemization.hashCode: zero means not yet computed.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Yields "TicketGroup{}" when name_or_translation_type is null.
      return builder.replace(0, 2, "TicketGroup{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketGroup, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public TicketGroup build() {
        return new TicketGroup(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final ProtoAdapter<TicketGroup> ADAPTER = new ProtoAdapter_TicketGroup();

    private static final long serialVersionUID = 0L;

    public static final class ProtoAdapter_TicketGroup extends ProtoAdapter<TicketGroup> {
      public ProtoAdapter_TicketGroup() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketGroup.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketGroup", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketGroup value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketGroup value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This mirrors the forward encode. Unknown fields are written first because the output is
       * built back to front.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TicketGroup value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public TicketGroup decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * name_or_translation_type is redacted through its own adapter, and unknown fields are
       * cleared as in the other messages.
       */
      @Override
      public TicketGroup redact(TicketGroup value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Tag 41 is the wire number and must not change for existing data. schemaIndex is a separate
   * value and is not the tag.
   */
  @WireField(
      tag = 41,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TicketName#ADAPTER",
      schemaIndex = 44
  )
  public final TicketName ticket_name;

  /**
   * An immutable message with two optional fields. Either may be null, and a null field is never
   * written to the wire.
   */
  public static final class DeviceCredential extends Message<DeviceCredential, DeviceCredential.Builder> {
    public static final ProtoAdapter<DeviceCredential> ADAPTER = new ProtoAdapter_DeviceCredential();

    /**
     * A fixed serial id, so the serialized form does not depend on the class shape.
     */
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * Fields are stored as given, with no check. Null means absent.
     */
    public DeviceCredential(String token, NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.token = token;
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Unknown fields are copied into the builder, so build() on an unchanged builder gives an
     * equal message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.token = token;
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceCredential)) return false;
      DeviceCredential o = (DeviceCredential) other;
      // Unknown fields take part in equality. Two messages with the same token and name can still
      // differ if one carried extra tags from the wire.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(token, o.token)
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A message whose real hash is 0 is simply
      // recomputed on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The fold is result = result * 37 + field hash, with 0 for null. For example, an
        // unknown-fields hash h and a null token give h * 37.
        result = result * 37 + (token != null ? token.hashCode() : 0);
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Each field adds a leading ", ", and replace(0, 2, ...) swaps the first one for the type
      // name. With every field null the builder is empty, the replace only inserts, and the result
      // is "DeviceCredential{}".
      return builder.replace(0, 2, "DeviceCredential{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeviceCredential, Builder> {
      public String token;

      public NameOrTranslationType name_or_translation_type;

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public DeviceCredential build() {
        // buildUnknownFields gathers whatever addUnknownFields collected, including bytes copied
        // in by newBuilder.
        return new DeviceCredential(token, name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DeviceCredential extends ProtoAdapter<DeviceCredential> {
      public ProtoAdapter_DeviceCredential() {
        // The type URL and proto file path are identifiers passed to the adapter as written. The
        // message is length-delimited, so it is always framed with a byte count when nested.
        super(FieldEncoding.LENGTH_DELIMITED, DeviceCredential.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DeviceCredential", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must equal the number of bytes the forward encode writes, because the length prefix
       * of an enclosing message is taken from it. A null field adds 0 here and is skipped by
       * encode, so the two stay in step. Any field added to encode must be added here too.
       */
      @Override
      public int encodedSize(DeviceCredential value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DeviceCredential value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end, so fields go in backwards: unknown
       * fields first, then tag 2, then tag 1. The bytes then come out in the same order as the
       * forward encode. Keep this sequence the exact mirror of the forward method.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DeviceCredential value) throws IOException {
        // The unknown bytes sit at the end of the forward output, so they must be written first
        // here.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      }

      @Override
      public DeviceCredential decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This long is the reader's state for this nested message, not the token field. The same
        // value must be passed to endMessageAndGetUnknownFields when the loop ends.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. If a tag appears twice, the
        // setter overwrites it, so the last value read wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              // An unrecognised tag is kept as raw bytes rather than dropped. It is re-emitted
              // with the unknown fields on encode, so a round trip through an older schema loses
              // nothing.
              reader.readUnknownField(tag);
            }
          }
        }
        // This collects every tag skipped in the loop above and attaches it to the built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction recurses into the nested message with its own adapter. It always drops unknown
       * fields. The token string is left as is.
       */
      @Override
      public DeviceCredential redact(DeviceCredential value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields could carry values the schema would redact, so they are cleared rather
        // than copied.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A single optional string field, tag 1, following the same encode, decode and redact pattern as
   * DeviceCredential.
   */
  public static final class ItemizationNote extends Message<ItemizationNote, ItemizationNote.Builder> {
    public static final ProtoAdapter<ItemizationNote> ADAPTER = new ProtoAdapter_ItemizationNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public ItemizationNote(String note, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.note = note;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.note = note;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemizationNote)) return false;
      ItemizationNote o = (ItemizationNote) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(note, o.note);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (note != null ? note.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The note passes through Internal.sanitize before it is appended. Other field values are
      // appended directly.
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "ItemizationNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ItemizationNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public ItemizationNote build() {
        return new ItemizationNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemizationNote extends ProtoAdapter<ItemizationNote> {
      public ProtoAdapter_ItemizationNote() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemizationNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemizationNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemizationNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemizationNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemizationNote value) throws IOException {
        // As in the other reverse encoders, unknown bytes are written before the known field so
        // that they land after it in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public ItemizationNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long note = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(note));
        return builder.build();
      }

      /**
       * No field of this message is redacted. Only the unknown fields are removed.
       */
      @Override
      public ItemizationNote redact(ItemizationNote value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional string at tag 1. Redaction keeps the string and drops only unknown fields.
   */
  public static final class ReceiptDetails extends Message<ReceiptDetails, ReceiptDetails.Builder> {
    public static final ProtoAdapter<ReceiptDetails> ADAPTER = new ProtoAdapter_ReceiptDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String receipt_number;

    public ReceiptDetails(String receipt_number, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.receipt_number = receipt_number;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.receipt_number = receipt_number;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReceiptDetails)) return false;
      ReceiptDetails o = (ReceiptDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(receipt_number, o.receipt_number);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (receipt_number != null ? receipt_number.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (receipt_number != null) builder.append(", receipt_number=").append(Internal.sanitize(receipt_number));
      return builder.replace(0, 2, "ReceiptDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReceiptDetails, Builder> {
      public String receipt_number;

      public Builder receipt_number(String receipt_number) {
        this.receipt_number = receipt_number;
        return this;
      }

      @Override
      public ReceiptDetails build() {
        return new ReceiptDetails(receipt_number, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ReceiptDetails extends ProtoAdapter<ReceiptDetails> {
      public ProtoAdapter_ReceiptDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ReceiptDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ReceiptDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ReceiptDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.receipt_number)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReceiptDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_number);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReceiptDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.receipt_number);
      }

      @Override
      public ReceiptDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long receipt_number = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.receipt_number(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(receipt_number));
        return builder.build();
      }

      @Override
      public ReceiptDetails redact(ReceiptDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional string at tag 1. This is the type of the outer ticket_name field.
   */
  public static final class TicketName extends Message<TicketName, TicketName.Builder> {
    public static final ProtoAdapter<TicketName> ADAPTER = new ProtoAdapter_TicketName();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String ticket_name;

    public TicketName(String ticket_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.ticket_name = ticket_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.ticket_name = ticket_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketName)) return false;
      TicketName o = (TicketName) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(ticket_name, o.ticket_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (ticket_name != null ? ticket_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (ticket_name != null) builder.append(", ticket_name=").append(Internal.sanitize(ticket_name));
      return builder.replace(0, 2, "TicketName{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketName, Builder> {
      public String ticket_name;

      public Builder ticket_name(String ticket_name) {
        this.ticket_name = ticket_name;
        return this;
      }

      @Override
      public TicketName build() {
        return new TicketName(ticket_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TicketName extends ProtoAdapter<TicketName> {
      public ProtoAdapter_TicketName() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketName value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.ticket_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketName value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ticket_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TicketName value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ticket_name);
      }

      @Override
      public TicketName decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long ticket_name = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.ticket_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(ticket_name));
        return builder.build();
      }

      @Override
      public TicketName redact(TicketName value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a single optional Money total, field 1.
   */
  public static final class TransactionTotal extends Message<TransactionTotal, TransactionTotal.Builder> {
    public static final ProtoAdapter<TransactionTotal> ADAPTER = new ProtoAdapter_TransactionTotal();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_collected_money;

    /**
     * A null total_collected_money means field 1 was absent. Proto2 optional fields are never
     * defaulted here.
     */
    public TransactionTotal(Money total_collected_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_collected_money = total_collected_money;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied into the builder so that build() reproduces them.
      Builder builder = new Builder();
      builder.total_collected_money = total_collected_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TransactionTotal)) return false;
      TransactionTotal o = (TransactionTotal) other;
      // Unknown fields take part in equality. Two messages with the same total but different
      // unrecognized bytes are not equal, and hashCode agrees with this.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_collected_money, o.total_collected_money);
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed. A message whose real hash is 0 is recomputed
      // on every call, which costs time but gives the same result. The cache stays valid because
      // every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (total_collected_money != null ? total_collected_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (total_collected_money != null) builder.append(", total_collected_money=").append(total_collected_money);
      // Each present field is appended with a leading ", ". Replacing the first two characters
      // turns that into the opening brace. With no fields set the builder is empty, and replace(0,
      // 2) still works because the end index is clamped to the length, giving
      // "TransactionTotal{}".
      return builder.replace(0, 2, "TransactionTotal{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TransactionTotal, Builder> {
      public Money total_collected_money;

      public Builder total_collected_money(Money total_collected_money) {
        this.total_collected_money = total_collected_money;
        return this;
      }

      @Override
      public TransactionTotal build() {
        return new TransactionTotal(total_collected_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TransactionTotal extends ProtoAdapter<TransactionTotal> {
      public ProtoAdapter_TransactionTotal() {
        // The type URL and the .proto path identify this message to Wire's reflection and Any
        // packing. The encoded bytes depend on tag numbers and not on these strings.
        super(FieldEncoding.LENGTH_DELIMITED, TransactionTotal.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TransactionTotal", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TransactionTotal value) {
        // This must count exactly the bytes that encode writes. An absent (null) field adds
        // nothing, so an empty message with no unknown fields has size 0.
        return Money.ADAPTER.encodedSizeWithTag(1, value.total_collected_money) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TransactionTotal value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_collected_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TransactionTotal value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_collected_money);
      }

      @Override
      public TransactionTotal decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If tag 1 appears more than once, the
        // setter overwrites it, so the last occurrence wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.total_collected_money(Money.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognized tags are consumed here rather than dropped. They are re-attached
              // after the loop, so a newer sender's fields survive a decode/encode round trip.
              reader.readUnknownField(tag);
            }
          }
        }
        // endMessageAndGetUnknownFields must be called with the token from beginMessage, after the
        // loop has read every tag.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TransactionTotal redact(TransactionTotal value) {
        // Redaction recurses into the Money value and discards all unknown fields. Unknown fields
        // cannot be inspected, so they are removed rather than kept.
        Builder builder = value.newBuilder();
        if (builder.total_collected_money != null) builder.total_collected_money = Money.ADAPTER.redact(builder.total_collected_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a single optional NameOrTranslationType, field 1. Encoding, decoding and equality follow
   * the same rules as TransactionTotal.
   */
  public static final class ConversationalMode extends Message<ConversationalMode, ConversationalMode.Builder> {
    public static final ProtoAdapter<ConversationalMode> ADAPTER = new ProtoAdapter_ConversationalMode();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public ConversationalMode(NameOrTranslationType name_or_translation_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ConversationalMode)) return false;
      ConversationalMode o = (ConversationalMode) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "ConversationalMode{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ConversationalMode, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public ConversationalMode build() {
        return new ConversationalMode(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ConversationalMode extends ProtoAdapter<ConversationalMode> {
      public ProtoAdapter_ConversationalMode() {
        super(FieldEncoding.LENGTH_DELIMITED, ConversationalMode.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ConversationalMode", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ConversationalMode value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ConversationalMode value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ConversationalMode value) throws IOException {
        // Written first because the reverse writer emits in back-to-front order, so the final
        // bytes still place field 1 before unknown fields.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public ConversationalMode decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ConversationalMode redact(ConversationalMode value) {
        Builder builder = value.newBuilder();
        // The nested value is redacted through its own adapter. Unknown fields are always cleared.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps a single optional string note, field 1.
   */
  public static final class BillNote extends Message<BillNote, BillNote.Builder> {
    public static final ProtoAdapter<BillNote> ADAPTER = new ProtoAdapter_BillNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public BillNote(String note, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.note = note;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.note = note;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BillNote)) return false;
      BillNote o = (BillNote) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(note, o.note);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (note != null ? note.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The note goes through Internal.sanitize instead of being appended raw, so a note can't
      // imitate the separators of this field=value format.
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "BillNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BillNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public BillNote build() {
        return new BillNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BillNote extends ProtoAdapter<BillNote> {
      public ProtoAdapter_BillNote() {
        super(FieldEncoding.LENGTH_DELIMITED, BillNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.BillNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(BillNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BillNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BillNote value) throws IOException {
        // Same back-to-front ordering as the other reverse encoders: unknown fields first, note
        // last.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public BillNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BillNote redact(BillNote value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same layout and rules as BillNote: a single optional string note at tag 1.
   */
  public static final class TenderNote extends Message<TenderNote, TenderNote.Builder> {
    public static final ProtoAdapter<TenderNote> ADAPTER = new ProtoAdapter_TenderNote();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    public TenderNote(String note, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.note = note;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.note = note;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TenderNote)) return false;
      TenderNote o = (TenderNote) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(note, o.note);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (note != null ? note.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      return builder.replace(0, 2, "TenderNote{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TenderNote, Builder> {
      public String note;

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      @Override
      public TenderNote build() {
        return new TenderNote(note, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TenderNote extends ProtoAdapter<TenderNote> {
      public ProtoAdapter_TenderNote() {
        super(FieldEncoding.LENGTH_DELIMITED, TenderNote.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TenderNote", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TenderNote value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.note) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TenderNote value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TenderNote value) throws IOException {
        // Unknown fields come first because the reverse writer emits from the end.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.note);
      }

      @Override
      public TenderNote decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TenderNote redact(TenderNote value) {
        // As with BillNote, the note is kept and only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Tag 46 is what appears on the wire and must not change. schemaIndex only orders fields within
   * the schema and does not affect encoding.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Menu#ADAPTER",
      schemaIndex = 49,
      tag = 46
  )
  public final Menu menu;

  public static final class Menu extends Message<Menu, Menu.Builder> {
    /**
     * Kept fixed so serialized instances stay readable as long as the class shape is compatible.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Menu> ADAPTER = new ProtoAdapter_Menu();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * Instances are immutable. The builder is the only supported way to derive a modified copy.
     */
    public Menu(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    /**
     * Unknown fields are carried into the builder so that a copy rebuilt from it encodes to the
     * same bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Menu)) return false;
      Menu o = (Menu) other;
      // Unknown fields take part in equality. Two messages with the same name_or_translation_type
      // but different unrecognised bytes are not equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    /**
     * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
     * message whose hash really is 0 is simply recomputed on each call, which is harmless because
     * the fields are final.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Every appended field starts with ", ", and replace(0, 2, ...) swaps that leading separator
      // for the prefix. With no fields set the builder is empty, and the result is "Menu{}".
      return builder.replace(0, 2, "Menu{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Menu, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      /**
       * No field is required, so build never fails. An empty builder yields a message that encodes
       * only its unknown fields.
       */
      @Override
      public Menu build() {
        return new Menu(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Menu extends ProtoAdapter<Menu> {
      public ProtoAdapter_Menu() {
        // The type URL identifies this message when packed into an Any, so it must stay equal to
        // the schema's full message name whatever the Java package is.
        super(FieldEncoding.LENGTH_DELIMITED, Menu.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Menu", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Menu value) {
        // Must add up to exactly what encode writes, since the enclosing length prefix is computed
        // from this size.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Menu value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer prepends, so the calls run opposite to the forward encode. The output
       * still has tag 1 before any unknown fields.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Menu value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Menu decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's length-delimited span, not at the end of
        // the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Collects everything readUnknownField buffered, so unrecognised tags survive a decode and
        // re-encode round trip.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redaction recurses into the nested message and drops unknown fields, since their contents
       * cannot be inspected.
       */
      @Override
      public Menu redact(Menu value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class FeePlan extends Message<FeePlan, FeePlan.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FeePlan> ADAPTER = new ProtoAdapter_FeePlan();

    /**
     * Schema default only. An instance built without this field holds null, not 0, and callers
     * must apply the default themselves.
     */
    public static final Long DEFAULT_DISCOUNT_BASIS_POINTS = 0L;

    public static final Long DEFAULT_INTERCHANGE_CENTS = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long discount_basis_points;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long interchange_cents;

    public FeePlan(Long discount_basis_points, Long interchange_cents,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount_basis_points = discount_basis_points;
      this.interchange_cents = interchange_cents;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount_basis_points = discount_basis_points;
      builder.interchange_cents = interchange_cents;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeePlan)) return false;
      FeePlan o = (FeePlan) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(discount_basis_points, o.discount_basis_points)
          && Internal.equals(interchange_cents, o.interchange_cents);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (discount_basis_points != null ? discount_basis_points.hashCode() : 0);
        result = result * 37 + (interchange_cents != null ? interchange_cents.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount_basis_points != null) builder.append(", discount_basis_points=").append(discount_basis_points);
      if (interchange_cents != null) builder.append(", interchange_cents=").append(interchange_cents);
      // With only interchange_cents set, ", interchange_cents=5" becomes
      // "FeePlan{interchange_cents=5}".
      return builder.replace(0, 2, "FeePlan{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeePlan, Builder> {
      public Long discount_basis_points;

      public Long interchange_cents;

      public Builder discount_basis_points(Long discount_basis_points) {
        this.discount_basis_points = discount_basis_points;
        return this;
      }

      public Builder interchange_cents(Long interchange_cents) {
        this.interchange_cents = interchange_cents;
        return this;
      }

      @Override
      public FeePlan build() {
        return new FeePlan(discount_basis_points, interchange_cents, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeePlan extends ProtoAdapter<FeePlan> {
      public ProtoAdapter_FeePlan() {
        super(FieldEncoding.LENGTH_DELIMITED, FeePlan.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.FeePlan", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * A null field adds 0 bytes. INT64 is a plain varint, so a negative value always costs 10
       * bytes plus its tag, e.g. -1 under tag 1 takes 11 bytes.
       */
      @Override
      public int encodedSize(FeePlan value) {
        return ProtoAdapter.INT64.encodedSizeWithTag(1, value.discount_basis_points)
            + ProtoAdapter.INT64.encodedSizeWithTag(2, value.interchange_cents)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FeePlan value) throws IOException {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Fields go in reverse tag order, unknown fields first, so the finished bytes read tag 1,
       * then tag 2, then unknown fields, matching the forward encoder. Swapping these lines
       * changes the byte order of the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FeePlan value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
      }

      @Override
      public FeePlan decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A field missing from the input stays null. DEFAULT_DISCOUNT_BASIS_POINTS is never
            // substituted during decoding.
            case 1: builder.discount_basis_points(ProtoAdapter.INT64.decode(reader)); break;
            case 2: builder.interchange_cents(ProtoAdapter.INT64.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Unknown tags read in the loop are attached here. If a tag repeats, the last value read
        // wins, because each case overwrites the builder field.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both numeric fields are copied through unchanged. Only the unknown fields are cleared.
       */
      @Override
      public FeePlan redact(FeePlan value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class FeePlanTypeDetails extends Message<FeePlanTypeDetails, FeePlanTypeDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FeePlanTypeDetails> ADAPTER = new ProtoAdapter_FeePlanTypeDetails();

    /**
     * Schema default only. fee_plan_type is null when absent, or when an unrecognised number was
     * read.
     */
    public static final SquareProcessingFeeAmountDetails.FeeType DEFAULT_FEE_PLAN_TYPE = SquareProcessingFeeAmountDetails.FeeType.FIXED_RATE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v2.models.SquareProcessingFeeAmountDetails$FeeType#ADAPTER"
    )
    public final SquareProcessingFeeAmountDetails.FeeType fee_plan_type;

    public FeePlanTypeDetails(SquareProcessingFeeAmountDetails.FeeType fee_plan_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.fee_plan_type = fee_plan_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.fee_plan_type = fee_plan_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeePlanTypeDetails)) return false;
      FeePlanTypeDetails o = (FeePlanTypeDetails) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(fee_plan_type, o.fee_plan_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (fee_plan_type != null ? fee_plan_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (fee_plan_type != null) builder.append(", fee_plan_type=").append(fee_plan_type);
      return builder.replace(0, 2, "FeePlanTypeDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeePlanTypeDetails, Builder> {
      public SquareProcessingFeeAmountDetails.FeeType fee_plan_type;

      public Builder fee_plan_type(SquareProcessingFeeAmountDetails.FeeType fee_plan_type) {
        this.fee_plan_type = fee_plan_type;
        return this;
      }

      @Override
      public FeePlanTypeDetails build() {
        return new FeePlanTypeDetails(fee_plan_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeePlanTypeDetails extends ProtoAdapter<FeePlanTypeDetails> {
      public ProtoAdapter_FeePlanTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeePlanTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.FeePlanTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(FeePlanTypeDetails value) {
        return SquareProcessingFeeAmountDetails.FeeType.ADAPTER.encodedSizeWithTag(1, value.fee_plan_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FeePlanTypeDetails value) throws IOException {
        SquareProcessingFeeAmountDetails.FeeType.ADAPTER.encodeWithTag(writer, 1, value.fee_plan_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end. Writing unknown fields first and the
       * field last puts tag 1 ahead of the unknown bytes in the output, the same layout the
       * forward encoder produces.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FeePlanTypeDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SquareProcessingFeeAmountDetails.FeeType.ADAPTER.encodeWithTag(writer, 1, value.fee_plan_type);
      }

      @Override
      public FeePlanTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.fee_plan_type(SquareProcessingFeeAmountDetails.FeeType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number this build does not know is not dropped. It is kept as a varint
                // unknown field under the same tag, so re-encoding writes it back unchanged, while
                // fee_plan_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * The enum value is kept and the unknown fields are cleared. An unrecognised enum number
       * saved at decode time is therefore lost here.
       */
      @Override
      public FeePlanTypeDetails redact(FeePlanTypeDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class TicketTemplate extends Message<TicketTemplate, TicketTemplate.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TicketTemplate> ADAPTER = new ProtoAdapter_TicketTemplate();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public TicketTemplate(NameOrTranslationType name_or_translation_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TicketTemplate)) return false;
      TicketTemplate o = (TicketTemplate) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "TicketTemplate{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TicketTemplate, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public TicketTemplate build() {
        return new TicketTemplate(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TicketTemplate extends ProtoAdapter<TicketTemplate> {
      public ProtoAdapter_TicketTemplate() {
        super(FieldEncoding.LENGTH_DELIMITED, TicketTemplate.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TicketTemplate", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(TicketTemplate value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TicketTemplate value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Same reversed order as the forward encoder above, so both writers produce identical bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TicketTemplate value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public TicketTemplate decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TicketTemplate redact(TicketTemplate value) {
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds one optional cover type. A missing field is kept as null, not as UNKNOWN, so callers can
   * tell "absent" from "explicitly UNKNOWN".
   */
  public static final class RestaurantCoverDetails extends Message<RestaurantCoverDetails, RestaurantCoverDetails.Builder> {
    public static final ProtoAdapter<RestaurantCoverDetails> ADAPTER = new ProtoAdapter_RestaurantCoverDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied on decode or build; an absent field stays null, and readers wanting UNKNOWN must
     * fall back to this constant themselves.
     */
    public static final GroupByValue.RestaurantCoverDetails.CoverType DEFAULT_COVER_TYPE = CoverType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$RestaurantCoverDetails$CoverType#ADAPTER"
    )
    public final CoverType cover_type;

    public RestaurantCoverDetails(CoverType cover_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.cover_type = cover_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.cover_type = cover_type;
      // Unknown fields are copied into the builder, so a rebuild from newBuilder() keeps bytes
      // this version could not interpret.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RestaurantCoverDetails)) return false;
      RestaurantCoverDetails o = (RestaurantCoverDetails) other;
      // Unknown fields count toward equality: two messages with the same cover_type but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(cover_type, o.cover_type);
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on every
      // call; the cached value is valid only because the fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (cover_type != null ? cover_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (cover_type != null) builder.append(", cover_type=").append(cover_type);
      // Strips the leading ", " of the first field. With no field set the builder is empty,
      // replace clamps to its length, and the result is "RestaurantCoverDetails{}".
      return builder.replace(0, 2, "RestaurantCoverDetails{").append('}').toString();
    }

    public enum CoverType implements WireEnum {
      /**
       * These numbers are the wire values; renumbering would make existing encoded data decode to
       * a different constant.
       */
      UNKNOWN(0),

      COVERED(1),

      NOT_COVERED(2);

      public static final ProtoAdapter<CoverType> ADAPTER = new ProtoAdapter_CoverType();

      private final int value;

      CoverType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      public static CoverType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return COVERED;
          case 2: return NOT_COVERED;
          // An unrecognized number maps to null; the adapter turns that into
          // EnumConstantNotFoundException, which decode catches.
          default: return null;
        }
      }

      public static final class ProtoAdapter_CoverType extends EnumAdapter<CoverType> {
        public ProtoAdapter_CoverType() {
          super(CoverType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public CoverType fromValue(int value) {
          return CoverType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<RestaurantCoverDetails, Builder> {
      public CoverType cover_type;

      public Builder cover_type(CoverType cover_type) {
        this.cover_type = cover_type;
        return this;
      }

      @Override
      public RestaurantCoverDetails build() {
        return new RestaurantCoverDetails(cover_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RestaurantCoverDetails extends ProtoAdapter<RestaurantCoverDetails> {
      public ProtoAdapter_RestaurantCoverDetails() {
        // Length-delimited because it is embedded as a nested message; the type URL names it when
        // packed in an Any.
        super(FieldEncoding.LENGTH_DELIMITED, RestaurantCoverDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.RestaurantCoverDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(RestaurantCoverDetails value) {
        // Must count exactly the bytes both encode methods write, tag 1 plus the raw unknown
        // fields, or an enclosing message gets a wrong length prefix.
        return CoverType.ADAPTER.encodedSizeWithTag(1, value.cover_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RestaurantCoverDetails value) throws IOException {
        CoverType.ADAPTER.encodeWithTag(writer, 1, value.cover_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RestaurantCoverDetails value) throws IOException {
        // The reverse writer builds output back to front, so unknown fields are written first to
        // land after tag 1, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields());
        CoverType.ADAPTER.encodeWithTag(writer, 1, value.cover_type);
      }

      @Override
      public RestaurantCoverDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, not the end of the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // If tag 1 appears more than once, the last value read wins.
                builder.cover_type(CoverType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A number with no matching constant is kept as an unknown varint under tag 1
                // rather than dropped, so re-encoding returns it unchanged; cover_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Skipped fields are buffered by the reader and returned by
              // endMessageAndGetUnknownFields below.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must follow the loop: the token ends this nested message and hands back everything
        // readUnknownField collected.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RestaurantCoverDetails redact(RestaurantCoverDetails value) {
        // cover_type is kept as is; only unrecognized data is removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one optional NameOrTranslationType; the same null-for-absent and unknown-field rules
   * apply as above.
   */
  public static final class PaymentSourceName extends Message<PaymentSourceName, PaymentSourceName.Builder> {
    public static final ProtoAdapter<PaymentSourceName> ADAPTER = new ProtoAdapter_PaymentSourceName();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public PaymentSourceName(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSourceName)) return false;
      PaymentSourceName o = (PaymentSourceName) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "PaymentSourceName{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentSourceName, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public PaymentSourceName build() {
        return new PaymentSourceName(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PaymentSourceName extends ProtoAdapter<PaymentSourceName> {
      public ProtoAdapter_PaymentSourceName() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSourceName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.PaymentSourceName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(PaymentSourceName value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentSourceName value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PaymentSourceName value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public PaymentSourceName decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging the two nested
            // messages.
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentSourceName redact(PaymentSourceName value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted through its own adapter, so its redaction rules apply;
        // null is left untouched.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same shape as RestaurantCoverDetails: one optional enum with unrecognized numbers kept as
   * unknown fields.
   */
  @Deprecated
  public static final class ItemizationTypeDetails extends Message<ItemizationTypeDetails, ItemizationTypeDetails.Builder> {
    public static final ProtoAdapter<ItemizationTypeDetails> ADAPTER = new ProtoAdapter_ItemizationTypeDetails();

    private static final long serialVersionUID = 0L;

    public static final GroupByValue.ItemizationTypeDetails.ItemizationType DEFAULT_ITEMIZATION_TYPE = ItemizationType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemizationTypeDetails$ItemizationType#ADAPTER"
    )
    public final ItemizationType itemization_type;

    public ItemizationTypeDetails(ItemizationType itemization_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.itemization_type = itemization_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.itemization_type = itemization_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemizationTypeDetails)) return false;
      ItemizationTypeDetails o = (ItemizationTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(itemization_type, o.itemization_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (itemization_type != null ? itemization_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (itemization_type != null) builder.append(", itemization_type=").append(itemization_type);
      return builder.replace(0, 2, "ItemizationTypeDetails{").append('}').toString();
    }

    public enum ItemizationType implements WireEnum {
      UNKNOWN(0),

      ITEM(1),

      SURCHARGE(2);

      public static final ProtoAdapter<ItemizationType> ADAPTER = new ProtoAdapter_ItemizationType();

      private final int value;

      ItemizationType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2, which the adapter reports as
       * EnumConstantNotFoundException.
       */
      public static ItemizationType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ITEM;
          case 2: return SURCHARGE;
          default: return null;
        }
      }

      public static final class ProtoAdapter_ItemizationType extends EnumAdapter<ItemizationType> {
        public ProtoAdapter_ItemizationType() {
          super(ItemizationType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public ItemizationType fromValue(int value) {
          return ItemizationType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<ItemizationTypeDetails, Builder> {
      public ItemizationType itemization_type;

      public Builder itemization_type(ItemizationType itemization_type) {
        this.itemization_type = itemization_type;
        return this;
      }

      @Override
      public ItemizationTypeDetails build() {
        return new ItemizationTypeDetails(itemization_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemizationTypeDetails extends ProtoAdapter<ItemizationTypeDetails> {
      public ProtoAdapter_ItemizationTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemizationTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemizationTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemizationTypeDetails value) {
        return ItemizationType.ADAPTER.encodedSizeWithTag(1, value.itemization_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemizationTypeDetails value) throws IOException {
        ItemizationType.ADAPTER.encodeWithTag(writer, 1, value.itemization_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemizationTypeDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ItemizationType.ADAPTER.encodeWithTag(writer, 1, value.itemization_type);
      }

      @Override
      public ItemizationTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.itemization_type(ItemizationType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps an unrecognized itemization number as an unknown varint so a later encode
                // writes it back; itemization_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemizationTypeDetails redact(ItemizationTypeDetails value) {
        // Only unknown fields are cleared; itemization_type survives redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

    // Holds one optional field, contact_token, under tag 1. The field is null whenever it was not
    // set or not present on the wire.
    public static final class ContactDetails extends Message<ContactDetails, ContactDetails.Builder> {
        public static final ProtoAdapter<ContactDetails> ADAPTER = new ProtoAdapter_ContactDetails();

        /**
         * The contact token for the contact the transaction is associated with.
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType contact_token;

        public ContactDetails(NameOrTranslationType contact_token, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.contact_token = contact_token;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.contact_token = contact_token;
            // Unknown fields are carried over so that a message rebuilt from this builder encodes
            // to the same bytes.
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof ContactDetails)) return false;
            ContactDetails o = (ContactDetails) other;
            // Unknown fields take part in equality, so two messages with the same contact_token
            // but different unrecognized bytes are not equal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(contact_token, o.contact_token);
        }

        @Override
        public int hashCode() {
            // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
            // A message whose hash really is 0 is recomputed on every call, which is still
            // correct.
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                // Example: with an unknown-fields hash of h and a null contact_token the result is
                // h * 37 + 0.
                result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (contact_token != null) builder.append(", contact_token=").append(contact_token);
            // Each present field is prefixed with ", ", and replace(0, 2, ...) turns the first
            // prefix into "ContactDetails{". With contact_token null the builder is empty, replace
            // clamps its range, and the result is "ContactDetails{}".
            return builder.replace(0, 2, "ContactDetails{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<ContactDetails, Builder> {
            public NameOrTranslationType contact_token;

            public Builder contact_token(NameOrTranslationType contact_token) {
                this.contact_token = contact_token;
                return this;
            }

            @Override
            public ContactDetails build() {
                // buildUnknownFields returns the unknown fields added to this builder, including
                // any copied in by newBuilder.
                return new ContactDetails(contact_token, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_ContactDetails extends ProtoAdapter<ContactDetails> {
            public ProtoAdapter_ContactDetails() {
                // LENGTH_DELIMITED is how this message is written when it is nested inside another
                // message.
                super(FieldEncoding.LENGTH_DELIMITED, ContactDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ContactDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(ContactDetails value) {
                // A null contact_token adds no bytes, and then only the unknown fields are
                // counted.
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.contact_token)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, ContactDetails value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.contact_token);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, ContactDetails value)
                    throws IOException {
                // The reverse writer fills its buffer from the back, so unknown fields go in first
                // to end up after field 1, giving the same byte order as the forward encode above.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.contact_token);
            }

            @Override
            public ContactDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value in the builder.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.contact_token(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            // Any other tag is buffered so that endMessageAndGetUnknownFields can
                            // hand it back after the loop.
                            reader.readUnknownField(tag);
                        }
                    }
                }
                // This has to come after the loop, because the token from beginMessage closes this
                // message and returns the buffered unknown fields.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public ContactDetails redact(ContactDetails value) {
                Builder builder = value.newBuilder();
                // The nested value is redacted through its own adapter rather than set to null.
                // Unknown fields are always dropped from the redacted copy.
                if (builder.contact_token != null) builder.contact_token = NameOrTranslationType.ADAPTER.redact(builder.contact_token);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional enum field, surcharge_type, under tag 1. It is null when it is absent or
    // when the decoded number is unrecognized.
    public static final class SurchargeTypeDetails extends Message<SurchargeTypeDetails, SurchargeTypeDetails.Builder> {
        public static final ProtoAdapter<SurchargeTypeDetails> ADAPTER = new ProtoAdapter_SurchargeTypeDetails();

        /**
         * Constant for wire number 0. The surcharge_type field itself is left null when absent and
         * is not set to this value.
         */
        public static final SurchargeType DEFAULT_SURCHARGE_TYPE = SurchargeType.UNKNOWN;

        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$SurchargeTypeDetails$SurchargeType#ADAPTER"
        )
        public final SurchargeType surcharge_type;

        public SurchargeTypeDetails(SurchargeType surcharge_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.surcharge_type = surcharge_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.surcharge_type = surcharge_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SurchargeTypeDetails)) return false;
            SurchargeTypeDetails o = (SurchargeTypeDetails) other;
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(surcharge_type, o.surcharge_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (surcharge_type != null ? surcharge_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (surcharge_type != null) builder.append(", surcharge_type=").append(surcharge_type);
            return builder.replace(0, 2, "SurchargeTypeDetails{").append('}').toString();
        }

        public enum SurchargeType implements WireEnum {
            /**
             * These wire numbers are what is encoded, so changing one changes the meaning of
             * values already stored or sent.
             */
            UNKNOWN(0),

            /**
             * The surcharge is an auto gratuity on a tip amount.
             */
            AUTO_GRATUITY(1),

            /**
             * The surcharge is a custom/manual discretionary surcharge.
             */
            CUSTOM(2),

            /**
             * The surcharge does not have a surcharge type (not a grouped surcharge)
             */
            NO_SURCHARGE_TYPE(3);

            public static final ProtoAdapter<SurchargeType> ADAPTER = new ProtoAdapter_SurchargeType();

            private final int value;

            SurchargeType(int value) {
                this.value = value;
            }

            /**
             * Maps a wire number to its constant. Numbers outside 0 to 3 give null, which the
             * adapter turns into EnumConstantNotFoundException while decoding.
             */
            public static SurchargeType fromValue(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return AUTO_GRATUITY;
                    case 2: return CUSTOM;
                    case 3: return NO_SURCHARGE_TYPE;
                    default: return null;
                }
            }

            @Override
            public int getValue() {
                return value;
            }

            public static final class ProtoAdapter_SurchargeType extends EnumAdapter<SurchargeType> {
                public ProtoAdapter_SurchargeType() {
                    // UNKNOWN, wire number 0, is given to the adapter as the enum's identity
                    // value.
                    super(SurchargeType.class, Syntax.PROTO_2, SurchargeType.UNKNOWN);
                }

                @Override
                public SurchargeType fromValue(int value) {
                    return SurchargeType.fromValue(value);
                }
            }
        }

        public static final class Builder extends Message.Builder<SurchargeTypeDetails, Builder> {
            public SurchargeType surcharge_type;

            public Builder surcharge_type(SurchargeType surcharge_type) {
                this.surcharge_type = surcharge_type;
                return this;
            }

            @Override
            public SurchargeTypeDetails build() {
                return new SurchargeTypeDetails(surcharge_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_SurchargeTypeDetails extends ProtoAdapter<SurchargeTypeDetails> {
            public ProtoAdapter_SurchargeTypeDetails() {
                super(FieldEncoding.LENGTH_DELIMITED, SurchargeTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.SurchargeTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(SurchargeTypeDetails value) {
                return SurchargeType.ADAPTER.encodedSizeWithTag(1, value.surcharge_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, SurchargeTypeDetails value) throws IOException {
                SurchargeType.ADAPTER.encodeWithTag(writer, 1, value.surcharge_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, SurchargeTypeDetails value)
                    throws IOException {
                // Unknown fields are written first so that they come out after field 1 in the
                // final bytes.
                writer.writeBytes(value.unknownFields());
                SurchargeType.ADAPTER.encodeWithTag(writer, 1, value.surcharge_type);
            }

            @Override
            public SurchargeTypeDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: {
                            try {
                                builder.surcharge_type(SurchargeType.ADAPTER.decode(reader));
                            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                // A wire number with no SurchargeType constant is kept as a raw
                                // varint unknown field under tag 1, so re-encoding writes it back
                                // unchanged instead of dropping it; surcharge_type stays null in
                                // that case.
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                            }
                            break;
                        }
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                // Collects the unknown tags read in the loop, together with any unrecognized enum
                // number added there.
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public SurchargeTypeDetails redact(SurchargeTypeDetails value) {
                Builder builder = value.newBuilder();
                // Only unknown fields are cleared and surcharge_type is kept as is. An
                // unrecognized enum number held among the unknown fields is dropped here as well.
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional name_or_translation_type field under tag 1, which is null when not set.
    public static final class SurchargeNameDetails extends Message<SurchargeNameDetails, SurchargeNameDetails.Builder> {
        public static final ProtoAdapter<SurchargeNameDetails> ADAPTER = new ProtoAdapter_SurchargeNameDetails();

        /**
         * The name of the surcharge applied
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType name_or_translation_type;

        public SurchargeNameDetails(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name_or_translation_type = name_or_translation_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name_or_translation_type = name_or_translation_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof SurchargeNameDetails)) return false;
            SurchargeNameDetails o = (SurchargeNameDetails) other;
            // Unknown fields count toward equality here, the same as in the other nested messages.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(name_or_translation_type, o.name_or_translation_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
            // With no field set, this yields "SurchargeNameDetails{}" because replace clamps to
            // the empty builder.
            return builder.replace(0, 2, "SurchargeNameDetails{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<SurchargeNameDetails, Builder> {
            public NameOrTranslationType name_or_translation_type;

            public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
                this.name_or_translation_type = name_or_translation_type;
                return this;
            }

            @Override
            public SurchargeNameDetails build() {
                return new SurchargeNameDetails(name_or_translation_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_SurchargeNameDetails extends ProtoAdapter<SurchargeNameDetails> {
            public ProtoAdapter_SurchargeNameDetails() {
                super(FieldEncoding.LENGTH_DELIMITED, SurchargeNameDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.SurchargeNameDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(SurchargeNameDetails value) {
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, SurchargeNameDetails value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, SurchargeNameDetails value)
                    throws IOException {
                // Unknown fields go first so that, once the reverse writer is done, they follow
                // field 1.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
            }

            @Override
            public SurchargeNameDetails decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value and other tags are kept as unknown fields.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public SurchargeNameDetails redact(SurchargeNameDetails value) {
                Builder builder = value.newBuilder();
                // The nested name is redacted through its own adapter and unknown fields are
                // always dropped.
                if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

    // Holds one optional name_or_translation_type field under tag 1, which is null when not set.
    public static final class OrderSourceName extends Message<OrderSourceName, OrderSourceName.Builder> {
        public static final ProtoAdapter<OrderSourceName> ADAPTER = new ProtoAdapter_OrderSourceName();

        /**
         * The name of the source where the order was created
         */
        @WireField(
                tag = 1,
                adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
        )
        public final NameOrTranslationType name_or_translation_type;

        public OrderSourceName(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.name_or_translation_type = name_or_translation_type;
        }

        @Override
        @SuppressWarnings("deprecation")
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.name_or_translation_type = name_or_translation_type;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof OrderSourceName)) return false;
            OrderSourceName o = (OrderSourceName) other;
            // Unknown fields count toward equality, so differing unrecognized bytes make two
            // instances unequal.
            return unknownFields().equals(o.unknownFields())
                    && Internal.equals(name_or_translation_type, o.name_or_translation_type);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
            // With no field set, this yields "OrderSourceName{}" because replace clamps to the
            // empty builder.
            return builder.replace(0, 2, "OrderSourceName{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<OrderSourceName, Builder> {
            public NameOrTranslationType name_or_translation_type;

            public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
                this.name_or_translation_type = name_or_translation_type;
                return this;
            }

            @Override
            public OrderSourceName build() {
                return new OrderSourceName(name_or_translation_type, super.buildUnknownFields());
            }
        }

        public static final class ProtoAdapter_OrderSourceName extends ProtoAdapter<OrderSourceName> {
            public ProtoAdapter_OrderSourceName() {
                super(FieldEncoding.LENGTH_DELIMITED, OrderSourceName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.OrderSourceName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
            }

            @Override
            public int encodedSize(OrderSourceName value) {
                return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, OrderSourceName value) throws IOException {
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public void encode(ReverseProtoWriter writer, OrderSourceName value)
                    throws IOException {
                // Unknown fields go first so that, once the reverse writer is done, they follow
                // field 1.
                writer.writeBytes(value.unknownFields());
                NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
            }

            @Override
            public OrderSourceName decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // nextTag returns -1 at the end of this message. A repeated tag 1 replaces the
                // earlier value and other tags are kept as unknown fields.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
                        default: {
                            reader.readUnknownField(tag);
                        }
                    }
                }
                builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                return builder.build();
            }

            @Override
            public OrderSourceName redact(OrderSourceName value) {
                Builder builder = value.newBuilder();
                // The nested name is redacted through its own adapter and unknown fields are
                // always dropped.
                if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        private static final long serialVersionUID = 0L;

    }

  /**
   * Tag 64 is the wire number. schemaIndex 67 is its position in the declared field order, which
   * is what orders encoding.
   */
  @WireField(
      tag = 64,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Vendor#ADAPTER",
      schemaIndex = 67
  )
  public final Vendor vendor;

  /**
   * Vendor carries a display name or translation type plus a token. Both fields are optional and
   * stay null when absent from the input.
   */
  public static final class Vendor extends Message<Vendor, Vendor.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Vendor> ADAPTER = new ProtoAdapter_Vendor();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    public Vendor(NameOrTranslationType name_or_translation_type, String token, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.token = token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.token = token;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields take part in equality, so two Vendors with the same known fields but
     * different unrecognised data are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Vendor)) return false;
      Vendor o = (Vendor) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(token, o.token);
    }

    @Override
    public int hashCode() {
      // The hash is cached in super.hashCode with 0 meaning "not yet computed". A hash that really
      // comes out as 0 is therefore recomputed on every call.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (token != null ? token.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // The token goes through Internal.sanitize rather than being appended raw.
      if (token != null) builder.append(", token=").append(Internal.sanitize(token));
      // The first appended field starts with ", ", and replacing chars 0..2 swaps that prefix for
      // the type name. With no fields set, the builder is empty, the end index is clamped, and the
      // result is "Vendor{}".
      return builder.replace(0, 2, "Vendor{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Vendor, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String token;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      @Override
      public Vendor build() {
        return new Vendor(name_or_translation_type, token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Vendor extends ProtoAdapter<Vendor> {
      public ProtoAdapter_Vendor() {
        // The type URL and proto path identify this message when it is packed or looked up by
        // name. Changing them breaks matching with existing encoded data.
        super(FieldEncoding.LENGTH_DELIMITED, Vendor.class,
            "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Vendor", Syntax.PROTO_2, null,
            "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Vendor value) {
        // Null fields add 0 bytes here, and encode skips them, so the size always matches what
        // encode writes.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Vendor value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Vendor value) throws IOException {
        // The reverse writer prepends, so fields go in back-to-front: unknown fields first, then
        // fields in reverse declaration order. The finished bytes then match the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Vendor decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // This handle marks the enclosing message and must be passed to
        // endMessageAndGetUnknownFields. It is unrelated to the Vendor token field.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message, not the end of the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are buffered by the reader and attached after the loop instead
              // of being dropped.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Vendor redact(Vendor value) {
        // Redaction recurses into the nested name message and drops unknown fields. The token
        // string is kept as is.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public enum HouseAccountInvoice implements WireEnum {
    HOUSE_ACCOUNT_INVOICE(1),

    NON_HOUSE_ACCOUNT_INVOICE(2);

    public static final ProtoAdapter<HouseAccountInvoice> ADAPTER = new ProtoAdapter_HouseAccountInvoice();

    private final int value;

    private HouseAccountInvoice(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static HouseAccountInvoice fromValue(int value) {
      switch (value) {
        case 1: return HOUSE_ACCOUNT_INVOICE;
        case 2: return NON_HOUSE_ACCOUNT_INVOICE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_HouseAccountInvoice extends EnumAdapter<HouseAccountInvoice> {
      public ProtoAdapter_HouseAccountInvoice() {
        super(HouseAccountInvoice.class, Syntax.PROTO_2, null);
      }

      @Override
      public HouseAccountInvoice fromValue(int value) {
        return HouseAccountInvoice.fromValue(value);
      }
    }
  }

  public enum FreeProcessing implements WireEnum {
    FREE_PROCESSING(1),

    NO_FREE_PROCESSING(2);

    public static final ProtoAdapter<FreeProcessing> ADAPTER = new ProtoAdapter_FreeProcessing();

    private final int value;

    private FreeProcessing(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FreeProcessing fromValue(int value) {
      switch (value) {
        case 1: return FREE_PROCESSING;
        case 2: return NO_FREE_PROCESSING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FreeProcessing extends EnumAdapter<FreeProcessing> {
      public ProtoAdapter_FreeProcessing() {
        super(FreeProcessing.class, Syntax.PROTO_2, null);
      }

      @Override
      public FreeProcessing fromValue(int value) {
        return FreeProcessing.fromValue(value);
      }
    }
  }

  public static final class ChannelAttribution extends Message<ChannelAttribution, ChannelAttribution.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ChannelAttribution> ADAPTER = new ProtoAdapter_ChannelAttribution();

    /**
     * These defaults are exposed as constants only. An absent channel_scope or channel_type stays
     * null on the instance and is not replaced by them.
     */
    public static final Order.Channel.Scope DEFAULT_CHANNEL_SCOPE = Order.Channel.Scope.CHANNEL_SCOPE_DO_NOT_USE;

    public static final Order.ChannelAttribution.Type DEFAULT_CHANNEL_TYPE = Order.ChannelAttribution.Type.CHANNEL_TYPE_DO_NOT_USE;

    /**
     * Declaration order (schemaIndex) is 3, 1, 2, 4, 5, not tag order. Encoding follows this
     * order, so tag 3 is written first.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER",
        schemaIndex = 0
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1
    )
    public final String channel_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.orders.model.Order$Channel$Scope#ADAPTER",
        schemaIndex = 2
    )
    public final Order.Channel.Scope channel_scope;

    @WireField(
        tag = 4,
        adapter = "com.squareup.orders.model.Order$ChannelAttribution$Type#ADAPTER",
        schemaIndex = 3
    )
    public final Order.ChannelAttribution.Type channel_type;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ChannelReference#ADAPTER",
        schemaIndex = 4
    )
    public final ChannelReference channel_reference;

    public ChannelAttribution(NameOrTranslationType name_or_translation_type, String channel_id, Order.Channel.Scope channel_scope, Order.ChannelAttribution.Type channel_type, ChannelReference channel_reference, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.channel_id = channel_id;
      this.channel_scope = channel_scope;
      this.channel_type = channel_type;
      this.channel_reference = channel_reference;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.channel_id = channel_id;
      builder.channel_scope = channel_scope;
      builder.channel_type = channel_type;
      builder.channel_reference = channel_reference;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ChannelAttribution)) return false;
      ChannelAttribution o = (ChannelAttribution) other;
      // Unknown fields take part in equality here too. A channel_scope number this build does not
      // recognise therefore still makes two instances differ.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(channel_id, o.channel_id)
          && Internal.equals(channel_scope, o.channel_scope)
          && Internal.equals(channel_type, o.channel_type)
          && Internal.equals(channel_reference, o.channel_reference);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
        result = result * 37 + (channel_scope != null ? channel_scope.hashCode() : 0);
        result = result * 37 + (channel_type != null ? channel_type.hashCode() : 0);
        result = result * 37 + (channel_reference != null ? channel_reference.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (channel_id != null) builder.append(", channel_id=").append(Internal.sanitize(channel_id));
      if (channel_scope != null) builder.append(", channel_scope=").append(channel_scope);
      if (channel_type != null) builder.append(", channel_type=").append(channel_type);
      if (channel_reference != null) builder.append(", channel_reference=").append(channel_reference);
      return builder.replace(0, 2, "ChannelAttribution{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelAttribution, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String channel_id;

      public Order.Channel.Scope channel_scope;

      public Order.ChannelAttribution.Type channel_type;

      public ChannelReference channel_reference;

      public Builder() {
      }

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder channel_id(String channel_id) {
        this.channel_id = channel_id;
        return this;
      }

      public Builder channel_scope(Order.Channel.Scope channel_scope) {
        this.channel_scope = channel_scope;
        return this;
      }

      public Builder channel_type(Order.ChannelAttribution.Type channel_type) {
        this.channel_type = channel_type;
        return this;
      }

      public Builder channel_reference(ChannelReference channel_reference) {
        this.channel_reference = channel_reference;
        return this;
      }

      @Override
      public ChannelAttribution build() {
        return new ChannelAttribution(name_or_translation_type, channel_id, channel_scope, channel_type, channel_reference, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ChannelAttribution extends ProtoAdapter<ChannelAttribution> {
      public ProtoAdapter_ChannelAttribution() {
        super(FieldEncoding.LENGTH_DELIMITED, ChannelAttribution.class,
            "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ChannelAttribution",
            Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ChannelAttribution value) {
        // Null fields contribute 0 bytes. The sum must stay in step with both encode methods or
        // the length prefix written by a parent will be wrong.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(3, value.name_or_translation_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel_id)
          + Order.Channel.Scope.ADAPTER.encodedSizeWithTag(2, value.channel_scope)
          + Order.ChannelAttribution.Type.ADAPTER.encodedSizeWithTag(4, value.channel_type)
          + ChannelReference.ADAPTER.encodedSizeWithTag(5, value.channel_reference)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ChannelAttribution value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel_id);
        Order.Channel.Scope.ADAPTER.encodeWithTag(writer, 2, value.channel_scope);
        Order.ChannelAttribution.Type.ADAPTER.encodeWithTag(writer, 4, value.channel_type);
        ChannelReference.ADAPTER.encodeWithTag(writer, 5, value.channel_reference);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ChannelAttribution value) throws IOException {
        // This is the exact reverse of the forward encode above (unknown fields, then 5, 4, 2, 1,
        // 3). Adding a field means updating both methods in mirrored order.
        writer.writeBytes(value.unknownFields());
        ChannelReference.ADAPTER.encodeWithTag(writer, 5, value.channel_reference);
        Order.ChannelAttribution.Type.ADAPTER.encodeWithTag(writer, 4, value.channel_type);
        Order.Channel.Scope.ADAPTER.encodeWithTag(writer, 2, value.channel_scope);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.name_or_translation_type);
      }

      @Override
      public ChannelAttribution decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 3: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 1: builder.channel_id(ProtoAdapter.STRING.decode(reader)); break;
            // An enum number unknown to this build makes decode throw. Catching it keeps the raw
            // number as an unknown varint under the same tag, so re-encoding writes it back
            // unchanged and the field itself stays null.
            case 2: {
              try {
                builder.channel_scope(Order.Channel.Scope.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Same handling as channel_scope: an unrecognised channel_type number is kept as
            // unknown data instead of failing the whole message.
            case 4: {
              try {
                builder.channel_type(Order.ChannelAttribution.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: builder.channel_reference(ChannelReference.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ChannelAttribution redact(ChannelAttribution value) {
        // Only the nested message fields are redacted. channel_id and the two enums pass through
        // unchanged, and unknown fields are removed.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.channel_reference != null) builder.channel_reference = ChannelReference.ADAPTER.redact(builder.channel_reference);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The adapter for the outer message uses the same length-delimited encoding and proto file as
   * the nested types.
   */
  public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {
    public ProtoAdapter_GroupByValue() {
      super(FieldEncoding.LENGTH_DELIMITED, GroupByValue.class,
          "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue", Syntax.PROTO_2, null,
          "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(GroupByValue value) {
      // Null fields add 0 bytes. A discount at tag 1 costs one key byte (1 << 3 | 2 = 10), a
      // length varint, and then the nested message's own encoded size.
      return INT64.encodedSizeWithTag(47, value.transaction_completed_at_ms)
        + STRING.encodedSizeWithTag(71, value.bill_token)
        + Discount.ADAPTER.encodedSizeWithTag(1, value.discount)
        + ItemCategory.ADAPTER.encodedSizeWithTag(2, value.item_category)
        + Employee.ADAPTER.encodedSizeWithTag(3, value.employee)
        + Employee.ADAPTER.encodedSizeWithTag(50, value.acting_employee)
        + EmployeeRole.ADAPTER.encodedSizeWithTag(35, value.employee_role)
        + Device.ADAPTER.encodedSizeWithTag(4, value.device)
        + Item.ADAPTER.encodedSizeWithTag(5, value.item)
        + com.squareup.api.items.Item.Type.ADAPTER.encodedSizeWithTag(67, value.item_type)
        + ItemVariation.ADAPTER.encodedSizeWithTag(6, value.item_variation)
        + MobileStaff.ADAPTER.encodedSizeWithTag(7, value.mobile_staff)
        + Subunit.ADAPTER.encodedSizeWithTag(8, value.subunit)
        + Modifier.ADAPTER.encodedSizeWithTag(9, value.modifier)
        + PaymentMethod.ADAPTER.encodedSizeWithTag(10, value.payment_method)
        + ModifierSet.ADAPTER.encodedSizeWithTag(11, value.modifier_set)
        + TimeRange.ADAPTER.encodedSizeWithTag(12, value.hour)
        + TimeRange.ADAPTER.encodedSizeWithTag(13, value.time_window)
        + UnitPrice.ADAPTER.encodedSizeWithTag(14, value.unit_price)
        + Tax.ADAPTER.encodedSizeWithTag(15, value.tax)
        + TimeRange.ADAPTER.encodedSizeWithTag(16, value.day)
        + TimeRange.ADAPTER.encodedSizeWithTag(17, value.month)
        + FeeType.ADAPTER.encodedSizeWithTag(18, value.fee_type)
        + Product.ADAPTER.encodedSizeWithTag(19, value.product)
        + Taxable.ADAPTER.encodedSizeWithTag(20, value.taxable)
        + DayOfWeek.ADAPTER.encodedSizeWithTag(21, value.day_of_week)
        + INT32.encodedSizeWithTag(22, value.hour_of_day)
        + TimeRange.ADAPTER.encodedSizeWithTag(23, value.week)
        + DiningOption.ADAPTER.encodedSizeWithTag(24, value.dining_option)
        + GiftCard.ADAPTER.encodedSizeWithTag(25, value.gift_card)
        + GiftCardActivityType.ADAPTER.encodedSizeWithTag(26, value.gift_card_activity_type)
        + CardDetails.ADAPTER.encodedSizeWithTag(27, value.card_details)
        + VirtualRegisterDetails.ADAPTER.encodedSizeWithTag(28, value.virtual_register_details)
        + BusinessDayDetails.ADAPTER.encodedSizeWithTag(29, value.business_day_details)
        + ActivityTypeDetails.ADAPTER.encodedSizeWithTag(30, value.activity_type_details)
        + VoidReason.ADAPTER.encodedSizeWithTag(31, value.void_reason)
        + EventTypeDetails.ADAPTER.encodedSizeWithTag(32, value.event_type_details)
        + DiscountAdjustmentTypeDetails.ADAPTER.encodedSizeWithTag(33, value.discount_adjustment_type_details)
        + CompReason.ADAPTER.encodedSizeWithTag(34, value.comp_reason)
        + UniqueItemization.ADAPTER.encodedSizeWithTag(36, value.unique_itemization)
        + TicketGroup.ADAPTER.encodedSizeWithTag(37, value.ticket_group)
        + DeviceCredential.ADAPTER.encodedSizeWithTag(38, value.device_credential)
        + ItemizationNote.ADAPTER.encodedSizeWithTag(39, value.itemization_note)
        + ReceiptDetails.ADAPTER.encodedSizeWithTag(40, value.receipt_details)
        + TicketName.ADAPTER.encodedSizeWithTag(41, value.ticket_name)
        + TransactionTotal.ADAPTER.encodedSizeWithTag(42, value.transaction_total)
        + ConversationalMode.ADAPTER.encodedSizeWithTag(43, value.conversational_mode)
        + BillNote.ADAPTER.encodedSizeWithTag(44, value.bill_note)
        + TenderNote.ADAPTER.encodedSizeWithTag(45, value.tender_note)
        + Menu.ADAPTER.encodedSizeWithTag(46, value.menu)
        + FeePlan.ADAPTER.encodedSizeWithTag(48, value.fee_plan)
        + FeePlanTypeDetails.ADAPTER.encodedSizeWithTag(49, value.fee_plan_type_details)
        + TicketTemplate.ADAPTER.encodedSizeWithTag(51, value.ticket_template)
        + RestaurantCoverDetails.ADAPTER.encodedSizeWithTag(52, value.restaurant_cover_details)
        + PaymentSourceName.ADAPTER.encodedSizeWithTag(53, value.payment_source_name)
        + ItemizationTypeDetails.ADAPTER.encodedSizeWithTag(54, value.itemization_type_details)
        + SurchargeTypeDetails.ADAPTER.encodedSizeWithTag(55, value.surcharge_type_details)
        + ContactDetails.ADAPTER.encodedSizeWithTag(56, value.contact_details)
        + SurchargeNameDetails.ADAPTER.encodedSizeWithTag(57, value.surcharge_name_details)
        + OrderSourceName.ADAPTER.encodedSizeWithTag(58, value.order_source_name)
        + com.squareup.protos.riskevaluation.external.Level.ADAPTER.encodedSizeWithTag(59, value.risk_evaluation_level)
        + com.squareup.protos.riskevaluation.external.Action.ADAPTER.encodedSizeWithTag(65, value.risk_evaluation_action)
        + STRING.encodedSizeWithTag(66, value.risk_evaluation_rule)
        + STRING.encodedSizeWithTag(60, value.order_display_name)
        + FulfillmentType.ADAPTER.encodedSizeWithTag(61, value.fulfillment_type)
        + Fulfillment.State.ADAPTER.encodedSizeWithTag(62, value.fulfillment_state)
        + FulfillmentRecipient.ADAPTER.encodedSizeWithTag(63, value.fulfillment_recipient)
        + Vendor.ADAPTER.encodedSizeWithTag(64, value.vendor)
        + TimeRange.ADAPTER.encodedSizeWithTag(68, value.minute)
        + HouseAccountInvoice.ADAPTER.encodedSizeWithTag(69, value.house_account_invoice)
        + FreeProcessing.ADAPTER.encodedSizeWithTag(70, value.free_processing)
        + ChannelAttribution.ADAPTER.encodedSizeWithTag(72, value.channel_attribution)
        + value.unknownFields().size();
    }

    /**
     * Fields are written in declaration order rather than tag order, which is why tags 47 and 71
     * come first. Protobuf decoders accept fields in any order, so reordering these calls changes
     * the bytes but not the decoded values.
     */
    @Override
    public void encode(ProtoWriter writer, GroupByValue value) throws IOException {
      // A null timestamp writes nothing at all, not even the key.
      INT64.encodeWithTag(writer, 47, value.transaction_completed_at_ms);
      STRING.encodeWithTag(writer, 71, value.bill_token);
      Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
      ItemCategory.ADAPTER.encodeWithTag(writer, 2, value.item_category);
      Employee.ADAPTER.encodeWithTag(writer, 3, value.employee);
      Employee.ADAPTER.encodeWithTag(writer, 50, value.acting_employee);
      EmployeeRole.ADAPTER.encodeWithTag(writer, 35, value.employee_role);
      Device.ADAPTER.encodeWithTag(writer, 4, value.device);
      Item.ADAPTER.encodeWithTag(writer, 5, value.item);
      com.squareup.api.items.Item.Type.ADAPTER.encodeWithTag(writer, 67, value.item_type);
      ItemVariation.ADAPTER.encodeWithTag(writer, 6, value.item_variation);
      MobileStaff.ADAPTER.encodeWithTag(writer, 7, value.mobile_staff);
      Subunit.ADAPTER.encodeWithTag(writer, 8, value.subunit);
      Modifier.ADAPTER.encodeWithTag(writer, 9, value.modifier);
      PaymentMethod.ADAPTER.encodeWithTag(writer, 10, value.payment_method);
      ModifierSet.ADAPTER.encodeWithTag(writer, 11, value.modifier_set);
      TimeRange.ADAPTER.encodeWithTag(writer, 12, value.hour);
      TimeRange.ADAPTER.encodeWithTag(writer, 13, value.time_window);
      UnitPrice.ADAPTER.encodeWithTag(writer, 14, value.unit_price);
      Tax.ADAPTER.encodeWithTag(writer, 15, value.tax);
      TimeRange.ADAPTER.encodeWithTag(writer, 16, value.day);
      TimeRange.ADAPTER.encodeWithTag(writer, 17, value.month);
      FeeType.ADAPTER.encodeWithTag(writer, 18, value.fee_type);
      Product.ADAPTER.encodeWithTag(writer, 19, value.product);
      Taxable.ADAPTER.encodeWithTag(writer, 20, value.taxable);
      DayOfWeek.ADAPTER.encodeWithTag(writer, 21, value.day_of_week);
      // INT32 is sign-extended to 64 bits before varint encoding, so a negative hour_of_day would
      // take ten bytes instead of one or two.
      INT32.encodeWithTag(writer, 22, value.hour_of_day);
      TimeRange.ADAPTER.encodeWithTag(writer, 23, value.week);
      DiningOption.ADAPTER.encodeWithTag(writer, 24, value.dining_option);
      GiftCard.ADAPTER.encodeWithTag(writer, 25, value.gift_card);
      GiftCardActivityType.ADAPTER.encodeWithTag(writer, 26, value.gift_card_activity_type);
      CardDetails.ADAPTER.encodeWithTag(writer, 27, value.card_details);
      VirtualRegisterDetails.ADAPTER.encodeWithTag(writer, 28, value.virtual_register_details);
      BusinessDayDetails.ADAPTER.encodeWithTag(writer, 29, value.business_day_details);
      ActivityTypeDetails.ADAPTER.encodeWithTag(writer, 30, value.activity_type_details);
      VoidReason.ADAPTER.encodeWithTag(writer, 31, value.void_reason);
      EventTypeDetails.ADAPTER.encodeWithTag(writer, 32, value.event_type_details);
      DiscountAdjustmentTypeDetails.ADAPTER.encodeWithTag(writer, 33, value.discount_adjustment_type_details);
      CompReason.ADAPTER.encodeWithTag(writer, 34, value.comp_reason);
      UniqueItemization.ADAPTER.encodeWithTag(writer, 36, value.unique_itemization);
      TicketGroup.ADAPTER.encodeWithTag(writer, 37, value.ticket_group);
      DeviceCredential.ADAPTER.encodeWithTag(writer, 38, value.device_credential);
      ItemizationNote.ADAPTER.encodeWithTag(writer, 39, value.itemization_note);
      ReceiptDetails.ADAPTER.encodeWithTag(writer, 40, value.receipt_details);
      TicketName.ADAPTER.encodeWithTag(writer, 41, value.ticket_name);
      TransactionTotal.ADAPTER.encodeWithTag(writer, 42, value.transaction_total);
      ConversationalMode.ADAPTER.encodeWithTag(writer, 43, value.conversational_mode);
      BillNote.ADAPTER.encodeWithTag(writer, 44, value.bill_note);
      TenderNote.ADAPTER.encodeWithTag(writer, 45, value.tender_note);
      Menu.ADAPTER.encodeWithTag(writer, 46, value.menu);
      FeePlan.ADAPTER.encodeWithTag(writer, 48, value.fee_plan);
      FeePlanTypeDetails.ADAPTER.encodeWithTag(writer, 49, value.fee_plan_type_details);
      TicketTemplate.ADAPTER.encodeWithTag(writer, 51, value.ticket_template);
      RestaurantCoverDetails.ADAPTER.encodeWithTag(writer, 52, value.restaurant_cover_details);
      PaymentSourceName.ADAPTER.encodeWithTag(writer, 53, value.payment_source_name);
      ItemizationTypeDetails.ADAPTER.encodeWithTag(writer, 54, value.itemization_type_details);
      SurchargeTypeDetails.ADAPTER.encodeWithTag(writer, 55, value.surcharge_type_details);
      ContactDetails.ADAPTER.encodeWithTag(writer, 56, value.contact_details);
      SurchargeNameDetails.ADAPTER.encodeWithTag(writer, 57, value.surcharge_name_details);
      OrderSourceName.ADAPTER.encodeWithTag(writer, 58, value.order_source_name);
      com.squareup.protos.riskevaluation.external.Level.ADAPTER.encodeWithTag(writer, 59, value.risk_evaluation_level);
      com.squareup.protos.riskevaluation.external.Action.ADAPTER.encodeWithTag(writer, 65, value.risk_evaluation_action);
      STRING.encodeWithTag(writer, 66, value.risk_evaluation_rule);
      STRING.encodeWithTag(writer, 60, value.order_display_name);
      FulfillmentType.ADAPTER.encodeWithTag(writer, 61, value.fulfillment_type);
      Fulfillment.State.ADAPTER.encodeWithTag(writer, 62, value.fulfillment_state);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 63, value.fulfillment_recipient);
      Vendor.ADAPTER.encodeWithTag(writer, 64, value.vendor);
      TimeRange.ADAPTER.encodeWithTag(writer, 68, value.minute);
      HouseAccountInvoice.ADAPTER.encodeWithTag(writer, 69, value.house_account_invoice);
      FreeProcessing.ADAPTER.encodeWithTag(writer, 70, value.free_processing);
      ChannelAttribution.ADAPTER.encodeWithTag(writer, 72, value.channel_attribution);
      // Unknown fields are appended raw and last. This lets fields this schema does not declare
      // survive a decode-then-encode pass unchanged. Their byte count is already included in
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }
		/**
		 * ReverseProtoWriter builds the output from the end backwards, so each call places its
		 * bytes before everything written so far. The calls therefore run in reverse schemaIndex
		 * order to produce forward order on the wire. A new field must be inserted at the mirrored
		 * position.
		 */
		@Override
		public void encode(ReverseProtoWriter writer, GroupByValue value) throws IOException {
			// Written first so that unknown fields end up after all known fields in the final
			// bytes.
			writer.writeBytes(value.unknownFields());
			// Null fields are skipped by encodeWithTag, so an unset dimension costs no bytes.
			ChannelAttribution.ADAPTER.encodeWithTag(writer, 72, value.channel_attribution);
			FreeProcessing.ADAPTER.encodeWithTag(writer, 70, value.free_processing);
			HouseAccountInvoice.ADAPTER.encodeWithTag(writer, 69, value.house_account_invoice);
			TimeRange.ADAPTER.encodeWithTag(writer, 68, value.minute);
			Vendor.ADAPTER.encodeWithTag(writer, 64, value.vendor);
			FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 63, value.fulfillment_recipient);
			Fulfillment.State.ADAPTER.encodeWithTag(writer, 62, value.fulfillment_state);
			FulfillmentType.ADAPTER.encodeWithTag(writer, 61, value.fulfillment_type);
			ProtoAdapter.STRING.encodeWithTag(writer, 60, value.order_display_name);
			ProtoAdapter.STRING.encodeWithTag(writer, 66, value.risk_evaluation_rule);
			Action.ADAPTER.encodeWithTag(writer, 65, value.risk_evaluation_action);
			Level.ADAPTER.encodeWithTag(writer, 59, value.risk_evaluation_level);
			OrderSourceName.ADAPTER.encodeWithTag(writer, 58, value.order_source_name);
			SurchargeNameDetails.ADAPTER.encodeWithTag(writer, 57, value.surcharge_name_details);
			ContactDetails.ADAPTER.encodeWithTag(writer, 56, value.contact_details);
			SurchargeTypeDetails.ADAPTER.encodeWithTag(writer, 55, value.surcharge_type_details);
			ItemizationTypeDetails.ADAPTER.encodeWithTag(writer, 54, value.itemization_type_details);
			PaymentSourceName.ADAPTER.encodeWithTag(writer, 53, value.payment_source_name);
			RestaurantCoverDetails.ADAPTER.encodeWithTag(writer, 52, value.restaurant_cover_details);
			TicketTemplate.ADAPTER.encodeWithTag(writer, 51, value.ticket_template);
			FeePlanTypeDetails.ADAPTER.encodeWithTag(writer, 49, value.fee_plan_type_details);
			FeePlan.ADAPTER.encodeWithTag(writer, 48, value.fee_plan);
			Menu.ADAPTER.encodeWithTag(writer, 46, value.menu);
			TenderNote.ADAPTER.encodeWithTag(writer, 45, value.tender_note);
			BillNote.ADAPTER.encodeWithTag(writer, 44, value.bill_note);
			ConversationalMode.ADAPTER.encodeWithTag(writer, 43, value.conversational_mode);
			TransactionTotal.ADAPTER.encodeWithTag(writer, 42, value.transaction_total);
			TicketName.ADAPTER.encodeWithTag(writer, 41, value.ticket_name);
			ReceiptDetails.ADAPTER.encodeWithTag(writer, 40, value.receipt_details);
			ItemizationNote.ADAPTER.encodeWithTag(writer, 39, value.itemization_note);
			DeviceCredential.ADAPTER.encodeWithTag(writer, 38, value.device_credential);
			TicketGroup.ADAPTER.encodeWithTag(writer, 37, value.ticket_group);
			UniqueItemization.ADAPTER.encodeWithTag(writer, 36, value.unique_itemization);
			CompReason.ADAPTER.encodeWithTag(writer, 34, value.comp_reason);
			DiscountAdjustmentTypeDetails.ADAPTER.encodeWithTag(writer, 33, value.discount_adjustment_type_details);
			EventTypeDetails.ADAPTER.encodeWithTag(writer, 32, value.event_type_details);
			VoidReason.ADAPTER.encodeWithTag(writer, 31, value.void_reason);
			ActivityTypeDetails.ADAPTER.encodeWithTag(writer, 30, value.activity_type_details);
			BusinessDayDetails.ADAPTER.encodeWithTag(writer, 29, value.business_day_details);
			VirtualRegisterDetails.ADAPTER.encodeWithTag(writer, 28, value.virtual_register_details);
			CardDetails.ADAPTER.encodeWithTag(writer, 27, value.card_details);
			GiftCardActivityType.ADAPTER.encodeWithTag(writer, 26, value.gift_card_activity_type);
			GiftCard.ADAPTER.encodeWithTag(writer, 25, value.gift_card);
			DiningOption.ADAPTER.encodeWithTag(writer, 24, value.dining_option);
			TimeRange.ADAPTER.encodeWithTag(writer, 23, value.week);
			ProtoAdapter.INT32.encodeWithTag(writer, 22, value.hour_of_day);
			DayOfWeek.ADAPTER.encodeWithTag(writer, 21, value.day_of_week);
			Taxable.ADAPTER.encodeWithTag(writer, 20, value.taxable);
			Product.ADAPTER.encodeWithTag(writer, 19, value.product);
			FeeType.ADAPTER.encodeWithTag(writer, 18, value.fee_type);
			TimeRange.ADAPTER.encodeWithTag(writer, 17, value.month);
			TimeRange.ADAPTER.encodeWithTag(writer, 16, value.day);
			Tax.ADAPTER.encodeWithTag(writer, 15, value.tax);
			UnitPrice.ADAPTER.encodeWithTag(writer, 14, value.unit_price);
			TimeRange.ADAPTER.encodeWithTag(writer, 13, value.time_window);
			TimeRange.ADAPTER.encodeWithTag(writer, 12, value.hour);
			ModifierSet.ADAPTER.encodeWithTag(writer, 11, value.modifier_set);
			PaymentMethod.ADAPTER.encodeWithTag(writer, 10, value.payment_method);
			Modifier.ADAPTER.encodeWithTag(writer, 9, value.modifier);
			Subunit.ADAPTER.encodeWithTag(writer, 8, value.subunit);
			MobileStaff.ADAPTER.encodeWithTag(writer, 7, value.mobile_staff);
			ItemVariation.ADAPTER.encodeWithTag(writer, 6, value.item_variation);
			// Placed between item_variation and item to mirror schemaIndex 9, not by tag value.
			com.squareup.api.items.Item.Type.ADAPTER.encodeWithTag(writer, 67, value.item_type);
			Item.ADAPTER.encodeWithTag(writer, 5, value.item);
			Device.ADAPTER.encodeWithTag(writer, 4, value.device);
			EmployeeRole.ADAPTER.encodeWithTag(writer, 35, value.employee_role);
			// The deprecated field is still encoded whenever it is set, so older readers keep
			// receiving it.
			Employee.ADAPTER.encodeWithTag(writer, 50, value.acting_employee);
			Employee.ADAPTER.encodeWithTag(writer, 3, value.employee);
			ItemCategory.ADAPTER.encodeWithTag(writer, 2, value.item_category);
			Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
			// These last two calls come out first on the wire: transaction_completed_at_ms (tag
			// 47), then bill_token (tag 71).
			ProtoAdapter.STRING.encodeWithTag(writer, 71, value.bill_token);
			ProtoAdapter.INT64.encodeWithTag(writer, 47, value.transaction_completed_at_ms);
		}
    @Override
    public GroupByValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once the
      // loop ends. It ties this message's start to its end, so nested decodes inside the loop stay
      // within their own bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop. An empty
      // message reaches build() without any setter having been called.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        // Cases follow schema order, not tag order (50 and 35 sit right after 3), and that order
        // has no effect on matching. What matters is that each tag maps to the setter of the field
        // declared with that tag.
        switch (tag) {
          // Each nested adapter reads one sub-message. If it throws IOException, the exception
          // leaves decode and the partly filled builder is dropped.
          case 1: builder.discount(Discount.ADAPTER.decode(reader)); break;
          case 2: builder.item_category(ItemCategory.ADAPTER.decode(reader)); break;
          case 3: builder.employee(Employee.ADAPTER.decode(reader)); break;
          // acting_employee is deprecated but still decoded, so payloads that carry tag 50 keep
          // their value.
          case 50: builder.acting_employee(Employee.ADAPTER.decode(reader)); break;
          case 35: builder.employee_role(EmployeeRole.ADAPTER.decode(reader)); break;
          case 4: builder.device(Device.ADAPTER.decode(reader)); break;
          case 5: builder.item(Item.ADAPTER.decode(reader)); break;
          // Enum-typed fields are wrapped in try/catch. A number with no matching constant throws
          // EnumConstantNotFoundException instead of returning a value.
          case 67: {
            try {
              builder.item_type(com.squareup.api.items.Item.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognized number is kept as an unknown varint field under the same tag, so
              // re-encoding writes it back. For example, an item type of 99 becomes unknown field
              // 67 with value 99. This occurrence does not call the typed setter.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.item_variation(ItemVariation.ADAPTER.decode(reader)); break;
          case 7: builder.mobile_staff(MobileStaff.ADAPTER.decode(reader)); break;
          case 8: builder.subunit(Subunit.ADAPTER.decode(reader)); break;
          case 9: builder.modifier(Modifier.ADAPTER.decode(reader)); break;
          // payment_method is decoded as an enum here, so it gets the same unknown-number fallback
          // as the other enum cases.
          case 10: {
            try {
              builder.payment_method(PaymentMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.modifier_set(ModifierSet.ADAPTER.decode(reader)); break;
          // hour, time_window, day, month, week and minute all use the TimeRange adapter, and only
          // the tag tells them apart. Swapping two of these cases would move values between fields
          // without any error.
          case 12: builder.hour(TimeRange.ADAPTER.decode(reader)); break;
          case 13: builder.time_window(TimeRange.ADAPTER.decode(reader)); break;
          case 14: builder.unit_price(UnitPrice.ADAPTER.decode(reader)); break;
          case 15: builder.tax(Tax.ADAPTER.decode(reader)); break;
          case 16: builder.day(TimeRange.ADAPTER.decode(reader)); break;
          case 17: builder.month(TimeRange.ADAPTER.decode(reader)); break;
          case 18: {
            try {
              builder.fee_type(FeeType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 19: {
            try {
              builder.product(Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: {
            try {
              builder.taxable(Taxable.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 21: {
            try {
              builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // hour_of_day is a plain int32, and nothing here checks its range. Any value on the wire
          // is accepted as is.
          case 22: builder.hour_of_day(ProtoAdapter.INT32.decode(reader)); break;
          case 23: builder.week(TimeRange.ADAPTER.decode(reader)); break;
          case 24: builder.dining_option(DiningOption.ADAPTER.decode(reader)); break;
          case 25: builder.gift_card(GiftCard.ADAPTER.decode(reader)); break;
          case 26: {
            try {
              builder.gift_card_activity_type(GiftCardActivityType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 27: builder.card_details(CardDetails.ADAPTER.decode(reader)); break;
          case 28: builder.virtual_register_details(VirtualRegisterDetails.ADAPTER.decode(reader)); break;
          case 29: builder.business_day_details(BusinessDayDetails.ADAPTER.decode(reader)); break;
          case 30: builder.activity_type_details(ActivityTypeDetails.ADAPTER.decode(reader)); break;
          case 31: builder.void_reason(VoidReason.ADAPTER.decode(reader)); break;
          case 32: builder.event_type_details(EventTypeDetails.ADAPTER.decode(reader)); break;
          case 33: builder.discount_adjustment_type_details(DiscountAdjustmentTypeDetails.ADAPTER.decode(reader)); break;
          case 34: builder.comp_reason(CompReason.ADAPTER.decode(reader)); break;
          case 36: builder.unique_itemization(UniqueItemization.ADAPTER.decode(reader)); break;
          case 37: builder.ticket_group(TicketGroup.ADAPTER.decode(reader)); break;
          case 38: builder.device_credential(DeviceCredential.ADAPTER.decode(reader)); break;
          case 39: builder.itemization_note(ItemizationNote.ADAPTER.decode(reader)); break;
          case 40: builder.receipt_details(ReceiptDetails.ADAPTER.decode(reader)); break;
          case 41: builder.ticket_name(TicketName.ADAPTER.decode(reader)); break;
          case 42: builder.transaction_total(TransactionTotal.ADAPTER.decode(reader)); break;
          case 43: builder.conversational_mode(ConversationalMode.ADAPTER.decode(reader)); break;
          case 44: builder.bill_note(BillNote.ADAPTER.decode(reader)); break;
          case 45: builder.tender_note(TenderNote.ADAPTER.decode(reader)); break;
          case 46: builder.menu(Menu.ADAPTER.decode(reader)); break;
          // Tag 47 carries epoch milliseconds as an int64, matching the field's INT64 adapter.
          case 47: builder.transaction_completed_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 48: builder.fee_plan(FeePlan.ADAPTER.decode(reader)); break;
          case 49: builder.fee_plan_type_details(FeePlanTypeDetails.ADAPTER.decode(reader)); break;
          case 51: builder.ticket_template(TicketTemplate.ADAPTER.decode(reader)); break;
          case 52: builder.restaurant_cover_details(RestaurantCoverDetails.ADAPTER.decode(reader)); break;
          case 53: builder.payment_source_name(PaymentSourceName.ADAPTER.decode(reader)); break;
          case 54: builder.itemization_type_details(ItemizationTypeDetails.ADAPTER.decode(reader)); break;
          case 55: builder.surcharge_type_details(SurchargeTypeDetails.ADAPTER.decode(reader)); break;
          case 56: builder.contact_details(ContactDetails.ADAPTER.decode(reader)); break;
          case 57: builder.surcharge_name_details(SurchargeNameDetails.ADAPTER.decode(reader)); break;
          case 58: builder.order_source_name(OrderSourceName.ADAPTER.decode(reader)); break;
          case 59: {
            try {
              builder.risk_evaluation_level(Level.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // String scalars (tags 60, 66 and 71) are decoded directly with ProtoAdapter.STRING
          // rather than a nested adapter.
          case 60: builder.order_display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 61: {
            try {
              builder.fulfillment_type(FulfillmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 62: {
            try {
              builder.fulfillment_state(Fulfillment.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 63: builder.fulfillment_recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          case 64: builder.vendor(Vendor.ADAPTER.decode(reader)); break;
          case 65: {
            try {
              builder.risk_evaluation_action(Action.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 66: builder.risk_evaluation_rule(ProtoAdapter.STRING.decode(reader)); break;
          case 68: builder.minute(TimeRange.ADAPTER.decode(reader)); break;
          case 69: {
            try {
              builder.house_account_invoice(HouseAccountInvoice.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 70: {
            try {
              builder.free_processing(FreeProcessing.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 71: builder.bill_token(ProtoAdapter.STRING.decode(reader)); break;
          case 72: builder.channel_attribution(ChannelAttribution.ADAPTER.decode(reader)); break;
          // Any tag without a case is read and buffered rather than dropped. This lets fields from
          // newer schemas survive a decode and re-encode round trip.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the unknown fields buffered by the reader. They come after any enum fallbacks the
      // loop already added through addUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }
    /**
     * Returns a copy in which every set nested message is replaced by its own redacted form. The
     * input message is left unchanged, because its fields are final and only builder fields are
     * reassigned.
     */
    @Override
    public GroupByValue redact(GroupByValue value) {
      // Work on a builder copy so the caller's instance is never modified.
      Builder builder = value.newBuilder();
      // Each step runs only when the field is set, so an absent grouping stays null instead of
      // being filled in.
      if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
      if (builder.item_category != null) builder.item_category = ItemCategory.ADAPTER.redact(builder.item_category);
      if (builder.employee != null) builder.employee = Employee.ADAPTER.redact(builder.employee);
      if (builder.acting_employee != null) builder.acting_employee = Employee.ADAPTER.redact(builder.acting_employee);
      if (builder.employee_role != null) builder.employee_role = EmployeeRole.ADAPTER.redact(builder.employee_role);
      if (builder.device != null) builder.device = Device.ADAPTER.redact(builder.device);
      if (builder.item != null) builder.item = Item.ADAPTER.redact(builder.item);
      if (builder.item_variation != null) builder.item_variation = ItemVariation.ADAPTER.redact(builder.item_variation);
      if (builder.mobile_staff != null) builder.mobile_staff = MobileStaff.ADAPTER.redact(builder.mobile_staff);
      if (builder.subunit != null) builder.subunit = Subunit.ADAPTER.redact(builder.subunit);
      if (builder.modifier != null) builder.modifier = Modifier.ADAPTER.redact(builder.modifier);
      if (builder.modifier_set != null) builder.modifier_set = ModifierSet.ADAPTER.redact(builder.modifier_set);
      if (builder.hour != null) builder.hour = TimeRange.ADAPTER.redact(builder.hour);
      if (builder.time_window != null) builder.time_window = TimeRange.ADAPTER.redact(builder.time_window);
      if (builder.unit_price != null) builder.unit_price = UnitPrice.ADAPTER.redact(builder.unit_price);
      if (builder.tax != null) builder.tax = Tax.ADAPTER.redact(builder.tax);
      if (builder.day != null) builder.day = TimeRange.ADAPTER.redact(builder.day);
      if (builder.month != null) builder.month = TimeRange.ADAPTER.redact(builder.month);
      if (builder.week != null) builder.week = TimeRange.ADAPTER.redact(builder.week);
      if (builder.dining_option != null) builder.dining_option = DiningOption.ADAPTER.redact(builder.dining_option);
      if (builder.gift_card != null) builder.gift_card = GiftCard.ADAPTER.redact(builder.gift_card);
      if (builder.card_details != null) builder.card_details = CardDetails.ADAPTER.redact(builder.card_details);
      if (builder.virtual_register_details != null) builder.virtual_register_details = VirtualRegisterDetails.ADAPTER.redact(builder.virtual_register_details);
      // The redaction covers the builder's further nested fields in the same way; a newly added
      // nested message field needs its own line here, or it passes through unredacted.
      if (builder.business_day_details != null) builder.business_day_details = BusinessDayDetails.ADAPTER.redact(builder.business_day_details);
      if (builder.activity_type_details != null) builder.activity_type_details = ActivityTypeDetails.ADAPTER.redact(builder.activity_type_details);
      if (builder.void_reason != null) builder.void_reason = VoidReason.ADAPTER.redact(builder.void_reason);
      if (builder.event_type_details != null) builder.event_type_details = EventTypeDetails.ADAPTER.redact(builder.event_type_details);
      if (builder.discount_adjustment_type_details != null) builder.discount_adjustment_type_details = DiscountAdjustmentTypeDetails.ADAPTER.redact(builder.discount_adjustment_type_details);
      if (builder.comp_reason != null) builder.comp_reason = CompReason.ADAPTER.redact(builder.comp_reason);
      if (builder.unique_itemization != null) builder.unique_itemization = UniqueItemization.ADAPTER.redact(builder.unique_itemization);
      if (builder.ticket_group != null) builder.ticket_group = TicketGroup.ADAPTER.redact(builder.ticket_group);
      if (builder.device_credential != null) builder.device_credential = DeviceCredential.ADAPTER.redact(builder.device_credential);
      if (builder.itemization_note != null) builder.itemization_note = ItemizationNote.ADAPTER.redact(builder.itemization_note);
      if (builder.receipt_details != null) builder.receipt_details = ReceiptDetails.ADAPTER.redact(builder.receipt_details);
      if (builder.ticket_name != null) builder.ticket_name = TicketName.ADAPTER.redact(builder.ticket_name);
      if (builder.transaction_total != null) builder.transaction_total = TransactionTotal.ADAPTER.redact(builder.transaction_total);
      if (builder.conversational_mode != null) builder.conversational_mode = ConversationalMode.ADAPTER.redact(builder.conversational_mode);
      if (builder.bill_note != null) builder.bill_note = BillNote.ADAPTER.redact(builder.bill_note);
      if (builder.tender_note != null) builder.tender_note = TenderNote.ADAPTER.redact(builder.tender_note);
      if (builder.menu != null) builder.menu = Menu.ADAPTER.redact(builder.menu);
      if (builder.fee_plan != null) builder.fee_plan = FeePlan.ADAPTER.redact(builder.fee_plan);
      if (builder.fee_plan_type_details != null) builder.fee_plan_type_details = FeePlanTypeDetails.ADAPTER.redact(builder.fee_plan_type_details);
      if (builder.ticket_template != null) builder.ticket_template = TicketTemplate.ADAPTER.redact(builder.ticket_template);
      if (builder.restaurant_cover_details != null) builder.restaurant_cover_details = RestaurantCoverDetails.ADAPTER.redact(builder.restaurant_cover_details);
      if (builder.payment_source_name != null) builder.payment_source_name = PaymentSourceName.ADAPTER.redact(builder.payment_source_name);
      if (builder.itemization_type_details != null) builder.itemization_type_details = ItemizationTypeDetails.ADAPTER.redact(builder.itemization_type_details);
      if (builder.surcharge_type_details != null) builder.surcharge_type_details = SurchargeTypeDetails.ADAPTER.redact(builder.surcharge_type_details);
      if (builder.contact_details != null) builder.contact_details = ContactDetails.ADAPTER.redact(builder.contact_details);
      if (builder.surcharge_name_details != null) builder.surcharge_name_details = SurchargeNameDetails.ADAPTER.redact(builder.surcharge_name_details);
      if (builder.order_source_name != null) builder.order_source_name = OrderSourceName.ADAPTER.redact(builder.order_source_name);
      // This field's type comes from the v4 package, so its redaction follows that package's
      // adapter.
      if (builder.fulfillment_recipient != null) builder.fulfillment_recipient = FulfillmentRecipient.ADAPTER.redact(builder.fulfillment_recipient);
      if (builder.vendor != null) builder.vendor = Vendor.ADAPTER.redact(builder.vendor);
      // minute is a further TimeRange field and is redacted the same way as the other time
      // buckets.
      if (builder.minute != null) builder.minute = TimeRange.ADAPTER.redact(builder.minute);
      if (builder.channel_attribution != null) builder.channel_attribution = ChannelAttribution.ADAPTER.redact(builder.channel_attribution);
      // Unknown fields cannot be inspected by this adapter, so they are dropped rather than passed
      // through in a redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
}

  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 27
  )
  public final TimeRange week;

  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiningOption#ADAPTER",
      schemaIndex = 28
  )
  public final DiningOption dining_option;

  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$GiftCard#ADAPTER",
      schemaIndex = 29
  )
  public final GiftCard gift_card;

  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$CardDetails#ADAPTER",
      schemaIndex = 31
  )
  public final CardDetails card_details;

  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$VirtualRegisterDetails#ADAPTER",
      schemaIndex = 32
  )
  public final VirtualRegisterDetails virtual_register_details;

  /**
   * Immutable value for tags 1 to 4. Any field may be null, meaning absent. Fields this type
   * doesn't declare are kept as unknown fields for round trips.
   */
  public static final class ChannelReference extends Message<ChannelReference, ChannelReference.Builder> {
    public static final ProtoAdapter<ChannelReference> ADAPTER = new ProtoAdapter_ChannelReference();
    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructor or the Builder, so an unset field stays
     * null. Callers that need the default must substitute it themselves.
     */
    public static final Reference.Type DEFAULT_TYPE = Reference.Type.UNKNOWN_TYPE;

    public static final Boolean DEFAULT_IS_ONLINE_STORE_KIOSK_SITE = Boolean.FALSE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.channels.Reference$Type#ADAPTER"
    )
    public final Reference.Type type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String online_store_url;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_online_store_kiosk_site;

    public ChannelReference(Reference.Type type, String id, String online_store_url, Boolean is_online_store_kiosk_site, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.id = id;
      this.online_store_url = online_store_url;
      this.is_online_store_kiosk_site = is_online_store_kiosk_site;
    }

    @Override
    public Builder newBuilder() {
      // Field values are shared with the Builder, not copied. The unknown fields are carried over,
      // so build() on an unchanged Builder gives an equal message.
      Builder builder = new Builder();
      builder.type = type;
      builder.id = id;
      builder.online_store_url = online_store_url;
      builder.is_online_store_kiosk_site = is_online_store_kiosk_site;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ChannelReference)) return false;
      ChannelReference o = (ChannelReference) other;
      // Unknown fields take part in equality, so two values with the same declared fields but
      // different retained unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(id, o.id)
          && Internal.equals(online_store_url, o.online_store_url)
          && Internal.equals(is_online_store_kiosk_site, o.is_online_store_kiosk_site);
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed", so a result that really is 0 is computed again on every
      // call. The cache is safe only because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Example of the fold: with unknown-fields hash u and only type set, the result is ((u·37
        // + t)·37)·37·37 + 0. Each absent field contributes 0 before the next multiply.
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (online_store_url != null ? online_store_url.hashCode() : 0);
        result = result * 37 + (is_online_store_kiosk_site != null ? is_online_store_kiosk_site.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      if (online_store_url != null) builder.append(", online_store_url=").append(Internal.sanitize(online_store_url));
      if (is_online_store_kiosk_site != null) builder.append(", is_online_store_kiosk_site=").append(is_online_store_kiosk_site);
      // The first two characters are the ", " added before the first present field. When no field
      // is set, the buffer is empty; replace clamps its end to the length, and the result is
      // "ChannelReference{}".
      return builder.replace(0, 2, "ChannelReference{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelReference, Builder> {
      public Reference.Type type;

      public String id;

      public String online_store_url;

      public Boolean is_online_store_kiosk_site;

      public Builder() {
      }

      public Builder type(Reference.Type type) {
        this.type = type;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder online_store_url(String online_store_url) {
        this.online_store_url = online_store_url;
        return this;
      }

      public Builder is_online_store_kiosk_site(Boolean is_online_store_kiosk_site) {
        this.is_online_store_kiosk_site = is_online_store_kiosk_site;
        return this;
      }

      @Override
      public ChannelReference build() {
        // Passes the unknown fields gathered by addUnknownFields (from newBuilder or decode) into
        // the new message.
        return new ChannelReference(type, id, online_store_url, is_online_store_kiosk_site, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ChannelReference extends ProtoAdapter<ChannelReference> {
      public ProtoAdapter_ChannelReference() {
        super(FieldEncoding.LENGTH_DELIMITED, ChannelReference.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ChannelReference", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ChannelReference value) {
        // Must stay in step with both encode methods. The size of an absent (null) field counts as
        // 0, so only present fields and the retained unknown bytes add to the total.
        return Reference.Type.ADAPTER.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.online_store_url)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_online_store_kiosk_site)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ChannelReference value) throws IOException {
        Reference.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.online_store_url);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_online_store_kiosk_site);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ChannelReference value) throws IOException {
        // The reverse writer builds output from the end backwards, so this lists the steps of the
        // forward encode in reverse. The bytes come out the same: tags 1 to 4, then the unknown
        // fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_online_store_kiosk_site);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.online_store_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
        Reference.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      }

      @Override
      @SuppressWarnings("fallthrough")
      public ChannelReference decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the end of this message is reached. Tags that appear more than
        // once overwrite the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A type number this enum doesn't know is kept as an unknown varint under tag 1
              // rather than dropped. Re-encoding the message therefore still carries it.
              try {
                builder.type(Reference.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.online_store_url(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.is_online_store_kiosk_site(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // The skipped field is recorded by the reader and returned by
              // endMessageAndGetUnknownFields below. It is preserved, not lost.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must run after the loop so that the reader leaves this nested message and hands back the
        // unknown fields it collected.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ChannelReference redact(ChannelReference value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed. The four declared fields pass through unchanged,
        // because none of them holds a nested message.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Immutable value for tags 1 to 4. Each field may be null, meaning absent. The discount and
   * single_quantity_applied_money fields are nested messages that redact handles.
   */
  public static final class DiscountDetails extends Message<DiscountDetails, DiscountDetails.Builder> {
    public static final ProtoAdapter<DiscountDetails> ADAPTER = new ProtoAdapter_DiscountDetails();
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER"
    )
    public final Discount discount;

    /**
     * Not applied by the constructor or the Builder. An unset type stays null and is omitted when
     * encoded.
     */
    public static final DiscountBasisType DEFAULT_TYPE = DiscountBasisType.AMOUNT;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountDetails$DiscountBasisType#ADAPTER"
    )
    public final DiscountBasisType type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rate;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money single_quantity_applied_money;

    public DiscountDetails(Discount discount, DiscountBasisType type, String rate, Money single_quantity_applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount = discount;
      this.type = type;
      this.rate = rate;
      this.single_quantity_applied_money = single_quantity_applied_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount = discount;
      builder.type = type;
      builder.rate = rate;
      builder.single_quantity_applied_money = single_quantity_applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiscountDetails)) return false;
      DiscountDetails o = (DiscountDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount, o.discount)
          && Internal.equals(type, o.type)
          && Internal.equals(rate, o.rate)
          && Internal.equals(single_quantity_applied_money, o.single_quantity_applied_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (rate != null ? rate.hashCode() : 0);
        result = result * 37 + (single_quantity_applied_money != null ? single_quantity_applied_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount != null) builder.append(", discount=").append(discount);
      if (type != null) builder.append(", type=").append(type);
      if (rate != null) builder.append(", rate=").append(Internal.sanitize(rate));
      if (single_quantity_applied_money != null) builder.append(", single_quantity_applied_money=").append(single_quantity_applied_money);
      // The first two characters are the leading ", " of the first present field. With every field
      // null, the result is "DiscountDetails{}".
      return builder.replace(0, 2, "DiscountDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiscountDetails, Builder> {
      public Discount discount;

      public DiscountBasisType type;

      public String rate;

      public Money single_quantity_applied_money;

      public Builder() {
      }

      public Builder discount(Discount discount) {
        this.discount = discount;
        return this;
      }

      public Builder type(DiscountBasisType type) {
        this.type = type;
        return this;
      }

      public Builder rate(String rate) {
        this.rate = rate;
        return this;
      }

      public Builder single_quantity_applied_money(Money single_quantity_applied_money) {
        this.single_quantity_applied_money = single_quantity_applied_money;
        return this;
      }

      @Override
      public DiscountDetails build() {
        return new DiscountDetails(discount, type, rate, single_quantity_applied_money, super.buildUnknownFields());
      }
    }

    public enum DiscountBasisType implements WireEnum {
      /**
       * The numbers in parentheses are the values written on the wire. Renumbering a constant
       * changes how stored or sent data is read.
       */
      AMOUNT(0),
      PERCENTAGE(1);

      public static final ProtoAdapter<DiscountBasisType> ADAPTER = new ProtoAdapter_DiscountBasisType();

      private final int value;

      DiscountBasisType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for any number other than 0 or 1. The adapter then treats the value as
       * unknown, and decode keeps it in the unknown fields.
       */
      public static DiscountBasisType fromValue(int value) {
        switch (value) {
          case 0: return AMOUNT;
          case 1: return PERCENTAGE;
          default: return null;
        }
      }

      public static final class ProtoAdapter_DiscountBasisType extends EnumAdapter<DiscountBasisType> {
        public ProtoAdapter_DiscountBasisType() {
          // AMOUNT is given to the adapter as the proto2 default constant for this enum.
          super(DiscountBasisType.class, Syntax.PROTO_2, DiscountBasisType.AMOUNT);
        }

        @Override
        public DiscountBasisType fromValue(int value) {
          return DiscountBasisType.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_DiscountDetails extends ProtoAdapter<DiscountDetails> {
      public ProtoAdapter_DiscountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DiscountDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiscountDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiscountDetails value) {
        return Discount.ADAPTER.encodedSizeWithTag(1, value.discount)
            + DiscountBasisType.ADAPTER.encodedSizeWithTag(2, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rate)
            + Money.ADAPTER.encodedSizeWithTag(4, value.single_quantity_applied_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiscountDetails value) throws IOException {
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
        DiscountBasisType.ADAPTER.encodeWithTag(writer, 2, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        Money.ADAPTER.encodeWithTag(writer, 4, value.single_quantity_applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiscountDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.single_quantity_applied_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        DiscountBasisType.ADAPTER.encodeWithTag(writer, 2, value.type);
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
      }

      @Override
      @SuppressWarnings("fallthrough")
      public DiscountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.discount(Discount.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                // An unrecognised basis number is kept as an unknown varint under tag 2, so it
                // survives a decode and re-encode round trip.
                builder.type(DiscountBasisType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.rate(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.single_quantity_applied_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiscountDetails redact(DiscountDetails value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted by their own adapters, and null stays null. Unknown fields
        // are dropped at this level too.
        if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
        if (builder.single_quantity_applied_money != null) builder.single_quantity_applied_money = Money.ADAPTER.redact(builder.single_quantity_applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public enum DiscountAdjustmentType implements WireEnum {
    DISCOUNT(0),

    REWARD(1),

    COUPON(2),

    COMP(3),

    NO_DISCOUNT_ADJUSTMENT_TYPE(4),

    COMBO(5);

    public static final ProtoAdapter<DiscountAdjustmentType> ADAPTER = new ProtoAdapter_DiscountAdjustmentType();

    private final int value;

    private DiscountAdjustmentType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DiscountAdjustmentType fromValue(int value) {
      // This covers 0 through 5, and each new constant needs its own case. Any other number
      // returns null, which the enum adapter reports as a missing constant during decode.
      switch (value) {
        case 0: return DISCOUNT;
        case 1: return REWARD;
        case 2: return COUPON;
        case 3: return COMP;
        case 4: return NO_DISCOUNT_ADJUSTMENT_TYPE;
        case 5: return COMBO;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DiscountAdjustmentType extends EnumAdapter<DiscountAdjustmentType> {
      public ProtoAdapter_DiscountAdjustmentType() {
        // The constant passed here is the one with wire value 0.
        super(DiscountAdjustmentType.class, Syntax.PROTO_2, DiscountAdjustmentType.DISCOUNT);
      }

      @Override
      public DiscountAdjustmentType fromValue(int value) {
        return DiscountAdjustmentType.fromValue(value);
      }
    }
  }

  /**
   * This is an immutable message of three optional fields, and any of them may be null. Instances
   * come from the constructor, the Builder or ADAPTER.decode.
   */
  public static final class TaxDetails extends Message<TaxDetails, TaxDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<TaxDetails> ADAPTER = new ProtoAdapter_TaxDetails();

    /**
     * build never substitutes this default. An absent inclusion_type stays null, so readers must
     * apply the default themselves.
     */
    public static final InclusionType DEFAULT_INCLUSION_TYPE = InclusionType.ADDITIVE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER"
    )
    public final Tax tax;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TaxDetails$InclusionType#ADAPTER"
    )
    public final InclusionType inclusion_type;

    /**
     * rate is held as text, and nothing here parses or checks it.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rate;

    public TaxDetails(Tax tax, InclusionType inclusion_type, String rate, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tax = tax;
      this.inclusion_type = inclusion_type;
      this.rate = rate;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tax = tax;
      builder.inclusion_type = inclusion_type;
      builder.rate = rate;
      // Unknown fields are carried into the builder so that a rebuilt message re-encodes them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaxDetails)) return false;
      TaxDetails o = (TaxDetails) other;
      // Unknown fields take part in equality. Two messages with equal known fields but different
      // unrecognized bytes are unequal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(tax, o.tax)
          && Internal.equals(inclusion_type, o.inclusion_type)
          && Internal.equals(rate, o.rate);
    }

    @Override
    public int hashCode() {
      // The hash is cached, and 0 means not yet computed. A message whose hash really is 0
      // recomputes it on every call. Caching holds because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tax != null ? tax.hashCode() : 0);
        result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
        result = result * 37 + (rate != null ? rate.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tax != null) builder.append(", tax=").append(tax);
      if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
      // String content goes through sanitize rather than being appended raw.
      if (rate != null) builder.append(", rate=").append(Internal.sanitize(rate));
      // This replaces the leading ", " of the first appended field. With every field null the
      // builder is empty, and replace clamps its end to length 0, giving "TaxDetails{}".
      return builder.replace(0, 2, "TaxDetails{").append('}').toString();
    }

    public enum InclusionType implements WireEnum {
      ADDITIVE(0),

      INCLUSIVE(1);

      public static final ProtoAdapter<InclusionType> ADAPTER = new ProtoAdapter_InclusionType();

      private final int value;

      private InclusionType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static InclusionType fromValue(int value) {
        // Only 0 and 1 map to constants; every other number returns null.
        switch (value) {
          case 0: return ADDITIVE;
          case 1: return INCLUSIVE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_InclusionType extends EnumAdapter<InclusionType> {
        public ProtoAdapter_InclusionType() {
          // The constant passed here is the one with wire value 0.
          super(InclusionType.class, Syntax.PROTO_2, InclusionType.ADDITIVE);
        }

        @Override
        public InclusionType fromValue(int value) {
          return InclusionType.fromValue(value);
        }
      }
    }

    /**
     * The builder's fields are public and unchecked, and build passes along whatever is set, nulls
     * included.
     */
    public static final class Builder extends Message.Builder<TaxDetails, Builder> {
      public Tax tax;

      public InclusionType inclusion_type;

      public String rate;

      public Builder tax(Tax tax) {
        this.tax = tax;
        return this;
      }

      public Builder inclusion_type(InclusionType inclusion_type) {
        this.inclusion_type = inclusion_type;
        return this;
      }

      public Builder rate(String rate) {
        this.rate = rate;
        return this;
      }

      @Override
      public TaxDetails build() {
        return new TaxDetails(tax, inclusion_type, rate, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TaxDetails extends ProtoAdapter<TaxDetails> {
      public ProtoAdapter_TaxDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, TaxDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.TaxDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must agree with both encode methods byte for byte. A null field adds 0 to the size.
       */
      @Override
      public int encodedSize(TaxDetails value) {
        return Tax.ADAPTER.encodedSizeWithTag(1, value.tax)
            + InclusionType.ADAPTER.encodedSizeWithTag(2, value.inclusion_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rate)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaxDetails value) throws IOException {
        Tax.ADAPTER.encodeWithTag(writer, 1, value.tax);
        InclusionType.ADAPTER.encodeWithTag(writer, 2, value.inclusion_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end. Writing unknown fields first and tags in
       * descending order therefore yields the same bytes as the forward encode: tags 1, 2, 3, then
       * unknown fields. When a field is added, keep both encode methods in step.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TaxDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        InclusionType.ADAPTER.encodeWithTag(writer, 2, value.inclusion_type);
        Tax.ADAPTER.encodeWithTag(writer, 1, value.tax);
      }

      @Override
      public TaxDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. Unrecognized tags are read
        // through readUnknownField, and their bytes come back from endMessageAndGetUnknownFields
        // after the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tax(Tax.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.inclusion_type(InclusionType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.rate(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TaxDetails redact(TaxDetails value) {
        Builder builder = value.newBuilder();
        if (builder.tax != null) builder.tax = Tax.ADAPTER.redact(builder.tax);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * This is an immutable message of four optional fields, and each may be null. The two Money
   * fields are independent; nothing here relates them to the quantity.
   */
  public static final class ModifierDetails extends Message<ModifierDetails, ModifierDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ModifierDetails> ADAPTER = new ProtoAdapter_ModifierDetails();

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER"
    )
    public final Modifier modifier;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money single_quantity_applied_money;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money modifier_base_price;

    /**
     * modifier_quantity is held as text, and nothing here parses it.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String modifier_quantity;

    public ModifierDetails(Modifier modifier, Money single_quantity_applied_money,
        Money modifier_base_price, String modifier_quantity, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.modifier = modifier;
      this.single_quantity_applied_money = single_quantity_applied_money;
      this.modifier_base_price = modifier_base_price;
      this.modifier_quantity = modifier_quantity;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.modifier = modifier;
      builder.single_quantity_applied_money = single_quantity_applied_money;
      builder.modifier_base_price = modifier_base_price;
      builder.modifier_quantity = modifier_quantity;
      // Unknown fields are carried over so that a rebuild keeps them on the wire.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModifierDetails)) return false;
      ModifierDetails o = (ModifierDetails) other;
      // As in TaxDetails, unknown field bytes count toward equality.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(modifier, o.modifier)
          && Internal.equals(single_quantity_applied_money, o.single_quantity_applied_money)
          && Internal.equals(modifier_base_price, o.modifier_base_price)
          && Internal.equals(modifier_quantity, o.modifier_quantity);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (modifier != null ? modifier.hashCode() : 0);
        result = result * 37 + (single_quantity_applied_money != null ? single_quantity_applied_money.hashCode() : 0);
        result = result * 37 + (modifier_base_price != null ? modifier_base_price.hashCode() : 0);
        result = result * 37 + (modifier_quantity != null ? modifier_quantity.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (modifier != null) builder.append(", modifier=").append(modifier);
      if (single_quantity_applied_money != null) builder.append(", single_quantity_applied_money=").append(single_quantity_applied_money);
      if (modifier_base_price != null) builder.append(", modifier_base_price=").append(modifier_base_price);
      if (modifier_quantity != null) builder.append(", modifier_quantity=").append(Internal.sanitize(modifier_quantity));
      return builder.replace(0, 2, "ModifierDetails{").append('}').toString();
    }

    /**
     * There is no validation; build accepts any mix of set and null fields.
     */
    public static final class Builder extends Message.Builder<ModifierDetails, Builder> {
      public Modifier modifier;

      public Money single_quantity_applied_money;

      public Money modifier_base_price;

      public String modifier_quantity;

      public Builder modifier(Modifier modifier) {
        this.modifier = modifier;
        return this;
      }

      public Builder single_quantity_applied_money(Money single_quantity_applied_money) {
        this.single_quantity_applied_money = single_quantity_applied_money;
        return this;
      }

      public Builder modifier_base_price(Money modifier_base_price) {
        this.modifier_base_price = modifier_base_price;
        return this;
      }

      public Builder modifier_quantity(String modifier_quantity) {
        this.modifier_quantity = modifier_quantity;
        return this;
      }

      @Override
      public ModifierDetails build() {
        return new ModifierDetails(modifier, single_quantity_applied_money, modifier_base_price,
            modifier_quantity, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ModifierDetails extends ProtoAdapter<ModifierDetails> {
      public ProtoAdapter_ModifierDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ModifierDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ModifierDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      /**
       * This must match both encode methods. Null fields add nothing, and unknown field bytes are
       * counted as stored.
       */
      @Override
      public int encodedSize(ModifierDetails value) {
        return Modifier.ADAPTER.encodedSizeWithTag(1, value.modifier)
            + Money.ADAPTER.encodedSizeWithTag(2, value.single_quantity_applied_money)
            + Money.ADAPTER.encodedSizeWithTag(3, value.modifier_base_price)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.modifier_quantity)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ModifierDetails value) throws IOException {
        Modifier.ADAPTER.encodeWithTag(writer, 1, value.modifier);
        Money.ADAPTER.encodeWithTag(writer, 2, value.single_quantity_applied_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.modifier_base_price);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.modifier_quantity);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * This mirrors the forward encode: unknown fields first, then tags 4 down to 1, so the bytes
       * come out in ascending tag order.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ModifierDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.modifier_quantity);
        Money.ADAPTER.encodeWithTag(writer, 3, value.modifier_base_price);
        Money.ADAPTER.encodeWithTag(writer, 2, value.single_quantity_applied_money);
        Modifier.ADAPTER.encodeWithTag(writer, 1, value.modifier);
      }

      @Override
      public ModifierDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // ModifierDetails has no enum fields, so every known tag decodes directly. Anything else
        // falls to the default branch and is kept as unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.modifier(Modifier.ADAPTER.decode(reader)); break;
            case 2: builder.single_quantity_applied_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.modifier_base_price(Money.ADAPTER.decode(reader)); break;
            case 4: builder.modifier_quantity(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
              break;
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested modifier and both Money values are redacted, and unknown fields are dropped.
       * modifier_quantity is copied unchanged.
       */
      @Override
      public ModifierDetails redact(ModifierDetails value) {
        Builder builder = value.newBuilder();
        if (builder.modifier != null) builder.modifier = Modifier.ADAPTER.redact(builder.modifier);
        if (builder.single_quantity_applied_money != null) builder.single_quantity_applied_money = Money.ADAPTER.redact(builder.single_quantity_applied_money);
        if (builder.modifier_base_price != null) builder.modifier_base_price = Money.ADAPTER.redact(builder.modifier_base_price);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import okio.ByteString;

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
}

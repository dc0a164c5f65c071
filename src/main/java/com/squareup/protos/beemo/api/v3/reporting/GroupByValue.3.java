package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

/**
 * Immutable Wire message whose fields are all nullable, with null meaning the field was absent. A
 * value normally sets only the fields for the dimensions it was grouped by.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  /**
   * Each tag is the protobuf field number written on the wire. Changing or reusing one makes data
   * that was already encoded decode into the wrong field, so new fields need unused tags.
   * schemaIndex only fixes declaration order and is independent of the tag: order_display_name has
   * tag 60 but index 63.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
  )
  public final Long transaction_completed_at_ms;

  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String bill_token;

  /**
   * Nested message types hold their own fields; a null here means the message was absent, which
   * differs from a present but empty Discount.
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
   * Uses the same Employee adapter as employee, so the two are told apart only by tag 50 versus 3.
   * Being deprecated, it is still read, written and printed like any other field.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5
  )
  @Deprecated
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

  /**
   * This adapter comes from com.squareup.api.items.Item.Type, not from the nested Item type used
   * by the item field, so the two fields are not interchangeable.
   */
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
   * hour, time_window, day and month all share the TimeRange adapter. Only their tags (12, 13, 16,
   * 17) tell them apart on the wire, so swapping tags silently exchanges these groupings.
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

  /**
   * A plain string with no nested structure. Like bill_token, it is sanitized when printed.
   */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 63
  )
  public final String order_display_name;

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
}

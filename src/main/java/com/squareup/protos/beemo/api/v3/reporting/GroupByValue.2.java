package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.wire.Message;
import com.squareup.wire.WireField;

/**
 * Immutable message holding the values one report row is grouped by. Every field may be null when
 * that dimension is not part of the grouping. Fields are matched on the wire by tag, not by name
 * or position. So a tag must never be renumbered or reused, or data already encoded would decode
 * into the wrong field.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {

  /**
   * Tag 47 is listed first although other fields have lower tags. Declaration order follows
   * schemaIndex, which is separate from the wire tag.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
  )
  public final Long transaction_completed_at_ms;

  /**
   * Tag 71 is the highest tag shown. Its schemaIndex of 1 means it is declared second regardless.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String bill_token;

  /** The discount this row is grouped by. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  /** The item category this row is grouped by. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3
  )
  public final ItemCategory item_category;

  /** The employee this row is grouped by */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4
  )
  public final Employee employee;

  /** The acting employee this row is grouped by. */
  @Deprecated
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5
  )
  public final Employee acting_employee;

  /** Employee role this row is grouped by */
  @WireField(
      tag = 35,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
      schemaIndex = 6
  )
  public final EmployeeRole employee_role;

  /** The device this row is grouped by */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7
  )
  public final Device device;

  /**
   * Item identity only; the item's type is carried separately in item_type under tag 67.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  /** Item type this row is grouped by */
  @WireField(
      tag = 67,
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 9
  )
  public final com.squareup.api.items.Item.Type item_type;

  /** The variation of the item this row is results for */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10
  )
  public final ItemVariation item_variation;

  /** Mobile staff this row is grouped by */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
      schemaIndex = 11
  )
  public final MobileStaff mobile_staff;

  /** A subunit this row results for. */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12
  )
  public final Subunit subunit;

  /** A modifier this row is grouped by. */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  /**
   * Encoded with this message's own nested PaymentMethod adapter under tag 10.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
      schemaIndex = 14
  )
  public final PaymentMethod payment_method;

  /** The modifier set this row is grouped by. */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15
  )
  public final ModifierSet modifier_set;

  /** The hour time range this row is grouped by */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 16
  )
  public final TimeRange hour;

  /** The time_window time range this row is grouped by. */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 17
  )
  public final TimeRange time_window;

  /** The unit price this row is grouped by. */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18
  )
  public final UnitPrice unit_price;

  /** The tax this row is grouped by */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19
  )
  public final Tax tax;

  /** The day time range this row is grouped by */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 20
  )
  public final TimeRange day;

  /** The month time range this row is grouped by */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 21
  )
  public final TimeRange month;

  /** The fee type this row is grouped by */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
      schemaIndex = 22
  )
  public final FeeType fee_type;

  /** The product this row is grouped by */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
      schemaIndex = 23
  )
  public final Product product;

  /** Display name of the order */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 63
  )
  public final String order_display_name;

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

}

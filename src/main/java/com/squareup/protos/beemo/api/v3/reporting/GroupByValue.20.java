package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

/**
 * Immutable Wire message in which every field is nullable. Null means the field is absent on the
 * wire, which is not the same as zero or an empty string. Each field's tag is fixed by its
 * annotation. Changing or reusing a tag makes bytes that were already encoded decode into the
 * wrong field.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  /**
   * Single shared adapter used for all encoding and decoding of this message. The nested types are
   * reached the same way, through their own ADAPTER constants, in the size and encode methods
   * below.
   */
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Boxed Long, so an unset completion time stays null rather than reading as 0. Tag 47 gives a
   * key of 47 << 3 | 0 = 376, which needs two varint bytes.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
      tag = 47
  )
  public final Long transaction_completed_at_ms;

  /**
   * As a length-delimited field, tag 71 has the key 71 << 3 | 2 = 570, two bytes. Tags 1 to 15 fit
   * their key in one byte, so the low tags below are the cheaper ones.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
      tag = 71
  )
  public final String bill_token;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2,
      tag = 1
  )
  public final Discount discount;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3,
      tag = 2
  )
  public final ItemCategory item_category;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4,
      tag = 3
  )
  public final Employee employee;

  /**
   * Deprecated but still declared, sized and encoded, so a value that is set keeps round-tripping.
   * It shares the Employee adapter with employee, and only tags 3 and 50 tell the two apart.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5,
      tag = 50
  )
  @Deprecated
  public final Employee acting_employee;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
      schemaIndex = 6,
      tag = 35
  )
  public final EmployeeRole employee_role;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7,
      tag = 4
  )
  public final Device device;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8,
      tag = 5
  )
  public final Item item;

  /**
   * Fully qualified because this class's nested Item type shadows the simple name. The
   * annotation's adapter names the external Item$Type accordingly.
   */
  @WireField(
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 9,
      tag = 67
  )
  public final com.squareup.api.items.Item.Type item_type;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10,
      tag = 6
  )
  public final ItemVariation item_variation;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
      schemaIndex = 11,
      tag = 7
  )
  public final MobileStaff mobile_staff;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12,
      tag = 8
  )
  public final Subunit subunit;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13,
      tag = 9
  )
  public final Modifier modifier;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
      schemaIndex = 14,
      tag = 10
  )
  public final PaymentMethod payment_method;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15,
      tag = 11
  )
  public final ModifierSet modifier_set;

  /**
   * hour, time_window, day, month, week and minute all use TimeRange, so the tag alone says which
   * bucket a range belongs to. A swapped tag would move values between buckets with no decode
   * error.
   */
  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 16,
      tag = 12
  )
  public final TimeRange hour;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 17,
      tag = 13
  )
  public final TimeRange time_window;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18,
      tag = 14
  )
  public final UnitPrice unit_price;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19,
      tag = 15
  )
  public final Tax tax;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 20,
      tag = 16
  )
  public final TimeRange day;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 21,
      tag = 17
  )
  public final TimeRange month;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
      schemaIndex = 22,
      tag = 18
  )
  public final FeeType fee_type;

  @WireField(
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
      schemaIndex = 23,
      tag = 19
  )
  public final Product product;

  /**
   * encodedSize and encode must cover the same fields with the same tags and adapters. If a field
   * is counted in one but not the other, the length prefix written for an enclosing message
   * disagrees with the bytes actually written, and the surrounding data is misread.
   */
  public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {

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

  }
}

package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.protos.riskevaluation.external.Action;
import com.squareup.protos.riskevaluation.external.Level;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.WireField;

import java.io.IOException;

/**
 * Dimensions that can be grouped by.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  /**
   * Shared codec for this message. Decoding goes through ProtoAdapter_GroupByValue below, so a
   * field tag with no case there ends up among the unknown fields instead of in its typed field.
   */
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Groups by transaction completed at time, in epoch milliseconds.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
  )
  public final Long transaction_completed_at_ms;

  /**
   * Groups by specific bill token.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String bill_token;

  /**
   * Groups by a specific discount.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  /**
   * Groups by an item category.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3
  )
  public final ItemCategory item_category;

  /**
   * Groups by a specific employee.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4
  )
  public final Employee employee;

  /**
   * Groups by a specific acting employee.
   */
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5
  )
  @Deprecated
  public final Employee acting_employee;

  /**
   * Groups by the role in which the employee was acting.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
      schemaIndex = 6
  )
  public final EmployeeRole employee_role;

  /**
   * Groups by a specific device.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7
  )
  public final Device device;

  /**
   * Groups by the item.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  /**
   * Groups by item type.
   */
  @WireField(
      tag = 67,
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 9
  )
  public final com.squareup.api.items.Item.Type item_type;

  /**
   * Groups by an item variation.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10
  )
  public final ItemVariation item_variation;

  /**
   * Groups by a specific staff member.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
      schemaIndex = 11
  )
  public final MobileStaff mobile_staff;

  /**
   * Groups by a specific sub-unit.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12
  )
  public final Subunit subunit;

  /**
   * Groups by a specific modifier.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  /**
   * Groups by the payment method.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
      schemaIndex = 14
  )
  public final PaymentMethod payment_method;

  /**
   * Groups by the set of modifiers applied to an item.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15
  )
  public final ModifierSet modifier_set;

  /**
   * Groups by hour.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 16
  )
  public final TimeRange hour;

  /**
   * Groups by a custom time window.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 17
  )
  public final TimeRange time_window;

  /**
   * Groups by the item unit prices.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18
  )
  public final UnitPrice unit_price;

  /**
   * Groups by the tax.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19
  )
  public final Tax tax;

  /**
   * Groups by day.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 20
  )
  public final TimeRange day;

  /**
   * Groups by month.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 21
  )
  public final TimeRange month;

  /**
   * Groups by fee type.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
      schemaIndex = 22
  )
  public final FeeType fee_type;

  /**
   * Groups by product.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
      schemaIndex = 23
  )
  public final Product product;

  /**
   * Decodes a GroupByValue from the wire. Fields may arrive in any order and any tag may repeat.
   * Each occurrence calls the builder setter again, so the builder holds the last one read.
   */
  public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {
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
  }
}

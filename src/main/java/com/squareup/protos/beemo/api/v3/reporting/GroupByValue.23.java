package com.squareup.protos.beemo.api.v3.reporting;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

/**
 * Message holding the value a report row is grouped by, one optional nested message per grouping
 * dimension. Each field's tag is its protobuf field number, so changing or reusing a tag breaks
 * reading of data already encoded. Tags are not in declaration order; only their values matter on
 * the wire.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * The adapter string names a nested class and its static ADAPTER field as
   * "Outer$Nested#ADAPTER", so renaming or moving either breaks this field's encoding and
   * decoding.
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
   * Deprecated but still encoded and decoded under tag 50, so data that carries it is still read.
   * Giving tag 50 to another field would make such data decode into the wrong field.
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
      tag = 11,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15
  )
  public final ModifierSet modifier_set;

  /**
   * The fields hour, time_window, day, month and week all use the TimeRange adapter. Only their
   * tags tell them apart on the wire, so a TimeRange cannot be moved between them without changing
   * its meaning.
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
   * Adapter used for ADAPTER. Only redaction is shown here; it delegates to each nested type's own
   * adapter.
   */
  public static final class ProtoAdapter_GroupByValue extends ProtoAdapter<GroupByValue> {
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
}

package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.fulfillment.FulfillmentType;
import com.squareup.protos.beemo.api.v4.FulfillmentRecipient;
import com.squareup.protos.riskevaluation.external.Action;
import com.squareup.protos.riskevaluation.external.Level;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;

/**
 * Immutable Wire message holding the values one report row was grouped by. In each field's
 * annotation, the tag is the protobuf field number and schemaIndex is only the declaration
 * position, so neither is derived from the other (for example, order_display_name has tag 60 but
 * schemaIndex 63). Tags are not in declaration order (47 and 71 come before 1). Changing a tag or
 * an adapter makes bytes that were already encoded decode into the wrong field or fail. Adapter
 * strings name nested classes by binary name with '$' and are resolved by name, so renaming a
 * nested type also means editing those strings.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  /**
   * Segments the report by the time the order was completed.
   */
  @WireField(
      tag = 47,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0
  )
  public final Long transaction_completed_at_ms;

  /**
   * The bill identifier of the order.
   */
  @WireField(
      tag = 71,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String bill_token;

  /**
   * Segments the breakdown report by discount.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  /**
   * Segments the breakdown report by item category.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemCategory#ADAPTER",
      schemaIndex = 3
  )
  public final ItemCategory item_category;

  /**
   * Segments the report by employee.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 4
  )
  public final Employee employee;

  /**
   * Segments the report by the acting employee.
   */
  @Deprecated
  @WireField(
      tag = 50,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Employee#ADAPTER",
      schemaIndex = 5
  )
  public final Employee acting_employee;

  /**
   * Segments the report by the role of the employee.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$EmployeeRole#ADAPTER",
      schemaIndex = 6
  )
  public final EmployeeRole employee_role;

  /**
   * Segments the breakdown report by device.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Device#ADAPTER",
      schemaIndex = 7
  )
  public final Device device;

  /**
   * Segments the breakdown report by item.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Item#ADAPTER",
      schemaIndex = 8
  )
  public final Item item;

  /**
   * Segments the breakdown report by item type.
   */
  @WireField(
      tag = 67,
      adapter = "com.squareup.api.items.Item$Type#ADAPTER",
      schemaIndex = 9
  )
  public final com.squareup.api.items.Item.Type item_type;

  /**
   * Segments the breakdown report by item variation.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemVariation#ADAPTER",
      schemaIndex = 10
  )
  public final ItemVariation item_variation;

  /**
   * Segments the breakdown report by mobile staff member.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$MobileStaff#ADAPTER",
      schemaIndex = 11
  )
  public final MobileStaff mobile_staff;

  /**
   * Segments the breakdown report by subunit.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12
  )
  public final Subunit subunit;

  /**
   * Segments the breakdown report by modifier.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  /**
   * Segments the breakdown report by payment method.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$PaymentMethod#ADAPTER",
      schemaIndex = 14
  )
  public final PaymentMethod payment_method;

  /**
   * Segments the breakdown report by modifier set.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ModifierSet#ADAPTER",
      schemaIndex = 15
  )
  public final ModifierSet modifier_set;

  /**
   * Segments the breakdown report by hour.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 16
  )
  public final TimeRange hour;

  /**
   * Segments the breakdown report by a time window.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 17
  )
  public final TimeRange time_window;

  /**
   * Segments the breakdown report by price of individual item units.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$UnitPrice#ADAPTER",
      schemaIndex = 18
  )
  public final UnitPrice unit_price;

  /**
   * Segments the breakdown report by tax.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Tax#ADAPTER",
      schemaIndex = 19
  )
  public final Tax tax;

  /**
   * Segments the breakdown report by day.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 20
  )
  public final TimeRange day;

  /**
   * Segments the breakdown report by month.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$TimeRange#ADAPTER",
      schemaIndex = 21
  )
  public final TimeRange month;

  /**
   * Segments the breakdown report by fee_type.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$FeeType#ADAPTER",
      schemaIndex = 22
  )
  public final FeeType fee_type;

  /**
   * Segments the breakdown report by product.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Product#ADAPTER",
      schemaIndex = 23
  )
  public final Product product;

  /**
   * Segments the breakdown report by order display name.
   */
  @WireField(
      tag = 60,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 63
  )
  public final String order_display_name;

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
}

/*
 * Defines an immutable protocol-buffer message, built with Wire, that describes an order ticket:
 * its event type, an order summary, payment state and total, lists of tender ids and receipt
 * codes, fulfillment and item group entries, and a dining option. Values are put together through
 * the nested Builder, whose build() hands every field and any gathered unknown fields to the
 * constructor. ProtoAdapter_OrderTicketInfo converts between messages and the proto2 wire format:
 * it decodes into a fresh Builder and encodes either forward or in reverse tag order. OrderSummary
 * and the OrderTicketType enum follow the same pattern with their own adapters.
 */
package com.squareup.protos.ordersprinting;

import com.squareup.orders.model.Order;
import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.ordermanagement.common.OrderPaymentState;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Instances cannot be changed once built; equality, hashing and toString all cover every field
 * plus the unknown-field bytes kept from decoding.
 */
public final class OrderTicketInfo extends Message<OrderTicketInfo, OrderTicketInfo.Builder> {
  /**
   * Shared adapter used for encoding, decoding, sizing and redaction; the constructor passes it to
   * Message, so serialization of any instance goes through it.
   */
  public static final ProtoAdapter<OrderTicketInfo> ADAPTER = new ProtoAdapter_OrderTicketInfo();

  private static final long serialVersionUID = 0L;

  public static final OrderTicketType DEFAULT_TYPE = OrderTicketType.DO_NOT_USE;

  public static final OrderPaymentState DEFAULT_PAYMENT_STATE = OrderPaymentState.UNKNOWN;

  /**
   * Tag 1 on the wire. A decoded number the enum does not know is not stored here but kept as an
   * unknown varint field, so this can be null even when the tag was present.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.ordersprinting.OrderTicketInfo$OrderTicketType#ADAPTER"
  )
  public final OrderTicketType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.ordersprinting.OrderTicketInfo$OrderSummary#ADAPTER"
  )
  public final OrderSummary order_summary;

  /**
   * Tag 3. As with type, an unrecognized number leaves this null and is kept among the unknown
   * fields.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.ordermanagement.common.OrderPaymentState#ADAPTER"
  )
  public final OrderPaymentState payment_state;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money total_payment_money;

  /**
   * Decoding appends one element for each tag-5 occurrence, in wire order; when none occur, the
   * list is the builder's empty starting list.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tender_ids;

  /**
   * Tag 6; each occurrence on the wire decodes one nested FulfillmentTicketInfo and appends it, so
   * list order follows the input.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.ordersprinting.FulfillmentTicketInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentTicketInfo> fulfillments;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> receipt_codes;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.ordersprinting.ItemGroupInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemGroupInfo> item_groups;

  @WireField(
      tag = 9,
      adapter = "com.squareup.orders.model.Order$DiningOption#ADAPTER"
  )
  public final Order.DiningOption dining_option;

  public OrderTicketInfo(OrderTicketType type, OrderSummary order_summary,
      OrderPaymentState payment_state, Money total_payment_money, List<String> tender_ids,
      List<FulfillmentTicketInfo> fulfillments, List<String> receipt_codes,
      List<ItemGroupInfo> item_groups, Order.DiningOption dining_option, ByteString unknownFields) {
    // Unknown fields go to the superclass so that unknownFields() can return them for equality,
    // hashing and re-encoding.
    super(ADAPTER, unknownFields);
    this.type = type;
    this.order_summary = order_summary;
    this.payment_state = payment_state;
    this.total_payment_money = total_payment_money;
    // The repeated fields pass through Internal.immutableCopyOf together with their field names.
    // Single-valued fields are stored as given, so null marks an absent field.
    this.tender_ids = Internal.immutableCopyOf("tender_ids", tender_ids);
    this.fulfillments = Internal.immutableCopyOf("fulfillments", fulfillments);
    this.receipt_codes = Internal.immutableCopyOf("receipt_codes", receipt_codes);
    this.item_groups = Internal.immutableCopyOf("item_groups", item_groups);
    this.dining_option = dining_option;
  }

  @Override
  public Builder newBuilder() {
    // Fills a builder with this message's current values, including unknown fields, so a caller
    // can change one field and build a new message while this one stays as it is.
    Builder builder = new Builder();
    builder.type = type;
    builder.order_summary = order_summary;
    builder.payment_state = payment_state;
    builder.total_payment_money = total_payment_money;
    builder.tender_ids = Internal.copyOf(tender_ids);
    builder.fulfillments = Internal.copyOf(fulfillments);
    builder.receipt_codes = Internal.copyOf(receipt_codes);
    builder.item_groups = Internal.copyOf(item_groups);
    builder.dining_option = dining_option;
    // Without this line, a message rebuilt from the builder would lose the fields that this schema
    // does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderTicketInfo)) return false;
    OrderTicketInfo o = (OrderTicketInfo) other;
    // Unknown fields are compared first, so two messages with identical known fields still differ
    // if one carried extra undecoded data.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(order_summary, o.order_summary)
        && Internal.equals(payment_state, o.payment_state)
        && Internal.equals(total_payment_money, o.total_payment_money)
        && tender_ids.equals(o.tender_ids)
        && fulfillments.equals(o.fulfillments)
        && receipt_codes.equals(o.receipt_codes)
        && item_groups.equals(o.item_groups)
        && Internal.equals(dining_option, o.dining_option);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, and 0 means not yet computed. A
    // message whose hash really works out to 0 therefore recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash, and a null field counts as 0. For
      // example, with an unknown-field hash u and type hashing to t, this step gives u * 37 + t.
      // Each later field multiplies that by 37 again.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (order_summary != null ? order_summary.hashCode() : 0);
      result = result * 37 + (payment_state != null ? payment_state.hashCode() : 0);
      result = result * 37 + (total_payment_money != null ? total_payment_money.hashCode() : 0);
      // List fields contribute List.hashCode, and that value is 1 for an empty list, not 0.
      result = result * 37 + tender_ids.hashCode();
      result = result * 37 + fulfillments.hashCode();
      result = result * 37 + receipt_codes.hashCode();
      result = result * 37 + item_groups.hashCode();
      result = result * 37 + (dining_option != null ? dining_option.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " separator. replace(0, 2, ...) then
    // overwrites the first separator with the class-name prefix. When no field is set, the builder
    // is empty, replace limits its end to length 0, and the result is OrderTicketInfo{}.
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (order_summary != null) builder.append(", order_summary=").append(order_summary);
    if (payment_state != null) builder.append(", payment_state=").append(payment_state);
    if (total_payment_money != null) builder.append(", total_payment_money=").append(total_payment_money);
    // The string lists go through Internal.sanitize before printing, while the message lists print
    // through their own toString.
    if (!tender_ids.isEmpty()) builder.append(", tender_ids=").append(Internal.sanitize(tender_ids));
    if (!fulfillments.isEmpty()) builder.append(", fulfillments=").append(fulfillments);
    if (!receipt_codes.isEmpty()) builder.append(", receipt_codes=").append(Internal.sanitize(receipt_codes));
    if (!item_groups.isEmpty()) builder.append(", item_groups=").append(item_groups);
    if (dining_option != null) builder.append(", dining_option=").append(dining_option);
    return builder.replace(0, 2, "OrderTicketInfo{").append('}').toString();
  }

  /**
   * Changeable counterpart of the message, used by callers and by the adapter's decode. Each
   * setter returns this for chaining, and the public fields can also be assigned directly.
   */
  public static final class Builder extends Message.Builder<OrderTicketInfo, Builder> {
    public OrderTicketType type;

    public OrderSummary order_summary;

    public OrderPaymentState payment_state;

    public Money total_payment_money;

    public List<String> tender_ids;

    public List<FulfillmentTicketInfo> fulfillments;

    public List<String> receipt_codes;

    public List<ItemGroupInfo> item_groups;

    public Order.DiningOption dining_option;

    /**
     * The repeated fields start as empty mutable lists so that decode can add() to them one
     * element at a time without a null check.
     */
    public Builder() {
      tender_ids = Internal.newMutableList();
      fulfillments = Internal.newMutableList();
      receipt_codes = Internal.newMutableList();
      item_groups = Internal.newMutableList();
    }

    public Builder type(OrderTicketType type) {
      this.type = type;
      return this;
    }

    public Builder order_summary(OrderSummary order_summary) {
      this.order_summary = order_summary;
      return this;
    }

    public Builder payment_state(OrderPaymentState payment_state) {
      this.payment_state = payment_state;
      return this;
    }

    public Builder total_payment_money(Money total_payment_money) {
      this.total_payment_money = total_payment_money;
      return this;
    }

    /**
     * Rejects a list that holds null elements, then keeps the caller's list object itself. Later
     * changes the caller makes to that list are therefore seen by build().
     */
    public Builder tender_ids(List<String> tender_ids) {
      Internal.checkElementsNotNull(tender_ids);
      this.tender_ids = tender_ids;
      return this;
    }

    /**
     * Same rule as tender_ids: element nulls are rejected, and the passed list object is stored as
     * is.
     */
    public Builder fulfillments(List<FulfillmentTicketInfo> fulfillments) {
      Internal.checkElementsNotNull(fulfillments);
      this.fulfillments = fulfillments;
      return this;
    }

    public Builder receipt_codes(List<String> receipt_codes) {
      Internal.checkElementsNotNull(receipt_codes);
      this.receipt_codes = receipt_codes;
      return this;
    }

    public Builder item_groups(List<ItemGroupInfo> item_groups) {
      Internal.checkElementsNotNull(item_groups);
      this.item_groups = item_groups;
      return this;
    }

    public Builder dining_option(Order.DiningOption dining_option) {
      this.dining_option = dining_option;
      return this;
    }

    @Override
    public OrderTicketInfo build() {
      // Passes the builder's current values. buildUnknownFields() supplies any unknown data
      // gathered during decoding or carried over by newBuilder.
      return new OrderTicketInfo(type, order_summary, payment_state, total_payment_money, tender_ids, fulfillments, receipt_codes, item_groups, dining_option, super.buildUnknownFields());
    }
  }

  /**
   * Nested message with three optional strings and a Money total. It is encoded as tag 2 of the
   * outer ticket and follows the same message, builder and adapter pattern.
   */
  public static final class OrderSummary extends Message<OrderSummary, OrderSummary.Builder> {
    public static final ProtoAdapter<OrderSummary> ADAPTER = new ProtoAdapter_OrderSummary();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String order_brand;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String short_reference_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money total_money;

    public OrderSummary(String order_brand, String short_reference_id, String name,
        Money total_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.order_brand = order_brand;
      this.short_reference_id = short_reference_id;
      this.name = name;
      this.total_money = total_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.order_brand = order_brand;
      builder.short_reference_id = short_reference_id;
      builder.name = name;
      builder.total_money = total_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderSummary)) return false;
      OrderSummary o = (OrderSummary) other;
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(order_brand, o.order_brand)
          && Internal.equals(short_reference_id, o.short_reference_id)
          && Internal.equals(name, o.name)
          && Internal.equals(total_money, o.total_money);
    }

    @Override
    public int hashCode() {
      // Uses the same lazy caching as the outer hashCode: 0 triggers a fresh computation, folded
      // with the multiplier 37 in field order.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (order_brand != null ? order_brand.hashCode() : 0);
        result = result * 37 + (short_reference_id != null ? short_reference_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // String fields pass through Internal.sanitize before printing; total_money prints through
      // its own toString.
      if (order_brand != null) builder.append(", order_brand=").append(Internal.sanitize(order_brand));
      if (short_reference_id != null) builder.append(", short_reference_id=").append(Internal.sanitize(short_reference_id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (total_money != null) builder.append(", total_money=").append(total_money);
      return builder.replace(0, 2, "OrderSummary{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderSummary, Builder> {
      public String order_brand;

      public String short_reference_id;

      public String name;

      public Money total_money;

      public Builder order_brand(String order_brand) {
        this.order_brand = order_brand;
        return this;
      }

      public Builder short_reference_id(String short_reference_id) {
        this.short_reference_id = short_reference_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      @Override
      public OrderSummary build() {
        return new OrderSummary(order_brand, short_reference_id, name, total_money, super.buildUnknownFields());
      }
    }

    /**
     * Registered under its type URL and proto file path. The outer adapter calls it for tag 2 when
     * sizing, encoding, decoding and redacting.
     */
    public static final class ProtoAdapter_OrderSummary extends ProtoAdapter<OrderSummary> {
      public ProtoAdapter_OrderSummary() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderSummary.class, "type.googleapis.com/squareup.ordersprinting.OrderTicketInfo.OrderSummary", Syntax.PROTO_2, null, "squareup/ordersprinting/tickets_info.proto");
      }

      @Override
      public int encodedSize(OrderSummary value) {
        // The total size is the tagged size of each field plus the raw unknown bytes. Absent
        // fields add nothing, which matches what encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_brand)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.short_reference_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
            + Money.ADAPTER.encodedSizeWithTag(4, value.total_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderSummary value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_reference_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_money);
        // Unknown bytes are appended after the known fields, so fields this schema does not know
        // survive a decode-and-encode round trip.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, OrderSummary value) throws IOException {
        // ReverseProtoWriter builds its output from the end backwards. Fields are therefore
        // written here in falling tag order, with the unknown bytes first, and the final bytes
        // come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.total_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.short_reference_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_brand);
      }

      @Override
      public OrderSummary decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // nested scope. nextTag returns -1 once the message's bytes run out.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a singular tag appears more than once, the setter overwrites the earlier value,
            // so the last occurrence in the input wins.
            case 1: builder.order_brand(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.short_reference_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.total_money(Money.ADAPTER.decode(reader)); break;
            default: {
              // The reader consumes an unrecognized tag and keeps its bytes, which are then
              // attached as unknown fields after the loop.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public OrderSummary redact(OrderSummary value) {
        // Starts from newBuilder(), replaces total_money with its redacted form and drops unknown
        // fields. The three string fields are kept as they are.
        Builder builder = value.newBuilder();
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Each constant carries its wire number. getValue returns that number, and fromValue maps it
   * back.
   */
  public enum OrderTicketType implements WireEnum {
    DO_NOT_USE(0),

    ORDER_TICKET_CREATED(1),

    ORDER_TICKET_ADDED(2),

    ORDER_TICKET_REMOVED(3),

    ORDER_TICKET_MODIFIED(4),

    ORDER_TICKET_CLOSED(5),

    ORDER_FULFILLMENT_CANCELED(6);

    public static final ProtoAdapter<OrderTicketType> ADAPTER = new ProtoAdapter_OrderTicketType();

    private final int value;

    OrderTicketType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static OrderTicketType fromValue(int value) {
      // Any number outside 0 to 6 gives null. EnumAdapter then raises
      // EnumConstantNotFoundException, and the outer decode catches it and keeps the raw number;
      // for example, value 7 under tag 1 ends up as an unknown varint.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return ORDER_TICKET_CREATED;
        case 2: return ORDER_TICKET_ADDED;
        case 3: return ORDER_TICKET_REMOVED;
        case 4: return ORDER_TICKET_MODIFIED;
        case 5: return ORDER_TICKET_CLOSED;
        case 6: return ORDER_FULFILLMENT_CANCELED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_OrderTicketType extends EnumAdapter<OrderTicketType> {
      public ProtoAdapter_OrderTicketType() {
        // DO_NOT_USE, number 0, is given to the adapter as the enum's identity value under proto2
        // syntax.
        super(OrderTicketType.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public OrderTicketType fromValue(int value) {
        return OrderTicketType.fromValue(value);
      }
    }
  }

  /**
   * Encodes and decodes the whole ticket. Tags 1 to 9 map to the fields in declaration order, and
   * nested messages and enums are handed to their own adapters.
   */
  public static final class ProtoAdapter_OrderTicketInfo extends ProtoAdapter<OrderTicketInfo> {
    public ProtoAdapter_OrderTicketInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderTicketInfo.class, "type.googleapis.com/squareup.ordersprinting.OrderTicketInfo", Syntax.PROTO_2, null, "squareup/ordersprinting/tickets_info.proto");
    }

    @Override
    public int encodedSize(OrderTicketInfo value) {
      // Repeated fields use asRepeated(), which sizes one tagged entry per element, and an empty
      // list adds 0. For example, two tender ids of 3 and 5 bytes add (1+1+3)+(1+1+5) = 12 bytes:
      // one key byte and one length byte each.
      return OrderTicketInfo.OrderTicketType.ADAPTER.encodedSizeWithTag(1, value.type)
          + OrderSummary.ADAPTER.encodedSizeWithTag(2, value.order_summary)
          + OrderPaymentState.ADAPTER.encodedSizeWithTag(3, value.payment_state)
          + Money.ADAPTER.encodedSizeWithTag(4, value.total_payment_money)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.tender_ids)
          + FulfillmentTicketInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.fulfillments)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.receipt_codes)
          + ItemGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(8, value.item_groups)
          + Order.DiningOption.ADAPTER.encodedSizeWithTag(9, value.dining_option)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderTicketInfo value) throws IOException {
      // Fields are written in rising tag order, and each repeated list writes one tagged entry per
      // element; absent single fields write nothing.
      OrderTicketInfo.OrderTicketType.ADAPTER.encodeWithTag(writer, 1, value.type);
      OrderSummary.ADAPTER.encodeWithTag(writer, 2, value.order_summary);
      OrderPaymentState.ADAPTER.encodeWithTag(writer, 3, value.payment_state);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_payment_money);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tender_ids);
      FulfillmentTicketInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.fulfillments);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.receipt_codes);
      ItemGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.item_groups);
      Order.DiningOption.ADAPTER.encodeWithTag(writer, 9, value.dining_option);
      // Unknown bytes go last, after every known tag, which preserves data decoded from a newer
      // schema.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderTicketInfo value) throws IOException {
      // Mirror image of the forward encode. Because the writer fills from the end, the unknown
      // bytes are written first and tag 1 last, which yields the same byte order.
      writer.writeBytes(value.unknownFields());
      Order.DiningOption.ADAPTER.encodeWithTag(writer, 9, value.dining_option);
      ItemGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.item_groups);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.receipt_codes);
      FulfillmentTicketInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.fulfillments);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tender_ids);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_payment_money);
      OrderPaymentState.ADAPTER.encodeWithTag(writer, 3, value.payment_state);
      OrderSummary.ADAPTER.encodeWithTag(writer, 2, value.order_summary);
      OrderTicketInfo.OrderTicketType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public OrderTicketInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unrecognized enum number throws EnumConstantNotFoundException. It is caught
              // here and stored as an unknown varint under the same tag, so type stays null but
              // the number is written back on re-encode.
              builder.type(OrderTicketInfo.OrderTicketType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.order_summary(OrderSummary.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              // Same handling as tag 1: an unknown payment state number is kept as an unknown
              // varint under tag 3 instead of failing the decode.
              builder.payment_state(OrderPaymentState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.total_payment_money(Money.ADAPTER.decode(reader)); break;
          // Each tag-5 entry appends one string. Repeated fields build up across occurrences,
          // unlike singular fields, which are replaced.
          case 5: builder.tender_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.fulfillments.add(FulfillmentTicketInfo.ADAPTER.decode(reader)); break;
          case 7: builder.receipt_codes.add(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.item_groups.add(ItemGroupInfo.ADAPTER.decode(reader)); break;
          case 9: builder.dining_option(Order.DiningOption.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped by the reader and remembered, so decoding input from a
            // newer schema does not fail.
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields read in the loop are collected when the message scope closes and
      // attached before build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderTicketInfo redact(OrderTicketInfo value) {
      // Each nested message field, single or repeated, is replaced by its adapter's redacted form,
      // and unknown fields are cleared. type, payment_state and the two string lists are kept as
      // they are.
      Builder builder = value.newBuilder();
      if (builder.order_summary != null) builder.order_summary = OrderSummary.ADAPTER.redact(builder.order_summary);
      if (builder.total_payment_money != null) builder.total_payment_money = Money.ADAPTER.redact(builder.total_payment_money);
      Internal.redactElements(builder.fulfillments, FulfillmentTicketInfo.ADAPTER);
      Internal.redactElements(builder.item_groups, ItemGroupInfo.ADAPTER);
      if (builder.dining_option != null) builder.dining_option = Order.DiningOption.ADAPTER.redact(builder.dining_option);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds an orders-activity event record as protobuf messages for the Wire runtime: source and
 * location strings, an order state change, item lists, a payment status change, fulfillment
 * updates and state changes, and issued refunds, carried by six nested message types and one enum.
 * Each message class works the same way: a Builder collects values, build() hands them with any
 * retained unknown bytes to the constructor, and a static ADAPTER sizes, encodes, decodes and
 * redacts. Decoding walks tags into a fresh Builder and calls nested adapters recursively, for
 * example ItemDetails inside three different parents. Unrecognized tags and unrecognized enum
 * numbers are kept as unknown bytes and written after the known fields when the message is encoded
 * again.
 */
package com.squareup.protos.ordersactivity;

import com.squareup.orders.fulfillment.Fulfillment;
import com.squareup.orders.model.Order;
import com.squareup.protos.connect.v2.common.Money;
import com.squareup.protos.connect.v2.resources.Tender;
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
 * Top-level message with final fields. Absent singular fields are null, while the Builder starts
 * every repeated field as an empty list. equals, hashCode and toString call list methods on those
 * fields with no null check, so a list field is expected never to be null.
 */
public final class EventMetadata extends Message<EventMetadata, EventMetadata.Builder> {
  /**
   * Wire messages are Java-serializable through their base class; this pins the serialized form's
   * version number.
   */
  private static final long serialVersionUID = 0L;

  /**
   * The single codec for this type. Every constructor call passes it to Message, and all the
   * sizing, encoding, decoding and redaction logic for the top-level fields lives in it.
   */
  public static final ProtoAdapter<EventMetadata> ADAPTER = new ProtoAdapter_EventMetadata();

  /**
   * Tag numbers in these annotations must match the numbers used in ProtoAdapter_EventMetadata's
   * size, encode and decode methods; changing one place without the others would write and read
   * different fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$OrderStateDetails#ADAPTER"
  )
  public final OrderStateDetails order_states;

  /**
   * Repeated field: each occurrence of tag 4 in the input adds one ItemDetails, so items keeps
   * wire order and duplicates.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$ItemDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ItemDetails> items;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$PaymentDetails#ADAPTER"
  )
  public final PaymentDetails payments;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$FulfillmentUpdateDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentUpdateDetails> fulfillment_updates;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$FulfillmentStateDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FulfillmentStateDetails> fulfillment_states;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.ordersactivity.EventMetadata$RefundIssuedStateDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RefundIssuedStateDetails> refund_issued;

  /**
   * Normally reached through Builder.build() or decode. List arguments pass through
   * Internal.immutableCopyOf, each labelled with its field name, while singular values are stored
   * as given.
   */
  public EventMetadata(String source_name, String location_id, OrderStateDetails order_states,
      List<ItemDetails> items, PaymentDetails payments,
      List<FulfillmentUpdateDetails> fulfillment_updates,
      List<FulfillmentStateDetails> fulfillment_states,
      List<RefundIssuedStateDetails> refund_issued, ByteString unknownFields) {
    // The unknown-field bytes are held by the Message base class and returned by unknownFields();
    // both encode methods write them back out.
    super(ADAPTER, unknownFields);
    this.source_name = source_name;
    this.location_id = location_id;
    this.order_states = order_states;
    this.items = Internal.immutableCopyOf("items", items);
    this.payments = payments;
    this.fulfillment_updates = Internal.immutableCopyOf("fulfillment_updates", fulfillment_updates);
    this.fulfillment_states = Internal.immutableCopyOf("fulfillment_states", fulfillment_states);
    this.refund_issued = Internal.immutableCopyOf("refund_issued", refund_issued);
  }

  /**
   * Returns a Builder seeded with every field and the unknown bytes, so newBuilder().build() gives
   * an equal message. Lists go through Internal.copyOf because redact edits the builder's lists in
   * place with Internal.redactElements, so the builder has to hold its own lists rather than this
   * message's.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source_name = source_name;
    builder.location_id = location_id;
    builder.order_states = order_states;
    builder.items = Internal.copyOf(items);
    builder.payments = payments;
    builder.fulfillment_updates = Internal.copyOf(fulfillment_updates);
    builder.fulfillment_states = Internal.copyOf(fulfillment_states);
    builder.refund_issued = Internal.copyOf(refund_issued);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown bytes are compared first, so two messages with the same known fields but different
   * retained unknown data are unequal. Nullable singular fields use Internal.equals; list fields
   * call equals directly because they are expected never to be null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EventMetadata)) return false;
    EventMetadata o = (EventMetadata) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source_name, o.source_name)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(order_states, o.order_states)
        && items.equals(o.items)
        && Internal.equals(payments, o.payments)
        && fulfillment_updates.equals(o.fulfillment_updates)
        && fulfillment_states.equals(o.fulfillment_states)
        && refund_issued.equals(o.refund_issued);
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, using 0 to mean not
   * yet computed. Each step is result*37 plus the field's hash, or 0 for null: with unknown hash
   * u, source_name hash s and location_id null, the running value after three steps is
   * (u*37+s)*37+0. If a full hash works out to exactly 0 it is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (source_name != null ? source_name.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (order_states != null ? order_states.hashCode() : 0);
      result = result * 37 + items.hashCode();
      result = result * 37 + (payments != null ? payments.hashCode() : 0);
      result = result * 37 + fulfillment_updates.hashCode();
      result = result * 37 + fulfillment_states.hashCode();
      result = result * 37 + refund_issued.hashCode();
      // Storing the result is only valid because every field is final; a field that could change
      // after construction would leave a stale cached hash.
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field appends ", name=value", and the final replace swaps the leading ", " for
   * "EventMetadata{". With only location_id set to L1 the output is EventMetadata{location_id=L1}.
   * With nothing set the builder is empty, replace clamps its end to length 0, and the result is
   * EventMetadata{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before printing, while nested messages, enums
    // and lists print through their own toString.
    if (source_name != null) builder.append(", source_name=").append(Internal.sanitize(source_name));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (order_states != null) builder.append(", order_states=").append(order_states);
    // Empty lists are skipped just like null singular fields, so an absent repeated field never
    // appears in the output.
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (payments != null) builder.append(", payments=").append(payments);
    if (!fulfillment_updates.isEmpty()) builder.append(", fulfillment_updates=").append(fulfillment_updates);
    if (!fulfillment_states.isEmpty()) builder.append(", fulfillment_states=").append(fulfillment_states);
    if (!refund_issued.isEmpty()) builder.append(", refund_issued=").append(refund_issued);
    return builder.replace(0, 2, "EventMetadata{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields, used both by callers and by decode. The constructor
   * gives each repeated field an empty list so decode can append at once; the list setters replace
   * the whole list rather than appending to it.
   */
  public static final class Builder extends Message.Builder<EventMetadata, Builder> {
    public String source_name;

    public String location_id;

    public OrderStateDetails order_states;

    public List<ItemDetails> items;

    public PaymentDetails payments;

    public List<FulfillmentUpdateDetails> fulfillment_updates;

    public List<FulfillmentStateDetails> fulfillment_states;

    public List<RefundIssuedStateDetails> refund_issued;

    public Builder() {
      items = Internal.newMutableList();
      fulfillment_updates = Internal.newMutableList();
      fulfillment_states = Internal.newMutableList();
      refund_issued = Internal.newMutableList();
    }

    /**
     * Setters return this so calls can be chained; passing null makes the built field null.
     */
    public Builder source_name(String source_name) {
      this.source_name = source_name;
      return this;
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder order_states(OrderStateDetails order_states) {
      this.order_states = order_states;
      return this;
    }

    /**
     * Runs Internal.checkElementsNotNull on the list and then keeps that same list object, not a
     * copy, so changes the caller makes to it before build() are seen by the built message.
     */
    public Builder items(List<ItemDetails> items) {
      Internal.checkElementsNotNull(items);
      this.items = items;
      return this;
    }

    public Builder payments(PaymentDetails payments) {
      this.payments = payments;
      return this;
    }

    public Builder fulfillment_updates(List<FulfillmentUpdateDetails> fulfillment_updates) {
      Internal.checkElementsNotNull(fulfillment_updates);
      this.fulfillment_updates = fulfillment_updates;
      return this;
    }

    public Builder fulfillment_states(List<FulfillmentStateDetails> fulfillment_states) {
      Internal.checkElementsNotNull(fulfillment_states);
      this.fulfillment_states = fulfillment_states;
      return this;
    }

    public Builder refund_issued(List<RefundIssuedStateDetails> refund_issued) {
      Internal.checkElementsNotNull(refund_issued);
      this.refund_issued = refund_issued;
      return this;
    }

    /**
     * Passes the builder's current lists to the constructor, where they become the message's
     * lists; unknown data added through addUnknownField or addUnknownFields comes back from
     * buildUnknownFields().
     */
    @Override
    public EventMetadata build() {
      return new EventMetadata(source_name, location_id, order_states, items, payments, fulfillment_updates, fulfillment_states, refund_issued, super.buildUnknownFields());
    }
  }

  /**
   * Codec for EventMetadata. It is length-delimited because it is a message, and it is registered
   * with its type URL, proto2 syntax and source .proto path. All four operations below must list
   * the same tags with the same adapters.
   */
  public static final class ProtoAdapter_EventMetadata extends ProtoAdapter<EventMetadata> {
    public ProtoAdapter_EventMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, EventMetadata.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
    }

    /**
     * Adds up each field's tagged encoded size, using asRepeated() for lists, plus the raw unknown
     * bytes. It must agree byte for byte with encode, because an enclosing message writes this
     * size as the length prefix before the content.
     */
    @Override
    public int encodedSize(EventMetadata value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
          + OrderStateDetails.ADAPTER.encodedSizeWithTag(3, value.order_states)
          + ItemDetails.ADAPTER.asRepeated().encodedSizeWithTag(4, value.items)
          + PaymentDetails.ADAPTER.encodedSizeWithTag(5, value.payments)
          + FulfillmentUpdateDetails.ADAPTER.asRepeated().encodedSizeWithTag(6, value.fulfillment_updates)
          + FulfillmentStateDetails.ADAPTER.asRepeated().encodedSizeWithTag(7, value.fulfillment_states)
          + RefundIssuedStateDetails.ADAPTER.asRepeated().encodedSizeWithTag(8, value.refund_issued)
          + value.unknownFields().size();
    }

    /**
     * Forward writer: fields in ascending tag order, then the retained unknown bytes, so a message
     * that is decoded and encoded again keeps unrecognized data at the end.
     */
    @Override
    public void encode(ProtoWriter writer, EventMetadata value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      OrderStateDetails.ADAPTER.encodeWithTag(writer, 3, value.order_states);
      ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.items);
      PaymentDetails.ADAPTER.encodeWithTag(writer, 5, value.payments);
      FulfillmentUpdateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.fulfillment_updates);
      FulfillmentStateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.fulfillment_states);
      RefundIssuedStateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.refund_issued);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * The reverse writer fills its output from the back, so the calls run in the opposite order
     * (unknown bytes first, then tags 8 down to 1) and the finished bytes come out in the same
     * order as the forward encode. Both methods must be kept in step when a field is added.
     */
    @Override
    public void encode(ReverseProtoWriter writer, EventMetadata value) throws IOException {
      writer.writeBytes(value.unknownFields());
      RefundIssuedStateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.refund_issued);
      FulfillmentStateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.fulfillment_states);
      FulfillmentUpdateDetails.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.fulfillment_updates);
      PaymentDetails.ADAPTER.encodeWithTag(writer, 5, value.payments);
      ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.items);
      OrderStateDetails.ADAPTER.encodeWithTag(writer, 3, value.order_states);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_name);
    }

    /**
     * Reads one message between beginMessage and endMessageAndGetUnknownFields. A singular tag
     * seen twice keeps the last value because its setter overwrites; a repeated tag appends. Input
     * with tags 4, 4, 6 gives two items and one fulfillment update.
     */
    @Override
    public EventMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_states(OrderStateDetails.ADAPTER.decode(reader)); break;
          // Appends to the list the Builder constructor created, so items arrive in wire order.
          case 4: builder.items.add(ItemDetails.ADAPTER.decode(reader)); break;
          case 5: builder.payments(PaymentDetails.ADAPTER.decode(reader)); break;
          case 6: builder.fulfillment_updates.add(FulfillmentUpdateDetails.ADAPTER.decode(reader)); break;
          case 7: builder.fulfillment_states.add(FulfillmentStateDetails.ADAPTER.decode(reader)); break;
          case 8: builder.refund_issued.add(RefundIssuedStateDetails.ADAPTER.decode(reader)); break;
          // Unrecognized tags are handed back to the reader, which keeps them until
          // endMessageAndGetUnknownFields below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: the token from beginMessage closes this message's scope and
      // returns the unknown bytes gathered while reading it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which nested messages are replaced by their adapters' redacted forms, list
     * elements are redacted in place on the builder's lists, and all unknown bytes are dropped.
     * The two plain string fields are kept unchanged.
     */
    @Override
    public EventMetadata redact(EventMetadata value) {
      Builder builder = value.newBuilder();
      // The null checks keep a nested redact from being called on an absent value; list fields
      // need no such check since they are expected to be non-null.
      if (builder.order_states != null) builder.order_states = OrderStateDetails.ADAPTER.redact(builder.order_states);
      Internal.redactElements(builder.items, ItemDetails.ADAPTER);
      if (builder.payments != null) builder.payments = PaymentDetails.ADAPTER.redact(builder.payments);
      Internal.redactElements(builder.fulfillment_updates, FulfillmentUpdateDetails.ADAPTER);
      Internal.redactElements(builder.fulfillment_states, FulfillmentStateDetails.ADAPTER);
      Internal.redactElements(builder.refund_issued, RefundIssuedStateDetails.ADAPTER);
      // Clearing the unknown bytes means a redacted message never carries data this class could
      // not inspect field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message pairing an UpdateType with the items it concerns. Its codec follows the outer
   * pattern, with one enum field that may receive numbers this code does not know.
   */
  public static final class FulfillmentUpdateDetails extends Message<FulfillmentUpdateDetails, FulfillmentUpdateDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FulfillmentUpdateDetails> ADAPTER = new ProtoAdapter_FulfillmentUpdateDetails();

    /**
     * Declared default for update_type. decode leaves the field null when tag 1 is absent, and
     * nothing in this class puts this value in its place.
     */
    public static final UpdateType DEFAULT_UPDATE_TYPE = UpdateType.TYPE_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.ordersactivity.EventMetadata$FulfillmentUpdateDetails$UpdateType#ADAPTER"
    )
    public final UpdateType update_type;

    /**
     * Same ItemDetails type as EventMetadata.items, encoded here under tag 2.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.ordersactivity.EventMetadata$ItemDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ItemDetails> items;

    public FulfillmentUpdateDetails(UpdateType update_type, List<ItemDetails> items,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.update_type = update_type;
      this.items = Internal.immutableCopyOf("items", items);
    }

    /**
     * Same round-trip rule as the outer newBuilder; items is copied because redact rewrites
     * builder.items in place.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.update_type = update_type;
      builder.items = Internal.copyOf(items);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equality includes the unknown bytes. An unrecognized update_type number is stored there
     * while the field stays null, so it still makes two details unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FulfillmentUpdateDetails)) return false;
      FulfillmentUpdateDetails o = (FulfillmentUpdateDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(update_type, o.update_type)
          && items.equals(o.items);
    }

    /**
     * Same cached 37-multiplier fold as EventMetadata.hashCode, over update_type and items. Enum
     * hashCode is identity based, so the cached value can differ between JVM runs.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (update_type != null ? update_type.hashCode() : 0);
        result = result * 37 + items.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * An unrecognized update_type is null here and so is not printed, although its number survives
     * in the unknown bytes.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (update_type != null) builder.append(", update_type=").append(update_type);
      if (!items.isEmpty()) builder.append(", items=").append(items);
      return builder.replace(0, 2, "FulfillmentUpdateDetails{").append('}').toString();
    }

    /**
     * Starts items as an empty list so decode can append tag 2 occurrences straight away.
     */
    public static final class Builder extends Message.Builder<FulfillmentUpdateDetails, Builder> {
      public UpdateType update_type;

      public List<ItemDetails> items;

      public Builder() {
        items = Internal.newMutableList();
      }

      public Builder update_type(UpdateType update_type) {
        this.update_type = update_type;
        return this;
      }

      public Builder items(List<ItemDetails> items) {
        Internal.checkElementsNotNull(items);
        this.items = items;
        return this;
      }

      @Override
      public FulfillmentUpdateDetails build() {
        return new FulfillmentUpdateDetails(update_type, items, super.buildUnknownFields());
      }
    }

    /**
     * Wire enum whose constants carry their wire numbers: getValue is what encoding writes, and
     * fromValue is what decoding looks up.
     */
    public enum UpdateType implements WireEnum {
      TYPE_DO_NOT_USE(0),

      SHIPMENT_ADDRESS(1);

      public static final ProtoAdapter<UpdateType> ADAPTER = new ProtoAdapter_UpdateType();

      /**
       * Wire number fixed per constant at declaration, 0 or 1.
       */
      private final int value;

      UpdateType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static UpdateType fromValue(int value) {
        // Maps each known wire number to its constant, for example 1 to SHIPMENT_ADDRESS; any
        // other number, negative or newer, gives null.
        switch (value) {
          case 0: return TYPE_DO_NOT_USE;
          case 1: return SHIPMENT_ADDRESS;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * EnumAdapter reads the varint and asks fromValue for the constant. A null answer is
       * reported as ProtoAdapter.EnumConstantNotFoundException, which the decode methods in this
       * file catch.
       */
      public static final class ProtoAdapter_UpdateType extends EnumAdapter<UpdateType> {
        public ProtoAdapter_UpdateType() {
          super(UpdateType.class, Syntax.PROTO_2, UpdateType.TYPE_DO_NOT_USE);
        }

        @Override
        public UpdateType fromValue(int value) {
          return UpdateType.fromValue(value);
        }
      }
    }

    /**
     * Codec for FulfillmentUpdateDetails, registered under its own nested type URL with the same
     * proto2 syntax and source path as the outer message.
     */
    public static final class ProtoAdapter_FulfillmentUpdateDetails extends ProtoAdapter<FulfillmentUpdateDetails> {
      public ProtoAdapter_FulfillmentUpdateDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FulfillmentUpdateDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.FulfillmentUpdateDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Tag 1 enum varint, plus each tag 2 ItemDetails with its length prefix, plus the unknown
       * bytes; this must stay in step with both encode methods.
       */
      @Override
      public int encodedSize(FulfillmentUpdateDetails value) {
        return UpdateType.ADAPTER.encodedSizeWithTag(1, value.update_type)
            + ItemDetails.ADAPTER.asRepeated().encodedSizeWithTag(2, value.items)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FulfillmentUpdateDetails value) throws IOException {
        UpdateType.ADAPTER.encodeWithTag(writer, 1, value.update_type);
        ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order (unknown bytes, then items, then update_type) so the finished output matches
       * the forward encoding.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FulfillmentUpdateDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.items);
        UpdateType.ADAPTER.encodeWithTag(writer, 1, value.update_type);
      }

      @Override
      public FulfillmentUpdateDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // An unknown enum number throws EnumConstantNotFoundException, and the catch keeps
            // that number as a varint unknown field under tag 1 rather than failing the whole
            // decode. For input carrying update_type 7, the field stays null and encoding again
            // writes tag 1 with 7 from the unknown bytes.
            case 1: {
              try {
                builder.update_type(UpdateType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Added to the builder during the loop, so these bytes come before the ones
                // endMessageAndGetUnknownFields adds afterwards, and both are attached by build().
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.items.add(ItemDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only items needs nested redaction. The enum is kept, and the unknown bytes, including any
       * unrecognized update_type, are cleared.
       */
      @Override
      public FulfillmentUpdateDetails redact(FulfillmentUpdateDetails value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.items, ItemDetails.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message recording a fulfillment's state before and after a change, as Fulfillment.State
   * values, together with the items involved.
   */
  public static final class FulfillmentStateDetails extends Message<FulfillmentStateDetails, FulfillmentStateDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<FulfillmentStateDetails> ADAPTER = new ProtoAdapter_FulfillmentStateDetails();

    /**
     * Declared default for both states; the fields stay null when their tags are absent, so null
     * and this constant are distinct values for equals.
     */
    public static final Fulfillment.State DEFAULT_OLD_STATE = Fulfillment.State.FULFILLMENT_STATE_DO_NOT_USE;

    public static final Fulfillment.State DEFAULT_NEW_STATE = Fulfillment.State.FULFILLMENT_STATE_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.orders.fulfillment.Fulfillment$State#ADAPTER"
    )
    public final Fulfillment.State old_state;

    @WireField(
        tag = 2,
        adapter = "com.squareup.orders.fulfillment.Fulfillment$State#ADAPTER"
    )
    public final Fulfillment.State new_state;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.ordersactivity.EventMetadata$ItemDetails#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ItemDetails> items;

    /**
     * Same construction as the other detail messages: the enums are stored as given and items goes
     * through Internal.immutableCopyOf.
     */
    public FulfillmentStateDetails(Fulfillment.State old_state, Fulfillment.State new_state, List<ItemDetails> items,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.old_state = old_state;
      this.new_state = new_state;
      this.items = Internal.immutableCopyOf("items", items);
    }

    /**
     * items is copied because redact rewrites the builder's list in place.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.old_state = old_state;
      builder.new_state = new_state;
      builder.items = Internal.copyOf(items);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * old_state and new_state are compared position by position, so a change from A to B is not
     * equal to a change from B to A.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FulfillmentStateDetails)) return false;
      FulfillmentStateDetails o = (FulfillmentStateDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(old_state, o.old_state)
          && Internal.equals(new_state, o.new_state)
          && items.equals(o.items);
    }

    /**
     * The order of folding matters: old_state is multiplied by 37 once more than new_state, so
     * swapping the two states usually changes the hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (old_state != null ? old_state.hashCode() : 0);
        result = result * 37 + (new_state != null ? new_state.hashCode() : 0);
        result = result * 37 + items.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Unrecognized states are null and therefore left out, even though their numbers remain in the
     * unknown bytes.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (old_state != null) builder.append(", old_state=").append(old_state);
      if (new_state != null) builder.append(", new_state=").append(new_state);
      if (!items.isEmpty()) builder.append(", items=").append(items);
      return builder.replace(0, 2, "FulfillmentStateDetails{").append('}').toString();
    }

    /**
     * Only items needs a starting list; both state fields begin null.
     */
    public static final class Builder extends Message.Builder<FulfillmentStateDetails, Builder> {
      public Fulfillment.State old_state;

      public Fulfillment.State new_state;

      public List<ItemDetails> items;

      public Builder() {
        items = Internal.newMutableList();
      }

      public Builder old_state(Fulfillment.State old_state) {
        this.old_state = old_state;
        return this;
      }

      public Builder new_state(Fulfillment.State new_state) {
        this.new_state = new_state;
        return this;
      }

      public Builder items(List<ItemDetails> items) {
        Internal.checkElementsNotNull(items);
        this.items = items;
        return this;
      }

      @Override
      public FulfillmentStateDetails build() {
        return new FulfillmentStateDetails(old_state, new_state, items, super.buildUnknownFields());
      }
    }

    /**
     * Codec for FulfillmentStateDetails; both state tags share the Fulfillment.State adapter.
     */
    public static final class ProtoAdapter_FulfillmentStateDetails extends ProtoAdapter<FulfillmentStateDetails> {
      public ProtoAdapter_FulfillmentStateDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FulfillmentStateDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.FulfillmentStateDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Two enum varints, the items with length prefixes, and the unknown bytes; this must match
       * both encode methods.
       */
      @Override
      public int encodedSize(FulfillmentStateDetails value) {
        return Fulfillment.State.ADAPTER.encodedSizeWithTag(1, value.old_state)
            + Fulfillment.State.ADAPTER.encodedSizeWithTag(2, value.new_state)
            + ItemDetails.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FulfillmentStateDetails value) throws IOException {
        Fulfillment.State.ADAPTER.encodeWithTag(writer, 1, value.old_state);
        Fulfillment.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
        ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Tags 3, 2, 1 after the unknown bytes, mirroring the forward order for the reverse writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, FulfillmentStateDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ItemDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items);
        Fulfillment.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
        Fulfillment.State.ADAPTER.encodeWithTag(writer, 1, value.old_state);
      }

      /**
       * Tags 1 and 2 use the same adapter but separate try blocks, so one unrecognized state does
       * not stop the other from being set.
       */
      @Override
      public FulfillmentStateDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.old_state(Fulfillment.State.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // tag still holds 1 here, so the raw number is kept under old_state's tag and
                // written back under it on the next encode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.new_state(Fulfillment.State.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Same fallback for new_state under tag 2.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.items.add(ItemDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only items is redacted; both states are kept and the unknown bytes, including unrecognized
       * states, are cleared.
       */
      @Override
      public FulfillmentStateDetails redact(FulfillmentStateDetails value) {
        Builder builder = value.newBuilder();
        Internal.redactElements(builder.items, ItemDetails.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message for one issued refund: uid and returned quantity as strings, the refunded
   * Money, a returned-quantity state and a line item type. It has no repeated fields, so its
   * Builder starts with every field null.
   */
  public static final class RefundIssuedStateDetails extends Message<RefundIssuedStateDetails, RefundIssuedStateDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<RefundIssuedStateDetails> ADAPTER = new ProtoAdapter_RefundIssuedStateDetails();

    /**
     * Declared defaults for the two enum fields; decode leaves each null when its tag is absent.
     */
    public static final Order.ReturnedQuantity.State DEFAULT_STATE = Order.ReturnedQuantity.State.RETURNED_QUANTITY_STATE_DO_NOT_USE;

    public static final Order.LineItem.ItemType DEFAULT_RETURN_LINE_ITEM_TYPE = Order.LineItem.ItemType.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * Stored and compared as text; nothing here parses it, so "1" and "1.0" are different values
     * for equals and hashCode.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String returned_quantity;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money refunded_money;

    @WireField(
        tag = 4,
        adapter = "com.squareup.orders.model.Order$ReturnedQuantity$State#ADAPTER"
    )
    public final Order.ReturnedQuantity.State state;

    @WireField(
        tag = 5,
        adapter = "com.squareup.orders.model.Order$LineItem$ItemType#ADAPTER"
    )
    public final Order.LineItem.ItemType return_line_item_type;

    /**
     * No list fields, so every value is stored as given with no copying step.
     */
    public RefundIssuedStateDetails(String uid, String returned_quantity, Money refunded_money,
        Order.ReturnedQuantity.State state, Order.LineItem.ItemType return_line_item_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.uid = uid;
      this.returned_quantity = returned_quantity;
      this.refunded_money = refunded_money;
      this.state = state;
      this.return_line_item_type = return_line_item_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.uid = uid;
      builder.returned_quantity = returned_quantity;
      builder.refunded_money = refunded_money;
      builder.state = state;
      builder.return_line_item_type = return_line_item_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Five nullable fields, each compared with Internal.equals, after the unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RefundIssuedStateDetails)) return false;
      RefundIssuedStateDetails o = (RefundIssuedStateDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(uid, o.uid)
          && Internal.equals(returned_quantity, o.returned_quantity)
          && Internal.equals(refunded_money, o.refunded_money)
          && Internal.equals(state, o.state)
          && Internal.equals(return_line_item_type, o.return_line_item_type);
    }

    /**
     * Folds the unknown-byte hash and the five field hashes with the 37 multiplier, caching the
     * result as the outer message does.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (returned_quantity != null ? returned_quantity.hashCode() : 0);
        result = result * 37 + (refunded_money != null ? refunded_money.hashCode() : 0);
        result = result * 37 + (state != null ? state.hashCode() : 0);
        result = result * 37 + (return_line_item_type != null ? return_line_item_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Both string fields pass through Internal.sanitize; refunded_money prints through Money's own
     * toString and the enums by name.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (returned_quantity != null) builder.append(", returned_quantity=").append(Internal.sanitize(returned_quantity));
      if (refunded_money != null) builder.append(", refunded_money=").append(refunded_money);
      if (state != null) builder.append(", state=").append(state);
      if (return_line_item_type != null) builder.append(", return_line_item_type=").append(return_line_item_type);
      return builder.replace(0, 2, "RefundIssuedStateDetails{").append('}').toString();
    }

    /**
     * No repeated fields, so the constructor sets nothing and every field starts null.
     */
    public static final class Builder extends Message.Builder<RefundIssuedStateDetails, Builder> {
      public String uid;

      public String returned_quantity;

      public Money refunded_money;

      public Order.ReturnedQuantity.State state;

      public Order.LineItem.ItemType return_line_item_type;

      public Builder() {
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder returned_quantity(String returned_quantity) {
        this.returned_quantity = returned_quantity;
        return this;
      }

      public Builder refunded_money(Money refunded_money) {
        this.refunded_money = refunded_money;
        return this;
      }

      public Builder state(Order.ReturnedQuantity.State state) {
        this.state = state;
        return this;
      }

      public Builder return_line_item_type(Order.LineItem.ItemType return_line_item_type) {
        this.return_line_item_type = return_line_item_type;
        return this;
      }

      @Override
      public RefundIssuedStateDetails build() {
        return new RefundIssuedStateDetails(uid, returned_quantity, refunded_money, state, return_line_item_type, super.buildUnknownFields());
      }
    }

    /**
     * Codec for RefundIssuedStateDetails, registered under its own nested type URL.
     */
    public static final class ProtoAdapter_RefundIssuedStateDetails extends ProtoAdapter<RefundIssuedStateDetails> {
      public ProtoAdapter_RefundIssuedStateDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, RefundIssuedStateDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.RefundIssuedStateDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Two strings, one Money message with its length prefix, two enum varints and the unknown
       * bytes, matching the field order of both encode methods.
       */
      @Override
      public int encodedSize(RefundIssuedStateDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.returned_quantity)
            + Money.ADAPTER.encodedSizeWithTag(3, value.refunded_money)
            + Order.ReturnedQuantity.State.ADAPTER.encodedSizeWithTag(4, value.state)
            + Order.LineItem.ItemType.ADAPTER.encodedSizeWithTag(5, value.return_line_item_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RefundIssuedStateDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.returned_quantity);
        Money.ADAPTER.encodeWithTag(writer, 3, value.refunded_money);
        Order.ReturnedQuantity.State.ADAPTER.encodeWithTag(writer, 4, value.state);
        Order.LineItem.ItemType.ADAPTER.encodeWithTag(writer, 5, value.return_line_item_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Tags 5 down to 1 after the unknown bytes, reversing the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, RefundIssuedStateDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Order.LineItem.ItemType.ADAPTER.encodeWithTag(writer, 5, value.return_line_item_type);
        Order.ReturnedQuantity.State.ADAPTER.encodeWithTag(writer, 4, value.state);
        Money.ADAPTER.encodeWithTag(writer, 3, value.refunded_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.returned_quantity);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }

      /**
       * Tags 4 and 5 are enums and get the unknown-number fallback; tags 1 to 3 are strings and a
       * message and are decoded directly.
       */
      @Override
      public RefundIssuedStateDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.returned_quantity(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.refunded_money(Money.ADAPTER.decode(reader)); break;
            case 4: {
              try {
                // An unrecognized returned-quantity state number is kept as a varint unknown field
                // under tag 4 while state stays null.
                builder.state(Order.ReturnedQuantity.State.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: {
              try {
                // Same fallback for the line item type under tag 5.
                builder.return_line_item_type(Order.LineItem.ItemType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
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
       * Only refunded_money goes through a nested redact; uid, returned_quantity and both enums
       * are kept as they are.
       */
      @Override
      public RefundIssuedStateDetails redact(RefundIssuedStateDetails value) {
        Builder builder = value.newBuilder();
        if (builder.refunded_money != null) builder.refunded_money = Money.ADAPTER.redact(builder.refunded_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message for one item line: names, uid, quantity text, a QuantityUnit message, a
   * variation name with added and removed variants, three repeated modifier-name lists and a base
   * price. It is used by EventMetadata.items and by the items lists of FulfillmentUpdateDetails
   * and FulfillmentStateDetails.
   */
  public static final class ItemDetails extends Message<ItemDetails, ItemDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ItemDetails> ADAPTER = new ProtoAdapter_ItemDetails();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    /**
     * Kept as text; nothing here interprets it together with quantity_unit.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String quantity;

    /**
     * A message, not an enum: decode reads it with its own adapter and redact passes it to that
     * adapter.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.orders.model.Order$QuantityUnit#ADAPTER"
    )
    public final Order.QuantityUnit quantity_unit;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String variation_name;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String variation_name_added;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String variation_name_removed;

    /**
     * Repeated string: each tag 8 occurrence adds one name, so duplicates and order are kept as
     * received.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_names;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_names_added;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> modifier_names_removed;

    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money base_price_money;

    /**
     * The three modifier lists go through Internal.immutableCopyOf with their field names; the
     * other eight values are stored as given.
     */
    public ItemDetails(String name, String uid, String quantity,
        Order.QuantityUnit quantity_unit, String variation_name, String variation_name_added,
        String variation_name_removed, List<String> modifier_names,
        List<String> modifier_names_added, List<String> modifier_names_removed,
        Money base_price_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.uid = uid;
      this.quantity = quantity;
      this.quantity_unit = quantity_unit;
      this.variation_name = variation_name;
      this.variation_name_added = variation_name_added;
      this.variation_name_removed = variation_name_removed;
      this.modifier_names = Internal.immutableCopyOf("modifier_names", modifier_names);
      this.modifier_names_added = Internal.immutableCopyOf("modifier_names_added", modifier_names_added);
      this.modifier_names_removed = Internal.immutableCopyOf("modifier_names_removed", modifier_names_removed);
      this.base_price_money = base_price_money;
    }

    /**
     * The three modifier lists are copied like the other Builder lists; redact here leaves them
     * untouched.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.uid = uid;
      builder.quantity = quantity;
      builder.quantity_unit = quantity_unit;
      builder.variation_name = variation_name;
      builder.variation_name_added = variation_name_added;
      builder.variation_name_removed = variation_name_removed;
      builder.modifier_names = Internal.copyOf(modifier_names);
      builder.modifier_names_added = Internal.copyOf(modifier_names_added);
      builder.modifier_names_removed = Internal.copyOf(modifier_names_removed);
      builder.base_price_money = base_price_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares all eleven fields plus the unknown bytes; the modifier lists compare element by
     * element in order, so the same names in a different order are unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemDetails)) return false;
      ItemDetails o = (ItemDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(uid, o.uid)
          && Internal.equals(quantity, o.quantity)
          && Internal.equals(quantity_unit, o.quantity_unit)
          && Internal.equals(variation_name, o.variation_name)
          && Internal.equals(variation_name_added, o.variation_name_added)
          && Internal.equals(variation_name_removed, o.variation_name_removed)
          && modifier_names.equals(o.modifier_names)
          && modifier_names_added.equals(o.modifier_names_added)
          && modifier_names_removed.equals(o.modifier_names_removed)
          && Internal.equals(base_price_money, o.base_price_money);
    }

    /**
     * Eleven folding steps after the unknown-byte hash, each result*37 plus the field hash or 0
     * for null; list hashes depend on element order.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
        result = result * 37 + (quantity_unit != null ? quantity_unit.hashCode() : 0);
        result = result * 37 + (variation_name != null ? variation_name.hashCode() : 0);
        result = result * 37 + (variation_name_added != null ? variation_name_added.hashCode() : 0);
        result = result * 37 + (variation_name_removed != null ? variation_name_removed.hashCode() : 0);
        result = result * 37 + modifier_names.hashCode();
        result = result * 37 + modifier_names_added.hashCode();
        result = result * 37 + modifier_names_removed.hashCode();
        result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The string lists are passed to Internal.sanitize as whole lists; quantity_unit and
     * base_price_money print through their own toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
      if (quantity_unit != null) builder.append(", quantity_unit=").append(quantity_unit);
      if (variation_name != null) builder.append(", variation_name=").append(Internal.sanitize(variation_name));
      if (variation_name_added != null) builder.append(", variation_name_added=").append(Internal.sanitize(variation_name_added));
      if (variation_name_removed != null) builder.append(", variation_name_removed=").append(Internal.sanitize(variation_name_removed));
      if (!modifier_names.isEmpty()) builder.append(", modifier_names=").append(Internal.sanitize(modifier_names));
      if (!modifier_names_added.isEmpty()) builder.append(", modifier_names_added=").append(Internal.sanitize(modifier_names_added));
      if (!modifier_names_removed.isEmpty()) builder.append(", modifier_names_removed=").append(Internal.sanitize(modifier_names_removed));
      if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
      return builder.replace(0, 2, "ItemDetails{").append('}').toString();
    }

    /**
     * Only the three modifier lists get starting lists, so decode can append tags 8 to 10; every
     * singular field starts null.
     */
    public static final class Builder extends Message.Builder<ItemDetails, Builder> {
      public String name;

      public String uid;

      public String quantity;

      public Order.QuantityUnit quantity_unit;

      public String variation_name;

      public String variation_name_added;

      public String variation_name_removed;

      public List<String> modifier_names;

      public List<String> modifier_names_added;

      public List<String> modifier_names_removed;

      public Money base_price_money;

      public Builder() {
        modifier_names = Internal.newMutableList();
        modifier_names_added = Internal.newMutableList();
        modifier_names_removed = Internal.newMutableList();
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      public Builder quantity(String quantity) {
        this.quantity = quantity;
        return this;
      }

      public Builder quantity_unit(Order.QuantityUnit quantity_unit) {
        this.quantity_unit = quantity_unit;
        return this;
      }

      public Builder variation_name(String variation_name) {
        this.variation_name = variation_name;
        return this;
      }

      public Builder variation_name_added(String variation_name_added) {
        this.variation_name_added = variation_name_added;
        return this;
      }

      public Builder variation_name_removed(String variation_name_removed) {
        this.variation_name_removed = variation_name_removed;
        return this;
      }

      /**
       * Replaces the whole list with the caller's list object; to add a single name, append to the
       * public modifier_names field instead.
       */
      public Builder modifier_names(List<String> modifier_names) {
        Internal.checkElementsNotNull(modifier_names);
        this.modifier_names = modifier_names;
        return this;
      }

      public Builder modifier_names_added(List<String> modifier_names_added) {
        Internal.checkElementsNotNull(modifier_names_added);
        this.modifier_names_added = modifier_names_added;
        return this;
      }

      public Builder modifier_names_removed(List<String> modifier_names_removed) {
        Internal.checkElementsNotNull(modifier_names_removed);
        this.modifier_names_removed = modifier_names_removed;
        return this;
      }

      public Builder base_price_money(Money base_price_money) {
        this.base_price_money = base_price_money;
        return this;
      }

      @Override
      public ItemDetails build() {
        return new ItemDetails(name, uid, quantity, quantity_unit, variation_name, variation_name_added, variation_name_removed, modifier_names, modifier_names_added, modifier_names_removed, base_price_money, super.buildUnknownFields());
      }
    }

    /**
     * Codec for ItemDetails, shared by every parent that holds item lists.
     */
    public static final class ProtoAdapter_ItemDetails extends ProtoAdapter<ItemDetails> {
      public ProtoAdapter_ItemDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.ItemDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Eleven tagged fields plus the unknown bytes. Tags 8 to 10 each add one tag and length
       * prefix per string, because repeated strings are never packed in protobuf.
       */
      @Override
      public int encodedSize(ItemDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.quantity)
            + Order.QuantityUnit.ADAPTER.encodedSizeWithTag(4, value.quantity_unit)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.variation_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.variation_name_added)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.variation_name_removed)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.modifier_names)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.modifier_names_added)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.modifier_names_removed)
            + Money.ADAPTER.encodedSizeWithTag(11, value.base_price_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.quantity);
        Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 4, value.quantity_unit);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.variation_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.variation_name_added);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.variation_name_removed);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.modifier_names);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.modifier_names_added);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.modifier_names_removed);
        Money.ADAPTER.encodeWithTag(writer, 11, value.base_price_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes the unknown bytes, then tag 11 down to tag 1, so the reverse writer's output has
       * the same field order as the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ItemDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 11, value.base_price_money);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.modifier_names_removed);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.modifier_names_added);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.modifier_names);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.variation_name_removed);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.variation_name_added);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.variation_name);
        Order.QuantityUnit.ADAPTER.encodeWithTag(writer, 4, value.quantity_unit);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.quantity);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      /**
       * There are no enum fields here, so no catch blocks are needed; a singular tag repeated in
       * the input keeps its last value.
       */
      @Override
      public ItemDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.quantity_unit(Order.QuantityUnit.ADAPTER.decode(reader)); break;
            case 5: builder.variation_name(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.variation_name_added(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.variation_name_removed(ProtoAdapter.STRING.decode(reader)); break;
            // Tags 8, 9 and 10 append to the three Builder lists, one string per occurrence.
            case 8: builder.modifier_names.add(ProtoAdapter.STRING.decode(reader)); break;
            case 9: builder.modifier_names_added.add(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.modifier_names_removed.add(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * quantity_unit and base_price_money are replaced by their redacted forms; the names, uid,
       * quantity and modifier lists are kept.
       */
      @Override
      public ItemDetails redact(ItemDetails value) {
        Builder builder = value.newBuilder();
        if (builder.quantity_unit != null) builder.quantity_unit = Order.QuantityUnit.ADAPTER.redact(builder.quantity_unit);
        if (builder.base_price_money != null) builder.base_price_money = Money.ADAPTER.redact(builder.base_price_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Smallest detail message: an Order.State before and after a change, with no repeated fields.
   */
  public static final class OrderStateDetails extends Message<OrderStateDetails, OrderStateDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<OrderStateDetails> ADAPTER = new ProtoAdapter_OrderStateDetails();

    /**
     * Declared defaults for both states; the fields stay null when their tags are absent.
     */
    public static final Order.State DEFAULT_OLD_STATE = Order.State.DO_NOT_USE;

    public static final Order.State DEFAULT_NEW_STATE = Order.State.DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.orders.model.Order$State#ADAPTER"
    )
    public final Order.State old_state;

    @WireField(
        tag = 2,
        adapter = "com.squareup.orders.model.Order$State#ADAPTER"
    )
    public final Order.State new_state;

    /**
     * Both states are stored as given; unrecognized numbers never reach here as values because
     * decode moves them to the unknown bytes.
     */
    public OrderStateDetails(Order.State old_state, Order.State new_state, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.old_state = old_state;
      this.new_state = new_state;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.old_state = old_state;
      builder.new_state = new_state;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown bytes, then old_state, then new_state; as with the fulfillment states, a reversed
     * change is not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OrderStateDetails)) return false;
      OrderStateDetails o = (OrderStateDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(old_state, o.old_state)
          && Internal.equals(new_state, o.new_state);
    }

    /**
     * Two folding steps after the unknown-byte hash, cached in the inherited field.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (old_state != null ? old_state.hashCode() : 0);
        result = result * 37 + (new_state != null ? new_state.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With neither state set, or with both unrecognized and moved to the unknown bytes, this
     * prints OrderStateDetails{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (old_state != null) builder.append(", old_state=").append(old_state);
      if (new_state != null) builder.append(", new_state=").append(new_state);
      return builder.replace(0, 2, "OrderStateDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<OrderStateDetails, Builder> {
      public Order.State old_state;

      public Order.State new_state;

      public Builder() {
      }

      public Builder old_state(Order.State old_state) {
        this.old_state = old_state;
        return this;
      }

      public Builder new_state(Order.State new_state) {
        this.new_state = new_state;
        return this;
      }

      @Override
      public OrderStateDetails build() {
        return new OrderStateDetails(old_state, new_state, super.buildUnknownFields());
      }
    }

    /**
     * Codec for OrderStateDetails; both tags use the Order.State adapter.
     */
    public static final class ProtoAdapter_OrderStateDetails extends ProtoAdapter<OrderStateDetails> {
      public ProtoAdapter_OrderStateDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, OrderStateDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.OrderStateDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Two enum varints plus the unknown bytes.
       */
      @Override
      public int encodedSize(OrderStateDetails value) {
        return Order.State.ADAPTER.encodedSizeWithTag(1, value.old_state)
            + Order.State.ADAPTER.encodedSizeWithTag(2, value.new_state)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, OrderStateDetails value) throws IOException {
        Order.State.ADAPTER.encodeWithTag(writer, 1, value.old_state);
        Order.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * new_state, then old_state, after the unknown bytes, so the reverse writer reproduces tag
       * order 1, 2.
       */
      @Override
      public void encode(ReverseProtoWriter writer, OrderStateDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Order.State.ADAPTER.encodeWithTag(writer, 2, value.new_state);
        Order.State.ADAPTER.encodeWithTag(writer, 1, value.old_state);
      }

      /**
       * Same two-enum pattern as FulfillmentStateDetails: each tag has its own catch, so one
       * unrecognized state leaves the other intact.
       */
      @Override
      public OrderStateDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.old_state(Order.State.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.new_state(Order.State.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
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
       * There are no nested messages to redact, so the copy differs from the input only by losing
       * its unknown bytes; an unrecognized new_state number is dropped here, for example.
       */
      @Override
      public OrderStateDetails redact(OrderStateDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message carrying a card status change as Tender.CardDetails.Status values, together
   * with the Tender involved.
   */
  public static final class PaymentDetails extends Message<PaymentDetails, PaymentDetails.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<PaymentDetails> ADAPTER = new ProtoAdapter_PaymentDetails();

    /**
     * Declared default for both statuses is AUTHORIZED, but the fields stay null when their tags
     * are missing, so null and AUTHORIZED are different values for equals.
     */
    public static final Tender.CardDetails.Status DEFAULT_OLD_STATUS = Tender.CardDetails.Status.AUTHORIZED;

    public static final Tender.CardDetails.Status DEFAULT_NEW_STATUS = Tender.CardDetails.Status.AUTHORIZED;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$Status#ADAPTER"
    )
    public final Tender.CardDetails.Status old_status;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$Status#ADAPTER"
    )
    public final Tender.CardDetails.Status new_status;

    /**
     * A whole Tender message; it is the only field here that redact passes to a nested adapter.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Tender#ADAPTER"
    )
    public final Tender tender;

    /**
     * All three values are stored as given; there are no lists to copy.
     */
    public PaymentDetails(Tender.CardDetails.Status old_status, Tender.CardDetails.Status new_status,
        Tender tender, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.old_status = old_status;
      this.new_status = new_status;
      this.tender = tender;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.old_status = old_status;
      builder.new_status = new_status;
      builder.tender = tender;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown bytes first, then both statuses and tender with Internal.equals, so two payments
     * with the same statuses but different tenders are unequal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentDetails)) return false;
      PaymentDetails o = (PaymentDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(old_status, o.old_status)
          && Internal.equals(new_status, o.new_status)
          && Internal.equals(tender, o.tender);
    }

    /**
     * Three folding steps after the unknown-byte hash, cached like the other messages; a null
     * tender adds 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (old_status != null ? old_status.hashCode() : 0);
        result = result * 37 + (new_status != null ? new_status.hashCode() : 0);
        result = result * 37 + (tender != null ? tender.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Statuses print by name and tender through Tender's own toString; absent fields are left out.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (old_status != null) builder.append(", old_status=").append(old_status);
      if (new_status != null) builder.append(", new_status=").append(new_status);
      if (tender != null) builder.append(", tender=").append(tender);
      return builder.replace(0, 2, "PaymentDetails{").append('}').toString();
    }

    /**
     * No repeated fields, so every field starts null.
     */
    public static final class Builder extends Message.Builder<PaymentDetails, Builder> {
      public Tender.CardDetails.Status old_status;

      public Tender.CardDetails.Status new_status;

      public Tender tender;

      public Builder() {
      }

      public Builder old_status(Tender.CardDetails.Status old_status) {
        this.old_status = old_status;
        return this;
      }

      public Builder new_status(Tender.CardDetails.Status new_status) {
        this.new_status = new_status;
        return this;
      }

      public Builder tender(Tender tender) {
        this.tender = tender;
        return this;
      }

      @Override
      public PaymentDetails build() {
        return new PaymentDetails(old_status, new_status, tender, super.buildUnknownFields());
      }
    }

    /**
     * Codec for PaymentDetails, registered under its own nested type URL.
     */
    public static final class ProtoAdapter_PaymentDetails extends ProtoAdapter<PaymentDetails> {
      public ProtoAdapter_PaymentDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentDetails.class, "type.googleapis.com/squareup.ordersactivity.EventMetadata.PaymentDetails", Syntax.PROTO_2, null, "squareup/ordersactivity/models.proto");
      }

      /**
       * Two status varints, the Tender with its length prefix, and the unknown bytes, in the same
       * order as encode.
       */
      @Override
      public int encodedSize(PaymentDetails value) {
        return Tender.CardDetails.Status.ADAPTER.encodedSizeWithTag(1, value.old_status)
            + Tender.CardDetails.Status.ADAPTER.encodedSizeWithTag(2, value.new_status)
            + Tender.ADAPTER.encodedSizeWithTag(3, value.tender)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentDetails value) throws IOException {
        Tender.CardDetails.Status.ADAPTER.encodeWithTag(writer, 1, value.old_status);
        Tender.CardDetails.Status.ADAPTER.encodeWithTag(writer, 2, value.new_status);
        Tender.ADAPTER.encodeWithTag(writer, 3, value.tender);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Tags 3, 2, 1 after the unknown bytes, mirroring the forward order for the reverse writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PaymentDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Tender.ADAPTER.encodeWithTag(writer, 3, value.tender);
        Tender.CardDetails.Status.ADAPTER.encodeWithTag(writer, 2, value.new_status);
        Tender.CardDetails.Status.ADAPTER.encodeWithTag(writer, 1, value.old_status);
      }

      /**
       * Both status tags get their own unknown-number fallback; tag 3 is a message and is decoded
       * directly.
       */
      @Override
      public PaymentDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.old_status(Tender.CardDetails.Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An unrecognized status number is kept under tag 1 as a varint unknown field,
                // leaving old_status null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.new_status(Tender.CardDetails.Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.tender(Tender.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only tender is redacted; both statuses stay, and the unknown bytes, including unrecognized
       * status numbers, are cleared.
       */
      @Override
      public PaymentDetails redact(PaymentDetails value) {
        Builder builder = value.newBuilder();
        if (builder.tender != null) builder.tender = Tender.ADAPTER.redact(builder.tender);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

/*
 * Models the request for creating an order as immutable Wire protocol-buffer messages, with nested
 * message types for line items, taxes, discounts, modifiers and fulfillments. Each type follows
 * the same pattern: a mutable Builder gathers values, and build() hands them, together with any
 * unknown-field bytes, to the constructor. The type's ProtoAdapter then turns instances into wire
 * bytes and back. Decoding fills a fresh Builder tag by tag, so repeated fields accumulate,
 * singular fields keep their last value, and unrecognised tags or enum numbers are kept as unknown
 * fields. Nested messages are read and written by delegating to each type's static ADAPTER, and
 * redact rebuilds a value with nested messages redacted and unknown fields dropped.
 */
package com.squareup.orders;

import com.squareup.orders.model.Order;
import com.squareup.protos.connect.v2.common.Money;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Creates a new Order with the specified inputs.
 */
public final class CreateOrderRequest extends Message<CreateOrderRequest, CreateOrderRequest.Builder> {
  /**
   * The single adapter every instance hands to Message in its constructor; encoding, decoding,
   * size prediction and redaction of a CreateOrderRequest all go through it.
   */
  public static final ProtoAdapter<CreateOrderRequest> ADAPTER = new ProtoAdapter_CreateOrderRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Value a reader should assume when precalculated_order is null. Neither the constructor nor
   * decode writes it into the field, so an absent flag stays null rather than becoming false.
   */
  public static final Boolean DEFAULT_PRECALCULATED_ORDER = false;

  /**
   * Likewise the mode to assume when creation_processing_mode is null. That includes the case
   * where decode met an enum number it could not map and kept it as an unknown field instead.
   */
  public static final Order.ProcessingMode DEFAULT_CREATION_PROCESSING_MODE = Order.ProcessingMode.ONLINE;

  /**
   * Tag 1 with schemaIndex 0, so the embedded order is the first field both encode methods put on
   * the wire; its bytes come from Order.ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.model.Order#ADAPTER",
      schemaIndex = 0
  )
  public final Order order;

  /**
   * Tag 7 but schemaIndex 1, so both encoders write this string second, right after order. Write
   * order follows schema position rather than tag number, while decode accepts the tags in any
   * order.
   */
  @Deprecated
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String location_id;

  /**
   * A value that uniquely identifies this order request.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String idempotency_key;

  /**
   * Plain string under tag 3. Like the other strings here, redact leaves it unchanged and toString
   * passes it through Internal.sanitize.
   */
  @Deprecated
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String reference_id;

  /**
   * Tag 9 with schemaIndex 8, so it is written after all four repeated lists and before
   * creation_processing_mode; null means the flag was never set.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8
  )
  public final Boolean precalculated_order;

  /**
   * How the order should be processed upon creation.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.orders.model.Order$ProcessingMode#ADAPTER",
      schemaIndex = 9
  )
  public final Order.ProcessingMode creation_processing_mode;

  /**
   * The line items in this order.
   */
  @Deprecated
  @WireField(
      tag = 4,
      adapter = "com.squareup.orders.CreateOrderRequest$LineItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<LineItem> line_items;

  /**
   * Taxes to be applied to every line item in the order.
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.orders.CreateOrderRequest$Tax#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  public final List<Tax> taxes;

  /**
   * Discounts to be applied to every line item in the order.
   */
  @Deprecated
  @WireField(
      tag = 6,
      adapter = "com.squareup.orders.CreateOrderRequest$Discount#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<Discount> discounts;

  /**
   * Fulfillments that apply to the order.
   */
  @Deprecated
  @WireField(
      tag = 8,
      adapter = "com.squareup.orders.CreateOrderRequest$Fulfillment#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7
  )
  public final List<Fulfillment> fulfillments;

  /**
   * Builder.build and, through it, decode both end here. The four lists go through
   * Internal.immutableCopyOf, while singular fields are stored as given, so a null singular field
   * stays null.
   */
  public CreateOrderRequest(Order order, String location_id, String idempotency_key,
      String reference_id, List<LineItem> line_items, List<Tax> taxes, List<Discount> discounts,
      List<Fulfillment> fulfillments, Boolean precalculated_order,
      Order.ProcessingMode creation_processing_mode, ByteString unknownFields) {
    // Hands the shared ADAPTER and the preserved unknown-field bytes to Message, which serves them
    // back through unknownFields() for equals, hashCode and re-encoding.
    super(ADAPTER, unknownFields);
    this.order = order;
    this.location_id = location_id;
    this.idempotency_key = idempotency_key;
    this.reference_id = reference_id;
    // Each list is passed to Internal.immutableCopyOf along with its field name; equals, hashCode
    // and toString below call list methods on these fields without any null check.
    this.line_items = Internal.immutableCopyOf("line_items", line_items);
    this.taxes = Internal.immutableCopyOf("taxes", taxes);
    this.discounts = Internal.immutableCopyOf("discounts", discounts);
    this.fulfillments = Internal.immutableCopyOf("fulfillments", fulfillments);
    this.precalculated_order = precalculated_order;
    this.creation_processing_mode = creation_processing_mode;
  }

  /**
   * Starts a Builder holding this value's fields so a caller can change some and build a new
   * request. The lists go through Internal.copyOf rather than being assigned directly, which
   * matters because redact mutates the builder's lists.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order = order;
    builder.location_id = location_id;
    builder.idempotency_key = idempotency_key;
    builder.reference_id = reference_id;
    builder.line_items = Internal.copyOf(line_items);
    builder.taxes = Internal.copyOf(taxes);
    builder.discounts = Internal.copyOf(discounts);
    builder.fulfillments = Internal.copyOf(fulfillments);
    builder.precalculated_order = precalculated_order;
    builder.creation_processing_mode = creation_processing_mode;
    // Unknown fields travel to the builder too, so a value rebuilt from it still re-encodes tags
    // this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two requests are equal only when every modeled field and the raw unknown-field bytes match. An
   * unmappable enum number kept as an unknown field therefore still separates otherwise equal
   * values.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateOrderRequest)) return false;
    CreateOrderRequest o = (CreateOrderRequest) other;
    // Unknown bytes are compared first. Nullable singular fields use Internal.equals, while the
    // lists use List.equals element by element, so two requests with the same line items in a
    // different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order, o.order)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(reference_id, o.reference_id)
        && line_items.equals(o.line_items)
        && taxes.equals(o.taxes)
        && discounts.equals(o.discounts)
        && fulfillments.equals(o.fulfillments)
        && Internal.equals(precalculated_order, o.precalculated_order)
        && Internal.equals(creation_processing_mode, o.creation_processing_mode);
  }

  /**
   * The hash is computed once and cached in the hashCode field inherited from Message. A computed
   * result of exactly 0 looks the same as "not yet computed", so such a value is recomputed on
   * every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result*37 plus its hash, with 0 for null, and int overflow simply
      // wraps. With unknown-field hash U and only idempotency_key set (hash k), the first four
      // steps give U*37*37*37+k before the lists are mixed in.
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      // Lists contribute List.hashCode, which the List contract fixes at 1 for an empty list and
      // makes order-dependent otherwise.
      result = result * 37 + line_items.hashCode();
      result = result * 37 + taxes.hashCode();
      result = result * 37 + discounts.hashCode();
      result = result * 37 + fulfillments.hashCode();
      result = result * 37 + (precalculated_order != null ? precalculated_order.hashCode() : 0);
      result = result * 37 + (creation_processing_mode != null ? creation_processing_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the set fields: singular fields when non-null and lists when non-empty. Strings go
   * through Internal.sanitize, while nested messages, Boolean and enum values print with their own
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order != null) builder.append(", order=").append(order);
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (!line_items.isEmpty()) builder.append(", line_items=").append(line_items);
    if (!taxes.isEmpty()) builder.append(", taxes=").append(taxes);
    if (!discounts.isEmpty()) builder.append(", discounts=").append(discounts);
    if (!fulfillments.isEmpty()) builder.append(", fulfillments=").append(fulfillments);
    if (precalculated_order != null) builder.append(", precalculated_order=").append(precalculated_order);
    if (creation_processing_mode != null) builder.append(", creation_processing_mode=").append(creation_processing_mode);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the header. For example, a request with only precalculated_order=true yields
    // ", precalculated_order=true", which becomes "CreateOrderRequest{precalculated_order=true}".
    // With nothing set, replace clamps its end to the empty length and gives
    // "CreateOrderRequest{}".
    return builder.replace(0, 2, "CreateOrderRequest{").append('}').toString();
  }

  /**
   * Mutable collector of field values. Its public fields can be set directly or through the
   * chaining setters, and decode writes into it before calling build.
   */
  public static final class Builder extends Message.Builder<CreateOrderRequest, Builder> {
    public Order order;

    public String location_id;

    public String idempotency_key;

    public String reference_id;

    public List<LineItem> line_items;

    public List<Tax> taxes;

    public List<Discount> discounts;

    public List<Fulfillment> fulfillments;

    public Boolean precalculated_order;

    public Order.ProcessingMode creation_processing_mode;

    /**
     * Each list starts as an empty mutable list, so decode and callers can append with add without
     * ever calling the list setters.
     */
    public Builder() {
      line_items = Internal.newMutableList();
      taxes = Internal.newMutableList();
      discounts = Internal.newMutableList();
      fulfillments = Internal.newMutableList();
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    @Deprecated
    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    @Deprecated
    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * Rejects a list containing null elements, then keeps the caller's list object itself. The
     * immutable copy is made only in build, so changes the caller makes to that list before build
     * still take effect.
     */
    @Deprecated
    public Builder line_items(List<LineItem> line_items) {
      Internal.checkElementsNotNull(line_items);
      this.line_items = line_items;
      return this;
    }

    @Deprecated
    public Builder taxes(List<Tax> taxes) {
      Internal.checkElementsNotNull(taxes);
      this.taxes = taxes;
      return this;
    }

    @Deprecated
    public Builder discounts(List<Discount> discounts) {
      Internal.checkElementsNotNull(discounts);
      this.discounts = discounts;
      return this;
    }

    @Deprecated
    public Builder fulfillments(List<Fulfillment> fulfillments) {
      Internal.checkElementsNotNull(fulfillments);
      this.fulfillments = fulfillments;
      return this;
    }

    public Builder precalculated_order(Boolean precalculated_order) {
      this.precalculated_order = precalculated_order;
      return this;
    }

    public Builder creation_processing_mode(Order.ProcessingMode creation_processing_mode) {
      this.creation_processing_mode = creation_processing_mode;
      return this;
    }

    /**
     * Passes the builder's current fields and the unknown-field bytes it has collected to the
     * constructor, where the list copies are made.
     */
    @Override
    public CreateOrderRequest build() {
      return new CreateOrderRequest(order, location_id, idempotency_key, reference_id, line_items, taxes, discounts, fulfillments, precalculated_order, creation_processing_mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateOrderRequest extends ProtoAdapter<CreateOrderRequest> {
    public ProtoAdapter_CreateOrderRequest() {
      // Registers this message as length-delimited when embedded, along with its type URL, PROTO_2
      // syntax (under which null fields are simply left off the wire) and the .proto path as its
      // source file.
      super(FieldEncoding.LENGTH_DELIMITED, CreateOrderRequest.class, "type.googleapis.com/squareup.omg.CreateOrderRequest", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
    }

    @Override
    public int encodedSize(CreateOrderRequest value) {
      // Predicts the exact byte count encode produces: for each field, the tag key plus the value
      // bytes, nothing for null fields or empty lists, then the raw unknown bytes. For example, a
      // request with only precalculated_order=true and no unknown fields costs 2 bytes: the key
      // (9<<3)|0 = 72 fits in one varint byte, and true takes one byte.
      return Order.ADAPTER.encodedSizeWithTag(1, value.order)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.location_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.reference_id)
          + LineItem.ADAPTER.asRepeated().encodedSizeWithTag(4, value.line_items)
          + Tax.ADAPTER.asRepeated().encodedSizeWithTag(5, value.taxes)
          + Discount.ADAPTER.asRepeated().encodedSizeWithTag(6, value.discounts)
          + Fulfillment.ADAPTER.asRepeated().encodedSizeWithTag(8, value.fulfillments)
          + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.precalculated_order)
          + Order.ProcessingMode.ADAPTER.encodedSizeWithTag(10, value.creation_processing_mode)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in schema order (tags 1, 7, 2, 3, 4, 5, 6, 8, 9, 10) and appends the preserved
     * unknown bytes last. A decode-then-encode round trip therefore moves unknown fields after the
     * known ones.
     */
    @Override
    public void encode(ProtoWriter writer, CreateOrderRequest value) throws IOException {
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reference_id);
      // Each element of a repeated message field becomes its own length-prefixed tag-4 record,
      // because protobuf packing applies only to scalar numeric types.
      LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.line_items);
      Tax.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.taxes);
      Discount.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.discounts);
      Fulfillment.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.fulfillments);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.precalculated_order);
      Order.ProcessingMode.ADAPTER.encodeWithTag(writer, 10, value.creation_processing_mode);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the back, so this method issues the forward
     * encode's writes in exactly the opposite order to produce the same byte layout. Any field
     * added to one encode method must be mirrored in the other.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CreateOrderRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Order.ProcessingMode.ADAPTER.encodeWithTag(writer, 10, value.creation_processing_mode);
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.precalculated_order);
      Fulfillment.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.fulfillments);
      Discount.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.discounts);
      Tax.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.taxes);
      LineItem.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.line_items);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.location_id);
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
    }

    /**
     * Reads one message into a fresh Builder; fields may arrive in any order and may repeat.
     */
    @Override
    public CreateOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields bracket this message. The token pairs the
      // two calls, which matters when this adapter runs nested inside another message's decode.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Singular fields go through their setter, so when a tag appears twice the later value
          // wins. For example, tag-2 records "a" then "b" leave idempotency_key as "b", and a
          // second embedded order replaces the first outright rather than being merged with it.
          case 1: builder.order(Order.ADAPTER.decode(reader)); break;
          case 7: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated fields append one element per record, keeping wire order, so three tag-4
          // records become three line items.
          case 4: builder.line_items.add(LineItem.ADAPTER.decode(reader)); break;
          case 5: builder.taxes.add(Tax.ADAPTER.decode(reader)); break;
          case 6: builder.discounts.add(Discount.ADAPTER.decode(reader)); break;
          case 8: builder.fulfillments.add(Fulfillment.ADAPTER.decode(reader)); break;
          case 9: builder.precalculated_order(ProtoAdapter.BOOL.decode(reader)); break;
          // The enum field gets its own block so that an unknown number does not fail the whole
          // decode.
          case 10: {
            try {
              builder.creation_processing_mode(Order.ProcessingMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised processing-mode number n is kept as a varint unknown field under
              // tag 10 instead of being lost. creation_processing_mode stays null, but re-encoding
              // still emits n.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any tag not listed above is skipped over and recorded by the reader, so it reaches
            // the unknown fields collected after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the reader's skipped fields after any enum numbers the loop already stored with
      // addUnknownField, so those preserved numbers come first in the unknown bytes. Then builds
      // the request.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a version in which nested messages have passed through their own adapters' redact
     * and all unknown fields are removed. The string fields, flag and processing mode are kept
     * unchanged.
     */
    @Override
    public CreateOrderRequest redact(CreateOrderRequest value) {
      Builder builder = value.newBuilder();
      // The embedded order is redacted only when present, because a null order has nothing to pass
      // to Order.ADAPTER.
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      // Applies each element adapter's redact to the builder's lists, which newBuilder produced
      // through Internal.copyOf.
      Internal.redactElements(builder.line_items, LineItem.ADAPTER);
      Internal.redactElements(builder.taxes, Tax.ADAPTER);
      Internal.redactElements(builder.discounts, Discount.ADAPTER);
      Internal.redactElements(builder.fulfillments, Fulfillment.ADAPTER);
      // Drops unknown fields entirely, since the adapter cannot tell what they hold. This also
      // discards any processing-mode number that decode could not map.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * A discount to be applied to a line item.
   */
  public static final class Discount extends Message<Discount, Discount.Builder> {
    /**
     * Adapter shared by all Discount instances; CreateOrderRequest (tag 6) and LineItem (tag 9)
     * both use it for their repeated discount fields.
     */
    public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_id;

    /**
     * The name of the discount.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * The percentage is carried as a string and is neither parsed nor checked here. It and
     * amount_money can each be set or null independently of the other.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String percentage;

    /**
     * Money value under tag 4, encoded as an embedded message by Money.ADAPTER; it is the only
     * Discount field that redact changes.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money amount_money;

    /**
     * Stores each field exactly as given; Discount has no lists, so nothing is copied here.
     */
    public Discount(String catalog_object_id, String name, String percentage, Money amount_money,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.catalog_object_id = catalog_object_id;
      this.name = name;
      this.percentage = percentage;
      this.amount_money = amount_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.catalog_object_id = catalog_object_id;
      builder.name = name;
      builder.percentage = percentage;
      builder.amount_money = amount_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and all four fields match, with a null field matching only
     * another null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Discount)) return false;
      Discount o = (Discount) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && Internal.equals(name, o.name)
          && Internal.equals(percentage, o.percentage)
          && Internal.equals(amount_money, o.amount_money);
    }

    /**
     * Uses the same cached 37-multiplier scheme as the outer request. With unknown-field hash U
     * and only name set (hash n), the result is (U*37*37+n)*37*37.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
        result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only non-null fields print, and the leading ", " is swapped for "Discount{" just as in the
     * outer toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
      if (amount_money != null) builder.append(", amount_money=").append(amount_money);
      return builder.replace(0, 2, "Discount{").append('}').toString();
    }

    /**
     * Has no list fields, so its no-argument constructor leaves every field null.
     */
    public static final class Builder extends Message.Builder<Discount, Builder> {
      public String catalog_object_id;

      public String name;

      public String percentage;

      public Money amount_money;

      public Builder() {
      }

      public Builder catalog_object_id(String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder percentage(String percentage) {
        this.percentage = percentage;
        return this;
      }

      public Builder amount_money(Money amount_money) {
        this.amount_money = amount_money;
        return this;
      }

      @Override
      public Discount build() {
        return new Discount(catalog_object_id, name, percentage, amount_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
      public ProtoAdapter_Discount() {
        super(FieldEncoding.LENGTH_DELIMITED, Discount.class, "type.googleapis.com/squareup.omg.CreateOrderRequest.Discount", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
      }

      /**
       * Sums the four optional fields and the unknown bytes. A Discount with nothing set and no
       * unknown fields has size 0, yet nested under tag 6 of the request it still costs 2 bytes:
       * one key byte and a zero length prefix.
       */
      @Override
      public int encodedSize(Discount value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.percentage)
            + Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 4 in order, skipping null fields, and then the preserved unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Discount value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode for the back-to-front writer, so the resulting byte order is
       * the same.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Discount value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.percentage);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
      }

      /**
       * Same loop as the outer decode, but Discount has no enum field, so every unrecognised tag
       * goes straight to readUnknownField.
       */
      @Override
      public Discount decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
            // A repeated tag 4 replaces amount_money rather than combining the two Money values.
            case 4: builder.amount_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only amount_money is redacted, through Money.ADAPTER, while the id, name and percentage
       * strings are kept. Unknown fields are then cleared.
       */
      @Override
      public Discount redact(Discount value) {
        Builder builder = value.newBuilder();
        if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A Fulfillment that applies to the Order.
   */
  public static final class Fulfillment extends Message<Fulfillment, Fulfillment.Builder> {
    /**
     * Fulfillment declares no fields, so all of its content lives in the unknown-field bytes and
     * round-trips through them.
     */
    public static final ProtoAdapter<Fulfillment> ADAPTER = new ProtoAdapter_Fulfillment();

    private static final long serialVersionUID = 0L;

    /**
     * Creates a fulfillment with no unknown bytes, that is, no content at all.
     */
    public Fulfillment() {
      this(ByteString.EMPTY);
    }

    public Fulfillment(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    /**
     * Carries over only the unknown fields, since there is nothing else to copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equality reduces to comparing raw unknown bytes, so two fulfillments carrying the same
     * fields in a different byte order are not equal.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Fulfillment)) return false;
      Fulfillment o = (Fulfillment) other;
      return unknownFields().equals(o.unknownFields());
    }

    /**
     * Returns the byte hash directly, without the caching the other types use.
     */
    @Override
    public int hashCode() {
      return unknownFields().hashCode();
    }

    /**
     * Always yields "Fulfillment{}": the builder stays empty, replace clamps its end index to that
     * empty length, and unknown content is never shown.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.replace(0, 2, "Fulfillment{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Fulfillment, Builder> {
      public Builder() {
      }

      @Override
      public Fulfillment build() {
        return new Fulfillment(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Fulfillment extends ProtoAdapter<Fulfillment> {
      public ProtoAdapter_Fulfillment() {
        super(FieldEncoding.LENGTH_DELIMITED, Fulfillment.class, "type.googleapis.com/squareup.omg.CreateOrderRequest.Fulfillment", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
      }

      /**
       * The size is exactly the preserved byte count, which matches what both encode methods
       * write.
       */
      @Override
      public int encodedSize(Fulfillment value) {
        return value.unknownFields().size();
      }

      /**
       * Writes only the preserved bytes, reproducing what decode stored.
       */
      @Override
      public void encode(ProtoWriter writer, Fulfillment value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      /**
       * A single write, so the back-to-front writer ends up with the same bytes as the forward
       * one.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Fulfillment value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Every tag falls into default, so each field in the input is kept as unknown and the
       * decoded value carries all of it.
       */
      @Override
      public Fulfillment decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Clearing unknown fields here removes all content, so a redacted Fulfillment carries
       * nothing.
       */
      @Override
      public Fulfillment redact(Fulfillment value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A modifier to be applied to a line item.
   */
  public static final class Modifier extends Message<Modifier, Modifier.Builder> {
    /**
     * Adapter used by LineItem for its repeated modifiers field under tag 7.
     */
    public static final ProtoAdapter<Modifier> ADAPTER = new ProtoAdapter_Modifier();

    private static final long serialVersionUID = 0L;

    /**
     * The ID of the object representing the modifier to be applied
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_id;

    /**
     * The name of the modifier
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Money under tag 3; it is the one Modifier field that redact passes through Money.ADAPTER.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money base_price_money;

    /**
     * Stores the three fields as given, along with the unknown bytes passed to Message.
     */
    public Modifier(String catalog_object_id, String name, Money base_price_money,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.catalog_object_id = catalog_object_id;
      this.name = name;
      this.base_price_money = base_price_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.catalog_object_id = catalog_object_id;
      builder.name = name;
      builder.base_price_money = base_price_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and the id, name and base price all match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Modifier)) return false;
      Modifier o = (Modifier) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && Internal.equals(name, o.name)
          && Internal.equals(base_price_money, o.base_price_money);
    }

    /**
     * Cached like the other hashes. With unknown-field hash U and only base_price_money set (hash
     * m), the result is U*37*37*37+m.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints the non-null fields; the two strings are sanitized, and the money prints with its own
     * toString.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
      return builder.replace(0, 2, "Modifier{").append('}').toString();
    }

    /**
     * Builder with no lists; all three fields start null.
     */
    public static final class Builder extends Message.Builder<Modifier, Builder> {
      public String catalog_object_id;

      public String name;

      public Money base_price_money;

      public Builder() {
      }

      public Builder catalog_object_id(String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder base_price_money(Money base_price_money) {
        this.base_price_money = base_price_money;
        return this;
      }

      @Override
      public Modifier build() {
        return new Modifier(catalog_object_id, name, base_price_money, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Modifier, registered with its own type URL but the same .proto source as the
     * request.
     */
    public static final class ProtoAdapter_Modifier extends ProtoAdapter<Modifier> {
      public ProtoAdapter_Modifier() {
        super(FieldEncoding.LENGTH_DELIMITED, Modifier.class, "type.googleapis.com/squareup.omg.CreateOrderRequest.Modifier", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
      }

      /**
       * Adds up the key and value bytes of each non-null field, then the unknown bytes.
       */
      @Override
      public int encodedSize(Modifier value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + Money.ADAPTER.encodedSizeWithTag(3, value.base_price_money)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1, 2 and 3 in order and then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Modifier value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        Money.ADAPTER.encodeWithTag(writer, 3, value.base_price_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse of the forward order, for the back-to-front writer.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Modifier value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 3, value.base_price_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
      }

      /**
       * Reads tags 1 to 3 into the builder, with later duplicates winning, and keeps every other
       * tag as an unknown field.
       */
      @Override
      public Modifier decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the base price if present, keeps the id and name, and drops unknown fields.
       */
      @Override
      public Modifier redact(Modifier value) {
        Builder builder = value.newBuilder();
        if (builder.base_price_money != null) builder.base_price_money = Money.ADAPTER.redact(builder.base_price_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents a line item included in a CreateOrderRequest.
   */
  public static final class LineItem extends Message<LineItem, LineItem.Builder> {
    /**
     * Adapter used by CreateOrderRequest's line_items field. Each LineItem in turn embeds its
     * modifiers, taxes and discounts through those types' adapters.
     */
    public static final ProtoAdapter<LineItem> ADAPTER = new ProtoAdapter_LineItem();

    private static final long serialVersionUID = 0L;

    /**
     * The given item name.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * A quantity in decimal-string representation, for example "1.75".
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String quantity;

    /**
     * Money under tag 3, redacted through Money.ADAPTER. The quantity string beside it is passed
     * through unparsed, so this code never multiplies the two.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money base_price_money;

    /**
     * The custom name of the variation of the line item.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String variation_name;

    /**
     * Note of the line item.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String note;

    /**
     * The ID of the catalog line item variation being ordered.
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_id;

    /**
     * Repeated under tag 7. Unlike the request's lists, these modifier, tax and discount lists are
     * per line item.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.orders.CreateOrderRequest$Modifier#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Modifier> modifiers;

    /**
     * Taxes to be applied to this line item.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.orders.CreateOrderRequest$Tax#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Tax> taxes;

    /**
     * Discounts to be applied to this line item.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.orders.CreateOrderRequest$Discount#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Discount> discounts;

    /**
     * Stores the singular fields as given and passes each of the three lists through
     * Internal.immutableCopyOf with its field name.
     */
    public LineItem(String name, String quantity, Money base_price_money, String variation_name,
        String note, String catalog_object_id, List<Modifier> modifiers, List<Tax> taxes,
        List<Discount> discounts, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.quantity = quantity;
      this.base_price_money = base_price_money;
      this.variation_name = variation_name;
      this.note = note;
      this.catalog_object_id = catalog_object_id;
      this.modifiers = Internal.immutableCopyOf("modifiers", modifiers);
      this.taxes = Internal.immutableCopyOf("taxes", taxes);
      this.discounts = Internal.immutableCopyOf("discounts", discounts);
    }

    /**
     * Lists go through Internal.copyOf rather than being assigned directly, because redact mutates
     * the builder's lists after calling this.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.quantity = quantity;
      builder.base_price_money = base_price_money;
      builder.variation_name = variation_name;
      builder.note = note;
      builder.catalog_object_id = catalog_object_id;
      builder.modifiers = Internal.copyOf(modifiers);
      builder.taxes = Internal.copyOf(taxes);
      builder.discounts = Internal.copyOf(discounts);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * The lists are compared with List.equals, so the order of modifiers, taxes and discounts
     * matters for equality.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItem)) return false;
      LineItem o = (LineItem) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(quantity, o.quantity)
          && Internal.equals(base_price_money, o.base_price_money)
          && Internal.equals(variation_name, o.variation_name)
          && Internal.equals(note, o.note)
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && modifiers.equals(o.modifiers)
          && taxes.equals(o.taxes)
          && discounts.equals(o.discounts);
    }

    /**
     * Folds in six nullable fields and then three list hashes. An empty list contributes 1, so a
     * line item with no lists set still mixes non-zero terms into the result.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
        result = result * 37 + (base_price_money != null ? base_price_money.hashCode() : 0);
        result = result * 37 + (variation_name != null ? variation_name.hashCode() : 0);
        result = result * 37 + (note != null ? note.hashCode() : 0);
        result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
        result = result * 37 + modifiers.hashCode();
        result = result * 37 + taxes.hashCode();
        result = result * 37 + discounts.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints non-null singular fields and non-empty lists, with the leading ", " swapped for
     * "LineItem{".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
      if (base_price_money != null) builder.append(", base_price_money=").append(base_price_money);
      if (variation_name != null) builder.append(", variation_name=").append(Internal.sanitize(variation_name));
      if (note != null) builder.append(", note=").append(Internal.sanitize(note));
      if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
      if (!modifiers.isEmpty()) builder.append(", modifiers=").append(modifiers);
      if (!taxes.isEmpty()) builder.append(", taxes=").append(taxes);
      if (!discounts.isEmpty()) builder.append(", discounts=").append(discounts);
      return builder.replace(0, 2, "LineItem{").append('}').toString();
    }

    /**
     * Collector for LineItem values. decode appends to its lists directly, while callers may
     * replace them through the setters.
     */
    public static final class Builder extends Message.Builder<LineItem, Builder> {
      public String name;

      public String quantity;

      public Money base_price_money;

      public String variation_name;

      public String note;

      public String catalog_object_id;

      public List<Modifier> modifiers;

      public List<Tax> taxes;

      public List<Discount> discounts;

      /**
       * Empty mutable lists let decode call add immediately.
       */
      public Builder() {
        modifiers = Internal.newMutableList();
        taxes = Internal.newMutableList();
        discounts = Internal.newMutableList();
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder quantity(String quantity) {
        this.quantity = quantity;
        return this;
      }

      public Builder base_price_money(Money base_price_money) {
        this.base_price_money = base_price_money;
        return this;
      }

      public Builder variation_name(String variation_name) {
        this.variation_name = variation_name;
        return this;
      }

      public Builder note(String note) {
        this.note = note;
        return this;
      }

      public Builder catalog_object_id(String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }

      /**
       * Checks for null elements, then keeps the caller's list itself; build makes the immutable
       * copy.
       */
      public Builder modifiers(List<Modifier> modifiers) {
        Internal.checkElementsNotNull(modifiers);
        this.modifiers = modifiers;
        return this;
      }

      public Builder taxes(List<Tax> taxes) {
        Internal.checkElementsNotNull(taxes);
        this.taxes = taxes;
        return this;
      }

      public Builder discounts(List<Discount> discounts) {
        Internal.checkElementsNotNull(discounts);
        this.discounts = discounts;
        return this;
      }

      /**
       * Passes all fields and the collected unknown bytes to the LineItem constructor.
       */
      @Override
      public LineItem build() {
        return new LineItem(name, quantity, base_price_money, variation_name, note, catalog_object_id, modifiers, taxes, discounts, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for LineItem. It nests three other adapters, so one LineItem decode may start
     * several nested beginMessage and endMessage pairs.
     */
    public static final class ProtoAdapter_LineItem extends ProtoAdapter<LineItem> {
      public ProtoAdapter_LineItem() {
        super(FieldEncoding.LENGTH_DELIMITED, LineItem.class, "type.googleapis.com/squareup.omg.CreateOrderRequest.LineItem", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
      }

      /**
       * Sums each field's key and value bytes. Each list element adds its own key, length prefix
       * and body, so two identical taxes cost twice as much as one.
       */
      @Override
      public int encodedSize(LineItem value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
            + Money.ADAPTER.encodedSizeWithTag(3, value.base_price_money)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.variation_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.note)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.catalog_object_id)
            + Modifier.ADAPTER.asRepeated().encodedSizeWithTag(7, value.modifiers)
            + Tax.ADAPTER.asRepeated().encodedSizeWithTag(8, value.taxes)
            + Discount.ADAPTER.asRepeated().encodedSizeWithTag(9, value.discounts)
            + value.unknownFields().size();
      }

      /**
       * Here schema order and tag order agree, so fields go out as tags 1 through 9, followed by
       * the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, LineItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
        Money.ADAPTER.encodeWithTag(writer, 3, value.base_price_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.variation_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.catalog_object_id);
        Modifier.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.modifiers);
        Tax.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.taxes);
        Discount.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.discounts);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact mirror of the forward encode, starting with the unknown bytes and ending with tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LineItem value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Discount.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.discounts);
        Tax.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.taxes);
        Modifier.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.modifiers);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.catalog_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.variation_name);
        Money.ADAPTER.encodeWithTag(writer, 3, value.base_price_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      /**
       * Singular tags take the last value seen, list tags append, and anything else becomes an
       * unknown field.
       */
      @Override
      public LineItem decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.base_price_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.variation_name(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.note(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
            // Each tag-7 record decodes one Modifier and appends it, in arrival order.
            case 7: builder.modifiers.add(Modifier.ADAPTER.decode(reader)); break;
            case 8: builder.taxes.add(Tax.ADAPTER.decode(reader)); break;
            case 9: builder.discounts.add(Discount.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the base price and every modifier, tax and discount, keeps the name, quantity,
       * variation name, note and id as they are, then clears unknown fields.
       */
      @Override
      public LineItem redact(LineItem value) {
        Builder builder = value.newBuilder();
        if (builder.base_price_money != null) builder.base_price_money = Money.ADAPTER.redact(builder.base_price_money);
        Internal.redactElements(builder.modifiers, Modifier.ADAPTER);
        Internal.redactElements(builder.taxes, Tax.ADAPTER);
        Internal.redactElements(builder.discounts, Discount.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A tax to be applied to a line item.
   */
  public static final class Tax extends Message<Tax, Tax.Builder> {
    /**
     * Adapter shared by all Tax instances; both CreateOrderRequest (tag 5) and LineItem (tag 8)
     * use it for their repeated tax fields.
     */
    public static final ProtoAdapter<Tax> ADAPTER = new ProtoAdapter_Tax();

    private static final long serialVersionUID = 0L;

    /**
     * Type to assume when the type field is null. Neither the constructor nor decode fills it in,
     * so an absent or unmappable type stays null.
     */
    public static final Order.LineItem.Tax.Type DEFAULT_TYPE = Order.LineItem.Tax.Type.ADDITIVE;

    /**
     * The catalog object of the tax to apply
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String catalog_object_id;

    /**
     * The name of the custom line item tax
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * How this tax is applied to the amount of its associated line item.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.orders.model.Order$LineItem$Tax$Type#ADAPTER"
    )
    public final Order.LineItem.Tax.Type type;

    /**
     * The tax percentage under tag 4, carried as an unparsed string.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String percentage;

    /**
     * Stores the four fields as given, along with the unknown bytes passed to Message.
     */
    public Tax(String catalog_object_id, String name, Order.LineItem.Tax.Type type, String percentage,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.catalog_object_id = catalog_object_id;
      this.name = name;
      this.type = type;
      this.percentage = percentage;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.catalog_object_id = catalog_object_id;
      builder.name = name;
      builder.type = type;
      builder.percentage = percentage;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal when the unknown bytes and the id, name, type and percentage all match; enum values
     * compare with Internal.equals like the strings.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Tax)) return false;
      Tax o = (Tax) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(catalog_object_id, o.catalog_object_id)
          && Internal.equals(name, o.name)
          && Internal.equals(type, o.type)
          && Internal.equals(percentage, o.percentage);
    }

    /**
     * Cached 37-multiplier hash. With unknown-field hash U and only type set (hash t), the result
     * is (U*37*37+t)*37.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The enum type prints with its own toString, while the two strings are sanitized.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (type != null) builder.append(", type=").append(type);
      if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
      return builder.replace(0, 2, "Tax{").append('}').toString();
    }

    /**
     * Builder with all four fields starting null.
     */
    public static final class Builder extends Message.Builder<Tax, Builder> {
      public String catalog_object_id;

      public String name;

      public Order.LineItem.Tax.Type type;

      public String percentage;

      public Builder() {
      }

      public Builder catalog_object_id(String catalog_object_id) {
        this.catalog_object_id = catalog_object_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder type(Order.LineItem.Tax.Type type) {
        this.type = type;
        return this;
      }

      public Builder percentage(String percentage) {
        this.percentage = percentage;
        return this;
      }

      @Override
      public Tax build() {
        return new Tax(catalog_object_id, name, type, percentage, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for Tax; its only special case is the enum field at tag 3.
     */
    public static final class ProtoAdapter_Tax extends ProtoAdapter<Tax> {
      public ProtoAdapter_Tax() {
        super(FieldEncoding.LENGTH_DELIMITED, Tax.class, "type.googleapis.com/squareup.omg.CreateOrderRequest.Tax", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
      }

      /**
       * The type enum contributes its key byte plus its number encoded as a varint, and nothing
       * when null.
       */
      @Override
      public int encodedSize(Tax value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.catalog_object_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + Order.LineItem.Tax.Type.ADAPTER.encodedSizeWithTag(3, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.percentage)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 4 in order and then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Tax value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        Order.LineItem.Tax.Type.ADAPTER.encodeWithTag(writer, 3, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order for the back-to-front writer, beginning with the unknown bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Tax value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.percentage);
        Order.LineItem.Tax.Type.ADAPTER.encodeWithTag(writer, 3, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.catalog_object_id);
      }

      /**
       * Reads a Tax, keeping the last value for each tag and preserving unrecognised tags.
       */
      @Override
      public Tax decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            // Handled apart from the string fields so that an unmapped type number does not abort
            // decoding of the whole request.
            case 3: {
              try {
                builder.type(Order.LineItem.Tax.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps an unmapped type number n as a varint unknown field under tag 3, leaving
                // type null; re-encoding emits n again.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * A Tax has no nested messages, so redaction only clears unknown fields, which also drops
       * any type number decode could not map.
       */
      @Override
      public Tax redact(Tax value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}

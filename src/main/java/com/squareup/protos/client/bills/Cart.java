/*
 * Models a cart as protobuf messages: optional LineItems (fees and itemizations), optional
 * FeatureDetails holding OrderDetails, and a repeated list of ReturnLineItems, plus an empty
 * Channel type. Decoding fills a Builder tag by tag, appending to lists for repeated tags, and
 * each nested message is delegated to its own ADAPTER. Messages hold immutable lists, while
 * builders hold mutable ones that newBuilder copies. redact walks down through every nested
 * message and list element; OrderDetails is where recipient name and phone number are set to null.
 * Unknown tags are kept at every level and written back after the known fields.
 */
package com.squareup.protos.client.bills;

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
import com.squareup.protos.client.ISO8601Date;

/**
 * The squareup.client.bills.AddTender.Cart message, with the fields and constants this program uses.
 */
public final class Cart extends Message<Cart, Cart.Builder> {
  /**
   * Shared adapter; the constructor passes it up so the cart encodes through it.
   */
  public static final ProtoAdapter<Cart> ADAPTER = new ProtoAdapter_Cart();

  private static final long serialVersionUID = 0L;

  /**
   * Null when absent; encoding then writes nothing for tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Cart$LineItems#ADAPTER"
  )
  public final LineItems line_items;

  /**
   * Null when absent; redact only descends into it when it is set.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails#ADAPTER"
  )
  public final FeatureDetails feature_details;

  /**
   * The items given back, one entry per return made against this bill.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.Cart$ReturnLineItems#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ReturnLineItems> return_line_items;

  public Cart(LineItems line_items, FeatureDetails feature_details, List<ReturnLineItems> return_line_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.line_items = line_items;
    this.feature_details = feature_details;
    // Takes an immutable copy, so later changes to the caller's or a builder's list do not reach
    // this message.
    this.return_line_items = Internal.immutableCopyOf("return_line_items", return_line_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.line_items = line_items;
    builder.feature_details = feature_details;
    // Gives the builder a mutable copy, so adding to or redacting elements there leaves this
    // message untouched.
    builder.return_line_items = Internal.copyOf(return_line_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Cart)) return false;
    Cart o = (Cart) other;
    // Lists compare element by element in order, so the same returns in another order are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(line_items, o.line_items)
        && Internal.equals(feature_details, o.feature_details)
        && return_line_items.equals(o.return_line_items);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field. Each step multiplies by 37 and adds the next field's hash,
    // with 0 for null messages; the list term is never null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (line_items != null ? line_items.hashCode() : 0);
      result = result * 37 + (feature_details != null ? feature_details.hashCode() : 0);
      // An empty list hashes to 1 under the List contract. So for a cart with only unknown-bytes
      // hash u, the result is (u*37*37)*37 + 1.
      result = result * 37 + return_line_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (line_items != null) builder.append(", line_items=").append(line_items);
    if (feature_details != null) builder.append(", feature_details=").append(feature_details);
    // An empty list is left out of the text, so a cart with nothing set prints "Cart{}".
    if (!return_line_items.isEmpty()) builder.append(", return_line_items=").append(return_line_items);
    return builder.replace(0, 2, "Cart{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Cart, Builder> {
    public LineItems line_items;

    public FeatureDetails feature_details;

    public List<ReturnLineItems> return_line_items;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements directly.
      return_line_items = Internal.newMutableList();
    }

    public Builder line_items(LineItems line_items) {
      this.line_items = line_items;
      return this;
    }

    public Builder feature_details(FeatureDetails feature_details) {
      this.feature_details = feature_details;
      return this;
    }

    public Builder return_line_items(List<ReturnLineItems> return_line_items) {
      // Rejects null elements at set time. The caller's list is kept without copying until build,
      // so edits made to it before build still show up.
      Internal.checkElementsNotNull(return_line_items);
      this.return_line_items = return_line_items;
      return this;
    }

    @Override
    public Cart build() {
      // The constructor copies the list, so reusing this builder afterwards does not affect the
      // built cart.
      return new Cart(line_items, feature_details, return_line_items, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Cart extends ProtoAdapter<Cart> {
    public ProtoAdapter_Cart() {
      // The URL ends in AddTender.Cart, and the proto source is cart.proto.
      super(FieldEncoding.LENGTH_DELIMITED, Cart.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(Cart value) {
      int result = 0;
      // A null nested message adds 0. A repeated field adds, for each element, a key, a length and
      // that element's size, and an empty list adds 0.
      result += LineItems.ADAPTER.encodedSizeWithTag(1, value.line_items);
      result += FeatureDetails.ADAPTER.encodedSizeWithTag(2, value.feature_details);
      result += ReturnLineItems.ADAPTER.asRepeated().encodedSizeWithTag(3, value.return_line_items);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Cart value) throws IOException {
      // Fields are written in ascending tag order, followed by any unknown bytes.
      LineItems.ADAPTER.encodeWithTag(writer, 1, value.line_items);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 2, value.feature_details);
      ReturnLineItems.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.return_line_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Cart value) throws IOException {
      // Reverse writing starts with the unknown bytes and goes down from tag 3 to tag 1, so the
      // result reads the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReturnLineItems.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.return_line_items);
      FeatureDetails.ADAPTER.encodeWithTag(writer, 2, value.feature_details);
      LineItems.ADAPTER.encodeWithTag(writer, 1, value.line_items);
    }

    @Override
    public Cart decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags 1 and 2 overwrite earlier values, so the last occurrence wins. Each tag 3 appends one
      // element, keeping the order of appearance.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.line_items(LineItems.ADAPTER.decode(reader)); break;
          case 2: builder.feature_details(FeatureDetails.ADAPTER.decode(reader)); break;
          case 3: builder.return_line_items.add(ReturnLineItems.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Cart redact(Cart value) {
      Builder builder = value.newBuilder();
      // Nested messages are replaced by redacted copies; null stays null.
      if (builder.line_items != null) builder.line_items = LineItems.ADAPTER.redact(builder.line_items);
      if (builder.feature_details != null) builder.feature_details = FeatureDetails.ADAPTER.redact(builder.feature_details);
      // Replaces each list element in place with its redacted form; this works because newBuilder
      // supplied a mutable copy.
      Internal.redactElements(builder.return_line_items, ReturnLineItems.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Holds two repeated lists, fee under tag 1 and itemization under tag 2, and no singular fields.
   */
  public static final class LineItems extends Message<LineItems, LineItems.Builder> {
    public static final ProtoAdapter<LineItems> ADAPTER = new ProtoAdapter_LineItems();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.FeeLineItem#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<FeeLineItem> fee;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Itemization#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<Itemization> itemization;

    public LineItems(List<FeeLineItem> fee, List<Itemization> itemization, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Both lists are copied immutably; no field of this message is ever null.
      this.fee = Internal.immutableCopyOf("fee", fee);
      this.itemization = Internal.immutableCopyOf("itemization", itemization);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Mutable copies let redact and callers edit the builder's lists freely.
      builder.fee = Internal.copyOf(fee);
      builder.itemization = Internal.copyOf(itemization);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LineItems)) return false;
      LineItems o = (LineItems) other;
      // Order matters in both lists.
      return unknownFields().equals(o.unknownFields())
          && fee.equals(o.fee)
          && itemization.equals(o.itemization);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each list contributes its List hash, and an empty list contributes 1.
        result = result * 37 + fee.hashCode();
        result = result * 37 + itemization.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Empty lists are skipped, so with both empty the output is "LineItems{}".
      if (!fee.isEmpty()) builder.append(", fee=").append(fee);
      if (!itemization.isEmpty()) builder.append(", itemization=").append(itemization);
      return builder.replace(0, 2, "LineItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LineItems, Builder> {
      public List<FeeLineItem> fee;

      public List<Itemization> itemization;

      public Builder() {
        // Both lists start empty and mutable for decode to append to.
        fee = Internal.newMutableList();
        itemization = Internal.newMutableList();
      }

      public Builder fee(List<FeeLineItem> fee) {
        // Null elements are rejected. The list itself is stored uncopied until build copies it.
        Internal.checkElementsNotNull(fee);
        this.fee = fee;
        return this;
      }

      public Builder itemization(List<Itemization> itemization) {
        Internal.checkElementsNotNull(itemization);
        this.itemization = itemization;
        return this;
      }

      @Override
      public LineItems build() {
        return new LineItems(fee, itemization, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_LineItems extends ProtoAdapter<LineItems> {
      public ProtoAdapter_LineItems() {
        super(FieldEncoding.LENGTH_DELIMITED, LineItems.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart.LineItems", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(LineItems value) {
        int result = 0;
        // Each element adds its key, length and body; empty lists add nothing.
        result += FeeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.fee);
        result += Itemization.ADAPTER.asRepeated().encodedSizeWithTag(2, value.itemization);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, LineItems value) throws IOException {
        // All fee entries are written first, then all itemization entries.
        FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fee);
        Itemization.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.itemization);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LineItems value) throws IOException {
        // Reverse order: unknown bytes, then tag 2, then tag 1.
        writer.writeBytes(value.unknownFields());
        Itemization.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.itemization);
        FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.fee);
      }

      @Override
      public LineItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Fee and itemization tags may interleave in the input. Each is appended to its own
            // list, so order within a list is kept, but a re-encode groups all fees before all
            // itemizations.
            case 1: builder.fee.add(FeeLineItem.ADAPTER.decode(reader)); break;
            case 2: builder.itemization.add(Itemization.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LineItems redact(LineItems value) {
        Builder builder = value.newBuilder();
        // Every element of both lists is replaced by its redacted copy.
        Internal.redactElements(builder.fee, FeeLineItem.ADAPTER);
        Internal.redactElements(builder.itemization, Itemization.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The items of one return: each returned itemization with what it was returned from.
   */
  public static final class ReturnLineItems extends Message<ReturnLineItems, ReturnLineItems.Builder> {
    public static final ProtoAdapter<ReturnLineItems> ADAPTER = new ProtoAdapter_ReturnLineItems();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.ReturnItemization#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<ReturnItemization> return_itemization;

    public ReturnLineItems(List<ReturnItemization> return_itemization, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Stored as an immutable copy, never null.
      this.return_itemization = Internal.immutableCopyOf("return_itemization", return_itemization);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Mutable copy for builder edits and in-place redaction.
      builder.return_itemization = Internal.copyOf(return_itemization);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReturnLineItems)) return false;
      ReturnLineItems o = (ReturnLineItems) other;
      // Equal only if both hold the same itemizations in the same order and the same unknown
      // bytes.
      return unknownFields().equals(o.unknownFields())
          && return_itemization.equals(o.return_itemization);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // An empty list adds 1, as List.hashCode defines.
        result = result * 37 + return_itemization.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // With no itemizations the output is "ReturnLineItems{}".
      if (!return_itemization.isEmpty()) builder.append(", return_itemization=").append(return_itemization);
      return builder.replace(0, 2, "ReturnLineItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ReturnLineItems, Builder> {
      public List<ReturnItemization> return_itemization;

      public Builder() {
        // An empty mutable list, so decode can add to it.
        return_itemization = Internal.newMutableList();
      }

      public Builder return_itemization(List<ReturnItemization> return_itemization) {
        // Checks for null elements and keeps the caller's list until build copies it.
        Internal.checkElementsNotNull(return_itemization);
        this.return_itemization = return_itemization;
        return this;
      }

      @Override
      public ReturnLineItems build() {
        // Copies the list into the new message.
        return new ReturnLineItems(return_itemization, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ReturnLineItems extends ProtoAdapter<ReturnLineItems> {
      public ProtoAdapter_ReturnLineItems() {
        // Its type URL is nested under AddTender.Cart.
        super(FieldEncoding.LENGTH_DELIMITED, ReturnLineItems.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart.ReturnLineItems", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(ReturnLineItems value) {
        int result = 0;
        // Each element counts key, length and body; an empty list counts 0.
        result += ReturnItemization.ADAPTER.asRepeated().encodedSizeWithTag(1, value.return_itemization);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, ReturnLineItems value) throws IOException {
        ReturnItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.return_itemization);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ReturnLineItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // The only field comes after the unknown bytes, because the writer fills from the end.
        ReturnItemization.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.return_itemization);
      }

      @Override
      public ReturnLineItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag 1 appends one itemization in input order.
            case 1: builder.return_itemization.add(ReturnItemization.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ReturnLineItems redact(ReturnLineItems value) {
        Builder builder = value.newBuilder();
        // Each returned itemization is redacted in place, then unknown fields are cleared.
        Internal.redactElements(builder.return_itemization, ReturnItemization.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one optional OrderDetails under tag 1.
   */
  public static final class FeatureDetails extends Message<FeatureDetails, FeatureDetails.Builder> {
    public static final ProtoAdapter<FeatureDetails> ADAPTER = new ProtoAdapter_FeatureDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Cart$FeatureDetails$OrderDetails#ADAPTER"
    )
    public final OrderDetails order_details;

    public FeatureDetails(OrderDetails order_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Stored by reference; OrderDetails is immutable, so sharing it is fine.
      this.order_details = order_details;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // The builder shares this message's OrderDetails rather than a copy.
      builder.order_details = order_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FeatureDetails)) return false;
      FeatureDetails o = (FeatureDetails) other;
      // Compares the OrderDetails values and the unknown bytes, treating two nulls as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(order_details, o.order_details);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Null details contribute 0.
        result = result * 37 + (order_details != null ? order_details.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Absent details print as "FeatureDetails{}".
      if (order_details != null) builder.append(", order_details=").append(order_details);
      return builder.replace(0, 2, "FeatureDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FeatureDetails, Builder> {
      public OrderDetails order_details;

      public Builder() {
      }

      public Builder order_details(OrderDetails order_details) {
        this.order_details = order_details;
        return this;
      }

      @Override
      public FeatureDetails build() {
        // Builds with whatever details, possibly null, and the unknown bytes.
        return new FeatureDetails(order_details, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FeatureDetails extends ProtoAdapter<FeatureDetails> {
      public ProtoAdapter_FeatureDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, FeatureDetails.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart.FeatureDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(FeatureDetails value) {
        int result = 0;
        // Null details add 0; otherwise the key, the length and OrderDetails' own size.
        result += OrderDetails.ADAPTER.encodedSizeWithTag(1, value.order_details);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, FeatureDetails value) throws IOException {
        OrderDetails.ADAPTER.encodeWithTag(writer, 1, value.order_details);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FeatureDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Unknown bytes first, then tag 1, so the forward byte order results.
        OrderDetails.ADAPTER.encodeWithTag(writer, 1, value.order_details);
      }

      @Override
      public FeatureDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A later tag 1 replaces an earlier one.
            case 1: builder.order_details(OrderDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FeatureDetails redact(FeatureDetails value) {
        Builder builder = value.newBuilder();
        // Delegates to OrderDetails' redaction, which removes the recipient contact fields.
        if (builder.order_details != null) builder.order_details = OrderDetails.ADAPTER.redact(builder.order_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Five optional fields. The three names, phone number and note are strings, and fulfillment_at
     * is an ISO8601Date message.
     */
    public static final class OrderDetails extends Message<OrderDetails, OrderDetails.Builder> {
      public static final ProtoAdapter<OrderDetails> ADAPTER = new ProtoAdapter_OrderDetails();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String display_name;

      /**
       * Set to null by redact.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String recipient_name;

      /**
       * Set to null by redact, together with recipient_name.
       */
      @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String recipient_phone_number;

      /**
       * Redact keeps this field but passes it through ISO8601Date's own redaction.
       */
      @WireField(
          tag = 4,
          adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
      )
      public final ISO8601Date fulfillment_at;

      /**
       * Unlike the recipient fields, survives redaction unchanged.
       */
      @WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String note;

      public OrderDetails(String display_name, String recipient_name, String recipient_phone_number, ISO8601Date fulfillment_at, String note, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // All five values are stored as given, and any of them may be null.
        this.display_name = display_name;
        this.recipient_name = recipient_name;
        this.recipient_phone_number = recipient_phone_number;
        this.fulfillment_at = fulfillment_at;
        this.note = note;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.display_name = display_name;
        builder.recipient_name = recipient_name;
        builder.recipient_phone_number = recipient_phone_number;
        builder.fulfillment_at = fulfillment_at;
        builder.note = note;
        // Copies all five references and the unknown bytes, so an unchanged rebuild is equal.
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderDetails)) return false;
        OrderDetails o = (OrderDetails) other;
        // Every field must match, with null equal to null; unknown bytes are compared too.
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(display_name, o.display_name)
            && Internal.equals(recipient_name, o.recipient_name)
            && Internal.equals(recipient_phone_number, o.recipient_phone_number)
            && Internal.equals(fulfillment_at, o.fulfillment_at)
            && Internal.equals(note, o.note);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Five multiply-by-37 steps follow the unknown-bytes hash u, so with every field null
          // the result is u*37^5, wrapping as int overflows.
          result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
          result = result * 37 + (recipient_name != null ? recipient_name.hashCode() : 0);
          result = result * 37 + (recipient_phone_number != null ? recipient_phone_number.hashCode() : 0);
          result = result * 37 + (fulfillment_at != null ? fulfillment_at.hashCode() : 0);
          result = result * 37 + (note != null ? note.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // String fields go through Internal.sanitize. The date uses its own toString and is not
        // sanitized here.
        if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
        if (recipient_name != null) builder.append(", recipient_name=").append(Internal.sanitize(recipient_name));
        if (recipient_phone_number != null) builder.append(", recipient_phone_number=").append(Internal.sanitize(recipient_phone_number));
        if (fulfillment_at != null) builder.append(", fulfillment_at=").append(fulfillment_at);
        if (note != null) builder.append(", note=").append(Internal.sanitize(note));
        return builder.replace(0, 2, "OrderDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<OrderDetails, Builder> {
        public String display_name;

        public String recipient_name;

        public String recipient_phone_number;

        public ISO8601Date fulfillment_at;

        public String note;

        public Builder() {
        }

        public Builder display_name(String display_name) {
          this.display_name = display_name;
          return this;
        }

        public Builder recipient_name(String recipient_name) {
          this.recipient_name = recipient_name;
          return this;
        }

        public Builder recipient_phone_number(String recipient_phone_number) {
          this.recipient_phone_number = recipient_phone_number;
          return this;
        }

        public Builder fulfillment_at(ISO8601Date fulfillment_at) {
          this.fulfillment_at = fulfillment_at;
          return this;
        }

        public Builder note(String note) {
          this.note = note;
          return this;
        }

        @Override
        public OrderDetails build() {
          // Passes all five fields and the collected unknown bytes to the constructor.
          return new OrderDetails(display_name, recipient_name, recipient_phone_number, fulfillment_at, note, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_OrderDetails extends ProtoAdapter<OrderDetails> {
        public ProtoAdapter_OrderDetails() {
          // Its URL nests under Cart.FeatureDetails.
          super(FieldEncoding.LENGTH_DELIMITED, OrderDetails.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart.FeatureDetails.OrderDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(OrderDetails value) {
          int result = 0;
          // Null fields add 0. A string adds its key byte, varint length and UTF-8 bytes, and the
          // date adds its key, length and encoded size.
          result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_name);
          result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.recipient_name);
          result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.recipient_phone_number);
          result += ISO8601Date.ADAPTER.encodedSizeWithTag(4, value.fulfillment_at);
          result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.note);
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, OrderDetails value) throws IOException {
          // Tags 1 to 5 are written in ascending order, then unknown bytes.
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.recipient_phone_number);
          ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_at);
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, OrderDetails value) throws IOException {
          // Descending tags after the unknown bytes, mirroring the forward order.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.note);
          ISO8601Date.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_at);
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.recipient_phone_number);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.recipient_name);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_name);
        }

        @Override
        public OrderDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Each known tag overwrites its field, so duplicates keep the last value; the rest go to
          // unknown fields.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.recipient_name(ProtoAdapter.STRING.decode(reader)); break;
              case 3: builder.recipient_phone_number(ProtoAdapter.STRING.decode(reader)); break;
              case 4: builder.fulfillment_at(ISO8601Date.ADAPTER.decode(reader)); break;
              case 5: builder.note(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public OrderDetails redact(OrderDetails value) {
          Builder builder = value.newBuilder();
          // Recipient name and phone number are set to null, while display_name and note pass
          // through as they are.
          builder.recipient_name = null;
          builder.recipient_phone_number = null;
          // The date is kept, but in its redacted form.
          if (builder.fulfillment_at != null) builder.fulfillment_at = ISO8601Date.ADAPTER.redact(builder.fulfillment_at);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Nested under FeatureDetails by name only, since FeatureDetails has no field of this type. It
     * keeps just unknown bytes.
     */
    public static final class Channel extends Message<Channel, Channel.Builder> {
      public static final ProtoAdapter<Channel> ADAPTER = new ProtoAdapter_Channel();

      private static final long serialVersionUID = 0L;

      public Channel(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Channel)) return false;
        Channel o = (Channel) other;
        // Equality rests on the unknown bytes alone.
        return unknownFields().equals(o.unknownFields());
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // Always prints "Channel{}".
        return builder.replace(0, 2, "Channel{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<Channel, Builder> {
        public Builder() {
        }

        @Override
        public Channel build() {
          return new Channel(super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_Channel extends ProtoAdapter<Channel> {
        public ProtoAdapter_Channel() {
          // Type URL ending in FeatureDetails.Channel.
          super(FieldEncoding.LENGTH_DELIMITED, Channel.class, "type.googleapis.com/squareup.client.bills.AddTender.Cart.FeatureDetails.Channel", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
        }

        @Override
        public int encodedSize(Channel value) {
          int result = 0;
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, Channel value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, Channel value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public Channel decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Every tag is stored as unknown, so the input bytes are kept whole.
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

        @Override
        public Channel redact(Channel value) {
          // Redaction leaves an empty Channel.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }
}

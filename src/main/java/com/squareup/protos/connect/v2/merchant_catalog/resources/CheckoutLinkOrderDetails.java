/*
 * Holds the line items of an order placed through a checkout link as an immutable protocol buffer
 * message with one repeated field plus preserved unknown bytes. The message keeps an unmodifiable
 * copy of its list, and newBuilder hands out a separate mutable copy, so edits to a builder never
 * reach an existing message. ADAPTER writes each item through
 * CheckoutLinkOrderDetailsLineItem.ADAPTER and, when decoding, appends one item per occurrence of
 * tag 1 to the builder's list.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * Contains the line items of an order placed through a checkout link.
 */
public final class CheckoutLinkOrderDetails extends Message<CheckoutLinkOrderDetails, CheckoutLinkOrderDetails.Builder> {
  public static final ProtoAdapter<CheckoutLinkOrderDetails> ADAPTER = new ProtoAdapter_CheckoutLinkOrderDetails();

  private static final long serialVersionUID = 0L;

  /**
   * A list of line items on an order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkOrderDetailsLineItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CheckoutLinkOrderDetailsLineItem> line_items;

  public CheckoutLinkOrderDetails(List<CheckoutLinkOrderDetailsLineItem> line_items,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an unmodifiable list, so later changes to the caller's list do not reach this
    // message; the string names the field in any failure message.
    this.line_items = Internal.immutableCopyOf("line_items", line_items);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or redacting the builder's list leaves this message unchanged.
    builder.line_items = Internal.copyOf(line_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkOrderDetails)) return false;
    CheckoutLinkOrderDetails o = (CheckoutLinkOrderDetails) other;
    // The list is compared directly, element by element and in order; an empty list equals another
    // empty list.
    return unknownFields().equals(o.unknownFields())
        && line_items.equals(o.line_items);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Caches in the inherited hashCode field; a genuine zero hash is recomputed on every call.
      result = result * 37 + line_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving CheckoutLinkOrderDetails{} once the separator is
    // replaced.
    if (!line_items.isEmpty()) builder.append(", line_items=").append(line_items);
    return builder.replace(0, 2, "CheckoutLinkOrderDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckoutLinkOrderDetails, Builder> {
    public List<CheckoutLinkOrderDetailsLineItem> line_items;

    public Builder() {
      // Starts with an empty mutable list so decode can append items without a setter call.
      line_items = Internal.newMutableList();
    }

    /**
     * A list of line items on an order.
     */
    public Builder line_items(List<CheckoutLinkOrderDetailsLineItem> line_items) {
      // Rejects lists containing null elements; the list itself is kept by reference, and build
      // makes the copy.
      Internal.checkElementsNotNull(line_items);
      this.line_items = line_items;
      return this;
    }

    @Override
    public CheckoutLinkOrderDetails build() {
      return new CheckoutLinkOrderDetails(line_items, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckoutLinkOrderDetails extends ProtoAdapter<CheckoutLinkOrderDetails> {
    public ProtoAdapter_CheckoutLinkOrderDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkOrderDetails.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkOrderDetails", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkOrderDetails value) {
      // The repeated adapter writes tag 1 once per item, so an empty list adds nothing.
      return CheckoutLinkOrderDetailsLineItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.line_items)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkOrderDetails value) throws IOException {
      CheckoutLinkOrderDetailsLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.line_items);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkOrderDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      CheckoutLinkOrderDetailsLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.line_items);
    }

    @Override
    public CheckoutLinkOrderDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one item, so order on the wire becomes order in the
          // list.
          case 1: builder.line_items.add(CheckoutLinkOrderDetailsLineItem.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckoutLinkOrderDetails redact(CheckoutLinkOrderDetails value) {
      Builder builder = value.newBuilder();
      // Replaces each item in the builder's copy with its redacted form, leaving the original
      // message untouched.
      Internal.redactElements(builder.line_items, CheckoutLinkOrderDetailsLineItem.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

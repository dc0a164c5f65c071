/*
 * Holds an immutable pairing of a line item uid (tag 1) with a quantity (tag 2), both optional
 * strings, plus any unrecognised wire bytes. New values come from Builder, either fresh or seeded
 * by newBuilder from an existing instance, and build always creates a new object. ADAPTER encodes
 * both fields as length-delimited strings, decodes them back while keeping unknown tags, and its
 * redact only clears the unknown bytes.
 */
package com.squareup.protos.client.orders;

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

import okio.ByteString;

public final class LineItemQuantity extends Message<LineItemQuantity, LineItemQuantity.Builder> {
  public static final ProtoAdapter<LineItemQuantity> ADAPTER = new ProtoAdapter_LineItemQuantity();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String line_item_uid;

  /**
   * The quantity is kept as text; nothing here parses or checks it as a number, so any string
   * round-trips unchanged.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity;

  public LineItemQuantity(String line_item_uid, String quantity, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.line_item_uid = line_item_uid;
    this.quantity = quantity;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.line_item_uid = line_item_uid;
    builder.quantity = quantity;
    // Copying unknownFields into the builder keeps unrecognised data when a modified copy is
    // built.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LineItemQuantity)) return false;
    LineItemQuantity o = (LineItemQuantity) other;
    // Unknown bytes are part of equality, so two items with the same uid and quantity can still
    // differ.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(line_item_uid, o.line_item_uid)
        && Internal.equals(quantity, o.quantity);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The zero check reads the inherited cached hash. With unknown-bytes hash h, the first call
    // stores (h*37 + uidHash)*37 + quantityHash, with a null field counting as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (line_item_uid != null ? line_item_uid.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each value is passed through Internal.sanitize, and a null field is left out of the text
    // entirely.
    if (line_item_uid != null) builder.append(", line_item_uid=").append(Internal.sanitize(line_item_uid));
    if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
    // The first two characters are the separator before the first present field, replaced here by
    // the class name. With nothing set this gives LineItemQuantity{}.
    return builder.replace(0, 2, "LineItemQuantity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LineItemQuantity, Builder> {
    public String line_item_uid;

    public String quantity;

    public Builder() {
    }

    public Builder line_item_uid(String line_item_uid) {
      this.line_item_uid = line_item_uid;
      return this;
    }

    public Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }

    @Override
    public LineItemQuantity build() {
      // Fields are passed as they are, and a null stays null, since nothing in this builder
      // requires either field.
      return new LineItemQuantity(line_item_uid, quantity, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LineItemQuantity extends ProtoAdapter<LineItemQuantity> {
    public ProtoAdapter_LineItemQuantity() {
      super(FieldEncoding.LENGTH_DELIMITED, LineItemQuantity.class, "type.googleapis.com/squareup.client.orders.LineItemQuantity", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(LineItemQuantity value) {
      // A null field contributes 0, so the size is the sum of the tagged string sizes plus the raw
      // length of the unknown bytes; encode must write exactly this many bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.line_item_uid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.quantity)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LineItemQuantity value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.line_item_uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LineItemQuantity value) throws IOException {
      // The reverse writer prepends, so writing unknown bytes, then tag 2, then tag 1 matches the
      // forward encode's byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.line_item_uid);
    }

    @Override
    public LineItemQuantity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads tags until nextTag returns -1 at the message end. A repeated tag overwrites
      // the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.line_item_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.quantity(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the token from beginMessage returns the bytes of every unrecognised tag
      // skipped above, and they are kept on the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LineItemQuantity redact(LineItemQuantity value) {
      // The uid and quantity are copied unchanged, so redacting removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

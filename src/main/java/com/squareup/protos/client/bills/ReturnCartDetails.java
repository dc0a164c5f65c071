/*
 * Wraps a single optional cart message for protobuf transport, using an immutable message, a
 * Builder and an ADAPTER. Decode reads tag 1 into a Builder and keeps every other tag as unknown
 * bytes. Encode writes the cart and then those bytes, and redact redacts the cart and drops the
 * unknown fields.
 */
package com.squareup.protos.client.bills;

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

public final class ReturnCartDetails extends Message<ReturnCartDetails, ReturnCartDetails.Builder> {
  public static final ProtoAdapter<ReturnCartDetails> ADAPTER = new ProtoAdapter_ReturnCartDetails();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
  )
  public final Cart cart;

  /**
   * A null cart means absent. It then adds nothing to the encoded size, the written bytes or
   * toString, and adds 0 to the hash.
   */
  public ReturnCartDetails(Cart cart, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cart = cart;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cart = cart;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnCartDetails)) return false;
    ReturnCartDetails o = (ReturnCartDetails) other;
    // Unknown fields take part in equality alongside the cart.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cart, o.cart);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 as the not-computed marker. For example,
    // unknown hash 0 and cart hash 3 give 0*37+3 = 3.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cart != null ? cart.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cart != null) builder.append(", cart=").append(cart);
    // With no cart the buffer is empty, so replace clamps its end to 0 and the result is
    // ReturnCartDetails{}.
    return builder.replace(0, 2, "ReturnCartDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReturnCartDetails, Builder> {
    public Cart cart;

    public Builder() {
    }

    public Builder cart(Cart cart) {
      this.cart = cart;
      return this;
    }

    @Override
    public ReturnCartDetails build() {
      return new ReturnCartDetails(cart, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReturnCartDetails extends ProtoAdapter<ReturnCartDetails> {
    public ProtoAdapter_ReturnCartDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, ReturnCartDetails.class, "type.googleapis.com/squareup.client.bills.ReturnCartDetails", Syntax.PROTO_2, null, "squareup/client/bills/bill-refund-service.proto");
    }

    @Override
    public int encodedSize(ReturnCartDetails value) {
      return Cart.ADAPTER.encodedSizeWithTag(1, value.cart)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReturnCartDetails value) throws IOException {
      Cart.ADAPTER.encodeWithTag(writer, 1, value.cart);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReturnCartDetails value) throws IOException {
      // Unknown bytes are written first because the reverse writer fills from the end, leaving
      // them after the cart in the output.
      writer.writeBytes(value.unknownFields());
      Cart.ADAPTER.encodeWithTag(writer, 1, value.cart);
    }

    @Override
    public ReturnCartDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Ends when nextTag returns -1. A repeated tag 1 keeps the last cart decoded, and other tags
      // are read into the unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cart(Cart.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReturnCartDetails redact(ReturnCartDetails value) {
      Builder builder = value.newBuilder();
      // Redacts a builder copy, so the original is untouched, and drops all unknown fields from
      // the result.
      if (builder.cart != null) builder.cart = Cart.ADAPTER.redact(builder.cart);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

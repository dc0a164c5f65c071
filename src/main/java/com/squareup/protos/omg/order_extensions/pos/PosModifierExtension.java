/*
 * Holds a protobuf message with one optional boolean, hide_from_customer, and converts it to and
 * from wire bytes through the Wire runtime. Builder sets the flag and build() creates the message;
 * newBuilder() copies it back for editing. The nested adapter sizes, encodes and decodes the
 * single tag and keeps any other tags as unknown bytes, which redact removes.
 */
package com.squareup.protos.omg.order_extensions.pos;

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

public final class PosModifierExtension extends Message<PosModifierExtension, PosModifierExtension.Builder> {
  public static final ProtoAdapter<PosModifierExtension> ADAPTER = new ProtoAdapter_PosModifierExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or by decode; a missing flag stays null, and null and false are
   * different values here.
   */
  public static final Boolean DEFAULT_HIDE_FROM_CUSTOMER = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean hide_from_customer;

  public PosModifierExtension(Boolean hide_from_customer, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.hide_from_customer = hide_from_customer;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.hide_from_customer = hide_from_customer;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PosModifierExtension)) return false;
    PosModifierExtension o = (PosModifierExtension) other;
    // Null and false are not equal, so a message with the flag set to false differs from one where
    // it was never set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(hide_from_customer, o.hide_from_customer);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (hide_from_customer != null ? hide_from_customer.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (hide_from_customer != null) builder.append(", hide_from_customer=").append(hide_from_customer);
    return builder.replace(0, 2, "PosModifierExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PosModifierExtension, Builder> {
    public Boolean hide_from_customer;

    public Builder() {
    }

    public Builder hide_from_customer(Boolean hide_from_customer) {
      this.hide_from_customer = hide_from_customer;
      return this;
    }

    @Override
    public PosModifierExtension build() {
      return new PosModifierExtension(hide_from_customer, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PosModifierExtension extends ProtoAdapter<PosModifierExtension> {
    public ProtoAdapter_PosModifierExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, PosModifierExtension.class, "type.googleapis.com/squareup.omg.pos.PosModifierExtension", Syntax.PROTO_2, null, "squareup/omg/pos/extensions.proto");
    }

    @Override
    public int encodedSize(PosModifierExtension value) {
      // A set flag costs 2 bytes: key (1 << 3) | 0 = 8 in one byte, then 0 or 1 in one byte. Null
      // costs 0, so a message with no flag and no unknown bytes has size 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hide_from_customer)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PosModifierExtension value) throws IOException {
      // Writes false explicitly when set to false; only null omits tag 1.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hide_from_customer);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PosModifierExtension value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hide_from_customer);
    }

    @Override
    public PosModifierExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one on the wire wins.
          case 1: builder.hide_from_customer(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Other tags are buffered by the reader and come back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PosModifierExtension redact(PosModifierExtension value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are removed; hide_from_customer is kept as it was.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

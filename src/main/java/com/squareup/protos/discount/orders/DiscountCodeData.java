/*
 * Holds an optional string id and an optional string code as an immutable proto2 message, and
 * converts it to and from the wire format. Callers create instances through the nested Builder,
 * whose build() passes both fields and any collected unknown fields to the constructor;
 * newBuilder() goes the other way so a copy can be edited. The nested adapter computes sizes,
 * writes with a forward or a reverse writer, and decodes by filling a Builder tag by tag, so tags
 * it doesn't know are kept as unknown fields and written back out on encode.
 */
package com.squareup.protos.discount.orders;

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

public final class DiscountCodeData extends Message<DiscountCodeData, DiscountCodeData.Builder> {
  public static final ProtoAdapter<DiscountCodeData> ADAPTER = new ProtoAdapter_DiscountCodeData();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String code;

  public DiscountCodeData(String id, String code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.code = code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.code = code;
    // Carrying unknown fields over means a message rebuilt from this builder still encodes the
    // data it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiscountCodeData)) return false;
    DiscountCodeData o = (DiscountCodeData) other;
    // Unknown fields take part in equality, so two messages with equal id and code but different
    // unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(code, o.code);
  }

  @Override
  public int hashCode() {
    // The superclass field caches the hash, and 0 means not yet computed, so a hash that comes out
    // as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (code != null ? code.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (code != null) builder.append(", code=").append(Internal.sanitize(code));
    // Each present field appends a leading ", " and replacing the first two characters swaps that
    // separator for the prefix: id "7" alone goes from ", id=7" to "DiscountCodeData{id=7}", and
    // with neither field set replace just inserts the prefix, giving "DiscountCodeData{}".
    return builder.replace(0, 2, "DiscountCodeData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DiscountCodeData, Builder> {
    public String id;

    public String code;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    @Override
    public DiscountCodeData build() {
      return new DiscountCodeData(id, code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DiscountCodeData extends ProtoAdapter<DiscountCodeData> {
    public ProtoAdapter_DiscountCodeData() {
      super(FieldEncoding.LENGTH_DELIMITED, DiscountCodeData.class, "type.googleapis.com/squareup.client.orders.DiscountCodeData", Syntax.PROTO_2, null, "squareup/client/orders/order-discount.proto");
    }

    @Override
    public int encodedSize(DiscountCodeData value) {
      // Null fields add nothing; for id "ab" the field costs one tag byte, one length byte and two
      // data bytes, 4 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DiscountCodeData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DiscountCodeData value) throws IOException {
      // The reverse writer fills its output from the end backwards, so writing unknown fields,
      // then tag 2, then tag 1 yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public DiscountCodeData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags may arrive in any order, and a
      // repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.code(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DiscountCodeData redact(DiscountCodeData value) {
      // Neither field is marked redacted, so id and code are kept and only unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wraps one Itemization under tag 1 as an immutable protobuf message, read and written through the
 * Wire library. Builder collects the field and any unknown bytes, build() creates the instance,
 * and ProtoAdapter_ReturnItemization sizes, encodes, decodes and redacts it, passing the nested
 * value to Itemization.ADAPTER.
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

/**
 * The squareup.client.bills.ReturnItemization message: one returned item, as the itemization it
 * gives back, with the fields this program uses.
 */
public final class ReturnItemization extends Message<ReturnItemization, ReturnItemization.Builder> {
  /**
   * The shared adapter for this type; the constructor also hands it to Message.
   */
  public static final ProtoAdapter<ReturnItemization> ADAPTER = new ProtoAdapter_ReturnItemization();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Itemization#ADAPTER"
  )
  public final Itemization itemization;

  /**
   * No validation is done: itemization may be null, and unknownFields carries the bytes of tags
   * this class does not parse.
   */
  public ReturnItemization(Itemization itemization, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.itemization = itemization;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.itemization = itemization;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReturnItemization)) return false;
    ReturnItemization o = (ReturnItemization) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(itemization, o.itemization);
  }

  /**
   * The value is cached in the inherited field and recomputed while that field is 0. Let u and i
   * be the hashes of the unknown fields and the itemization; the value is then u*37+i, with i = 0
   * when null.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * When itemization is unset the result is "ReturnItemization{}", because replace clamps its
   * range on the empty buffer.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (itemization != null) builder.append(", itemization=").append(itemization);
    return builder.replace(0, 2, "ReturnItemization{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReturnItemization, Builder> {
    public Itemization itemization;

    public Builder() {
    }

    public Builder itemization(Itemization itemization) {
      this.itemization = itemization;
      return this;
    }

    @Override
    public ReturnItemization build() {
      return new ReturnItemization(itemization, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReturnItemization extends ProtoAdapter<ReturnItemization> {
    public ProtoAdapter_ReturnItemization() {
      super(FieldEncoding.LENGTH_DELIMITED, ReturnItemization.class, "type.googleapis.com/squareup.client.bills.ReturnItemization", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    /**
     * A null itemization adds 0 bytes, so an empty message sizes to its unknown bytes alone.
     */
    @Override
    public int encodedSize(ReturnItemization value) {
      int result = 0;
      result += Itemization.ADAPTER.encodedSizeWithTag(1, value.itemization);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ReturnItemization value) throws IOException {
      Itemization.ADAPTER.encodeWithTag(writer, 1, value.itemization);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Unknown bytes go first because the reverse writer fills from the end, which leaves them
     * after tag 1 in the output.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ReturnItemization value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Itemization.ADAPTER.encodeWithTag(writer, 1, value.itemization);
    }

    @Override
    public ReturnItemization decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag() returns -1. A repeated tag 1 replaces the earlier
      // itemization rather than merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.itemization(Itemization.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts the nested itemization through its own adapter and clears the unknown bytes.
     */
    @Override
    public ReturnItemization redact(ReturnItemization value) {
      Builder builder = value.newBuilder();
      if (builder.itemization != null) builder.itemization = Itemization.ADAPTER.redact(builder.itemization);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

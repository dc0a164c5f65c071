/*
 * Immutable protobuf message holding one optional string at tag 1. Values come from Builder or
 * from decoding with ADAPTER, which also encodes forward or in reverse and redacts. Bytes under
 * tags it does not recognize are kept in unknownFields, so re-encoding a decoded message writes
 * them back out.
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

public final class DBaraiTender extends Message<com.squareup.protos.client.bills.DBaraiTender, com.squareup.protos.client.bills.DBaraiTender.Builder> {
  /**
   * Shared codec that every instance hands to the superclass; Message uses it for encoding and
   * serialization.
   */
  public static final ProtoAdapter<com.squareup.protos.client.bills.DBaraiTender> ADAPTER = new ProtoAdapter_DBaraiTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String d_barai_transaction_id;

  /**
   * A null id means tag 1 is absent; the encoders below skip it rather than writing an empty
   * string.
   */
  public DBaraiTender(String d_barai_transaction_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.d_barai_transaction_id = d_barai_transaction_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.d_barai_transaction_id = d_barai_transaction_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DBaraiTender)) return false;
    DBaraiTender o = (DBaraiTender) other;
    // Unknown bytes are compared first, so two tenders with the same id but different unrecognized
    // data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(d_barai_transaction_id, o.d_barai_transaction_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (d_barai_transaction_id != null ? d_barai_transaction_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (d_barai_transaction_id != null) builder.append(", d_barai_transaction_id=").append(Internal.sanitize(d_barai_transaction_id));
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // two characters for the type name; with a null id the empty builder becomes "DBaraiTender{}".
    return builder.replace(0, 2, "DBaraiTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<com.squareup.protos.client.bills.DBaraiTender, Builder> {
    public String d_barai_transaction_id;

    public Builder() {
    }

    public Builder d_barai_transaction_id(String d_barai_transaction_id) {
      this.d_barai_transaction_id = d_barai_transaction_id;
      return this;
    }

    @Override
    public com.squareup.protos.client.bills.DBaraiTender build() {
      return new com.squareup.protos.client.bills.DBaraiTender(d_barai_transaction_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DBaraiTender extends ProtoAdapter<com.squareup.protos.client.bills.DBaraiTender> {
    public ProtoAdapter_DBaraiTender() {
      super(FieldEncoding.LENGTH_DELIMITED, com.squareup.protos.client.bills.DBaraiTender.class, "type.googleapis.com/squareup.client.bills.DBaraiTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(com.squareup.protos.client.bills.DBaraiTender value) {
      // encodedSizeWithTag returns 0 for a null value, so a message with no id and no unknown
      // bytes has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.d_barai_transaction_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, com.squareup.protos.client.bills.DBaraiTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.d_barai_transaction_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, com.squareup.protos.client.bills.DBaraiTender value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
      // places them after tag 1, the same order the forward encoder produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.d_barai_transaction_id);
    }

    @Override
    public com.squareup.protos.client.bills.DBaraiTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 simply overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.d_barai_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public com.squareup.protos.client.bills.DBaraiTender redact(com.squareup.protos.client.bills.DBaraiTender value) {
      // Only the unknown bytes are dropped; the transaction id is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

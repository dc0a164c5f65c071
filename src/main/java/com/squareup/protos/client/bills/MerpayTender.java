/*
 * Immutable message holding one optional transaction id string, with a Builder for construction
 * and an adapter for protobuf bytes. The adapter writes the id under tag 1, followed by any
 * retained unknown bytes. Decode fills a Builder from tag 1 and stores every other tag as unknown
 * data. Equality and hashing cover both the id and the unknown bytes.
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

public final class MerpayTender extends Message<MerpayTender, MerpayTender.Builder> {
  public static final ProtoAdapter<MerpayTender> ADAPTER = new ProtoAdapter_MerpayTender();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merpay_transaction_id;

  /**
   * No check is made on the id; null means the field is absent, and encoding then skips it.
   */
  public MerpayTender(String merpay_transaction_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merpay_transaction_id = merpay_transaction_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merpay_transaction_id = merpay_transaction_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerpayTender)) return false;
    MerpayTender o = (MerpayTender) other;
    // Two tenders match only if both the id and the retained unknown bytes are equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merpay_transaction_id, o.merpay_transaction_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is cached with 0 meaning not computed. With the id null, the result is u*37,
      // where u is the unknown-fields hash.
      result = result * 37 + (merpay_transaction_id != null ? merpay_transaction_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With the id null, the buffer stays empty and the result is "MerpayTender{}".
    if (merpay_transaction_id != null) builder.append(", merpay_transaction_id=").append(Internal.sanitize(merpay_transaction_id));
    return builder.replace(0, 2, "MerpayTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerpayTender, Builder> {
    public String merpay_transaction_id;

    public Builder() {
    }

    public Builder merpay_transaction_id(String merpay_transaction_id) {
      this.merpay_transaction_id = merpay_transaction_id;
      return this;
    }

    @Override
    public MerpayTender build() {
      return new MerpayTender(merpay_transaction_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerpayTender extends ProtoAdapter<MerpayTender> {
    public ProtoAdapter_MerpayTender() {
      super(FieldEncoding.LENGTH_DELIMITED, MerpayTender.class, "type.googleapis.com/squareup.client.bills.MerpayTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(MerpayTender value) {
      // A null id adds no bytes, so the size then equals the unknown bytes alone.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merpay_transaction_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MerpayTender value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merpay_transaction_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerpayTender value) throws IOException {
      // The reverse writer emits unknown bytes first so they end up after tag 1 in the final
      // output, the same as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merpay_transaction_id);
    }

    @Override
    public MerpayTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 repeats, the last value read replaces the earlier one.
          case 1: builder.merpay_transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerpayTender redact(MerpayTender value) {
      // The id field carries no redaction mark, so redaction keeps it and only drops the unknown
      // bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

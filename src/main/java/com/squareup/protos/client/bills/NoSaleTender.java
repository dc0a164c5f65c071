/*
 * Message with no declared fields: its whole content is its unknown-field bytes. Those bytes are
 * kept on decode, written back on encode, and compared in equals and hashCode. Both encode methods
 * write the same single block, so either writer gives the same bytes.
 */
package com.squareup.protos.client.bills;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class NoSaleTender extends Message<NoSaleTender, NoSaleTender.Builder> {
  public static final ProtoAdapter<NoSaleTender> ADAPTER = new ProtoAdapter_NoSaleTender();

  private static final long serialVersionUID = 0L;

  /**
   * The no-argument form gives an empty message, equal to any other instance with no unknown
   * bytes.
   */
  public NoSaleTender() {
    this(ByteString.EMPTY);
  }

  public NoSaleTender(ByteString unknownFields) {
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
    if (!(other instanceof NoSaleTender)) return false;
    NoSaleTender o = (NoSaleTender) other;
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
    // The buffer is always empty here, so replace (its end clamped to 0) just inserts the name,
    // and the result is "NoSaleTender{}" even when unknown bytes are present.
    return builder.replace(0, 2, "NoSaleTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NoSaleTender, Builder> {
    public Builder() {
    }

    @Override
    public NoSaleTender build() {
      return new NoSaleTender(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NoSaleTender extends ProtoAdapter<NoSaleTender> {
    public ProtoAdapter_NoSaleTender() {
      super(FieldEncoding.LENGTH_DELIMITED, NoSaleTender.class, "type.googleapis.com/squareup.client.bills.NoSaleTender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(NoSaleTender value) {
      // The size is just the retained bytes, so an empty instance encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NoSaleTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NoSaleTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NoSaleTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag is unknown to this type, so each one is read and kept rather than skipped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NoSaleTender redact(NoSaleTender value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes removes all content, so the redacted form equals new
      // NoSaleTender().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

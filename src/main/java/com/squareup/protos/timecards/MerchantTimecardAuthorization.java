/*
 * Models a protobuf message whose fields are all treated as unknown: the class declares none, so
 * its content is an opaque byte string. The nested ProtoAdapter reads every tag through
 * readUnknownField, hands the gathered bytes to a new Builder and calls build(). On encode it
 * writes the bytes back as they came. Builder, equality, hashing and toString carry nothing else,
 * and redaction empties the message.
 */
package com.squareup.protos.timecards;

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
 * The squareup.timecards.MerchantTimecardAuthorization message, with the fields and constants this program uses.
 */
public final class MerchantTimecardAuthorization extends Message<MerchantTimecardAuthorization, MerchantTimecardAuthorization.Builder> {
  /**
   * Shared adapter, which is also passed to the Message superclass for serialization.
   */
  public static final ProtoAdapter<MerchantTimecardAuthorization> ADAPTER = new ProtoAdapter_MerchantTimecardAuthorization();

  private static final long serialVersionUID = 0L;

  public MerchantTimecardAuthorization(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the unknown bytes, so a message rebuilt from this builder re-encodes the same
    // content.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerchantTimecardAuthorization)) return false;
    // Equality falls to the unknown-field bytes alone, so two messages built from the same bytes
    // are equal.
    return unknownFields().equals(((MerchantTimecardAuthorization) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and cached in the inherited field; a real hash of 0 is simply
    // recomputed each time.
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
    // With nothing appended, replace(0, 2, ...) acts as an insert on the empty builder, yielding
    // "MerchantTimecardAuthorization{}".
    return builder.replace(0, 2, "MerchantTimecardAuthorization{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerchantTimecardAuthorization, Builder> {
    public Builder() {
    }

    @Override
    public MerchantTimecardAuthorization build() {
      return new MerchantTimecardAuthorization(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantTimecardAuthorization extends ProtoAdapter<MerchantTimecardAuthorization> {
    public ProtoAdapter_MerchantTimecardAuthorization() {
      super(FieldEncoding.LENGTH_DELIMITED, MerchantTimecardAuthorization.class, "type.googleapis.com/squareup.timecards.MerchantTimecardAuthorization", Syntax.PROTO_2, null, "squareup/timecards/merchant_timecard_authorization.proto");
    }

    @Override
    public int encodedSize(MerchantTimecardAuthorization value) {
      int result = 0;
      // The size is the length of the unknown bytes, which is the only thing either encode method
      // writes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MerchantTimecardAuthorization value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantTimecardAuthorization value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MerchantTimecardAuthorization decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; with no case labels, each
      // tag goes to readUnknownField.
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
    public MerchantTimecardAuthorization redact(MerchantTimecardAuthorization value) {
      // Starts from a copy of the message and then drops its unknown bytes, so the result holds
      // nothing.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

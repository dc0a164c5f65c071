/*
 * Holds the MerchantCapabilities protobuf message, which has no declared fields and so keeps all
 * decoded content as unknown-field bytes. Decoding gathers every tag into that byte string,
 * encoding emits it unchanged, and equals, hashCode and newBuilder all depend on that string
 * alone, so bytes survive a decode and re-encode cycle.
 */
package com.squareup.protos.roster.mds;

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
 * The squareup.roster.mds.MerchantCapabilities message, with the fields and constants this program uses.
 */
public final class MerchantCapabilities extends Message<MerchantCapabilities, MerchantCapabilities.Builder> {
  public static final ProtoAdapter<MerchantCapabilities> ADAPTER = new ProtoAdapter_MerchantCapabilities();

  private static final long serialVersionUID = 0L;

  public MerchantCapabilities(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown fields over means newBuilder().build() returns an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MerchantCapabilities)) return false;
    return unknownFields().equals(((MerchantCapabilities) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // 0 signals an uncomputed cache, so if the real hash happens to be 0 it is recomputed each
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No field text is appended, so replace on the empty builder only inserts the prefix,
    // producing "MerchantCapabilities{}".
    return builder.replace(0, 2, "MerchantCapabilities{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MerchantCapabilities, Builder> {
    public Builder() {
    }

    @Override
    public MerchantCapabilities build() {
      return new MerchantCapabilities(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MerchantCapabilities extends ProtoAdapter<MerchantCapabilities> {
    public ProtoAdapter_MerchantCapabilities() {
      super(FieldEncoding.LENGTH_DELIMITED, MerchantCapabilities.class, "type.googleapis.com/squareup.roster.mds.MerchantCapabilities", Syntax.PROTO_2, null, "squareup/roster/merchant_capabilities.proto");
    }

    @Override
    public int encodedSize(MerchantCapabilities value) {
      int result = 0;
      // This must equal the byte count written by encode, which here is only the unknown-field
      // bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MerchantCapabilities value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MerchantCapabilities value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MerchantCapabilities decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag reaches the default branch, and readUnknownField keeps it; -1 from nextTag marks
      // the end of the message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Passing back the beginMessage token ends the nested read and collects the kept fields as
      // bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MerchantCapabilities redact(MerchantCapabilities value) {
      Builder builder = value.newBuilder();
      // With its only content cleared, a redacted MerchantCapabilities is empty on the wire.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

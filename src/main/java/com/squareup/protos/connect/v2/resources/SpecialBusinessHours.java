/*
 * Defines a protobuf message with no declared fields that the Wire runtime reads and writes purely
 * as unknown-field bytes. Decode sends every tag to the reader's unknown buffer, the builder
 * attaches what the reader returns, and both encode paths copy those bytes out unchanged, so a
 * round trip preserves the content. equals, hashCode and encodedSize depend only on that byte
 * string.
 */
package com.squareup.protos.connect.v2.resources;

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
 * The squareup.connect.v2.resources.SpecialBusinessHours message, with the fields and constants this program uses.
 */
public final class SpecialBusinessHours extends Message<SpecialBusinessHours, SpecialBusinessHours.Builder> {
  public static final ProtoAdapter<SpecialBusinessHours> ADAPTER = new ProtoAdapter_SpecialBusinessHours();

  /**
   * Fixed explicitly so the Java serialization UID does not vary with the compiler-computed
   * default.
   */
  private static final long serialVersionUID = 0L;

  public SpecialBusinessHours(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carries the unknown bytes over, since they are the message's only content.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecialBusinessHours)) return false;
    return unknownFields().equals(((SpecialBusinessHours) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 marks the cache as empty, so a message whose bytes hash to 0 recomputes on every call.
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
    // Prints "SpecialBusinessHours{}" in every case, because replace on the empty builder clamps
    // its end to 0 and only inserts the prefix.
    return builder.replace(0, 2, "SpecialBusinessHours{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SpecialBusinessHours, Builder> {
    public Builder() {
    }

    @Override
    public SpecialBusinessHours build() {
      return new SpecialBusinessHours(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SpecialBusinessHours extends ProtoAdapter<SpecialBusinessHours> {
    public ProtoAdapter_SpecialBusinessHours() {
      super(FieldEncoding.LENGTH_DELIMITED, SpecialBusinessHours.class, "type.googleapis.com/squareup.connect.v2.resources.SpecialBusinessHours", Syntax.PROTO_2, null, "squareup/connect/v2/resources/special_business_hours.proto");
    }

    @Override
    public int encodedSize(SpecialBusinessHours value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SpecialBusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SpecialBusinessHours value) throws IOException {
      // Only one chunk exists, so the forward and reverse writers produce identical output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SpecialBusinessHours decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs to close this
      // message's scope and retrieve its buffered unknown bytes.
      long token = reader.beginMessage();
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
    public SpecialBusinessHours redact(SpecialBusinessHours value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes empties the message entirely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

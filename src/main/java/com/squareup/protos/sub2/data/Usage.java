/*
 * Holds a protobuf message with no declared fields, carrying only unknown-field bytes. Decode
 * records each field into those bytes, and encode writes them back verbatim, so the data survives
 * a round trip unchanged. Equality, hashing and the builder all use the same bytes, and redaction
 * clears them.
 */
package com.squareup.protos.sub2.data;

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
 * The squareup.sub2.data.Usage message, with the fields and constants this program uses.
 */
public final class Usage extends Message<Usage, Usage.Builder> {
  /**
   * The shared adapter that the constructor gives to each instance and that callers use for
   * serialization.
   */
  public static final ProtoAdapter<Usage> ADAPTER = new ProtoAdapter_Usage();

  private static final long serialVersionUID = 0L;

  public Usage(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Seeds the builder with the current bytes, so an unchanged build gives an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Usage)) return false;
    // Compares the unknown-field bytes, since they are all the message contains.
    return unknownFields().equals(((Usage) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cache lives in the inherited field. A hash of exactly zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder makes replace clamp the end index 2 to 0, so the output is "Usage{}".
    return builder.replace(0, 2, "Usage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Usage, Builder> {
    public Builder() {
    }

    @Override
    public Usage build() {
      return new Usage(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Usage extends ProtoAdapter<Usage> {
    public ProtoAdapter_Usage() {
      super(FieldEncoding.LENGTH_DELIMITED, Usage.class, "type.googleapis.com/squareup.sub2.data.Usage", Syntax.PROTO_2, null, "squareup/sub2/usage.proto");
    }

    @Override
    public int encodedSize(Usage value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Usage value) throws IOException {
      // Writes the tagged bytes unchanged, which is exactly the length that encodedSize reports.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Usage value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Usage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops at -1 from nextTag, and treats every tag as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes the message and returns every recorded field.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Usage redact(Usage value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves an empty message, since no fields are declared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Models a protocol message with no declared fields, so every byte read from the wire is kept as
 * unknown fields. Equality, hashing, size and encoding all work on that one byte string. The
 * adapter decodes by collecting each tag as unknown, and the builder carries the bytes into a new
 * instance, so an Alert round-trips unchanged.
 */
package com.squareup.protos.multipass.mobile;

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
 * The squareup.multipass.mobile.Alert message, with the fields and constants this program uses.
 */
public final class Alert extends Message<Alert, Alert.Builder> {
  public static final ProtoAdapter<Alert> ADAPTER = new ProtoAdapter_Alert();

  private static final long serialVersionUID = 0L;

  public Alert(ByteString unknownFields) {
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
    if (!(other instanceof Alert)) return false;
    return unknownFields().equals(((Alert) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // hashCode comes from Message and starts at 0, so the value is computed once and cached; a
    // computed hash of exactly 0 is recomputed on each call.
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
    // On the empty builder, replace(0, 2, ...) clamps its end to length 0 and just inserts the
    // name, giving "Alert{}".
    return builder.replace(0, 2, "Alert{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Alert, Builder> {
    public Builder() {
    }

    @Override
    public Alert build() {
      return new Alert(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Alert extends ProtoAdapter<Alert> {
    public ProtoAdapter_Alert() {
      super(FieldEncoding.LENGTH_DELIMITED, Alert.class, "type.googleapis.com/squareup.multipass.mobile.Alert", Syntax.PROTO_2, null, "squareup/multipass/alert.proto");
    }

    @Override
    public int encodedSize(Alert value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Alert value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Alert value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Alert decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; every tag goes to the default branch and is
      // buffered as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields must receive the token from beginMessage, so the two calls
      // bracket the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Alert redact(Alert value) {
      Builder builder = value.newBuilder();
      // Redaction drops the unknown bytes, so a redacted Alert encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a message that declares no fields of its own, so the bytes of whatever fields are decoded
 * are kept as unknown fields and written back out as they came. The adapter's decode passes every
 * tag to readUnknownField, and the Builder turns the collected bytes into a new instance. encode
 * and encodedSize work from those bytes alone. equals and hashCode compare only those bytes, and
 * redact drops them, leaving an empty message.
 */
package com.squareup.protos.cash.local.common.values;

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
 * The squareup.cash.local.common.values.LocalCash message, with the fields and constants this program uses.
 */
public final class LocalCash extends Message<LocalCash, LocalCash.Builder> {
  public static final ProtoAdapter<LocalCash> ADAPTER = new ProtoAdapter_LocalCash();

  private static final long serialVersionUID = 0L;

  public LocalCash(ByteString unknownFields) {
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
    if (!(other instanceof LocalCash)) return false;
    return unknownFields().equals(((LocalCash) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in Message's hashCode field, where 0 means not yet computed, so an
    // instance whose unknown bytes hash to 0 recomputes on every call.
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
    // On a fresh, empty builder, replace(0, 2, ...) clamps the end to length 0 and simply inserts
    // the prefix, so the text is always LocalCash{} whatever bytes are held.
    return builder.replace(0, 2, "LocalCash{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalCash, Builder> {
    public Builder() {
    }

    @Override
    public LocalCash build() {
      return new LocalCash(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalCash extends ProtoAdapter<LocalCash> {
    public ProtoAdapter_LocalCash() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalCash.class, "type.googleapis.com/squareup.cash.local.common.values.LocalCash", Syntax.PROTO_2, null, "squareup/cash/local/common/values/local_cash.proto");
    }

    @Override
    public int encodedSize(LocalCash value) {
      int result = 0;
      // The size is just the retained byte count: 12 unknown bytes give a 12-byte body.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LocalCash value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalCash value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocalCash decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // The reader records each skipped field, so it comes back in
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalCash redact(LocalCash value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

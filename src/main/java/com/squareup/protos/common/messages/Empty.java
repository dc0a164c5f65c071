/*
 * A Wire protobuf message with no declared fields, so all it holds is whatever unknown fields
 * arrived on the wire. Its adapter decodes every tag as unknown, and Builder gathers those bytes.
 * The message's equality, hash and encoding all rest on that one ByteString, which round-trips
 * unchanged unless redact clears it.
 */
package com.squareup.protos.common.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

/**
 * {@link Empty} does not contain any data.
 */
public final class Empty extends Message<Empty, Empty.Builder> {
  /**
   * Shared adapter passed to the superclass by each constructor; it does all encoding, decoding
   * and redaction for this type.
   */
  public static final ProtoAdapter<Empty> ADAPTER = new ProtoAdapter_Empty();

  private static final long serialVersionUID = 0L;

  public Empty() {
    this(ByteString.EMPTY);
  }

  public Empty(ByteString unknownFields) {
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
    if (!(other instanceof Empty)) return false;
    Empty o = (Empty) other;
    // With no declared fields, two instances are equal exactly when their unknown-field bytes
    // match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is still empty, so replace clamps the end index to length 0 and only inserts the
    // prefix, giving "Empty{}".
    builder.replace(0, 2, "Empty{");
    builder.append('}');
    return builder.toString();
  }

  public static final class Builder extends Message.Builder<Empty, Builder> {
    @Override
    public Empty build() {
      return new Empty(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Empty extends ProtoAdapter<Empty> {
    public ProtoAdapter_Empty() {
      super(FieldEncoding.LENGTH_DELIMITED, Empty.class, "type.googleapis.com/squareup.common.messages.Empty", Syntax.PROTO_2, null, "squareup/common/messages.proto");
    }

    @Override
    public int encodedSize(Empty value) {
      // The size is just the retained unknown bytes, matching what both encode methods write; a
      // new Empty() gives 0.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Empty value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Empty value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Empty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      final long token = reader.beginMessage();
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
    public Empty redact(Empty value) {
      Builder builder = value.newBuilder();
      // Redaction drops the unknown fields, the only data this type holds, so the result equals
      // new Empty().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

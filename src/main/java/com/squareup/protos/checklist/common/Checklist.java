/*
 * Wraps a message that declares no fields, so the bytes of any decoded fields are kept as unknown
 * bytes and re-encoded verbatim. decode reads every tag as an unknown field, collects them when
 * the message ends, and builds through the Builder. Sizing and both encoders write those bytes and
 * nothing else. Equality and hashing depend only on them, and redact discards them, leaving an
 * empty Checklist.
 */
package com.squareup.protos.checklist.common;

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
 * The squareup.checklist.common.Checklist message, with the fields and constants this program uses.
 */
public final class Checklist extends Message<Checklist, Checklist.Builder> {
  public static final ProtoAdapter<Checklist> ADAPTER = new ProtoAdapter_Checklist();

  private static final long serialVersionUID = 0L;

  public Checklist(ByteString unknownFields) {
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
    if (!(other instanceof Checklist)) return false;
    return unknownFields().equals(((Checklist) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 in Message's cached hashCode field means not yet computed, so bytes whose hash is 0 cause
    // a recomputation on each call.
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
    // The builder starts empty, so replace(0, 2, ...) clamps its end to 0 and only inserts the
    // prefix; the result is always Checklist{}.
    return builder.replace(0, 2, "Checklist{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Checklist, Builder> {
    public Builder() {
    }

    @Override
    public Checklist build() {
      return new Checklist(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Checklist extends ProtoAdapter<Checklist> {
    public ProtoAdapter_Checklist() {
      super(FieldEncoding.LENGTH_DELIMITED, Checklist.class, "type.googleapis.com/squareup.checklist.common.Checklist", Syntax.PROTO_2, null, "squareup/checklist/common/checklist.proto");
    }

    @Override
    public int encodedSize(Checklist value) {
      int result = 0;
      // The body size equals the number of unknown bytes: 20 retained bytes give 20.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Checklist value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Checklist value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Checklist decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Each field is skipped and recorded by the reader, to be returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Checklist redact(Checklist value) {
      Builder builder = value.newBuilder();
      // Dropping the copied bytes leaves an instance that equals new Checklist(ByteString.EMPTY)
      // and encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

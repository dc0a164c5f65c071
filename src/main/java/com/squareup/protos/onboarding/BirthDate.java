/*
 * Models a protobuf message with no declared fields, keeping whatever it decodes as opaque
 * unknown-field bytes that are re-emitted on encode. The adapter is the only path between wire
 * bytes and instances. Decode gathers tags into a Builder, build wraps the bytes, and encode
 * writes them out as one block. equals and hashCode compare and hash those bytes, while redact
 * drops them.
 */
package com.squareup.protos.onboarding;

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
 * The squareup.onboarding.BirthDate message, with the fields and constants this program uses.
 */
public final class BirthDate extends Message<BirthDate, BirthDate.Builder> {
  public static final ProtoAdapter<BirthDate> ADAPTER = new ProtoAdapter_BirthDate();

  private static final long serialVersionUID = 0L;

  public BirthDate(ByteString unknownFields) {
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
    if (!(other instanceof BirthDate)) return false;
    return unknownFields().equals(((BirthDate) other).unknownFields());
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
    // The empty StringBuilder makes replace act as an insert of the prefix, giving BirthDate{} for
    // every instance, so printing one never shows the bytes it holds.
    return builder.replace(0, 2, "BirthDate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BirthDate, Builder> {
    public Builder() {
    }

    @Override
    public BirthDate build() {
      return new BirthDate(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BirthDate extends ProtoAdapter<BirthDate> {
    public ProtoAdapter_BirthDate() {
      super(FieldEncoding.LENGTH_DELIMITED, BirthDate.class, "type.googleapis.com/squareup.onboarding.BirthDate", Syntax.PROTO_2, null, "squareup/onboarding/birth_date.proto");
    }

    @Override
    public int encodedSize(BirthDate value) {
      int result = 0;
      // The size counts only the unknown bytes, so 4 stored bytes give 4, which matches what both
      // encode methods write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BirthDate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BirthDate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BirthDate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing the message with the token from beginMessage hands back every field the loop
      // recorded, and these become the builder's unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BirthDate redact(BirthDate value) {
      Builder builder = value.newBuilder();
      // Redaction removes all the content, since the unknown bytes are everything a BirthDate
      // holds.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

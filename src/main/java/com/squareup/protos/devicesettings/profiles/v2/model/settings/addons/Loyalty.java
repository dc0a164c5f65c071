/*
 * Wraps a protobuf message that has no declared fields; everything it carries sits in its
 * unknown-field bytes. Its adapter reads every tag into those bytes and writes them back
 * unchanged, so fields the program does not model still survive a decode and re-encode. Builder
 * collects only unknown fields, and equals, hashCode and redact all look at those bytes alone.
 */
package com.squareup.protos.devicesettings.profiles.v2.model.settings.addons;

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
 * The squareup.devicesettings.profiles.v2.model.settings.addons.Loyalty message, with the fields and constants this program uses.
 */
public final class Loyalty extends Message<Loyalty, Loyalty.Builder> {
  public static final ProtoAdapter<Loyalty> ADAPTER = new ProtoAdapter_Loyalty();

  private static final long serialVersionUID = 0L;

  public Loyalty(ByteString unknownFields) {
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
    if (!(other instanceof Loyalty)) return false;
    // Two instances are equal only when their unknown bytes are identical.
    return unknownFields().equals(((Loyalty) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on an empty buffer clamps its end to 0 and inserts the prefix, so the result is
    // always Loyalty{} regardless of content.
    return builder.replace(0, 2, "Loyalty{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Loyalty, Builder> {
    public Builder() {
    }

    @Override
    public Loyalty build() {
      return new Loyalty(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Loyalty extends ProtoAdapter<Loyalty> {
    public ProtoAdapter_Loyalty() {
      super(FieldEncoding.LENGTH_DELIMITED, Loyalty.class, "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.addons.Loyalty", Syntax.PROTO_2, null, "squareup/devicesettings/profiles/v2/model/settings/addons/loyalty.proto");
    }

    @Override
    public int encodedSize(Loyalty value) {
      int result = 0;
      // The encoded length is the unknown byte count, so an empty instance takes 0 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Loyalty value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Loyalty value) throws IOException {
      // The only write is the unknown bytes, so the forward and reverse writers give the same
      // output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Loyalty decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag is unknown here. Reading it this way stores it for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Loyalty redact(Loyalty value) {
      Builder builder = value.newBuilder();
      // No content survives clearing the unknown fields, so redaction always yields an empty
      // Loyalty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

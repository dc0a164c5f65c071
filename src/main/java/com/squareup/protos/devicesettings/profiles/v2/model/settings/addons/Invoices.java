/*
 * Stands for a protobuf message without declared fields, whose only state is the unknown-field
 * bytes passed to its constructor. Decoding files every tag under those bytes, and encoding writes
 * them back verbatim, so unmodeled content is preserved across a round trip. The builder exists
 * only to gather unknown fields before build. Equality, hashing and redaction consider nothing
 * else.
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
 * The squareup.devicesettings.profiles.v2.model.settings.addons.Invoices message, with the fields and constants this program uses.
 */
public final class Invoices extends Message<Invoices, Invoices.Builder> {
  public static final ProtoAdapter<Invoices> ADAPTER = new ProtoAdapter_Invoices();

  private static final long serialVersionUID = 0L;

  public Invoices(ByteString unknownFields) {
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
    if (!(other instanceof Invoices)) return false;
    // Equality compares unknown bytes only, so instances from differing payloads are unequal.
    return unknownFields().equals(((Invoices) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached hash of 0 counts as absent. An instance whose bytes hash to 0 therefore recomputes
    // on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace cannot remove anything and just inserts the prefix; the
    // output is always Invoices{}.
    return builder.replace(0, 2, "Invoices{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Invoices, Builder> {
    public Builder() {
    }

    @Override
    public Invoices build() {
      return new Invoices(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Invoices extends ProtoAdapter<Invoices> {
    public ProtoAdapter_Invoices() {
      super(FieldEncoding.LENGTH_DELIMITED, Invoices.class, "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.addons.Invoices", Syntax.PROTO_2, null, "squareup/devicesettings/profiles/v2/model/settings/addons/invoices.proto");
    }

    @Override
    public int encodedSize(Invoices value) {
      int result = 0;
      // The encoded size equals the number of unknown bytes, and 0 for an instance built with
      // ByteString.EMPTY.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Invoices value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Invoices value) throws IOException {
      // A single write looks the same whether the writer runs forward or in reverse.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Invoices decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Each tag lands here and is recorded as unknown. The final call then hands all of
            // them back as one ByteString.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Invoices redact(Invoices value) {
      Builder builder = value.newBuilder();
      // Unknown fields are the whole content, so the redacted result is an empty Invoices that
      // encodes to nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

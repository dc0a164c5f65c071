/*
 * Represents a protobuf message with no declared fields, so its whole content is the unknown-field
 * bytes it was decoded from or built with. ProtoAdapter_CashManagement reads every tag as unknown
 * and writes those bytes back unchanged. As a result, settings this class does not model pass
 * through a decode and re-encode intact. Builder only gathers unknown fields, and redact returns
 * an empty instance.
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
 * The squareup.devicesettings.profiles.v2.model.settings.addons.CashManagement message, with the fields and constants this program uses.
 */
public final class CashManagement extends Message<CashManagement, CashManagement.Builder> {
  public static final ProtoAdapter<CashManagement> ADAPTER = new ProtoAdapter_CashManagement();

  private static final long serialVersionUID = 0L;

  public CashManagement(ByteString unknownFields) {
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
    if (!(other instanceof CashManagement)) return false;
    // Equality rests solely on the unknown bytes, so two instances decoded from different payloads
    // are unequal even though neither exposes a field.
    return unknownFields().equals(((CashManagement) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A hash of 0 marks the cache as empty, so an instance whose unknown bytes hash to 0
    // recomputes its hash on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // On an empty StringBuilder, replace clamps its end index to 0 and simply inserts the prefix.
    // The result is always CashManagement{}, whatever unknown bytes the instance holds.
    return builder.replace(0, 2, "CashManagement{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashManagement, Builder> {
    public Builder() {
    }

    @Override
    public CashManagement build() {
      return new CashManagement(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashManagement extends ProtoAdapter<CashManagement> {
    public ProtoAdapter_CashManagement() {
      super(FieldEncoding.LENGTH_DELIMITED, CashManagement.class, "type.googleapis.com/squareup.devicesettings.profiles.v2.model.settings.addons.CashManagement", Syntax.PROTO_2, null, "squareup/devicesettings/profiles/v2/model/settings/addons/cash_management.proto");
    }

    @Override
    public int encodedSize(CashManagement value) {
      int result = 0;
      // The size is exactly the count of unknown bytes, so an instance built from ByteString.EMPTY
      // encodes to 0 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CashManagement value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashManagement value) throws IOException {
      // The output is a single piece, so the forward and reverse writers produce identical bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CashManagement decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag falls through to here. readUnknownField records it, so that
            // endMessageAndGetUnknownFields below returns it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashManagement redact(CashManagement value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes all content, so a redacted instance encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * A proto2 message holding one optional PollingSettings sub-message under tag 1, with the Builder
 * and Wire adapter that create, encode, decode and redact it. Decoding reads tag 1 through
 * PollingSettings.ADAPTER, keeps every other tag as unknown bytes, and passes both to the
 * constructor through build(). equals, hashCode, toString, encodedSize and both encode methods
 * each cover that one field plus the unknown bytes.
 */
package com.squareup.protos.clientnotifier.service;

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

public final class PushPaymentStatusSettingsResponse extends Message<PushPaymentStatusSettingsResponse, PushPaymentStatusSettingsResponse.Builder> {
  public static final ProtoAdapter<PushPaymentStatusSettingsResponse> ADAPTER = new ProtoAdapter_PushPaymentStatusSettingsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 1 is absent from the decoded bytes; neither the constructor nor the adapter
   * substitutes a default.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.clientnotifier.service.PollingSettings#ADAPTER"
  )
  public final PollingSettings polling_settings;

  public PushPaymentStatusSettingsResponse(PollingSettings polling_settings,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.polling_settings = polling_settings;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.polling_settings = polling_settings;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushPaymentStatusSettingsResponse)) return false;
    PushPaymentStatusSettingsResponse o = (PushPaymentStatusSettingsResponse) other;
    // Compares the unknown bytes as well as polling_settings, and Internal.equals treats two nulls
    // as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(polling_settings, o.polling_settings);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, with 0 meaning not yet computed: the unknown-bytes
    // hash times 37, plus polling_settings' hash or 0 when it is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (polling_settings != null ? polling_settings.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (polling_settings != null) builder.append(", polling_settings=").append(polling_settings);
    // With polling_settings unset the builder is empty and replace just inserts the prefix, giving
    // "PushPaymentStatusSettingsResponse{}"; otherwise the leading ", " is replaced.
    return builder.replace(0, 2, "PushPaymentStatusSettingsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushPaymentStatusSettingsResponse, Builder> {
    public PollingSettings polling_settings;

    public Builder() {
    }

    public Builder polling_settings(PollingSettings polling_settings) {
      this.polling_settings = polling_settings;
      return this;
    }

    @Override
    public PushPaymentStatusSettingsResponse build() {
      return new PushPaymentStatusSettingsResponse(polling_settings, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PushPaymentStatusSettingsResponse extends ProtoAdapter<PushPaymentStatusSettingsResponse> {
    public ProtoAdapter_PushPaymentStatusSettingsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, PushPaymentStatusSettingsResponse.class, "type.googleapis.com/squareup.clientnotifier.service.PushPaymentStatusSettingsResponse", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(PushPaymentStatusSettingsResponse value) {
      // A null polling_settings adds 0, so an empty message's size is just its unknown bytes; this
      // sum must match what encode writes.
      return PollingSettings.ADAPTER.encodedSizeWithTag(1, value.polling_settings)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushPaymentStatusSettingsResponse value) throws IOException {
      PollingSettings.ADAPTER.encodeWithTag(writer, 1, value.polling_settings);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PushPaymentStatusSettingsResponse value) throws IOException {
      // The reverse writer builds output from the end, so writing the unknown bytes first places
      // them after tag 1, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      PollingSettings.ADAPTER.encodeWithTag(writer, 1, value.polling_settings);
    }

    @Override
    public PushPaymentStatusSettingsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags other than 1 are recorded by
      // readUnknownField and attached after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.polling_settings(PollingSettings.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PushPaymentStatusSettingsResponse redact(PushPaymentStatusSettingsResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into polling_settings through its own adapter and drops the unknown
      // bytes; a null polling_settings stays null.
      if (builder.polling_settings != null) builder.polling_settings = PollingSettings.ADAPTER.redact(builder.polling_settings);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

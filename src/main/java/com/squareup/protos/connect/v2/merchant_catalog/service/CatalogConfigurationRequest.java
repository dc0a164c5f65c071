/*
 * Models a protobuf message with no declared fields. Each instance carries only the unknown-field
 * bytes it was decoded with or given. The nested adapter reads every tag into those bytes, build()
 * wraps them, and encode writes them back unchanged. A decode and encode round trip therefore
 * keeps fields that this schema does not name.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class CatalogConfigurationRequest extends Message<CatalogConfigurationRequest, CatalogConfigurationRequest.Builder> {
  public static final ProtoAdapter<CatalogConfigurationRequest> ADAPTER = new ProtoAdapter_CatalogConfigurationRequest();

  private static final long serialVersionUID = 0L;

  public CatalogConfigurationRequest() {
    this(ByteString.EMPTY);
  }

  public CatalogConfigurationRequest(ByteString unknownFields) {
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
    if (!(other instanceof CatalogConfigurationRequest)) return false;
    CatalogConfigurationRequest o = (CatalogConfigurationRequest) other;
    // Equality rests only on the unknown bytes. Every request with empty unknown fields equals
    // every other one, and hashCode below agrees with that.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No fields are appended, so the builder is empty. replace clamps its end index to the length,
    // so the result is exactly "CatalogConfigurationRequest{}".
    return builder.replace(0, 2, "CatalogConfigurationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfigurationRequest, Builder> {
    @Override
    public CatalogConfigurationRequest build() {
      return new CatalogConfigurationRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogConfigurationRequest extends ProtoAdapter<CatalogConfigurationRequest> {
    public ProtoAdapter_CatalogConfigurationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfigurationRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfigurationRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfigurationRequest value) {
      // The size equals the unknown byte count, so a request with no unknown fields encodes to
      // zero bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfigurationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfigurationRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogConfigurationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag counts as unknown and is captured by the reader. The loop stops when nextTag
      // returns -1 at the end of the message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfigurationRequest redact(CatalogConfigurationRequest value) {
      Builder builder = value.newBuilder();
      // Redaction drops the unknown bytes. With no known fields left, the result equals a freshly
      // built empty request.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

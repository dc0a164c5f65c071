/*
 * Immutable proto2 request message wrapping one optional CatalogConfiguration under tag 1. Callers
 * build it through the nested Builder, or the nested adapter decodes it, delegating the nested
 * bytes to CatalogConfiguration.ADAPTER. equals and hashCode cover the nested message and the
 * unknown fields. redact recurses into the nested configuration before dropping unknown fields.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class UpdateCatalogConfigurationRequest extends Message<UpdateCatalogConfigurationRequest, UpdateCatalogConfigurationRequest.Builder> {
  public static final ProtoAdapter<UpdateCatalogConfigurationRequest> ADAPTER = new ProtoAdapter_UpdateCatalogConfigurationRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Null when the request carries no configuration; every adapter method passes the null through
   * without writing any bytes for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  public UpdateCatalogConfigurationRequest(CatalogConfiguration catalog_configuration,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.catalog_configuration = catalog_configuration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.catalog_configuration = this.catalog_configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCatalogConfigurationRequest)) return false;
    UpdateCatalogConfigurationRequest o = (UpdateCatalogConfigurationRequest) other;
    // Equality delegates to the nested message's own equals, with null only equal to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(catalog_configuration, o.catalog_configuration);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The nested message's hash is folded in, or 0 when it is absent, and the result is cached
      // until a later call.
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message prints via its own toString, so a request without one prints as
    // UpdateCatalogConfigurationRequest{}.
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    return builder.replace(0, 2, "UpdateCatalogConfigurationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCatalogConfigurationRequest, Builder> {
    public CatalogConfiguration catalog_configuration;

    public Builder() {
    }

    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    @Override
    public UpdateCatalogConfigurationRequest build() {
      return new UpdateCatalogConfigurationRequest(catalog_configuration, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCatalogConfigurationRequest extends ProtoAdapter<UpdateCatalogConfigurationRequest> {
    public ProtoAdapter_UpdateCatalogConfigurationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCatalogConfigurationRequest.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpdateCatalogConfigurationRequest", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/update-catalog-configuration.proto");
    }

    @Override
    public int encodedSize(UpdateCatalogConfigurationRequest value) {
      // The nested adapter's tagged size includes its length prefix, and 0 when the configuration
      // is null.
      return CatalogConfiguration.ADAPTER.encodedSizeWithTag(1, value.catalog_configuration)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCatalogConfigurationRequest value) throws IOException {
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 1, value.catalog_configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCatalogConfigurationRequest value) throws IOException {
      // Unknown bytes are written first because the reverse writer builds back to front, leaving
      // them after tag 1 in the final output.
      writer.writeBytes(value.unknownFields());
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 1, value.catalog_configuration);
    }

    @Override
    public UpdateCatalogConfigurationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later decoded configuration replaces the earlier
          // one rather than being merged into it.
          case 1: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCatalogConfigurationRequest redact(UpdateCatalogConfigurationRequest value) {
      Builder builder = value.newBuilder();
      // The nested configuration is replaced by its redacted form when present, so redaction
      // applies at every level; null is left alone.
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

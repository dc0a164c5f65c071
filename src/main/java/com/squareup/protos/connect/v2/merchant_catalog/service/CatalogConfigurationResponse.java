/*
 * Holds a repeated list of Error messages under tag 1 and an optional CatalogConfiguration under
 * tag 2, plus unknown-field bytes. The nested adapter decodes wire data into the mutable Builder,
 * and build() turns that into this immutable message. Encoding writes tag 1, then tag 2, then the
 * unknown bytes. newBuilder() copies the fields back into a Builder so a message can be edited and
 * rebuilt, and redact() uses that same path to redact each nested message.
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
import java.util.List;

import okio.ByteString;

public final class CatalogConfigurationResponse extends Message<CatalogConfigurationResponse, CatalogConfigurationResponse.Builder> {
  public static final ProtoAdapter<CatalogConfigurationResponse> ADAPTER = new ProtoAdapter_CatalogConfigurationResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  public CatalogConfigurationResponse(List<com.squareup.protos.connect.v2.resources.Error> errors,
      CatalogConfiguration catalog_configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps the list returned by Internal.immutableCopyOf, not the caller's list.
    // Later edits to a builder's list therefore do not reach built messages.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_configuration = catalog_configuration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable list. Adding errors to it leaves this message untouched.
    builder.errors = Internal.copyOf(errors);
    builder.catalog_configuration = catalog_configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfigurationResponse)) return false;
    CatalogConfigurationResponse o = (CatalogConfigurationResponse) other;
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_configuration, o.catalog_configuration);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means not yet computed. A hash that really comes out
    // as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ", and the replace below swaps those first two characters for the
    // class name. For example, a message with only a configuration prints
    // "CatalogConfigurationResponse{catalog_configuration=...}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    return builder.replace(0, 2, "CatalogConfigurationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfigurationResponse, Builder> {
    /**
     * The constructor starts this as an empty mutable list because decode calls add on it
     * directly.
     */
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public CatalogConfiguration catalog_configuration;

    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Null elements are rejected here, but the list itself is stored by reference. Later changes
      // by the caller show up until build() is called.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    @Override
    public CatalogConfigurationResponse build() {
      return new CatalogConfigurationResponse(errors, catalog_configuration, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogConfigurationResponse extends ProtoAdapter<CatalogConfigurationResponse> {
    public ProtoAdapter_CatalogConfigurationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfigurationResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CatalogConfigurationResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/catalog-configuration.proto");
    }

    @Override
    public int encodedSize(CatalogConfigurationResponse value) {
      // A null configuration or an empty error list adds nothing. The sum must match exactly the
      // bytes that encode writes.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogConfiguration.ADAPTER.encodedSizeWithTag(2, value.catalog_configuration)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfigurationResponse value) throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfigurationResponse value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing the fields last-to-first gives
      // the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public CatalogConfigurationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one Error, keeping wire order. A repeated tag 2
          // overwrites the earlier configuration, so the last one wins.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          case 2: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfigurationResponse redact(CatalogConfigurationResponse value) {
      Builder builder = value.newBuilder();
      // Errors and the configuration are redacted through their own adapters before the unknown
      // bytes are dropped.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

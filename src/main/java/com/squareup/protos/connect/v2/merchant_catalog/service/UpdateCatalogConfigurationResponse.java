/*
 * Holds the reply to a catalog-configuration update as an immutable Wire message: a list of Error
 * entries (tag 1) and an optional CatalogConfiguration (tag 2), plus any unrecognized bytes kept
 * as unknown fields. Builder gathers values, and build() passes them to the constructor, which
 * freezes the error list; newBuilder() goes the other way with mutable copies. The nested adapter
 * converts between this type and protobuf wire format, and it builds redacted copies through the
 * same Builder path.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class UpdateCatalogConfigurationResponse extends Message<UpdateCatalogConfigurationResponse, UpdateCatalogConfigurationResponse.Builder> {
  /**
   * Shared codec, passed to the superclass constructor and used for sizing, writing, reading and
   * redacting this message.
   */
  public static final ProtoAdapter<UpdateCatalogConfigurationResponse> ADAPTER = new ProtoAdapter_UpdateCatalogConfigurationResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated: each Error is its own tag-1 record on the wire. The list is never null after
   * construction and is empty when no errors came back.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  /**
   * Null when the reply carried no configuration; a null value is then neither sized nor written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.service.CatalogConfiguration#ADAPTER"
  )
  public final CatalogConfiguration catalog_configuration;

  public UpdateCatalogConfigurationResponse(List<Error> errors,
      CatalogConfiguration catalog_configuration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Makes an unmodifiable copy that rejects null elements, so later changes to the builder's or
    // caller's list cannot alter this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
    this.catalog_configuration = catalog_configuration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so editing it leaves this message's list untouched.
    builder.errors = Internal.copyOf(errors);
    builder.catalog_configuration = catalog_configuration;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateCatalogConfigurationResponse)) return false;
    UpdateCatalogConfigurationResponse o = (UpdateCatalogConfigurationResponse) other;
    // Unknown fields take part in equality, so equal known fields with different unrecognized
    // bytes still compare unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors)
        && Internal.equals(catalog_configuration, o.catalog_configuration);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. With no errors (an
    // empty list hashes to 1) and no configuration, the result is (u * 37 + 1) * 37 + 0, with u
    // the unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      result = result * 37 + (catalog_configuration != null ? catalog_configuration.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    if (catalog_configuration != null) builder.append(", catalog_configuration=").append(catalog_configuration);
    // Each part starts with ", ", and replacing the first two characters swaps that separator for
    // the class name and brace: ", catalog_configuration=X" becomes
    // "UpdateCatalogConfigurationResponse{catalog_configuration=X}". With nothing set, the replace
    // clamps to the empty buffer and only the name and "{}" remain.
    return builder.replace(0, 2, "UpdateCatalogConfigurationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCatalogConfigurationResponse, Builder> {
    public List<Error> errors;

    public CatalogConfiguration catalog_configuration;

    public Builder() {
      // Starts with an empty mutable list so decode can append errors one by one.
      errors = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Null elements fail here. The caller's list is stored as is and is copied only when build()
      // runs.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    public Builder catalog_configuration(CatalogConfiguration catalog_configuration) {
      this.catalog_configuration = catalog_configuration;
      return this;
    }

    @Override
    public UpdateCatalogConfigurationResponse build() {
      return new UpdateCatalogConfigurationResponse(errors, catalog_configuration, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCatalogConfigurationResponse extends ProtoAdapter<UpdateCatalogConfigurationResponse> {
    public ProtoAdapter_UpdateCatalogConfigurationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCatalogConfigurationResponse.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.UpdateCatalogConfigurationResponse", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/update-catalog-configuration.proto");
    }

    @Override
    public int encodedSize(UpdateCatalogConfigurationResponse value) {
      // Absent parts cost nothing, because a null configuration and an empty error list each add 0
      // bytes.
      return Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + CatalogConfiguration.ADAPTER.encodedSizeWithTag(2, value.catalog_configuration)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCatalogConfigurationResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCatalogConfigurationResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go last to first. The bytes
      // then come out in the same order as the forward encode: errors, configuration, unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      CatalogConfiguration.ADAPTER.encodeWithTag(writer, 2, value.catalog_configuration);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public UpdateCatalogConfigurationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; the token from beginMessage is
      // needed to close it below.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one Error in wire order, while a repeated tag-2 record
          // replaces the earlier configuration.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          case 2: builder.catalog_configuration(CatalogConfiguration.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are captured so the message can write them out again when it is
            // re-encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateCatalogConfigurationResponse redact(UpdateCatalogConfigurationResponse value) {
      Builder builder = value.newBuilder();
      // Redacts each error in the builder's copied list and then the configuration, and it drops
      // the unknown fields, whose content cannot be inspected.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      if (builder.catalog_configuration != null) builder.catalog_configuration = CatalogConfiguration.ADAPTER.redact(builder.catalog_configuration);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

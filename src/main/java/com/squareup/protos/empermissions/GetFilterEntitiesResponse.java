/*
 * Wraps one optional FilterEntities message as a response and converts it to and from the protobuf
 * binary format through ADAPTER. Instances are immutable; callers create them with Builder or copy
 * one into a Builder with newBuilder(). Decoding fills the Builder and keeps every tag other than
 * 1 as unknown bytes. Both encode paths write those bytes back after field 1, so data outside this
 * schema survives a round trip. Redaction recurses into the nested FilterEntities.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.FilterEntities;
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

public final class GetFilterEntitiesResponse extends Message<GetFilterEntitiesResponse, GetFilterEntitiesResponse.Builder> {
  public static final ProtoAdapter<GetFilterEntitiesResponse> ADAPTER = new ProtoAdapter_GetFilterEntitiesResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.FilterEntities#ADAPTER"
  )
  public final FilterEntities filter_entities;

  /**
   * filter_entities may be null, which means the field is absent on the wire.
   */
  public GetFilterEntitiesResponse(FilterEntities filter_entities, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.filter_entities = filter_entities;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.filter_entities = filter_entities;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFilterEntitiesResponse)) return false;
    GetFilterEntitiesResponse o = (GetFilterEntitiesResponse) other;
    // The unknown bytes count toward equality as well as the nested message.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(filter_entities, o.filter_entities);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not computed. The result is the
    // unknownFields hash times 37 plus the nested hash, or plus 0 when the field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (filter_entities != null ? filter_entities.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (filter_entities != null) builder.append(", filter_entities=").append(filter_entities);
    // When filter_entities is null the buffer is empty, replace clamps to length 0, and the result
    // is GetFilterEntitiesResponse{}; otherwise replace removes the leading ", ".
    return builder.replace(0, 2, "GetFilterEntitiesResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFilterEntitiesResponse, Builder> {
    public FilterEntities filter_entities;

    public Builder() {
    }

    public Builder filter_entities(FilterEntities filter_entities) {
      this.filter_entities = filter_entities;
      return this;
    }

    @Override
    public GetFilterEntitiesResponse build() {
      return new GetFilterEntitiesResponse(filter_entities, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFilterEntitiesResponse extends ProtoAdapter<GetFilterEntitiesResponse> {
    public ProtoAdapter_GetFilterEntitiesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFilterEntitiesResponse.class, "type.googleapis.com/squareup.empermissions.GetFilterEntitiesResponse", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(GetFilterEntitiesResponse value) {
      return FilterEntities.ADAPTER.encodedSizeWithTag(1, value.filter_entities)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFilterEntitiesResponse value) throws IOException {
      FilterEntities.ADAPTER.encodeWithTag(writer, 1, value.filter_entities);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFilterEntitiesResponse value) throws IOException {
      // The writer works back to front, so the unknown bytes are written first and end up after
      // field 1, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      FilterEntities.ADAPTER.encodeWithTag(writer, 1, value.filter_entities);
    }

    @Override
    public GetFilterEntitiesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If tag 1 occurs more than once, each decode replaces the previous value, so only the
            // last one is kept.
            builder.filter_entities(FilterEntities.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFilterEntitiesResponse redact(GetFilterEntitiesResponse value) {
      Builder builder = value.newBuilder();
      // The nested message goes through its own adapter's redact so that its redacted fields are
      // cleared too; a null field is left alone rather than passed to redact.
      if (builder.filter_entities != null) builder.filter_entities = FilterEntities.ADAPTER.redact(builder.filter_entities);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

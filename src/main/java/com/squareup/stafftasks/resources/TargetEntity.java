/*
 * Holds the id and type strings of a task's target as a Wire proto2 message with its own adapter
 * for protobuf bytes. The builder and newBuilder pass both strings and any unknown-field bytes
 * between message and builder; decode fills a Builder tag by tag, and both encoders emit tag 1,
 * tag 2 and the unknown bytes in that order.
 */
package com.squareup.stafftasks.resources;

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
 * The entity a task is about, e.g. the team member who must complete it.
 */
public final class TargetEntity extends Message<TargetEntity, TargetEntity.Builder> {
  public static final ProtoAdapter<TargetEntity> ADAPTER = new ProtoAdapter_TargetEntity();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  public TargetEntity(String id, String type) {
    this(id, type, ByteString.EMPTY);
  }

  /**
   * The path used by build and decode; the two-argument constructor passes empty unknown bytes.
   */
  public TargetEntity(String id, String type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    // Copying unknownFields as well keeps newBuilder().build() equal to this message.
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TargetEntity)) return false;
    TargetEntity o = (TargetEntity) other;
    // Both strings may be null; a null id equals only another null id.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown bytes hashing to h0 the result is (h0 * 37 + id hash) * 37 + type
      // hash, computed with int overflow and cached after the first call unless it comes out as 0.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (type != null) builder.append(", type=").append(type);
    // With only type x set this yields TargetEntity{type=x}; the replace strips the leading ", "
    // of whichever field comes first.
    return builder.replace(0, 2, "TargetEntity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TargetEntity, Builder> {
    public String id;

    public String type;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    @Override
    public TargetEntity build() {
      return new TargetEntity(id, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TargetEntity extends ProtoAdapter<TargetEntity> {
    public ProtoAdapter_TargetEntity() {
      // Registers the proto2 type URL and source proto path; a message is length-delimited on the
      // wire.
      super(FieldEncoding.LENGTH_DELIMITED, TargetEntity.class, "type.googleapis.com/squareup.stafftasks.resources.TargetEntity", Syntax.PROTO_2, null, "squareup/stafftasks/resources/target_entity.proto");
    }

    @Override
    public int encodedSize(TargetEntity value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type);
      // Unknown bytes are written verbatim, so their size adds as is.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TargetEntity value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TargetEntity value) throws IOException {
      // Written back to front, so the unknown bytes go first here to land last in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public TargetEntity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1, the end of this message; tags may come in any order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TargetEntity redact(TargetEntity value) {
      // Both strings are kept; only the unknown bytes go.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

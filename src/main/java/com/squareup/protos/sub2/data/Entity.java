/*
 * Holds a protobuf message with no declared fields, so its content is only the unknown-field bytes
 * it carries. Decoding records each field into those bytes, and encoding writes them out
 * unchanged, so the data survives a round trip. Equality, hashing and the builder all depend on
 * those bytes, and redaction removes them.
 */
package com.squareup.protos.sub2.data;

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
 * The squareup.sub2.data.Entity message, with the fields and constants this program uses.
 */
public final class Entity extends Message<Entity, Entity.Builder> {
  /**
   * The shared adapter that the constructor hands to each new instance.
   */
  public static final ProtoAdapter<Entity> ADAPTER = new ProtoAdapter_Entity();

  private static final long serialVersionUID = 0L;

  public Entity(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Starts the builder from the current bytes, so an unchanged build produces an equal entity.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Entity)) return false;
    // Compares the unknown-field bytes by content, since they are the entity's only state.
    return unknownFields().equals(((Entity) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached hash sits in the inherited field. A real hash of zero gets recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, and replace clamps the end index 2 to 0, which yields "Entity{}".
    return builder.replace(0, 2, "Entity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Entity, Builder> {
    public Builder() {
    }

    @Override
    public Entity build() {
      return new Entity(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Entity extends ProtoAdapter<Entity> {
    public ProtoAdapter_Entity() {
      super(FieldEncoding.LENGTH_DELIMITED, Entity.class, "type.googleapis.com/squareup.sub2.data.Entity", Syntax.PROTO_2, null, "squareup/sub2/entity.proto");
    }

    @Override
    public int encodedSize(Entity value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Entity value) throws IOException {
      // The stored bytes include their tags, so writing them unchanged reproduces the fields that
      // were read, and the length matches encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Entity value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Entity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. Every tag is treated as unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Uses the token from beginMessage to close the message and return the recorded fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Entity redact(Entity value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields gives an empty entity.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Immutable proto2 message that pairs an owning Entity with a merchant token string and keeps any
 * unrecognised wire bytes. Callers build one through Builder or copy one with newBuilder.
 * ProtoAdapter_OwnershipContext sizes, writes, reads and redacts it on the wire, with field 1 as a
 * nested Entity and field 2 as a string. Bytes for tags this class does not know are kept in
 * unknownFields, count in equals and hashCode, and are written back after the known fields, so a
 * decode followed by an encode keeps them.
 */
package com.squareup.protos.simple_instrument_store.model;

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

public final class OwnershipContext extends Message<OwnershipContext, OwnershipContext.Builder> {
  /**
   * One adapter instance handles all encoding, decoding and redaction of this type, and the
   * constructor passes it to the Message superclass.
   */
  public static final ProtoAdapter<OwnershipContext> ADAPTER = new ProtoAdapter_OwnershipContext();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.Entity#ADAPTER"
  )
  public final Entity owning_entity;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Either field may be null, which means it is absent on the wire, and unknownFields holds the
   * raw bytes of unrecognised tags.
   */
  public OwnershipContext(Entity owning_entity, String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.owning_entity = owning_entity;
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.owning_entity = owning_entity;
    builder.merchant_token = merchant_token;
    // Copying the unknown bytes as well means that calling build() straight away gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OwnershipContext)) return false;
    OwnershipContext o = (OwnershipContext) other;
    // Unknown fields take part in equality, so two contexts with the same owner and token but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(owning_entity, o.owning_entity)
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field from the Message superclass, and 0 means not yet computed, so a
    // hash that really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (owning_entity != null ? owning_entity.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (owning_entity != null) builder.append(", owning_entity=").append(owning_entity);
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    // Each present field is prefixed with ", ", so replace(0, 2, ...) swaps the first separator
    // for the class name; if both fields are null the buffer is empty and the result is
    // OwnershipContext{}.
    return builder.replace(0, 2, "OwnershipContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OwnershipContext, Builder> {
    public Entity owning_entity;

    public String merchant_token;

    public Builder() {
    }

    public Builder owning_entity(Entity owning_entity) {
      this.owning_entity = owning_entity;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public OwnershipContext build() {
      return new OwnershipContext(owning_entity, merchant_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OwnershipContext extends ProtoAdapter<OwnershipContext> {
    public ProtoAdapter_OwnershipContext() {
      super(FieldEncoding.LENGTH_DELIMITED, OwnershipContext.class, "type.googleapis.com/squareup.simple_instrument_store.OwnershipContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(OwnershipContext value) {
      // This total must equal the bytes encode writes, and a null field adds 0, so a value with
      // only merchant_token set counts its tag, length and string bytes plus the unknown bytes.
      return Entity.ADAPTER.encodedSizeWithTag(1, value.owning_entity)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OwnershipContext value) throws IOException {
      Entity.ADAPTER.encodeWithTag(writer, 1, value.owning_entity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OwnershipContext value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode and give the same byte order: tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      Entity.ADAPTER.encodeWithTag(writer, 1, value.owning_entity);
    }

    @Override
    public OwnershipContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag goes through the builder
      // setter again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.owning_entity(Entity.ADAPTER.decode(reader)); break;
          case 2: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          // The reader buffers unrecognised tags, and endMessageAndGetUnknownFields returns them
          // once the loop ends.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OwnershipContext redact(OwnershipContext value) {
      Builder builder = value.newBuilder();
      // Only the nested entity goes through its own adapter's redact, while merchant_token is
      // copied unchanged and unknown bytes are dropped.
      if (builder.owning_entity != null) builder.owning_entity = Entity.ADAPTER.redact(builder.owning_entity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Represents an immutable proto2 message with three nullable fields, a string id, a string name
 * and an integer ordinal, and converts it to and from wire bytes. Callers set fields through the
 * Builder and call build(), and newBuilder() copies an instance back into a Builder for changes.
 * The nested adapter computes the encoded size, encodes forward or in reverse, decodes tags 1 to 3
 * while keeping other tags as unknown-field bytes, and redacts by dropping only those unknown
 * fields.
 */
package com.squareup.api.items;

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

public final class VoidReason extends Message<VoidReason, VoidReason.Builder> {
  public static final ProtoAdapter<VoidReason> ADAPTER = new ProtoAdapter_VoidReason();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public final String id;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String name;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
  public final Integer ordinal;

  /**
   * Values are stored without validation; a null field is simply left off when encoding.
   */
  public VoidReason(String id, String name, Integer ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VoidReason)) return false;
    VoidReason o = (VoidReason) other;
    // Unknown fields are compared too, so two instances that differ only in unrecognized bytes are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. Example
    // with unknown hash 1, id null, name null and ordinal 2: 1*37+0 = 37, 37*37+0 = 1369,
    // 1369*37+2 = 50655.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Null fields are skipped; replace(0, 2, ...) turns the first ", " into "VoidReason{", so name
    // "x" alone yields VoidReason{name=x} once sanitized, and no fields yields "VoidReason{}".
    return builder.replace(0, 2, "VoidReason{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VoidReason, Builder> {
    public String id;

    public String name;

    public Integer ordinal;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public VoidReason build() {
      return new VoidReason(id, name, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VoidReason extends ProtoAdapter<VoidReason> {
    public ProtoAdapter_VoidReason() {
      // Ties the adapter to this class, its type URL and items.proto under proto2;
      // LENGTH_DELIMITED means a length prefix when the message is nested.
      super(FieldEncoding.LENGTH_DELIMITED, VoidReason.class, "type.googleapis.com/squareup.api.items.VoidReason", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(VoidReason value) {
      // Must agree exactly with both encode methods; each absent field contributes 0 bytes, and
      // the unknown bytes are counted at their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VoidReason value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VoidReason value) throws IOException {
      // The reverse writer builds from the back, so writing unknown fields first and id last
      // produces the forward order of id, name, ordinal, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public VoidReason decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag() returns -1; a repeated tag replaces the earlier value through its
      // setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here, and the reader keeps their bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VoidReason redact(VoidReason value) {
      // No field refers to a nested message, so redaction only clears unknown fields and keeps id,
      // name and ordinal.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds an optional boolean on_by_default together with an optional BoolOverrideType value, and
 * converts the pair to and from proto2 bytes through the Wire runtime. Decoded or built values
 * flow through Builder into an immutable message. The nested adapter handles sizing, both encode
 * directions, decoding and redaction. Equality and hashing include the retained unknown fields, so
 * two messages that differ only in unrecognised bytes are not equal.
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

public final class ItemModifierOptionOverride extends Message<ItemModifierOptionOverride, ItemModifierOptionOverride.Builder> {
  public static final ProtoAdapter<ItemModifierOptionOverride> ADAPTER = new ProtoAdapter_ItemModifierOptionOverride();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
  public final Boolean on_by_default;

  /**
   * When decoding meets an enum number that this type has no constant for, this field stays null
   * and the raw number moves into the unknown fields, as the catch in decode shows.
   */
  @WireField(adapter = "com.squareup.api.items.BoolOverrideType#ADAPTER", tag = 2)
  public final BoolOverrideType on_by_default_override;

  public ItemModifierOptionOverride(Boolean on_by_default, BoolOverrideType on_by_default_override, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.on_by_default = on_by_default;
    this.on_by_default_override = on_by_default_override;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.on_by_default = on_by_default;
    builder.on_by_default_override = on_by_default_override;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ItemModifierOptionOverride)) return false;
    ItemModifierOptionOverride o = (ItemModifierOptionOverride) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(on_by_default, o.on_by_default)
        && Internal.equals(on_by_default_override, o.on_by_default_override);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiplying by 37 before each addition makes field position matter, so on_by_default true
      // with no override hashes differently from an override alone; null fields contribute 0.
      result = result * 37 + (on_by_default != null ? on_by_default.hashCode() : 0);
      result = result * 37 + (on_by_default_override != null ? on_by_default_override.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (on_by_default != null) builder.append(", on_by_default=").append(on_by_default);
    if (on_by_default_override != null) builder.append(", on_by_default_override=").append(on_by_default_override);
    // Only non-null fields are printed: true alone gives
    // ItemModifierOptionOverride{on_by_default=true}, and with both null the replace on an empty
    // buffer yields just the name and braces.
    return builder.replace(0, 2, "ItemModifierOptionOverride{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ItemModifierOptionOverride, Builder> {
    public Boolean on_by_default;

    public BoolOverrideType on_by_default_override;

    public Builder() {
    }

    public Builder on_by_default(Boolean on_by_default) {
      this.on_by_default = on_by_default;
      return this;
    }

    public Builder on_by_default_override(BoolOverrideType on_by_default_override) {
      this.on_by_default_override = on_by_default_override;
      return this;
    }

    @Override
    public ItemModifierOptionOverride build() {
      return new ItemModifierOptionOverride(on_by_default, on_by_default_override, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ItemModifierOptionOverride extends ProtoAdapter<ItemModifierOptionOverride> {
    public ProtoAdapter_ItemModifierOptionOverride() {
      super(FieldEncoding.LENGTH_DELIMITED, ItemModifierOptionOverride.class, "type.googleapis.com/squareup.api.items.ItemModifierOptionOverride", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(ItemModifierOptionOverride value) {
      // An on_by_default of false still costs 2 bytes, one key byte and one varint byte, because
      // proto2 writes any present value, even a default one.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.on_by_default)
          + BoolOverrideType.ADAPTER.encodedSizeWithTag(2, value.on_by_default_override)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ItemModifierOptionOverride value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.on_by_default);
      BoolOverrideType.ADAPTER.encodeWithTag(writer, 2, value.on_by_default_override);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ItemModifierOptionOverride value) throws IOException {
      // Fields are written in reverse tag order after the unknown fields because this writer
      // prepends, which gives the same final byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      BoolOverrideType.ADAPTER.encodeWithTag(writer, 2, value.on_by_default_override);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.on_by_default);
    }

    @Override
    public ItemModifierOptionOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.on_by_default(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: {
            // The enum adapter throws when the number has no constant, and catching it here lets
            // the rest of the message decode. For example, number 9 at tag 2 leaves
            // on_by_default_override null and stores tag 2 with varint 9 as an unknown field, so a
            // later encode writes it back.
            try {
              builder.on_by_default_override(BoolOverrideType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Unknown enum numbers were already added to the builder inside the loop, so they come
      // before the tags the reader buffered itself.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ItemModifierOptionOverride redact(ItemModifierOptionOverride value) {
      // Neither field is a nested message, so redaction only clears the unknown fields and keeps
      // both values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Immutable message pairing a predicate Type with a repeated list of ObjectId entries, plus
 * unrecognized wire bytes. The constructor freezes the list into an immutable copy, while
 * newBuilder hands back a mutable copy. The adapter encodes each list element as its own tag-2
 * entry and decodes by appending one element per tag-2 occurrence onto the Builder's preallocated
 * list. A type number with no constant is kept among the unknown fields instead of failing the
 * decode.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ObjectPredicate extends Message<ObjectPredicate, ObjectPredicate.Builder> {
  public static final ProtoAdapter<ObjectPredicate> ADAPTER = new ProtoAdapter_ObjectPredicate();

  private static final long serialVersionUID = 0L;

  public static final Type DEFAULT_TYPE = Type.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.api.items.ObjectPredicate$Type#ADAPTER"
  )
  public final Type type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.api.sync.ObjectId#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ObjectId> object_id;

  public ObjectPredicate(Type type, List<ObjectId> object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    // immutableCopyOf rejects a null list or null elements, so object_id is never null afterwards;
    // equals, hashCode and toString rely on that.
    this.object_id = Internal.immutableCopyOf("object_id", object_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    // A mutable copy, so edits made through the builder never reach this message's list.
    builder.object_id = Internal.copyOf(object_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ObjectPredicate)) return false;
    ObjectPredicate o = (ObjectPredicate) other;
    // object_id is compared with List.equals, so element order matters.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && object_id.equals(o.object_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + object_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    // An empty list is left out of the output, just as a null type is.
    if (!object_id.isEmpty()) builder.append(", object_id=").append(object_id);
    return builder.replace(0, 2, "ObjectPredicate{").append('}').toString();
  }

  /**
   * Any number other than 0 or 1 is treated as unknown on decode and is kept in the message's
   * unknown fields.
   */
  public enum Type implements WireEnum {
    UNKNOWN(0),

    IN(1);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IN;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ObjectPredicate, Builder> {
    public Type type;

    public List<ObjectId> object_id;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements directly without going
      // through the setter.
      object_id = Internal.newMutableList();
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder object_id(List<ObjectId> object_id) {
      // Null elements are rejected here, but the list itself is stored by reference, so changes
      // the caller makes to it are still seen until build copies it.
      Internal.checkElementsNotNull(object_id);
      this.object_id = object_id;
      return this;
    }

    @Override
    public ObjectPredicate build() {
      return new ObjectPredicate(type, object_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ObjectPredicate extends ProtoAdapter<ObjectPredicate> {
    public ProtoAdapter_ObjectPredicate() {
      super(FieldEncoding.LENGTH_DELIMITED, ObjectPredicate.class, "type.googleapis.com/squareup.api.items.ObjectPredicate", Syntax.PROTO_2, null, "squareup/items/rule_types.proto");
    }

    @Override
    public int encodedSize(ObjectPredicate value) {
      // The repeated adapter sums one tagged, length-delimited entry per element, so an empty list
      // contributes 0.
      return Type.ADAPTER.encodedSizeWithTag(1, value.type)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(2, value.object_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ObjectPredicate value) throws IOException {
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ObjectPredicate value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written in reverse tag order because the reverse writer prepends, which yields the same
      // bytes as the forward encoder.
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.object_id);
      Type.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public ObjectPredicate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // A type number other than 0 or 1, for example 5, throws
              // EnumConstantNotFoundException and is stored as tag 1, varint 5, among the unknown
              // fields.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each tag-2 occurrence carries one ObjectId, and repeated occurrences accumulate in
          // wire order.
          case 2: builder.object_id.add(ObjectId.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ObjectPredicate redact(ObjectPredicate value) {
      Builder builder = value.newBuilder();
      // Each ObjectId in the copied list is replaced by its own adapter's redacted form before the
      // unknown bytes are dropped.
      Internal.redactElements(builder.object_id, ObjectId.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protobuf message that pairs a string uid with a conversational-mode Type
 * enum, plus its Builder and Wire adapter. Builder or ADAPTER.decode produce instances, and encode
 * writes tag 1 (uid), then tag 2 (type), then the unknown bytes. Type numbers 0 to 7 map to
 * constants. Numbers outside that range are kept as unknown fields on decode instead of failing.
 */
package com.squareup.protos.omg.order_extensions.rst;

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

import okio.ByteString;

public final class ConversationalMode extends Message<ConversationalMode, ConversationalMode.Builder> {
  /**
   * Types of conversational mode.
   */
  public enum Type implements WireEnum {
    /**
     * Default value.
     */
    DO_NOT_USE(0),

    ADD(1),

    EXTRA(2),

    SIDE(3),

    SUB(4),

    NO(5),

    ALLERGY(6),

    LIGHT(7);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    /**
     * Returns the constant with this wire number for 0 to 7. Any other number, such as 8 or -1,
     * yields null, which EnumAdapter turns into an EnumConstantNotFoundException during decode.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return ADD;
        case 2: return EXTRA;
        case 3: return SIDE;
        case 4: return SUB;
        case 5: return NO;
        case 6: return ALLERGY;
        case 7: return LIGHT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Hands DO_NOT_USE, number 0, to EnumAdapter as the identity value of the enum.
        super(Type.class, Syntax.PROTO_2, Type.DO_NOT_USE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final ProtoAdapter<ConversationalMode> ADAPTER = new ProtoAdapter_ConversationalMode();

  private static final long serialVersionUID = 0L;

  /**
   * DEFAULT_TYPE is not applied anywhere here. A message without tag 2 has a null type, not
   * DO_NOT_USE.
   */
  public static final Type DEFAULT_TYPE = Type.DO_NOT_USE;

  /**
   * uid for conversational mode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * Type of conversational mode.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.rst.ConversationalMode$Type#ADAPTER"
  )
  public final Type type;

  /**
   * Stores both values unchecked; null means unset and nothing is written for that field when
   * encoding.
   */
  public ConversationalMode(String uid, Type type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConversationalMode)) return false;
    ConversationalMode o = (ConversationalMode) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Combines the unknown-field hash with each field's hash, multiplying by 37 between steps.
    // With both fields null, the result is unknownFields().hashCode() * 37 * 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // uid is passed through Internal.sanitize, while type prints as its constant name.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (type != null) builder.append(", type=").append(type);
    return builder.replace(0, 2, "ConversationalMode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConversationalMode, Builder> {
    public String uid;

    public Type type;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    @Override
    public ConversationalMode build() {
      return new ConversationalMode(uid, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConversationalMode extends ProtoAdapter<ConversationalMode> {
    public ProtoAdapter_ConversationalMode() {
      super(FieldEncoding.LENGTH_DELIMITED, ConversationalMode.class, "type.googleapis.com/squareup.omg.rst.ConversationalMode", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(ConversationalMode value) {
      // Example: uid "ab" costs 1 key byte, 1 length byte and 2 data bytes, so 4 bytes. Type SIDE
      // costs 1 key byte and 1 varint byte, so 2 bytes. Together that is 6 plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ConversationalMode.Type.ADAPTER.encodedSizeWithTag(2, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConversationalMode value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ConversationalMode.Type.ADAPTER.encodeWithTag(writer, 2, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConversationalMode value) throws IOException {
      // Written back to front so that the output matches the forward encode: unknown bytes, then
      // tag 2, then tag 1.
      writer.writeBytes(value.unknownFields());
      ConversationalMode.Type.ADAPTER.encodeWithTag(writer, 2, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public ConversationalMode decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.type(ConversationalMode.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An out-of-range number such as 9 is stored as a varint unknown field under tag 2.
              // The message still decodes and re-encodes it, while type stays null unless an
              // earlier tag 2 set it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes the message and returns the bytes of every tag routed
      // to readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConversationalMode redact(ConversationalMode value) {
      // Neither known field is marked redacted, so redaction only clears unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

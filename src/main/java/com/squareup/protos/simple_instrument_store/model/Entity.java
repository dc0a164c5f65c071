/*
 * Pairs a TokenType enum with a token string and converts the pair to and from the protobuf wire
 * format. TokenType maps each constant to its wire number through fromValue and getValue, and its
 * EnumAdapter encodes and decodes the field. During decode, a number with no matching constant is
 * kept as an unknown varint field instead of being lost, so re-encoding keeps it. Neither field is
 * marked redacted, so redact only removes unknown fields.
 */
package com.squareup.protos.simple_instrument_store.model;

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

public final class Entity extends Message<Entity, Entity.Builder> {
  public static final ProtoAdapter<Entity> ADAPTER = new ProtoAdapter_Entity();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor never applies this default; an unset or unrecognized token_type stays null.
   */
  public static final TokenType DEFAULT_TOKEN_TYPE = TokenType.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.Entity$TokenType#ADAPTER"
  )
  public final TokenType token_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  public Entity(TokenType token_type, String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token_type = token_type;
    this.token = token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token_type = token_type;
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Entity)) return false;
    Entity o = (Entity) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token_type, o.token_type)
        && Internal.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields combine as ((unknown hash)*37 + token_type hash)*37 + token hash, with 0 for null,
      // cached in the inherited field unless the result is 0.
      result = unknownFields().hashCode();
      result = result * 37 + (token_type != null ? token_type.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token_type != null) builder.append(", token_type=").append(token_type);
    // The token goes through Internal.sanitize before it is embedded in the braces-and-commas
    // output.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    return builder.replace(0, 2, "Entity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Entity, Builder> {
    public TokenType token_type;

    public String token;

    public Builder() {
    }

    public Builder token_type(TokenType token_type) {
      this.token_type = token_type;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public Entity build() {
      return new Entity(token_type, token, super.buildUnknownFields());
    }
  }

  /**
   * Each constant carries its wire number, 0 through 10 with no gaps; any new constant also needs
   * a case in fromValue, or decoding its number takes the unknown-field path.
   */
  public enum TokenType implements WireEnum {
    DO_NOT_USE(0),

    APPOINTMENT(1),

    PERSON(2),

    WEB_MERCHANT(3),

    MERCHANT_CONTACT(4),

    LOYALTY_CONTACT(5),

    CAPITAL_CUSTOMER(6),

    ANONYMOUS(7),

    UNIT(8),

    PLATFORM_ACCOUNT(9),

    OAUTH_APPLICATION(10);

    public static final ProtoAdapter<TokenType> ADAPTER = new ProtoAdapter_TokenType();

    private final int value;

    TokenType(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 10; the enum adapter turns that null into an
     * EnumConstantNotFoundException during decode.
     */
    public static TokenType fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return APPOINTMENT;
        case 2: return PERSON;
        case 3: return WEB_MERCHANT;
        case 4: return MERCHANT_CONTACT;
        case 5: return LOYALTY_CONTACT;
        case 6: return CAPITAL_CUSTOMER;
        case 7: return ANONYMOUS;
        case 8: return UNIT;
        case 9: return PLATFORM_ACCOUNT;
        case 10: return OAUTH_APPLICATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TokenType extends EnumAdapter<TokenType> {
      public ProtoAdapter_TokenType() {
        // DO_NOT_USE, number 0, is given to EnumAdapter as the identity value for this enum.
        super(TokenType.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public TokenType fromValue(int value) {
        return TokenType.fromValue(value);
      }
    }
  }

  public static final class ProtoAdapter_Entity extends ProtoAdapter<Entity> {
    public ProtoAdapter_Entity() {
      super(FieldEncoding.LENGTH_DELIMITED, Entity.class, "type.googleapis.com/squareup.simple_instrument_store.Entity", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(Entity value) {
      // token_type is written as a varint: PERSON costs one tag byte, since (1 << 3) | 0 = 8, plus
      // one byte for the value 2, so 2 bytes in all.
      return TokenType.ADAPTER.encodedSizeWithTag(1, value.token_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Entity value) throws IOException {
      TokenType.ADAPTER.encodeWithTag(writer, 1, value.token_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Entity value) throws IOException {
      // Fields go in reverse order because ReverseProtoWriter fills its buffer from the end,
      // giving the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      TokenType.ADAPTER.encodeWithTag(writer, 1, value.token_type);
    }

    @Override
    public Entity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token is the reader's message position for endMessageAndGetUnknownFields and has
      // nothing to do with the Entity token field.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.token_type(TokenType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognized number such as 11 leaves token_type null and is stored as unknown
              // field 1 with varint value 11, so encoding the message again still emits it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Entity redact(Entity value) {
      // The token is left as is, since neither field is marked redacted; only the unknown bytes
      // are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * An immutable protobuf message (Wire runtime, proto2) holding an alias record: an AliasType kind,
 * a scope string, a redacted value string and four int64 timestamps, each nullable. The Builder
 * collects fields, and build() hands them plus the collected unknown fields to the constructor;
 * newBuilder() copies a message back into a Builder. ProtoAdapter_Alias writes tags 1 to 7 then
 * the unknown bytes, either forward or in reverse order for a ReverseProtoWriter, and decode fills
 * a Builder tag by tag. Wire numbers that AliasType cannot map are kept as unknown fields instead
 * of failing, and redact() drops the value and all unknown fields.
 */
package com.squareup.protos.person;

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

public final class Alias extends Message<Alias, Alias.Builder> {
  /**
   * Passed to the base class in the constructor, so every Alias serializes through
   * ProtoAdapter_Alias.
   */
  public static final ProtoAdapter<Alias> ADAPTER = new ProtoAdapter_Alias();

  private static final long serialVersionUID = 0L;

  /**
   * No code in this class applies these DEFAULT_ constants: the constructor, build() and decode
   * leave an absent field null.
   */
  public static final AliasType DEFAULT_TYPE = AliasType.UNKNOWN;

  public static final Long DEFAULT_FIRST_VERIFIED_AT_MS = 0L;

  public static final Long DEFAULT_LAST_VERIFIED_AT_MS = 0L;

  public static final Long DEFAULT_CREATED_AT = 0L;

  public static final Long DEFAULT_UPDATED_AT = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.person.Alias$AliasType#ADAPTER"
  )
  public final AliasType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String scope;

  /**
   * Because this field is marked redacted, toString prints a mask in its place and
   * ProtoAdapter_Alias.redact sets it to null.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String value;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long first_verified_at_ms;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long last_verified_at_ms;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long created_at;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long updated_at;

  /**
   * Stores each argument as given with no null checks; unknownFields holds raw bytes of tags this
   * class does not model, kept for re-encoding.
   */
  public Alias(AliasType type, String scope, String value, Long first_verified_at_ms,
      Long last_verified_at_ms, Long created_at, Long updated_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.scope = scope;
    this.value = value;
    this.first_verified_at_ms = first_verified_at_ms;
    this.last_verified_at_ms = last_verified_at_ms;
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  /**
   * Copies every field and the unknown bytes, so calling build() on the result unchanged gives a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.scope = scope;
    builder.value = value;
    builder.first_verified_at_ms = first_verified_at_ms;
    builder.last_verified_at_ms = last_verified_at_ms;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Alias)) return false;
    Alias o = (Alias) other;
    // Unknown bytes are compared first, so two messages with the same seven fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(scope, o.scope)
        && Internal.equals(value, o.value)
        && Internal.equals(first_verified_at_ms, o.first_verified_at_ms)
        && Internal.equals(last_verified_at_ms, o.last_verified_at_ms)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed; a hash that
    // happens to come out as 0 is recomputed on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with null adding 0; starting from r
      // with type null, this line yields r*37.
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (first_verified_at_ms != null ? first_verified_at_ms.hashCode() : 0);
      result = result * 37 + (last_verified_at_ms != null ? last_verified_at_ms.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (scope != null) builder.append(", scope=").append(Internal.sanitize(scope));
    if (value != null) builder.append(", value=██");
    if (first_verified_at_ms != null) builder.append(", first_verified_at_ms=").append(first_verified_at_ms);
    if (last_verified_at_ms != null) builder.append(", last_verified_at_ms=").append(last_verified_at_ms);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    // Each present field adds a leading ", ", so replacing the first two characters gives the
    // header; with only type=EMAIL, ", type=EMAIL" becomes "Alias{type=EMAIL}", and with every
    // field null the result is "Alias{}".
    return builder.replace(0, 2, "Alias{").append('}').toString();
  }

  public enum AliasType implements WireEnum {
    UNKNOWN(0),

    EMAIL(1),

    PHONE(2),

    PAN_FIDELIUS(3);

    public static final ProtoAdapter<AliasType> ADAPTER = new ProtoAdapter_AliasType();

    private final int value;

    private AliasType(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0 to 3 maps to null; for example, 7 returns null.
     */
    public static AliasType fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return EMAIL;
        case 2: return PHONE;
        case 3: return PAN_FIDELIUS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Its fromValue delegates to AliasType.fromValue, and a null result surfaces as the
     * EnumConstantNotFoundException caught in ProtoAdapter_Alias.decode.
     */
    public static final class ProtoAdapter_AliasType extends EnumAdapter<AliasType> {
      public ProtoAdapter_AliasType() {
        super(AliasType.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public AliasType fromValue(int value) {
        return AliasType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<Alias, Builder> {
    public AliasType type;

    public String scope;

    public String value;

    public Long first_verified_at_ms;

    public Long last_verified_at_ms;

    public Long created_at;

    public Long updated_at;

    public Builder() {
    }

    public Builder type(AliasType type) {
      this.type = type;
      return this;
    }

    public Builder scope(String scope) {
      this.scope = scope;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    public Builder first_verified_at_ms(Long first_verified_at_ms) {
      this.first_verified_at_ms = first_verified_at_ms;
      return this;
    }

    public Builder last_verified_at_ms(Long last_verified_at_ms) {
      this.last_verified_at_ms = last_verified_at_ms;
      return this;
    }

    public Builder created_at(Long created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder updated_at(Long updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    @Override
    public Alias build() {
      // buildUnknownFields folds in any bytes added through addUnknownField or addUnknownFields,
      // such as unmatched enum numbers recorded during decode.
      return new Alias(type, scope, value, first_verified_at_ms, last_verified_at_ms, created_at, updated_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Alias extends ProtoAdapter<Alias> {
    public ProtoAdapter_Alias() {
      // Registers the message as length-delimited proto2, with its type URL, a null identity value
      // and the .proto path it was generated from.
      super(FieldEncoding.LENGTH_DELIMITED, Alias.class, "type.googleapis.com/squareup.person.Alias", Syntax.PROTO_2, null, "squareup/person/service.proto");
    }

    @Override
    public int encodedSize(Alias value) {
      // The total must match what encode writes, including the raw unknown bytes counted by their
      // size.
      return AliasType.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.scope)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.value)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.first_verified_at_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.last_verified_at_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(6, value.created_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Alias value) throws IOException {
      AliasType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.first_verified_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.last_verified_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Alias value) throws IOException {
      // A reverse writer fills its buffer from the end, so steps run last-to-first: unknown bytes
      // first, tag 1 last, producing the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.updated_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.last_verified_at_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.first_verified_at_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scope);
      AliasType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Alias decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
      // returns -1 at the message end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // An unmapped enum number is kept rather than lost: a type of 9 on the wire leaves
              // type null and adds a varint unknown field, tag 1, value 9.
              builder.type(AliasType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.scope(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.first_verified_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.last_verified_at_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.created_at(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.updated_at(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Tags other than 1 to 7 are recorded by the reader, so they come back from
            // endMessageAndGetUnknownFields and survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // A repeated tag calls its setter again, so the last value read for that tag wins.
      return builder.build();
    }

    @Override
    public Alias redact(Alias value) {
      // Starts from a full copy, so only the value field and the unknown bytes differ from the
      // input; the other six fields pass through unchanged.
      Builder builder = value.newBuilder();
      builder.value = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

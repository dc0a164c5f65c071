/*
 * Defines a scheduling constraint violation as an immutable Wire protobuf message with two
 * localized descriptions, a Severity and a Type, plus any unknown fields read off the wire.
 * Instances come from the Builder or from ADAPTER.decode, and newBuilder copies every field back
 * into a Builder for edits. ADAPTER computes sizes, encodes forward or in reverse, and decodes
 * tags 1 to 4. It also makes redacted copies that drop both descriptions. Enum numbers that
 * neither enum knows are kept as unknown fields, so they survive a decode and re-encode round
 * trip.
 */
package com.squareup.protos.timecards.scheduling;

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

/**
 * A constraint violation with its short and long descriptions, severity and type.
 */
public final class ConstraintViolation extends Message<ConstraintViolation, ConstraintViolation.Builder> {
  /**
   * Shared stateless codec; the constructor hands it to the superclass so the message can
   * serialize itself through it.
   */
  public static final ProtoAdapter<ConstraintViolation> ADAPTER = new ProtoAdapter_ConstraintViolation();

  private static final long serialVersionUID = 0L;

  /**
   * Exposes the zero sentinel as the default, but the class never applies it, so an unset severity
   * stays null.
   */
  public static final Severity DEFAULT_SEVERITY = Severity.DO_NOT_USE;

  public static final Type DEFAULT_TYPE = Type.TYPE_DO_NOT_USE;

  /**
   * Localized long description of the constraint violation.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String localized_long_description;

  /**
   * Localized short description of the constraint violation.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String localized_short_description;

  /**
   * Severity of the constraint violation.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.scheduling.ConstraintViolation$Severity#ADAPTER"
  )
  public final Severity severity;

  /**
   * The resource type associated with this constraint violation.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.timecards.scheduling.ConstraintViolation$Type#ADAPTER"
  )
  public final Type type;

  /**
   * Takes unknownFields as already-encoded bytes; decode and Builder.build pass whatever tags they
   * did not recognize.
   */
  public ConstraintViolation(String localized_long_description, String localized_short_description,
      Severity severity, Type type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.localized_long_description = localized_long_description;
    this.localized_short_description = localized_short_description;
    this.severity = severity;
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.localized_long_description = localized_long_description;
    builder.localized_short_description = localized_short_description;
    builder.severity = severity;
    builder.type = type;
    // Carries the unknown fields over so that a copy made through the Builder re-encodes the same
    // bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConstraintViolation)) return false;
    ConstraintViolation o = (ConstraintViolation) other;
    // Two messages with equal known fields still differ if their unknown-field bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(localized_long_description, o.localized_long_description)
        && Internal.equals(localized_short_description, o.localized_short_description)
        && Internal.equals(severity, o.severity)
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // Uses the inherited cache, where 0 means not yet computed; a message whose hash really is 0
    // recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (localized_long_description != null ? localized_long_description.hashCode() : 0);
      result = result * 37 + (localized_short_description != null ? localized_short_description.hashCode() : 0);
      result = result * 37 + (severity != null ? severity.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Marks the redacted descriptions with block characters instead of their text, so logs show
    // only whether each one is present.
    if (localized_long_description != null) builder.append(", localized_long_description=\u2588\u2588");
    if (localized_short_description != null) builder.append(", localized_short_description=\u2588\u2588");
    if (severity != null) builder.append(", severity=").append(severity);
    if (type != null) builder.append(", type=").append(type);
    // Each present field adds a leading ", ", and replacing the first two characters turns it into
    // the class prefix. For example, severity HARD alone gives
    // "ConstraintViolation{severity=HARD}". With no fields set, the empty builder gives
    // "ConstraintViolation{}".
    return builder.replace(0, 2, "ConstraintViolation{").append('}').toString();
  }

  public enum Severity implements WireEnum {
    /**
     * Sentinel value for zero value
     */
    DO_NOT_USE(0),

    SOFT(1),

    MEDIUM(2),

    HARD(3);

    public static final ProtoAdapter<Severity> ADAPTER = new ProtoAdapter_Severity();

    private final int value;

    Severity(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Severity fromValue(int value) {
      // Returns null for any unlisted number; the adapter turns that into an
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return SOFT;
        case 2: return MEDIUM;
        case 3: return HARD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Severity extends EnumAdapter<Severity> {
      public ProtoAdapter_Severity() {
        // Ties this adapter to the proto2 syntax of the schema and passes DO_NOT_USE as its zero
        // constant.
        super(Severity.class, Syntax.PROTO_2, Severity.DO_NOT_USE);
      }

      @Override
      public Severity fromValue(int value) {
        return Severity.fromValue(value);
      }
    }
  }

  public enum Type implements WireEnum {
    TYPE_DO_NOT_USE(0),

    INACTIVE(1),

    NO_JOB_ASSIGNED(2),

    NO_LOCATION_ASSIGNED(3),

    CONFLICTING_SHIFT(4),

    TIME_OFF(5),

    UNAVAILABLE(6);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Maps wire numbers 0 to 6 to constants and returns null for anything else, which decode
      // then keeps as an unknown field.
      switch (value) {
        case 0: return TYPE_DO_NOT_USE;
        case 1: return INACTIVE;
        case 2: return NO_JOB_ASSIGNED;
        case 3: return NO_LOCATION_ASSIGNED;
        case 4: return CONFLICTING_SHIFT;
        case 5: return TIME_OFF;
        case 6: return UNAVAILABLE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, Type.TYPE_DO_NOT_USE);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<ConstraintViolation, Builder> {
    public String localized_long_description;

    public String localized_short_description;

    public Severity severity;

    public Type type;

    public Builder() {
    }

    /**
     * Localized long description of the constraint violation.
     */
    public Builder localized_long_description(String localized_long_description) {
      this.localized_long_description = localized_long_description;
      return this;
    }

    /**
     * Localized short description of the constraint violation.
     */
    public Builder localized_short_description(String localized_short_description) {
      this.localized_short_description = localized_short_description;
      return this;
    }

    /**
     * Severity of the constraint violation.
     */
    public Builder severity(Severity severity) {
      this.severity = severity;
      return this;
    }

    /**
     * The resource type associated with this constraint violation.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    @Override
    public ConstraintViolation build() {
      // Freezes the unknown fields gathered by addUnknownField or addUnknownFields into the new
      // message.
      return new ConstraintViolation(localized_long_description, localized_short_description, severity, type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConstraintViolation extends ProtoAdapter<ConstraintViolation> {
    public ProtoAdapter_ConstraintViolation() {
      super(FieldEncoding.LENGTH_DELIMITED, ConstraintViolation.class, "type.googleapis.com/squareup.timecards.scheduling.ConstraintViolation", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(ConstraintViolation value) {
      // Each field's size includes its tag, and a null field adds nothing. The raw unknown-field
      // bytes are added as they stand.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.localized_long_description)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_short_description)
          + Severity.ADAPTER.encodedSizeWithTag(3, value.severity)
          + Type.ADAPTER.encodedSizeWithTag(4, value.type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConstraintViolation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_long_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_short_description);
      // Writes the enum as a varint of its getValue number.
      Severity.ADAPTER.encodeWithTag(writer, 3, value.severity);
      Type.ADAPTER.encodeWithTag(writer, 4, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConstraintViolation value) throws IOException {
      // The reverse writer fills its buffer from the end, so steps run in the opposite order. The
      // finished bytes still read tags 1 to 4 first, followed by the unknown fields.
      writer.writeBytes(value.unknownFields());
      Type.ADAPTER.encodeWithTag(writer, 4, value.type);
      Severity.ADAPTER.encodeWithTag(writer, 3, value.severity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_short_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_long_description);
    }

    @Override
    public ConstraintViolation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; tags may arrive in any order, and a
      // repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.localized_long_description(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.localized_short_description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.severity(Severity.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps an unrecognized severity number instead of dropping it. For example, a wire
              // value of 9 is stored as a varint unknown field under tag 3.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Skips fields of other tags; the reader keeps their bytes and returns them at
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop, because the token from beginMessage closes this nested message
      // and hands back the unknown bytes collected so far.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConstraintViolation redact(ConstraintViolation value) {
      // Keeps severity and type but nulls both descriptions, matching their redacted markers.
      // Unknown fields are dropped too, since their contents cannot be checked.
      Builder builder = value.newBuilder();
      builder.localized_long_description = null;
      builder.localized_short_description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
